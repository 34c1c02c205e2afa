package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportExcessiveStock extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportExcessiveStock$$width$ol$0 = 781;
    public short VFLG$ReportExcessiveStock$$height$ol$1 = 781;
    public short VFLG$ReportExcessiveStock$$width$ol$2 = 781;
    public short VFLG$ReportExcessiveStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportExcessiveStock$$width$ol$4 = 781;
    public short VFLG$ReportExcessiveStock$$fitWidth$ol$5 = 781;

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelBannedDrug") public Panel $PanelBannedDrug;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportExcessiveStock$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportExcessiveStock$$height$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2") public float $ReportExcessiveStock$$width$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $ReportExcessiveStock$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportExcessiveStock$$width$ol$4;
    @ScriptPrivate @SourceName("$fitWidth$ol$5") public float $ReportExcessiveStock$$fitWidth$ol$5;

    public Panel set$PanelBannedDrug(final Panel value) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 512;
        VFLG$PanelBannedDrug |= 24;
        $PanelBannedDrug = value;
        return $PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int oldFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent $value = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return $value;
            }
            KeyEvent $oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ($oldValue != $value || (oldFlags & 16) == 0) {
                $KyEvent = $value;
                onReplace$KyEvent($oldValue, $value);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int flags = VFLG$KyEvent & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkAR5".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportExcessiveStock$$width$ol$0() {
        if ((VFLG$ReportExcessiveStock$$width$ol$0 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$0 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$0;
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~24 | 0);
            float $value = get$panelW();
            VFLG$ReportExcessiveStock$$width$ol$0 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$0 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$0 = $value;
        }
        return $ReportExcessiveStock$$width$ol$0;
    }

    public void invalidate$ReportExcessiveStock$$width$ol$0(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$0 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(37, phase);
        }
    }

    public float get$ReportExcessiveStock$$height$ol$1() {
        if ((VFLG$ReportExcessiveStock$$height$ol$1 & 24) == 0) {
            VFLG$ReportExcessiveStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$height$ol$1 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$height$ol$1;
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~24 | 0);
            float $value = get$panelH();
            VFLG$ReportExcessiveStock$$height$ol$1 |= 512;
            if ((VFLG$ReportExcessiveStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportExcessiveStock$$height$ol$1 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~7 | 25);
            $ReportExcessiveStock$$height$ol$1 = $value;
        }
        return $ReportExcessiveStock$$height$ol$1;
    }

    public void invalidate$ReportExcessiveStock$$height$ol$1(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$height$ol$1 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(38, phase);
        }
    }

    public float get$ReportExcessiveStock$$width$ol$2() {
        if ((VFLG$ReportExcessiveStock$$width$ol$2 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$2 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$2;
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~24 | 0);
            float $value = get$textW();
            VFLG$ReportExcessiveStock$$width$ol$2 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$2 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$2 = $value;
        }
        return $ReportExcessiveStock$$width$ol$2;
    }

    public void invalidate$ReportExcessiveStock$$width$ol$2(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$2 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(39, phase);
        }
    }

    public float get$ReportExcessiveStock$$layoutX$ol$3() {
        if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 24) == 0) {
            VFLG$ReportExcessiveStock$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$layoutX$ol$3;
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~24 | 0);
            float $value = get$LX();
            VFLG$ReportExcessiveStock$$layoutX$ol$3 |= 512;
            if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~7 | 25);
            $ReportExcessiveStock$$layoutX$ol$3 = $value;
        }
        return $ReportExcessiveStock$$layoutX$ol$3;
    }

    public void invalidate$ReportExcessiveStock$$layoutX$ol$3(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$layoutX$ol$3 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(40, phase);
        }
    }

    public float get$ReportExcessiveStock$$width$ol$4() {
        if ((VFLG$ReportExcessiveStock$$width$ol$4 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$4 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$4;
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~24 | 0);
            float $value = get$panelW();
            VFLG$ReportExcessiveStock$$width$ol$4 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$4 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$4 = $value;
        }
        return $ReportExcessiveStock$$width$ol$4;
    }

    public void invalidate$ReportExcessiveStock$$width$ol$4(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$4 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(41, phase);
        }
    }

    public float get$ReportExcessiveStock$$fitWidth$ol$5() {
        if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 24) == 0) {
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$fitWidth$ol$5;
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~24 | 0);
            float $value = get$bottonImageW();
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 |= 512;
            if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~7 | 25);
            $ReportExcessiveStock$$fitWidth$ol$5 = $value;
        }
        return $ReportExcessiveStock$$fitWidth$ol$5;
    }

    public void invalidate$ReportExcessiveStock$$fitWidth$ol$5(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(42, phase);
        }
    }

}
