package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.geometry.HPos;

@Public
public class Main extends FXBase implements FXObject {
    private short VFLG$MenuStockAnalysisLX = 769;
    private short VFLG$MenuMastersLX = 769;
    private short VFLG$MenuFinancialLX = 769;
    private short VFLG$MenuCRMLX = 769;
    public short VFLG$Main$MenulblHpos = 1;
    private short VFLG$currModule = 65;
    // Reminder letter opacity, positioning
    private short VFLG$panelReminderOpacity = 1;
    private short VFLG$PanelReminderLX = 769;
    private short VFLG$PanelReminderLY = 769;
    // Close form flag
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$imageViewDockVisible = 1;
    private short VFLG$panelMasterDisable = 769;
    public short VFLG$Main$ExitMedeil = 65;
    private short VFLG$_$L = 781;
    @ScriptPrivate
    @SourceName("MenuMastersLX")
    private float $MenuMastersLX;
    @ScriptPrivate
    @SourceName("MenuFinancialLX")
    private float $MenuFinancialLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;
    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    @ScriptPrivate
    @SourceName("_$L")
    private MessageBox $_$L;

    private void invalidate$MenuStockAnalysisLX(int phase$) {
        int varState$ = VFLG$MenuStockAnalysisLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuStockAnalysisLX = (short) (VFLG$MenuStockAnalysisLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            invalidate$Main$$layoutX$ol$99(phase$);
        }
    }

    // Lazily evaluated binding: recomputed from the screen width when marked stale
    private float get$MenuMastersLX() {
        if ((VFLG$MenuMastersLX & 0x18) == 0) {
            VFLG$MenuMastersLX |= 0x400;
        } else if ((VFLG$MenuMastersLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMastersLX;
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 59.326294F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMastersLX |= 0x200;
            if ((VFLG$MenuMastersLX & 5) == 4) {
                VFLG$MenuMastersLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~7 | 0x19);
            $MenuMastersLX = varNewValue$;
        }
        return $MenuMastersLX;
    }

    private void invalidate$MenuMastersLX(int phase$) {
        int varState$ = VFLG$MenuMastersLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuMastersLX = (short) (VFLG$MenuMastersLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$Main$$layoutX$ol$106(phase$);
        }
    }

    private float get$MenuFinancialLX() {
        if ((VFLG$MenuFinancialLX & 0x18) == 0) {
            VFLG$MenuFinancialLX |= 0x400;
        } else if ((VFLG$MenuFinancialLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinancialLX;
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 70.88989F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinancialLX |= 0x200;
            if ((VFLG$MenuFinancialLX & 5) == 4) {
                VFLG$MenuFinancialLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~7 | 0x19);
            $MenuFinancialLX = varNewValue$;
        }
        return $MenuFinancialLX;
    }

    private void invalidate$MenuFinancialLX(int phase$) {
        int varState$ = VFLG$MenuFinancialLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinancialLX = (short) (VFLG$MenuFinancialLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(144, phase$);
            invalidate$Main$$layoutX$ol$113(phase$);
        }
    }

    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 82.45349F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }

    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(145, phase$);
            invalidate$Main$$layoutX$ol$120(phase$);
        }
    }

    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }

    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) (VFLG$Main$MenulblHpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
        }
    }

    private int get$currModule() {
        return $currModule;
    }

    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }

    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }

    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | 1);
        return $panelReminderOpacity;
    }

    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
        }
    }

    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 0x18) == 0) {
            VFLG$PanelReminderLX |= 0x400;
        } else if ((VFLG$PanelReminderLX & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 355.0F;
            VFLG$PanelReminderLX |= 0x200;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | 0x19);
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }

    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
            invalidate$Main$$layoutX$ol$16(phase$);
        }
    }

    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 0x18) == 0) {
            VFLG$PanelReminderLY |= 0x400;
        } else if ((VFLG$PanelReminderLY & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~0x18 | 0);
            float varNewValue$ = get$ScreenHeight() - 170.0F;
            VFLG$PanelReminderLY |= 0x200;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | 0x19);
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }

    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
            invalidate$Main$$layoutY$ol$17(phase$);
        }
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
            invalidate$Main$$disable$ol$9(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }

    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) (VFLG$imageViewDockVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
            invalidate$Main$$visible$ol$13(phase$);
        }
    }

    // Bound to ExitMedeil
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
            invalidate$Main$$disable$ol$141(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
            invalidate$panelMasterDisable(phase$);
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }

    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        if (get$Main$ExitMedeil()) {
            Msgbox("Confirm", "Are you sure you want to exit Medeil Reports? ");
            if (!get$Main$ExitMedeil()) {}
        }
    }

    // Bound to the shared message box
    private MessageBox get$_$L() {
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 260) {
            int varFlags$ = VFLG$_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~0x18 | 0);
            MessageBox varNewValue$ = get$MessageBox();
            VFLG$_$L |= 0x200;
            if ((VFLG$_$L & 5) == 4) {
                VFLG$_$L = (short) varFlags$;
                return varNewValue$;
            }
            MessageBox varOldValue$ = $_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$L = varNewValue$;
                onReplace$_$L(varOldValue$, varNewValue$);
            }
        }
        return $_$L;
    }
}
