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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    private static int VCNT$ = 108;

    public static int VCNT$() {
        return 108;
    }
    public int count$() {
        return 108;
    }
    
    private short VFLG$panelW = (short) 769;
    
    private short VFLG$panelH = (short) 769;
    
    private short VFLG$seperatorW = (short) 769;
    
    private short VFLG$Type3TextboxW = (short) 769;
    
    private short VFLG$C1LX = (short) 769;
    
    private short VFLG$panelCalenderLX = (short) 1;
    
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = newValue$;
        }
        
        return $panelW;
    }
    
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(0, phase$);
            this.invalidate$C1LX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$13(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$25(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = newValue$;
        }
        
        return $panelH;
    }
    
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
            this.invalidate$panelAlertLY(phase$);
            this.invalidate$ReportSalesDetail$$height$ol$14(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue$;
        }
        
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | (phase$ >> 4));
            phase$ &= -35;
        }
    }
    
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue$;
        }
        
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$17(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$20(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    
    // First column position, as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            float newValue$;
            try {
                newValue$ = (float) 38.88183 * get$panelW() / 100;
            } catch (RuntimeException exceptionTmp$) {
                ErrorHandler.bindException(exceptionTmp$);
                newValue$ = (float) 0;
            }
            
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = newValue$;
        }
        
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$2(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$5(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$9(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$15(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$16(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$18(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$21(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$23(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$24(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$33(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$38(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$40(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$42(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$44(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(float newValue$) {
        float $old$panelCalenderLX = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        
        VFLG$panelCalenderLX |= 24;
        if ($old$panelCalenderLX != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink") private LayoutInfo $__layoutInfo_hyperlink;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink") public Hyperlink $hyperlink;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMfr") public ImageView $imgMfr;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdocomSales") public RadioButton $rdocomSales;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDist") public RadioButton $rdoDist;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoMfr") public RadioButton $rdoMfr;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelSalesDetail") public Panel $PanelSalesDetail;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportSalesDetail$$layoutX$ol$0;
    
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportSalesDetail$$layoutY$ol$1;
    
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSalesDetail$$layoutX$ol$2;
    
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $ReportSalesDetail$$layoutX$ol$5;
    
    @ScriptPrivate @SourceName("$height$ol$8") public float $ReportSalesDetail$$height$ol$8;
    
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $ReportSalesDetail$$layoutX$ol$9;
    
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportSalesDetail$$layoutX$ol$11;
    
    @ScriptPrivate @SourceName("$layoutY$ol$12") public float $ReportSalesDetail$$layoutY$ol$12;
    
    @ScriptPrivate @SourceName("$width$ol$13") public float $ReportSalesDetail$$width$ol$13;
    
    @ScriptPrivate @SourceName("$height$ol$14") public float $ReportSalesDetail$$height$ol$14;
    
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportSalesDetail$$layoutX$ol$15;
    
    @ScriptPrivate @SourceName("$layoutX$ol$16") public float $ReportSalesDetail$$layoutX$ol$16;
    
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportSalesDetail$$width$ol$17;
    
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportSalesDetail$$layoutX$ol$18;
    
    @ScriptPrivate @SourceName("$width$ol$20") public float $ReportSalesDetail$$width$ol$20;
    
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportSalesDetail$$layoutX$ol$21;
    
    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportSalesDetail$$layoutX$ol$23;
    
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportSalesDetail$$layoutX$ol$24;
    
    @ScriptPrivate @SourceName("$width$ol$25") public float $ReportSalesDetail$$width$ol$25;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$26") public float $ReportSalesDetail$$fitWidth$ol$26;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$27") public float $ReportSalesDetail$$fitHeight$ol$27;
    
    @ScriptPrivate @SourceName("$width$ol$28") public float $ReportSalesDetail$$width$ol$28;
    
    @ScriptPrivate @SourceName("$height$ol$29") public float $ReportSalesDetail$$height$ol$29;
    
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $ReportSalesDetail$$layoutX$ol$30;
    
    @ScriptPrivate @SourceName("$layoutY$ol$31") public float $ReportSalesDetail$$layoutY$ol$31;
    
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $ReportSalesDetail$$layoutX$ol$33;
    
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $ReportSalesDetail$$layoutX$ol$34;
    
    @ScriptPrivate @SourceName("$layoutX$ol$36") public float $ReportSalesDetail$$layoutX$ol$36;
    
    @ScriptPrivate @SourceName("$layoutX$ol$38") public float $ReportSalesDetail$$layoutX$ol$38;
    
    @ScriptPrivate @SourceName("$layoutX$ol$40") public float $ReportSalesDetail$$layoutX$ol$40;
    
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $ReportSalesDetail$$layoutX$ol$42;
    
    @ScriptPrivate @SourceName("$layoutX$ol$44") public float $ReportSalesDetail$$layoutX$ol$44;
    
    @ScriptPrivate @SourceName("$heading$ol$46") public String $ReportSalesDetail$$heading$ol$46 = "";
    
    private static int DCNT$ = 13;
    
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
    
    static short[] MAP$javafx$ObjLit$1183;
    static short[] MAP$javafx$ObjLit$1184;
    static short[] MAP$javafx$ObjLit$1186;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1189;
    static short[] MAP$javafx$ObjLit$1190;
    static short[] MAP$javafx$ObjLit$1192;
    static short[] MAP$javafx$ObjLit$1194;
    static short[] MAP$javafx$ObjLit$1195;
    static short[] MAP$javafx$ObjLit$1196;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1198;
    static short[] MAP$javafx$ObjLit$1200;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1201;
    static short[] MAP$javafx$ObjLit$1202;
    static short[] MAP$javafx$ObjLit$1203;
    static short[] MAP$javafx$ObjLit$1204;
    static short[] MAP$javafx$ObjLit$1205;
    static short[] MAP$javafx$ObjLit$1206;
    static short[] MAP$javafx$ObjLit$1207;
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    
    public static ReportSalesDetail$Script $script$com$evtato$medeilreport$ui$ReportSalesDetail$ = new ReportSalesDetail$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportSalesDetail$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesDetail$.applyDefaults$();
    }
    
}
