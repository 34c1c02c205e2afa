package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {
private short VFLG$panelW = 769;
private short VFLG$C1LX = 769;
private short VFLG$ImageCalenderLX = 833;
private short VFLG$botton2LX = 769;
private short VFLG$bottonLY = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;
public  short VFLG$ReportBankAccountTxn$$width$ol$17 = 781;
public  short VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 781;
public  short VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 781;
public  short VFLG$ReportBankAccountTxn$$width$ol$20 = 781;
public  short VFLG$ReportBankAccountTxn$$height$ol$21 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 781;
public  short VFLG$ReportBankAccountTxn$$layoutX$ol$26 = 781;
public  void invalidate$ReportBankAccountTxn$$width$ol$17(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$width$ol$17 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$panelW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$width$ol$17 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$17 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(78, phaseToUse);
}
public  float get$ReportBankAccountTxn$$width$ol$17() {
    if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$width$ol$17  & 0x104) == 260) {
        short VOFF$width = VFLG$ReportBankAccountTxn$$width$ol$17;
        VFLG$ReportBankAccountTxn$$width$ol$17 = (short)((VFLG$ReportBankAccountTxn$$width$ol$17 & ~0x18) | 0);
        float tmp$width = (get$panelW());
        VFLG$ReportBankAccountTxn$$width$ol$17 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$width$ol$17 = ((short)(VOFF$width));
            return (tmp$width);
        }
        VFLG$ReportBankAccountTxn$$width$ol$17 = (short)((VFLG$ReportBankAccountTxn$$width$ol$17 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$width$ol$17 = (tmp$width);
    }
    return (this.$ReportBankAccountTxn$$width$ol$17);
}
@ScriptPrivate 
@SourceName("$width$ol$17")
public float $ReportBankAccountTxn$$width$ol$17;
public  void invalidate$ReportBankAccountTxn$$fitWidth$ol$18(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonImageW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short) ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(79, phaseToUse);
}
public  float get$ReportBankAccountTxn$$fitWidth$ol$18() {
    if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18  & 0x104) == 260) {
        short VOFF$fitWidth = VFLG$ReportBankAccountTxn$$fitWidth$ol$18;
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~0x18) | 0);
        float tmp$fitWidth = (get$bottonImageW());
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = ((short)(VOFF$fitWidth));
            return (tmp$fitWidth);
        }
        VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$fitWidth$ol$18 = (tmp$fitWidth);
    }
    return (this.$ReportBankAccountTxn$$fitWidth$ol$18);
}
@ScriptPrivate 
@SourceName("$fitWidth$ol$18")
public float $ReportBankAccountTxn$$fitWidth$ol$18;
public  void invalidate$ReportBankAccountTxn$$fitHeight$ol$19(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonImageH & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short) ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(80, phaseToUse);
}
public  float get$ReportBankAccountTxn$$fitHeight$ol$19() {
    if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19  & 0x104) == 260) {
        short VOFF$fitHeight = VFLG$ReportBankAccountTxn$$fitHeight$ol$19;
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~0x18) | 0);
        float tmp$fitHeight = (get$bottonImageH());
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = ((short)(VOFF$fitHeight));
            return (tmp$fitHeight);
        }
        VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$fitHeight$ol$19 = (tmp$fitHeight);
    }
    return (this.$ReportBankAccountTxn$$fitHeight$ol$19);
}
@ScriptPrivate 
@SourceName("$fitHeight$ol$19")
public float $ReportBankAccountTxn$$fitHeight$ol$19;
public  void invalidate$ReportBankAccountTxn$$width$ol$20(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$width$ol$20 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$width$ol$20 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$20 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(81, phaseToUse);
}
public  float get$ReportBankAccountTxn$$width$ol$20() {
    if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$width$ol$20 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$width$ol$20  & 0x104) == 260) {
        short VOFF$buttonWidth = VFLG$ReportBankAccountTxn$$width$ol$20;
        VFLG$ReportBankAccountTxn$$width$ol$20 = (short)((VFLG$ReportBankAccountTxn$$width$ol$20 & ~0x18) | 0);
        float tmp$buttonWidth = ((float)(this.get$bottonW() + 30.0F));
        VFLG$ReportBankAccountTxn$$width$ol$20 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$width$ol$20 = ((short)(VOFF$buttonWidth));
            return (tmp$buttonWidth);
        }
        VFLG$ReportBankAccountTxn$$width$ol$20 = (short)((VFLG$ReportBankAccountTxn$$width$ol$20 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$width$ol$20 = (tmp$buttonWidth);
    }
    return (this.$ReportBankAccountTxn$$width$ol$20);
}
@ScriptPrivate 
@SourceName("$width$ol$20")
public float $ReportBankAccountTxn$$width$ol$20;
public  void invalidate$ReportBankAccountTxn$$height$ol$21(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$height$ol$21 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonH & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$height$ol$21 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$21 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(82, phaseToUse);
}
public  float get$ReportBankAccountTxn$$height$ol$21() {
    if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$height$ol$21 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$height$ol$21  & 0x104) == 260) {
        short VOFF$buttonHeight = VFLG$ReportBankAccountTxn$$height$ol$21;
        VFLG$ReportBankAccountTxn$$height$ol$21 = (short)((VFLG$ReportBankAccountTxn$$height$ol$21 & ~0x18) | 0);
        float tmp$buttonHeight = (get$bottonH());
        VFLG$ReportBankAccountTxn$$height$ol$21 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$height$ol$21 = ((short)(VOFF$buttonHeight));
            return (tmp$buttonHeight);
        }
        VFLG$ReportBankAccountTxn$$height$ol$21 = (short)((VFLG$ReportBankAccountTxn$$height$ol$21 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$height$ol$21 = (tmp$buttonHeight);
    }
    return (this.$ReportBankAccountTxn$$height$ol$21);
}
@ScriptPrivate 
@SourceName("$height$ol$21")
public float $ReportBankAccountTxn$$height$ol$21;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$22(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$botton2LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(83, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$22() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22  & 0x104) == 260) {
        short VOFF$button2LayoutX = VFLG$ReportBankAccountTxn$$layoutX$ol$22;
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~0x18) | 0);
        float tmp$button2LayoutX = ((float)(this.get$botton2LX() + 25.0F));
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$22 = ((short)(VOFF$button2LayoutX));
            return (tmp$button2LayoutX);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$22 = (tmp$button2LayoutX);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$22);
}
@ScriptPrivate 
@SourceName("$layoutX$ol$22")
public float $ReportBankAccountTxn$$layoutX$ol$22;
public  void invalidate$ReportBankAccountTxn$$layoutY$ol$23(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonLY & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(84, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutY$ol$23() {
    if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23  & 0x104) == 260) {
        short VOFF$buttonLayoutY = VFLG$ReportBankAccountTxn$$layoutY$ol$23;
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~0x18) | 0);
        float tmp$buttonLayoutY = (get$bottonLY());
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$23 = ((short)(VOFF$buttonLayoutY));
            return (tmp$buttonLayoutY);
        }
        VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutY$ol$23 = (tmp$buttonLayoutY);
    }
    return (this.$ReportBankAccountTxn$$layoutY$ol$23);
}
@ScriptPrivate 
@SourceName("$layoutY$ol$23")
public float $ReportBankAccountTxn$$layoutY$ol$23;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$25(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$C1LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(85, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$25() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25  & 0x104) == 260) {
        short VOFF$c1LayoutX = VFLG$ReportBankAccountTxn$$layoutX$ol$25;
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~0x18) | 0);
        float tmp$c1LayoutX = ((float)(this.get$C1LX() - 30.0F));
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$25 = ((short)(VOFF$c1LayoutX));
            return (tmp$c1LayoutX);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$25 = (tmp$c1LayoutX);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$25);
}
@ScriptPrivate 
@SourceName("$layoutX$ol$25")
public float $ReportBankAccountTxn$$layoutX$ol$25;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$26(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$ImageCalenderLX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(86, phaseToUse);
}
public  float get$ReportBankAccountTxn$$layoutX$ol$26() {
    if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 0) {
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 |= 0x400;
    } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26  & 0x104) == 260) {
        short VOFF$imageCalenderLayoutX = VFLG$ReportBankAccountTxn$$layoutX$ol$26;
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~0x18) | 0);
        float tmp$imageCalenderLayoutX = (get$ImageCalenderLX());
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 |= 0x200;
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 5) == 4) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$26 = ((short)(VOFF$imageCalenderLayoutX));
            return (tmp$imageCalenderLayoutX);
        }
        VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~7) | 0x19);
        this.$ReportBankAccountTxn$$layoutX$ol$26 = (tmp$imageCalenderLayoutX);
    }
    return (this.$ReportBankAccountTxn$$layoutX$ol$26);
}
@ScriptPrivate 
@SourceName("$layoutX$ol$26")
public float $ReportBankAccountTxn$$layoutX$ol$26;
public  void invalidate$ReportBankAccountTxn$$layoutX$ol$16(final int phase) {
int varNum = VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$C1LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(77, phaseToUse);
}
}
