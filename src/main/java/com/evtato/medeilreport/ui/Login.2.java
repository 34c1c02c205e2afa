package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.shape.Rectangle;

@Public
public class Login extends FXBase implements FXObject {

    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    public short VFLG$rectForgotPasswordBg = 1;
    public short VFLG$rectLoginBG = 1;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$_$r = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$s = 781;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$_$t = 781;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$_$u = 781;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$rectBgControlbuttonsLX = 769;

    @ScriptPrivate
    @SourceName("_$r")
    private Rectangle $_$r;

    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    @ScriptPrivate
    @SourceName("_$s")
    private Rectangle $_$s;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    @ScriptPrivate
    @SourceName("_$t")
    private Rectangle $_$t;

    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    @ScriptPrivate
    @SourceName("_$u")
    private Rectangle $_$u;

    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    private void invalidate$panelMsgBoxLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelMsgBoxLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$panelMsgBoxLY = ((short) ((this.VFLG$panelMsgBoxLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(92, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$9(depPhaseId$);
        }
    }

    private Rectangle get$_$r() {
        if (((this.VFLG$_$r & 24) == 0)) {
            this.VFLG$_$r |= 1024;
        } else if (((this.VFLG$_$r & 260) == 260)) {
            final int __flags$ = this.VFLG$_$r;
            this.VFLG$_$r = ((short) (((this.VFLG$_$r & -25) | 0)));
            final Rectangle __temp$ = get$rectLoginBG();
            this.VFLG$_$r |= 512;
            if ((this.VFLG$_$r & 5) == 4) {
                this.VFLG$_$r = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$r;
            this.VFLG$_$r = ((short) (((this.VFLG$_$r & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$r = __value$;
                this.onReplace$_$r(__old$, __value$);
            }
        }
        return this.$_$r;
    }

    private void onReplace$_$r(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$width, __new$, Rectangle.VOFF$width, 8);
    }

    private void invalidate$_$r(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$r & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectLoginBG & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$r = ((short) ((this.VFLG$_$r & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(93, depPhaseId$);
            this.invalidate$panelLoginLX(depPhaseId$);
        }
    }

    private float get$panelLoginLX() {
        if (((this.VFLG$panelLoginLX & 24) == 0)) {
            this.VFLG$panelLoginLX |= 1024;
        } else if (((this.VFLG$panelLoginLX & 260) == 260)) {
            final int __flags$ = this.VFLG$panelLoginLX;
            this.VFLG$panelLoginLX = ((short) (((this.VFLG$panelLoginLX & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenWidth() - (this.get$_$r() != null ? this.get$_$r().get$width() : 0.0f)
                        - 7.8125f * get$ScreenWidth() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelLoginLX |= 512;
            if ((this.VFLG$panelLoginLX & 5) == 4) {
                this.VFLG$panelLoginLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelLoginLX = ((short) (((this.VFLG$panelLoginLX & -8) | 25)));
            this.$panelLoginLX = __value$;
        }
        return this.$panelLoginLX;
    }

    private void invalidate$panelLoginLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelLoginLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$_$r & 5) == 4) || ((this.VFLG$ScreenWidth & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelLoginLX = ((short) ((this.VFLG$panelLoginLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(94, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$18(depPhaseId$);
        }
    }

    private Rectangle get$_$s() {
        if (((this.VFLG$_$s & 24) == 0)) {
            this.VFLG$_$s |= 1024;
        } else if (((this.VFLG$_$s & 260) == 260)) {
            final int __flags$ = this.VFLG$_$s;
            this.VFLG$_$s = ((short) (((this.VFLG$_$s & -25) | 0)));
            final Rectangle __temp$ = get$rectLoginBG();
            this.VFLG$_$s |= 512;
            if ((this.VFLG$_$s & 5) == 4) {
                this.VFLG$_$s = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$s;
            this.VFLG$_$s = ((short) (((this.VFLG$_$s & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$s = __value$;
                this.onReplace$_$s(__old$, __value$);
            }
        }
        return this.$_$s;
    }

    private void onReplace$_$s(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$height, __new$, Rectangle.VOFF$height, 0);
    }

    private void invalidate$_$s(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$s & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectLoginBG & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$s = ((short) ((this.VFLG$_$s & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(95, depPhaseId$);
            this.invalidate$panelLoginLY(depPhaseId$);
        }
    }

    private float get$panelLoginLY() {
        if (((this.VFLG$panelLoginLY & 24) == 0)) {
            this.VFLG$panelLoginLY |= 1024;
        } else if (((this.VFLG$panelLoginLY & 260) == 260)) {
            final int __flags$ = this.VFLG$panelLoginLY;
            this.VFLG$panelLoginLY = ((short) (((this.VFLG$panelLoginLY & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenHeight() - (this.get$_$s() != null ? this.get$_$s().get$height() : 0.0f)
                        - 13.020833f * get$ScreenHeight() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelLoginLY |= 512;
            if ((this.VFLG$panelLoginLY & 5) == 4) {
                this.VFLG$panelLoginLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelLoginLY = ((short) (((this.VFLG$panelLoginLY & -8) | 25)));
            this.$panelLoginLY = __value$;
        }
        return this.$panelLoginLY;
    }

    private void invalidate$panelLoginLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelLoginLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$_$s & 5) == 4) || ((this.VFLG$ScreenHeight & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelLoginLY = ((short) ((this.VFLG$panelLoginLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(96, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$19(depPhaseId$);
        }
    }

    private Rectangle get$_$t() {
        if (((this.VFLG$_$t & 24) == 0)) {
            this.VFLG$_$t |= 1024;
        } else if (((this.VFLG$_$t & 260) == 260)) {
            final int __flags$ = this.VFLG$_$t;
            this.VFLG$_$t = ((short) (((this.VFLG$_$t & -25) | 0)));
            final Rectangle __temp$ = get$rectForgotPasswordBg();
            this.VFLG$_$t |= 512;
            if ((this.VFLG$_$t & 5) == 4) {
                this.VFLG$_$t = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$t;
            this.VFLG$_$t = ((short) (((this.VFLG$_$t & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$t = __value$;
                this.onReplace$_$t(__old$, __value$);
            }
        }
        return this.$_$t;
    }

    private void onReplace$_$t(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$width, __new$, Rectangle.VOFF$width, 10);
    }

    private void invalidate$_$t(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$t & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectForgotPasswordBg & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$t = ((short) ((this.VFLG$_$t & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(97, depPhaseId$);
            this.invalidate$panelFgtPwdLX(depPhaseId$);
        }
    }

    private float get$panelFgtPwdLX() {
        if (((this.VFLG$panelFgtPwdLX & 24) == 0)) {
            this.VFLG$panelFgtPwdLX |= 1024;
        } else if (((this.VFLG$panelFgtPwdLX & 260) == 260)) {
            final int __flags$ = this.VFLG$panelFgtPwdLX;
            this.VFLG$panelFgtPwdLX = ((short) (((this.VFLG$panelFgtPwdLX & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenWidth() - (this.get$_$t() != null ? this.get$_$t().get$width() : 0.0f)
                        - 7.8125f * get$ScreenWidth() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelFgtPwdLX |= 512;
            if ((this.VFLG$panelFgtPwdLX & 5) == 4) {
                this.VFLG$panelFgtPwdLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelFgtPwdLX = ((short) (((this.VFLG$panelFgtPwdLX & -8) | 25)));
            this.$panelFgtPwdLX = __value$;
        }
        return this.$panelFgtPwdLX;
    }

    private void invalidate$panelFgtPwdLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelFgtPwdLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$ScreenWidth & 5) == 4) || ((this.VFLG$_$t & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelFgtPwdLX = ((short) ((this.VFLG$panelFgtPwdLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(98, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$14(depPhaseId$);
        }
    }

    private Rectangle get$_$u() {
        if (((this.VFLG$_$u & 24) == 0)) {
            this.VFLG$_$u |= 1024;
        } else if (((this.VFLG$_$u & 260) == 260)) {
            final int __flags$ = this.VFLG$_$u;
            this.VFLG$_$u = ((short) (((this.VFLG$_$u & -25) | 0)));
            final Rectangle __temp$ = get$rectForgotPasswordBg();
            this.VFLG$_$u |= 512;
            if ((this.VFLG$_$u & 5) == 4) {
                this.VFLG$_$u = ((short) (__flags$));
                return __temp$;
            }
            final Rectangle __value$ = __temp$;
            final Rectangle __old$ = this.$_$u;
            this.VFLG$_$u = ((short) (((this.VFLG$_$u & -8) | 25)));
            if (((__old$ != __value$) || ((__flags$ & 16) == 0))) {
                this.$_$u = __value$;
                this.onReplace$_$u(__old$, __value$);
            }
        }
        return this.$_$u;
    }

    private void onReplace$_$u(final Rectangle __old$,
                               final Rectangle __new$) {
        FXBase.switchDependence$(this, __old$, Rectangle.VOFF$height, __new$, Rectangle.VOFF$height, 9);
    }

    private void invalidate$_$u(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$_$u & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$rectForgotPasswordBg & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$_$u = ((short) ((this.VFLG$_$u & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(99, depPhaseId$);
            this.invalidate$panelFgtPwdLY(depPhaseId$);
        }
    }

    private float get$panelFgtPwdLY() {
        if (((this.VFLG$panelFgtPwdLY & 24) == 0)) {
            this.VFLG$panelFgtPwdLY |= 1024;
        } else if (((this.VFLG$panelFgtPwdLY & 260) == 260)) {
            final int __flags$ = this.VFLG$panelFgtPwdLY;
            this.VFLG$panelFgtPwdLY = ((short) (((this.VFLG$panelFgtPwdLY & -25) | 0)));
            float __temp$;
            try {
                __temp$ = get$ScreenHeight() - (this.get$_$u() != null ? this.get$_$u().get$height() : 0.0f)
                        - 13.020833f * get$ScreenHeight() / 100f;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                __temp$ = 0.0f;
            }
            this.VFLG$panelFgtPwdLY |= 512;
            if ((this.VFLG$panelFgtPwdLY & 5) == 4) {
                this.VFLG$panelFgtPwdLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$panelFgtPwdLY = ((short) (((this.VFLG$panelFgtPwdLY & -8) | 25)));
            this.$panelFgtPwdLY = __value$;
        }
        return this.$panelFgtPwdLY;
    }

    private void invalidate$panelFgtPwdLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$panelFgtPwdLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if ((((this.VFLG$ScreenHeight & 5) == 4) || ((this.VFLG$_$u & 5) == 4))) {
                    return;
                }
            }
            this.VFLG$panelFgtPwdLY = ((short) ((this.VFLG$panelFgtPwdLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(100, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$15(depPhaseId$);
        }
    }

    private float get$imgLogoLX() {
        if (((this.VFLG$imgLogoLX & 24) == 0)) {
            this.VFLG$imgLogoLX |= 1024;
        } else if (((this.VFLG$imgLogoLX & 260) == 260)) {
            final int __flags$ = this.VFLG$imgLogoLX;
            this.VFLG$imgLogoLX = ((short) (((this.VFLG$imgLogoLX & -25) | 0)));
            final float __temp$ = CommonDeclare.get$imgLogoLX();
            this.VFLG$imgLogoLX |= 512;
            if ((this.VFLG$imgLogoLX & 5) == 4) {
                this.VFLG$imgLogoLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$imgLogoLX = ((short) (((this.VFLG$imgLogoLX & -8) | 25)));
            this.$imgLogoLX = __value$;
        }
        return this.$imgLogoLX;
    }

    private void invalidate$imgLogoLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$imgLogoLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$imgLogoLX = ((short) ((this.VFLG$imgLogoLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(101, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$16(depPhaseId$);
            this.invalidate$Login$$layoutX$ol$24(depPhaseId$);
        }
    }

    private float get$imgLogoLY() {
        if (((this.VFLG$imgLogoLY & 24) == 0)) {
            this.VFLG$imgLogoLY |= 1024;
        } else if (((this.VFLG$imgLogoLY & 260) == 260)) {
            final int __flags$ = this.VFLG$imgLogoLY;
            this.VFLG$imgLogoLY = ((short) (((this.VFLG$imgLogoLY & -25) | 0)));
            final float __temp$ = CommonDeclare.get$imgLogoLY();
            this.VFLG$imgLogoLY |= 512;
            if ((this.VFLG$imgLogoLY & 5) == 4) {
                this.VFLG$imgLogoLY = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$imgLogoLY = ((short) (((this.VFLG$imgLogoLY & -8) | 25)));
            this.$imgLogoLY = __value$;
        }
        return this.$imgLogoLY;
    }

    private void invalidate$imgLogoLY(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$imgLogoLY & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            this.VFLG$imgLogoLY = ((short) ((this.VFLG$imgLogoLY & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(102, depPhaseId$);
            this.invalidate$Login$$layoutY$ol$17(depPhaseId$);
            this.invalidate$Login$$layoutY$ol$25(depPhaseId$);
        }
    }

    private float get$rectBgControlbuttonsLX() {
        if (((this.VFLG$rectBgControlbuttonsLX & 24) == 0)) {
            this.VFLG$rectBgControlbuttonsLX |= 1024;
        } else if (((this.VFLG$rectBgControlbuttonsLX & 260) == 260)) {
            final int __flags$ = this.VFLG$rectBgControlbuttonsLX;
            this.VFLG$rectBgControlbuttonsLX = ((short) (((this.VFLG$rectBgControlbuttonsLX & -25) | 0)));
            final float __temp$ = (get$ScreenWidth() - 100f);
            this.VFLG$rectBgControlbuttonsLX |= 512;
            if ((this.VFLG$rectBgControlbuttonsLX & 5) == 4) {
                this.VFLG$rectBgControlbuttonsLX = ((short) (__flags$));
                return __temp$;
            }
            final float __value$ = __temp$;
            this.VFLG$rectBgControlbuttonsLX = ((short) (((this.VFLG$rectBgControlbuttonsLX & -8) | 25)));
            this.$rectBgControlbuttonsLX = __value$;
        }
        return this.$rectBgControlbuttonsLX;
    }

    private void invalidate$rectBgControlbuttonsLX(final int phaseId$) {
        final int __curFlags$ = (this.VFLG$rectBgControlbuttonsLX & '\u0007');
        final boolean isInvalidated$ = ((__curFlags$ & phaseId$) == __curFlags$);
        if (isInvalidated$) {
            if (((phaseId$ & 8) == 8)) {
                if (((this.VFLG$ScreenWidth & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$rectBgControlbuttonsLX = ((short) ((this.VFLG$rectBgControlbuttonsLX & 65528) | (phaseId$ >> 4)));
            final int depPhaseId$ = (phaseId$ & -35);
            this.notifyDependents$(103, depPhaseId$);
            this.invalidate$Login$$layoutX$ol$2(depPhaseId$);
        }
    }

}
