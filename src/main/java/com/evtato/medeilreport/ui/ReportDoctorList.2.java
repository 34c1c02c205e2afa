package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Screen state for a report form with a panel, the Specialization label, the txtSpecial text box,
 * the listSpecialName list, two fonts and their layout infos. The float sizes are cached lazily,
 * either read from CommonDeclare or derived from panelW.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    // Per-variable state flags used by the binding runtime (validity, initialization, bound state).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$ReportDoctorList$listH = 1;
    public short VFLG$listSpecialName = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Specialization = 1;
    public short VFLG$txtSpecial = 1;
    public short VFLG$Arial_Bold_14 = 1;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDoctorList$commonController;
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDoctorList$listH;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSpecialName")
    public ListView $listSpecialName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Specialization")
    public Label $Specialization;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSpecial")
    public TextBox $txtSpecial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    // Recomputes the bound value only when it has been invalidated.
    private float get$panelH() {
        // With neither 0x08 nor 0x10 set, the value counts as uninitialized. The read is only
        // recorded with 0x400, and the stored field is returned unchanged.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            // The init bits are cleared while the new value is computed. A nested read of panelH
            // during the call therefore takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If 0x4 is still set and 0x1 is clear, the fresh value is returned without being
            // cached. The earlier flags are restored, so the next read computes again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are reset and 0x19 is set to mark the value valid, and
            // only then is the field stored.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        // The variable is invalidated only when its current state bits are a subset of phase$. If
        // they are not, nothing is changed and nothing is propagated.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents never
            // receive them.
            phase$ &= ~0x22;
            // The first argument is this variable's slot for notifyDependents$. This class uses
            // one distinct slot per variable: 1 through 9, and 14.
            notifyDependents$(1, phase$);
            invalidate$ReportDoctorList$$height$ol$5(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportDoctorList$$width$ol$0(phase$);
            invalidate$ReportDoctorList$$width$ol$7(phase$);
            // Type1TextboxW and C1LX both invalidate layoutX$ol$18, so a change to either one
            // reaches it.
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // C1LX is 38.88183 percent of panelW. For example, a panelW of 1000 gives
                // 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException thrown while evaluating the expression goes to ErrorHandler,
                // and C1LX then becomes 0 instead of failing the read.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, invalidation stops here when panelW has 0x4 set and 0x1
            // clear. In that case C1LX's flags are left alone and its dependents are not notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportDoctorList$$layoutX$ol$2(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$6(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$8(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$11(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$14(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportDoctorList$$layoutX$ol$24(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportDoctorList$$layoutY$ol$25(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDoctorList$$fitWidth$ol$20(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDoctorList$$fitHeight$ol$21(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportDoctorList$$width$ol$22(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDoctorList$$height$ol$23(phase$);
        }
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

    public CommonImplements get$ReportDoctorList$commonController() {
        return $ReportDoctorList$commonController;
    }

    public float get$ReportDoctorList$listH() {
        return $ReportDoctorList$listH;
    }

    /**
     * Stores a new list height and invalidates its dependents in two phases around the store. The
     * stored value is returned.
     */
    public float set$ReportDoctorList$listH(float varNewValue$) {
        float varOldValue$ = $ReportDoctorList$listH;
        int varFlags$ = VFLG$ReportDoctorList$listH;
        // The init bits are set before the comparison. The test, however, uses the flags captured
        // above, so the first call always invalidates, even when the new value equals the current
        // 0.0.
        VFLG$ReportDoctorList$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the field changes and phase 94 after it. Moving the assignment
            // outside this pair would let dependents miss the ordering.
            invalidate$ReportDoctorList$listH(97);
            $ReportDoctorList$listH = varNewValue$;
            invalidate$ReportDoctorList$listH(94);
        }
        // Whether or not the value changed, the state bits end at 1.
        VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~7 | 1);
        return $ReportDoctorList$listH;
    }

    public void invalidate$ReportDoctorList$listH(int phase$) {
        int varState$ = VFLG$ReportDoctorList$listH & 7;
        // With the phases the setter uses, the new state is 97 >> 4 = 6 or 94 >> 4 = 5. Neither is
        // a subset of the same phase, so a repeated call in that phase stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDoctorList$$height$ol$1(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listSpecialName() {
        return $__layoutInfo_listSpecialName;
    }

    public ListView get$listSpecialName() {
        return $listSpecialName;
    }

    public ListView set$listSpecialName(ListView varNewValue$) {
        // restrictSet$ is given the flags as they were before this call marks them. These setters
        // only store the value; unlike listH, they invalidate and notify nothing.
        restrictSet$(VFLG$listSpecialName);
        VFLG$listSpecialName |= 0x200;
        VFLG$listSpecialName |= 0x18;
        $listSpecialName = varNewValue$;
        return $listSpecialName;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_Specialization() {
        return $__layoutInfo_Specialization;
    }

    public Label get$Specialization() {
        return $Specialization;
    }

    public Label set$Specialization(Label varNewValue$) {
        restrictSet$(VFLG$Specialization);
        VFLG$Specialization |= 0x200;
        VFLG$Specialization |= 0x18;
        $Specialization = varNewValue$;
        return $Specialization;
    }

    private LayoutInfo get$__layoutInfo_txtSpecial() {
        return $__layoutInfo_txtSpecial;
    }

    public TextBox get$txtSpecial() {
        return $txtSpecial;
    }

    public TextBox set$txtSpecial(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSpecial);
        VFLG$txtSpecial |= 0x200;
        VFLG$txtSpecial |= 0x18;
        $txtSpecial = varNewValue$;
        return $txtSpecial;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
}
