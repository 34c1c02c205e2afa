package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;

@Public
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {

    private short VFLG$panelW = 0x0301 ;
    private short VFLG$panelH = 0x0301 ;
    private short VFLG$Type3TextboxW = 0x0301 ;
    private short VFLG$C1LX = 0x0301 ;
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

}
