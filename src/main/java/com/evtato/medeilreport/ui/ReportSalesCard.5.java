package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Change-flag and value handling for the card's sizes and positions, which are
 * derived from the panel, textbox, column and bottom image sizes.
 */
@Public
public class ReportSalesCard extends FXBase implements FXObject {
    
   
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    public short VFLG$ReportSalesCard$$width$ol$4 = 781;
    public short VFLG$ReportSalesCard$$height$ol$5 = 781;
    public short VFLG$ReportSalesCard$$width$ol$6 = 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$7 = 781;
    public short VFLG$ReportSalesCard$$width$ol$9 = 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$12 = 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesCard$$width$ol$14 = 781;
    public short VFLG$ReportSalesCard$$fitWidth$ol$15 = 781;
   
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSalesCard$$height$ol$5;
  
   
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSalesCard$$width$ol$6;
   
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSalesCard$$layoutX$ol$7;
  
   
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSalesCard$$width$ol$9;
   
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesCard$$layoutX$ol$10;
    
   
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesCard$$layoutX$ol$12;
    
   
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesCard$$layoutX$ol$13;
    
   
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSalesCard$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSalesCard$$fitWidth$ol$15;

    public void invalidate$ReportSalesCard$$width$ol$4(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$4 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$4 = (short)((VFLG$ReportSalesCard$$width$ol$4 & ~0x7) | phase >> 4);
            notifyDependents$(64, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$height$ol$5() {
    if ((VFLG$ReportSalesCard$$height$ol$5 & 0x18) == 0) {
        VFLG$ReportSalesCard$$height$ol$5 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$height$ol$5 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$height$ol$5;
    VFLG$ReportSalesCard$$height$ol$5 = (short)((tmpFlags & ~0x18) | 0);
    float cardHeight$newValue = get$panelH();
    VFLG$ReportSalesCard$$height$ol$5 |= 0x200;
    if ((VFLG$ReportSalesCard$$height$ol$5 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$height$ol$5 = (short)tmpFlags;
        return cardHeight$newValue;
    }
    VFLG$ReportSalesCard$$height$ol$5 = (short)((VFLG$ReportSalesCard$$height$ol$5 & ~0x7) | 25);
    $ReportSalesCard$$height$ol$5 = cardHeight$newValue;
    }
   return $ReportSalesCard$$height$ol$5;
}
    public void invalidate$ReportSalesCard$$height$ol$5(int phase) {
        int flags = VFLG$ReportSalesCard$$height$ol$5 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$height$ol$5 = (short)((VFLG$ReportSalesCard$$height$ol$5 & ~0x7) | phase >> 4);
            notifyDependents$(65, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$6() {
    if ((VFLG$ReportSalesCard$$width$ol$6 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$6 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$6 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$6;
    VFLG$ReportSalesCard$$width$ol$6 = (short)((tmpFlags & ~0x18) | 0);
    float titleWidth$newValue = get$Type3TextboxW();
    VFLG$ReportSalesCard$$width$ol$6 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$6 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$6 = (short)tmpFlags;
        return titleWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$6 = (short)((VFLG$ReportSalesCard$$width$ol$6 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$6 = titleWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$6;
}
    public void invalidate$ReportSalesCard$$width$ol$6(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$6 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$6 = (short)((VFLG$ReportSalesCard$$width$ol$6 & ~0x7) | phase >> 4);
            notifyDependents$(66, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$7() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$7 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$7 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$7 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$7;
    VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((tmpFlags & ~0x18) | 0);
    float titleX$newValue = (get$C1LX () + 100.0f);
    VFLG$ReportSalesCard$$layoutX$ol$7 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$7 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$7 = (short)tmpFlags;
        return titleX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((VFLG$ReportSalesCard$$layoutX$ol$7 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$7 = titleX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$7;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$7(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$7 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((VFLG$ReportSalesCard$$layoutX$ol$7 & ~0x7) | phase >> 4);
            notifyDependents$(67, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$9() {
    if ((VFLG$ReportSalesCard$$width$ol$9 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$9 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$9 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$9;
    VFLG$ReportSalesCard$$width$ol$9 = (short)((tmpFlags & ~0x18) | 0);
    float contentWidth$newValue = get$Type3TextboxW();
    VFLG$ReportSalesCard$$width$ol$9 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$9 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$9 = (short)tmpFlags;
        return contentWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$9 = (short)((VFLG$ReportSalesCard$$width$ol$9 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$9 = contentWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$9;
}
    public void invalidate$ReportSalesCard$$width$ol$9(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$9 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$9 = (short)((VFLG$ReportSalesCard$$width$ol$9 & ~0x7) | phase >> 4);
            notifyDependents$(68, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$10() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$10 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$10 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$10 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$10;
    VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((tmpFlags & ~0x18) | 0);
    float contentX$newValue = (get$C1LX () + 100.0f);
    VFLG$ReportSalesCard$$layoutX$ol$10 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$10 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$10 = (short)tmpFlags;
        return contentX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((VFLG$ReportSalesCard$$layoutX$ol$10 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$10 = contentX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$10;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$10(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$10 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((VFLG$ReportSalesCard$$layoutX$ol$10 & ~0x7) | phase >> 4);
            notifyDependents$(69, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$12() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$12 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$12 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$12 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$12;
    VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((tmpFlags & ~0x18) | 0);
    float imageX$newValue = get$C1LX();
    VFLG$ReportSalesCard$$layoutX$ol$12 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$12 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$12 = (short)tmpFlags;
        return imageX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((VFLG$ReportSalesCard$$layoutX$ol$12 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$12 = imageX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$12;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$12(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$12 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((VFLG$ReportSalesCard$$layoutX$ol$12 & ~0x7) | phase >> 4);
            notifyDependents$(70, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$13() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$13 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$13 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$13 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$13;
    VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((tmpFlags & ~0x18) | 0);
    float labelX$newValue = get$C1LX();
    VFLG$ReportSalesCard$$layoutX$ol$13 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$13 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$13 = (short)tmpFlags;
        return labelX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((VFLG$ReportSalesCard$$layoutX$ol$13 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$13 = labelX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$13;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$13(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$13 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((VFLG$ReportSalesCard$$layoutX$ol$13 & ~0x7) | phase >> 4);
            notifyDependents$(71, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$14() {
    if ((VFLG$ReportSalesCard$$width$ol$14 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$14 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$14 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$14;
    VFLG$ReportSalesCard$$width$ol$14 = (short)((tmpFlags & ~0x18) | 0);
    float footerWidth$newValue = get$panelW();
    VFLG$ReportSalesCard$$width$ol$14 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$14 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$14 = (short)tmpFlags;
        return footerWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$14 = (short)((VFLG$ReportSalesCard$$width$ol$14 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$14 = footerWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$14;
}
    public void invalidate$ReportSalesCard$$width$ol$14(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$14 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$14 = (short)((VFLG$ReportSalesCard$$width$ol$14 & ~0x7) | phase >> 4);
            notifyDependents$(72, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$fitWidth$ol$15() {
    if ((VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x18) == 0) {
        VFLG$ReportSalesCard$$fitWidth$ol$15 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$fitWidth$ol$15;
    VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((tmpFlags & ~0x18) | 0);
    float footerFitWidth$newValue = get$bottonImageW();
    VFLG$ReportSalesCard$$fitWidth$ol$15 |= 0x200;
    if ((VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)tmpFlags;
        return footerFitWidth$newValue;
    }
    VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((VFLG$ReportSalesCard$$fitWidth$ol$15 & ~0x7) | 25);
    $ReportSalesCard$$fitWidth$ol$15 = footerFitWidth$newValue;
    }
   return $ReportSalesCard$$fitWidth$ol$15;
}
    public void invalidate$ReportSalesCard$$fitWidth$ol$15(int phase) {
        int flags = VFLG$ReportSalesCard$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((VFLG$ReportSalesCard$$fitWidth$ol$15 & ~0x7) | phase >> 4);
            notifyDependents$(73, phase & ~34);
        }
    }
}
