package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import java.text.SimpleDateFormat;

/*
 * Position and size properties for the calendar panel, the buttons and the alert panel,
 * along with the list height, the date formatters and the calendar field.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$ReportProductMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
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
    public float $ReportProductMargin$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float panelCalenderLX) {
        final float oldValue = this.$panelCalenderLX;
        final int flags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        if (oldValue != panelCalenderLX || (flags$ & 0x10) == 0x0) {
            this.invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = panelCalenderLX;
            this.invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & 0xFFFFFFF8) | 0x1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelCalenderLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(6, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$0(invalidatedBits$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float panelCalenderLY) {
        final float oldValue = this.$panelCalenderLY;
        final int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if (oldValue != panelCalenderLY || (flags$ & 0x10) == 0x0) {
            this.invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = panelCalenderLY;
            this.invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & 0xFFFFFFF8) | 0x1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelCalenderLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(7, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$1(invalidatedBits$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0x0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = this.get$C1LX() + 125.0f + this.get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
                this.VFLG$ImageCalenderLX = (short)flags$;
                return $value$;
            }
            final float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFF8) | 0x19);
            if (oldValue$ != $value$ || (flags$ & 0x10) == 0x0) {
                this.$ImageCalenderLX = $value$;
                this.onReplace$ImageCalenderLX(oldValue$, $value$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$ImageCalenderLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && ((this.VFLG$Type3TextboxW & 0x5) == 0x4 || (this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(8, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$38(invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$40(invalidatedBits$);
            if ((invalidatedBits$ & 0x8) == 0x8 && (this.VFLG$ImageCalenderLX & 0x40) == 0x40) {
                this.get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(final float $old$ImageCalenderLX, final float ImageCalenderLX) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0f);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0x0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 0x5) == 0x4) {
                this.VFLG$botton2LX = (short)flags$;
                return $value$;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | 0x19);
            this.$botton2LX = $value$;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$botton2LX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(9, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$35(invalidatedBits$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0x0) {
            this.VFLG$bottonLY |= 0x400;
        }
        else if ((this.VFLG$bottonLY & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 0x200;
            if ((this.VFLG$bottonLY & 0x5) == 0x4) {
                this.VFLG$bottonLY = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFF8) | 0x19);
            this.$bottonLY = $value$;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(10, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$36(invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$43(invalidatedBits$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0x0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                this.VFLG$bottonImageW = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | 0x19);
            this.$bottonImageW = $value$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonImageW & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(11, invalidatedBits$);
            this.invalidate$ReportProductMargin$$fitWidth$ol$31(invalidatedBits$);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0x0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                this.VFLG$bottonImageH = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | 0x19);
            this.$bottonImageH = $value$;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonImageH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(12, invalidatedBits$);
            this.invalidate$ReportProductMargin$$fitHeight$ol$32(invalidatedBits$);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0x0) {
            this.VFLG$panelAlertLX |= 0x400;
        }
        else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFE7) | 0x0);
            float $value$;
            try {
                $value$ = (this.get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                $value$ = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short)flags$;
                return $value$;
            }
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFF8) | 0x19);
            this.$panelAlertLX = $value$;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelAlertLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(13, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$6(invalidatedBits$);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0x0) {
            this.VFLG$panelAlertLY |= 0x400;
        }
        else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFE7) | 0x0);
            float $value$;
            try {
                $value$ = (this.get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                $value$ = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short)flags$;
                return $value$;
            }
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFF8) | 0x19);
            this.$panelAlertLY = $value$;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelAlertLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(14, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$7(invalidatedBits$);
        }
    }

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0x0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | 0x19);
            this.$bottonW = $value$;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonW & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(15, invalidatedBits$);
            this.invalidate$ReportProductMargin$$width$ol$33(invalidatedBits$);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0x0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | 0x19);
            this.$bottonH = $value$;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(16, invalidatedBits$);
            this.invalidate$ReportProductMargin$$height$ol$34(invalidatedBits$);
        }
    }

    public float get$ReportProductMargin$listH() {
        return this.$ReportProductMargin$listH;
    }

    public float set$ReportProductMargin$listH(final float listH) {
        final float oldValue = this.$ReportProductMargin$listH;
        final int flags$ = this.VFLG$ReportProductMargin$listH;
        this.VFLG$ReportProductMargin$listH |= 24;
        if (oldValue != listH || (flags$ & 0x10) == 0x0) {
            this.invalidate$ReportProductMargin$listH(97);
            this.$ReportProductMargin$listH = listH;
            this.invalidate$ReportProductMargin$listH(94);
        }
        this.VFLG$ReportProductMargin$listH = (short)((this.VFLG$ReportProductMargin$listH & 0xFFFFFFF8) | 0x1);
        return this.$ReportProductMargin$listH;
    }

    public void invalidate$ReportProductMargin$listH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$ReportProductMargin$listH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$ReportProductMargin$listH = (short)((this.VFLG$ReportProductMargin$listH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(17, invalidatedBits$);
            this.invalidate$ReportProductMargin$$height$ol$3(invalidatedBits$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(final int phaseId$) {
        final int validationFlag$ = this.VFLG$fxCalendar & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(20, invalidatedBits$);
            this.invalidate$visit(invalidatedBits$);
        }
    }

}
