package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {

    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportExpiryReturn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportExpiryReturn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportExpiryReturn$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportExpiryReturn$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportExpiryReturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportExpiryReturn$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportExpiryReturn$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportExpiryReturn$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportExpiryReturn$$heading$ol$26 = "";

    public float get$ReportExpiryReturn$$fitWidth$ol$15() {
        if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$fitWidth$ol$15;
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFE7 | 0);
            float fitWidth$;
            fitWidth$ = get$bottonImageW();
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) oldFlags;
                return fitWidth$;
            }
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$fitWidth$ol$15 = fitWidth$;
        }
        return $ReportExpiryReturn$$fitWidth$ol$15;
    }

    public void invalidate$ReportExpiryReturn$$fitWidth$ol$15(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(71, varNum);
        }
    }

    public float get$ReportExpiryReturn$$fitHeight$ol$16() {
        if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$fitHeight$ol$16;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFE7 | 0);
            float fitHeight$;
            fitHeight$ = get$bottonImageH();
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) oldFlags;
                return fitHeight$;
            }
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$fitHeight$ol$16 = fitHeight$;
        }
        return $ReportExpiryReturn$$fitHeight$ol$16;
    }

    public void invalidate$ReportExpiryReturn$$fitHeight$ol$16(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(72, varNum);
        }
    }

    public float get$ReportExpiryReturn$$width$ol$17() {
        if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$width$ol$17;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFE7 | 0);
            float width$;
            width$ = get$bottonW() + 30.0F;
            VFLG$ReportExpiryReturn$$width$ol$17 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short) oldFlags;
                return width$;
            }
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$width$ol$17 = width$;
        }
        return $ReportExpiryReturn$$width$ol$17;
    }

    public void invalidate$ReportExpiryReturn$$width$ol$17(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$17 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(73, varNum);
        }
    }

    public float get$ReportExpiryReturn$$height$ol$18() {
        if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$height$ol$18;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFE7 | 0);
            float height$;
            height$ = get$bottonH();
            VFLG$ReportExpiryReturn$$height$ol$18 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short) oldFlags;
                return height$;
            }
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$height$ol$18 = height$;
        }
        return $ReportExpiryReturn$$height$ol$18;
    }

    public void invalidate$ReportExpiryReturn$$height$ol$18(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$height$ol$18 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(74, varNum);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$19() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$19;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFE7 | 0);
            float layoutX$;
            layoutX$ = get$botton2LX() + 25F;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) oldFlags;
                return layoutX$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$19 = layoutX$;
        }
        return $ReportExpiryReturn$$layoutX$ol$19;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$19(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$19 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(75, varNum);
        }
    }

    public float get$ReportExpiryReturn$$layoutY$ol$20() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutY$ol$20;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFE7 | 0);
            float layoutY$;
            layoutY$ = get$bottonLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) oldFlags;
                return layoutY$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$20 = layoutY$;
        }
        return $ReportExpiryReturn$$layoutY$ol$20;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$20(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutY$ol$20 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(76, varNum);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$22() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$22;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFE7 | 0);
            float imageCalenderLayoutX$;
            imageCalenderLayoutX$ = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) oldFlags;
                return imageCalenderLayoutX$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$22 = imageCalenderLayoutX$;
        }
        return $ReportExpiryReturn$$layoutX$ol$22;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$22(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$22 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(77, varNum);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$24() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$24;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFE7 | 0);
            float imageCalenderLayoutX2$;
            imageCalenderLayoutX2$ = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) oldFlags;
                return imageCalenderLayoutX2$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$24 = imageCalenderLayoutX2$;
        }
        return $ReportExpiryReturn$$layoutX$ol$24;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$24(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$24 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(78, varNum);
        }
    }

    public String get$ReportExpiryReturn$$heading$ol$26() {
        if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$heading$ol$26;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFE7 | 0);
            String heading$;
            heading$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 5) == 4) {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short) oldFlags;
                return heading$;
            }
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$heading$ol$26 = heading$;
        }
        return $ReportExpiryReturn$$heading$ol$26;
    }

    public void invalidate$ReportExpiryReturn$$heading$ol$26(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$heading$ol$26 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(79, varNum);
        }
    }
}
