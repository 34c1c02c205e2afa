package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

@Public
public class ReportStockActivityold extends FXBase 
										implements FXObject {

	/**
	 * Holds the layout values of the panels, buttons and calendar and
	 * passes changes to them on to their dependents.
	 */
	@Static
    @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        private static int VCNT$ = 71;
        
        //Start of variable declaration
        private short VFLG$panelW = 769;
        private short VFLG$panelH = 769;
        private short VFLG$seperatorW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$panelCalenderLX = 1;
        private short VFLG$panelCalenderLY = 1;
        private short VFLG$ImageCalenderLX = 833;
        private short VFLG$botton2LX = 769;
        private short VFLG$bottonLY = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$bottonW = 769;
        
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        
        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;
        
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        
        @ScriptPrivate
        @SourceName("C1LX")
        private float $C1LX;
        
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
        @SourceName("bottonW")
        private float $bottonW;
        
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $ReportStockActivityOld$$width$ol$6;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$7")
        public float $ReportStockActivityOld$$layoutX$ol$7;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportStockActivityOld$$layoutX$ol$9;
        
        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $ReportStockActivityOld$$width$ol$10;
        
        @ScriptPrivate
        @SourceName("$fitWidth$ol$11")
        public float $ReportStockActivityOld$$fitWidth$ol$11;
        
        @ScriptPrivate
        @SourceName("$fitHeight$ol$12")
        public float $ReportStockActivityOld$$fitHeight$ol$12;
        
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $ReportStockActivityOld$$width$ol$13;
        
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $ReportStockActivityOld$$height$ol$14;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$15")
        public float $ReportStockActivityOld$$layoutX$ol$15;
        
        @ScriptPrivate
        @SourceName("$layoutY$ol$16")
        public float $ReportStockActivityOld$$layoutY$ol$16;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$18")
        public float $ReportStockActivityOld$$layoutX$ol$18;
        
        @ScriptPrivate
        @SourceName("$heading$ol$20")
        public String $ReportStockActivityOld$$heading$ol$20 = "";
        // End of variable declaration
        
        private static int DCNT$ = 13;
        
        public static final int DEP$CommonDeclare$_$bottonW = 5;
        public static final int DEP$CommonDeclare$_$seperatorW = 7;
        public static final int DEP$CommonDeclare$_$bottonH = 9;
        public static final int DEP$CommonDeclare$_$currKyEvent = 1;
        public static final int DEP$CommonDeclare$_$botton32LX = 8;
        public static final int DEP$fxCalendar$_$visible = 0;
        public static final int DEP$CommonDeclare$_$panelFormH = 6;
        public static final int DEP$label$_$text = 12;
        public static final int DEP$CommonDeclare$_$panelFormW = 10;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
        public static final int DEP$CommonDeclare$_$bottonImageW = 2;
        public static final int DEP$CommonDeclare$_$bottonImageH = 11;
        
        private static int FCNT$ = 0;
        
        
        public static int VCNT$() {
            return 71;
        }
        
        public int count$() {
            return 71;
        }
        
        // Start of getter/setter for panelW
        private float get$panelW() {
            if ((VFLG$panelW & 0x18) == 0) {
                VFLG$panelW |= 0x400;
            } else if ((VFLG$panelW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelFormW();
                
                VFLG$panelW |= 0x200;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 0x19);
                $panelW = tmp$;
            }
            return $panelW;
        }
        
        private void invalidate$panelW(int phase$) {
            final int varState$ = VFLG$panelW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(0, phase$);
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportStockActivityOld$$width$ol$4(phase$);
                invalidate$ReportStockActivityOld$$width$ol$10(phase$);
            }
        }
        // End of getter/setter for panelW
        
        // Start of getter/setter for panelH
        private float get$panelH() {
            if ((VFLG$panelH & 0x18) == 0) {
                VFLG$panelH |= 0x400;
            } else if ((VFLG$panelH & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelFormH();
                
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = tmp$;
            }
            return $panelH;
        }
        
        private void invalidate$panelH(int phase$) {
            final int varState$ = VFLG$panelH & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(1, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$ReportStockActivityOld$$height$ol$5(phase$);
            }
        }
        // End of getter/setter for panelH
        
        // Start of getter/setter for seperatorW
        private float get$seperatorW() {
            if ((VFLG$seperatorW & 0x18) == 0) {
                VFLG$seperatorW |= 0x400;
            } else if ((VFLG$seperatorW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$seperatorW();
                
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | 0x19);
                $seperatorW = tmp$;
            }
            return $seperatorW;
        }
        
        private void invalidate$seperatorW(int phase$) {
            final int varState$ = VFLG$seperatorW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }
        // End of getter/setter for seperatorW
        
        // Start of getter/setter for Type3TextboxW
        private float get$Type3TextboxW() {
            if ((VFLG$Type3TextboxW & 0x18) == 0) {
                VFLG$Type3TextboxW |= 0x400;
            } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$Type3TextboxW();
                
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = tmp$;
            }
            return $Type3TextboxW;
        }
        
        private void invalidate$Type3TextboxW(int phase$) {
            final int varState$ = VFLG$Type3TextboxW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(3, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportStockActivityOld$$width$ol$6(phase$);
            }
        }
        // End of getter/setter for Type3TextboxW
        
        // Start of getter/setter for C1LX
        private float get$C1LX() {
            if ((VFLG$C1LX & 0x18) == 0) {
                VFLG$C1LX |= 0x400;
            } else if ((VFLG$C1LX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    tmp$ = 0.0f;
                }
                
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = tmp$;
            }
            return $C1LX;
        }
        
        private void invalidate$C1LX(int phase$) {
            final int varState$ = VFLG$C1LX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(4, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$7(phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$9(phase$);
            }
        }
        // End of getter/setter for C1LX
        
        // Start of getter/setter for panelCalenderLX
        private float get$panelCalenderLX() {
            return $panelCalenderLX;
        }
        
        private float set$panelCalenderLX(float value) {
            final float oldValue = $panelCalenderLX;
            
            final int oldFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX |= 0x18;
            if (oldValue != value || (oldFlags$ & 0x10) == 0) {
                invalidate$panelCalenderLX(0x61);
                
                $panelCalenderLX = value;
                invalidate$panelCalenderLX(0x5e);
            }
            
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | 0x1);
            
            return $panelCalenderLX;
        }
        
        private void invalidate$panelCalenderLX(int phase$) {
            final int varState$ = VFLG$panelCalenderLX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(5, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$0(phase$);
            }
        }
        // End of getter/setter for panelCalenderLX
        
        // Start of getter/setter for panelCalenderLY
        private float get$panelCalenderLY() {
            return $panelCalenderLY;
        }
        
        private float set$panelCalenderLY(float value) {
            final float oldValue = $panelCalenderLY;
            
            final int oldFlags$ = VFLG$panelCalenderLY;
            VFLG$panelCalenderLY |= 0x18;
            if (oldValue != value || (oldFlags$ & 0x10) == 0) {
                invalidate$panelCalenderLY(0x61);
                
                $panelCalenderLY = value;
                invalidate$panelCalenderLY(0x5e);
            }
            
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | 0x1);
            
            return $panelCalenderLY;
        }
        
        private void invalidate$panelCalenderLY(int phase$) {
            final int varState$ = VFLG$panelCalenderLY & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(6, phase$);
                invalidate$ReportStockActivityOld$$layoutY$ol$1(phase$);
            }
        }
        // End of getter/setter for panelCalenderLY
        
        // Start of getter/setter for ImageCalenderLX
        private float get$ImageCalenderLX() {
            if ((VFLG$ImageCalenderLX & 0x18) == 0) {
                VFLG$ImageCalenderLX |= 0x400;
            } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0x0);
                final float tmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                final float oldValue = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | 0x19);
                if (oldValue != tmp$ || (oldFlags$ & 0x10) == 0) {
                    $ImageCalenderLX = tmp$;
                    onReplace$ImageCalenderLX(oldValue, tmp$);
                }
            }
            return $ImageCalenderLX;
        }
        
        private void invalidate$ImageCalenderLX(int phase$) {
            final int varState$ = VFLG$ImageCalenderLX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(7, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$18(phase$);
                if ((phase$ & 0x8) == 0x8) {
                    if ((VFLG$ImageCalenderLX & 0x40) == 0x40) {
                        get$ImageCalenderLX();
                    }
                }
            }
        }
        // End of getter/setter for ImageCalenderLX
        
        // Keeps the calendar panel 30 to the right of the calendar image.
        private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
            set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
        }
        
        // Start of getter/setter for botton2LX
        private float get$botton2LX() {
            if ((VFLG$botton2LX & 0x18) == 0) {
                VFLG$botton2LX |= 0x400;
            } else if ((VFLG$botton2LX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$botton32LX();
                
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = tmp$;
            }
            return $botton2LX;
        }
        
        private void invalidate$botton2LX(int phase$) {
            final int varState$ = VFLG$botton2LX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(8, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$15(phase$);
            }
        }
        // End of getter/setter for botton2LX
        
        // Start of getter/setter for bottonLY
        private float get$bottonLY() {
            if ((VFLG$bottonLY & 0x18) == 0) {
                VFLG$bottonLY |= 0x400;
            } else if ((VFLG$bottonLY & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonLY;
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelButtonsLY();
                
                VFLG$bottonLY |= 0x200;
                if ((VFLG$bottonLY & 0x5) == 0x4) {
                    VFLG$bottonLY = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
                $bottonLY = tmp$;
            }
            return $bottonLY;
        }
        
        private void invalidate$bottonLY(int phase$) {
            final int varState$ = VFLG$bottonLY & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(9, phase$);
                invalidate$ReportStockActivityOld$$layoutY$ol$16(phase$);
            }
        }
        // End of getter/setter for bottonLY
        
        // Start of getter/setter for bottonImageW
        private float get$bottonImageW() {
            if ((VFLG$bottonImageW & 0x18) == 0) {
                VFLG$bottonImageW |= 0x400;
            } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageW();
                
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = tmp$;
            }
            return $bottonImageW;
        }
        
        private void invalidate$bottonImageW(int phase$) {
            final int varState$ = VFLG$bottonImageW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(10, phase$);
                invalidate$ReportStockActivityOld$$fitWidth$ol$11(phase$);
            }
        }
        // End of getter/setter for bottonImageW
        
        // Start of getter/setter for bottonImageH
        private float get$bottonImageH() {
            if ((VFLG$bottonImageH & 0x18) == 0) {
                VFLG$bottonImageH |= 0x400;
            } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageH();
                
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = tmp$;
            }
            return $bottonImageH;
        }
        
        private void invalidate$bottonImageH(int phase$) {
            final int varState$ = VFLG$bottonImageH & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(11, phase$);
                invalidate$ReportStockActivityOld$$fitHeight$ol$12(phase$);
            }
        }
        // End of getter/setter for bottonImageH
        
        // Start of getter/setter for bottonW
        private float get$bottonW() {
            if ((VFLG$bottonW & 0x18) == 0) {
                VFLG$bottonW |= 0x400;
            } else if ((VFLG$bottonW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonW();
                
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = tmp$;
            }
            return $bottonW;
        }
        
        private void invalidate$bottonW(int phase$) {
            final int varState$ = VFLG$bottonW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(12, phase$);
                invalidate$ReportStockActivityOld$$width$ol$13(phase$);
            }
        }
        // End of getter/setter for bottonW
        
    }
}
