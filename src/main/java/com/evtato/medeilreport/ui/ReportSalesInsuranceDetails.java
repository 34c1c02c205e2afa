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
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {
    private static int VCNT$ = 107;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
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
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;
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
    public float $ReportSalesInsuranceDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportSalesInsuranceDetails$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportSalesInsuranceDetails$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesInsuranceDetails$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportSalesInsuranceDetails$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportSalesInsuranceDetails$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportSalesInsuranceDetails$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportSalesInsuranceDetails$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportSalesInsuranceDetails$$width$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$28")
    public float $ReportSalesInsuranceDetails$$fitWidth$ol$28;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$29")
    public float $ReportSalesInsuranceDetails$$fitHeight$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportSalesInsuranceDetails$$width$ol$30;
    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $ReportSalesInsuranceDetails$$height$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportSalesInsuranceDetails$$heading$ol$41 = "";
    @ScriptPrivate
    @SourceName("$heading$ol$46")
    public String $ReportSalesInsuranceDetails$$heading$ol$46 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$botton33LX = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1211;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1214;
    static short[] MAP$javafx$ObjLit$1216;
    static short[] MAP$javafx$ObjLit$1218;
    static short[] MAP$javafx$ObjLit$1220;
    static short[] MAP$javafx$ObjLit$1221;
    static short[] MAP$javafx$ObjLit$1222;
    static short[] MAP$javafx$ObjLit$1223;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1225;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1229;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1231;
    static short[] MAP$javafx$ObjLit$1232;
    static short[] MAP$javafx$ObjLit$1233;
    static short[] MAP$javafx$ObjLit$1234;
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
    public static ReportSalesInsuranceDetails$Script $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$ = new ReportSalesInsuranceDetails$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 107;
    }

    public int count$() {
        return 107;
    }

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
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$8(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$25(phase$);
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
            invalidate$ReportSalesInsuranceDetails$$height$ol$9(phase$);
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
            notifyDependents$(3, phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$2(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$11(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase$);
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
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$15(phase$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$18(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // first column starts at a fixed share of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$10(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$12(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$16(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$19(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(phase$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase$);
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
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(phase$);
        }
    }
    private short VFLG$panelCalenderLY = 0x0001 ;
    private short VFLG$ImageCalenderLX = 0x0341 ;
    private short VFLG$botton2LX = 0x0301 ;
    private short VFLG$botton3LX = 0x0301 ;
    private short VFLG$bottonLY = 0x0301 ;
    private short VFLG$bottonImageW = 0x0301 ;
    private short VFLG$bottonImageH = 0x0301 ;
    private short VFLG$panelAlertLX = 0x0301 ;
    private short VFLG$panelAlertLY = 0x0301 ;
    private short VFLG$bottonW = 0x0301 ;
    private short VFLG$bottonH = 0x0301 ;
    public short VFLG$ReportSalesInsuranceDetails$listH = 0x0001 ;
    private short VFLG$fxCalendar = 0x0001 ;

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
    @SourceName("botton3LX")
    private float $botton3LX;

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
    public float $ReportSalesInsuranceDetails$listH;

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

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        final int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (((oldValue != newValue)) || ((flags$ & 0x10) == 0)) {
            this.invalidate$panelCalenderLY( 97);
            $panelCalenderLY = newValue;
            this.invalidate$panelCalenderLY( 94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phaseId$) {
        int flags$ = VFLG$panelCalenderLY & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 7, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutY$ol$1(phaseId$);
        }
    }

     private float get$ImageCalenderLX() {
        if (((VFLG$ImageCalenderLX & 0x18) == 0)) VFLG$ImageCalenderLX |= 0x400;
        else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x18) | 0);
            final float newValue$ = this.get$C1LX() + 125.0F + this.get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)flags$;
                return newValue$;
            }
            
            final float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | 0x19);
            if (((oldValue$ != newValue$)) || ((flags$ & 0x10) == 0)) {
                $ImageCalenderLX = newValue$;
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phaseId$) {
        int flags$ = VFLG$ImageCalenderLX & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            if (((phaseId$ & 8) == 8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) return;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 8, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$37(phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$39(phaseId$);
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    this.get$ImageCalenderLX();
                }
            }
            
        }
    }

    // The calendar panel is placed just to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float vOldValue, float vNewValue) {
        this.set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if (((VFLG$botton2LX & 0x18) == 0)) VFLG$botton2LX |= 0x400;
        else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)flags$;
                return newValue$;
            }
            
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phaseId$) {
        int flags$ = VFLG$botton2LX & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 9, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$32(phaseId$);
        }
    }

    private float get$botton3LX() {
        if (((VFLG$botton3LX & 0x18) == 0)) VFLG$botton3LX |= 0x400;
        else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final int flags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short)flags$;
                return newValue$;
            }
            
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x7) | 0x19);
            $botton3LX = newValue$;
        }
        return $botton3LX;
    }
    private void invalidate$botton3LX(int phaseId$) {
        int flags$ = VFLG$botton3LX & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 10, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$23(phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$35(phaseId$);
        }
    }

    private float get$bottonLY() {
        if (((VFLG$bottonLY & 0x18) == 0)) VFLG$bottonLY |= 0x400;
        else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)flags$;
                return newValue$;
            }
            
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | 0x19);
            $bottonLY = newValue$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phaseId$) {
        int flags$ = VFLG$bottonLY & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 11, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutY$ol$24(phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutY$ol$33(phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutY$ol$36(phaseId$);
        }
    }

    private float get$bottonImageW() {
        if (((VFLG$bottonImageW & 0x18) == 0)) VFLG$bottonImageW |= 0x400;
        else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)flags$;
                return newValue$;
            }
            
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | 0x19);
            $bottonImageW = newValue$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phaseId$) {
        int flags$ = VFLG$bottonImageW & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 12, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$fitWidth$ol$28(phaseId$);
        }
    }

    private float get$bottonImageH() {
        if (((VFLG$bottonImageH & 0x18) == 0)) VFLG$bottonImageH |= 0x400;
        else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)flags$;
                return newValue$;
            }
            
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | 0x19);
            $bottonImageH = newValue$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phaseId$) {
        int flags$ = VFLG$bottonImageH & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 13, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$fitHeight$ol$29(phaseId$);
        }
    }

     private float get$panelAlertLX() {
        if (((VFLG$panelAlertLX & 0x18) == 0)) VFLG$panelAlertLX |= 0x400;
        else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue$;
            try {
                newValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)flags$;
                return newValue$;
            }
            
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = newValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phaseId$) {
        int flags$ = VFLG$panelAlertLX & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 14, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutX$ol$6(phaseId$);
        }
    }

    private float get$panelAlertLY() {
        if (((VFLG$panelAlertLY & 0x18) == 0)) VFLG$panelAlertLY |= 0x400;
        else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue$;
            try {
                newValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short)flags$;
                return newValue$;
            }
            
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = newValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phaseId$) {
        int flags$ = VFLG$panelAlertLY & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) return;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 15, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$layoutY$ol$7(phaseId$);
        }
    }

    private float get$bottonW() {
        if (((VFLG$bottonW & 0x18) == 0)) VFLG$bottonW |= 0x400;
        else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)flags$;
                return newValue$;
            }
            
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = newValue$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phaseId$) {
        int flags$ = VFLG$bottonW & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 16, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$width$ol$30(phaseId$);
        }
    }

    private float get$bottonH() {
        if (((VFLG$bottonH & 0x18) == 0)) VFLG$bottonH |= 0x400;
        else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | 0);
            final float newValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)flags$;
                return newValue$;
            }
            
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = newValue$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phaseId$) {
        int flags$ = VFLG$bottonH & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 17, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$height$ol$31(phaseId$);
        }
    }

    public float get$ReportSalesInsuranceDetails$listH() {
        return $ReportSalesInsuranceDetails$listH;
    }
    public float set$ReportSalesInsuranceDetails$listH(float newValue) {
        float oldValue = $ReportSalesInsuranceDetails$listH;
        final int flags$ = VFLG$ReportSalesInsuranceDetails$listH;
        VFLG$ReportSalesInsuranceDetails$listH |= 0x18;
        if (((oldValue != newValue)) || ((flags$ & 0x10) == 0)) {
            this.invalidate$ReportSalesInsuranceDetails$listH( 97);
            $ReportSalesInsuranceDetails$listH = newValue;
            this.invalidate$ReportSalesInsuranceDetails$listH( 94);
        }
        VFLG$ReportSalesInsuranceDetails$listH = (short)((VFLG$ReportSalesInsuranceDetails$listH & ~0x7) | 0x1);
        return $ReportSalesInsuranceDetails$listH;
    }

    public void invalidate$ReportSalesInsuranceDetails$listH(int phaseId$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$listH & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$ReportSalesInsuranceDetails$listH = (short)((VFLG$ReportSalesInsuranceDetails$listH & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 18, phaseId$);
            invalidate$ReportSalesInsuranceDetails$$height$ol$3(phaseId$);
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
    private void invalidate$fxCalendar(int phaseId$) {
        int flags$ = VFLG$fxCalendar & 0x07;
        boolean shouldnotify$ = (flags$ & phaseId$) == flags$;
        if (shouldnotify$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~0x7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$( 21, phaseId$);
            invalidate$visit(phaseId$);
        }
    }
    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar vOldValue, FXCalendar vNewValue) {
        final int vl$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, vOldValue, vl$, vNewValue, vl$, 13);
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
    public short VFLG$FromPanel = 1;
    public short VFLG$listCustomerName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$CustomerName = 1;
    public short VFLG$CustName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image = 1;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportSalesInsuranceDetails$commonController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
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
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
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
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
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
    @SourceName("color")
    public Color $color;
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
    
    public CommonImplements get$ReportSalesInsuranceDetails$commonController() {
        return $ReportSalesInsuranceDetails$commonController;
    }
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }
    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }
    public ListView get$listCustomerName() {
        return $listCustomerName;
    }
    public ListView set$listCustomerName(ListView newValue) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = newValue;
        return $listCustomerName;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }
    public Label get$CustomerName() {
        return $CustomerName;
    }
    public Label set$CustomerName(Label newValue) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = newValue;
        return $CustomerName;
    }
    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }
    public TextBox get$CustName() {
        return $CustName;
    }
    public TextBox set$CustName(TextBox newValue) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = newValue;
        return $CustName;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue;
        return $txtToDate;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }
    public Label get$FromDate() {
        return $FromDate;
    }
    public Label set$FromDate(Label newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = newValue;
        return $FromDate;
    }
    public Label get$ToDate() {
        return $ToDate;
    }
    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = newValue;
        return $ToDate;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }
    public Hyperlink set$hyperlink2(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 0x200;
        VFLG$hyperlink2 |= 0x18;
        $hyperlink2 = newValue;
        return $hyperlink2;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }
    
    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(51, phase);
            invalidate$ReportSalesInsuranceDetails$$heading$ol$41(phase);
        }
    }
    
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 8|4|2);
    }
    
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }
    public Image get$image3() {
        return $image3;
    }
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }
    public ImageView get$imgTo() {
        return $imgTo;
    }
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }
    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }
    public Panel set$PanelCustomerSales(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = newValue;
        return $PanelCustomerSales;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    
    // Lazily bound to the application's current key event; a changed value triggers onReplace$KyEvent.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }
    
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }
    
    // Passes key presses to the shortcut handler only while this report (module 7, "SR4") is active.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            boolean isRep = false;
            if (CommonDeclare.get$currRep() != null) {
                isRep = CommonDeclare.get$currRep().equals("SR4");
            }
            if (isRep) {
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

    private short VFLG$visit = (short)833;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag;

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int state$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0x0);
            boolean $value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short)state$;
                return $value;
            }
            boolean $oldValue = this.$visit;
            VFLG$visit = (short)((VFLG$visit & ~0x7) | 0x19);
            if ($oldValue != $value || (state$ & 0x10) == 0) {
                this.$visit = $value;
                onReplace$visit($oldValue, $value);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        int flags$ = VFLG$visit & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short)((VFLG$visit & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar popup is hidden, read back the date for the field that opened it.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$0() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x18 | 0x0);
            float $value = get$panelCalenderLX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$0 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$1() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1;
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x18 | 0x0);
            float $value = get$panelCalenderLY();
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutY$ol$1 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$1(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$2() {
        if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$width$ol$2;
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)(VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x18 | 0x0);
            float $value = get$Type2TextboxW();
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$width$ol$2 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$2;
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$2(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$height$ol$3() {
        if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$height$ol$3;
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)(VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x18 | 0x0);
            float $value = get$ReportSalesInsuranceDetails$listH();
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$height$ol$3 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$height$ol$3;
    }

    public void invalidate$ReportSalesInsuranceDetails$$height$ol$3(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ReportSalesInsuranceDetails$listH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$4() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x18 | 0x0);
            float $value = get$C1LX() + 125.0F;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$4 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$4;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$6() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x18 | 0x0);
            float $value = get$panelAlertLX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$6 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$6;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$6(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$7() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7;
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x18 | 0x0);
            float $value = get$panelAlertLY();
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutY$ol$7 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$7;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$7(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$8() {
        if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$width$ol$8;
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)(VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~0x18 | 0x0);
            float $value = get$panelW();
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$width$ol$8 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$8;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$21() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -25 | 0);
            float _$value = get$C1LX() - 50.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$21 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$21;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$C1LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$22() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -25 | 0);
            float _$value = get$C1LX() - 50.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$22 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$22;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$C1LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$23() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -25 | 0);
            float _$value = get$botton3LX() + 200.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$23 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$23;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$23(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$botton3LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$24() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24;
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -25 | 0);
            float _$value = get$bottonLY();
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutY$ol$24 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$24;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$24(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonLY & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$25() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$25;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -25 | 0);
            float _$value = get$panelW();
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$width$ol$25 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$25;
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$25(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelW & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$26() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -25 | 0);
            float _$value = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$26 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$26;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$fitWidth$ol$28() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28;
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -25 | 0);
            float _$value = get$bottonImageW();
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$fitWidth$ol$28 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$fitWidth$ol$28;
    }

    public void invalidate$ReportSalesInsuranceDetails$$fitWidth$ol$28(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$fitHeight$ol$29() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29;
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -25 | 0);
            float _$value = get$bottonImageH();
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$fitHeight$ol$29 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$fitHeight$ol$29;
    }

    public void invalidate$ReportSalesInsuranceDetails$$fitHeight$ol$29(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$30() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$30;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & -25 | 0);
            float _$value = get$bottonW() + 30.0F;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$width$ol$30 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$30;
    }

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$25 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$30 = 781;
    public static final int VOFF$color = 52;
    public static final int VOFF$image = 61;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportSalesInsuranceDetails$$height$ol$9 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$width$ol$11 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$width$ol$15 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$width$ol$18 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$height$ol$31 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = 781;

    /**
     * Builds the default value of the script variable with the given number: the screen's
     * nodes, their layout data, fonts, images and helper objects.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            @ScriptPrivate
            final class ReportViewer$ObjLit$1231 extends ReportViewer implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$heading$ol$39;

                @Override
                public String get$heading() {
                    if ((VFLG$heading & 0x18) == 0) {
                        VFLG$heading |= 0x400;
                    } else if ((VFLG$heading & 0x104) == 260) {
                        int varFlags$ = VFLG$heading;
                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$heading$ol$39();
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
                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 103, this, DEP$$_$$heading$ol$39);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                        DEP$$_$$heading$ol$39 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                invalidate$heading(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ReportViewer$ObjLit$1231() {
                    this(false);
                    initialize$(false);
                }

                public ReportViewer$ObjLit$1231(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class ReportViewer$ObjLit$1235 extends ReportViewer implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$heading$ol$46;

                @Override
                public String get$heading() {
                    if ((VFLG$heading & 0x18) == 0) {
                        VFLG$heading |= 0x400;
                    } else if ((VFLG$heading & 0x104) == 260) {
                        int varFlags$ = VFLG$heading;
                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$heading$ol$46();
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
                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 107, this, DEP$$_$$heading$ol$46);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                        DEP$$_$$heading$ol$46 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                invalidate$heading(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ReportViewer$ObjLit$1235() {
                    this(false);
                    initialize$(false);
                }

                public ReportViewer$ObjLit$1235(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1232 extends RadioButton implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$40;

                static {
                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1232 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup,
                            VOFF$selected});
                }

                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$40();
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
                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 104, this, DEP$$_$$layoutX$ol$40);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$40 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1232() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1232(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1233 extends RadioButton implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$42;

                static {
                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1233 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup});
                }

                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$42();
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
                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 105, this, DEP$$_$$layoutX$ol$42);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$42 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1233() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1233(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1234 extends RadioButton implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$44;

                static {
                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1234 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup});
                }

                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$44();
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
                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 106, this, DEP$$_$$layoutX$ol$44);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$44 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1234() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1234(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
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
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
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
                            set$ReportSalesInsuranceDetails$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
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
                    case 22:
                        $log = Logger.getLogger(ReportSalesInsuranceDetails.class, "Reports");
                        return;
                    case 23:
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 25:
                        $ReportSalesInsuranceDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 27:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1209 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$0();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 75, this,
                                            DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 74, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1209() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1209(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1209 objLit = new javafx$ObjLit$1209(true);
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
                    case 28:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1210 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$2();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$height$ol$3();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 76, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 77, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1210() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1210(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1210 objLit = new javafx$ObjLit$1210(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listCustomerName = objLit;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1211 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1211 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 78, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1211() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1211(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1211 objLit = new javafx$ObjLit$1211(true);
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
                            short[] map = GETMAP$javafx$ObjLit$1211();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_listCustomerName());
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
                            set$listCustomerName(objLit);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1212 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$6();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 80, this,
                                            DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 79, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1212() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1212(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1212 objLit = new javafx$ObjLit$1212(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1213 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$8();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$height$ol$9();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 81, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 82, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1213() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1213(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1213 objLit = new javafx$ObjLit$1213(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 32:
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
                    case 33:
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
                    case 34:
                        {
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_CustomerName.set$width(168.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_CustomerName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_CustomerName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1214 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1214 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 83, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1214() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1214(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1214 objLit = new javafx$ObjLit$1214(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1214();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Customer Name");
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
                            set$CustomerName(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1215 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$11();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 84, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1215() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1215(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1215 objLit = new javafx$ObjLit$1215(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_CustName = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1216 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1216 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 85, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1216() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1216(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1216 objLit = new javafx$ObjLit$1216(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1216();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_CustName());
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
                            set$CustName(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1217 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$15();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 86, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1217() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1217(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1217 objLit = new javafx$ObjLit$1217(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1218 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1218 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 87, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1218() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1218(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1218 objLit = new javafx$ObjLit$1218(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1218();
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
                    case 40:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1219 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$18();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 88, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1219() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1219(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1219 objLit = new javafx$ObjLit$1219(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1220 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1220 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 89, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1220() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1220(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1220 objLit = new javafx$ObjLit$1220(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1220();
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
                    case 42:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1221 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1221 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 90, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1221() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1221(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1221 objLit = new javafx$ObjLit$1221(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1221();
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
                    case 43:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1222 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1222 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 91, this,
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1222() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1222(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1222 objLit = new javafx$ObjLit$1222(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1222();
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
                    case 44:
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
                    case 45:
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
                    case 46:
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
                    case 47:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1223 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$24;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1223 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$23();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutY$ol$24();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 92, this,
                                            DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 93, this,
                                            DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1223() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1223(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1223 objLit = new javafx$ObjLit$1223(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1223();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$text("OverAll Summary >>");
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$action(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$hyperlink2(objLit);
                            return;
                        }
                    case 48:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 49:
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
                    case 50:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1224 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$25();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 94, this,
                                            DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1224() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1224(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1224 objLit = new javafx$ObjLit$1224(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 51:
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
                                            label.set$text("Sales Summary Report");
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
                    case 52:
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
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1225 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1225 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 95, this,
                                            DEP$$_$$layoutX$ol$26);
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1225() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1225(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1225 objLit = new javafx$ObjLit$1225(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1225();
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
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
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
                            if ((VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1226 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$29;
                                public static int DEP$$_$$fitWidth$ol$28;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$fitWidth$ol$28();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$fitHeight$ol$29();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 97, this,
                                            DEP$$_$$fitHeight$ol$29);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 96, this,
                                            DEP$$_$$fitWidth$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$29 = $count - 2;
                                        DEP$$_$$fitWidth$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1226() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1226(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1226 objLit = new javafx$ObjLit$1226(true);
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
                            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1227 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$width$ol$30();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$height$ol$31();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 99, this,
                                            DEP$$_$$height$ol$31);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 98, this,
                                            DEP$$_$$width$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$31 = $count - 2;
                                        DEP$$_$$width$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1227() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1227(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1227 objLit = new javafx$ObjLit$1227(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button2 = objLit;
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1228 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$33;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1228 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$32();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutY$ol$33();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 100, this,
                                            DEP$$_$$layoutX$ol$32);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 101, this,
                                            DEP$$_$$layoutY$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$33 = $count - 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1228() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1228(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1228 objLit = new javafx$ObjLit$1228(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1228();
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
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 7));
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
                                            objLit.set$action(new Function0(this, FCNT$ + 8));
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
                    case 60:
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
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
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
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView3.set$image(get$image());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1229 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;
                                public static int DEP$$_$$layoutY$ol$36;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1229 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$35();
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutY$ol$36();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 102, this,
                                            DEP$$_$$layoutX$ol$35);
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 103, this,
                                            DEP$$_$$layoutY$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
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

                                public javafx$ObjLit$1229() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1229(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1229 objLit = new javafx$ObjLit$1229(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphicHPos(), -1, 8);
                            objLit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1229();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("Detailed Report");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$hyperlink(objLit);
                            return;
                        }
                    case 64:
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
                    case 65:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1230 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1230 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$37();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 104, this,
                                            DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1230() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1230(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1230 objLit = new javafx$ObjLit$1230(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1230();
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
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image3());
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
                    case 66:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1231 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$39;

                                static {
                                    ReportSalesInsuranceDetails.MAP$javafx$ObjLit$1231 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$layoutX$ol$39();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 105, this,
                                            DEP$$_$$layoutX$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1231() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1231(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1231 objLit = new javafx$ObjLit$1231(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1231();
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
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image3());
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
                    case 67:
                        {
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$CustName());
                            content.add(get$CustomerName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            content.add(get$hyperlink2());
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
                    case 68:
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
                    case 69:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 70:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 71:
                        {
                            if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1232 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$$heading$ol$41();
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
                                    FXBase.addDependent$(ReportSalesInsuranceDetails.this, 106, this,
                                            DEP$$_$$heading$ol$41);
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
                                            if (instance$ == ReportSalesInsuranceDetails.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1232() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1232(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1232 objLit = new ReportViewer$ObjLit$1232(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 72:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 73:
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

    /**
     * Assigns the variable with the given number; unknown numbers go to the superclass.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: 
                $panelW = Util.objectToFloat(value);
                return;
            
            case 1: 
                $panelH = Util.objectToFloat(value);
                return;
            
            case 2: 
                $seperatorW = Util.objectToFloat(value);
                return;
            
            case 3: 
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            
            case 4: 
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            
            case 5: 
                $C1LX = Util.objectToFloat(value);
                return;
            
            case 6: 
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            
            case 7: 
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            
            case 8: 
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            
            case 9: 
                $botton2LX = Util.objectToFloat(value);
                return;
            
            case 10: 
                $botton3LX = Util.objectToFloat(value);
                return;
            
            case 11: 
                $bottonLY = Util.objectToFloat(value);
                return;
            
            case 12: 
                $bottonImageW = Util.objectToFloat(value);
                return;
            
            case 13: 
                $bottonImageH = Util.objectToFloat(value);
                return;
            
            case 14: 
                $panelAlertLX = Util.objectToFloat(value);
                return;
            
            case 15: 
                $panelAlertLY = Util.objectToFloat(value);
                return;
            
            case 16: 
                $bottonW = Util.objectToFloat(value);
                return;
            
            case 17: 
                $bottonH = Util.objectToFloat(value);
                return;
            
            case 18: 
                set$ReportSalesInsuranceDetails$listH(Util.objectToFloat(value));
                return;
            
            case 21: 
                $fxCalendar = (FXCalendar)value;
                return;
            
            case 70: 
                $KyEvent = (KeyEvent)value;
                return;
            
            case 73: 
                $visit = Util.objectToBoolean(value);
                return;
            
            case 74: 
                $ReportSalesInsuranceDetails$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            
            case 75: 
                $ReportSalesInsuranceDetails$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            
            case 76: 
                $ReportSalesInsuranceDetails$$width$ol$2 = Util.objectToFloat(value);
                return;
            
            case 77: 
                $ReportSalesInsuranceDetails$$height$ol$3 = Util.objectToFloat(value);
                return;
            
            case 78: 
                $ReportSalesInsuranceDetails$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            
            case 79: 
                $ReportSalesInsuranceDetails$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            
            case 80: 
                $ReportSalesInsuranceDetails$$layoutY$ol$7 = Util.objectToFloat(value);
                return;
            
            case 81: 
                $ReportSalesInsuranceDetails$$width$ol$8 = Util.objectToFloat(value);
                return;
            
            case 82: 
                $ReportSalesInsuranceDetails$$height$ol$9 = Util.objectToFloat(value);
                return;
            
            case 83: 
                $ReportSalesInsuranceDetails$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            
            case 84: 
                $ReportSalesInsuranceDetails$$width$ol$11 = Util.objectToFloat(value);
                return;
            
            case 85: 
                $ReportSalesInsuranceDetails$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            
            case 86: 
                $ReportSalesInsuranceDetails$$width$ol$15 = Util.objectToFloat(value);
                return;
            
            case 87: 
                $ReportSalesInsuranceDetails$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            
            case 88: 
                $ReportSalesInsuranceDetails$$width$ol$18 = Util.objectToFloat(value);
                return;
            
            case 89: 
                $ReportSalesInsuranceDetails$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            
            case 90: 
                $ReportSalesInsuranceDetails$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            
            case 91: 
                $ReportSalesInsuranceDetails$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            
            case 92: 
                $ReportSalesInsuranceDetails$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            
            case 93: 
                $ReportSalesInsuranceDetails$$layoutY$ol$24 = Util.objectToFloat(value);
                return;
            
            case 94: 
                $ReportSalesInsuranceDetails$$width$ol$25 = Util.objectToFloat(value);
                return;
            
            case 95: 
                $ReportSalesInsuranceDetails$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            
            case 96: 
                $ReportSalesInsuranceDetails$$fitWidth$ol$28 = Util.objectToFloat(value);
                return;
            
            case 97: 
                $ReportSalesInsuranceDetails$$fitHeight$ol$29 = Util.objectToFloat(value);
                return;
            
            case 98: 
                $ReportSalesInsuranceDetails$$width$ol$30 = Util.objectToFloat(value);
                return;
            
            case 99: 
                $ReportSalesInsuranceDetails$$height$ol$31 = Util.objectToFloat(value);
                return;
            
            case 100: 
                $ReportSalesInsuranceDetails$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            
            case 101: 
                $ReportSalesInsuranceDetails$$layoutY$ol$33 = Util.objectToFloat(value);
                return;
            
            case 102: 
                $ReportSalesInsuranceDetails$$layoutX$ol$35 = Util.objectToFloat(value);
                return;
            
            case 103: 
                $ReportSalesInsuranceDetails$$layoutY$ol$36 = Util.objectToFloat(value);
                return;
            
            case 104: 
                $ReportSalesInsuranceDetails$$layoutX$ol$37 = Util.objectToFloat(value);
                return;
            
            case 105: 
                $ReportSalesInsuranceDetails$$layoutX$ol$39 = Util.objectToFloat(value);
                return;
            
            case 106: 
                $ReportSalesInsuranceDetails$$heading$ol$41 = (java.lang.String)value;
                return;
            
        }
        super.set$(varNum, value);
    }

    /**
     * Forwards the invalidation of the variable with the given number; unknown numbers go to the superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0: 
                invalidate$panelW(phase);
                return;
            
            case 1: 
                invalidate$panelH(phase);
                return;
            
            case 2: 
                invalidate$seperatorW(phase);
                return;
            
            case 3: 
                invalidate$Type2TextboxW(phase);
                return;
            
            case 4: 
                invalidate$Type3TextboxW(phase);
                return;
            
            case 5: 
                invalidate$C1LX(phase);
                return;
            
            case 6: 
                invalidate$panelCalenderLX(phase);
                return;
            
            case 7: 
                invalidate$panelCalenderLY(phase);
                return;
            
            case 8: 
                invalidate$ImageCalenderLX(phase);
                return;
            
            case 9: 
                invalidate$botton2LX(phase);
                return;
            
            case 10: 
                invalidate$botton3LX(phase);
                return;
            
            case 11: 
                invalidate$bottonLY(phase);
                return;
            
            case 12: 
                invalidate$bottonImageW(phase);
                return;
            
            case 13: 
                invalidate$bottonImageH(phase);
                return;
            
            case 14: 
                invalidate$panelAlertLX(phase);
                return;
            
            case 15: 
                invalidate$panelAlertLY(phase);
                return;
            
            case 16: 
                invalidate$bottonW(phase);
                return;
            
            case 17: 
                invalidate$bottonH(phase);
                return;
            
            case 18: 
                invalidate$ReportSalesInsuranceDetails$listH(phase);
                return;
            
            case 21: 
                invalidate$fxCalendar(phase);
                return;
            
            case 51: 
                invalidate$label(phase);
                return;
            
            case 70: 
                invalidate$KyEvent(phase);
                return;
            
            case 73: 
                invalidate$visit(phase);
                return;
            
            case 74: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(phase);
                return;
            
            case 75: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$1(phase);
                return;
            
            case 76: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$2(phase);
                return;
            
            case 77: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$3(phase);
                return;
            
            case 78: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(phase);
                return;
            
            case 79: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$6(phase);
                return;
            
            case 80: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$7(phase);
                return;
            
            case 81: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$8(phase);
                return;
            
            case 82: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$9(phase);
                return;
            
            case 83: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$10(phase);
                return;
            
            case 84: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$11(phase);
                return;
            
            case 85: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$12(phase);
                return;
            
            case 86: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$15(phase);
                return;
            
            case 87: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$16(phase);
                return;
            
            case 88: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$18(phase);
                return;
            
            case 89: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$19(phase);
                return;
            
            case 90: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(phase);
                return;
            
            case 91: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(phase);
                return;
            
            case 92: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$23(phase);
                return;
            
            case 93: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$24(phase);
                return;
            
            case 94: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$25(phase);
                return;
            
            case 95: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(phase);
                return;
            
            case 96: 
                invalidate$ReportSalesInsuranceDetails$$fitWidth$ol$28(phase);
                return;
            
            case 97: 
                invalidate$ReportSalesInsuranceDetails$$fitHeight$ol$29(phase);
                return;
            
            case 98: 
                invalidate$ReportSalesInsuranceDetails$$width$ol$30(phase);
                return;
            
            case 99: 
                invalidate$ReportSalesInsuranceDetails$$height$ol$31(phase);
                return;
            
            case 100: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$32(phase);
                return;
            
            case 101: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$33(phase);
                return;
            
            case 102: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$35(phase);
                return;
            
            case 103: 
                invalidate$ReportSalesInsuranceDetails$$layoutY$ol$36(phase);
                return;
            
            case 104: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$37(phase);
                return;
            
            case 105: 
                invalidate$ReportSalesInsuranceDetails$$layoutX$ol$39(phase);
                return;
            
            case 106: 
                invalidate$ReportSalesInsuranceDetails$$heading$ol$41(phase);
                return;
            
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$ReportSalesInsuranceDetails$commonController = 1;

    public short VFLG$ReportSalesInsuranceDetails$size = 25;

    private short VFLG$__layoutInfo_listCustomerName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_CustomerName = 513;

    private short VFLG$__layoutInfo_CustName = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$button2 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerSales = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;
    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportSalesInsuranceDetails$$heading$ol$39 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$44;
    public short VFLG$ReportSalesInsuranceDetails$$heading$ol$39 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 = 781;
    public short VFLG$ReportSalesInsuranceDetails$$heading$ol$46 = 781;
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

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 7:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 8:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 9:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 10:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 13:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 14:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 15:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 16:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 17:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 18:
                return VFLG$ReportSalesInsuranceDetails$listH = (short) ((VFLG$ReportSalesInsuranceDetails$listH & ~clearBits) | setBits);
            case 19:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 20:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 21:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 22:
                return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 23:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 24:
                return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 25:
                return VFLG$ReportSalesInsuranceDetails$commonController = (short) ((VFLG$ReportSalesInsuranceDetails$commonController & ~clearBits) | setBits);
            case 26:
                return VFLG$ReportSalesInsuranceDetails$size = (short) ((VFLG$ReportSalesInsuranceDetails$size & ~clearBits) | setBits);
            case 27:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 28:
                return VFLG$__layoutInfo_listCustomerName = (short) ((VFLG$__layoutInfo_listCustomerName & ~clearBits) | setBits);
            case 29:
                return VFLG$listCustomerName = (short) ((VFLG$listCustomerName & ~clearBits) | setBits);
            case 30:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 31:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 32:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 33:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 34:
                return VFLG$__layoutInfo_CustomerName = (short) ((VFLG$__layoutInfo_CustomerName & ~clearBits) | setBits);
            case 35:
                return VFLG$CustomerName = (short) ((VFLG$CustomerName & ~clearBits) | setBits);
            case 36:
                return VFLG$__layoutInfo_CustName = (short) ((VFLG$__layoutInfo_CustName & ~clearBits) | setBits);
            case 37:
                return VFLG$CustName = (short) ((VFLG$CustName & ~clearBits) | setBits);
            case 38:
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 39:
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 40:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 41:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 42:
                return VFLG$FromDate = (short) ((VFLG$FromDate & ~clearBits) | setBits);
            case 43:
                return VFLG$ToDate = (short) ((VFLG$ToDate & ~clearBits) | setBits);
            case 44:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 45:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 46:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 47:
                return VFLG$hyperlink2 = (short) ((VFLG$hyperlink2 & ~clearBits) | setBits);
            case 48:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 49:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 50:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 51:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 52:
                return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 53:
                return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
            case 54:
                return VFLG$__layoutInfo_imageView = (short) ((VFLG$__layoutInfo_imageView & ~clearBits) | setBits);
            case 55:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 56:
                return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
            case 57:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 58:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits) | setBits);
            case 59:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits) | setBits);
            case 60:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 61:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 62:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
            case 63:
                return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~clearBits) | setBits);
            case 64:
                return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
            case 65:
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 66:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 67:
                return VFLG$PanelCustomerSales = (short) ((VFLG$PanelCustomerSales & ~clearBits) | setBits);
            case 68:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 69:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 70:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 71:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 72:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 73:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short) ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~clearBits) | setBits);
            case 80:
                return VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~clearBits) | setBits);
            case 81:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~clearBits) | setBits);
            case 82:
                return VFLG$ReportSalesInsuranceDetails$$height$ol$9 = (short) ((VFLG$ReportSalesInsuranceDetails$$height$ol$9 & ~clearBits) | setBits);
            case 83:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & ~clearBits) | setBits);
            case 84:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$11 & ~clearBits) | setBits);
            case 85:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & ~clearBits) | setBits);
            case 86:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$15 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$15 & ~clearBits) | setBits);
            case 87:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & ~clearBits) | setBits);
            case 88:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$18 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$18 & ~clearBits) | setBits);
            case 89:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & ~clearBits) | setBits);
            case 90:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & ~clearBits) | setBits);
            case 91:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & ~clearBits) | setBits);
            case 92:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & ~clearBits) | setBits);
            case 93:
                return VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & ~clearBits) | setBits);
            case 94:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$25 & ~clearBits) | setBits);
            case 95:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & ~clearBits) | setBits);
            case 96:
                return VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short) ((VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & ~clearBits) | setBits);
            case 97:
                return VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short) ((VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & ~clearBits) | setBits);
            case 98:
                return VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short) ((VFLG$ReportSalesInsuranceDetails$$width$ol$30 & ~clearBits) | setBits);
            case 99:
                return VFLG$ReportSalesInsuranceDetails$$height$ol$31 = (short) ((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & ~clearBits) | setBits);
            case 100:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & ~clearBits) | setBits);
            case 101:
                return VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & ~clearBits) | setBits);
            case 102:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & ~clearBits) | setBits);
            case 103:
                return VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & ~clearBits) | setBits);
            case 104:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & ~clearBits) | setBits);
            case 105:
                return VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & ~clearBits) | setBits);
            case 106:
                return VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = (short) ((VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & ~clearBits) | setBits);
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
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    public ReportSalesInsuranceDetails() {
        this(false);
        initialize$(true);
    }

    public ReportSalesInsuranceDetails(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerSales());
        return nodes;
    }

    // Dispatches the bound event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                listCustomerNameOnKeyPressed((KeyEvent) arg1$);
                break;
            case 1:
                CustNameOnKeyPressed((KeyEvent) arg1$);
                break;
            case 2:
                CustNameOnKeyReleased((KeyEvent) arg1$);
                break;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                break;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                break;
            case 5:
                hyperlink2Action();
                break;
            case 6:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                break;
            case 7:
                button2OnKeyReleased((KeyEvent) arg1$);
                break;
            case 8:
                button2Action();
                break;
            case 9:
                hyperlinkAction();
                break;
            case 10:
                imgToOnMouseClicked((MouseEvent) arg1$);
                break;
            case 11:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, DEP$CommonDeclare$_$botton33LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, DEP$CommonDeclare$_$seperatorW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, DEP$CommonDeclare$_$Type2TextboxW);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$CommonDeclare$_$bottonImageW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelButtonsLY:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type3TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$currKyEvent:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$botton33LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton3LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$seperatorW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$botton32LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type2TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type2TextboxW(phase$); return true; }
                break;
            case DEP$fxCalendar$_$visible:
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            case DEP$label$_$text:
                if (instance$ == $label) { invalidate$ReportSalesInsuranceDetails$$heading$ol$41(phase$); return true; }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @ScriptPrivate
    public void hyperlink2Action() {
        try {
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
                    String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    if (params != null) {
                        params.put("startdate", $sd);
                    }
                    if (params != null) {
                        params.put("enddate", $ed);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/SalesOverallSummary.jasper", params);
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Customer Sales Report','%s')",
                            get$hyperlink() != null ? get$hyperlink().get$text() : "");
                    if (get$ReportSalesInsuranceDetails$commonController() != null) {
                        get$ReportSalesInsuranceDetails$commonController().queryExecution(userLogQuery);
                    }
                    if (get$hyperlink2() != null) {
                        get$hyperlink2().set$visible(false);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (ParseException e) {
            FXinfo("Unable to show the report. Please check the From and To Date");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custText = get$CustName() != null ? get$CustName().get$text() : "";
            String custTrimmed = custText != null ? custText.trim() : "";
            if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                    && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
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
                        String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object custName = get$CustName() != null ? get$CustName().get$text() : "";
                        if (params != null) {
                            params.put("custname", custName);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/SalesSummaryDetails.jasper", params);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Customer Sales Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : "");
                        if (get$ReportSalesInsuranceDetails$commonController() != null) {
                            get$ReportSalesInsuranceDetails$commonController().queryExecution(userLogQuery);
                        }
                        if (get$hyperlink2() != null) {
                            get$hyperlink2().set$visible(false);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Customer Name");
            }
        } catch (ParseException e) {
            FXinfo("Unable to show the report. Please check the From and To Date");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
            get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            ObjectArraySequence<Object> typedName = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            typedName.add(get$CustName() != null ? get$CustName().get$text() : "");
            // Clear the text when the list does not hold exactly the typed name
            if (!Checks.equals(get$listCustomerName() != null ? get$listCustomerName().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, typedName) && get$CustName() != null) {
                get$CustName().set$text(" ");
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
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
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Preset the calendar from the entered dd-MM-yyyy date, or from today
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String enteredRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String entered = enteredRaw != null ? enteredRaw.trim() : "";
                String[] dat = entered != null ? entered.split("-") : null;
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
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Preset the calendar from the entered dd-MM-yyyy date, or from today
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String enteredRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String entered = enteredRaw != null ? enteredRaw.trim() : "";
                String[] dat = entered != null ? entered.split("-") : null;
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
    public void button2Action() {
        String custText = get$CustName() != null ? get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params1 = new HashMap<>();
                        if (params1 != null) {
                            params1.put("custname", $s);
                        }
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/SalesSummary.jasper", params1);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Customer Sales','%s')",
                                get$button2() != null ? get$button2().get$text() : "");
                        if (get$ReportSalesInsuranceDetails$commonController() != null) {
                            get$ReportSalesInsuranceDetails$commonController().queryExecution(userLogQuery);
                        }
                        if (get$hyperlink2() != null) {
                            get$hyperlink2().set$visible(false);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportSalesInsuranceDetails method : button2Action()   = %s",
                                e != null ? e.getMessage() : "");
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
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }

    @ScriptPrivate
    @SourceName("size")
    public int $ReportSalesInsuranceDetails$size = 0;

    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        // Fills the customer list with names matching cname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerPicker extends FXBase implements FXObject {

           public static final int custNameOffset = 0;

           public short custNameFlags = 161;

           @ScriptPrivate
           @SourceName("custName")
           public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;

           public Sequence<? extends String> getCustName() {
              return custName;
           }

           public void applyDefaults$(int varNum) {
              if (varTestBits$(varNum, 56, 8)) {
                 switch (varNum) {
                    case custNameOffset:
                       custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                       return;
                    default:
                       super.applyDefaults$(varNum);
                       return;
                 }
              }
           }

           // Function numbers 0 and 1 are the key and mouse handlers of the customer list
           public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
              switch (number) {
                 case 0: {
                    KeyEvent e = ((KeyEvent) arg1);
                    if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                       String customerName = String.format("%s", (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedItem() : null);
                       if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                          ReportSalesInsuranceDetails.this.get$CustName().set$text(customerName);
                       }
                       if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                          ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                       }
                       if (ReportSalesInsuranceDetails.this.get$txtFromDate() != null) {
                          ReportSalesInsuranceDetails.this.get$txtFromDate().requestFocus();
                       }
                    } else {
                       if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                          if (((ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                             ReportSalesInsuranceDetails.this.get$listCustomerName().selectFirstRow();
                          }
                       } else {
                          if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                             if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                                ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                             }
                             if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                                ReportSalesInsuranceDetails.this.get$CustName().requestFocus();
                             }
                          }
                       }
                    }
                    return null;
                 }
                 case 1: {
                    MouseEvent e = ((MouseEvent) arg1);
                    String customerName = String.format("%s", (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedItem() : null);
                    if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                       ReportSalesInsuranceDetails.this.get$CustName().set$text(customerName);
                    }
                    if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                       ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportSalesInsuranceDetails.this.get$txtFromDate() != null) {
                       ReportSalesInsuranceDetails.this.get$txtFromDate().requestFocus();
                    }
                    return null;
                 }
                 default:
                    return super.invoke$(number, arg1, arg2, args);
              }
           }

           public Object get$(int varNum) {
              switch (varNum) {
                 case custNameOffset:
                    return getCustName();
                 default:
                    return super.get$(varNum);
              }
           }

           public int varChangeBits$(int varNum, int clearBits, int setBits) {
              switch (varNum) {
                 case custNameOffset:
                    return custNameFlags = (short)(custNameFlags & ~clearBits | setBits);
                 default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
              }
           }

           public CustomerPicker() {
              this(false);
              initialize$(false);
           }

           public CustomerPicker(boolean dummy) {
              super(dummy);
           }

           @ScriptPrivate
           public void run() {
              {
                 custNameFlags = (short)(custNameFlags & ~0x38 | 8);
                 applyDefaults$(custNameOffset);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(true);
                 }
                 custName = Sequences.set(getCustName(), (ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$commonController() != null) ? Sequences.fromArray(TypeInfo.String, ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$commonController().CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().clearSelection();
                 }
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    Sequences.set(ReportSalesInsuranceDetails.this.get$listCustomerName(), ListView.VOFF$items, getCustName());
                 }
                 final Sequence<? extends Object> items = (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                 ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size = ((items != null) ? items.size() : 0);
                 final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcOffset + 0);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                 }
                 final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcOffset + 1);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                 }
                 if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) < (12))) {
                    ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) * (25));
                    if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) > (5))) {
                       ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH(((ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$listH()) - (5.0f)));
                    }
                    if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) == (0))
                          && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                       ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                    }
                 } else {
                    {
                       ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH(295.0f);
                    }
                 }
                 if (((Checks.equals(kcode, KeyCode.VK_ESCAPE)) || (Checks.equals(kcode, KeyCode.VK_TAB)))
                       && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                 }
                 if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                    ReportSalesInsuranceDetails.this.get$CustName().requestFocus();
                 }
              }
            }

           private static int varCount = 1;

           public static int varCount() {
              return varCount;
           }

           public int count$() {
              return 1;
           }

           private static int funcOffset = 0;

           public static int funcCount() {
              return 2;
           }
        }
        new CustomerPicker().run();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            final Sequence<? extends Node> content = nodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        } else return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String date = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (i == 1) {
                final String date = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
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
    }

    public static short[] GETMAP$javafx$ObjLit$1211() {
        return MAP$javafx$ObjLit$1211;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1214() {
        return MAP$javafx$ObjLit$1214;
    }

    public static short[] GETMAP$javafx$ObjLit$1216() {
        return MAP$javafx$ObjLit$1216;
    }

    public static short[] GETMAP$javafx$ObjLit$1218() {
        return MAP$javafx$ObjLit$1218;
    }

    public static short[] GETMAP$javafx$ObjLit$1220() {
        return MAP$javafx$ObjLit$1220;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1222() {
        return MAP$javafx$ObjLit$1222;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1225() {
        return MAP$javafx$ObjLit$1225;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1229() {
        return MAP$javafx$ObjLit$1229;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1231() {
        return MAP$javafx$ObjLit$1231;
    }
    // Invalidators of the bound vars used above: each marks its var and notifies its dependents.
    public void invalidate$ReportSalesInsuranceDetails$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$30(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }
    public void invalidate$ReportSalesInsuranceDetails$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$9 = (short) (VFLG$ReportSalesInsuranceDetails$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$15 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$18 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton3LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$33(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$36(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$height$ol$31(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$height$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$31 = (short) (VFLG$ReportSalesInsuranceDetails$$height$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public void invalidate$ReportSalesInsuranceDetails$$heading$ol$41(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = (short) (VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    // Getters of the bound headings and layout values used above.
    public String get$ReportSalesInsuranceDetails$$heading$ol$39() {
        if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$39 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$heading$ol$39 |= 1024;

        } else
        if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$39 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportSalesInsuranceDetails$$heading$ol$39;
            VFLG$ReportSalesInsuranceDetails$$heading$ol$39 &= 65511;
            String new$ = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportSalesInsuranceDetails$$heading$ol$39 |= 512;
            if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$39 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$heading$ol$39 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportSalesInsuranceDetails$$heading$ol$39 = (short) ((VFLG$ReportSalesInsuranceDetails$$heading$ol$39 & ~7) | 25);
            $ReportSalesInsuranceDetails$$heading$ol$39 = new$;
        }

        return $ReportSalesInsuranceDetails$$heading$ol$39;
    }

    public String get$ReportSalesInsuranceDetails$$heading$ol$41() {
        String newValue;
        if ((this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41;
            this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = (short)(this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & -25 | 0);
            newValue = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 = (short)(this.VFLG$ReportSalesInsuranceDetails$$heading$ol$41 & -8 | 25);
            this.$ReportSalesInsuranceDetails$$heading$ol$41 = newValue;
        }
        return this.$ReportSalesInsuranceDetails$$heading$ol$41;
    }

    public float get$ReportSalesInsuranceDetails$$height$ol$9() {
        if ((VFLG$ReportSalesInsuranceDetails$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportSalesInsuranceDetails$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportSalesInsuranceDetails$$height$ol$9;
            VFLG$ReportSalesInsuranceDetails$$height$ol$9 = (short) (VFLG$ReportSalesInsuranceDetails$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportSalesInsuranceDetails$$height$ol$9 |= 512;
            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$9 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$9 = (short) (VFLG$ReportSalesInsuranceDetails$$height$ol$9 & -8 | 25);
            $ReportSalesInsuranceDetails$$height$ol$9 = newValue;
        }
        return $ReportSalesInsuranceDetails$$height$ol$9;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$10() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$10 & ~7 | 0x19);
            $ReportSalesInsuranceDetails$$layoutX$ol$10 = newValue;
        }
        return $ReportSalesInsuranceDetails$$layoutX$ol$10;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$12() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$12 & ~7 | 0x19);
            $ReportSalesInsuranceDetails$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportSalesInsuranceDetails$$layoutX$ol$12;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$16() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) (this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) (this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$16 & -8) | 25);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$16;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$19() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & ~0x18 | 0);
            // The position is shifted 125 from the source. A source of 40 gives 165.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$19 & ~7 | 0x19);
            $ReportSalesInsuranceDetails$$layoutX$ol$19 = newValue;
        }
        return $ReportSalesInsuranceDetails$$layoutX$ol$19;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$35() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 |= 1024;

        } else
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 &= 65511;
            float new$ = get$botton3LX() + 50.0F;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$35 & ~7) | 25);
            $ReportSalesInsuranceDetails$$layoutX$ol$35 = new$;
        }

        return $ReportSalesInsuranceDetails$$layoutX$ol$35;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$37() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 |= 1024;

        } else
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 &= 65511;
            float new$ = get$ImageCalenderLX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 |= 512;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$37 & ~7) | 25);
            $ReportSalesInsuranceDetails$$layoutX$ol$37 = new$;
        }

        return $ReportSalesInsuranceDetails$$layoutX$ol$37;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$39() {
        float newValue;
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$39 & -8 | 25);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$39 = newValue;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$39;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$40(){
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40&0x18) == 0) {
             this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40;
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 |= 0x200;
                if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 & 0x5) == 0x4) {
                    this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$40 & ~0x7) | 0x19);
                    this.$ReportSalesInsuranceDetails$$layoutX$ol$40 = newValue$;
                }
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$40;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$42(){
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42&0x18) == 0) {
             this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 |= 1024;
        } else {
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42;
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 |= 0x200;
                if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$42 & ~0x7) | 0x19);
                    this.$ReportSalesInsuranceDetails$$layoutX$ol$42 = newValue$;
                }
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$42;
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$44() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 = (short) (VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 & ~0x18);
            float $value$ = (get$ImageCalenderLX());
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 = (short) flags$;
                return $value$;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 = (short) ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$44 & ~7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$44 = $value$;
        }
        return $ReportSalesInsuranceDetails$$layoutX$ol$44;
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$11() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) (this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportSalesInsuranceDetails$$width$ol$11;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 & -25) | 0);
            float $tmp = get$Type2TextboxW();
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) (this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 | 512);
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 = (short) ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$11 & -8) | 25);
            this.$ReportSalesInsuranceDetails$$width$ol$11 = $tmp;
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$11;
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$15() {
        if ((VFLG$ReportSalesInsuranceDetails$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportSalesInsuranceDetails$$width$ol$15;
            VFLG$ReportSalesInsuranceDetails$$width$ol$15 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$15 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSalesInsuranceDetails$$width$ol$15 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$15 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$15 = (short) (VFLG$ReportSalesInsuranceDetails$$width$ol$15 & ~7 | 0x19);
            $ReportSalesInsuranceDetails$$width$ol$15 = newValue;
        }
        return $ReportSalesInsuranceDetails$$width$ol$15;
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$18() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$18;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 = (short) (this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 & -25 | 0);
            float $width$ = this.get$Type3TextboxW();
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 = (short) flags$;
                return $width$;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 = (short) (this.VFLG$ReportSalesInsuranceDetails$$width$ol$18 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$width$ol$18 = $width$;
            }
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$18;
    }
    // Bound as the same attribute of the same node in ReportCashFlow (1 forms).
    public float get$ReportSalesInsuranceDetails$$height$ol$31()
  {
    if ((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & 24) == 0)
    {
      VFLG$ReportSalesInsuranceDetails$$height$ol$31 |= 1024;
    }
    else
    if ((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & 260) == 260)
    {
      int flags = VFLG$ReportSalesInsuranceDetails$$height$ol$31;
      VFLG$ReportSalesInsuranceDetails$$height$ol$31 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & -25) | 0);
      float newValue = get$bottonH();
      VFLG$ReportSalesInsuranceDetails$$height$ol$31 |= 512;
      if ((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & 5) == 4)
      {
        VFLG$ReportSalesInsuranceDetails$$height$ol$31 = (short)flags;
        return newValue;
      }
      VFLG$ReportSalesInsuranceDetails$$height$ol$31 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$31 & -8) | 25);
      $ReportSalesInsuranceDetails$$height$ol$31 = newValue;
    }
    return $ReportSalesInsuranceDetails$$height$ol$31;
  }
    // Bound as the same attribute of the same node in ReportCashFlow (1 forms).
    public float get$ReportSalesInsuranceDetails$$layoutX$ol$32()
  {
    if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & 24) == 0)
    {
      VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 |= 1024;
    }
    else
    if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & 260) == 260)
    {
      int flags = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32;
      VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & -25) | 0);
      float newValue = get$botton2LX() + 25.0F;
      VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 |= 512;
      if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & 5) == 4)
      {
        VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = (short)flags;
        return newValue;
      }
      VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$32 & -8) | 25);
      $ReportSalesInsuranceDetails$$layoutX$ol$32 = newValue;
    }
    return $ReportSalesInsuranceDetails$$layoutX$ol$32;
  }
    // Bound as the same attribute of the same node in ReportCashFlow (1 forms).
    public float get$ReportSalesInsuranceDetails$$layoutY$ol$33()
  {
    if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & 24) == 0)
    {
      VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 |= 1024;
    }
    else
    if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & 260) == 260)
    {
      int flags = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33;
      VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & -25) | 0);
      float newValue = get$bottonLY();
      VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 |= 512;
      if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & 5) == 4)
      {
        VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = (short)flags;
        return newValue;
      }
      VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$33 & -8) | 25);
      $ReportSalesInsuranceDetails$$layoutY$ol$33 = newValue;
    }
    return $ReportSalesInsuranceDetails$$layoutY$ol$33;
  }
    // Bound as the same attribute of the same node in ReportDistributorPurchase (1 forms).
    public float get$ReportSalesInsuranceDetails$$layoutY$ol$36() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 |= 1024;
        }
        else
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36;
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = (short)((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 = (short)((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$36 & -8) | 25);
                this.$ReportSalesInsuranceDetails$$layoutY$ol$36 = tmp$;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$36;
    }
    // The viewer heading bound to the label text, as heading$ol$39 and heading$ol$41 (used by the ReportViewer literal ObjLit$1235 only).
    public String get$ReportSalesInsuranceDetails$$heading$ol$46() {
        if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$heading$ol$46 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesInsuranceDetails$$heading$ol$46;
            VFLG$ReportSalesInsuranceDetails$$heading$ol$46 = (short) (VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSalesInsuranceDetails$$heading$ol$46 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & 5) == 4) {
                VFLG$ReportSalesInsuranceDetails$$heading$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesInsuranceDetails$$heading$ol$46 = (short) (VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & ~7 | 0x19);
            $ReportSalesInsuranceDetails$$heading$ol$46 = varNewValue$;
        }
        return $ReportSalesInsuranceDetails$$heading$ol$46;
    }

    public void invalidate$ReportSalesInsuranceDetails$$heading$ol$46(int phase$) {
        int varState$ = VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$heading$ol$46 = (short) (VFLG$ReportSalesInsuranceDetails$$heading$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }









    @Static
    @Public
    public static class ReportSalesInsuranceDetails$Script extends FXBase implements FXObject {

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

        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$__FILE__: {
                        final String file = PseudoVariables.get__FILE__(ReportSalesInsuranceDetails.class);
                        ReportSalesInsuranceDetails.$__FILE__ = (file != null) ? file : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        final String dir = PseudoVariables.get__DIR__(ReportSalesInsuranceDetails.get$__FILE__());
                        ReportSalesInsuranceDetails.$__DIR__ = (dir != null) ? dir : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        return;
                }
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportSalesInsuranceDetails.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportSalesInsuranceDetails.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportSalesInsuranceDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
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
}
