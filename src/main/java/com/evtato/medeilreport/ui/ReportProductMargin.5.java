package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportProductMargin extends FXBase implements FXObject {

   private  short VFLG$panelW = 769;

   private  short VFLG$Type3TextboxW = 769;

   private  short VFLG$Type2TextboxW = 769;

   private  short VFLG$C1LX = 769;

   private  short VFLG$bottonImageW = 769;

   private  short VFLG$bottonImageH = 769;

   public  short VFLG$ReportProductMargin$$width$ol$18 = 781;

   @ScriptPrivate
   @SourceName("$width$ol$18")
   public  float $ReportProductMargin$$width$ol$18;

   public float get$ReportProductMargin$$width$ol$18() {
       if ((VFLG$ReportProductMargin$$width$ol$18 & 24) == 0) {
           VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$width$ol$18 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$width$ol$18;
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -25 | 0);
               float varNewValue$ = get$Type3TextboxW();
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 | 512);
               if ((VFLG$ReportProductMargin$$width$ol$18 & 5) == 4) {
                   VFLG$ReportProductMargin$$width$ol$18 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -8 | 25);
                   $ReportProductMargin$$width$ol$18 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$width$ol$18;
   }

   public void invalidate$ReportProductMargin$$width$ol$18(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$width$ol$18 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(91, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$19 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$19")
   public  float $ReportProductMargin$$layoutX$ol$19;

   public float get$ReportProductMargin$$layoutX$ol$19() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$19;
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -25 | 0);
               float varNewValue$ = get$C1LX() + 125.0F;
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$19 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$19 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$19;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$19(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$19 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(92, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$21 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$21")
   public  float $ReportProductMargin$$layoutX$ol$21;

   public float get$ReportProductMargin$$layoutX$ol$21() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$21;
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$21 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$21 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$21;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$21(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$21 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(93, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$22 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$22")
   public  float $ReportProductMargin$$layoutX$ol$22;

   public float get$ReportProductMargin$$layoutX$ol$22() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$22;
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$22 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$22 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$22;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$22(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$22 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(94, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$27 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$27")
   public  float $ReportProductMargin$$layoutX$ol$27;

   public float get$ReportProductMargin$$layoutX$ol$27() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$27;
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -25 | 0);
               float varNewValue$ = get$C1LX() + 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$27 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$27 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$27;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$27(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$27 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(95, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$width$ol$28 = 781;

   @ScriptPrivate
   @SourceName("$width$ol$28")
   public  float $ReportProductMargin$$width$ol$28;

   public float get$ReportProductMargin$$width$ol$28() {
       if ((VFLG$ReportProductMargin$$width$ol$28 & 24) == 0) {
           VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$width$ol$28 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$width$ol$28;
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -25 | 0);
               float varNewValue$ = get$panelW();
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 | 512);
               if ((VFLG$ReportProductMargin$$width$ol$28 & 5) == 4) {
                   VFLG$ReportProductMargin$$width$ol$28 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -8 | 25);
                   $ReportProductMargin$$width$ol$28 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$width$ol$28;
   }

   public void invalidate$ReportProductMargin$$width$ol$28(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$width$ol$28 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(96, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$29 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$29")
   public  float $ReportProductMargin$$layoutX$ol$29;

   public float get$ReportProductMargin$$layoutX$ol$29() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$29;
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -25 | 0);
               float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$29 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$29 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$29;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$29(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$29 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(97, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$fitWidth$ol$31 = 781;

   @ScriptPrivate
   @SourceName("$fitWidth$ol$31")
   public  float $ReportProductMargin$$fitWidth$ol$31;

   public float get$ReportProductMargin$$fitWidth$ol$31() {
       if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 24) == 0) {
           VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$fitWidth$ol$31;
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -25 | 0);
               float varNewValue$ = get$bottonImageW();
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 | 512);
               if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 5) == 4) {
                   VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -8 | 25);
                   $ReportProductMargin$$fitWidth$ol$31 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$fitWidth$ol$31;
   }

   public void invalidate$ReportProductMargin$$fitWidth$ol$31(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$fitWidth$ol$31 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(98, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$fitHeight$ol$32 = 781;

   @ScriptPrivate
   @SourceName("$fitHeight$ol$32")
   public  float $ReportProductMargin$$fitHeight$ol$32;

   public float get$ReportProductMargin$$fitHeight$ol$32() {
       if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 24) == 0) {
           VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$fitHeight$ol$32;
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -25 | 0);
               float varNewValue$ = get$bottonImageH();
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 | 512);
               if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 5) == 4) {
                   VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -8 | 25);
                   $ReportProductMargin$$fitHeight$ol$32 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$fitHeight$ol$32;
   }

   public void invalidate$ReportProductMargin$$fitHeight$ol$32(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$fitHeight$ol$32 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(99, phase$);
           }
       }
   }

}
