package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistCompanyList extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportDistCompanyList$$width$ol$2 = 781;
    public short VFLG$ReportDistCompanyList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistCompanyList$$width$ol$4 = 781;
    public short VFLG$ReportDistCompanyList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistCompanyList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistCompanyList$$width$ol$7 = 781;
    public short VFLG$ReportDistCompanyList$$height$ol$8 = 781;
    public short VFLG$ReportDistCompanyList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistCompanyList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistCompanyList$$heading$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistCompanyList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistCompanyList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistCompanyList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistCompanyList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistCompanyList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistCompanyList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistCompanyList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistCompanyList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistCompanyList$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistCompanyList$$heading$ol$12 = "";
    // Bound value: recomputed from its source when flagged invalid, then cached.
    public float get$ReportDistCompanyList$$width$ol$2() {
        if (((VFLG$ReportDistCompanyList$$width$ol$2 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$2 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$2 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$2;
            VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -25 | 0);
            {
                float value$ = get$textW();
                VFLG$ReportDistCompanyList$$width$ol$2 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$2 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$2 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$2 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$2;
    }
    // Marks the bound value invalid and notifies its dependents, unless the source is still being set.
    public void invalidate$ReportDistCompanyList$$width$ol$2(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$2 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$textW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(38, phase$);
        }
    }
    public float get$ReportDistCompanyList$$layoutX$ol$3() {
        if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutX$ol$3 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutX$ol$3;
            VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -25 | 0);
            {
                float value$ = get$LX();
                VFLG$ReportDistCompanyList$$layoutX$ol$3 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -8 | 25);
                    $ReportDistCompanyList$$layoutX$ol$3 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutX$ol$3;
    }
    public void invalidate$ReportDistCompanyList$$layoutX$ol$3(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutX$ol$3 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$LX & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(39, phase$);
        }
    }
    public float get$ReportDistCompanyList$$width$ol$4() {
        if (((VFLG$ReportDistCompanyList$$width$ol$4 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$4 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$4 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$4;
            VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -25 | 0);
            {
                float value$ = get$panelW();
                VFLG$ReportDistCompanyList$$width$ol$4 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$4 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$4 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$4 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$4;
    }
    public void invalidate$ReportDistCompanyList$$width$ol$4(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$4 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(40, phase$);
        }
    }
    public float get$ReportDistCompanyList$$fitWidth$ol$5() {
        if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$fitWidth$ol$5;
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -25 | 0);
            {
                float value$ = get$bottonImageW();
                VFLG$ReportDistCompanyList$$fitWidth$ol$5 |= 512;
                if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -8 | 25);
                    $ReportDistCompanyList$$fitWidth$ol$5 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$fitWidth$ol$5;
    }
    public void invalidate$ReportDistCompanyList$$fitWidth$ol$5(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonImageW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(41, phase$);
        }
    }
    public float get$ReportDistCompanyList$$fitHeight$ol$6() {
        if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$fitHeight$ol$6;
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -25 | 0);
            {
                float value$ = get$bottonImageH();
                VFLG$ReportDistCompanyList$$fitHeight$ol$6 |= 512;
                if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -8 | 25);
                    $ReportDistCompanyList$$fitHeight$ol$6 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$fitHeight$ol$6;
    }
    public void invalidate$ReportDistCompanyList$$fitHeight$ol$6(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonImageH & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(42, phase$);
        }
    }
    public float get$ReportDistCompanyList$$width$ol$7() {
        if (((VFLG$ReportDistCompanyList$$width$ol$7 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$7 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$7 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$7;
            VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -25 | 0);
            {
                float value$ = get$bottonW() + 30;
                VFLG$ReportDistCompanyList$$width$ol$7 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$7 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$7 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$7 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$7;
    }
    public void invalidate$ReportDistCompanyList$$width$ol$7(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$7 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(43, phase$);
        }
    }
    public float get$ReportDistCompanyList$$height$ol$8() {
        if (((VFLG$ReportDistCompanyList$$height$ol$8 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$height$ol$8 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$height$ol$8 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$height$ol$8;
            VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -25 | 0);
            {
                float value$ = get$bottonH();
                VFLG$ReportDistCompanyList$$height$ol$8 |= 512;
                if (((VFLG$ReportDistCompanyList$$height$ol$8 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$height$ol$8 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -8 | 25);
                    $ReportDistCompanyList$$height$ol$8 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$height$ol$8;
    }
    public void invalidate$ReportDistCompanyList$$height$ol$8(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$height$ol$8 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(44, phase$);
        }
    }
    public float get$ReportDistCompanyList$$layoutX$ol$9() {
        if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutX$ol$9 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutX$ol$9;
            VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -25 | 0);
            {
                float value$ = get$botton2LX() + 20;
                VFLG$ReportDistCompanyList$$layoutX$ol$9 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -8 | 25);
                    $ReportDistCompanyList$$layoutX$ol$9 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutX$ol$9;
    }
    public void invalidate$ReportDistCompanyList$$layoutX$ol$9(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutX$ol$9 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$botton2LX & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(45, phase$);
        }
    }
    public float get$ReportDistCompanyList$$layoutY$ol$10() {
        if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutY$ol$10 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutY$ol$10;
            VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -25 | 0);
            {
                float value$ = get$bottonLY();
                VFLG$ReportDistCompanyList$$layoutY$ol$10 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -8 | 25);
                    $ReportDistCompanyList$$layoutY$ol$10 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutY$ol$10;
    }
    public void invalidate$ReportDistCompanyList$$layoutY$ol$10(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutY$ol$10 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonLY & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(46, phase$);
        }
    }
    public String get$ReportDistCompanyList$$heading$ol$12() {
        if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$heading$ol$12 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$heading$ol$12;
            VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -25 | 0);
            {
                String value$ = get$label() != null ? get$label().get$text() : "";
                VFLG$ReportDistCompanyList$$heading$ol$12 |= 512;
                if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$heading$ol$12 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -8 | 25);
                    $ReportDistCompanyList$$heading$ol$12 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$heading$ol$12;
    }
    public void invalidate$ReportDistCompanyList$$heading$ol$12(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$heading$ol$12 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$label & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(47, phase$);
        }
    }
}
