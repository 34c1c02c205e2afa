package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportExcessiveStock extends FXBase implements FXObject {

    public short VFLG$label = 1;
    public  short VFLG$ReportExcessiveStock$$heading$ol$12 = 781;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    public  short VFLG$ReportExcessiveStock$$height$ol$8 = 781;
    public  short VFLG$ReportExcessiveStock$$width$ol$7 = 781;
    public  short VFLG$ReportExcessiveStock$$fitHeight$ol$6 = 781;
    public  short VFLG$ReportExcessiveStock$$layoutY$ol$10 = 781;
    public  short VFLG$ReportExcessiveStock$$layoutX$ol$9 = 781;
 
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportExcessiveStock$$height$ol$8;
 
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportExcessiveStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportExcessiveStock$$fitHeight$ol$6;
 
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportExcessiveStock$$layoutY$ol$10;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportExcessiveStock$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportExcessiveStock$$heading$ol$12 = "";

    // Bound value: recomputed from the source variable when the flags mark it stale
    public float get$ReportExcessiveStock$$fitHeight$ol$6()
    {
        if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$fitHeight$ol$6;
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -25) | 0);
                float newValue = this.get$bottonImageH();
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 |= 512;
                if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -8) | 25);
                this.$ReportExcessiveStock$$fitHeight$ol$6 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$fitHeight$ol$6;
    }

     public void invalidate$ReportExcessiveStock$$fitHeight$ol$6(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(43, phaseID$);
        }
    }

    public float get$ReportExcessiveStock$$width$ol$7()
    {
        if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$width$ol$7 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$width$ol$7;
                this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -25) | 0);
                float newValue = this.get$bottonW();
                this.VFLG$ReportExcessiveStock$$width$ol$7 |= 512;
                if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$width$ol$7 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -8) | 25);
                this.$ReportExcessiveStock$$width$ol$7 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$width$ol$7;
    }

     public void invalidate$ReportExcessiveStock$$width$ol$7(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$width$ol$7 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(44, phaseID$);
        }
    }

     public float get$ReportExcessiveStock$$height$ol$8()
     {
         if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 24) == 0) {
             this.VFLG$ReportExcessiveStock$$height$ol$8 |= 1024;
         }
         else {
             if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 260) == 260)
             {
                 int savedFlags = this.VFLG$ReportExcessiveStock$$height$ol$8;
                 this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -25) | 0);
                 float newValue = this.get$bottonH();
                 this.VFLG$ReportExcessiveStock$$height$ol$8 |= 512;
                 if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 5) == 4) {
                     this.VFLG$ReportExcessiveStock$$height$ol$8 = (short) savedFlags;
                     return(newValue);
                 }
                 this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -8) | 25);
                 this.$ReportExcessiveStock$$height$ol$8 = newValue;
             }
         }
         return this.$ReportExcessiveStock$$height$ol$8;
     }

     public void invalidate$ReportExcessiveStock$$height$ol$8(int phaseID$) {
         int state = this.VFLG$ReportExcessiveStock$$height$ol$8 & 7;
         boolean invalid = (state & phaseID$) == state;
         if (invalid) {
             if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                 return;
             }

             this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -8) | (phaseID$ >> 4));
             phaseID$ = (phaseID$ & -35);
             this.notifyDependents$(45, phaseID$);
         }
     }

     public float get$ReportExcessiveStock$$layoutX$ol$9()
    {
        if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$layoutX$ol$9 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$layoutX$ol$9;
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -25) | 0);
                float newValue = this.get$botton2LX() + 20.0F;
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 |= 512;
                if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -8) | 25);
                this.$ReportExcessiveStock$$layoutX$ol$9 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$layoutX$ol$9;
    }

     public void invalidate$ReportExcessiveStock$$layoutX$ol$9(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(46, phaseID$);
        }
    }

     public float get$ReportExcessiveStock$$layoutY$ol$10()
     {
         if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 24) == 0) {
             this.VFLG$ReportExcessiveStock$$layoutY$ol$10 |= 1024;
         }
         else {
             if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 260) == 260)
             {
                 int savedFlags = this.VFLG$ReportExcessiveStock$$layoutY$ol$10;
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -25) | 0);
                 float newValue = this.get$bottonLY();
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 |= 512;
                 if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 5) == 4) {
                     this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short) savedFlags;
                     return(newValue);
                 }
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -8) | 25);
                 this.$ReportExcessiveStock$$layoutY$ol$10 = newValue;
             }
         }
         return this.$ReportExcessiveStock$$layoutY$ol$10;
     }

     public void invalidate$ReportExcessiveStock$$layoutY$ol$10(int phaseID$) {
         int state = this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 7;
         boolean invalid = (state & phaseID$) == state;
         if (invalid) {
             if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonLY & 5) == 4)) {
                 return;
             }

             this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -8) | (phaseID$ >> 4));
             phaseID$ = (phaseID$ & -35);
             this.notifyDependents$(47, phaseID$);
         }
     }

    public String get$ReportExcessiveStock$$heading$ol$12()
    {
        if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$heading$ol$12 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$heading$ol$12;
                this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -25) | 0);
                String newValue = (this.get$label() != null) ? this.get$label().get$text() : "";
                this.VFLG$ReportExcessiveStock$$heading$ol$12 |= 512;
                if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -8) | 25);
                this.$ReportExcessiveStock$$heading$ol$12 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$heading$ol$12;
    }

     public void invalidate$ReportExcessiveStock$$heading$ol$12(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$heading$ol$12 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$label & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(48, phaseID$);
        }
    }
}
