package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class  ReportDistributorLedger extends FXBase implements FXObject {  

    private short VFLG$panelW=769;
    private short VFLG$panelH=769;
    private short VFLG$Type3TextboxW=769;
    private short VFLG$C1LX=769;
    private short VFLG$ImageCalenderLX=833;
    private short VFLG$botton2LX=769;
    private short VFLG$bottonLY=769;
    private short VFLG$bottonImageW=769;
    private short VFLG$bottonImageH=769;
    private short VFLG$panelAlertLX=769;
    private short VFLG$panelAlertLY=769;
    private short VFLG$bottonW=769;
    private short VFLG$bottonH=769;
    public short VFLG$ReportDistributorLedger$listH=1;
    private short VFLG$fxCalendar=1;
    public short VFLG$FromPanel=1;
    public short VFLG$listDistributorName=1;
    public short VFLG$panelAlert=1;
    public short VFLG$panel=1;
    public short VFLG$Arial_12=1;
    public short VFLG$Arial_Bold_12=1;
    public short VFLG$Arial_14=1;
    public short VFLG$DistName=1;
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
    public CommonImplements $ReportDistributorLedger$commonController;
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorLedger$listH;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
    private void invalidate$ImageCalenderLX(int phase$) {
        int varBits$ = VFLG$ImageCalenderLX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            if (((phase$ & 0x8) == 8) && ((((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)))) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$33(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$35(phase$);
            if ((((phase$ & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40))) {
                get$ImageCalenderLX();
            }
        }
    }
    private void onReplace$ImageCalenderLX(final float oldValue$, final float newValue$) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30.0f));
    }
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int flags$ = VFLG$botton2LX;
            VFLG$botton2LX &= -25;
            final float val$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return val$;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 0x19);
            $botton2LX = val$;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phase$) {
        int varBits$ = VFLG$botton2LX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
        }
    }
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= -25;
            final float val$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return val$;
            }
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | 0x19);
            $bottonLY = val$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
        int varBits$ = VFLG$bottonLY & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
        }
    }
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= -25;
            final float val$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return val$;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 0x19);
            $bottonImageW = val$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
        int varBits$ = VFLG$bottonImageW & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
        }
    }
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= -25;
            final float val$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return val$;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 0x19);
            $bottonImageH = val$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
        int varBits$ = VFLG$bottonImageH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            float val$;
            try {
                val$ = ((get$panelW() - 500.0f) / 2.0f);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags$;
                return val$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = val$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            if ((((phase$ & 0x8) == 8) && ((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            float val$;
            try {
                val$ = ((get$panelH() - 150.0f) / 2.0f);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags$;
                return val$;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = val$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            if ((((phase$ & 0x8) == 8) && ((VFLG$panelH & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
        }
    }
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonW;
            VFLG$bottonW &= -25;
            final float val$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags$;
                return val$;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & -8) | 0x19);
            $bottonW = val$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
        int varBits$ = VFLG$bottonW & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorLedger$$width$ol$28(phase$);
        }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonH;
            VFLG$bottonH &= -25;
            final float val$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags$;
                return val$;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | 0x19);
            $bottonH = val$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
        int varBits$ = VFLG$bottonH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorLedger$$height$ol$29(phase$);
        }
    }
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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
    public CommonImplements get$ReportDistributorLedger$commonController() {
        return $ReportDistributorLedger$commonController;
    }
    public float get$ReportDistributorLedger$listH() {
        return $ReportDistributorLedger$listH;
    }
    public float set$ReportDistributorLedger$listH(final float value) {
        final float oldListH = $ReportDistributorLedger$listH;        
        final int oldFlags = VFLG$ReportDistributorLedger$listH;
        VFLG$ReportDistributorLedger$listH |= 24;
        if ((oldListH != value) || (oldFlags & 16) == 0) {
            invalidate$ReportDistributorLedger$listH(97);
            $ReportDistributorLedger$listH = value;
            invalidate$ReportDistributorLedger$listH(94);
        }
        VFLG$ReportDistributorLedger$listH = (short) ((VFLG$ReportDistributorLedger$listH & -8) | 1);
        return $ReportDistributorLedger$listH;
    }
    public void invalidate$ReportDistributorLedger$listH(int phase$) {
        int varBits$ = VFLG$ReportDistributorLedger$listH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$ReportDistributorLedger$listH = (short)((VFLG$ReportDistributorLedger$listH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(23, phase$);
            invalidate$ReportDistributorLedger$$height$ol$3(phase$);
        }
    }
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    private void invalidate$fxCalendar(int phase$) {
        int varBits$ = VFLG$fxCalendar & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(24, phase$);
            invalidate$visit(phase$);
        }
    }
    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
    }
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = value;
    }
    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }
    public ListView get$listDistributorName() {
        return $listDistributorName;
    }
    public ListView set$listDistributorName(final ListView value) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        return $listDistributorName = value;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return $Arial_12 = value;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }
    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }
    public TextBox get$DistName() {
        return $DistName;
    }
    public TextBox set$DistName(final TextBox value) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        return $DistName = value;
    }
}
