package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportStockActivityold extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1396;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1402;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    public static ReportStockActivityold$Script $script$com$evtato$medeilreport$ui$ReportStockActivityold$ = new ReportStockActivityold$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportStockActivityold$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportStockActivityold$.applyDefaults$();
    }

    public ReportStockActivityold() {
        this(false);
        initialize$(true);
    }

    public ReportStockActivityold(boolean dummy) {
        super(dummy);
    }

    // Init maps are built lazily on first request
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1396() {
        return MAP$javafx$ObjLit$1396;
    }

    public static short[] GETMAP$javafx$ObjLit$1397() {
        return MAP$javafx$ObjLit$1397;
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

    public static short[] GETMAP$javafx$ObjLit$1399() {
        return MAP$javafx$ObjLit$1399;
    }

    public static short[] GETMAP$javafx$ObjLit$1401() {
        return MAP$javafx$ObjLit$1401;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Static @Public
    public static class ReportStockActivityold$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 0x38, 0x08)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportStockActivityold"));
                            ReportStockActivityold.$__FILE__ = ((fileValue != null) ? fileValue :
                        "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            final String dirValue = PseudoVariables.get__DIR__(ReportStockActivityold.get$__FILE__());
                            ReportStockActivityold.$__DIR__ = ((dirValue != null) ? dirValue :
                        "");
                            return;
                        }
                        
                        default:
                        super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                return ReportStockActivityold.get$__FILE__();
                case VOFF$__DIR__:
                return ReportStockActivityold.get$__DIR__();
                
                default:
                return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (((VFLG$__FILE__) & ~(clearBits$)) | (setBits$));
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (((VFLG$__DIR__) & ~(clearBits$)) | (setBits$));
                
                default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportStockActivityold$Script(final boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable, checked ones included, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    @Static @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        private static int VCNT$ = 71;
        public static final int VOFF$panelW = 0;
        public static final int VOFF$panelH = 1;
        public static final int VOFF$seperatorW = 2;
        public static final int VOFF$Type3TextboxW = 3;
        public static final int VOFF$C1LX = 4;
        public static final int VOFF$panelCalenderLX = 5;
        public static final int VOFF$panelCalenderLY = 6;
        public static final int VOFF$ImageCalenderLX = 7;
        public static final int VOFF$botton2LX = 8;
        public static final int VOFF$bottonLY = 9;
        public static final int VOFF$bottonImageW = 10;
        public static final int VOFF$bottonImageH = 11;
        public static final int VOFF$bottonW = 12;
        public static final int VOFF$bottonH = 13;
        public static final int VOFF$panelAlertLX = 14;
        public static final int VOFF$panelAlertLY = 15;
        public static final int VOFF$sdf = 16;
        public static final int VOFF$sdf1 = 17;
        public static final int VOFF$log = 18;
        public static final int VOFF$dir1 = 19;
        public static final int VOFF$path = 20;
        public static final int VOFF$commonController = 21;
        public static final int VOFF$fxCalendar = 22;
        public static final int VOFF$FromPanel = 23;
        public static final int VOFF$panelAlert = 24;
        public static final int VOFF$__layoutInfo_panel = 25;
        public static final int VOFF$panel = 26;
        public static final int VOFF$Arial_14 = 27;
        public static final int VOFF$__layoutInfo_txtFromDate = 28;
        public static final int VOFF$txtFromDate = 29;
        public static final int VOFF$label10 = 30;
        public static final int VOFF$Arial_Bold_14 = 31;
        public static final int VOFF$Arial_16 = 32;
        public static final int VOFF$Arial_Bold_16 = 33;
        public static final int VOFF$reflectionEffect = 34;
        public static final int VOFF$Arial_25 = 35;
        public static final int VOFF$__layoutInfo_label = 36;
        public static final int VOFF$label = 37;
        public static final int VOFF$image = 38;
        public static final int VOFF$imagebalance = 39;
        public static final int VOFF$imageView = 40;
        public static final int VOFF$__layoutInfo_button1 = 41;
        public static final int VOFF$button1 = 42;
        public static final int VOFF$linearGradient = 43;
        public static final int VOFF$image2 = 44;
        public static final int VOFF$imgFrom = 45;
        public static final int VOFF$PanelStockMovement = 46;
        public static final int VOFF$linearGradient2 = 47;
        public static final int VOFF$currentState = 48;
        public static final int VOFF$KyEvent = 49;
        public static final int VOFF$RepViewer = 50;
        public static final int VOFF$CustomAlert = 51;
        public static final int VOFF$visit = 52;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$0 = 53;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$1 = 54;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$2 = 55;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$3 = 56;
        public static final int VOFF$ReportStockActivityOld$$width$ol$4 = 57;
        public static final int VOFF$ReportStockActivityOld$$height$ol$5 = 58;
        public static final int VOFF$ReportStockActivityOld$$width$ol$6 = 59;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$7 = 60;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$9 = 61;
        public static final int VOFF$ReportStockActivityOld$$width$ol$10 = 62;
        public static final int VOFF$ReportStockActivityOld$$fitWidth$ol$11 = 63;
        public static final int VOFF$ReportStockActivityOld$$fitHeight$ol$12 = 64;
        public static final int VOFF$ReportStockActivityOld$$width$ol$13 = 65;
        public static final int VOFF$ReportStockActivityOld$$height$ol$14 = 66;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$15 = 67;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$16 = 68;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$18 = 69;
        public static final int VOFF$ReportStockActivityOld$$heading$ol$20 = 70;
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
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        private short VFLG$sdf = 1;
        private short VFLG$sdf1 = 1;
        private short VFLG$log = 1;
        private short VFLG$dir1 = 1;
        private short VFLG$path = 1;
        private short VFLG$commonController = 1;
        private short VFLG$fxCalendar = 1;
        public short VFLG$FromPanel = 1;
        public short VFLG$panelAlert = 1;
        private short VFLG$__layoutInfo_panel = 513;
        public short VFLG$panel = 1;
        public short VFLG$Arial_14 = 1;
        private short VFLG$__layoutInfo_txtFromDate = 513;
        public short VFLG$txtFromDate = 1;
        public short VFLG$label10 = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$Arial_16 = 1;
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
        public short VFLG$linearGradient = 1;
        public short VFLG$image2 = 1;
        public short VFLG$imgFrom = 1;
        public short VFLG$PanelStockMovement = 1;
        public short VFLG$linearGradient2 = 1;
        public short VFLG$currentState = 1;
        private short VFLG$KyEvent = 833;
        private short VFLG$RepViewer = 513;
        private short VFLG$CustomAlert = 513;
        private short VFLG$visit = 833;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$0 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$1 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$2 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$3 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$4 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$5 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$6 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$7 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$9 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$10 = 781;
        public short VFLG$ReportStockActivityOld$$fitWidth$ol$11 = 781;
        public short VFLG$ReportStockActivityOld$$fitHeight$ol$12 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$13 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$14 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$15 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$16 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$18 = 781;
        public short VFLG$ReportStockActivityOld$$heading$ol$20 = 781;
        @ScriptPrivate @SourceName("panelW") private float $panelW;
        @ScriptPrivate @SourceName("panelH") private float $panelH;
        @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
        @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
        @ScriptPrivate @SourceName("C1LX") private float $C1LX;
        @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
        @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
        @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
        @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
        @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
        @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
        @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
        @ScriptPrivate @SourceName("bottonW") private float $bottonW;
        @ScriptPrivate @SourceName("bottonH") private float $bottonH;
        @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
        @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
        @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
        @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
        @ScriptPrivate @SourceName("log") private Logger $log;
        @ScriptPrivate @SourceName("dir1") private File $dir1;
        @ScriptPrivate @SourceName("path") private String $path = "";
        @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
        @ScriptPrivate @SourceName("sd") private String $sd = "";
        @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
        @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
        @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
        @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
        @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
        @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
        @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
        @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
        @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
        @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
        @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
        @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
        @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
        @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance") public Image $imagebalance;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
        @Def @ScriptPrivate @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;
        @Def @PublicReadable @ScriptPrivate @SourceName("button1") public Button $button1;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
        @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
        @Def @PublicReadable @ScriptPrivate @SourceName("PanelStockMovement") public Panel $PanelStockMovement;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
        @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
        @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
        @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
        @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
        @ScriptPrivate @SourceName("visit") private boolean $visit;
        @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportStockActivityOld$$layoutX$ol$0;
        @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportStockActivityOld$$layoutY$ol$1;
        @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportStockActivityOld$$layoutX$ol$2;
        @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportStockActivityOld$$layoutY$ol$3;
        @ScriptPrivate @SourceName("$width$ol$4") public float $ReportStockActivityOld$$width$ol$4;
        @ScriptPrivate @SourceName("$height$ol$5") public float $ReportStockActivityOld$$height$ol$5;
    }
}
