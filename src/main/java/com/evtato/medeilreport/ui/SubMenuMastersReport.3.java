package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$imgClose = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuMastersReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuMastersReport$$width$ol$1 = 781;
    public short VFLG$SubMenuMastersReport$$height$ol$2 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuMastersReport$$width$ol$4 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$6 = 781;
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
    public boolean $SubMenuMastersReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMastersReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuMastersReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuMastersReport$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuMastersReport$$width$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuMastersReport$$visible$ol$6;

    // Message box X position, bound to the form width
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$SubMenuMastersReport$$layoutX$ol$52(phase$);
        }
    }

    // Message box Y position, bound to the form height
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$53(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 4);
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
            notifyDependents$(95, phase$);
            invalidate$SubMenuMastersReport$$disable$ol$56(phase$);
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
            notifyDependents$(96, phase$);
            invalidate$SubMenuMastersReport$$opacity$ol$54(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    // Bound to the message box's output, 0 when there is no message box
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close in module 6 hides the report panel and the close icon
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 6) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            CommonDeclare.set$currRep("");
        }
        set$CloseForm(false);
    }

    public boolean get$SubMenuMastersReport$$visible$ol$0() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$0;
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~0x18 | 0);
            boolean varNewValue$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuMastersReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$0 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$0;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$SubMenuMastersReport$$width$ol$1() {
        if ((VFLG$SubMenuMastersReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$width$ol$1;
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SubMenuMastersReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuMastersReport$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~7 | 0x19);
            $SubMenuMastersReport$$width$ol$1 = varNewValue$;
        }
        return $SubMenuMastersReport$$width$ol$1;
    }

    public void invalidate$SubMenuMastersReport$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$SubMenuMastersReport$$height$ol$2() {
        if ((VFLG$SubMenuMastersReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$height$ol$2;
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SubMenuMastersReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$height$ol$2 & 5) == 4) {
                VFLG$SubMenuMastersReport$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~7 | 0x19);
            $SubMenuMastersReport$$height$ol$2 = varNewValue$;
        }
        return $SubMenuMastersReport$$height$ol$2;
    }

    public void invalidate$SubMenuMastersReport$$height$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$3() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$3;
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuMastersReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$3 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$3;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$visible$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$SubMenuMastersReport$$width$ol$4() {
        if ((VFLG$SubMenuMastersReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$width$ol$4;
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SubMenuMastersReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuMastersReport$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuMastersReport$$width$ol$4 = varNewValue$;
        }
        return $SubMenuMastersReport$$width$ol$4;
    }

    public void invalidate$SubMenuMastersReport$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$6() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$6 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$6;
            VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = !elem$DisableMenu(0);
            VFLG$SubMenuMastersReport$$visible$ol$6 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$6 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$6;
    }
}
