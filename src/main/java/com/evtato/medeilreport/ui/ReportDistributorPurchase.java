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
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    @SourceName("button1")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Button $button1;
    @SourceName("linearGradient")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @SourceName("linearGradient2")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient2;
    @SourceName("image")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $image;
    @SourceName("imageView3")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imageView3;
    @SourceName("hyperlink")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Hyperlink $hyperlink;
    @SourceName("image2")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $image2;
    @SourceName("imgTo")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imgTo;
    @SourceName("imgFrom")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imgFrom;
    @SourceName("PanelDistributorLedger")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Panel $PanelDistributorLedger;
    @SourceName("linearGradient3")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient3;
    @SourceName("currentState")
    @Def
    @PublicReadable
    @ScriptPrivate
    public DesignState $currentState;
    
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;
    
    @SourceName("RepViewer")
    @Def
    @ScriptPrivate
    private ReportViewer $RepViewer;
    
    @SourceName("CustomAlert")
    @Def
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;
    
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    
    private short VFLG$panelW = 769;
    
    // Recomputes the bound value from CommonDeclare when the flags mark it stale.
    private float get$panelW() {
        if (((VFLG$panelW & 0x18) == 0)) {
            VFLG$panelW |= 0x400;
        } else {
            if (((VFLG$panelW & 0x104) == 0x104)) {
        int savedFlags = VFLG$panelW;
        VFLG$panelW = ((short) ((VFLG$panelW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$panelFormW();
        VFLG$panelW |= 0x200;
        if (((VFLG$panelW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$panelW = (short) savedFlags;
            return result;
        }
        VFLG$panelW = ((short) ((VFLG$panelW & -8) | (0x19)));
        $panelW = newValue;
    }
        }
        return $panelW;
    }
    
    // Marks the value stale and passes the invalidation on to everything bound to it.
    private void invalidate$panelW(final int phase) {
        int state;
        if ((state = (VFLG$panelW & 0x7)) ==
                (phase & state)) {
            VFLG$panelW = ((short) ((VFLG$panelW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(0, nextPhase);
            invalidate$C1LX(nextPhase);
            invalidate$panelAlertLX(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$8(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$23(nextPhase);
        }
    }
    
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    
    private short VFLG$panelH = 769;
    
    private float get$panelH() {
        if (((VFLG$panelH & 0x18) == 0)) {
            VFLG$panelH |= 0x400;
        } else {
            if (((VFLG$panelH & 0x104) == 0x104)) {
        int savedFlags = VFLG$panelH;
        VFLG$panelH = ((short) ((VFLG$panelH & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 0x200;
        if (((VFLG$panelH & 0x5) == 0x4)) {
            result = newValue;
            VFLG$panelH = (short) savedFlags;
            return result;
        }
        VFLG$panelH = ((short) ((VFLG$panelH & -8) | (0x19)));
        $panelH = newValue;
    }
        }
        return $panelH;
    }
    
    private void invalidate$panelH(final int phase) {
        int state;
        if ((state = (VFLG$panelH & 0x7)) ==
                (phase & state)) {
            VFLG$panelH = ((short) ((VFLG$panelH & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(1, nextPhase);
            invalidate$panelAlertLY(nextPhase);
            invalidate$ReportDistributorPurchase$$height$ol$9(nextPhase);
        }
    }
    
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    
    private short VFLG$seperatorW = 769;
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW & 0x18) == 0)) {
            VFLG$seperatorW |= 0x400;
        } else {
            if (((VFLG$seperatorW & 0x104) == 0x104)) {
        int savedFlags = VFLG$seperatorW;
        VFLG$seperatorW = ((short) ((VFLG$seperatorW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if (((VFLG$seperatorW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$seperatorW = (short) savedFlags;
            return result;
        }
        VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (0x19)));
        $seperatorW = newValue;
    }
        }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(final int phase) {
        int state;
        if ((state = (VFLG$seperatorW & 0x7)) ==
                (phase & state)) {
            VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
        }
    }
    
    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;
    
    private short VFLG$Type2TextboxW = 769;
    
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 0x18) == 0)) {
            VFLG$Type2TextboxW |= 0x400;
        } else {
            if (((VFLG$Type2TextboxW & 0x104) == 0x104)) {
        int savedFlags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if (((VFLG$Type2TextboxW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$Type2TextboxW = (short) savedFlags;
            return result;
        }
        VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -8) | (0x19)));
        $Type2TextboxW = newValue;
    }
        }
        return $Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int phase) {
        int state;
        if ((state = (VFLG$Type2TextboxW & 0x7)) ==
                (phase & state)) {
            VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(3, nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$2(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$11(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$24(nextPhase);
        }
    }
    
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    
    private short VFLG$Type3TextboxW = 769;
    
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 0x18) == 0)) {
            VFLG$Type3TextboxW |= 0x400;
        } else {
            if (((VFLG$Type3TextboxW & 0x104) == 0x104)) {
        int savedFlags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if (((VFLG$Type3TextboxW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$Type3TextboxW = (short) savedFlags;
            return result;
        }
        VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -8) | (0x19)));
        $Type3TextboxW = newValue;
    }
        }
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(final int phase) {
        int state;
        if ((state = (VFLG$Type3TextboxW & 0x7)) ==
                (phase & state)) {
            VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(4, nextPhase);
            invalidate$ImageCalenderLX(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$15(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$18(nextPhase);
        }
    }
    
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    
    private short VFLG$C1LX = 769;
    
    private float get$C1LX() {
        if (((VFLG$C1LX & 0x18) == 0)) {
            VFLG$C1LX |= 0x400;
        } else {
            if (((VFLG$C1LX & 0x104) == 0x104)) {
        int savedFlags = VFLG$C1LX;
        VFLG$C1LX = ((short) ((VFLG$C1LX & -25) | (0)));
        float result;
        float newValue;
        try {
            newValue = 38.88183f * get$panelW() / 100.0f;
        } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            newValue = 0.0f;
        }
        VFLG$C1LX |= 0x200;
        if (((VFLG$C1LX & 0x5) == 0x4)) {
            result = newValue;
            VFLG$C1LX = (short) savedFlags;
            return result;
        }
        VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (0x19)));
        $C1LX = newValue;
    }
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(final int phase) {
        int state;
        if ((state = (VFLG$C1LX & 0x7)) ==
                (phase & state)) {
            if (((phase & 8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(5, nextPhase);
            invalidate$ImageCalenderLX(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$4(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$10(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$12(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$16(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$19(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$21(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$22(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$24(nextPhase);
        }
    }
    
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    
    private short VFLG$panelCalenderLX = 1;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(final float newValue) {
        final float oldValue = $panelCalenderLX;
        final int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLX((97));
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX((94));
        }
        VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & -8) | (1)));
        return $panelCalenderLX;
    }
    
    private static int VCNT$ = 103;
    
    private static int DCNT$ = 15;
    
    private static int FCNT$ = 0;
    
        public static final int DEP$CommonDeclare$_$botton33LX = 9;
    
        public static final int DEP$CommonDeclare$_$bottonW = 4;
    
        public static final int DEP$CommonDeclare$_$bottonH = 6;
    
        public static final int DEP$CommonDeclare$_$seperatorW = 10;
    
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    
        public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    
        public static final int DEP$CommonDeclare$_$botton32LX = 11;
    
        public static final int DEP$fxCalendar$_$visible = 14;
    
        public static final int DEP$CommonDeclare$_$panelFormH = 3;
    
        public static final int DEP$label$_$text = 13;
    
        public static final int DEP$CommonDeclare$_$panelFormW = 5;
    
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    
        public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    
        public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$595;
    static short[] MAP$javafx$ObjLit$597;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$608;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$610;
    static short[] MAP$javafx$ObjLit$611;
    
    public int count$() {
        return 103;
    }
    
    public static int VCNT$() {
        return 103;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPurchase$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPurchase$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPurchase$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPurchase$$height$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPurchase$$layoutX$ol$4;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPurchase$$layoutX$ol$6;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPurchase$$layoutY$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPurchase$$width$ol$8;
    
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPurchase$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPurchase$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPurchase$$width$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPurchase$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPurchase$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPurchase$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPurchase$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPurchase$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPurchase$$layoutX$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPurchase$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPurchase$$width$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPurchase$$layoutX$ol$24;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPurchase$$fitWidth$ol$26;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPurchase$$fitHeight$ol$27;
    
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPurchase$$width$ol$28;
    
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPurchase$$height$ol$29;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorPurchase$$layoutX$ol$30;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorPurchase$$layoutY$ol$31;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorPurchase$$layoutX$ol$33;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportDistributorPurchase$$layoutY$ol$34;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorPurchase$$layoutX$ol$35;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDistributorPurchase$$layoutX$ol$37;
    
    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportDistributorPurchase$$heading$ol$39 = "";
    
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
    
    public static ReportDistributorPurchase$Script $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$ = new ReportDistributorPurchase$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$.applyDefaults$();
    }
    
}
