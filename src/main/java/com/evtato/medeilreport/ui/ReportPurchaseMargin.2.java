package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;

// Bound layout and size properties (panel, calendar, button and alert positions) and the
// listH property, with their getters, setters and invalidation handling.
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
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
    public short VFLG$ReportPurchaseMargin$listH = 1;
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
    public float $ReportPurchaseMargin$listH;
    
    private void invalidate$C1LX(int phase$) {
        final int mask$ = (0x7 & VFLG$C1LX);
        if ((mask$ == (mask$&phase$))) {
            if ((((phase$&8) == 8) && ((VFLG$panelW&0x5) == 0x4))) {
                return;
            }
            VFLG$C1LX = ((short)((VFLG$C1LX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(6, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$4(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$11(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$13(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$17(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$20(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$22(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$23(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$25(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$38(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$40(phase$);
        }
    }
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(final float $value) {
        final float $old$panelCalenderLX = $panelCalenderLX;
        final int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old$panelCalenderLX != $value) || ((flags$&16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short)((VFLG$panelCalenderLX&0xfff8)|(1)));
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        final int mask$ = (0x7 & VFLG$panelCalenderLX);
        if ((mask$ == (mask$&phase$))) {
            VFLG$panelCalenderLX = ((short)((VFLG$panelCalenderLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(7, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$0(phase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    private float set$panelCalenderLY(final float $value) {
        final float $old$panelCalenderLY = $panelCalenderLY;
        final int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old$panelCalenderLY != $value) || ((flags$&16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short)((VFLG$panelCalenderLY&0xfff8)|(1)));
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        final int mask$ = (0x7 & VFLG$panelCalenderLY);
        if ((mask$ == (mask$&phase$))) {
            VFLG$panelCalenderLY = ((short)((VFLG$panelCalenderLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(8, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$1(phase$);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX&24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX&260) == 0x104) {
                final int flags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xffe7)|(0)));
                final float newValue = this.get$C1LX()+125.0f+this.get$Type3TextboxW()+2.0f;
                VFLG$ImageCalenderLX |= 512;
                if ((VFLG$ImageCalenderLX&5) == 0x4) {
                    VFLG$ImageCalenderLX = ((short)(flags$));
                    return newValue;
                }
                final float oldValue = $ImageCalenderLX;
                VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xfff8)|(25)));
                if ((oldValue != newValue) || ((flags$&16) == 0)) {
                    $ImageCalenderLX = newValue;
                    this.onReplace$ImageCalenderLX(oldValue, newValue);
                }
            }
        }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        final int mask$ = (0x7 & VFLG$ImageCalenderLX);
        if ((mask$ == (mask$&phase$))) {
            if ((((phase$&8) == 8) && (((VFLG$Type3TextboxW&0x5) == 0x4)||((VFLG$C1LX&0x5) == 0x4)))) {
                return;
            }
            VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(9, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$34(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$36(phase$);
            if (((phase$&8) == 8) && ((VFLG$ImageCalenderLX&64) == 0x40)) {
                this.get$ImageCalenderLX();
            }
        }
    }
    
    private void onReplace$ImageCalenderLX(final float $oldValue, final float $newValue) {
        this.set$panelCalenderLX((this.get$ImageCalenderLX()+30.0f));
        return;
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX&24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX&260) == 0x104) {
                final int flags$ = VFLG$botton2LX;
                VFLG$botton2LX = ((short)((VFLG$botton2LX&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX&5) == 0x4) {
                    VFLG$botton2LX = ((short)(flags$));
                    return newValue;
                }
                VFLG$botton2LX = ((short)((VFLG$botton2LX&0xfff8)|(25)));
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        final int mask$ = (0x7 & VFLG$botton2LX);
        if ((mask$ == (mask$&phase$))) {
            VFLG$botton2LX = ((short)((VFLG$botton2LX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(10, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$31(phase$);
        }
    }
    
    private float get$bottonLY() {
        if ((VFLG$bottonLY&24) == 0) {
            VFLG$bottonLY |= 1024;
        } else {
            if ((VFLG$bottonLY&260) == 0x104) {
                final int flags$ = VFLG$bottonLY;
                VFLG$bottonLY = ((short)((VFLG$bottonLY&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                if ((VFLG$bottonLY&5) == 0x4) {
                    VFLG$bottonLY = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonLY = ((short)((VFLG$bottonLY&0xfff8)|(25)));
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonLY);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonLY = ((short)((VFLG$bottonLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(11, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$32(phase$);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else {
            if ((VFLG$bottonImageW&260) == 0x104) {
                final int flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW&5) == 0x4) {
                    VFLG$bottonImageW = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xfff8)|(25)));
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonImageW);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(12, phase$);
            this.invalidate$ReportPurchaseMargin$$fitWidth$ol$27(phase$);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else {
            if ((VFLG$bottonImageH&260) == 0x104) {
                final int flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH&5) == 0x4) {
                    VFLG$bottonImageH = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xfff8)|(25)));
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonImageH);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(13, phase$);
            this.invalidate$ReportPurchaseMargin$$fitHeight$ol$28(phase$);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX&24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX&260) == 0x104) {
                final int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xffe7)|(0)));
                float newValue;
                try {
                    newValue = (this.get$panelW()-500.0f)/2.0f;
                } catch (final RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX&5) == 0x4) {
                    VFLG$panelAlertLX = ((short)(flags$));
                    return newValue;
                }
                VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xfff8)|(25)));
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        final int mask$ = (0x7 & VFLG$panelAlertLX);
        if ((mask$ == (mask$&phase$))) {
            if (((phase$&8) == 8) && ((VFLG$panelW&0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(14, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$7(phase$);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY&24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY&260) == 0x104) {
                final int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xffe7)|(0)));
                float newValue;
                try {
                    newValue = (this.get$panelH()-150.0f)/2.0f;
                } catch (final RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY&5) == 0x4) {
                    VFLG$panelAlertLY = ((short)(flags$));
                    return newValue;
                }
                VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xfff8)|(25)));
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        final int mask$ = (0x7 & VFLG$panelAlertLY);
        if ((mask$ == (mask$&phase$))) {
            if (((phase$&8) == 8) && ((VFLG$panelH&0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(15, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$8(phase$);
        }
    }
    
    private float get$bottonW() {
        if ((VFLG$bottonW&24) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW&260) == 0x104) {
                final int flags$ = VFLG$bottonW;
                VFLG$bottonW = ((short)((VFLG$bottonW&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW&5) == 0x4) {
                    VFLG$bottonW = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonW = ((short)((VFLG$bottonW&0xfff8)|(25)));
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonW);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonW = ((short)((VFLG$bottonW&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(16, phase$);
            this.invalidate$ReportPurchaseMargin$$width$ol$29(phase$);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH&24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH&260) == 0x104) {
                final int flags$ = VFLG$bottonH;
                VFLG$bottonH = ((short)((VFLG$bottonH&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH&5) == 0x4) {
                    VFLG$bottonH = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonH = ((short)((VFLG$bottonH&0xfff8)|(25)));
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonH);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonH = ((short)((VFLG$bottonH&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(17, phase$);
            this.invalidate$ReportPurchaseMargin$$height$ol$30(phase$);
        }
    }
    
    public float get$ReportPurchaseMargin$listH() {
        return $ReportPurchaseMargin$listH;
    }
    
    public float set$ReportPurchaseMargin$listH(final float $value) {
        final float $old$listH = $ReportPurchaseMargin$listH;
        final int flags$ = VFLG$ReportPurchaseMargin$listH;
        VFLG$ReportPurchaseMargin$listH |= 24;
        if (($old$listH != $value) || ((flags$&16) == 0)) {
            this.invalidate$ReportPurchaseMargin$listH(97);
            $ReportPurchaseMargin$listH = $value;
            this.invalidate$ReportPurchaseMargin$listH(94);
        }
        VFLG$ReportPurchaseMargin$listH = ((short)((VFLG$ReportPurchaseMargin$listH&0xfff8)|(1)));
        return $ReportPurchaseMargin$listH;
    }
}
