package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuProductReport extends FXBase implements FXObject {

    public short VFLG$group2 = 1;
    public short VFLG$group1 = 1;
    private short VFLG$imgCancelLX = 0x301;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$SubMenuProductReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$21 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$22 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$23 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$24 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$25 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$26 = 781;
    public short VFLG$SubMenuProductReport$$opacity$ol$27 = 781;
    public short VFLG$SubMenuProductReport$$layoutX$ol$28 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$29 = 781;
    @ScriptPrivate    @SourceName("$layoutY$ol$20")
    public float $SubMenuProductReport$$layoutY$ol$20;
    @ScriptPrivate    @SourceName("$visible$ol$21")
    public boolean $SubMenuProductReport$$visible$ol$21;
    @ScriptPrivate    @SourceName("$disable$ol$22")
    public boolean $SubMenuProductReport$$disable$ol$22;
    @ScriptPrivate    @SourceName("$layoutY$ol$23")
    public float $SubMenuProductReport$$layoutY$ol$23;
    @ScriptPrivate    @SourceName("$visible$ol$24")
    public boolean $SubMenuProductReport$$visible$ol$24;
    @ScriptPrivate    @SourceName("$disable$ol$25")
    public boolean $SubMenuProductReport$$disable$ol$25;
    @ScriptPrivate    @SourceName("$layoutY$ol$26")
    public float $SubMenuProductReport$$layoutY$ol$26;
    @ScriptPrivate    @SourceName("$opacity$ol$27")
    public float $SubMenuProductReport$$opacity$ol$27;
    @ScriptPrivate    @SourceName("$layoutX$ol$28")
    public float $SubMenuProductReport$$layoutX$ol$28;
    @ScriptPrivate    @SourceName("$disable$ol$29")
    public boolean $SubMenuProductReport$$disable$ol$29;

    public float get$SubMenuProductReport$$layoutY$ol$20()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$20;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 0;

                float $value = (get$group2() != null ? get$group2().get$layoutY() : 0f) + elem$rectMenuLY(2);

                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$20 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$20 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$20;
    }

    public void invalidate$SubMenuProductReport$$layoutY$ol$20(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$group2 & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(76, __flags);
                
            }
        
    }

    public boolean get$SubMenuProductReport$$visible$ol$21()
    {
        if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$visible$ol$21 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$visible$ol$21;
                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -25;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 0;

                boolean $value = !elem$DisableMenu(1);

                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 512;
                if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$visible$ol$21 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 25;
                
                this.$SubMenuProductReport$$visible$ol$21 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$visible$ol$21;
    }

    public void invalidate$SubMenuProductReport$$visible$ol$21(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$visible$ol$21 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(77, __flags);
                
            }
        
    }

    public boolean get$SubMenuProductReport$$disable$ol$22()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$22 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$22;
                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 0;

                boolean $value = elem$DisableMenu(1);

                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$22 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$22 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$22;
    }

    public void invalidate$SubMenuProductReport$$disable$ol$22(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$22 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(78, __flags);
                
            }
        
    }

    public float get$SubMenuProductReport$$layoutY$ol$23()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$23;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 0;

                float $value = (get$group1() != null ? get$group1().get$layoutY() : 0f) + elem$rectMenuLY(1);

                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$23 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$23 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$23;
    }

    public void invalidate$SubMenuProductReport$$layoutY$ol$23(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$group1 & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(79, __flags);
                
            }
        
    }

    public boolean get$SubMenuProductReport$$visible$ol$24()
    {
        if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$visible$ol$24 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$visible$ol$24;
                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -25;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 0;

                boolean $value = !elem$DisableMenu(0);

                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 512;
                if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$visible$ol$24 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 25;
                
                this.$SubMenuProductReport$$visible$ol$24 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$visible$ol$24;
    }

    public void invalidate$SubMenuProductReport$$visible$ol$24(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$visible$ol$24 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(80, __flags);
                
            }
        
    }

    public boolean get$SubMenuProductReport$$disable$ol$25()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$25 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$25;
                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 0;

                boolean $value = elem$DisableMenu(0);

                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$25 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$25 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$25;
    }

    public void invalidate$SubMenuProductReport$$disable$ol$25(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$25 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(81, __flags);
                
            }
        
    }

    public float get$SubMenuProductReport$$layoutY$ol$26()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$26;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 0;

                float $value = elem$rectMenuLY(0);

                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$26 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$26 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$26;
    }

    public void invalidate$SubMenuProductReport$$layoutY$ol$26(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(82, __flags);
                
            }
        
    }

    public float get$SubMenuProductReport$$opacity$ol$27()
    {
        if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$opacity$ol$27;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -25;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 0;

                float $value = get$opacClose();

                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 512;
                if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$opacity$ol$27 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -8;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 25;
                
                this.$SubMenuProductReport$$opacity$ol$27 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$opacity$ol$27;
    }

    public void invalidate$SubMenuProductReport$$opacity$ol$27(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$opacity$ol$27 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$opacClose & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -8;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(83, __flags);
                
            }
        
    }

    public float get$SubMenuProductReport$$layoutX$ol$28()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutX$ol$28;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -25;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 0;

                float $value = get$imgCancelLX();

                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutX$ol$28 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -8;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 25;
                
                this.$SubMenuProductReport$$layoutX$ol$28 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutX$ol$28;
    }

    public void invalidate$SubMenuProductReport$$layoutX$ol$28(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$imgCancelLX & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -8;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(84, __flags);
                
            }
        
    }

    public boolean get$SubMenuProductReport$$disable$ol$29()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$29 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$29;
                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 0;

                boolean $value = get$CloseForm();

                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$29 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$29 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$29;
    }

    public void invalidate$SubMenuProductReport$$disable$ol$29(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$29 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$CloseForm & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(85, __flags);
                
            }
        
    }

}
