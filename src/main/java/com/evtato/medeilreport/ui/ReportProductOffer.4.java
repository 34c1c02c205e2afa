package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportProductOffer extends FXBase implements FXObject{
   private short VFLG$C1LX = 769;
   private short VFLG$ImageCalenderLX = 833;
   private short VFLG$botton2LX = 769;
   private short VFLG$bottonLY = 769;
   private short VFLG$bottonImageW = 769;
   private short VFLG$bottonImageH = 769;
   private short VFLG$bottonW = 769;
   private short VFLG$bottonH = 769;
   public short VFLG$label = 1;
   public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
   public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;
   public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;
   public short VFLG$ReportProductOffer$$width$ol$17 = 781;
   public short VFLG$ReportProductOffer$$height$ol$18 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;
   public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;
   public short VFLG$ReportProductOffer$$heading$ol$26 = 781;
   @ScriptPrivate
   @SourceName("$fitWidth$ol$15")
   public  float $ReportProductOffer$$fitWidth$ol$15;
   @ScriptPrivate
   @SourceName("$fitHeight$ol$16")
   public  float $ReportProductOffer$$fitHeight$ol$16;
   @ScriptPrivate
   @SourceName("$width$ol$17")
   public  float $ReportProductOffer$$width$ol$17;
   @ScriptPrivate
   @SourceName("$height$ol$18")
   public  float $ReportProductOffer$$height$ol$18;
   @ScriptPrivate
   @SourceName("$layoutX$ol$19")
   public  float $ReportProductOffer$$layoutX$ol$19;
   @ScriptPrivate
   @SourceName("$layoutY$ol$20")
   public  float $ReportProductOffer$$layoutY$ol$20;
   @ScriptPrivate
   @SourceName("$layoutX$ol$22")
   public  float $ReportProductOffer$$layoutX$ol$22;
   @ScriptPrivate
   @SourceName("$layoutX$ol$24")
   public  float $ReportProductOffer$$layoutX$ol$24;
   @ScriptPrivate
   @SourceName("$heading$ol$26")
   public  String $ReportProductOffer$$heading$ol$26 = "";
    public void invalidate$ReportProductOffer$$layoutX$ol$14(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$14 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$14 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$14 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(81, phase2);
        }
    }
    public float get$ReportProductOffer$$fitWidth$ol$15() {
        if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$fitWidth$ol$15;
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -25 | 0));
            final float tmp = get$bottonImageW();
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -8 | 25));
                this.$ReportProductOffer$$fitWidth$ol$15 = tmp;
            }
        }
        return this.$ReportProductOffer$$fitWidth$ol$15;
    }
    public void invalidate$ReportProductOffer$$fitWidth$ol$15(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(82, phase2);
        }
    }
    public float get$ReportProductOffer$$fitHeight$ol$16() {
        if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$fitHeight$ol$16;
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -25 | 0));
            final float tmp = get$bottonImageH();
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -8 | 25));
                this.$ReportProductOffer$$fitHeight$ol$16 = tmp;
            }
        }
        return this.$ReportProductOffer$$fitHeight$ol$16;
    }
    public void invalidate$ReportProductOffer$$fitHeight$ol$16(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(83, phase2);
        }
    }
    public float get$ReportProductOffer$$width$ol$17() {
        if ((this.VFLG$ReportProductOffer$$width$ol$17 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$width$ol$17 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$width$ol$17 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$width$ol$17;
            this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -25 | 0));
            final float tmp = get$bottonW();
            final float tmp$12 = tmp  + 30.0f;
            this.VFLG$ReportProductOffer$$width$ol$17 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$width$ol$17 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$width$ol$17 = ((short)flags$);
                return tmp$12;
            }
            {
                this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -8 | 25));
                this.$ReportProductOffer$$width$ol$17 = tmp$12;
            }
        }
        return this.$ReportProductOffer$$width$ol$17;
    }
    public void invalidate$ReportProductOffer$$width$ol$17(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$width$ol$17 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(84, phase2);
        }
    }
    public float get$ReportProductOffer$$height$ol$18() {
        if ((this.VFLG$ReportProductOffer$$height$ol$18 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$height$ol$18 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$height$ol$18 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$height$ol$18;
            this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -25 | 0));
            final float tmp = get$bottonH();
            this.VFLG$ReportProductOffer$$height$ol$18 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$height$ol$18 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$height$ol$18 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -8 | 25));
                this.$ReportProductOffer$$height$ol$18 = tmp;
            }
        }
        return this.$ReportProductOffer$$height$ol$18;
    }
    public void invalidate$ReportProductOffer$$height$ol$18(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$height$ol$18 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(85, phase2);
        }
    }
    public float get$ReportProductOffer$$layoutX$ol$19() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$19;
            this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -25 | 0));
            final float tmp = get$botton2LX();
            final float tmp$11 = tmp  + 25.0f;
            this.VFLG$ReportProductOffer$$layoutX$ol$19 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$19 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)flags$);
                return tmp$11;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$19 = tmp$11;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$19;
    }
    public void invalidate$ReportProductOffer$$layoutX$ol$19(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(86, phase2);
        }
    }
    public float get$ReportProductOffer$$layoutY$ol$20() {
        if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutY$ol$20;
            this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -25 | 0));
            final float tmp = get$bottonLY();
            this.VFLG$ReportProductOffer$$layoutY$ol$20 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutY$ol$20 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -8 | 25));
                this.$ReportProductOffer$$layoutY$ol$20 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutY$ol$20;
    }
    public void invalidate$ReportProductOffer$$layoutY$ol$20(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonLY & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(87, phase2);
        }
    }
    public float get$ReportProductOffer$$layoutX$ol$22() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$22;
            this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -25 | 0));
            final float tmp = get$ImageCalenderLX();
            this.VFLG$ReportProductOffer$$layoutX$ol$22 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$22 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$22 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$22;
    }
    public void invalidate$ReportProductOffer$$layoutX$ol$22(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(88, phase2);
        }
    }
    public float get$ReportProductOffer$$layoutX$ol$24() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$24;
            this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -25 | 0));
            final float tmp = get$ImageCalenderLX();
            this.VFLG$ReportProductOffer$$layoutX$ol$24 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$24 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$24 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$24;
    }
    public void invalidate$ReportProductOffer$$layoutX$ol$24(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(89, phase2);
        }
    }
    public String get$ReportProductOffer$$heading$ol$26() {
        if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$heading$ol$26 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$heading$ol$26;
            this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -25 | 0));
            final String tmp = get$label() != null ?get$label().get$text():"";
            this.VFLG$ReportProductOffer$$heading$ol$26 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$heading$ol$26 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -8 | 25));
                this.$ReportProductOffer$$heading$ol$26 = tmp;
            }
        }
        return this.$ReportProductOffer$$heading$ol$26;
    }
    public void invalidate$ReportProductOffer$$heading$ol$26(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$heading$ol$26 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$label & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(90, phase2);
        }
    }
}
