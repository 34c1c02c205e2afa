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
public class ReportStockActivity extends FXBase implements FXObject {

    private static int VCNT$ = 108;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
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
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCompletesearch")
    public RadioButton $rdoCompletesearch;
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
    @SourceName("PanelStockRegister")
    public Panel $PanelStockRegister;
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
    public float $ReportStockActivity$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockActivity$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportStockActivity$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportStockActivity$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportStockActivity$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockActivity$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportStockActivity$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportStockActivity$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportStockActivity$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockActivity$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockActivity$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportStockActivity$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportStockActivity$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockActivity$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportStockActivity$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportStockActivity$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportStockActivity$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportStockActivity$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportStockActivity$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportStockActivity$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportStockActivity$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportStockActivity$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportStockActivity$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportStockActivity$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportStockActivity$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportStockActivity$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportStockActivity$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportStockActivity$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportStockActivity$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportStockActivity$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportStockActivity$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportStockActivity$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$heading$ol$45")
    public String $ReportStockActivity$$heading$ol$45 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1371;
    static short[] MAP$javafx$ObjLit$1373;
    static short[] MAP$javafx$ObjLit$1375;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1379;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1385;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1387;
    static short[] MAP$javafx$ObjLit$1388;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1390;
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
    public static ReportStockActivity$Script $script$com$evtato$medeilreport$ui$ReportStockActivity$ = new ReportStockActivity$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportStockActivity$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportStockActivity$.applyDefaults$();
    }

    public static int VCNT$() {
        return 108;
    }

    public int count$() {
        return 108;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int _flags = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 4) {
                VFLG$panelW = (short)_flags;
                return _$value;
            }
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | 0x19);
            this.$panelW = _$value;
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase) {
        int flagState = (VFLG$panelW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportStockActivity$$width$ol$9(phase);
            invalidate$ReportStockActivity$$width$ol$24(phase);
        }
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int _flags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = (short)_flags;
                return _$value;
            }
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | 0x19);
            this.$panelH = _$value;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        int flagState = (VFLG$panelH & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportStockActivity$$height$ol$10(phase);
        }
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int _flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = (short)_flags;
                return _$value;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | 0x19);
            this.$seperatorW = _$value;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase) {
        int flagState = (VFLG$seperatorW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                VFLG$Type1TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | 0x19);
            this.$Type1TextboxW = _$value;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase) {
        int flagState = (VFLG$Type1TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportStockActivity$$width$ol$2(phase);
            invalidate$ReportStockActivity$$width$ol$12(phase);
            invalidate$ReportStockActivity$$layoutX$ol$25(phase);
        }
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                VFLG$Type2TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | 0x19);
            this.$Type2TextboxW = _$value;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase) {
        int flagState = (VFLG$Type2TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                VFLG$Type3TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            this.$Type3TextboxW = _$value;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        int flagState = (VFLG$Type3TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportStockActivity$$width$ol$16(phase);
            invalidate$ReportStockActivity$$width$ol$19(phase);
        }
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    // C1LX is a fixed percentage of the panel width
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _flags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0);
            float _$value;
            try {
                _$value = (38.88183f * get$panelW()) / 100.0f;
            }
            catch (RuntimeException _e) {
                ErrorHandler.bindException(_e);
                _$value = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 4) {
                VFLG$C1LX = (short)_flags;
                return _$value;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
            this.$C1LX = _$value;
        }
        return $C1LX;
    }
}
