package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportProductSales extends FXBase implements FXObject {
    private short VFLG$Type2TextboxW = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$ImageCalenderLX = (short)833;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    public short VFLG$ReportProductSales$$layoutX$ol$24 = (short)781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportProductSales$$fitWidth$ol$26;
    public short VFLG$ReportProductSales$$fitWidth$ol$26 = (short)781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportProductSales$$fitHeight$ol$27;
    public short VFLG$ReportProductSales$$fitHeight$ol$27 = (short)781;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportProductSales$$width$ol$28;
    public short VFLG$ReportProductSales$$width$ol$28 = (short)781;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportProductSales$$height$ol$29;
    public short VFLG$ReportProductSales$$height$ol$29 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportProductSales$$layoutX$ol$30;
    public short VFLG$ReportProductSales$$layoutX$ol$30 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportProductSales$$layoutY$ol$31;
    public short VFLG$ReportProductSales$$layoutY$ol$31 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportProductSales$$layoutX$ol$33;
    public short VFLG$ReportProductSales$$layoutX$ol$33 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportProductSales$$layoutX$ol$35;
    public short VFLG$ReportProductSales$$layoutX$ol$35 = (short)781;
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportProductSales$$heading$ol$37 = "";
    public short VFLG$ReportProductSales$$heading$ol$37 = (short)781;
    public short VFLG$label = (short)1;
    public void invalidate$ReportProductSales$$layoutX$ol$24(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$24 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$ReportProductSales$$layoutX$ol$24 = (short)((VFLG$ReportProductSales$$layoutX$ol$24 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(87, varNum);
        }
    }
    
    public float get$ReportProductSales$$fitWidth$ol$26() {
        if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 24) == 0) {
            VFLG$ReportProductSales$$fitWidth$ol$26 |= 1024;
        } else if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$fitWidth$ol$26;
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~24) | 0);
            float $fitWidth$0;
            $fitWidth$0 = get$bottonImageW();
            VFLG$ReportProductSales$$fitWidth$ol$26 |= 512;
            if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportProductSales$$fitWidth$ol$26 = (short)oldFlags$;
                return $fitWidth$0;
            }
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~7) | 25);
            $ReportProductSales$$fitWidth$ol$26 = $fitWidth$0;
        }
        return $ReportProductSales$$fitWidth$ol$26;
    }
    public void invalidate$ReportProductSales$$fitWidth$ol$26(int varNum) {
        int oldBits = VFLG$ReportProductSales$$fitWidth$ol$26 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonImageW & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(88, varNum);
        }
    }
    public float get$ReportProductSales$$fitHeight$ol$27() {
        if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 24) == 0) {
            VFLG$ReportProductSales$$fitHeight$ol$27 |= 1024;
        } else if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$fitHeight$ol$27;
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~24) | 0);
            float $fitHeight$1;
            $fitHeight$1 = get$bottonImageH();
            VFLG$ReportProductSales$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportProductSales$$fitHeight$ol$27 = (short)oldFlags$;
                return $fitHeight$1;
            }
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~7) | 25);
            $ReportProductSales$$fitHeight$ol$27 = $fitHeight$1;
        }
        return $ReportProductSales$$fitHeight$ol$27;
    }
    public void invalidate$ReportProductSales$$fitHeight$ol$27(int varNum) {
        int oldBits = VFLG$ReportProductSales$$fitHeight$ol$27 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonImageH & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(89, varNum);
        }
    }
    public float get$ReportProductSales$$width$ol$28() {
        if ((VFLG$ReportProductSales$$width$ol$28 & 24) == 0) {
            VFLG$ReportProductSales$$width$ol$28 |= 1024;
        } else if ((VFLG$ReportProductSales$$width$ol$28 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$width$ol$28;
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~24) | 0);
            float $width$2;
            $width$2 = get$bottonW()+30;
            VFLG$ReportProductSales$$width$ol$28 |= 512;
            if ((VFLG$ReportProductSales$$width$ol$28 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$28 = (short)oldFlags$;
                return $width$2;
            }
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~7) | 25);
            $ReportProductSales$$width$ol$28 = $width$2;
        }
        return $ReportProductSales$$width$ol$28;
    }
    public void invalidate$ReportProductSales$$width$ol$28(int varNum) {
        int oldBits = VFLG$ReportProductSales$$width$ol$28 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonW & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(90, varNum);
        }
    }
    public float get$ReportProductSales$$height$ol$29() {
        if ((VFLG$ReportProductSales$$height$ol$29 & 24) == 0) {
            VFLG$ReportProductSales$$height$ol$29 |= 1024;
        } else if ((VFLG$ReportProductSales$$height$ol$29 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$height$ol$29;
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~24) | 0);
            float $height$3;
            $height$3 = get$bottonH();
            VFLG$ReportProductSales$$height$ol$29 |= 512;
            if ((VFLG$ReportProductSales$$height$ol$29 & 5) == 4) {
                VFLG$ReportProductSales$$height$ol$29 = (short)oldFlags$;
                return $height$3;
            }
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~7) | 25);
            $ReportProductSales$$height$ol$29 = $height$3;
        }
        return $ReportProductSales$$height$ol$29;
    }
    public void invalidate$ReportProductSales$$height$ol$29(int varNum) {
        int oldBits = VFLG$ReportProductSales$$height$ol$29 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonH & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(91, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$30() {
        if ((VFLG$ReportProductSales$$layoutX$ol$30 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$30 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$30;
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~24) | 0);
            float $button2LayoutX$4;
            $button2LayoutX$4 = get$botton2LX()+25;
            VFLG$ReportProductSales$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$30 = (short)oldFlags$;
                return $button2LayoutX$4;
            }
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$30 = $button2LayoutX$4;
        }
        return $ReportProductSales$$layoutX$ol$30;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$30(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$30 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$botton2LX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(92, varNum);
        }
    }
    public float get$ReportProductSales$$layoutY$ol$31() {
        if ((VFLG$ReportProductSales$$layoutY$ol$31 & 24) == 0) {
            VFLG$ReportProductSales$$layoutY$ol$31 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutY$ol$31 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutY$ol$31;
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~24) | 0);
            float $buttonLayoutY$5;
            $buttonLayoutY$5 = get$bottonLY();
            VFLG$ReportProductSales$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportProductSales$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportProductSales$$layoutY$ol$31 = (short)oldFlags$;
                return $buttonLayoutY$5;
            }
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~7) | 25);
            $ReportProductSales$$layoutY$ol$31 = $buttonLayoutY$5;
        }
        return $ReportProductSales$$layoutY$ol$31;
    }
    public void invalidate$ReportProductSales$$layoutY$ol$31(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutY$ol$31 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonLY & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(93, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$33() {
        if ((VFLG$ReportProductSales$$layoutX$ol$33 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$33 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$33;
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~24) | 0);
            float $imageCalenderLayoutX$6;
            $imageCalenderLayoutX$6 = get$ImageCalenderLX();
            VFLG$ReportProductSales$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$33 = (short)oldFlags$;
                return $imageCalenderLayoutX$6;
            }
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$33 = $imageCalenderLayoutX$6;
        }
        return $ReportProductSales$$layoutX$ol$33;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$33(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$33 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(94, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$35() {
        if ((VFLG$ReportProductSales$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$35 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$35 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$35;
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~24) | 0);
            float $otherImageCalenderLayoutX$7;
            $otherImageCalenderLayoutX$7 = get$ImageCalenderLX();
            VFLG$ReportProductSales$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$35 = (short)oldFlags$;
                return $otherImageCalenderLayoutX$7;
            }
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$35 = $otherImageCalenderLayoutX$7;
        }
        return $ReportProductSales$$layoutX$ol$35;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$35(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$35 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(95, varNum);
        }
    }
    public String get$ReportProductSales$$heading$ol$37() {
        if ((VFLG$ReportProductSales$$heading$ol$37 & 24) == 0) {
            VFLG$ReportProductSales$$heading$ol$37 |= 1024;
        } else if ((VFLG$ReportProductSales$$heading$ol$37 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$heading$ol$37;
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~24) | 0);
            String $heading$8;
            $heading$8 = get$label() != null? get$label().get$text(): "";
            VFLG$ReportProductSales$$heading$ol$37 |= 512;
            if ((VFLG$ReportProductSales$$heading$ol$37 & 5) == 4) {
                VFLG$ReportProductSales$$heading$ol$37 = (short)oldFlags$;
                return $heading$8;
            }
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~7) | 25);
            $ReportProductSales$$heading$ol$37 = $heading$8;
        }
        return $ReportProductSales$$heading$ol$37;
    }
    public void invalidate$ReportProductSales$$heading$ol$37(int varNum) {
        int oldBits = VFLG$ReportProductSales$$heading$ol$37 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$label & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(96, varNum);
        }
    }
}
