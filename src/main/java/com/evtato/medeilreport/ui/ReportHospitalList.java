package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportHospitalList extends FXBase implements FXObject {
    
    private static int VCNT$ = 48;
    
    public final static int VOFF$panelW = 0;
    
    public final static int VOFF$panelH = 1;
    
    public final static int VOFF$botton2LX = 2;
    
    public final static int VOFF$bottonLY = 3;
    
    public final static int VOFF$bottonImageW = 4;
    
    public final static int VOFF$bottonImageH = 5;
    
    public final static int VOFF$bottonW = 6;
    
    public final static int VOFF$bottonH = 7;
    
    public final static int VOFF$textW = 8;
    
    public final static int VOFF$LX = 9;
    
    public final static int VOFF$dir1 = 10;
    
    public final static int VOFF$path = 11;
    
    public final static int VOFF$commonController = 12;
    
    public final static int VOFF$log = 13;
    
    public final static int VOFF$__layoutInfo_panel = 14;
    
    public final static int VOFF$panel = 15;
    
    public final static int VOFF$Arial_14 = 16;
    
    public final static int VOFF$Arial_Bold_14 = 17;
    
    public final static int VOFF$Arial_16 = 18;
    
    public final static int VOFF$__layoutInfo_label2 = 19;
    
    public final static int VOFF$label2 = 20;
    
    public final static int VOFF$Arial_Bold_16 = 21;
    
    public final static int VOFF$reflectionEffect = 22;
    
    public final static int VOFF$Arial_25 = 23;
    
    public final static int VOFF$__layoutInfo_label = 24;
    
    public final static int VOFF$label = 25;
    
    public final static int VOFF$image = 26;
    
    public final static int VOFF$imagebalance = 27;
    
    public final static int VOFF$imageView = 28;
    
    public final static int VOFF$__layoutInfo_button1 = 29;
    
    public final static int VOFF$button1 = 30;
    
    public final static int VOFF$PanelBannedDrug = 31;
    
    public final static int VOFF$linearGradient = 32;
    
    public final static int VOFF$currentState = 33;
    
    public final static int VOFF$KyEvent = 34;
    
    public final static int VOFF$RepViewer = 35;
    
    public final static int VOFF$ReportHospitalList$$width$ol$0 = 36;
    
    public final static int VOFF$ReportHospitalList$$height$ol$1 = 37;
    
    public final static int VOFF$ReportHospitalList$$width$ol$2 = 38;
    
    public final static int VOFF$ReportHospitalList$$layoutX$ol$3 = 39;
    
    public final static int VOFF$ReportHospitalList$$width$ol$4 = 40;
    
    public final static int VOFF$ReportHospitalList$$fitWidth$ol$5 = 41;
    
    public final static int VOFF$ReportHospitalList$$fitHeight$ol$6 = 42;
    
    public final static int VOFF$ReportHospitalList$$width$ol$7 = 43;
    
    public final static int VOFF$ReportHospitalList$$height$ol$8 = 44;
    
    public final static int VOFF$ReportHospitalList$$layoutX$ol$9 = 45;
    
    public final static int VOFF$ReportHospitalList$$layoutY$ol$10 = 46;
    
    public final static int VOFF$ReportHospitalList$$heading$ol$12 = 47;
    
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$botton2LX = 769;
    
    private short VFLG$bottonLY = 769;
    
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    private short VFLG$textW = 769;
    
    private short VFLG$LX = 769;
    
    private short VFLG$dir1 = 1;
    
    private short VFLG$path = 1;
    
    private short VFLG$commonController = 1;
    
    private short VFLG$log = 1;
    
    private short VFLG$__layoutInfo_panel = 513;
    
    public short VFLG$panel = 1;
    
    public short VFLG$Arial_14 = 1;
    
    public short VFLG$Arial_Bold_14 = 1;
    
    public short VFLG$Arial_16 = 1;
    
    private short VFLG$__layoutInfo_label2 = 513;
    
    public short VFLG$label2 = 1;
    
    public short VFLG$Arial_Bold_16 = 1;
    
    public short VFLG$reflectionEffect = 1;
    
    public short VFLG$Arial_25 = 1;
    
    private short VFLG$__layoutInfo_label = 513;
    
    public short VFLG$label = 1;
    
    public short VFLG$image = 1;
    
    public short VFLG$imagebalance = 1;
    
    public short VFLG$imageView = 1;
    
    private short VFLG$__layoutInfo_button1 = 513;
    
    public short VFLG$button1 = 1;
    
    public short VFLG$PanelBannedDrug = 1;
    
    public short VFLG$linearGradient = 1;
    
    public short VFLG$currentState = 1;
    
    private short VFLG$KyEvent = 833;
    
    private short VFLG$RepViewer = 513;
    
    public short VFLG$ReportHospitalList$$width$ol$0 = 781;
    
    public short VFLG$ReportHospitalList$$height$ol$1 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$2 = 781;
    
    public short VFLG$ReportHospitalList$$layoutX$ol$3 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$4 = 781;
    
    public short VFLG$ReportHospitalList$$fitWidth$ol$5 = 781;
    
    public short VFLG$ReportHospitalList$$fitHeight$ol$6 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$7 = 781;
    
    public short VFLG$ReportHospitalList$$height$ol$8 = 781;
    
    public short VFLG$ReportHospitalList$$layoutX$ol$9 = 781;
    
    public short VFLG$ReportHospitalList$$layoutY$ol$10 = 781;
    
    public short VFLG$ReportHospitalList$$heading$ol$12 = 781;
    
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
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
    @SourceName("textW")
    private float $textW;
    
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    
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
    @SourceName("log")
    private Logger $log;
    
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    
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
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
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
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportHospitalList$$width$ol$0;
    
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportHospitalList$$height$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportHospitalList$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportHospitalList$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportHospitalList$$width$ol$4;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportHospitalList$$fitWidth$ol$5;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportHospitalList$$fitHeight$ol$6;
    
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportHospitalList$$width$ol$7;
    
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportHospitalList$$height$ol$8;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportHospitalList$$layoutX$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportHospitalList$$layoutY$ol$10;
    
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportHospitalList$$heading$ol$12 = "";
    
    private static int DCNT$ = 10;
    
    public final static int DEP$CommonDeclare$_$panelFormH = 5;
    
    public final static int DEP$label$_$text = 0;
    
    public final static int DEP$CommonDeclare$_$bottonW = 4;
    
    public final static int DEP$CommonDeclare$_$panelFormW = 8;
    
    public final static int DEP$CommonDeclare$_$bottonH = 7;
    
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 3;
    
    public final static int DEP$CommonDeclare$_$bottonImageW = 2;
    
    public final static int DEP$CommonDeclare$_$currKyEvent = 1;
    
    public final static int DEP$CommonDeclare$_$botton32LX = 6;
    
    public final static int DEP$CommonDeclare$_$bottonImageH = 9;
    
    private static int FCNT$ = 0;
    
    static short[] MAP$javafx$scene$text$Font;
    
    static short[] MAP$javafx$ObjLit$765;
    
    static short[] MAP$javafx$scene$control$Label;
    
    static short[] MAP$javafx$scene$image$Image;
    
    static short[] MAP$javafx$ObjLit$767;
    
    static short[] MAP$javafx$ObjLit$769;
    
    static short[] MAP$javafx$scene$paint$Stop;
    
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
    
    public static ReportHospitalList$Script $script$com$evtato$medeilreport$ui$ReportHospitalList$ = new ReportHospitalList$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportHospitalList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportHospitalList$.applyDefaults$();
    }
    
    public static int VCNT$() {
        return 48;
    }
    
    public int count$() {
        return 48;
    }
    
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            // not initialized yet
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            int $flags = VFLG$panelW;
            VFLG$panelW =(short) (VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            int phase = (VFLG$panelW & 5);
            if (phase == 4) {
                VFLG$panelW = (short)$flags;
                return newValue;
            }
            VFLG$panelW =(short) (VFLG$panelW & ~7 | 25);
            this.$panelW = newValue;
        }
        return $panelW;
    }
    
    private void invalidate$panelW(int phase) {
        int START = (VFLG$panelW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelW =(short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(0, phase);
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportHospitalList$$width$ol$0(phase);
            invalidate$ReportHospitalList$$width$ol$4(phase);
        }
    }
    
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            // not initialized yet
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH =(short) (VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            int phase = (VFLG$panelH & 5);
            if (phase == 4) {
                VFLG$panelH = (short)$flags;
                return newValue;
            }
            VFLG$panelH =(short) (VFLG$panelH & ~7 | 25);
            this.$panelH = newValue;
        }
        return $panelH;
    }
    
    private void invalidate$panelH(int phase) {
        int START = (VFLG$panelH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelH =(short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(1, phase);
            invalidate$ReportHospitalList$$height$ol$1(phase);
        }
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            // not initialized yet
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 260) == 260) {
            int $flags = VFLG$botton2LX;
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            int phase = (VFLG$botton2LX & 5);
            if (phase == 4) {
                VFLG$botton2LX = (short)$flags;
                return newValue;
            }
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | 25);
            this.$botton2LX = newValue;
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase) {
        int START = (VFLG$botton2LX & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(2, phase);
            invalidate$ReportHospitalList$$layoutX$ol$9(phase);
        }
    }
    
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            // not initialized yet
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = VFLG$bottonLY;
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            int phase = (VFLG$bottonLY & 5);
            if (phase == 4) {
                VFLG$bottonLY = (short)$flags;
                return newValue;
            }
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | 25);
            this.$bottonLY = newValue;
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase) {
        int START = (VFLG$bottonLY & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(3, phase);
            invalidate$ReportHospitalList$$layoutY$ol$10(phase);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            int phase = (VFLG$bottonImageW & 5);
            if (phase == 4) {
                VFLG$bottonImageW = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | 25);
            this.$bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase) {
        int START = (VFLG$bottonImageW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(4, phase);
            invalidate$ReportHospitalList$$fitWidth$ol$5(phase);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            int phase = (VFLG$bottonImageH & 5);
            if (phase == 4) {
                VFLG$bottonImageH = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | 25);
            this.$bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase) {
        int START = (VFLG$bottonImageH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(5, phase);
            invalidate$ReportHospitalList$$fitHeight$ol$6(phase);
        }
    }
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            // not initialized yet
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 260) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW =(short) (VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            int phase = (VFLG$bottonW & 5);
            if (phase == 4) {
                VFLG$bottonW = (short)$flags;
                return newValue;
            }
            VFLG$bottonW =(short) (VFLG$bottonW & ~7 | 25);
            this.$bottonW = newValue;
        }
        return $bottonW;
    }
}
