package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.animation.Timeline;

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$imgClose = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuPurchaseReport$$width$ol$1 = 781;
    public short VFLG$SubMenuPurchaseReport$$height$ol$2 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$3 = 781;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuPurchaseReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPurchaseReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuPurchaseReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuPurchaseReport$$visible$ol$3;

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 0x104) {
            final int flags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0x0);
            final float tmpVar = CommonDeclare.get$panelFormW() + 208f;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 0x5) == 4) {
                VFLG$imgCancelLX = (short) flags$;
                return tmpVar;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7 | 0x19);
            this.$imgCancelLX = tmpVar;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(final int flags) {
        final int trigger$ = VFLG$imgCancelLX & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(69, nflags);
            this.invalidate$SubMenuPurchaseReport$$layoutX$ol$34(nflags);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float tmpVar;
            try {
                tmpVar = (CommonDeclare.get$panelFormW() - 500f) / 2 + 207f;
            } catch (final RuntimeException ex) {
                ErrorHandler.bindException(ex);
                tmpVar = 0.0f;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 0x5) == 4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return tmpVar;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | 0x19);
            this.$panelMsgBoxLX = tmpVar;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(final int flags) {
        final int trigger$ = VFLG$panelMsgBoxLX & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(70, nflags);
            this.invalidate$SubMenuPurchaseReport$$layoutX$ol$19(nflags);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            final int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float tmpVar;
            try {
                tmpVar = (CommonDeclare.get$panelFormH() - 150f) / 2 - 100f;
            } catch (final RuntimeException ex) {
                ErrorHandler.bindException(ex);
                tmpVar = 0.0f;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return tmpVar;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | 0x19);
            this.$panelMsgBoxLY = tmpVar;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(final int flags) {
        final int trigger$ = VFLG$panelMsgBoxLY & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(71, nflags);
            this.invalidate$SubMenuPurchaseReport$$layoutY$ol$20(nflags);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    private void invalidate$MessageBox(final int flags) {
        final int trigger$ = VFLG$MessageBox & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(72, nflags);
            this.invalidate$msgOutput(nflags);
        }
    }

    private void onReplace$MessageBox(final MessageBox $old$messageBox, final MessageBox $new$messageBox) {
        FXBase.switchDependence$(this, $old$messageBox, MessageBox.VOFF$msgboxOutput, $new$messageBox, MessageBox.VOFF$msgboxOutput, 9);
    }

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    private boolean set$CloseForm(final boolean value) {
        final boolean oldValue$ = $CloseForm;
        final int flags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (oldValue$ != value || ((flags$ & 0x10) == 0)) {
            this.invalidate$CloseForm(97);
            this.$CloseForm = value;
            this.invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7 | 0x1);
        return this.$CloseForm;
    }

    private void invalidate$CloseForm(final int flags) {
        final int trigger$ = VFLG$CloseForm & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(73, nflags);
            this.invalidate$SubMenuPurchaseReport$$disable$ol$35(nflags);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    private String get$productType() {
        return this.$productType;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(final float value) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue$ != value || ((flags$ & 0x10) == 0)) {
            this.invalidate$opacClose(97);
            this.$opacClose = value;
            this.invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~0x7 | 0x1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(final int flags) {
        final int trigger$ = VFLG$opacClose & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(76, nflags);
            this.invalidate$SubMenuPurchaseReport$$opacity$ol$33(nflags);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final int flags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0x0);
            final int tmpVar = this.get$MessageBox() != null ? this.get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = (short) flags$;
                return tmpVar;
            }
            final int oldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | 0x19);
            if ((oldValue$ != tmpVar) || ((flags$ & 0x10) == 0)) {
                this.$msgOutput = tmpVar;
                this.onReplace$msgOutput(oldValue$, tmpVar);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(final int flags) {
        final int trigger$ = VFLG$msgOutput & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            if (((nflags & 0x8) == 8) && ((VFLG$msgOutput & 0x40) == 64)) {
                get$msgOutput();
            }
        }
    }

    // Hides the report and its close button once the message box answers 1 to a pending close in module 2.
    private void onReplace$msgOutput(final int $old$msgOutput, final int $new$msgOutput) {
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 2) {
            if (get$panelReport() != null) {
                this.get$panelReport().set$visible(false);
            }
            if (this.get$imgClose() != null) {
                this.get$imgClose().set$visible(false);
            }
            CommonDeclare.set$currRep("");
        }
        this.set$CloseForm(false);
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$0() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$0;
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x18 | 0x0);
            final boolean tmpVar = this.get$imgClose() != null ? this.get$imgClose().get$visible() : false;
            VFLG$SubMenuPurchaseReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$0 = tmpVar;
        }
        return $SubMenuPurchaseReport$$visible$ol$0;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$0(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClose & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(79, nflags);
        }
    }

    public float get$SubMenuPurchaseReport$$width$ol$1() {
        if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$1;
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x18 | 0x0);
            final float tmpVar = this.get$panelW();
            VFLG$SubMenuPurchaseReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$width$ol$1 = tmpVar;
        }
        return $SubMenuPurchaseReport$$width$ol$1;
    }

    public void invalidate$SubMenuPurchaseReport$$width$ol$1(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(80, nflags);
        }
    }

    public float get$SubMenuPurchaseReport$$height$ol$2() {
        if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$height$ol$2;
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x18 | 0x0);
            final float tmpVar = this.get$panelH();
            VFLG$SubMenuPurchaseReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$height$ol$2 = tmpVar;
        }
        return $SubMenuPurchaseReport$$height$ol$2;
    }

    public void invalidate$SubMenuPurchaseReport$$height$ol$2(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelH & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(81, nflags);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$3() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$3;
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x18 | 0x0);
            final boolean tmpVar = this.get$imgClose() != null ? this.get$imgClose().get$visible() : false;
            VFLG$SubMenuPurchaseReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$3 = tmpVar;
        }
        return $SubMenuPurchaseReport$$visible$ol$3;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$3(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClose & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(82, nflags);
        }
    }

}
