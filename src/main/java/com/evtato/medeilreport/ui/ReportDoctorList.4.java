package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from panelW, panelH, Type1TextboxW and C1LX. Each value is cached in
 * a float field with its own flag word. Getters recompute a value only when its flags call for it.
 * Invalidate methods pass changes on to dependents.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
  // State flags kept by the binding runtime for each bound variable
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$C1LX = 769;
  public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
  public short VFLG$ReportDoctorList$$width$ol$4 = 781;
  public short VFLG$ReportDoctorList$$height$ol$5 = 781;
  public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
  public short VFLG$ReportDoctorList$$width$ol$7 = 781;
  public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
  public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
  public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
  public short VFLG$ReportDoctorList$$width$ol$17 = 781;
  public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;
  /**
   * The cached floats can be stale until their getter runs, so read them through the get$ methods
   * rather than directly.
   */
  @ScriptPrivate @SourceName("$width$ol$4") public float $ReportDoctorList$$width$ol$4;
  @ScriptPrivate @SourceName("$height$ol$5") public float $ReportDoctorList$$height$ol$5;
  @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportDoctorList$$layoutX$ol$6;
  @ScriptPrivate @SourceName("$width$ol$7") public float $ReportDoctorList$$width$ol$7;
  @ScriptPrivate @SourceName("$layoutX$ol$8") public float $ReportDoctorList$$layoutX$ol$8;
  @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportDoctorList$$layoutX$ol$11;
  @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportDoctorList$$layoutX$ol$14;
  @ScriptPrivate @SourceName("$width$ol$17") public float $ReportDoctorList$$width$ol$17;
  @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportDoctorList$$layoutX$ol$18;
  /**
   * Same invalidation pattern as the methods below, keyed to C1LX and dependent slot 50; no getter
   * or cached field for this value appears here.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$2(int phaseId) {
    // Only the low three bits take part in the phase check that follows.
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$2 & 0x7;
    // Proceeds only when every low bit already set is also present in phaseId; otherwise this call
    // changes nothing and notifies no one.
    if ((lflags & phaseId) == lflags) {
      // When phaseId has bit 0x08 and the source's flags match the "no caching" test (bits 0x1 and
      // 0x4 give 4), the invalidation stops here.
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      // The low three bits take phaseId shifted right by four, so phase bits 0x10 to 0x40 become
      // 0x1 to 0x4.
      VFLG$ReportDoctorList$$layoutX$ol$2 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$2 & ~7) | (phaseId >> 4));
      // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never receive
      // them from here.
      phaseId = phaseId & ~0x22;
      // Each derived value notifies through its own slot number, 50 to 59 in this class. Reusing a
      // number would wake the wrong dependents.
      notifyDependents$(50, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$width$ol$4() {
    // With neither 0x08 nor 0x10 set, the stored value is returned unchanged and 0x400 is
    // recorded.
    if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$4 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$4 & 0x104) == 260) {
      // The full flag word is saved so it can be put back if the result is not to be cached.
      int lflags = VFLG$ReportDoctorList$$width$ol$4;
      // These bits are cleared before the source is read. A nested read of this value during the
      // computation then takes the first branch and returns the stored float, which avoids endless
      // recursion.
      VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~0x18);
      float newVal = get$panelW();
      VFLG$ReportDoctorList$$width$ol$4 |= 0x200;
      // If the flags now match the "no caching" test, the saved flags are restored. The fresh
      // value is returned without being stored, so the next read computes it again.
      if ((VFLG$ReportDoctorList$$width$ol$4 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$4 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$width$ol$4 = newVal;
      // Caches the result and sets the low bits to 0x1 along with 0x18, so later reads take the
      // cached path until an invalidation arrives.
      VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$4;
  }
  public void invalidate$ReportDoctorList$$width$ol$4(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$4 & 0x7;
    if ((lflags & phaseId) == lflags) {
      // Only panelW is checked here, because it is the sole input of this width.
      if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(51, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$height$ol$5() {
    if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 0) {
      VFLG$ReportDoctorList$$height$ol$5 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$height$ol$5 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$height$ol$5;
      VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~0x18);
      float newVal = get$panelH();
      VFLG$ReportDoctorList$$height$ol$5 |= 0x200;
      if ((VFLG$ReportDoctorList$$height$ol$5 & 5) == 4) {
        VFLG$ReportDoctorList$$height$ol$5 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$height$ol$5 = newVal;
      VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~7 | 0x19);
    }
    return $ReportDoctorList$$height$ol$5;
  }
  public void invalidate$ReportDoctorList$$height$ol$5(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$height$ol$5 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4)
          return;
      VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(52, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$layoutX$ol$6() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$6;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x18);
      // Sits 50 units left of C1LX; for example, C1LX = 100 gives 50.
      float newVal = get$C1LX() - 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$6 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$6 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$6;
  }
  public void invalidate$ReportDoctorList$$layoutX$ol$6(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$6 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(53, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$width$ol$7() {
    if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$7 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$7 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$width$ol$7;
      VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~0x18);
      float newVal = get$Type1TextboxW();
      VFLG$ReportDoctorList$$width$ol$7 |= 0x200;
      if ((VFLG$ReportDoctorList$$width$ol$7 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$7 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$width$ol$7 = newVal;
      VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$7;
  }
  public void invalidate$ReportDoctorList$$width$ol$7(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$7 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(54, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$layoutX$ol$8() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$8;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x18);
      // Sits 125 units right of C1LX; for example, C1LX = 100 gives 225.
      float newVal = get$C1LX() + 125.0f;
      VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$8 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$8 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$8;
  }
  public void invalidate$ReportDoctorList$$layoutX$ol$8(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$8 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(55, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$layoutX$ol$11() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$11;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x18);
      // Same offset as layoutX$ol$14. Both move together with C1LX.
      float newVal = get$C1LX() + 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$11 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$11 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$11;
  }
  public void invalidate$ReportDoctorList$$layoutX$ol$11(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$11 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(56, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$layoutX$ol$14() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$14;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x18);
      float newVal = get$C1LX() + 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$14 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$14 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$14;
  }
  public void invalidate$ReportDoctorList$$layoutX$ol$14(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$14 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(57, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$width$ol$17() {
    if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$17 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$width$ol$17;
      VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~0x18);
      float newVal = get$panelW();
      VFLG$ReportDoctorList$$width$ol$17 |= 0x200;
      if ((VFLG$ReportDoctorList$$width$ol$17 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$17 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$width$ol$17 = newVal;
      VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$17;
  }
  public void invalidate$ReportDoctorList$$width$ol$17(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$17 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(58, phaseId);
    }
    return;
  }
  public float get$ReportDoctorList$$layoutX$ol$18() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$18;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x18);
      // Depends on two inputs; for example, C1LX = 100 and Type1TextboxW = 200 give 100 + 125 +
      // 200 - 2 = 423.
      float newVal = (get$C1LX() + 125.0f + get$Type1TextboxW()) - 2.0f;
      VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$18 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$18 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$18;
  }
  public void invalidate$ReportDoctorList$$layoutX$ol$18(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$18 & 0x7;
    if ((lflags & phaseId) == lflags) {
      // Either input meeting the "no caching" test is enough to skip, since this value reads both
      // C1LX and Type1TextboxW.
      if ((phaseId & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4))
          return;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(59, phaseId);
    }
    return;
  }
}
