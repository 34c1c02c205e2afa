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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    private static int VCNT$ = 102;
    private short VFLG$panelW = (short)0x301;
    private short VFLG$panelH = (short)0x301;
    private short VFLG$seperatorW = (short)0x301;
    private short VFLG$Type1TextboxW = (short)0x301;
    private short VFLG$Type2TextboxW = (short)0x301;
    private short VFLG$Type3TextboxW = (short)0x301;
    private short VFLG$C1LX = (short)0x301;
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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("rdopurmargin")
    public RadioButton $rdopurmargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopropurmargin")
    public RadioButton $rdopropurmargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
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
    public float $ReportPurchaseMargin$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseMargin$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseMargin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseMargin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseMargin$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseMargin$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseMargin$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseMargin$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseMargin$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseMargin$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseMargin$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseMargin$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseMargin$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseMargin$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseMargin$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseMargin$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseMargin$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseMargin$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseMargin$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseMargin$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseMargin$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseMargin$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseMargin$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseMargin$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseMargin$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseMargin$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseMargin$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseMargin$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseMargin$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportPurchaseMargin$$heading$ol$42 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1009;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1013;
    static short[] MAP$javafx$ObjLit$1015;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1022;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$ObjLit$1026;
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
    public static ReportPurchaseMargin$Script $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$ = new ReportPurchaseMargin$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$.applyDefaults$();
    }

    public static int VCNT$() {
        return 102;
    }

    public int count$() {
        return 102;
    }

    // Bound to CommonDeclare's form width; recomputed when invalid
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x0018) | 0);
            float ncv = CommonDeclare.get$panelFormW();
            VFLG$panelW |= (short)0x200;
            if ((VFLG$panelW&0x0005) != 4) {
                VFLG$panelW = (short)((VFLG$panelW & ~0x0007) | 0x0019);
                $panelW = ncv;
            } else
                VFLG$panelW = (short) flagstemp;
            return ncv;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phaseID) {
        int flags = VFLG$panelW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(0, phaseID);
            invalidate$C1LX(phaseID);
            invalidate$panelAlertLX(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$9(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$24(phaseID);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            int flagstemp = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x0018) | 0);
            float ncv = CommonDeclare.get$panelFormH();
            VFLG$panelH |= (short)0x200;
            if ((VFLG$panelH&0x0005) != 4) {
                VFLG$panelH = (short)((VFLG$panelH & ~0x0007) | 0x0019);
                $panelH = ncv;
            } else
                VFLG$panelH = (short) flagstemp;
            return ncv;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseID) {
        int flags = VFLG$panelH & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(1, phaseID);
            invalidate$panelAlertLY(phaseID);
            invalidate$ReportPurchaseMargin$$height$ol$10(phaseID);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0018) | 0);
            float ncv = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= (short)0x200;
            if ((VFLG$seperatorW&0x0005) != 4) {
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0007) | 0x0019);
                $seperatorW = ncv;
            } else
                VFLG$seperatorW = (short) flagstemp;
            return ncv;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phaseID) {
        int flags = VFLG$seperatorW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x0018) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0018) | 0);
            float ncv = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= (short)0x200;
            if ((VFLG$Type1TextboxW&0x0005) != 4) {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0007) | 0x0019);
                $Type1TextboxW = ncv;
            } else
                VFLG$Type1TextboxW = (short) flagstemp;
            return ncv;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phaseID) {
        int flags = VFLG$Type1TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(3, phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$2(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$12(phaseID);
            invalidate$ReportPurchaseMargin$$layoutX$ol$25(phaseID);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x0018) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0018) | 0);
            float ncv = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= (short)0x200;
            if ((VFLG$Type2TextboxW&0x0005) != 4) {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0007) | 0x0019);
                $Type2TextboxW = ncv;
            } else
                VFLG$Type2TextboxW = (short) flagstemp;
            return ncv;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phaseID) {
        int flags = VFLG$Type2TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0018) | 0);
            float ncv = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= (short)0x200;
            if ((VFLG$Type3TextboxW&0x0005) != 4) {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0007) | 0x0019);
                $Type3TextboxW = ncv;
            } else
                VFLG$Type3TextboxW = (short) flagstemp;
            return ncv;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phaseID) {
        int flags = VFLG$Type3TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(5, phaseID);
            invalidate$ImageCalenderLX(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$16(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$19(phaseID);
        }
    }

    // Column 1 x position as a percentage of the panel width
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            int flagstemp = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x0018) | 0);
            float ncv;
            try {
                ncv = 38.88183F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException badThing) {
                ErrorHandler.bindException(badThing);
                ncv = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX&0x0005) != 4) {
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x0007) | 0x0019);
                $C1LX = ncv;
            } else
                VFLG$C1LX = (short) flagstemp;
            return ncv;
        }
        return $C1LX;
    }
}
