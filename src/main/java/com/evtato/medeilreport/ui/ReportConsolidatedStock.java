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
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import java.util.List;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

/**
 * Consolidated stock report screen. It has a heading, three radio buttons that pick the report
 * mode, a filter text box with a lookup list, a report button, and panels for the alert and the
 * report viewer. Layout numbers follow CommonDeclare's shared sizes through lazily cached bound
 * values.
 */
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
    /**
     * listH has no 0x100 bit, so its getter just returns the field and only its setter notifies.
     */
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

    /**
     * Every value computed from panelW must be invalidated here. One that is left out keeps its
     * cached number after the panel width changes.
     */
    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        // A change arrives in two calls. The first phase only acts on a var in state 1 and moves
        // it to phase >> 4, which is 4 for 65 and 6 for 97. The trigger phase then moves it to 5:
        // 92 accepts state 4, and 94 accepts 4 or 6. A var already at 5 ignores both calls, so a
        // value reached by two paths is invalidated once, and a trigger with no first phase before
        // it does nothing.
        boolean doNotify = (varState & phase) == varState;
        if (doNotify) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            // Clearing bits 2 and 32 turns a setter's 97 into 65 and its 94 into 92, so every
            // dependent sees the plain 65/92 pair.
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

    /**
     * Bound to CommonDeclare's panelFormH. The other lazily bound getters in this class take the
     * same steps with their own expression.
     */
    private float get$panelH() {
        // With neither 8 nor 16 set, the var has not been initialized yet. The read is only
        // recorded in 0x400 and the field is returned as it is; applyDefaults$ later sees 0x400
        // and evaluates at once.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            // Recomputes only when bit 0x100 (in the starting flags of every lazily bound var
            // here) and state bit 4 are both set; any other state returns the cached field.
            if ((VFLG$panelH & 260) == 260) {
                int savedFlags = VFLG$panelH;
                // Clearing 8 and 16 while the expression runs sends a nested read of this same var
                // into the first branch. That branch returns the old field instead of recursing.
                VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
                float value__ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                // State 4 or 6 here means the read came between the two invalidation phases. The
                // value is returned uncached, and the saved flags go back so the coming trigger
                // still finds the var invalid.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) savedFlags;
                    return value__;
                }
                // 25 is state 1 with 8 and 16 set: the cache is valid and the var is initialized.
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
                // 200 narrower than the panel; panelW 1000 gives 800.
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
            // In the trigger phase, wait while panelW still shows state 4, meaning invalidated but
            // not yet triggered. panelW's own trigger calls this method again.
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
                    // With both sources current this is (W - (W - 200)) / 2, so LX is 100 whatever
                    // the width; panelW 1000 gives textW 800 and LX 100.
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
                    // A fixed fraction of the panel width; panelW 1000 gives about 388.82. The
                    // form's x positions are offsets from this value.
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
                    // Centers a 500-wide box: panelW 1000 gives 250. A panel narrower than 500
                    // gives a negative x, for example 400 gives -50.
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
                    // Centers a 150-high box: panelH 600 gives 225.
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

    /**
     * The only path that notifies listH's dependents; set$(16, …) also routes through here.
     */
    public float set$ReportConsolidatedStock$listH(float value__) {
        float oldValue$ = this.$ReportConsolidatedStock$listH;
        int flags$ = VFLG$ReportConsolidatedStock$listH;
        VFLG$ReportConsolidatedStock$listH |= 24;
        // Bit 16 clear means the var was never set. The first set therefore notifies even when the
        // value equals the field, as the 0.0F default does.
        if ((oldValue$ != value__) || ((flags$ & 0x10) == 0)) {
            // The first phase runs before the store and the trigger after it, so a dependent that
            // recomputes during the trigger reads the new value.
            invalidate$ReportConsolidatedStock$listH(97);
            this.$ReportConsolidatedStock$listH = value__;
            invalidate$ReportConsolidatedStock$listH(94);
        }
        // Ends in state 1 whether or not anything changed.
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

    public short VFLG$listFormulation =  (short)1 ;
    public short VFLG$panelAlert =  (short)1 ;
    public short VFLG$panel =  (short)1 ;
    public short VFLG$Violet =  (short)1 ;
    public short VFLG$Arial_14 =  (short)1 ;
    public short VFLG$txtFormulation =  (short)1 ;
    public short VFLG$lblFormulation =  (short)1 ;
    public short VFLG$Arial_Bold_14 =  (short)1 ;
    public short VFLG$Arial_16 =  (short)1 ;
    public short VFLG$Arial_Bold_16 =  (short)1 ;
    public short VFLG$reflectionEffect =  (short)1 ;
    public short VFLG$Arial_25 =  (short)1 ;
    public short VFLG$label =  (short)1 ;
    public short VFLG$image =  (short)1 ;
    public short VFLG$imagebalance =  (short)1 ;
    public short VFLG$imageView =  (short)1 ;
    public short VFLG$button1 =  (short)1 ;
    public short VFLG$linearGradient =  (short)1 ;
    public short VFLG$toggleGroup =  (short)1 ;
    public short VFLG$rdoTherapeutic =  (short)1 ;
    public short VFLG$rdoFormStk =  (short)1 ;
    public short VFLG$rdoCompStk =  (short)1 ;
    public short VFLG$image2 =  (short)1 ;
    public short VFLG$imgList =  (short)1 ;


    @Def @PublicReadable @ScriptPrivate @SourceName("listFormulation")public ListView $listFormulation;
    public ListView get$listFormulation(){return this.$listFormulation;}
    /**
     * Stores the node and sets 0x200, 8 and 16 without notifying anything that reads it.
     */
    public ListView set$listFormulation(final ListView  newValue) {
        restrictSet$(VFLG$listFormulation);
        this.VFLG$listFormulation = (short)(this.VFLG$listFormulation | 512);
        this.VFLG$listFormulation = (short)(this.VFLG$listFormulation | 24);
        return this.$listFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")public Panel $panelAlert;
    public Panel get$panelAlert(){return this.$panelAlert;}
    public Panel set$panelAlert(final Panel  newValue) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 24);
        return this.$panelAlert=newValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel(){return this.$__layoutInfo_panel;}

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")public Panel $panel;
    public Panel get$panel(){return this.$panel;}
    public Panel set$panel(final Panel  newValue) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 512);
        this.VFLG$panel = (short)(this.VFLG$panel | 24);
        return this.$panel=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")public Color $Violet;
    public Color get$Violet(){return this.$Violet;}
    public Color set$Violet(final Color  newValue) {
        restrictSet$(VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 512);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 24);
        return this.$Violet=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")public Font $Arial_14;
    public Font get$Arial_14(){return this.$Arial_14;}
    public Font set$Arial_14(final Font  newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 24);
        return this.$Arial_14=newValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    private LayoutInfo get$__layoutInfo_txtFormulation(){return this.$__layoutInfo_txtFormulation;}

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFormulation")public TextBox $txtFormulation;
    public TextBox get$txtFormulation(){return this.$txtFormulation;}
    public TextBox set$txtFormulation(final TextBox  newValue) {
        restrictSet$(VFLG$txtFormulation);
        this.VFLG$txtFormulation = (short)(this.VFLG$txtFormulation | 512);
        this.VFLG$txtFormulation = (short)(this.VFLG$txtFormulation | 24);
        return this.$txtFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFormulation")public Label $lblFormulation;
    public Label get$lblFormulation(){return this.$lblFormulation;}
    public Label set$lblFormulation(final Label  newValue) {
        restrictSet$(VFLG$lblFormulation);
        this.VFLG$lblFormulation = (short)(this.VFLG$lblFormulation | 512);
        this.VFLG$lblFormulation = (short)(this.VFLG$lblFormulation | 24);
        return this.$lblFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14(){return this.$Arial_Bold_14;}
    public Font set$Arial_Bold_14(final Font  newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 24);
        return this.$Arial_Bold_14=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")public Font $Arial_16;
    public Font get$Arial_16(){return this.$Arial_16;}
    public Font set$Arial_16(final Font  newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 24);
        return this.$Arial_16=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16(){return this.$Arial_Bold_16;}
    public Font set$Arial_Bold_16(final Font  newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 24);
        return this.$Arial_Bold_16=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect(){return this.$reflectionEffect;}
    public Reflection set$reflectionEffect(final Reflection  newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 24);
        return this.$reflectionEffect=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")public Font $Arial_25;
    public Font get$Arial_25(){return this.$Arial_25;}
    public Font set$Arial_25(final Font  newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 24);
        return this.$Arial_25=newValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label(){return this.$__layoutInfo_label;}
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public Label get$label(){return this.$label;}
    /**
     * Unlike the other def setters, this one notifies and runs onReplace$label, so the heading
     * follows a replaced label.
     */
    public Label set$label(final Label  newValue) {
        restrictSet$(VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 512);
            {
                Label $old$label = this.$label;
                int $flags$label = this.VFLG$label;
                this.VFLG$label = (short)(this.VFLG$label | 24);
                if ((($old$label != newValue)) || ((($flags$label & 16) == 0))) {
                    invalidate$label(97);
                    this.$label = newValue;
                    invalidate$label(94);
                    onReplace$label($old$label , newValue);
                }
                this.VFLG$label = (short)((((this.VFLG$label & ~7)) | (1)));
            }
            return this.$label;
    }

    /**
     * notifyDependents$ takes 34, the label's own index; heading$ol$30 is also invalidated
     * directly.
     */
    public void  invalidate$label ( int phase$) {
        int bitpos$ =  ((this.VFLG$label & 7));
        boolean invalid$label = (bitpos$ & phase$) == bitpos$;
        if (invalid$label) {

                this.VFLG$label =(short) ((((this.VFLG$label & ~7)) | ((phase$>>4))));
                int newPhase$ = (phase$ & ~34);
                    notifyDependents$ (34, newPhase$);
                this.invalidate$ReportConsolidatedStock$$heading$ol$30 ( newPhase$);

        }
        return;
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label _oldLabel , final Label _label) {
        // Slot 9 is the dependency that update$ maps to heading$ol$30. A null label on either side
        // passes offset 0.
        FXBase.switchDependence$ (this, _oldLabel , ((_oldLabel == null)? 0: _oldLabel.getVOFF$text()), _label , ((_label == null)? 0: _label.getVOFF$text()), 9) ;
        return;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image")public Image $image;
    public Image get$image(){return this.$image;}
    public Image set$image(final Image  newValue) {
        restrictSet$(VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 512);
        this.VFLG$image = (short)(this.VFLG$image | 24);
        return this.$image=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")public Image $imagebalance;
    public Image get$imagebalance(){return this.$imagebalance;}
    public Image set$imagebalance(final Image  newValue) {
        restrictSet$(VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 24);
        return this.$imagebalance=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")public ImageView $imageView;
    public ImageView get$imageView(){return this.$imageView;}
    public ImageView set$imageView(final ImageView  newValue) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 512);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 24);
        return this.$imageView=newValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private LayoutInfo get$__layoutInfo_button1(){return this.$__layoutInfo_button1;}

    @Def @PublicReadable @ScriptPrivate @SourceName("button1")public Button $button1;
    public Button get$button1(){return this.$button1;}
    public Button set$button1(final Button  newValue) {
        restrictSet$(VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 512);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 24);
        return this.$button1=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient(){return this.$linearGradient;}
    public LinearGradient set$linearGradient(final LinearGradient  newValue) {
        restrictSet$(VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 24);
        return this.$linearGradient=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup(){return this.$toggleGroup;}
    public ToggleGroup set$toggleGroup(final ToggleGroup  newValue) {
        restrictSet$(VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 512);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 24);
        return this.$toggleGroup=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoTherapeutic")public RadioButton $rdoTherapeutic;
    public RadioButton get$rdoTherapeutic(){return this.$rdoTherapeutic;}
    public RadioButton set$rdoTherapeutic(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoTherapeutic);
        this.VFLG$rdoTherapeutic = (short)(this.VFLG$rdoTherapeutic | 512);
        this.VFLG$rdoTherapeutic = (short)(this.VFLG$rdoTherapeutic | 24);
        return this.$rdoTherapeutic=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoFormStk")public RadioButton $rdoFormStk;
    public RadioButton get$rdoFormStk(){return this.$rdoFormStk;}
    public RadioButton set$rdoFormStk(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoFormStk);
        this.VFLG$rdoFormStk = (short)(this.VFLG$rdoFormStk | 512);
        this.VFLG$rdoFormStk = (short)(this.VFLG$rdoFormStk | 24);
        return this.$rdoFormStk=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoCompStk")public RadioButton $rdoCompStk;
    public RadioButton get$rdoCompStk(){return this.$rdoCompStk;}
    public RadioButton set$rdoCompStk(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoCompStk);
        this.VFLG$rdoCompStk = (short)(this.VFLG$rdoCompStk | 512);
        this.VFLG$rdoCompStk = (short)(this.VFLG$rdoCompStk | 24);
        return this.$rdoCompStk=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")public Image $image2;
    public Image get$image2(){return this.$image2;}
    public Image set$image2(final Image  newValue) {
        restrictSet$(VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 512);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 24);
        return this.$image2=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imgList")public ImageView $imgList;
    public ImageView get$imgList(){return this.$imgList;}
    public ImageView set$imgList(final ImageView  newValue) {
        restrictSet$(VFLG$imgList);
        this.VFLG$imgList = (short)(this.VFLG$imgList | 512);
        this.VFLG$imgList = (short)(this.VFLG$imgList | 24);
        return this.$imgList=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCurrentStock")public Panel $PanelCurrentStock;
    public Panel get$PanelCurrentStock(){return this.$PanelCurrentStock;}
    public Panel set$PanelCurrentStock(final Panel  newValue) {
        restrictSet$(VFLG$PanelCurrentStock);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 512);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 24);
        return this.$PanelCurrentStock=newValue;
    }

    public DesignState get$currentState(){return this.$currentState;}
    public DesignState set$currentState(final DesignState  newValue) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 512);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 24);
        return this.$currentState=newValue;
    }

    private CustomAlert get$CustomAlert(){ return $CustomAlert;}

    private ReportViewer get$RepViewer(){ return $RepViewer;}

    // Lazily bound to CommonDeclare's current key event.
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
            // The cache is marked valid before onReplace$KyEvent runs. The handler's own
            // get$KyEvent() calls therefore return the new event instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Tests the flags saved before 8 and 16 were cleared; bit 16 clear means the first
            // evaluation, which always fires. The same event object arriving twice fires nothing.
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
            // KyEvent's flags carry 0x40, so the trigger phase evaluates it right away. This is
            // what runs onReplace$KyEvent for every new currKyEvent without anyone reading
            // KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key on to shortcut() only while module 7 and report "StkR1" are current.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR1") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportConsolidatedStock$$height$ol$0() {
        if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$height$ol$0 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$height$ol$0;
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~0x18 | 0);
            // The list's layout height copies listH, which getFormulation sets after each lookup.
            float varNewValue$ = get$ReportConsolidatedStock$listH();
            VFLG$ReportConsolidatedStock$$height$ol$0 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~7 | 0x19);
            $ReportConsolidatedStock$$height$ol$0 = varNewValue$;
        }
        return $ReportConsolidatedStock$$height$ol$0;
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$0(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportConsolidatedStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
        }
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$1() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$1;
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1 & ~0x18 | 0);
            // List x, 150 right of C1LX; panelW 1000 gives about 538.82.
            float varNewValue$ = get$C1LX() + 150.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportConsolidatedStock$$layoutX$ol$1 = varNewValue$;
        }
        return $ReportConsolidatedStock$$layoutX$ol$1;
    }
    /**
     * One index per script var, 0 to 71. get$, set$, varChangeBits$ and invalidate$ all switch on
     * these numbers.
     */
    private static int VCNT$ = 72;
    /**
     * Equals the image case in get$ and applyDefaults$; the constant and the case must move
     * together.
     */
    public static final int VOFF$image = 35;
    public static final int VOFF$toggleGroup = 41;
    /**
     * 0x341 carries the 0x40 bit that makes invalidate$KyEvent evaluate eagerly.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: bit 8 without 16, plus 0x100 and state 5, so the first read after init
     * computes. applyDefaults$ uses the 0x18 == 8 test on these flags to default each inline value
     * before the object literal that reads it.
     */
    public short VFLG$ReportConsolidatedStock$$height$ol$0 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$4 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$5 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$6 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$11 = 781;
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = 781;
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$14 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$15 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$17 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$19 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$22 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportConsolidatedStock$$heading$ol$30 = 781;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency slots 0 to 9. initVars$ registers 0 to 8 on CommonDeclare, onReplace$label uses
     * 9, and update$ handles exactly these.
     */
    private static int DCNT$ = 10;
    /**
     * Handler numbers start at 0 here, so FCNT$ + k covers the twelve cases of invoke$.
     */
    private static int FCNT$ = 0;
    /**
     * Each map is filled by the static block of the matching local class in applyDefaults$ and
     * stays null until that class is first used.
     */
    static short[] MAP$javafx$ObjLit$301;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$ObjLit$305;
    static short[] MAP$javafx$ObjLit$307;
    static short[] MAP$javafx$ObjLit$309;
    static short[] MAP$javafx$ObjLit$310;
    static short[] MAP$javafx$ObjLit$311;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$313;

    /**
     * Gives the script variable with the given index its default value, building the
     * layout infos, fonts, images and controls of the report screen.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x400 records a read that came before this default ran, and 0x40 asks
                        // for eager evaluation. Either one makes the value evaluate now instead of
                        // at the next read.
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
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        // dir1 must be defaulted before path (index 12), which reads it.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // Canonical form of the working directory. An IOException from
                            // getCanonicalFile leaves applyDefaults$ unchanged through rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 13:
                        $log = Logger.getLogger(ReportBannedDrug.class, "Reports");
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        {
                            // The list's layout height starts at 0; getFormulation sets the real
                            // height after each lookup.
                            set$ReportConsolidatedStock$listH(0.0F);
                            return;
                        }
                    case 17:
                        // Cast of the registry stub; an object of any other type throws
                        // ClassCastException here.
                        $ReportConsolidatedStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 18:
                        {
                            // Index 52 (height$ol$0) gets its defaults before the layout info that
                            // reads it is built, when its flags show 8 without 16.
                            if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Layout info whose height follows height$ol$0, and so listH.
                            @ScriptPrivate
                            final class javafx$ObjLit$300 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$0;

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$0();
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this literal on slot 52 of the outer object, so
                                    // notifyDependents$(52) reaches update$ below.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 52, this, DEP$$_$$height$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Takes one slot past the parent class's count; update$
                                        // finds it at depNum - DCNT$ == -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offsets are relative to DCNT$, and -1 is the slot taken in
                                    // DCNT$(). Only events from the outer instance count; anything
                                    // else goes to the parent.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$300() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$300(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Marks height as a lazily bound var (0x301) and keeps any
                                    // 0x40 the parent set. It is first evaluated once
                                    // applyDefaults$ invalidates it.
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor, which skips initialize$, so the
                            // lines below do the init in order. initVars$ registers the
                            // dependency, then each var is set or defaulted, then complete$ runs
                            // last.
                            javafx$ObjLit$300 layoutInfo = new javafx$ObjLit$300(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = layoutInfo.count$();
                            int offset = LayoutInfo.VOFF$width;
                            // Every var gets bit 8 in index order and is then either set from the
                            // literal (width 200) or defaulted, so a later default can read an
                            // earlier var.
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    layoutInfo.set$width(200.0F);
                                } else {
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_listFormulation = layoutInfo;
                            return;
                        }
                    case 19:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$301 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    // The order of this list fixes the case numbers below: visible
                                    // is 1, layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5.
                                    // Any other var falls to applyDefaults$.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$301 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$1();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 53, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$301() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$301(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$301 listView = new javafx$ObjLit$301(true);
                            listView.initVars$();
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            // Not null here, because creating the literal above ran the static
                            // block that fills this map.
                            short[] map = GETMAP$javafx$ObjLit$301();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 22 below the text box at 270, so the list opens
                                            // under it.
                                            listView.set$layoutY(292.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listFormulation());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Number 0 in invoke$, listFormulationOnKeyPressed,
                                            // until getFormulation installs its own handler.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Starts empty; getFormulation replaces the items.
                                            Sequences.set(listView, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            set$listFormulation(listView);
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportConsolidatedStock$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$302 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$layoutY$ol$4;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$3();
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutY$ol$4();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 54, this, DEP$$_$$layoutX$ol$3);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 55, this, DEP$$_$$layoutY$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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

                                public javafx$ObjLit$302() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$302(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$302 alertPanel = new javafx$ObjLit$302(true);
                            alertPanel.initVars$();
                            // Nothing is set from the literal here; layoutX and layoutY come from
                            // their bindings to panelAlertLX and panelAlertLY.
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 21:
                        {
                            if ((VFLG$ReportConsolidatedStock$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportConsolidatedStock$$height$ol$6 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$303 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$6;
                                public static int DEP$$_$$width$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$5();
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$6();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 56, this, DEP$$_$$width$ol$5);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 57, this, DEP$$_$$height$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$6 = $count - 1;
                                        DEP$$_$$width$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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

                                public javafx$ObjLit$303() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$303(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Width and height follow panelW and panelH, so the report panel fills
                            // the form.
                            javafx$ObjLit$303 panelLayoutInfo = new javafx$ObjLit$303(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 22:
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
                    case 23:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 24:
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
                    case 25:
                        {
                            LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                            __layoutInfo_txtFormulation.initVars$();
                            __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtFormulation.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtFormulation.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_txtFormulation.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtFormulation.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtFormulation.complete$();
                            $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$304 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$304 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 58, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$304() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$304(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$304 textBox = new javafx$ObjLit$304(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$304();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(270.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtFormulation(textBox);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$305 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$305 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 59, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$305() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$305(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$305 formulationLabel = new javafx$ObjLit$305(true);
                            formulationLabel.initVars$();
                            formulationLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            formulationLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            formulationLabel.varChangeBits$(formulationLabel.getVOFF$text(), -1, 8);
                            formulationLabel.varChangeBits$(formulationLabel.getVOFF$font(), -1, 8);
                            int count = formulationLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$305();
                            for (int i = 0; i < count; i++) {
                                formulationLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            formulationLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            formulationLabel.set$layoutY(270.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            formulationLabel.set$text("Enter Formulation type");
                                            break;
                                        }
                                    case 4:
                                        {
                                            formulationLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        formulationLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            formulationLabel.complete$();
                            set$lblFormulation(formulationLabel);
                            return;
                        }
                    case 28:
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
                    case 29:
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
                    case 30:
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
                    case 31:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 32:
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
                    case 33:
                        {
                            if ((VFLG$ReportConsolidatedStock$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$306 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$11();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 60, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$306() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$306(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$306 labelLayoutInfo = new javafx$ObjLit$306(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 34:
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
                                            label.set$text("Consolidated Stock List");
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
                    case 35:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // No separator is inserted between __DIR__ and "images/". For
                                    // example, a __DIR__ of file:/app/ui/ gives
                                    // file:/app/ui/images/Balance sheet.png.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 36:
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
                    case 37:
                        {
                            if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$307 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$12;
                                public static int DEP$$_$$fitHeight$ol$13;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$307 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitWidth$ol$12();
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitHeight$ol$13();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 62, this,
                                            DEP$$_$$fitHeight$ol$13);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 61, this, DEP$$_$$fitWidth$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$12 = $count - 1;
                                        DEP$$_$$fitHeight$ol$13 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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

                                public javafx$ObjLit$307() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$307(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$307 reportImageView = new javafx$ObjLit$307(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$307();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // This view becomes the report button's graphic in
                                            // case 39.
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            set$imageView(reportImageView);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportConsolidatedStock$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportConsolidatedStock$$height$ol$15 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$308 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;
                                public static int DEP$$_$$height$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$14();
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$15();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 64, this, DEP$$_$$height$ol$15);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 63, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                        DEP$$_$$height$ol$15 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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

                                public javafx$ObjLit$308() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$308(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$308 buttonLayoutInfo = new javafx$ObjLit$308(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportConsolidatedStock$$layoutY$ol$17 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$309 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$17;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$309 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$16();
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutY$ol$17();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 65, this, DEP$$_$$layoutX$ol$16);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 66, this, DEP$$_$$layoutY$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$17 = $count - 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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

                                public javafx$ObjLit$309() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$309(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$309 reportButton = new javafx$ObjLit$309(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$309();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads imageView, so case 37 must run first.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // This text is also what reportConsolidatedStock
                                            // writes to the user log.
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Number 4 in invoke$, button1Action.
                                            reportButton.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 40:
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
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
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
                    case 41:
                        {
                            // Created before the three radio buttons (cases 42 to 44) that join
                            // it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$310 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$310 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 67, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$310() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$310(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$310 therapeuticButton = new javafx$ObjLit$310(true);
                            therapeuticButton.initVars$();
                            therapeuticButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            therapeuticButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            therapeuticButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            therapeuticButton.varChangeBits$(therapeuticButton.getVOFF$text(), -1, 8);
                            therapeuticButton.varChangeBits$(therapeuticButton.getVOFF$font(), -1, 8);
                            therapeuticButton.varChangeBits$(therapeuticButton.getVOFF$toggleGroup(), -1, 8);
                            int count = therapeuticButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$310();
                            for (int i = 0; i < count; i++) {
                                therapeuticButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            therapeuticButton.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            therapeuticButton.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            therapeuticButton.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            therapeuticButton.set$text("Therapeuticwise Consolidated Stock");
                                            break;
                                        }
                                    case 5:
                                        {
                                            therapeuticButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            therapeuticButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        therapeuticButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            therapeuticButton.complete$();
                            set$rdoTherapeutic(therapeuticButton);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$311 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$311 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 68, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$311() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$311(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$311 formStockButton = new javafx$ObjLit$311(true);
                            formStockButton.initVars$();
                            formStockButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            formStockButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            formStockButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            formStockButton.varChangeBits$(formStockButton.getVOFF$text(), -1, 8);
                            formStockButton.varChangeBits$(formStockButton.getVOFF$font(), -1, 8);
                            formStockButton.varChangeBits$(formStockButton.getVOFF$toggleGroup(), -1, 8);
                            int count = formStockButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$311();
                            for (int i = 0; i < count; i++) {
                                formStockButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            formStockButton.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            formStockButton.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            formStockButton.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            formStockButton.set$text("Formulationwise Consolidated Stock");
                                            break;
                                        }
                                    case 5:
                                        {
                                            formStockButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            formStockButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        formStockButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            formStockButton.complete$();
                            set$rdoFormStk(formStockButton);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$312 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$312 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$opacity, VOFF$layoutY, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 69, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$312() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$312(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$312 compStockButton = new javafx$ObjLit$312(true);
                            compStockButton.initVars$();
                            compStockButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            compStockButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            compStockButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            compStockButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            compStockButton.varChangeBits$(compStockButton.getVOFF$text(), -1, 8);
                            compStockButton.varChangeBits$(compStockButton.getVOFF$font(), -1, 8);
                            compStockButton.varChangeBits$(compStockButton.getVOFF$toggleGroup(), -1, 8);
                            compStockButton.varChangeBits$(compStockButton.getVOFF$selected(), -1, 8);
                            int count = compStockButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$312();
                            for (int i = 0; i < count; i++) {
                                compStockButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            compStockButton.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            compStockButton.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            compStockButton.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 4:
                                        {
                                            compStockButton.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 5:
                                        {
                                            compStockButton.set$text("Consolidated Stock");
                                            break;
                                        }
                                    case 6:
                                        {
                                            compStockButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            compStockButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Consolidated Stock is the mode selected at start,
                                            // with the filter controls hidden.
                                            compStockButton.set$selected(true);
                                            break;
                                        }
                                    default:
                                        compStockButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            compStockButton.complete$();
                            set$rdoCompStk(compStockButton);
                            return;
                        }
                    case 45:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$313 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$313 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$image, VOFF$fitHeight});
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
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 70, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$313() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$313(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$313 listImageView = new javafx$ObjLit$313(true);
                            listImageView.initVars$();
                            listImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listImageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            listImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            listImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            listImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = listImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$313();
                            for (int i = 0; i < count; i++) {
                                listImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listImageView.set$cursor(null);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listImageView.set$layoutY(270.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            listImageView.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 5:
                                        {
                                            listImageView.set$image(get$image2());
                                            break;
                                        }
                                    case 6:
                                        {
                                            listImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        listImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listImageView.complete$();
                            set$imgList(listImageView);
                            return;
                        }
                    case 47:
                        {
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Eleven entries, matching the adds below. Later entries are drawn
                            // over earlier ones, so panelAlert and panel cover the form when
                            // shown. Every get$ here needs its case (19 to 46) to have run first.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$lblFormulation());
                            content.add(get$rdoCompStk());
                            content.add(get$txtFormulation());
                            content.add(get$rdoFormStk());
                            content.add(get$listFormulation());
                            content.add(get$imgList());
                            content.add(get$rdoTherapeutic());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCurrentStock.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                                } else {
                                    PanelCurrentStock.applyDefaults$(i);
                                }
                            }
                            PanelCurrentStock.complete$();
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 48:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 49:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 50:
                        {
                            // heading$ol$30 gets its defaults before the viewer that binds to it
                            // is built.
                            if ((VFLG$ReportConsolidatedStock$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$314 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 71, this, DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$314() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$314(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Viewer whose heading follows the label's text through heading$ol$30.
                            ReportViewer$ObjLit$314 reportViewer = new ReportViewer$ObjLit$314(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 51:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ReportConsolidatedStock$$height$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportConsolidatedStock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportConsolidatedStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportConsolidatedStock$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ReportConsolidatedStock$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $ReportConsolidatedStock$$height$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportConsolidatedStock$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportConsolidatedStock$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportConsolidatedStock$$width$ol$11;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $ReportConsolidatedStock$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $ReportConsolidatedStock$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportConsolidatedStock$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $ReportConsolidatedStock$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportConsolidatedStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $ReportConsolidatedStock$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportConsolidatedStock$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportConsolidatedStock$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportConsolidatedStock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportConsolidatedStock$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportConsolidatedStock$$heading$ol$30 = "";

    /**
     * Handler numbers as wired in applyDefaults$. 0 is the list key handler, 1 and 2 are text box
     * press and release, 3 and 4 are the report button's key and action, 5 to 10 are the radio
     * buttons' key and click pairs, and 11 is the list image click. Numbers from 12 go to the
     * parent.
     */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0:
            { KeyEvent arg = (KeyEvent )arg1;
    this.listFormulationOnKeyPressed(arg); break; }
        case 1:
            { KeyEvent arg = (KeyEvent )arg1;
    this.txtFormulationOnKeyPressed(arg); break; }
        case 2:
            { KeyEvent arg = (KeyEvent )arg1;
    this.txtFormulationOnKeyReleased(arg); break; }
        case 3:
            { KeyEvent arg = (KeyEvent )arg1;
    this.button1OnKeyPressed(arg); break; }
        case 4:
      this.button1Action(); break;
        case 5:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoTherapeuticOnKeyPressed(arg); break; }
        case 6:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoTherapeuticOnMouseClicked(arg); break; }
        case 7:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoFormStkOnKeyPressed(arg); break; }
        case 8:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoFormStkOnMouseClicked(arg); break; }
        case 9:
            { KeyEvent arg = (KeyEvent )arg1;
    this.rdoCompStkOnKeyPressed(arg); break; }
        case 10:
            { MouseEvent arg = (MouseEvent )arg1;
    this.rdoCompStkOnMouseClicked(arg); break; }
        case 11:
            { MouseEvent arg = (MouseEvent )arg1;
    this.imgListOnMouseClicked(arg); break; }
        default: return super.invoke$(number, arg1, arg2, args);
        }
      return null;
    }

    public void initVars$() {
        super.initVars$();
        // These slot numbers must match update$: 0 currKyEvent, 1 bottonImageW, 2 panelButtonsLY,
        // 3 bottonW, 4 panelFormH, 5 botton32LX, 6 bottonH, 7 panelFormW, 8 bottonImageH.
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * Ten dependency slots, 0 to 9; keep this in step with the DCNT$ field and update$.
     */
    public static int DCNT$() {
      return 10;
    }

    /**
     * Twelve handler numbers, 0 to 11, as dispatched by invoke$.
     */
    public static int FCNT$() {
      return 12;
    }

    /**
     * Turns a change in a source into an invalidation of the var bound to it. Each case checks the
     * sender, so an event from any other object is refused with false.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$KyEvent(phase); } return true;
            }
            break;
        case 1:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonImageW(phase); } return true;
            }
            break;
        case 2:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonLY(phase); } return true;
            }
            break;
        case 3:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonW(phase); } return true;
            }
            break;
        case 4:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$panelH(phase); } return true;
            }
            break;
        case 5:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$botton2LX(phase); } return true;
            }
            break;
        case 6:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonH(phase); } return true;
            }
            break;
        case 7:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$panelW(phase); } return true;
            }
            break;
        case 8:
            if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                { invalidate$bottonImageH(phase); } return true;
            }
            break;
        case 9:
            // Only the current label counts. onReplace$label moves slot 9 to the new label when
            // the label is replaced.
            if (instance == this.$label) {
                { invalidate$ReportConsolidatedStock$$heading$ol$30(phase); } return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
      return false;
    }

    public Object get$(int varNum) {
        switch (varNum) {
        case 0:
      return get$panelW();
        case 1:
      return get$panelH();
        case 2:
      return get$botton2LX();
        case 3:
      return get$bottonLY();
        case 4:
      return get$bottonImageW();
        case 5:
      return get$bottonImageH();
        case 6:
      return get$textW();
        case 7:
      return get$LX();
        case 8:
      return get$C1LX();
        case 9:
      return get$bottonW();
        case 10:
      return get$bottonH();
        case 11:
      return get$dir1();
        case 12:
      return get$path();
        case 13:
      return get$log();
        case 14:
      return get$panelAlertLX();
        case 15:
      return get$panelAlertLY();
        case 16:
      return get$ReportConsolidatedStock$listH();
        case 17:
      return get$ReportConsolidatedStock$commonController();
        case 18:
      return get$__layoutInfo_listFormulation();
        case 19:
      return get$listFormulation();
        case 20:
      return get$panelAlert();
        case 21:
      return get$__layoutInfo_panel();
        case 22:
      return get$panel();
        case 23:
      return get$Violet();
        case 24:
      return get$Arial_14();
        case 25:
      return get$__layoutInfo_txtFormulation();
        case 26:
      return get$txtFormulation();
        case 27:
      return get$lblFormulation();
        case 28:
      return get$Arial_Bold_14();
        case 29:
      return get$Arial_16();
        case 30:
      return get$Arial_Bold_16();
        case 31:
      return get$reflectionEffect();
        case 32:
      return get$Arial_25();
        case 33:
      return get$__layoutInfo_label();
        case 34:
      return get$label();
        case 35:
      return get$image();
        case 36:
      return get$imagebalance();
        case 37:
      return get$imageView();
        case 38:
      return get$__layoutInfo_button1();
        case 39:
      return get$button1();
        case 40:
      return get$linearGradient();
        case 41:
      return get$toggleGroup();
        case 42:
      return get$rdoTherapeutic();
        case 43:
      return get$rdoFormStk();
        case 44:
      return get$rdoCompStk();
        case 45:
      return get$image2();
        case 46:
      return get$imgList();
        case 47:
      return get$PanelCurrentStock();
        case 48:
      return get$currentState();
        case 49:
      return get$CustomAlert();
        case 50:
      return get$RepViewer();
        case 51:
      return get$KyEvent();
        case 52:
      return get$ReportConsolidatedStock$$height$ol$0();
        case 53:
      return get$ReportConsolidatedStock$$layoutX$ol$1();
        case 54:
      return get$ReportConsolidatedStock$$layoutX$ol$3();
        case 55:
      return get$ReportConsolidatedStock$$layoutY$ol$4();
        case 56:
      return get$ReportConsolidatedStock$$width$ol$5();
        case 57:
      return get$ReportConsolidatedStock$$height$ol$6();
        case 58:
      return get$ReportConsolidatedStock$$layoutX$ol$7();
        case 59:
      return get$ReportConsolidatedStock$$layoutX$ol$10();
        case 60:
      return get$ReportConsolidatedStock$$width$ol$11();
        case 61:
      return get$ReportConsolidatedStock$$fitWidth$ol$12();
        case 62:
      return get$ReportConsolidatedStock$$fitHeight$ol$13();
        case 63:
      return get$ReportConsolidatedStock$$width$ol$14();
        case 64:
      return get$ReportConsolidatedStock$$height$ol$15();
        case 65:
      return get$ReportConsolidatedStock$$layoutX$ol$16();
        case 66:
      return get$ReportConsolidatedStock$$layoutY$ol$17();
        case 67:
      return get$ReportConsolidatedStock$$layoutX$ol$19();
        case 68:
      return get$ReportConsolidatedStock$$layoutX$ol$22();
        case 69:
      return get$ReportConsolidatedStock$$layoutX$ol$25();
        case 70:
      return get$ReportConsolidatedStock$$layoutX$ol$28();
        case 71:
      return get$ReportConsolidatedStock$$heading$ol$30();
        default:
      return super.get$(varNum);
        }
    }

    /**
     * Writes the backing field only, with no flags changed and no invalidation. The exception is
     * index 16, which goes through its setter and notifies. Indexes without a case go to the
     * parent.
     */
    public void set$(int varNum, Object value) {
        switch (varNum) {
        case 0:
            this.$panelW = Util.objectToFloat(value);
      return;
        case 1:
            this.$panelH = Util.objectToFloat(value);
      return;
        case 2:
            this.$botton2LX = Util.objectToFloat(value);
      return;
        case 3:
            this.$bottonLY = Util.objectToFloat(value);
      return;
        case 4:
            this.$bottonImageW = Util.objectToFloat(value);
      return;
        case 5:
            this.$bottonImageH = Util.objectToFloat(value);
      return;
        case 6:
            this.$textW = Util.objectToFloat(value);
      return;
        case 7:
            this.$LX = Util.objectToFloat(value);
      return;
        case 8:
            this.$C1LX = Util.objectToFloat(value);
      return;
        case 9:
            this.$bottonW = Util.objectToFloat(value);
      return;
        case 10:
            this.$bottonH = Util.objectToFloat(value);
      return;
        case 14:
            this.$panelAlertLX = Util.objectToFloat(value);
      return;
        case 15:
            this.$panelAlertLY = Util.objectToFloat(value);
      return;
        case 16:
            this.set$ReportConsolidatedStock$listH(Util.objectToFloat(value));
      return;
        case 51:
            this.$KyEvent = (KeyEvent )value;
      return;
        case 52:
            this.$ReportConsolidatedStock$$height$ol$0 = Util.objectToFloat(value);
      return;
        case 53:
            this.$ReportConsolidatedStock$$layoutX$ol$1 = Util.objectToFloat(value);
      return;
        case 54:
            this.$ReportConsolidatedStock$$layoutX$ol$3 = Util.objectToFloat(value);
      return;
        case 55:
            this.$ReportConsolidatedStock$$layoutY$ol$4 = Util.objectToFloat(value);
      return;
        case 56:
            this.$ReportConsolidatedStock$$width$ol$5 = Util.objectToFloat(value);
      return;
        case 57:
            this.$ReportConsolidatedStock$$height$ol$6 = Util.objectToFloat(value);
      return;
        case 58:
            this.$ReportConsolidatedStock$$layoutX$ol$7 = Util.objectToFloat(value);
      return;
        case 59:
            this.$ReportConsolidatedStock$$layoutX$ol$10 = Util.objectToFloat(value);
      return;
        case 60:
            this.$ReportConsolidatedStock$$width$ol$11 = Util.objectToFloat(value);
      return;
        case 61:
            this.$ReportConsolidatedStock$$fitWidth$ol$12 = Util.objectToFloat(value);
      return;
        case 62:
            this.$ReportConsolidatedStock$$fitHeight$ol$13 = Util.objectToFloat(value);
      return;
        case 63:
            this.$ReportConsolidatedStock$$width$ol$14 = Util.objectToFloat(value);
      return;
        case 64:
            this.$ReportConsolidatedStock$$height$ol$15 = Util.objectToFloat(value);
      return;
        case 65:
            this.$ReportConsolidatedStock$$layoutX$ol$16 = Util.objectToFloat(value);
      return;
        case 66:
            this.$ReportConsolidatedStock$$layoutY$ol$17 = Util.objectToFloat(value);
      return;
        case 67:
            this.$ReportConsolidatedStock$$layoutX$ol$19 = Util.objectToFloat(value);
      return;
        case 68:
            this.$ReportConsolidatedStock$$layoutX$ol$22 = Util.objectToFloat(value);
      return;
        case 69:
            this.$ReportConsolidatedStock$$layoutX$ol$25 = Util.objectToFloat(value);
      return;
        case 70:
            this.$ReportConsolidatedStock$$layoutX$ol$28 = Util.objectToFloat(value);
      return;
        case 71:
            this.$ReportConsolidatedStock$$heading$ol$30 = (String )value;
      return;
        default:
            super.set$(varNum, value);
      return;
        }
    }
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    public short VFLG$ReportConsolidatedStock$commonController = 1;
    private short VFLG$__layoutInfo_listFormulation = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    @SourceName("panelCalenderLY")
    @ScriptPrivate
    private float $panelCalenderLY;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$textW(phase$);
                return;
            case 7:
                invalidate$LX(phase$);
                return;
            case 8:
                invalidate$C1LX(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 16:
                invalidate$ReportConsolidatedStock$listH(phase$);
                return;
            case 34:
                invalidate$label(phase$);
                return;
            case 51:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$ReportConsolidatedStock$$height$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportConsolidatedStock$$layoutX$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase$);
                return;
            case 55:
                invalidate$ReportConsolidatedStock$$layoutY$ol$4(phase$);
                return;
            case 56:
                invalidate$ReportConsolidatedStock$$width$ol$5(phase$);
                return;
            case 57:
                invalidate$ReportConsolidatedStock$$height$ol$6(phase$);
                return;
            case 58:
                invalidate$ReportConsolidatedStock$$layoutX$ol$7(phase$);
                return;
            case 59:
                invalidate$ReportConsolidatedStock$$layoutX$ol$10(phase$);
                return;
            case 60:
                invalidate$ReportConsolidatedStock$$width$ol$11(phase$);
                return;
            case 61:
                invalidate$ReportConsolidatedStock$$fitWidth$ol$12(phase$);
                return;
            case 62:
                invalidate$ReportConsolidatedStock$$fitHeight$ol$13(phase$);
                return;
            case 63:
                invalidate$ReportConsolidatedStock$$width$ol$14(phase$);
                return;
            case 64:
                invalidate$ReportConsolidatedStock$$height$ol$15(phase$);
                return;
            case 65:
                invalidate$ReportConsolidatedStock$$layoutX$ol$16(phase$);
                return;
            case 66:
                invalidate$ReportConsolidatedStock$$layoutY$ol$17(phase$);
                return;
            case 67:
                invalidate$ReportConsolidatedStock$$layoutX$ol$19(phase$);
                return;
            case 68:
                invalidate$ReportConsolidatedStock$$layoutX$ol$22(phase$);
                return;
            case 69:
                invalidate$ReportConsolidatedStock$$layoutX$ol$25(phase$);
                return;
            case 70:
                invalidate$ReportConsolidatedStock$$layoutX$ol$28(phase$);
                return;
            case 71:
                invalidate$ReportConsolidatedStock$$heading$ol$30(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given index and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportConsolidatedStock$listH = (short) (VFLG$ReportConsolidatedStock$listH & ~clearBits$
                        | setBits$);
            case 17:
                return VFLG$ReportConsolidatedStock$commonController = (short) (VFLG$ReportConsolidatedStock$commonController
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$__layoutInfo_listFormulation = (short) (VFLG$__layoutInfo_listFormulation & ~clearBits$
                        | setBits$);
            case 19:
                return VFLG$listFormulation = (short) (VFLG$listFormulation & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblFormulation = (short) (VFLG$lblFormulation & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rdoTherapeutic = (short) (VFLG$rdoTherapeutic & ~clearBits$ | setBits$);
            case 43:
                return VFLG$rdoFormStk = (short) (VFLG$rdoFormStk & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rdoCompStk = (short) (VFLG$rdoCompStk & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgList = (short) (VFLG$imgList & ~clearBits$ | setBits$);
            case 47:
                return VFLG$PanelCurrentStock = (short) (VFLG$PanelCurrentStock & ~clearBits$ | setBits$);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 49:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 51:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$4
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportConsolidatedStock$$width$ol$5 = (short) (VFLG$ReportConsolidatedStock$$width$ol$5
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportConsolidatedStock$$height$ol$6 = (short) (VFLG$ReportConsolidatedStock$$height$ol$6
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportConsolidatedStock$$width$ol$11 = (short) (VFLG$ReportConsolidatedStock$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short) (VFLG$ReportConsolidatedStock$$fitWidth$ol$12
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short) (VFLG$ReportConsolidatedStock$$fitHeight$ol$13
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportConsolidatedStock$$width$ol$14 = (short) (VFLG$ReportConsolidatedStock$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportConsolidatedStock$$height$ol$15 = (short) (VFLG$ReportConsolidatedStock$$height$ol$15
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$22 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$25 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$28
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportConsolidatedStock$$heading$ol$30 = (short) (VFLG$ReportConsolidatedStock$$heading$ol$30
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction; the boolean constructor below leaves init to the caller.
     */
    public ReportConsolidatedStock() {
        this(false);
        initialize$(true);
    }

    public ReportConsolidatedStock(boolean dummy) {
        super(dummy);
    }

    /**
     * The whole screen hangs off PanelCurrentStock, so it is the only root.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCurrentStock());
        return rootNodes;
    }

    /**
     * Shows the filter controls with the therapeutic prompt and clears the text box; the list
     * keeps its current state.
     */
    @ScriptPrivate
    public void rdoTherapeuticOnMouseClicked(MouseEvent event) {
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Therapeutic Name");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoTherapeuticOnKeyPressed(KeyEvent event) {
        if (get$rdoFormStk() != null) {
            get$rdoFormStk().set$selected(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().requestFocus();
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Therapeutic Name");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    /**
     * Keyboard counterpart of the formulation click; it also selects the radio button and moves
     * focus to the text box.
     */
    @ScriptPrivate
    public void rdoFormStkOnKeyPressed(KeyEvent event) {
        if (get$rdoFormStk() != null) {
            get$rdoFormStk().set$selected(true);
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$visible(true);
        }
        if (get$imgList() != null) {
            get$imgList().set$visible(true);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().requestFocus();
        }
        if (get$lblFormulation() != null) {
            get$lblFormulation().set$text("Enter Formulation Type");
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
    }

    /**
     * Selects the mode, moves focus to the report button and passes the key to shortcut.
     */
    @ScriptPrivate
    public void rdoCompStkOnKeyPressed(KeyEvent event) {
        if (get$rdoCompStk() != null) {
            get$rdoCompStk().set$selected(true);
        }
        if (get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }
  
  /**
   * Passes an empty filter and VK_DOWN, which is neither Escape nor Tab, so the list refills and
   * stays shown unless the lookup comes back empty.
   */
  @ScriptPrivate
  public void imgListOnMouseClicked(MouseEvent event)
  {
    getFormulation(KeyCode.VK_DOWN, "");
  }
  
  /**
   * Refills the list for the filter text. kcode only matters for Escape and Tab, which hide the
   * list after it is filled.
   */
  @ScriptPrivate
  public void getFormulation(KeyCode kcode, String formulation)
  {
    // Fills the formulation list from the lookup and wires its key and mouse handlers
    @com.sun.javafx.runtime.annotation.Package
    final class Local$51
      extends FXBase
      implements FXObject
    {
      /**
       * Two vars: form at index 0 and size at index 1.
       */
      private static int VCNT$ = 2;
      
      public static final int offsetForm = 0;
      
      public static final int offsetSize = 1;
      
      public short flagsForm = 33;
      
      public short flagsSize = 33;
      @ScriptPrivate
      @SourceName("form")
      public Object[] form;
      @ScriptPrivate
      @SourceName("size")
      public int size;
      
      private static int FCNT$ = 0;
      
      public static int VCNT$()
      {
        return 2;
      }
      
      public int count$()
      {
        return 2;
      }
      
      public int getSize()
      {
        return size;
      }
      
      public void applyDefaults$(int varNum)
      {
        // size is read from the list's current items, so it counts whatever show() put there last.
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum)
          {
          case 0: 
            // Marks form as initialized (16 on, 8 off) without giving it a value; show() assigns
            // form right after this.
            flagsForm = ((short)(flagsForm & 0xFFFFFFE7 | 0x10));
            return;
          case 1: 
            // A missing list counts as empty, so size is 0.
            Sequence<? extends Object> items = ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            size = (items != null ? items.size() : 0);
            return;
          }
          super.applyDefaults$(varNum);
        }
      }
      
      /**
       * Handlers installed on the list by show(): 0 for keys, 1 for clicks.
       */
      public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
      {
        switch (number)
        {
        case 0: 
          KeyEvent keyEvent = (KeyEvent)arg1;
          // Enter copies the selected item into the text box, hides the list and moves focus to
          // the report button.
          if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER))
          {
            // With no selection the item is null, and %s turns it into the text "null".
            String selected = String.format("%s", new Object[] { ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedItem() : null });
            if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
              ReportConsolidatedStock.this.get$txtFormulation().set$text(selected);
            }
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
            if (ReportConsolidatedStock.this.get$button1() != null) {
              ReportConsolidatedStock.this.get$button1().requestFocus();
            }
          }
          else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN))
          {
            // Down while row 0 is selected, or with no list, selects the first row.
            if ((ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedIndex() : 0) == 0) {
              if (ReportConsolidatedStock.this.get$listFormulation() != null) {
                ReportConsolidatedStock.this.get$listFormulation().selectFirstRow();
              }
            }
          }
          else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE))
          {
            // Escape hides the list and gives focus back to the text box, leaving the typed text
            // as it is.
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
            if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
              ReportConsolidatedStock.this.get$txtFormulation().requestFocus();
            }
          }
          break;
        case 1: 
          // Any click takes the current selection, the same as Enter.
          MouseEvent mouseEvent = (MouseEvent)arg1;
          String clicked = String.format("%s", new Object[] { ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedItem() : null });
          if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
            ReportConsolidatedStock.this.get$txtFormulation().set$text(clicked);
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
          }
          if (ReportConsolidatedStock.this.get$button1() != null) {
            ReportConsolidatedStock.this.get$button1().requestFocus();
          }
          break;
        default: 
          return super.invoke$(number, arg1, arg2, args);
        }
        return null;
      }
      
      public static int FCNT$()
      {
        return 2;
      }
      
      public Object get$(int varNum)
      {
        switch (varNum)
        {
        case 0: 
          return form;
        case 1: 
          return Integer.valueOf(getSize());
        }
        return super.get$(varNum);
      }
      
      public int varChangeBits$(int varNum, int clearBits, int setBits)
      {
        switch (varNum)
        {
        case 0: 
          // clearBits ^ 0xFFFFFFFF is ~clearBits.
          return flagsForm = ((short)(flagsForm & (clearBits ^ 0xFFFFFFFF) | setBits));
        case 1: 
          return flagsSize = ((short)(flagsSize & (clearBits ^ 0xFFFFFFFF) | setBits));
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
      
      public Local$51()
      {
        this(false);
        initialize$(false);
      }
      
      public Local$51(boolean dummy)
      {
        super(dummy);
      }
      
      @ScriptPrivate
      public void show()
      {
        try
        {
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$visible(true);
          }
          // Leaves 8 as the only bit set within 0x38, the mask and value that applyDefaults$
          // passes to varTestBits$, so the default for form is not skipped.
          flagsForm = ((short)(flagsForm & 0xFFFFFFC7 | 0x8));
          applyDefaults$(0);
          if (ReportConsolidatedStock.this.get$rdoFormStk() != null ? ReportConsolidatedStock.this.get$rdoFormStk().get$selected() : false)
          {
            // Only a selected rdoFormStk uses getFormulation; every other state, including
            // rdoCompStk, uses getTherapeutic.
            List formulations = ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController() != null ? ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController().getFormulation(formulation) : null;
            // A missing controller or a null result leaves form null.
            form = (formulations != null ? formulations.toArray() : null);
          }
          else
          {
            List therapeutics = ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController() != null ? ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController().getTherapeutic(formulation) : null;
            form = (therapeutics != null ? therapeutics.toArray() : null);
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().clearSelection();
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            Sequences.set(ReportConsolidatedStock.this.get$listFormulation(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), form));
          }
          // size is defaulted only after the items are replaced, so it counts the new list rather
          // than the previous one.
          flagsSize = ((short)(flagsSize & 0xFFFFFFC7 | 0x8));
          applyDefaults$(1);
          
          // New handlers are made on each call. They replace those from the previous lookup and
          // the one the list literal installed.
          Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$onKeyPressed(keyHandler);
          }
          Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$onMouseClicked(mouseHandler);
          }
          // Height is 25 per row up to 7 rows, less 5 from 6 rows on, and 195 from 8 rows. So 3
          // rows give 75, 6 give 145, 7 give 170, and 8 or more give 195. No rows gives 0 and
          // hides the list.
          if (getSize() < 8)
          {
            ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(getSize() * 25);
            
            if (getSize() > 5) {
              ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(ReportConsolidatedStock.this.get$ReportConsolidatedStock$listH() - 5.0F);
            }
            if ((getSize() == 0) && 
              (ReportConsolidatedStock.this.get$listFormulation() != null)) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
          }
          else
          {
            ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(195.0F);
          }
          // Escape and Tab arrive here from txtFormulationOnKeyReleased, so the list is refilled
          // and then hidden.
          if ((Checks.equals(kcode, KeyCode.VK_ESCAPE)) || 
            (Checks.equals(kcode, KeyCode.VK_TAB)))
          {
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
          }
          // Focus stays in the text box while typing; only Down in txtFormulationOnKeyReleased
          // moves it to the list.
          if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
            ReportConsolidatedStock.this.get$txtFormulation().requestFocus();
          }
        }
        catch (Throwable undeclared)
        {
          throw rethrow$(undeclared);
        }
      }
      
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
    // A fresh Local$51 on each call, so form and size are not kept between lookups.
    new Local$51().show();
  }
  
  @ScriptPrivate
  public void txtFormulationOnKeyReleased(KeyEvent event)
  {
    // Every key other than F10 refreshes the list from the trimmed raw text. That includes Escape
    // and Tab, which show() then hides.
    if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10))
    {
      String text = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
      
      getFormulation(event != null ? event.get$code() : null, text != null ? text.trim() : "");
      if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listFormulation() != null) {
          get$listFormulation().requestFocus();
        }
      }
      // Selects the first row after every refresh, even when show() hid the list.
      if (get$listFormulation() != null) {
        get$listFormulation().selectFirstRow();
      }
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
    {
      if (get$listFormulation() != null) {
        get$listFormulation().set$visible(false);
      }
    }
    else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && 
      (get$listFormulation() != null))
    {
      get$listFormulation().set$visible(false);
    }
  }
  
  /**
   * Enter and Tab both move focus to the report button; every key then goes to shortcut.
   */
  @ScriptPrivate
  public void txtFormulationOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
      if (get$button1() != null) {
        get$button1().requestFocus();
      }
    }
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
      if (get$button1() != null) {
        get$button1().requestFocus();
      }
    }
    shortcut(event != null ? event.get$code() : null);
  }
  
  /**
   * Installed by the list literal only; the first getFormulation call replaces onKeyPressed with
   * its own handler.
   */
  @ScriptPrivate
  public void listFormulationOnKeyPressed(KeyEvent event)
  {
    if (get$listFormulation() != null ? get$listFormulation().get$focused() : false) {
      if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listFormulation() != null) {
          get$listFormulation().selectFirstRow();
        }
      }
    }
  }
  
  @ScriptPrivate
  public void rdoFormStkOnMouseClicked(MouseEvent event)
  {
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$visible(true);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$visible(true);
    }
    if (get$imgList() != null) {
      get$imgList().set$visible(true);
    }
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$text("Enter Formulation Type");
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$text("");
    }
  }
  
  /**
   * Back to the plain report: hides the filter controls and the list and clears the text, so a
   * later mode switch starts empty.
   */
  @ScriptPrivate
  public void rdoCompStkOnMouseClicked(MouseEvent event)
  {
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$visible(false);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$visible(false);
    }
    if (get$imgList() != null) {
      get$imgList().set$visible(false);
    }
    if (get$listFormulation() != null) {
      get$listFormulation().set$visible(false);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$text("");
    }
  }
  
  /**
   * Replaces panelAlert's content with CustomAlert's root nodes on each call, so repeated alerts
   * don't stack copies.
   */
  @ScriptPrivate
  public void showAlertbox()
  {
    if (get$panelAlert() != null) {
      get$panelAlert().set$visible(true);
    }
    if (get$panelAlert() != null) {
      Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if (get$panelAlert() != null) {
      Sequences.insert(get$panelAlert(), 
      
        Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }
    if (get$CustomAlert() != null) {
      get$CustomAlert().show();
    }
  }
  
  /**
   * Sets the message before showAlertbox shows the alert.
   */
  @ScriptPrivate
  public void FXinfo(String msg)
  {
    if (get$CustomAlert() != null) {
      get$CustomAlert().ShowInfo("Consolidated Stock", msg);
    }
    showAlertbox();
  }
  
  @ScriptPrivate
  public void button1OnKeyPressed(KeyEvent event)
  {
    reportConsolidatedStock();
    shortcut(event != null ? event.get$code() : null);
  }
  
  /**
   * Runs the report when the key equals CommonDeclare's repKey. It is called from the key handlers
   * here and from onReplace$KyEvent.
   */
  @Public
  public void shortcut(KeyCode kcode)
  {
    if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
      button1Action();
    }
  }
  
  /**
   * Exceptions from the report are logged at debug level and dropped. That includes checked ones,
   * which reportConsolidatedStock rethrows unchanged; Errors still propagate.
   */
  @ScriptPrivate
  public void button1Action()
  {
    try
    {
      reportConsolidatedStock();
    }
    catch (Exception e)
    {
      String msg = String.format("Class : ReportConsolidatedStock method : button1Action()   = %s", new Object[] { e != null ? e.getMessage() : "" });
      if (get$log() != null) {
        get$log().debug(msg);
      }
    }
  }
  
  /**
   * Builds and shows the report for the selected mode, then writes a user log row through the
   * controller.
   */
  @ScriptPrivate
  public void reportConsolidatedStock()
  {
    try
    {
      // Whole-stock mode: no filter, and formulation is passed as "".
      if (get$rdoCompStk() != null ? get$rdoCompStk().get$selected() : false)
      {
        insRep();
        if (get$panel() != null) {
          get$panel().set$visible(true);
        }
        // Logo file path under the working directory, sent as REPORTS_DIR. A path of /opt/app
        // gives /opt/app/reportfiles/ followed by the logo file name.
        String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
        HashMap params1 = new HashMap<>();
        if (params1 != null) {
          params1.put("formulation", "");
        }
        if (params1 != null) {
          params1.put("type1", "consolidatedstock");
        }
        if (params1 != null) {
          params1.put("REPORTS_DIR", image);
        }
        if (get$RepViewer() != null) {
          get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", params1);
        }
      }
      else
      {
        String entered;
        if (get$rdoFormStk() != null ? get$rdoFormStk().get$selected() : false)
        {
          entered = get$txtFormulation() != null ? get$txtFormulation().get$text() : "";
          // An empty text box only shows the alert; no report is built in this mode.
          if ((entered != null) && (entered.equals("")))
          {
            FXinfo("Please enter the Formulation");
          }
          else
          {
            insRep();
            if (get$panel() != null) {
              get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
            HashMap params1 = new HashMap<>();
            
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            
            Object formulation = rawText != null ? rawText.trim() : "";
            if (params1 != null) {
              params1.put("formulation", formulation);
            }
            if (params1 != null) {
              params1.put("type1", "formulationwiseconsolidatedstock");
            }
            if (params1 != null) {
              params1.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
              get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", params1);
            }
          }
        }
        else if (get$rdoTherapeutic() != null ? get$rdoTherapeutic().get$selected() : false)
        {
          HashMap params1 = new HashMap<>();
          
          // Therapeutic mode runs with or without a name; empty text sends "" as therapeuticname.
          entered = get$txtFormulation() != null ? get$txtFormulation().get$text() : "";
          if ((entered != null) && (entered.equals("")))
          {
            if (params1 != null) {
              params1.put("therapeuticname", "");
            }
          }
          else
          {
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            
            Object therapeuticName = rawText != null ? rawText.trim() : "";
            if (params1 != null) {
              params1.put("therapeuticname", therapeuticName);
            }
          }
          // insRep comes before showReport, so the viewer's nodes are already in the panel when
          // the report is shown.
          insRep();
          if (get$panel() != null) {
            get$panel().set$visible(true);
          }
          String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
          if (params1 != null) {
            params1.put("REPORTS_DIR", image);
          }
          if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/therapeuticwise_stock.jasper", params1);
          }
        }
      }
      // Runs after every branch, including the formulation case that only showed the alert.
      String userLog = String.format("CALL pro_userlog('Consolidated Stock','%s')", new Object[] { get$button1() != null ? get$button1().get$text() : "" });
      if (get$ReportConsolidatedStock$commonController() != null) {
        get$ReportConsolidatedStock$commonController().queryExecution(userLog);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Replaces the panel's content with the viewer's root nodes; clearing first keeps only one copy.
   */
  @ScriptPrivate
  public void insRep()
  {
    if (get$panel() != null) {
      Sequences.deleteAll(get$panel(), Container.VOFF$content);
    }
    if (get$panel() != null) {
      Sequences.insert(get$panel(), 
      
        Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }
  }
  
  /**
   * Returns null until the matching local class in applyDefaults$ has been loaded.
   */
  public static short[] GETMAP$javafx$ObjLit$301()
  {
    return MAP$javafx$ObjLit$301;
  }
  
  static short[] MAP$javafx$scene$paint$Color;
  
  /**
   * Built on the first call and kept in the static field.
   */
  public static short[] GETMAP$javafx$scene$paint$Color()
  {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
  }
  
  static short[] MAP$javafx$scene$text$Font;
  
  public static short[] GETMAP$javafx$scene$text$Font()
  {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
  }
  
  public static short[] GETMAP$javafx$ObjLit$304()
  {
    return MAP$javafx$ObjLit$304;
  }
  
  public static short[] GETMAP$javafx$ObjLit$305()
  {
    return MAP$javafx$ObjLit$305;
  }
  
  static short[] MAP$javafx$scene$control$Label;
  
  static short[] MAP$javafx$scene$image$Image;
  
  public static short[] GETMAP$javafx$scene$control$Label()
  {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
  }
  
  public static short[] GETMAP$javafx$scene$image$Image()
  {
    return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
  }
  
  public static short[] GETMAP$javafx$ObjLit$307()
  {
    return MAP$javafx$ObjLit$307;
  }
    static short[] MAP$javafx$scene$paint$Stop;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level instance holding __FILE__ and __DIR__.
     */
    public static ReportConsolidatedStock$Script $script$com$evtato$medeilreport$ui$ReportConsolidatedStock$ = new ReportConsolidatedStock$Script(false);

    public static short[] GETMAP$javafx$ObjLit$309() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$309;
    }

    // Lazily builds the init map for the Stop literal (offset, color).
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (ReportConsolidatedStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : ReportConsolidatedStock.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$310() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$310;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$313;
    }

    public static String get$__FILE__() {
        return ReportConsolidatedStock.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportConsolidatedStock.$__DIR__;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The trigger phase waits while C1LX is still at state 4.
     */
    @Static()
    @Public()
    public void invalidate$ReportConsolidatedStock$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
        }
    }
    public void invalidate$ReportConsolidatedStock$$width$ol$5(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$width$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$width$ol$5 = (short) (VFLG$ReportConsolidatedStock$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$width$ol$11 = (short) (VFLG$ReportConsolidatedStock$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$6(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$height$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$height$ol$6 = (short) (VFLG$ReportConsolidatedStock$$height$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutY$ol$17(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutY$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$fitWidth$ol$12(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short) (VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$fitHeight$ol$13(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short) (VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$22 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$25 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            // Waits on Type1TextboxW as well, the second source of layoutX$ol$28.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$width$ol$14 = (short) (VFLG$ReportConsolidatedStock$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$15(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$height$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$height$ol$15 = (short) (VFLG$ReportConsolidatedStock$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$layoutY$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) (VFLG$ReportConsolidatedStock$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    public void invalidate$ReportConsolidatedStock$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$heading$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportConsolidatedStock$$heading$ol$30 = (short) (VFLG$ReportConsolidatedStock$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Viewer heading: the label's text, or "" when there is no label.
     */
    public String get$ReportConsolidatedStock$$heading$ol$30() {
        if ((VFLG$ReportConsolidatedStock$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$heading$ol$30 & 0x104) == 260) {
            int flags = VFLG$ReportConsolidatedStock$$heading$ol$30;
            VFLG$ReportConsolidatedStock$$heading$ol$30 = (short)((VFLG$ReportConsolidatedStock$$heading$ol$30 & ~0x18) | 0);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportConsolidatedStock$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$heading$ol$30 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$heading$ol$30 = (short)flags;
                return newValue;
            }
            VFLG$ReportConsolidatedStock$$heading$ol$30 = (short)((VFLG$ReportConsolidatedStock$$heading$ol$30 & ~7) | 0x19);
            $ReportConsolidatedStock$$heading$ol$30 = newValue;
        }
        return $ReportConsolidatedStock$$heading$ol$30;
    }

    public float get$ReportConsolidatedStock$$height$ol$15() {
        if ((VFLG$ReportConsolidatedStock$$height$ol$15 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$height$ol$15 |= 0x400;
        } else
        if ((VFLG$ReportConsolidatedStock$$height$ol$15 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportConsolidatedStock$$height$ol$15;
            VFLG$ReportConsolidatedStock$$height$ol$15 = (short) ((VFLG$ReportConsolidatedStock$$height$ol$15 & ~0x18) | 0);
            tmpValue = get$bottonH();
            VFLG$ReportConsolidatedStock$$height$ol$15 |= 0x200;
            if (((VFLG$ReportConsolidatedStock$$height$ol$15 & 0x5) == 0x4)) {
                VFLG$ReportConsolidatedStock$$height$ol$15 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportConsolidatedStock$$height$ol$15 = (short) ((VFLG$ReportConsolidatedStock$$height$ol$15 & ~0x7) | 0x19);
            $ReportConsolidatedStock$$height$ol$15 = tmpValue;
        }
        return $ReportConsolidatedStock$$height$ol$15;
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$10() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportConsolidatedStock$$layoutX$ol$10;
            VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$10 & ~0x18 | 0);
            // Label x is 100 right of C1LX, the same as the text box (layoutX$ol$7).
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$10 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$10 & ~7 | 0x19);
            $ReportConsolidatedStock$$layoutX$ol$10 = newValue;
        }
        return $ReportConsolidatedStock$$layoutX$ol$10;
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$16() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$layoutX$ol$16;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 & -25) | 0);
            // Report button x is 25 right of CommonDeclare's botton32LX.
            float $tmp = get$botton2LX() + 25.0f;
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) (this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 = (short) ((this.VFLG$ReportConsolidatedStock$$layoutX$ol$16 & -8) | 25);
            this.$ReportConsolidatedStock$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportConsolidatedStock$$layoutX$ol$16;
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$19() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportConsolidatedStock$$layoutX$ol$19;
            VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$19 & ~0x18 | 0);
            // The position is 30 left of the source. A source of 40 gives 10.
            float newValue = get$C1LX() - 30.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportConsolidatedStock$$layoutX$ol$19 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$19 & ~7 | 0x19);
            $ReportConsolidatedStock$$layoutX$ol$19 = newValue;
        }
        return $ReportConsolidatedStock$$layoutX$ol$19;
    }

    public  float get$ReportConsolidatedStock$$layoutX$ol$22() {
    if ((VFLG$ReportConsolidatedStock$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportConsolidatedStock$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$22;
        VFLG$ReportConsolidatedStock$$layoutX$ol$22 = (short)((VFLG$ReportConsolidatedStock$$layoutX$ol$22 & ~0x18) | 0);
        // The same -30 offset as layoutX$ol$19, used for rdoFormStk.
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportConsolidatedStock$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportConsolidatedStock$$layoutX$ol$22 = (short)((VFLG$ReportConsolidatedStock$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportConsolidatedStock$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportConsolidatedStock$$layoutX$ol$22);
}

    public  float get$ReportConsolidatedStock$$layoutX$ol$25() {
    if ((VFLG$ReportConsolidatedStock$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportConsolidatedStock$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$25;
        VFLG$ReportConsolidatedStock$$layoutX$ol$25 = (short)((VFLG$ReportConsolidatedStock$$layoutX$ol$25 & ~0x18) | 0);
        // The same -30 offset again, used for rdoCompStk.
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportConsolidatedStock$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportConsolidatedStock$$layoutX$ol$25 = (short)((VFLG$ReportConsolidatedStock$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportConsolidatedStock$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportConsolidatedStock$$layoutX$ol$25);
}

    public float get$ReportConsolidatedStock$$layoutX$ol$28() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$28 & 24) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$28 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$28;
            VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$28 & -25 | 0);
            // List image x is C1LX + 125 + Type1TextboxW - 2; C1LX 388 with a width of 100 gives
            // 611.
            float newValue$ = (get$C1LX()) + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$28 |= 512;
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) varFlags$;
                return newValue$;
            }
            // 1 | 8 | 16 is 25, the same valid state the other getters store.
            VFLG$ReportConsolidatedStock$$layoutX$ol$28 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$28 & -8 | 1 | 8 | 16);
            $ReportConsolidatedStock$$layoutX$ol$28 = newValue$;
        }
        return $ReportConsolidatedStock$$layoutX$ol$28;
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$3() {
        if (((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 24) == 0)) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$3 |= 1024;
        }
        else if (((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$3;
            VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$3 & -25 | 0);
            {
                float value$ = get$panelAlertLX();
                VFLG$ReportConsolidatedStock$$layoutX$ol$3 |= 512;
                if (((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 5) == 4)) {
                    VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$3 & -8 | 25);
                    $ReportConsolidatedStock$$layoutX$ol$3 = value$;
                }
            }
        }
        return $ReportConsolidatedStock$$layoutX$ol$3;
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$7() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportConsolidatedStock$$layoutX$ol$7;
            VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$7 & ~0x18 | 0);
            // Text box x is C1LX + 100; panelW 1000 gives about 488.82.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$7 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$7 & ~7 | 0x19);
            $ReportConsolidatedStock$$layoutX$ol$7 = newValue;
        }
        return $ReportConsolidatedStock$$layoutX$ol$7;
    }

    public float get$ReportConsolidatedStock$$layoutY$ol$4() {
        if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 & 0x18) == 0) {
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 |= 0x400;
        } else if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportConsolidatedStock$$layoutY$ol$4;
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 & ~0x18 | 0);
            final float _result$ = this.get$panelAlertLY();
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 |= 0x200;
            if ((this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 = (short) (this.VFLG$ReportConsolidatedStock$$layoutY$ol$4 & ~7 | 0x19);
            this.$ReportConsolidatedStock$$layoutY$ol$4 = _result$;
        }
        return this.$ReportConsolidatedStock$$layoutY$ol$4;
    }

    public float get$ReportConsolidatedStock$$width$ol$11() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$11 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$width$ol$11;
            this.VFLG$ReportConsolidatedStock$$width$ol$11 = (short) ((this.VFLG$ReportConsolidatedStock$$width$ol$11 & -25) | 0);
            // The heading label's layout width is the full panel width, so hpos CENTER centers it
            // across the form.
            float $tmp = get$panelW();
            this.VFLG$ReportConsolidatedStock$$width$ol$11 = (short) (this.VFLG$ReportConsolidatedStock$$width$ol$11 | 512);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$11 = (short) ((this.VFLG$ReportConsolidatedStock$$width$ol$11 & -8) | 25);
            this.$ReportConsolidatedStock$$width$ol$11 = $tmp;
        }
        return this.$ReportConsolidatedStock$$width$ol$11;
    }

    public float get$ReportConsolidatedStock$$width$ol$14() {
        if ((VFLG$ReportConsolidatedStock$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$width$ol$14;
            VFLG$ReportConsolidatedStock$$width$ol$14 = (short) (VFLG$ReportConsolidatedStock$$width$ol$14 & ~0x18 | 0);
            // Button layout width is bottonW + 30; 120 gives 150.
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportConsolidatedStock$$width$ol$14 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$width$ol$14 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportConsolidatedStock$$width$ol$14 = (short) (VFLG$ReportConsolidatedStock$$width$ol$14 & ~7 | 0x19);
            $ReportConsolidatedStock$$width$ol$14 = varNewValue$;
        }
        return $ReportConsolidatedStock$$width$ol$14;
    }

    /**
     * Bound to CommonDeclare's panelFormW; the label, list, text box, radio and alert positions
     * all derive from it.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $panelW$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return $panelW$value;
            }
            // 24 + 1 is 25: state 1 with 8 and 16 set.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 24 + 1);
            $panelW = $panelW$value;
        }
        return $panelW;
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= (1 << 10);
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            {
                int __phase = VFLG$Type1TextboxW;
                // ~(3 << 3) clears 8 and 16, as -25 does elsewhere.
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$Type1TextboxW());
                VFLG$Type1TextboxW |= (1 << 9);
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    VFLG$Type1TextboxW = (short) __phase;
                    return __temp$;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~((1 << 3) - 1)) | 0x19);
                $Type1TextboxW = __temp$;
            }
        }
        return $Type1TextboxW;
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return $Type3TextboxW$value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 24 + 1);
            $Type3TextboxW = $Type3TextboxW$value;
        }
        return $Type3TextboxW;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    public float get$ReportConsolidatedStock$$fitHeight$ol$13() {
        if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportConsolidatedStock$$fitHeight$ol$13;
            VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short)(VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportConsolidatedStock$$fitHeight$ol$13 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportConsolidatedStock$$fitHeight$ol$13 = (short)(VFLG$ReportConsolidatedStock$$fitHeight$ol$13 & ~7 | 0x19);
            $ReportConsolidatedStock$$fitHeight$ol$13 = newValue;
        }
        return $ReportConsolidatedStock$$fitHeight$ol$13;
    }
    public float get$ReportConsolidatedStock$$fitWidth$ol$12() {
        if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportConsolidatedStock$$fitWidth$ol$12;
            VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short)(VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportConsolidatedStock$$fitWidth$ol$12 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportConsolidatedStock$$fitWidth$ol$12 = (short)(VFLG$ReportConsolidatedStock$$fitWidth$ol$12 & ~7 | 0x19);
            $ReportConsolidatedStock$$fitWidth$ol$12 = newValue;
        }
        return $ReportConsolidatedStock$$fitWidth$ol$12;
    }
    public float get$ReportConsolidatedStock$$height$ol$6() {
        if ((VFLG$ReportConsolidatedStock$$height$ol$6 & 24) == 0) {
            VFLG$ReportConsolidatedStock$$height$ol$6 |= 1024;
        } else if ((VFLG$ReportConsolidatedStock$$height$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportConsolidatedStock$$height$ol$6;
            VFLG$ReportConsolidatedStock$$height$ol$6 = (short) (VFLG$ReportConsolidatedStock$$height$ol$6 & -25 | 0);
            // Report panel height is the full panel height.
            final float $newValue = get$panelH();
            VFLG$ReportConsolidatedStock$$height$ol$6 |= 512;
            if ((VFLG$ReportConsolidatedStock$$height$ol$6 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$height$ol$6 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportConsolidatedStock$$height$ol$6 = (short) (VFLG$ReportConsolidatedStock$$height$ol$6 & -8 | 25);
            $ReportConsolidatedStock$$height$ol$6 = $newValue;
        }
        return $ReportConsolidatedStock$$height$ol$6;
    }
    public float get$ReportConsolidatedStock$$layoutY$ol$17()
    {
        if ((VFLG$ReportConsolidatedStock$$layoutY$ol$17 & 0x0018) == 0) { VFLG$ReportConsolidatedStock$$layoutY$ol$17 |= 0x0400; }
        else if ((VFLG$ReportConsolidatedStock$$layoutY$ol$17 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportConsolidatedStock$$layoutY$ol$17;
            VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short)(VFLG$ReportConsolidatedStock$$layoutY$ol$17 & ~0x0018 | 0x0000);
            float $newvalue$ = get$bottonLY();
            
            VFLG$ReportConsolidatedStock$$layoutY$ol$17 |= 0x0200;
            if ((VFLG$ReportConsolidatedStock$$layoutY$ol$17 & 0x0005) == 0x0004) {
                VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportConsolidatedStock$$layoutY$ol$17 = (short)(VFLG$ReportConsolidatedStock$$layoutY$ol$17 & ~0x0007 | 0x0019);
            this.$ReportConsolidatedStock$$layoutY$ol$17 = $newvalue$;
        }
        return $ReportConsolidatedStock$$layoutY$ol$17;
    }
    public float get$ReportConsolidatedStock$$width$ol$5() {
        if ((VFLG$ReportConsolidatedStock$$width$ol$5 & 24) == 0) {
            VFLG$ReportConsolidatedStock$$width$ol$5 |= 1024;
        } else if ((VFLG$ReportConsolidatedStock$$width$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportConsolidatedStock$$width$ol$5;
            VFLG$ReportConsolidatedStock$$width$ol$5 = (short) (VFLG$ReportConsolidatedStock$$width$ol$5 & -25 | 0);
            // Report panel width is the full panel width.
            final float $newValue = get$panelW();
            VFLG$ReportConsolidatedStock$$width$ol$5 |= 512;
            if ((VFLG$ReportConsolidatedStock$$width$ol$5 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$width$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportConsolidatedStock$$width$ol$5 = (short) (VFLG$ReportConsolidatedStock$$width$ol$5 & -8 | 25);
            $ReportConsolidatedStock$$width$ol$5 = $newValue;
        }
        return $ReportConsolidatedStock$$width$ol$5;
    }
    public static int VCNT$() {
        return 72;
    }

    public int count$() {
        return 72;
    }











    /**
     * Script-level holder of __FILE__ (index 0) and __DIR__ (index 1).
     */
    public static class ReportConsolidatedStock$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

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
                            // A null result becomes "".
                            final String defaultTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportConsolidatedStock"));
                            ReportConsolidatedStock.$__FILE__ = defaultTmp != null ? defaultTmp : "";
                            return;
                        }

                        case 1: {
                            // __DIR__ is derived from __FILE__, so index 0 must be defaulted
                            // first.
                            final String defaultTmp = PseudoVariables.get__DIR__(ReportConsolidatedStock.get$__FILE__());
                            ReportConsolidatedStock.$__DIR__ = defaultTmp != null ? defaultTmp : "";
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
                case 0: {
                    return ReportConsolidatedStock.get$__FILE__();
                }

                case 1: {
                    return ReportConsolidatedStock.get$__DIR__();
                }

                default: {
                }
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    final ReportConsolidatedStock$Script script = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    final ReportConsolidatedStock$Script script1 = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }

                case 1: {
                    final ReportConsolidatedStock$Script script = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    final ReportConsolidatedStock$Script script1 = ReportConsolidatedStock.$script$com$evtato$medeilreport$ui$ReportConsolidatedStock$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }

                default: {
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportConsolidatedStock$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
