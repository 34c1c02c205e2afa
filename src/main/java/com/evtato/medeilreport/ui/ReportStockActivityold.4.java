package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

@Public
public class ReportStockActivityold extends FXBase implements FXObject {

    @Static
    @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        private short VFLG$panelW = 769;
        private short VFLG$panelH = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$panelCalenderLX = 1;
        private short VFLG$panelCalenderLY = 1;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        private short VFLG$fxCalendar = 1;
        private short VFLG$visit = 833;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$0 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$1 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$2 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$3 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$4 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$5 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$6 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$7 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$9 = 781;
        @ScriptPrivate
        @SourceName("frmFlag")
        private boolean $frmFlag = false;
        @Def
        @ScriptPrivate
        @SourceName("RepViewer")
        private ReportViewer $RepViewer;
        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;
        @ScriptPrivate
        @SourceName("visit")
        private boolean $visit;
        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $ReportStockActivityOld$$layoutX$ol$0;
        @ScriptPrivate
        @SourceName("$layoutY$ol$1")
        public float $ReportStockActivityOld$$layoutY$ol$1;
        @ScriptPrivate
        @SourceName("$layoutX$ol$2")
        public float $ReportStockActivityOld$$layoutX$ol$2;
        @ScriptPrivate
        @SourceName("$layoutY$ol$3")
        public float $ReportStockActivityOld$$layoutY$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ReportStockActivityOld$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ReportStockActivityOld$$height$ol$5;
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $ReportStockActivityOld$$width$ol$6;
        @ScriptPrivate
        @SourceName("$layoutX$ol$7")
        public float $ReportStockActivityOld$$layoutX$ol$7;
        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportStockActivityOld$$layoutX$ol$9;

        // Forwards key shortcuts while this stock report is the active one.
        private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
            if (CommonDeclare.get$currModule() == 7) {
                String stockReportName = "StkR6".trim();
                if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(stockReportName) : false) {
                    shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
                }
            }
        }

        private ReportViewer get$RepViewer() {
            return $RepViewer;
        }

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        // Bound to the calendar's visibility.
        private boolean get$visit() {
            if ((VFLG$visit & 0x18) == 0) {
                VFLG$visit |= 0x400;
            } else if ((VFLG$visit & 0x104) == 260) {
                int varFlags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) varFlags$;
                    return varNewValue$;
                }
                boolean varOldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $visit = varNewValue$;
                    onReplace$visit(varOldValue$, varNewValue$);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int phase$) {
            int varState$ = VFLG$visit & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                    return;
                }
                VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }

        // Reloads the date once the calendar has been closed.
        private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
            if ($frmFlag && !get$visit()) {
                getDate(0);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$0() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$0 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$0;
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~0x18
                        | 0);
                float varNewValue$ = get$panelCalenderLX();
                VFLG$ReportStockActivityOld$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$0 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$0;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$0(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(53, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutY$ol$1() {
            if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutY$ol$1 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutY$ol$1;
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~0x18
                        | 0);
                float varNewValue$ = get$panelCalenderLY();
                VFLG$ReportStockActivityOld$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutY$ol$1 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutY$ol$1;
        }

        public void invalidate$ReportStockActivityOld$$layoutY$ol$1(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutY$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(54, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$2() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$2 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$2;
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~0x18
                        | 0);
                float varNewValue$ = get$panelAlertLX();
                VFLG$ReportStockActivityOld$$layoutX$ol$2 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$2 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$2;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$2(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(55, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutY$ol$3() {
            if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutY$ol$3 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutY$ol$3;
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~0x18
                        | 0);
                float varNewValue$ = get$panelAlertLY();
                VFLG$ReportStockActivityOld$$layoutY$ol$3 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutY$ol$3 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutY$ol$3;
        }

        public void invalidate$ReportStockActivityOld$$layoutY$ol$3(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutY$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(56, phase$);
            }
        }

        public float get$ReportStockActivityOld$$width$ol$4() {
            if ((VFLG$ReportStockActivityOld$$width$ol$4 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$width$ol$4 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$width$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$4;
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$ReportStockActivityOld$$width$ol$4 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$width$ol$4 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$width$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~7 | 0x19);
                $ReportStockActivityOld$$width$ol$4 = varNewValue$;
            }
            return $ReportStockActivityOld$$width$ol$4;
        }

        public void invalidate$ReportStockActivityOld$$width$ol$4(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$width$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(57, phase$);
            }
        }

        public float get$ReportStockActivityOld$$height$ol$5() {
            if ((VFLG$ReportStockActivityOld$$height$ol$5 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$height$ol$5 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$height$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$height$ol$5;
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~0x18 | 0);
                float varNewValue$ = get$panelH();
                VFLG$ReportStockActivityOld$$height$ol$5 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$height$ol$5 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$height$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~7 | 0x19);
                $ReportStockActivityOld$$height$ol$5 = varNewValue$;
            }
            return $ReportStockActivityOld$$height$ol$5;
        }

        public void invalidate$ReportStockActivityOld$$height$ol$5(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$height$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(58, phase$);
            }
        }

        public float get$ReportStockActivityOld$$width$ol$6() {
            if ((VFLG$ReportStockActivityOld$$width$ol$6 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$width$ol$6 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$width$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$6;
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~0x18 | 0);
                float varNewValue$ = get$Type3TextboxW();
                VFLG$ReportStockActivityOld$$width$ol$6 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$width$ol$6 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$width$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~7 | 0x19);
                $ReportStockActivityOld$$width$ol$6 = varNewValue$;
            }
            return $ReportStockActivityOld$$width$ol$6;
        }

        public void invalidate$ReportStockActivityOld$$width$ol$6(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$width$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(59, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$7() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$7 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$7;
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~0x18
                        | 0);
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportStockActivityOld$$layoutX$ol$7 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$7 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$7;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$7(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(60, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$9() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$9 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$9;
                VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9 & ~0x18
                        | 0);
                float varNewValue$ = get$C1LX() - 75.0F;
                VFLG$ReportStockActivityOld$$layoutX$ol$9 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$9 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$9;
        }
    }
}
