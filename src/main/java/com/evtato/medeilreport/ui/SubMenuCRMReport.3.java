package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.animation.Timeline;

//-------------------------------------------------------------------------
// this class used to display Submenu in reports
//--------------------------------------------------------------------------
@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$imgClose = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuCRMReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$1 = 781;
    public short VFLG$SubMenuCRMReport$$height$ol$2 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$4 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$11 = 781;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

   private float set$opacClose(float newValue)
   {
      float oldValue = $opacClose;
      int lMask$ = VFLG$opacClose;
      VFLG$opacClose |= 24;
      // The new value is skipped only when it equals the old one and bit 16 was already set before
      // this call. The first assignment always invalidates and stores, even when the value is the
      // same.
      if (oldValue != newValue || (lMask$ & 16) == 0) {
        // Invalidation runs in two passes around the store, phase 97 before and 94 after.
        // Dependents are notified both before and after the field changes, and the opacity
        // override is invalidated with them.
        invalidate$opacClose(97);
        $opacClose = newValue;
        invalidate$opacClose(94);
      }
      // The low three bits are cleared and set to 1. That clears any pending phase left by the two
      // invalidation passes.
      VFLG$opacClose = (short)((VFLG$opacClose & -8) | 1);
      return $opacClose;
   }

   private void invalidate$opacClose(int phase$) {
      int lPendingMask$ = VFLG$opacClose & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // The phase shifted right by 4 is recorded in the low three bits. For example, phase 97
         // records 6 and phase 94 records 5, which marks which pass is in progress.
         VFLG$opacClose = (short)((VFLG$opacClose & -8) | (phase$ >> 4));
         // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive
         // them from this variable.
         phase$ = phase$ & ~34;
         this.notifyDependents$(60, phase$);
         // The opacity override depends on opacClose, so it is invalidated in the same phase as
         // the other dependents.
         invalidate$SubMenuCRMReport$$opacity$ol$20(phase$);
      }
   }

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

   private Timeline get$fadeClose()
   {
      return $fadeClose;
   }

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

   private int get$msgOutput()
   {
      // While neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the
      // stored field unchanged.
      if ((VFLG$msgOutput & 24) == 0) {
        VFLG$msgOutput |= 1024;
      } else if ((VFLG$msgOutput & 260) == 260) {
        int lMask$ = VFLG$msgOutput;
        // Bits 8 and 16 are cleared during the recompute, so a read during this step takes the
        // branch at 77 and does not recurse.
        VFLG$msgOutput = (short)((VFLG$msgOutput & -25) | 0);
        // When MessageBox is null, msgOutput reads as 0.
        int _$newValue = (get$MessageBox()!=null)?get$MessageBox().get$msgboxOutput():0;
        VFLG$msgOutput |= 512;
        // If bit 4 is set while bit 1 is clear, the flags are restored from the saved mask. The
        // computed value is returned without being stored and without firing the replace handler.
        if ((VFLG$msgOutput & 5) == 4) {
          VFLG$msgOutput = (short)lMask$;
          return _$newValue;
        }
        int _$oldValue = $msgOutput;
        // The value is marked valid by setting bits 1, 8 and 16 after clearing the pending bits.
        VFLG$msgOutput = (short)((VFLG$msgOutput & -8) | 25);
        // As in the setter, the first computation always fires the handler, and later ones fire it
        // only on a real change.
        if (_$oldValue != _$newValue || (lMask$ & 16) == 0) {
          $msgOutput = _$newValue;
          // The field is stored before the replace handler runs, so the get$msgOutput() call
          // inside the handler reads the new value and does not recompute.
          onReplace$msgOutput(_$oldValue, _$newValue);
        }
      }
      return $msgOutput;
   }

   private void invalidate$msgOutput(int phase$) {
      int lPendingMask$ = VFLG$msgOutput & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // In phase 8 the call is ignored while MessageBox's own flags show bit 4 set with bit 1
         // clear. msgOutput follows MessageBox and is not recomputed ahead of it.
         if (((phase$ & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
            return;
         }
         VFLG$msgOutput = (short)((VFLG$msgOutput & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         // In phase 8 the value is pulled at once only if bit 64 is set. That recomputation is
         // what fires the replace handler.
         if (((phase$ & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
            get$msgOutput();
         }
      }
   }

   // hides the report when the close confirmation was answered with 1 in the CRM module
   private void onReplace$msgOutput(int oldValue, int newValue) {
      // The panel is hidden only when the output is 1, CloseForm is set and the current module
      // code is 8. Any other combination leaves the panel and close image as they are.
      if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 8) {
         // Both components are null-checked separately, so either one may be absent and the other
         // is still hidden.
         if (get$panelReport() != null) {
            get$panelReport().set$visible(false);
         }
         if (get$imgClose() != null) {
            get$imgClose().set$visible(false);
         }
         // The current report name is cleared only on this branch, together with hiding the panel.
         CommonDeclare.set$currRep("");
      }
      // CloseForm is reset on every change of msgOutput, whether or not the panel was hidden, so a
      // close request is used up by the next output change.
      set$CloseForm(false);
   }

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuCRMReport$$visible$ol$0;

   public boolean get$SubMenuCRMReport$$visible$ol$0()
   {
      // The same lazy scheme as msgOutput, but with no replace handler. This override mirrors the
      // close image's visibility and is false when imgClose is null.
      if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$0 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$0;
        VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -25) | 0);
        boolean _$newValue = (get$imgClose()!=null)?get$imgClose().get$visible():false;
        VFLG$SubMenuCRMReport$$visible$ol$0 |= 512;
        // The value is returned without caching while bit 4 is set and bit 1 is clear.
        if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$0 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$0 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$0;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$0(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$0 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // This invalidation is ignored in phase 8 while imgClose itself is mid-update.
         if (((phase$ & 8) == 8) && ((VFLG$imgClose & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         // Each override notifies dependents under its own slot number, 63 to 71. Changing one of
         // these numbers redirects the update to a different dependent.
         this.notifyDependents$(63, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuCRMReport$$width$ol$1;

   public float get$SubMenuCRMReport$$width$ol$1()
   {
      if ((VFLG$SubMenuCRMReport$$width$ol$1 & 24) == 0) {
        VFLG$SubMenuCRMReport$$width$ol$1 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$width$ol$1 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$width$ol$1;
        VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -25) | 0);
        // The width override copies panelW, so a change to panelW reaches the width through
        // invalidate$SubMenuCRMReport$$width$ol$1.
        float _$newValue = get$panelW();
        VFLG$SubMenuCRMReport$$width$ol$1 |= 512;
        if ((VFLG$SubMenuCRMReport$$width$ol$1 & 5) == 4) {
          VFLG$SubMenuCRMReport$$width$ol$1 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -8) | 25);
        $SubMenuCRMReport$$width$ol$1 = _$newValue;
      }
      return $SubMenuCRMReport$$width$ol$1;
   }

   public void invalidate$SubMenuCRMReport$$width$ol$1(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$width$ol$1 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // This is skipped in phase 8 while panelW is mid-update, the same rule that imgClose
         // follows above.
         if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(64, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuCRMReport$$height$ol$2;

   public float get$SubMenuCRMReport$$height$ol$2()
   {
      if ((VFLG$SubMenuCRMReport$$height$ol$2 & 24) == 0) {
        VFLG$SubMenuCRMReport$$height$ol$2 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$height$ol$2 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$height$ol$2;
        VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -25) | 0);
        // The height override copies panelH in the same way that the width overrides copy panelW.
        float _$newValue = get$panelH();
        VFLG$SubMenuCRMReport$$height$ol$2 |= 512;
        if ((VFLG$SubMenuCRMReport$$height$ol$2 & 5) == 4) {
          VFLG$SubMenuCRMReport$$height$ol$2 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -8) | 25);
        $SubMenuCRMReport$$height$ol$2 = _$newValue;
      }
      return $SubMenuCRMReport$$height$ol$2;
   }

   public void invalidate$SubMenuCRMReport$$height$ol$2(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$height$ol$2 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(65, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuCRMReport$$visible$ol$3;

   public boolean get$SubMenuCRMReport$$visible$ol$3()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$3 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$3;
        VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -25) | 0);
        // This duplicates override 0. Both follow imgClose visibility, and each has its own
        // dependent slot.
        boolean _$newValue = (get$imgClose()!=null)?get$imgClose().get$visible():false;
        VFLG$SubMenuCRMReport$$visible$ol$3 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$3 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$3 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$3;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$3(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$3 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$imgClose & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(66, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuCRMReport$$width$ol$4;

   public float get$SubMenuCRMReport$$width$ol$4()
   {
      if ((VFLG$SubMenuCRMReport$$width$ol$4 & 24) == 0) {
        VFLG$SubMenuCRMReport$$width$ol$4 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$width$ol$4 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$width$ol$4;
        VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -25) | 0);
        // This second width override also follows panelW, under slot 67.
        float _$newValue = get$panelW();
        VFLG$SubMenuCRMReport$$width$ol$4 |= 512;
        if ((VFLG$SubMenuCRMReport$$width$ol$4 & 5) == 4) {
          VFLG$SubMenuCRMReport$$width$ol$4 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -8) | 25);
        $SubMenuCRMReport$$width$ol$4 = _$newValue;
      }
      return $SubMenuCRMReport$$width$ol$4;
   }

   public void invalidate$SubMenuCRMReport$$width$ol$4(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$width$ol$4 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(67, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuCRMReport$$visible$ol$7;

   public boolean get$SubMenuCRMReport$$visible$ol$7()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$7 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$7;
        VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -25) | 0);
        // Visibility is the negation of DisableMenu element 0, while the override at 351 uses the
        // same element directly. The menu entry is shown exactly when it is not disabled.
        boolean _$newValue = !elem$DisableMenu(0);
        VFLG$SubMenuCRMReport$$visible$ol$7 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$7 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$7 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$7;
   }

   /**
    * Unlike the overrides above, this one has no phase-8 guard on its source, so every matching
    * phase passes through.
    */
   public void invalidate$SubMenuCRMReport$$visible$ol$7(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$7 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(68, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuCRMReport$$disable$ol$8;

   public boolean get$SubMenuCRMReport$$disable$ol$8()
   {
      if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 24) == 0) {
        VFLG$SubMenuCRMReport$$disable$ol$8 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$disable$ol$8;
        VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -25) | 0);
        boolean _$newValue = elem$DisableMenu(0);
        VFLG$SubMenuCRMReport$$disable$ol$8 |= 512;
        if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 5) == 4) {
          VFLG$SubMenuCRMReport$$disable$ol$8 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -8) | 25);
        $SubMenuCRMReport$$disable$ol$8 = _$newValue;
      }
      return $SubMenuCRMReport$$disable$ol$8;
   }

   public void invalidate$SubMenuCRMReport$$disable$ol$8(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$disable$ol$8 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(69, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuCRMReport$$layoutY$ol$9;

   public float get$SubMenuCRMReport$$layoutY$ol$9()
   {
      if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 24) == 0) {
        VFLG$SubMenuCRMReport$$layoutY$ol$9 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$layoutY$ol$9;
        VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -25) | 0);
        // The layout Y comes from element 0 of rectMenuLY.
        float _$newValue = elem$rectMenuLY(0);
        VFLG$SubMenuCRMReport$$layoutY$ol$9 |= 512;
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 5) == 4) {
          VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -8) | 25);
        $SubMenuCRMReport$$layoutY$ol$9 = _$newValue;
      }
      return $SubMenuCRMReport$$layoutY$ol$9;
   }

   public void invalidate$SubMenuCRMReport$$layoutY$ol$9(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$layoutY$ol$9 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(70, phase$);
      }
   }

    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuCRMReport$$visible$ol$11;

   public boolean get$SubMenuCRMReport$$visible$ol$11()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$11 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$11;
        VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -25) | 0);
        // This entry uses DisableMenu element 1, so it is shown when the second menu item is not
        // disabled.
        boolean _$newValue = !elem$DisableMenu(1);
        VFLG$SubMenuCRMReport$$visible$ol$11 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$11 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$11 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$11;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$11(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$11 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(71, phase$);
      }
   }
}
