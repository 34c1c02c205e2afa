package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDummyBill extends FXBase implements FXObject {
  /**
   * The initial flag value 833 is 0x341, meaning 0x200, 0x100, 0x40 and 0x01 are set.
   */
  private short VFLG$ImageCalenderLX = 833;
  /**
   * The value 769 is 0x301, which is the same as 833 but without 0x40.
   */
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  public short VFLG$label = 1;

  /**
   * The value 781 is 0x30D. It sets 0x08 and 0x04 on top of 0x301, so each derived value starts
   * out due for recomputation.
   */
  public short VFLG$ReportDummyBill$$fitWidth$ol$15 = 781;
  public short VFLG$ReportDummyBill$$fitHeight$ol$16 = 781;
  public short VFLG$ReportDummyBill$$width$ol$17 = 781;
  public short VFLG$ReportDummyBill$$height$ol$18 = 781;
  public short VFLG$ReportDummyBill$$layoutX$ol$19 = 781;
  public short VFLG$ReportDummyBill$$layoutY$ol$20 = 781;
  public short VFLG$ReportDummyBill$$layoutX$ol$22 = 781;
  public short VFLG$ReportDummyBill$$layoutX$ol$24 = 781;
  public short VFLG$ReportDummyBill$$heading$ol$26 = 781;

  @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $ReportDummyBill$$fitWidth$ol$15;
  @ScriptPrivate @SourceName("$fitHeight$ol$16") public float $ReportDummyBill$$fitHeight$ol$16;
  @ScriptPrivate @SourceName("$width$ol$17") public float $ReportDummyBill$$width$ol$17;
  @ScriptPrivate @SourceName("$height$ol$18") public float $ReportDummyBill$$height$ol$18;
  @ScriptPrivate @SourceName("$layoutX$ol$19") public float $ReportDummyBill$$layoutX$ol$19;
  @ScriptPrivate @SourceName("$layoutY$ol$20") public float $ReportDummyBill$$layoutY$ol$20;
  @ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportDummyBill$$layoutX$ol$22;
  @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportDummyBill$$layoutX$ol$24;
  /**
   * The heading starts as an empty string, not null, so a read before any recompute still returns
   * a usable value.
   */
  @ScriptPrivate @SourceName("$heading$ol$26") public String $ReportDummyBill$$heading$ol$26 = "";

  // Bound getter: recomputes the value from its source when the flags mark it as stale.
  public float get$ReportDummyBill$$fitWidth$ol$15() {
    // If neither 0x08 nor 0x10 is set, the cached field is returned unchanged and only 0x400 is
    // recorded. No recomputation happens on this path.
    if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x18) == 0) {
      VFLG$ReportDummyBill$$fitWidth$ol$15 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$fitWidth$ol$15;
      // Bits 0x18 are cleared before the source getter runs. A re-entrant read during that call
      // then takes the first branch and returns the cached field instead of recursing.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) (VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x18 | 0);
      final float nfitWidth$ = get$bottonImageW();
      VFLG$ReportDummyBill$$fitWidth$ol$15 |= 0x200;
      // If 0x04 is still set but 0x01 is not, the fresh value is handed back without being stored.
      // The old flags are restored so the next read recomputes again.
      if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) oFlags$;
        return nfitWidth$;
      }
      // The low three bits are cleared and 0x19 (0x10 | 0x08 | 0x01) is set, which marks the cache
      // as filled. The value must be stored after the flags, as here, so a later read sees both
      // together.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) (VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x07 | 0x19);
      $ReportDummyBill$$fitWidth$ol$15 = nfitWidth$;
    }
    // Also reached when no recompute was needed, so a never-computed field yields its default of
    // 0.
    return $ReportDummyBill$$fitWidth$ol$15;
  }

  /**
   * Invalidation is applied only when every low-three bit currently set in this field's flags is
   * also present in varNum. With no low bits set (flags & 0x07 == 0), any varNum passes.
   */
  public void invalidate$ReportDummyBill$$fitWidth$ol$15(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      // Skips propagation when varNum carries bit 8 and the source field shows 0x04 without 0x01.
      // That is the same state the getters treat as "do not cache".
      if ((varNum & 8) == 8
          && (VFLG$bottonImageW & 0x05) == 0x04) {
        return;
      }
      // The bits of varNum above bit 3 become the new low state. For example, varNum 0x1A shifts
      // to 0x01.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) ((VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x07) | (varNum >> 4));

      // Bits 0x02 and 0x20 are never forwarded, so dependents receive only the remaining bits of
      // varNum.
      final int out$ = varNum & ~(0x02 | 0x20);

      // Each derived value notifies under its own number, 71 through 79 in field order. These must
      // stay distinct and in step with whatever listens for them.
      notifyDependents$(71, out$);
    }
  }

  public float get$ReportDummyBill$$fitHeight$ol$16() {
    if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x18) == 0) {
      VFLG$ReportDummyBill$$fitHeight$ol$16 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$fitHeight$ol$16;
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) (VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x18 | 0);
      // The fit height copies the source height with no offset.
      final float nfitHeight$ = get$bottonImageH();
      VFLG$ReportDummyBill$$fitHeight$ol$16 |= 0x200;
      if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) oFlags$;
        return nfitHeight$;
      }
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) (VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x07 | 0x19);
      $ReportDummyBill$$fitHeight$ol$16 = nfitHeight$;
    }
    return $ReportDummyBill$$fitHeight$ol$16;
  }

  /**
   * This follows the same rules as the fit-width invalidation, but keyed on the flags of
   * bottonImageH.
   */
  public void invalidate$ReportDummyBill$$fitHeight$ol$16(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonImageH & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) ((VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      // This field's dependents are notified under number 72.
      notifyDependents$(72, out$);
    }
  }

  public float get$ReportDummyBill$$width$ol$17() {
    if ((VFLG$ReportDummyBill$$width$ol$17 & 0x18) == 0) {
      VFLG$ReportDummyBill$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$width$ol$17 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$width$ol$17;
      VFLG$ReportDummyBill$$width$ol$17 = (short) (VFLG$ReportDummyBill$$width$ol$17 & ~0x18 | 0);
      // The width is the source width plus a fixed 30. For example, a source width of 100 gives
      // 130.
      final float nwidth$ = get$bottonW() + 30;
      VFLG$ReportDummyBill$$width$ol$17 |= 0x200;
      if ((VFLG$ReportDummyBill$$width$ol$17 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$width$ol$17 = (short) oFlags$;
        return nwidth$;
      }
      VFLG$ReportDummyBill$$width$ol$17 = (short) (VFLG$ReportDummyBill$$width$ol$17 & ~0x07 | 0x19);
      $ReportDummyBill$$width$ol$17 = nwidth$;
    }
    return $ReportDummyBill$$width$ol$17;
  }

  /**
   * This follows the same rules as the fit-width invalidation, but keyed on the flags of bottonW.
   */
  public void invalidate$ReportDummyBill$$width$ol$17(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$width$ol$17 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonW & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$width$ol$17 = (short) ((VFLG$ReportDummyBill$$width$ol$17 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(73, out$);
    }
  }

  public float get$ReportDummyBill$$height$ol$18() {
    if ((VFLG$ReportDummyBill$$height$ol$18 & 0x18) == 0) {
      VFLG$ReportDummyBill$$height$ol$18 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$height$ol$18 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$height$ol$18;
      VFLG$ReportDummyBill$$height$ol$18 = (short) (VFLG$ReportDummyBill$$height$ol$18 & ~0x18 | 0);
      // The height copies the source height with no offset, unlike the width, which adds 30.
      final float nheight$ = get$bottonH();
      VFLG$ReportDummyBill$$height$ol$18 |= 0x200;
      if ((VFLG$ReportDummyBill$$height$ol$18 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$height$ol$18 = (short) oFlags$;
        return nheight$;
      }
      VFLG$ReportDummyBill$$height$ol$18 = (short) (VFLG$ReportDummyBill$$height$ol$18 & ~0x07 | 0x19);
      $ReportDummyBill$$height$ol$18 = nheight$;
    }
    return $ReportDummyBill$$height$ol$18;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of bottonH.
   */
  public void invalidate$ReportDummyBill$$height$ol$18(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$height$ol$18 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonH & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$height$ol$18 = (short) ((VFLG$ReportDummyBill$$height$ol$18 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(74, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$19() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$19 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$19;
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) (VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x18 | 0);
      // The X position is the source X plus a fixed 25. For example, a source X of 200 gives 225.
      final float nlayoutX$ = get$botton2LX() + 25;
      VFLG$ReportDummyBill$$layoutX$ol$19 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$19 = (short) oFlags$;
        return nlayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) (VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$19 = nlayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$19;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of botton2LX.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$19(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$19 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$botton2LX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(75, out$);
    }
  }

  public float get$ReportDummyBill$$layoutY$ol$20() {
    if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutY$ol$20 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutY$ol$20;
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) (VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x18 | 0);
      // The Y position copies the source Y with no offset.
      final float nlayoutY$ = get$bottonLY();
      VFLG$ReportDummyBill$$layoutY$ol$20 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutY$ol$20 = (short) oFlags$;
        return nlayoutY$;
      }
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) (VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutY$ol$20 = nlayoutY$;
    }
    return $ReportDummyBill$$layoutY$ol$20;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of bottonLY.
   */
  public void invalidate$ReportDummyBill$$layoutY$ol$20(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutY$ol$20 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonLY & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) ((VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(76, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$22() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$22;
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) (VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x18 | 0);
      // This value and the one in the layoutX$ol$24 getter both read ImageCalenderLX. A change
      // there must invalidate both of them.
      final float nimageLayoutX$ = get$ImageCalenderLX();
      VFLG$ReportDummyBill$$layoutX$ol$22 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$22 = (short) oFlags$;
        return nimageLayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) (VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$22 = nimageLayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$22;
  }

  /**
   * This is keyed on the flags of ImageCalenderLX, which is shared with the layoutX$ol$24
   * invalidation.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$22(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$22 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$ImageCalenderLX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(77, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$24() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$24 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$24;
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) (VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x18 | 0);
      // This reads the same source as the layoutX$ol$22 getter, so the two X positions always
      // agree once each has been recomputed.
      final float ncalenderLayoutX$ = get$ImageCalenderLX();
      VFLG$ReportDummyBill$$layoutX$ol$24 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$24 = (short) oFlags$;
        return ncalenderLayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) (VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$24 = ncalenderLayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$24;
  }

  /**
   * This is keyed on the flags of ImageCalenderLX and notifies under 78, separately from number
   * 77.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$24(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$24 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$ImageCalenderLX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(78, out$);
    }
  }

  public String get$ReportDummyBill$$heading$ol$26() {
    if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x18) == 0) {
      VFLG$ReportDummyBill$$heading$ol$26 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$heading$ol$26;
      VFLG$ReportDummyBill$$heading$ol$26 = (short) (VFLG$ReportDummyBill$$heading$ol$26 & ~0x18 | 0);
      // A null label yields an empty heading rather than failing. The label getter is called
      // twice, so its value is read once for the check and again for the text.
      final String nheading$ = (get$label() != null ? get$label().get$text() : "");
      VFLG$ReportDummyBill$$heading$ol$26 |= 0x200;
      if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$heading$ol$26 = (short) oFlags$;
        return nheading$;
      }
      VFLG$ReportDummyBill$$heading$ol$26 = (short) (VFLG$ReportDummyBill$$heading$ol$26 & ~0x07 | 0x19);
      $ReportDummyBill$$heading$ol$26 = nheading$;
    }
    return $ReportDummyBill$$heading$ol$26;
  }

  /**
   * This is keyed on the flags of label, whose initial value 1 has only 0x01 set. The skip test at
   * the next step therefore does not match that initial state.
   */
  public void invalidate$ReportDummyBill$$heading$ol$26(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$heading$ol$26 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$label & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$heading$ol$26 = (short) ((VFLG$ReportDummyBill$$heading$ol$26 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(79, out$);
    }
  }
}
