package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.layout.LayoutInfo;

@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
    // Binding state flags of the bound variables below
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$textW = 0x301;
    private short VFLG$LX = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    public short VFLG$ReportConsolidatedStock$listH = 0x1;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportConsolidatedStock$listH;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportConsolidatedStock$commonController;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listFormulation")
    private LayoutInfo $__layoutInfo_listFormulation;

    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(0, phase);
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportConsolidatedStock$$width$ol$5(phase);
            invalidate$ReportConsolidatedStock$$width$ol$11(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int savedFlags = VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
                float value__ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) savedFlags;
                    return value__;
                }
                VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
                this.$panelH = value__;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase) {
        int varState = VFLG$panelH & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportConsolidatedStock$$height$ol$6(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX & 260) == 260) {
                int savedFlags = VFLG$botton2LX;
                VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
                float value__ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short) savedFlags;
                    return value__;
                }
                VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
                this.$botton2LX = value__;
            }
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int varState = VFLG$botton2LX & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(2, phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$16(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else {
            if ((VFLG$bottonLY & 260) == 260) {
                int savedFlags = VFLG$bottonLY;
                VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
                float value__ = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) savedFlags;
                    return value__;
                }
                VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 25);
                this.$bottonLY = value__;
            }
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        int varState = VFLG$bottonLY & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ReportConsolidatedStock$$layoutY$ol$17(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else {
            if ((VFLG$bottonImageW & 260) == 260) {
                int savedFlags = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
                float value__ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) savedFlags;
                    return value__;
                }
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = value__;
            }
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int varState = VFLG$bottonImageW & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ReportConsolidatedStock$$fitWidth$ol$12(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else {
            if ((VFLG$bottonImageH & 260) == 260) {
                int savedFlags = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
                float value__ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) savedFlags;
                    return value__;
                }
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = value__;
            }
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int varState = VFLG$bottonImageH & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportConsolidatedStock$$fitHeight$ol$13(phase);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else {
            if ((VFLG$textW & 260) == 260) {
                int savedFlags = VFLG$textW;
                VFLG$textW = (short) (VFLG$textW & -25 | 0);
                float value__ = get$panelW() - 200.0F;
                VFLG$textW |= 512;
                if ((VFLG$textW & 5) == 4) {
                    VFLG$textW = (short) savedFlags;
                    return value__;
                }
                VFLG$textW = (short) (VFLG$textW & -8 | 25);
                this.$textW = value__;
            }
        }
        return this.$textW;
    }

    private void invalidate$textW(int phase) {
        int varState = VFLG$textW & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$LX(phase);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 24) == 0) {
            VFLG$LX |= 1024;
        } else {
            if ((VFLG$LX & 260) == 260) {
                int savedFlags = VFLG$LX;
                VFLG$LX = (short) (VFLG$LX & -25 | 0);
                float value__;
                try {
                    value__ = (get$panelW() - get$textW()) / 2.0F;
                } catch (RuntimeException __exception__) {
                    ErrorHandler.bindException(__exception__);
                    value__ = 0.0F;
                }
                VFLG$LX |= 512;
                if ((VFLG$LX & 5) == 4) {
                    VFLG$LX = (short) savedFlags;
                    return value__;
                }
                VFLG$LX = (short) (VFLG$LX & -8 | 25);
                this.$LX = value__;
            }
        }
        return this.$LX;
    }

    private void invalidate$LX(int phase) {
        int varState = VFLG$LX & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            if (((phase & 8) == 8) && (((VFLG$textW & 5) == 4) || ((VFLG$panelW & 5) == 4))) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int savedFlags = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
                float value__;
                try {
                    value__ = 38.88183F * get$panelW() / 100.0F;
                } catch (RuntimeException __exception__) {
                    ErrorHandler.bindException(__exception__);
                    value__ = 0.0F;
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) savedFlags;
                    return value__;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
                this.$C1LX = value__;
            }
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int varState = VFLG$C1LX & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(8, phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$1(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$7(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$10(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$19(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$22(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$25(phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$28(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW & 260) == 260) {
                int savedFlags = VFLG$bottonW;
                VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
                float value__ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) savedFlags;
                    return value__;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                this.$bottonW = value__;
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int varState = VFLG$bottonW & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(9, phase);
            invalidate$ReportConsolidatedStock$$width$ol$14(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & 260) == 260) {
                int savedFlags = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
                float value__ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) savedFlags;
                    return value__;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                this.$bottonH = value__;
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int varState = VFLG$bottonH & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(10, phase);
            invalidate$ReportConsolidatedStock$$height$ol$15(phase);
        }
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private Logger get$log() {
        return this.$log;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int savedFlags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
                float value__;
                try {
                    value__ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException __exception__) {
                    ErrorHandler.bindException(__exception__);
                    value__ = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) savedFlags;
                    return value__;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                this.$panelAlertLX = value__;
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int varState = VFLG$panelAlertLX & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(14, phase);
            invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int savedFlags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
                float value__;
                try {
                    value__ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException __exception__) {
                    ErrorHandler.bindException(__exception__);
                    value__ = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) savedFlags;
                    return value__;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                this.$panelAlertLY = value__;
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int varState = VFLG$panelAlertLY & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(15, phase);
            invalidate$ReportConsolidatedStock$$layoutY$ol$4(phase);
        }
    }

    public float get$ReportConsolidatedStock$listH() {
        return this.$ReportConsolidatedStock$listH;
    }

    public float set$ReportConsolidatedStock$listH(float value__) {
        float oldValue$ = this.$ReportConsolidatedStock$listH;
        int flags$ = VFLG$ReportConsolidatedStock$listH;
        VFLG$ReportConsolidatedStock$listH |= 24;
        if ((oldValue$ != value__) || ((flags$ & 0x10) == 0)) {
            invalidate$ReportConsolidatedStock$listH(97);
            this.$ReportConsolidatedStock$listH = value__;
            invalidate$ReportConsolidatedStock$listH(94);
        }
        VFLG$ReportConsolidatedStock$listH = (short) (VFLG$ReportConsolidatedStock$listH & -8 | 0x1);
        return this.$ReportConsolidatedStock$listH;
    }

    public void invalidate$ReportConsolidatedStock$listH(int phase) {
        int varState = VFLG$ReportConsolidatedStock$listH & 7;
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$ReportConsolidatedStock$listH = (short) (VFLG$ReportConsolidatedStock$listH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(16, phase);
            invalidate$ReportConsolidatedStock$$height$ol$0(phase);
        }
    }

    public CommonImplements get$ReportConsolidatedStock$commonController() {
        return this.$ReportConsolidatedStock$commonController;
    }

    private LayoutInfo get$__layoutInfo_listFormulation() {
        return this.$__layoutInfo_listFormulation;
    }

}
