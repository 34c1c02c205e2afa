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
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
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

@Public
public class ReportDamagedStock extends FXBase implements FXObject {

    private static int VCNT$ = 81;

    public static int VCNT$(){
        return 81;
    }
    
    public int count$(){
        return 81;
    }
    
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | 0x19);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }
    private void invalidate$panelW(final int phase) {
        final int maskedPhase = VFLG$panelW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(0, nextPhase);
            this.invalidate$C1LX(nextPhase);
            this.invalidate$panelAlertLX(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$4(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$14(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | 0x19);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }
    private void invalidate$panelH(final int phase) {
        final int maskedPhase = VFLG$panelH & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(1, nextPhase);
            this.invalidate$panelAlertLY(nextPhase);
            this.invalidate$ReportDamagedStock$$height$ol$5(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            final int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)flags;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | 0x19);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }
    private void invalidate$seperatorW(final int phase) {
        final int maskedPhase = VFLG$seperatorW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            final int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(final int phase) {
        final int maskedPhase = VFLG$Type3TextboxW & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(3, nextPhase);
            this.invalidate$ImageCalenderLX(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$6(nextPhase);
            this.invalidate$ReportDamagedStock$$width$ol$9(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            final int flags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 38.88183F * this.get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)flags;
                return newValue;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }
    private void invalidate$C1LX(final int phase) {
        final int maskedPhase = VFLG$C1LX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(4, nextPhase);
            this.invalidate$ImageCalenderLX(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$7(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$10(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$12(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$13(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    private float set$panelCalenderLX(final float newValue) {
        final float oldValue = this.$panelCalenderLX;
        final int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return this.$panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(final int phase) {
        final int maskedPhase = VFLG$panelCalenderLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(5, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$0(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }
    private float set$panelCalenderLY(final float newValue) {
        final float oldValue = this.$panelCalenderLY;
        final int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return this.$panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(final int phase) {
        final int maskedPhase = VFLG$panelCalenderLY & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(6, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutY$ol$1(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }
    private void invalidate$panelAlertLX(final int phase) {
        final int maskedPhase = VFLG$panelAlertLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(7, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$2(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue;
            try {
                newValue = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }
    private void invalidate$panelAlertLY(final int phase) {
        final int maskedPhase = VFLG$panelAlertLY & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(8, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutY$ol$3(nextPhase);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            final int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x18) | 0);
            final float newValue = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)flags;
                return newValue;
            }
            final float oldValue = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | 0x19);
            if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                this.$ImageCalenderLX = newValue;
                this.onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return this.$ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(final int phase) {
        final int maskedPhase = VFLG$ImageCalenderLX & 0x7;
        final boolean invalidated = (maskedPhase & phase) == maskedPhase;
        if (invalidated) {
            if (((phase & 0x8) == 0x8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | (phase >> 4));
            final int nextPhase = phase & ~0x22;
            notifyDependents$(9, nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$22(nextPhase);
            this.invalidate$ReportDamagedStock$$layoutX$ol$24(nextPhase);
            if (((nextPhase & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) {
                this.get$ImageCalenderLX();
            }
        }
    }
    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            final int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0);
            final float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)flags;
                return newValue;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | 0x19);
            this.$botton2LX = newValue;
        }
        return this.$botton2LX;
    }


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

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDamagedStock$$heading$ol$26 = "";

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

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$461;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$464;
    static short[] MAP$javafx$ObjLit$465;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$467;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$ObjLit$471;

    public static ReportDamagedStock$Script $script$com$evtato$medeilreport$ui$ReportDamagedStock$ = new ReportDamagedStock$Script(false);
    static {
        $script$com$evtato$medeilreport$ui$ReportDamagedStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDamagedStock$.applyDefaults$();
    }
    private short VFLG$fxCalendar = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportDamagedStock$$layoutX$ol$0 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$1 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$2 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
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
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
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
    public float $ReportDamagedStock$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDamagedStock$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDamagedStock$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDamagedStock$$layoutY$ol$3;

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportDamagedStock$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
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

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = varNewValue$;
        return $imageCalender;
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

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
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

    // Bound to the current key event; recomputed lazily when invalid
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

    // Forwards key presses to the shortcut handler while this report is active
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR4") : false) {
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

    // Bound to the calendar's visibility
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

    // Once the calendar is hidden, reads the picked from/to date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDamagedStock$$layoutX$ol$0() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutX$ol$0;
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDamagedStock$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutX$ol$0;
    }

    public void invalidate$ReportDamagedStock$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutY$ol$1() {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutY$ol$1;
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDamagedStock$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDamagedStock$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutY$ol$1;
    }

    public void invalidate$ReportDamagedStock$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutX$ol$2() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutX$ol$2;
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDamagedStock$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutX$ol$2;
    }

    public void invalidate$ReportDamagedStock$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutY$ol$3() {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutY$ol$3;
            VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDamagedStock$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDamagedStock$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutY$ol$3;
    }
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$ReportDamagedStock$$fitWidth$ol$15 = 781;
    public short VFLG$ReportDamagedStock$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDamagedStock$$width$ol$17 = 781;
    public short VFLG$ReportDamagedStock$$height$ol$18 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$19 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$20 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$22 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$24 = 781;
    public short VFLG$ReportDamagedStock$$heading$ol$26 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDamagedStock$$fitWidth$ol$15;
    public float get$ReportDamagedStock$$fitWidth$ol$15()
    {
        if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0018) == 0) { VFLG$ReportDamagedStock$$fitWidth$ol$15 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$fitWidth$ol$15;
            VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonImageW();
            
            VFLG$ReportDamagedStock$$fitWidth$ol$15 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$fitWidth$ol$15 = $newvalue$;
        }
        return $ReportDamagedStock$$fitWidth$ol$15;
    }
    public void invalidate$ReportDamagedStock$$fitWidth$ol$15(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonImageW & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(72, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(72, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDamagedStock$$fitHeight$ol$16;
    public float get$ReportDamagedStock$$fitHeight$ol$16()
    {
        if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0018) == 0) { VFLG$ReportDamagedStock$$fitHeight$ol$16 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$fitHeight$ol$16;
            VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonImageH();
            
            VFLG$ReportDamagedStock$$fitHeight$ol$16 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$fitHeight$ol$16 = $newvalue$;
        }
        return $ReportDamagedStock$$fitHeight$ol$16;
    }
    public void invalidate$ReportDamagedStock$$fitHeight$ol$16(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonImageH & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(73, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(73, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDamagedStock$$width$ol$17;
    public float get$ReportDamagedStock$$width$ol$17()
    {
        if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0018) == 0) { VFLG$ReportDamagedStock$$width$ol$17 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$width$ol$17;
            VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonW() + 30.0F;
            
            VFLG$ReportDamagedStock$$width$ol$17 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$width$ol$17 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$width$ol$17 = $newvalue$;
        }
        return $ReportDamagedStock$$width$ol$17;
    }
    public void invalidate$ReportDamagedStock$$width$ol$17(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$width$ol$17 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonW & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(74, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(74, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDamagedStock$$height$ol$18;
    public float get$ReportDamagedStock$$height$ol$18()
    {
        if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0018) == 0) { VFLG$ReportDamagedStock$$height$ol$18 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$height$ol$18;
            VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonH();
            
            VFLG$ReportDamagedStock$$height$ol$18 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$height$ol$18 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$height$ol$18 = $newvalue$;
        }
        return $ReportDamagedStock$$height$ol$18;
    }
    public void invalidate$ReportDamagedStock$$height$ol$18(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$height$ol$18 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonH & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(75, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(75, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDamagedStock$$layoutX$ol$19;
    public float get$ReportDamagedStock$$layoutX$ol$19()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$19 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$19;
            VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0018 | 0x0000);
            float $newvalue$ = get$botton2LX() + 25.0F;
            
            VFLG$ReportDamagedStock$$layoutX$ol$19 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$19 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$19;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$19(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$botton2LX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(76, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(76, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDamagedStock$$layoutY$ol$20;
    public float get$ReportDamagedStock$$layoutY$ol$20()
    {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutY$ol$20 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutY$ol$20;
            VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonLY();
            
            VFLG$ReportDamagedStock$$layoutY$ol$20 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutY$ol$20 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutY$ol$20;
    }
    public void invalidate$ReportDamagedStock$$layoutY$ol$20(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$bottonLY & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(77, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(77, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDamagedStock$$layoutX$ol$22;
    public float get$ReportDamagedStock$$layoutX$ol$22()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$22 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$22;
            VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0018 | 0x0000);
            float $newvalue$ = get$ImageCalenderLX();
            
            VFLG$ReportDamagedStock$$layoutX$ol$22 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$22 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$22;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$22(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(78, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(78, phase$);
            
            }
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDamagedStock$$layoutX$ol$24;
    public float get$ReportDamagedStock$$layoutX$ol$24()
    {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0018) == 0) { VFLG$ReportDamagedStock$$layoutX$ol$24 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$layoutX$ol$24;
            VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0018 | 0x0000);
            float $newvalue$ = get$ImageCalenderLX();
            
            VFLG$ReportDamagedStock$$layoutX$ol$24 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$layoutX$ol$24 = $newvalue$;
        }
        return $ReportDamagedStock$$layoutX$ol$24;
    }
    public void invalidate$ReportDamagedStock$$layoutX$ol$24(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(79, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(79, phase$);
            
            }
        }
    }
    public String get$ReportDamagedStock$$heading$ol$26()
    {
        if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0018) == 0) { VFLG$ReportDamagedStock$$heading$ol$26 |= 0x0400; }
        else if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportDamagedStock$$heading$ol$26;
            VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0018 | 0x0000);
            String $newvalue$ = get$label() != null ? get$label().get$text() : "";
            
            VFLG$ReportDamagedStock$$heading$ol$26 |= 0x0200;
            if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x0005) == 0x0004) {
                VFLG$ReportDamagedStock$$heading$ol$26 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | 0x0019);
            this.$ReportDamagedStock$$heading$ol$26 = $newvalue$;
        }
        return $ReportDamagedStock$$heading$ol$26;
    }
    public void invalidate$ReportDamagedStock$$heading$ol$26(int phase$)
    {
        int varBits$ = VFLG$ReportDamagedStock$$heading$ol$26 & 0x0007;
        boolean wasValid$ = (varBits$ & phase$) == varBits$;
        if (wasValid$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$label & 0x0005) == 0x0004) return;
                else {
                    VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | phase$ >> 4);
                    phase$ &= ~0x0022;
                    notifyDependents$(80, phase$);
                
                }
            } else {
                VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~0x0007 | phase$ >> 4);
                phase$ &= ~0x0022;
                notifyDependents$(80, phase$);
            
            }
        }
    }
    public static final int VOFF$image = 43;
    public short VFLG$ReportDamagedStock$$width$ol$4 = 781;
    public short VFLG$ReportDamagedStock$$height$ol$5 = 781;
    public short VFLG$ReportDamagedStock$$width$ol$6 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportDamagedStock$$width$ol$9 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$13 = 781;
    public short VFLG$ReportDamagedStock$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /** Builds the default value of the script variable with the given index. */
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        $log = Logger.getLogger(ReportDamagedStock.class, "Reports");
                        return;
                    case 19:
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 21:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 22:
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
                    case 23:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$457 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$0();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 60, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDamagedStock.this, 59, this, DEP$$_$$layoutX$ol$0);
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
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$457 fromPanel = new javafx$ObjLit$457(true);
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
                    case 24:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$458 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$2();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 61, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportDamagedStock.this, 62, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$458 panelAlert = new javafx$ObjLit$458(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDamagedStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDamagedStock$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$459 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$width$ol$4();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$height$ol$5();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 64, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDamagedStock.this, 63, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$459() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$459(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$459 layoutInfoPanel = new javafx$ObjLit$459(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 26:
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
                    case 27:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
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
                            if ((VFLG$ReportDamagedStock$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$460 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$width$ol$6();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$460() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$460(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$460 layoutInfoToDate = new javafx$ObjLit$460(true);
                            layoutInfoToDate.initVars$();
                            layoutInfoToDate.applyDefaults$();
                            layoutInfoToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoToDate;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$461 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$461 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$461() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$461(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$461 txtToDate = new javafx$ObjLit$461(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$461();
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
                            if ((VFLG$ReportDamagedStock$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$462 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$width$ol$9();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$462() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$462(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$462 layoutInfoFromDate = new javafx$ObjLit$462(true);
                            layoutInfoFromDate.initVars$();
                            layoutInfoFromDate.applyDefaults$();
                            layoutInfoFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoFromDate;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$463 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$463 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$463() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$463(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$463 txtFromDate = new javafx$ObjLit$463(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$463();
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
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$464 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$464 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$464() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$464(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$464 label10 = new javafx$ObjLit$464(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$464();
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
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$465 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$465 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$465() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$465(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$465 label5 = new javafx$ObjLit$465(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$465();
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
                    case 36:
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
                    case 37:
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
                    case 38:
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
                    case 39:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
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
                    case 41:
                        {
                            if ((VFLG$ReportDamagedStock$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$466 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$width$ol$14();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$466() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$466(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$466 layoutInfoLabel = new javafx$ObjLit$466(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 42:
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
                                            label.set$text("Damaged Stock List");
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
                    case 43:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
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
                            if ((VFLG$ReportDamagedStock$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDamagedStock$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$467 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$467 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportDamagedStock.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$467() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$467(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$467 imageView = new javafx$ObjLit$467(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$467();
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
                            if ((VFLG$ReportDamagedStock$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportDamagedStock$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$468 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$width$ol$17();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$height$ol$18();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 74, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportDamagedStock.this, 75, this, DEP$$_$$height$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$468() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$468(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$468 layoutInfoButton1 = new javafx$ObjLit$468(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDamagedStock$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$469 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$469 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$19();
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 76, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportDamagedStock.this, 77, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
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

                                public javafx$ObjLit$469() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$469(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$469 button1 = new javafx$ObjLit$469(true);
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
                            short[] map = GETMAP$javafx$ObjLit$469();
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
                            int gradientCount = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 49:
                        {
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$imageCalender(imageCalender);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$470 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$470 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$470() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$470(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$470 imgTo = new javafx$ObjLit$470(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$470();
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
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$imageCalender());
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
                    case 51:
                        {
                            if ((VFLG$ReportDamagedStock$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$471 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDamagedStock.MAP$javafx$ObjLit$471 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 79, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$471() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$471(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$471 imgFrom = new javafx$ObjLit$471(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$471();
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
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$imageCalender());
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
                    case 52:
                        {
                            Panel PanelDamagedStock = new Panel(true);
                            PanelDamagedStock.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDamagedStock.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDamagedStock.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    PanelDamagedStock.applyDefaults$(i);
                                }
                            }
                            PanelDamagedStock.complete$();
                            set$PanelDamagedStock(PanelDamagedStock);
                            return;
                        }
                    case 53:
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
                            int gradientCount = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 54:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 55:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            if ((VFLG$ReportDamagedStock$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$472 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDamagedStock.this.get$ReportDamagedStock$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportDamagedStock.this, 80, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDamagedStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$472() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$472(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$472 repViewer = new ReportViewer$ObjLit$472(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 58:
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDamagedStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDamagedStock$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDamagedStock$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDamagedStock$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDamagedStock$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDamagedStock$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDamagedStock$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDamagedStock$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDamagedStock$$width$ol$14;

    // Dispatches bound function calls (event handlers) by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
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
        return 6;
    }

    // Routes dependency notifications to the matching invalidate method.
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
                if (instance$ == $label) {
                    invalidate$ReportDamagedStock$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 12:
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
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$commonController();
            case 22:
                return get$fxCalendar();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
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
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$image();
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
                return get$imageCalender();
            case 50:
                return get$imgTo();
            case 51:
                return get$imgFrom();
            case 52:
                return get$PanelDamagedStock();
            case 53:
                return get$linearGradient2();
            case 54:
                return get$currentState();
            case 55:
                return get$KyEvent();
            case 56:
                return get$RepViewer();
            case 57:
                return get$CustomAlert();
            case 58:
                return get$visit();
            case 59:
                return get$ReportDamagedStock$$layoutX$ol$0();
            case 60:
                return get$ReportDamagedStock$$layoutY$ol$1();
            case 61:
                return get$ReportDamagedStock$$layoutX$ol$2();
            case 62:
                return get$ReportDamagedStock$$layoutY$ol$3();
            case 63:
                return get$ReportDamagedStock$$width$ol$4();
            case 64:
                return get$ReportDamagedStock$$height$ol$5();
            case 65:
                return get$ReportDamagedStock$$width$ol$6();
            case 66:
                return get$ReportDamagedStock$$layoutX$ol$7();
            case 67:
                return get$ReportDamagedStock$$width$ol$9();
            case 68:
                return get$ReportDamagedStock$$layoutX$ol$10();
            case 69:
                return get$ReportDamagedStock$$layoutX$ol$12();
            case 70:
                return get$ReportDamagedStock$$layoutX$ol$13();
            case 71:
                return get$ReportDamagedStock$$width$ol$14();
            case 72:
                return get$ReportDamagedStock$$fitWidth$ol$15();
            case 73:
                return get$ReportDamagedStock$$fitHeight$ol$16();
            case 74:
                return get$ReportDamagedStock$$width$ol$17();
            case 75:
                return get$ReportDamagedStock$$height$ol$18();
            case 76:
                return get$ReportDamagedStock$$layoutX$ol$19();
            case 77:
                return get$ReportDamagedStock$$layoutY$ol$20();
            case 78:
                return get$ReportDamagedStock$$layoutX$ol$22();
            case 79:
                return get$ReportDamagedStock$$layoutX$ol$24();
            case 80:
                return get$ReportDamagedStock$$heading$ol$26();
            default:
                return super.get$(varNum$);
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
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 22:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 55:
                $KyEvent = (KeyEvent) object$;
                return;
            case 58:
                $visit = Util.objectToBoolean(object$);
                return;
            case 59:
                $ReportDamagedStock$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDamagedStock$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDamagedStock$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDamagedStock$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDamagedStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDamagedStock$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportDamagedStock$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportDamagedStock$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportDamagedStock$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportDamagedStock$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportDamagedStock$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportDamagedStock$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportDamagedStock$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportDamagedStock$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportDamagedStock$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportDamagedStock$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportDamagedStock$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportDamagedStock$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportDamagedStock$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportDamagedStock$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportDamagedStock$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportDamagedStock$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    private short VFLG$sdf;
    private short VFLG$sdf1;
    private short VFLG$log;
    private short VFLG$dir1;
    private short VFLG$path;
    private short VFLG$commonController;
    public short VFLG$FromPanel;
    public short VFLG$panelAlert;
    private short VFLG$__layoutInfo_panel;
    public short VFLG$panel;
    public short VFLG$Arial_12;
    public short VFLG$Arial_Bold_12;
    public short VFLG$Arial_14;
    private short VFLG$__layoutInfo_txtToDate;
    public short VFLG$txtToDate;
    private short VFLG$__layoutInfo_txtFromDate;
    public short VFLG$txtFromDate;
    public short VFLG$label10;
    public short VFLG$label5;
    public short VFLG$Arial_Bold_14;
    public short VFLG$Arial_16;
    public short VFLG$Arial_Bold_16;
    public short VFLG$reflectionEffect;
    public short VFLG$Arial_25;
    private short VFLG$__layoutInfo_label;
    private short VFLG$__layoutInfo_button1;
    private short VFLG$RepViewer;
    private short VFLG$CustomAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font $Arial_14;
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font $Arial_Bold_14;
    public Panel $FromPanel;
    public Label $label10;
    public Label $label5;
    public Panel $panel;
    public Panel $panelAlert;
    public TextBox $txtFromDate;
    public TextBox $txtToDate;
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

    {
        this.VFLG$panelW = (short)769;
        this.VFLG$panelH = (short)769;
        this.VFLG$seperatorW = (short)769;
        this.VFLG$Type3TextboxW = (short)769;
        this.VFLG$C1LX = (short)769;
        this.VFLG$panelCalenderLX = (short)1;
        this.VFLG$panelCalenderLY = (short)1;
        this.VFLG$panelAlertLX = (short)769;
        this.VFLG$panelAlertLY = (short)769;
        this.VFLG$ImageCalenderLX = (short)833;
        this.VFLG$botton2LX = (short)769;
        this.VFLG$bottonLY = (short)769;
        this.VFLG$bottonImageW = (short)769;
        this.VFLG$bottonImageH = (short)769;
        this.VFLG$bottonW = (short)769;
        this.VFLG$bottonH = (short)769;
        this.VFLG$sdf = (short)1;
        this.VFLG$sdf1 = (short)1;
        this.VFLG$log = (short)1;
        this.VFLG$dir1 = (short)1;
        this.VFLG$path = (short)1;
        this.VFLG$commonController = (short)1;
        this.VFLG$fxCalendar = (short)1;
        this.VFLG$FromPanel = (short)1;
        this.VFLG$panelAlert = (short)1;
        this.VFLG$__layoutInfo_panel = (short)513;
        this.VFLG$panel = (short)1;
        this.VFLG$Arial_12 = (short)1;
        this.VFLG$Arial_Bold_12 = (short)1;
        this.VFLG$Arial_14 = (short)1;
        this.VFLG$__layoutInfo_txtToDate = (short)513;
        this.VFLG$txtToDate = (short)1;
        this.VFLG$__layoutInfo_txtFromDate = (short)513;
        this.VFLG$txtFromDate = (short)1;
        this.VFLG$label10 = (short)1;
        this.VFLG$label5 = (short)1;
        this.VFLG$Arial_Bold_14 = (short)1;
        this.VFLG$Arial_16 = (short)1;
        this.VFLG$Arial_Bold_16 = (short)1;
        this.VFLG$reflectionEffect = (short)1;
        this.VFLG$Arial_25 = (short)1;
        this.VFLG$__layoutInfo_label = (short)513;
        this.VFLG$label = (short)1;
        this.VFLG$image = (short)1;
        this.VFLG$imagebalance = (short)1;
        this.VFLG$imageView = (short)1;
        this.VFLG$__layoutInfo_button1 = (short)513;
        this.VFLG$button1 = (short)1;
        this.VFLG$linearGradient = (short)1;
        this.VFLG$imageCalender = (short)1;
        this.VFLG$imgTo = (short)1;
        this.VFLG$imgFrom = (short)1;
        this.VFLG$PanelDamagedStock = (short)1;
        this.VFLG$linearGradient2 = (short)1;
        this.VFLG$currentState = (short)1;
        this.VFLG$KyEvent = (short)833;
        this.VFLG$RepViewer = (short)513;
        this.VFLG$CustomAlert = (short)513;
        this.VFLG$visit = (short)833;
        this.VFLG$ReportDamagedStock$$layoutX$ol$0 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$1 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$2 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$3 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$4 = (short)781;
        this.VFLG$ReportDamagedStock$$height$ol$5 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$6 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$9 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$12 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$14 = (short)781;
        this.VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)781;
        this.VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)781;
        this.VFLG$ReportDamagedStock$$width$ol$17 = (short)781;
        this.VFLG$ReportDamagedStock$$height$ol$18 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)781;
        this.VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)781;
        this.VFLG$ReportDamagedStock$$heading$ol$26 = (short)781;
    }

    // Clears and sets state bits on the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {

            case 0: 
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1: 
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2: 
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: 
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: 
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: 
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: 
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: 
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8: 
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9: 
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10: 
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11: 
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12: 
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13: 
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14: 
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15: 
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 16: 
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17: 
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18: 
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 19: 
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 20: 
                return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 21: 
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            case 22: 
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 23: 
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24: 
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25: 
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26: 
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 27: 
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 28: 
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 29: 
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 30: 
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 31: 
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 32: 
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 33: 
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 34: 
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 35: 
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 36: 
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 37: 
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 38: 
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 39: 
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 40: 
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 41: 
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 42: 
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 43: 
                return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 44: 
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 45: 
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 46: 
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 47: 
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 48: 
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 49: 
                return VFLG$imageCalender = (short)(VFLG$imageCalender & ~clearBits$ | setBits$);
            case 50: 
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 51: 
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 52: 
                return VFLG$PanelDamagedStock = (short)(VFLG$PanelDamagedStock & ~clearBits$ | setBits$);
            case 53: 
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 54: 
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 55: 
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 56: 
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 57: 
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 58: 
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 59: 
                return VFLG$ReportDamagedStock$$layoutX$ol$0 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 60: 
                return VFLG$ReportDamagedStock$$layoutY$ol$1 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 61: 
                return VFLG$ReportDamagedStock$$layoutX$ol$2 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 62: 
                return VFLG$ReportDamagedStock$$layoutY$ol$3 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 63: 
                return VFLG$ReportDamagedStock$$width$ol$4 = (short)(VFLG$ReportDamagedStock$$width$ol$4 & ~clearBits$ | setBits$);
            case 64: 
                return VFLG$ReportDamagedStock$$height$ol$5 = (short)(VFLG$ReportDamagedStock$$height$ol$5 & ~clearBits$ | setBits$);
            case 65: 
                return VFLG$ReportDamagedStock$$width$ol$6 = (short)(VFLG$ReportDamagedStock$$width$ol$6 & ~clearBits$ | setBits$);
            case 66: 
                return VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 67: 
                return VFLG$ReportDamagedStock$$width$ol$9 = (short)(VFLG$ReportDamagedStock$$width$ol$9 & ~clearBits$ | setBits$);
            case 68: 
                return VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 69: 
                return VFLG$ReportDamagedStock$$layoutX$ol$12 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 70: 
                return VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 71: 
                return VFLG$ReportDamagedStock$$width$ol$14 = (short)(VFLG$ReportDamagedStock$$width$ol$14 & ~clearBits$ | setBits$);
            case 72: 
                return VFLG$ReportDamagedStock$$fitWidth$ol$15 = (short)(VFLG$ReportDamagedStock$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 73: 
                return VFLG$ReportDamagedStock$$fitHeight$ol$16 = (short)(VFLG$ReportDamagedStock$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 74: 
                return VFLG$ReportDamagedStock$$width$ol$17 = (short)(VFLG$ReportDamagedStock$$width$ol$17 & ~clearBits$ | setBits$);
            case 75: 
                return VFLG$ReportDamagedStock$$height$ol$18 = (short)(VFLG$ReportDamagedStock$$height$ol$18 & ~clearBits$ | setBits$);
            case 76: 
                return VFLG$ReportDamagedStock$$layoutX$ol$19 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 77: 
                return VFLG$ReportDamagedStock$$layoutY$ol$20 = (short)(VFLG$ReportDamagedStock$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 78: 
                return VFLG$ReportDamagedStock$$layoutX$ol$22 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 79: 
                return VFLG$ReportDamagedStock$$layoutX$ol$24 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 80: 
                return VFLG$ReportDamagedStock$$heading$ol$26 = (short)(VFLG$ReportDamagedStock$$heading$ol$26 & ~clearBits$ | setBits$);
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Routes an invalidation of the variable with the given number to its handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {

            case 0: 
                invalidate$panelW(phase$);
                break;
            case 1: 
                invalidate$panelH(phase$);
                break;
            case 2: 
                invalidate$seperatorW(phase$);
                break;
            case 3: 
                invalidate$Type3TextboxW(phase$);
                break;
            case 4: 
                invalidate$C1LX(phase$);
                break;
            case 5: 
                invalidate$panelCalenderLX(phase$);
                break;
            case 6: 
                invalidate$panelCalenderLY(phase$);
                break;
            case 7: 
                invalidate$panelAlertLX(phase$);
                break;
            case 8: 
                invalidate$panelAlertLY(phase$);
                break;
            case 9: 
                invalidate$ImageCalenderLX(phase$);
                break;
            case 10: 
                invalidate$botton2LX(phase$);
                break;
            case 11: 
                invalidate$bottonLY(phase$);
                break;
            case 12: 
                invalidate$bottonImageW(phase$);
                break;
            case 13: 
                invalidate$bottonImageH(phase$);
                break;
            case 14: 
                invalidate$bottonW(phase$);
                break;
            case 15: 
                invalidate$bottonH(phase$);
                break;
            case 22: 
                invalidate$fxCalendar(phase$);
                break;
            case 42: 
                invalidate$label(phase$);
                break;
            case 55: 
                invalidate$KyEvent(phase$);
                break;
            case 58: 
                invalidate$visit(phase$);
                break;
            case 59: 
                invalidate$ReportDamagedStock$$layoutX$ol$0(phase$);
                break;
            case 60: 
                invalidate$ReportDamagedStock$$layoutY$ol$1(phase$);
                break;
            case 61: 
                invalidate$ReportDamagedStock$$layoutX$ol$2(phase$);
                break;
            case 62: 
                invalidate$ReportDamagedStock$$layoutY$ol$3(phase$);
                break;
            case 63: 
                invalidate$ReportDamagedStock$$width$ol$4(phase$);
                break;
            case 64: 
                invalidate$ReportDamagedStock$$height$ol$5(phase$);
                break;
            case 65: 
                invalidate$ReportDamagedStock$$width$ol$6(phase$);
                break;
            case 66: 
                invalidate$ReportDamagedStock$$layoutX$ol$7(phase$);
                break;
            case 67: 
                invalidate$ReportDamagedStock$$width$ol$9(phase$);
                break;
            case 68: 
                invalidate$ReportDamagedStock$$layoutX$ol$10(phase$);
                break;
            case 69: 
                invalidate$ReportDamagedStock$$layoutX$ol$12(phase$);
                break;
            case 70: 
                invalidate$ReportDamagedStock$$layoutX$ol$13(phase$);
                break;
            case 71: 
                invalidate$ReportDamagedStock$$width$ol$14(phase$);
                break;
            case 72: 
                invalidate$ReportDamagedStock$$fitWidth$ol$15(phase$);
                break;
            case 73: 
                invalidate$ReportDamagedStock$$fitHeight$ol$16(phase$);
                break;
            case 74: 
                invalidate$ReportDamagedStock$$width$ol$17(phase$);
                break;
            case 75: 
                invalidate$ReportDamagedStock$$height$ol$18(phase$);
                break;
            case 76: 
                invalidate$ReportDamagedStock$$layoutX$ol$19(phase$);
                break;
            case 77: 
                invalidate$ReportDamagedStock$$layoutY$ol$20(phase$);
                break;
            case 78: 
                invalidate$ReportDamagedStock$$layoutX$ol$22(phase$);
                break;
            case 79: 
                invalidate$ReportDamagedStock$$layoutX$ol$24(phase$);
                break;
            case 80: 
                invalidate$ReportDamagedStock$$heading$ol$26(phase$);
                break;
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                        Font.VOFF$name,
                        Font.VOFF$size
                    });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$461() {
        return MAP$javafx$ObjLit$461;
    }

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$464() {
        return MAP$javafx$ObjLit$464;
    }

    public static short[] GETMAP$javafx$ObjLit$465() {
        return MAP$javafx$ObjLit$465;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos
                    });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading
                    });
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$467() {
        return MAP$javafx$ObjLit$467;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                        Stop.VOFF$offset,
                        Stop.VOFF$color
                    });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$470() {
        return MAP$javafx$ObjLit$470;
    }

    public static short[] GETMAP$javafx$ObjLit$471() {
        return MAP$javafx$ObjLit$471;
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> items$ = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        items$.add(get$PanelDamagedStock());
        return items$;
    }

    public ReportDamagedStock(boolean dummy$) {
        super(dummy$);
    }

    public ReportDamagedStock() {
        this(false);
        initialize$(true);
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                button1Action();
            }
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            };
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            };
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            };
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            };
        };
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Damaged Stock List", msg);
            };
            showAlertbox();
        };
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                {
                    button1Action();
                }
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $frmFlag = false;
            if (!$toFlag) {
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                // Empty field: open the calendar on today's date
                if (Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "")) {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dateParts = today != null ? today.split("-") : null;
                    final int day = Integer.parseInt(dateParts[0]), month = Integer.parseInt(dateParts[1]) - 1, year = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } else {
                    final String toText = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "";
                    final String[] dateParts = toText != null ? toText.split("-") : null;
                    try {
                        final int day = Integer.parseInt(dateParts[0]), month = Integer.parseInt(dateParts[1]) - 1, year = Integer.parseInt(dateParts[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, day);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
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
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                // Empty field: open the calendar on today's date
                if (Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "")) {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dateParts = today != null ? today.split("-") : null;
                    final int day = Integer.parseInt(dateParts[0]), month = Integer.parseInt(dateParts[1]) - 1, year = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } else {
                    final String fromText = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "";
                    final String[] dateParts = fromText != null ? fromText.split("-") : null;
                    try {
                        final int day = Integer.parseInt(dateParts[0]), month = Integer.parseInt(dateParts[1]) - 1, year = Integer.parseInt(dateParts[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, day);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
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
    }

    @ScriptPrivate
    public void insRep() {
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            };
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            };
        };
    }

    @ScriptPrivate
    public void button1Action() {
        try {
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (get$txtFromDate() != null ? get$txtFromDate().get$text() : "") == null || (get$txtFromDate() != null ? get$txtFromDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the From Date");
            } else if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (get$txtToDate() != null ? get$txtToDate().get$text() : "") == null || (get$txtToDate() != null ? get$txtToDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    final Date _dtnfm = get$sdf() != null ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null;
                    final String fromText = get$sdf1() != null ? get$sdf1().format(_dtnfm) : "";
                    $sd = fromText != null ? fromText : "";
                    final Date _dtnfm2 = get$sdf() != null ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null;
                    final String toText = get$sdf1() != null ? get$sdf1().format(_dtnfm2) : "";
                    $ed = toText != null ? toText : "";
                    String localimg = "";
                    localimg = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    final HashMap _$timevar = new HashMap();
                    if (_$timevar != null) {
                        _$timevar.put("startdate", $sd);
                    }
                    if (_$timevar != null) {
                        _$timevar.put("enddate", $ed);
                    }
                    if (_$timevar != null) {
                        _$timevar.put("REPORTS_DIR", localimg);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/damage_stock.jasper", _$timevar);
                    };
                    final String executionLog = String.format("CALL pro_userlog('Damaged Stock','%s')", get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(executionLog);
                    }
                }
            }
        } catch (Exception e) {
            final String exceptionLog = String.format("Class : ReportDamagedStock method : button1Action()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(exceptionLog);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            };
            ObjectArraySequence<Node> items$ = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items$.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                final Sequence<? extends Node> _$content$ = items$;
                Sequences.set(get$FromPanel(), Container.VOFF$content, _$content$);
                return _$content$;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        {
            String _str = "";
            if (i == 0) {
                _str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(_str);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                };
            } else {
                if (i == 1) {
                    _str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                    if (get$txtToDate() != null) {
                        get$txtToDate().set$text(_str);
                    };
                    $toFlag = false;
                    $frmFlag = false;
                    if (get$txtToDate() != null) {
                        get$txtToDate().requestFocus();
                    };
                }
            }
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

    
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    
    public Font get$Arial_16() {
        return $Arial_16;
    }

    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public float get$ReportDamagedStock$$height$ol$5() {
        if ((VFLG$ReportDamagedStock$$height$ol$5 & 24) == 0) {
            VFLG$ReportDamagedStock$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportDamagedStock$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportDamagedStock$$height$ol$5;
            VFLG$ReportDamagedStock$$height$ol$5 = (short) (VFLG$ReportDamagedStock$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportDamagedStock$$height$ol$5 |= 512;
            if ((VFLG$ReportDamagedStock$$height$ol$5 & 5) == 4) {
                VFLG$ReportDamagedStock$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportDamagedStock$$height$ol$5 = (short) (VFLG$ReportDamagedStock$$height$ol$5 & -8 | 25);
            $ReportDamagedStock$$height$ol$5 = $newValue;
        }
        return $ReportDamagedStock$$height$ol$5;
    }

    
    public float get$ReportDamagedStock$$layoutX$ol$10() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDamagedStock$$layoutX$ol$10;
            VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDamagedStock$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$10 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$10 = newValue;
        }
        return $ReportDamagedStock$$layoutX$ol$10;
    }

    
    public float get$ReportDamagedStock$$layoutX$ol$12() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutX$ol$12;
            VFLG$ReportDamagedStock$$layoutX$ol$12 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDamagedStock$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$12 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$12 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutX$ol$12;
    }

    
    public float get$ReportDamagedStock$$layoutX$ol$13() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDamagedStock$$layoutX$ol$13;
            VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportDamagedStock$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$13 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$13 = newValue;
        }
        return $ReportDamagedStock$$layoutX$ol$13;
    }

    
    public float get$ReportDamagedStock$$layoutX$ol$7() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDamagedStock$$layoutX$ol$7;
            VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportDamagedStock$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$7 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$7 = newValue;
        }
        return $ReportDamagedStock$$layoutX$ol$7;
    }

    
    public float get$ReportDamagedStock$$width$ol$14() {
        if ((VFLG$ReportDamagedStock$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$width$ol$14;
            VFLG$ReportDamagedStock$$width$ol$14 = (short) (VFLG$ReportDamagedStock$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDamagedStock$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDamagedStock$$width$ol$14 & 5) == 4) {
                VFLG$ReportDamagedStock$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$width$ol$14 = (short) (VFLG$ReportDamagedStock$$width$ol$14 & ~7 | 0x19);
            $ReportDamagedStock$$width$ol$14 = varNewValue$;
        }
        return $ReportDamagedStock$$width$ol$14;
    }

    public float get$ReportDamagedStock$$width$ol$4() {
        if ((VFLG$ReportDamagedStock$$width$ol$4 & 24) == 0) {
            VFLG$ReportDamagedStock$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDamagedStock$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportDamagedStock$$width$ol$4;
            VFLG$ReportDamagedStock$$width$ol$4 = (short) (VFLG$ReportDamagedStock$$width$ol$4 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportDamagedStock$$width$ol$4 |= 512;
            if ((VFLG$ReportDamagedStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportDamagedStock$$width$ol$4 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportDamagedStock$$width$ol$4 = (short) (VFLG$ReportDamagedStock$$width$ol$4 & -8 | 25);
            $ReportDamagedStock$$width$ol$4 = $newValue;
        }
        return $ReportDamagedStock$$width$ol$4;
    }

    public float get$ReportDamagedStock$$width$ol$6() {
        if ((VFLG$ReportDamagedStock$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDamagedStock$$width$ol$6;
            VFLG$ReportDamagedStock$$width$ol$6 = (short)(VFLG$ReportDamagedStock$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDamagedStock$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDamagedStock$$width$ol$6 & 5) == 4) {
                VFLG$ReportDamagedStock$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportDamagedStock$$width$ol$6 = (short)(VFLG$ReportDamagedStock$$width$ol$6 & ~7 | 0x19);
            $ReportDamagedStock$$width$ol$6 = newValue;
        }
        return $ReportDamagedStock$$width$ol$6;
    }

    
    public float get$ReportDamagedStock$$width$ol$9() {
        if ((VFLG$ReportDamagedStock$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDamagedStock$$width$ol$9;
            VFLG$ReportDamagedStock$$width$ol$9 = (short)(VFLG$ReportDamagedStock$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDamagedStock$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDamagedStock$$width$ol$9 & 5) == 4) {
                VFLG$ReportDamagedStock$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportDamagedStock$$width$ol$9 = (short)(VFLG$ReportDamagedStock$$width$ol$9 & ~7 | 0x19);
            $ReportDamagedStock$$width$ol$9 = newValue;
        }
        return $ReportDamagedStock$$width$ol$9;
    }

    
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else {
            if ((this.VFLG$bottonH & 260) == 260) {
                short old$state = this.VFLG$bottonH;
                this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -25) | 0);
                float $value = CommonDeclare.get$bottonH();
                this.VFLG$bottonH |= 512;
                if ((this.VFLG$bottonH & 5) != 4) {
                    this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | 25);
                    this.$bottonH = $value;
                } else {
                    this.VFLG$bottonH = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonH;
    }

    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $bottonImageH$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return $bottonImageH$value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 24 + 1);
            $bottonImageH = $bottonImageH$value;
        }
        return $bottonImageH;
    }

    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $bottonImageW$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return $bottonImageW$value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 24 + 1);
            $bottonImageW = $bottonImageW$value;
        }
        return $bottonImageW;
    }

    
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float $bottonLY$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags$;
                return $bottonLY$value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 24 + 1);
            $bottonLY = $bottonLY$value;
        }
        return $bottonLY;
    }

    
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else {
            if ((this.VFLG$bottonW & 260) == 260) {
                short old$state = this.VFLG$bottonW;
                this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
                float $value = CommonDeclare.get$bottonW();
                this.VFLG$bottonW |= 512;
                if ((this.VFLG$bottonW & 5) != 4) {
                    this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
                    this.$bottonW = $value;
                } else {
                    this.VFLG$bottonW = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonW;
    }

    
    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    
    private File get$dir1() {
        return this.$dir1;
    }

    
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    
    public Label get$label() {
        return this.$label;
    }

    
    public Label get$label10() {
        return this.$label10;
    }

    
    public Label get$label5() {
        return this.$label5;
    }

    
    private Logger get$log() {
        return this.$log;
    }

    
    public Panel get$panel() {
        return this.$panel;
    }

    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    
    private String get$path() {
        return this.$path;
    }

    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    
    public void invalidate$ReportDamagedStock$$height$ol$5(int varNum$) {
        final int flagState$ = VFLG$ReportDamagedStock$$height$ol$5 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$height$ol$5 = (short) (VFLG$ReportDamagedStock$$height$ol$5 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(64, varNum$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$layoutX$ol$10(int phase$) {
        int state = VFLG$ReportDamagedStock$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$10 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$12 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$layoutX$ol$13(int phase$) {
        int state = VFLG$ReportDamagedStock$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$13 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$layoutX$ol$7(int phase$) {
        int state = VFLG$ReportDamagedStock$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$7 = (short)(VFLG$ReportDamagedStock$$layoutX$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$layoutY$ol$3(int varNum$) {
        final int flagState$ = VFLG$ReportDamagedStock$$layoutY$ol$3 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$3 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(62, varNum$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$width$ol$14 = (short) (VFLG$ReportDamagedStock$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$width$ol$4(int varNum$) {
        final int flagState$ = VFLG$ReportDamagedStock$$width$ol$4 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$width$ol$4 = (short) (VFLG$ReportDamagedStock$$width$ol$4 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(63, varNum$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$width$ol$6(int phase$) {
        int state = VFLG$ReportDamagedStock$$width$ol$6 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportDamagedStock$$width$ol$6 = (short)(VFLG$ReportDamagedStock$$width$ol$6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    
    public void invalidate$ReportDamagedStock$$width$ol$9(int phase$) {
        int state = VFLG$ReportDamagedStock$$width$ol$9 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportDamagedStock$$width$ol$9 = (short)(VFLG$ReportDamagedStock$$width$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    
    private void invalidate$botton2LX(int ivFlags$) {
        int accessorFlags$ = VFLG$botton2LX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(10, ivFlags$);
            invalidate$ReportDamagedStock$$layoutX$ol$19(ivFlags$);
        }
    }

    
    private void invalidate$bottonH(int phase) {
        final int flags = this.VFLG$bottonH & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(15, phase);
            invalidate$ReportDamagedStock$$height$ol$18(phase);
        }
    }

    
    private void invalidate$bottonImageH(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageH & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(13, ivFlags$);
            invalidate$ReportDamagedStock$$fitHeight$ol$16(ivFlags$);
        }
    }

    
    private void invalidate$bottonImageW(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(12, ivFlags$);
            invalidate$ReportDamagedStock$$fitWidth$ol$15(ivFlags$);
        }
    }

    
    private void invalidate$bottonLY(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonLY & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(11, ivFlags$);
            invalidate$ReportDamagedStock$$layoutY$ol$20(ivFlags$);
        }
    }

    
    private void invalidate$bottonW(int phase) {
        final int flags = this.VFLG$bottonW & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(14, phase);
            invalidate$ReportDamagedStock$$width$ol$17(phase);
        }
    }

    
    private void invalidate$fxCalendar(int phase) {
        final int flags = this.VFLG$fxCalendar & 7;
        if ((flags & phase) == flags) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(22, phase);
            invalidate$visit(phase);
        }
    }

    
    private void onReplace$fxCalendar(final FXCalendar old$value, final FXCalendar value) {
        FXBase.switchDependence$(this, old$value, Node.VOFF$visible, value, Node.VOFF$visible, 12);
    }

    
    public Font set$Arial_12(Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 = $value;
    }

    
    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = $value;
    }

    
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    
    public Font set$Arial_25(final Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = $value;
    }

    
    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = $value;
    }

    
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = $value;
    }

    
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = $value;
    }

    
    public Label set$label(final Label $value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label $oldValue$ = this.$label;
        final short old$labelFlags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ($oldValue$ != $value || (old$labelFlags & 16) == 0) {
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }

    
    public Label set$label10(final Label $value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        return this.$label10 = $value;
    }

    
    public Label set$label5(final Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        return this.$label5 = $value;
    }

    
    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = $value;
    }

    
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = $value;
    }

    
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = $value;
    }

    
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = $value;
    }


    @Static
    @Public
    public static class ReportDamagedStock$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 0x0201;

        public static short VFLG$__DIR__ = 0x0201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDamagedStock"));
                            ReportDamagedStock.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            final String dirName = PseudoVariables.get__DIR__(ReportDamagedStock.get$__FILE__());
                            ReportDamagedStock.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDamagedStock.get$__FILE__();
                case 1:
                    return ReportDamagedStock.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDamagedStock$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
