package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportVAT extends FXBase implements FXObject{private short VFLG$panelW=769;
private short VFLG$panelH=769;
private short VFLG$C1LX=769;
private short VFLG$ImageCalenderLX=833;
public short VFLG$label=1;
public short VFLG$ReportVAT$$layoutX$ol$29=781;
public short VFLG$ReportVAT$$width$ol$32=781;
public short VFLG$ReportVAT$$height$ol$33=781;
public short VFLG$ReportVAT$$layoutX$ol$34=781;
public short VFLG$ReportVAT$$layoutX$ol$36=781;
public short VFLG$ReportVAT$$heading$ol$38=781;
    @ScriptPrivate @SourceName("$layoutX$ol$29")public float $ReportVAT$$layoutX$ol$29;
    @ScriptPrivate @SourceName("$width$ol$32")public float $ReportVAT$$width$ol$32;
    @ScriptPrivate @SourceName("$height$ol$33")public float $ReportVAT$$height$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34")public float $ReportVAT$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutX$ol$36")public float $ReportVAT$$layoutX$ol$36;
    @ScriptPrivate @SourceName("$heading$ol$38")public String $ReportVAT$$heading$ol$38 = "";
// Bound to ImageCalenderLX; recomputed lazily when marked invalid.
public float get$ReportVAT$$layoutX$ol$29(){
        if ((VFLG$ReportVAT$$layoutX$ol$29 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$29 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$29 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$29;
            this.VFLG$ReportVAT$$layoutX$ol$29 = (short) (VFLG$ReportVAT$$layoutX$ol$29 & ~24 | 0);
            final float newValue = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$29 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$29 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$29 = (short) (VFLG$ReportVAT$$layoutX$ol$29 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$29 = newValue;
        }
        return $ReportVAT$$layoutX$ol$29;
    }
public void invalidate$ReportVAT$$layoutX$ol$29(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$29 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$29 = (short) ((VFLG$ReportVAT$$layoutX$ol$29 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(95, dependentsPhase);
        }
    }
// Bound to panelW.
public float get$ReportVAT$$width$ol$32(){
        if ((VFLG$ReportVAT$$width$ol$32 & 24) == 0) {
            VFLG$ReportVAT$$width$ol$32 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$width$ol$32 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$width$ol$32;
            this.VFLG$ReportVAT$$width$ol$32 = (short) (VFLG$ReportVAT$$width$ol$32 & ~24 | 0);
            final float newValue = get$panelW();
            VFLG$ReportVAT$$width$ol$32 |= 512;
            if ((VFLG$ReportVAT$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportVAT$$width$ol$32 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$width$ol$32 = (short) (VFLG$ReportVAT$$width$ol$32 & ~7 | 25);
            this.$ReportVAT$$width$ol$32 = newValue;
        }
        return $ReportVAT$$width$ol$32;
    }
public void invalidate$ReportVAT$$width$ol$32(int phaseId){
        int state = VFLG$ReportVAT$$width$ol$32 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$32 = (short) ((VFLG$ReportVAT$$width$ol$32 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(96, dependentsPhase);
        }
    }
// Bound to panelH.
public float get$ReportVAT$$height$ol$33(){
        if ((VFLG$ReportVAT$$height$ol$33 & 24) == 0) {
            VFLG$ReportVAT$$height$ol$33 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$height$ol$33 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$height$ol$33;
            this.VFLG$ReportVAT$$height$ol$33 = (short) (VFLG$ReportVAT$$height$ol$33 & ~24 | 0);
            final float newValue = get$panelH();
            VFLG$ReportVAT$$height$ol$33 |= 512;
            if ((VFLG$ReportVAT$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportVAT$$height$ol$33 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$height$ol$33 = (short) (VFLG$ReportVAT$$height$ol$33 & ~7 | 25);
            this.$ReportVAT$$height$ol$33 = newValue;
        }
        return $ReportVAT$$height$ol$33;
    }
public void invalidate$ReportVAT$$height$ol$33(int phaseId){
        int state = VFLG$ReportVAT$$height$ol$33 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$height$ol$33 = (short) ((VFLG$ReportVAT$$height$ol$33 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(97, dependentsPhase);
        }
    }
// Bound to C1LX.
public float get$ReportVAT$$layoutX$ol$34(){
        if ((VFLG$ReportVAT$$layoutX$ol$34 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$34 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$34 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$34;
            this.VFLG$ReportVAT$$layoutX$ol$34 = (short) (VFLG$ReportVAT$$layoutX$ol$34 & ~24 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$34 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$34 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$34 = (short) (VFLG$ReportVAT$$layoutX$ol$34 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$34 = newValue;
        }
        return $ReportVAT$$layoutX$ol$34;
    }
public void invalidate$ReportVAT$$layoutX$ol$34(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$34 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$34 = (short) ((VFLG$ReportVAT$$layoutX$ol$34 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(98, dependentsPhase);
        }
    }
// Also bound to C1LX.
public float get$ReportVAT$$layoutX$ol$36(){
        if ((VFLG$ReportVAT$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$36 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$36 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$36;
            this.VFLG$ReportVAT$$layoutX$ol$36 = (short) (VFLG$ReportVAT$$layoutX$ol$36 & ~24 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$36 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$36 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$36 = (short) (VFLG$ReportVAT$$layoutX$ol$36 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$36 = newValue;
        }
        return $ReportVAT$$layoutX$ol$36;
    }
public void invalidate$ReportVAT$$layoutX$ol$36(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$36 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$36 = (short) ((VFLG$ReportVAT$$layoutX$ol$36 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(99, dependentsPhase);
        }
    }
// Bound to the label's text, or "" when there is no label.
public String get$ReportVAT$$heading$ol$38(){
        if ((VFLG$ReportVAT$$heading$ol$38 & 24) == 0) {
            VFLG$ReportVAT$$heading$ol$38 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$heading$ol$38 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$heading$ol$38;
            this.VFLG$ReportVAT$$heading$ol$38 = (short) (VFLG$ReportVAT$$heading$ol$38 & ~24 | 0);
            final String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportVAT$$heading$ol$38 |= 512;
            if ((VFLG$ReportVAT$$heading$ol$38 & 5) == 4) {
                this.VFLG$ReportVAT$$heading$ol$38 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$heading$ol$38 = (short) (VFLG$ReportVAT$$heading$ol$38 & ~7 | 25);
            this.$ReportVAT$$heading$ol$38 = newValue;
        }
        return $ReportVAT$$heading$ol$38;
    }
public void invalidate$ReportVAT$$heading$ol$38(int phaseId){
        int state = VFLG$ReportVAT$$heading$ol$38 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$heading$ol$38 = (short) ((VFLG$ReportVAT$$heading$ol$38 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(100, dependentsPhase);
        }
    }
}
