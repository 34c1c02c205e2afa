package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuProductReport extends FXBase implements FXObject
{
    private short VFLG$panelMsgBoxLX  = 769;
    private short VFLG$panelMsgBoxLY  = 769;
    
    //$ol$10
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuProductReport$$layoutY$ol$10;
    public void invalidate$SubMenuProductReport$$layoutY$ol$10( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x7 ) )
      {
        if ( ( flags & 0x8 ) == 0x8 &&
             ( ( this.VFLG$panelMsgBoxLY & 0x5 ) == 0x4
             )
           )
          return;
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 70, flags );
      }
    }
    
    //$ol$10
    public short VFLG$SubMenuProductReport$$layoutY$ol$10  = 781;
    
    //$ol$10
    public float get$SubMenuProductReport$$layoutY$ol$10()
    {
      if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$10;
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x18 ) | 0x0 );
        final float tempvar = this.get$panelMsgBoxLY( );
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutY$ol$10 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutY$ol$10;
    }
    
    //$visible$ol$15
    public short VFLG$SubMenuProductReport$$visible$ol$15  = 781;
    
    //$ol$9
    public short VFLG$SubMenuProductReport$$layoutX$ol$9  = 781;
    
    //$visible$ol$18
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuProductReport$$visible$ol$18;
    public void invalidate$SubMenuProductReport$$visible$ol$18( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 74, flags );
      }
    }
    
    //$ol$9
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SubMenuProductReport$$layoutX$ol$9;
    public void invalidate$SubMenuProductReport$$layoutX$ol$9( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x7 ) )
      {
        if ( ( flags & 0x8 ) == 0x8 &&
             ( ( this.VFLG$panelMsgBoxLX & 0x5 ) == 0x4
             )
           )
          return;
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 69, flags );
      }
    }
    
    //$ol$9
    public float get$SubMenuProductReport$$layoutX$ol$9()
    {
      if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutX$ol$9;
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x18 ) | 0x0 );
        final float tempvar = this.get$panelMsgBoxLX( );
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutX$ol$9 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutX$ol$9;
    }
    
    //$visible$ol$15
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $SubMenuProductReport$$visible$ol$15;
    public void invalidate$SubMenuProductReport$$visible$ol$15( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 71, flags );
      }
    }
    
    //$visible$ol$15
    public boolean get$SubMenuProductReport$$visible$ol$15()
    {
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$15 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$15;
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(3 );
        this.VFLG$SubMenuProductReport$$visible$ol$15 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$15 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$15;
    }
    
    //$disable$ol$7
    public short VFLG$SubMenuProductReport$$disable$ol$7  = 781;
    
    //$disable$ol$16
    public short VFLG$SubMenuProductReport$$disable$ol$16  = 781;
    
    
    //$disable$ol$16
    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $SubMenuProductReport$$disable$ol$16;
    public void invalidate$SubMenuProductReport$$disable$ol$16( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 72, flags );
      }
    }
    
    //$disable$ol$16
    public boolean get$SubMenuProductReport$$disable$ol$16()
    {
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$16 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$16;
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(3 );
        this.VFLG$SubMenuProductReport$$disable$ol$16 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$16 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$16;
    }
    
    //$visible$ol$18
    public short VFLG$SubMenuProductReport$$visible$ol$18  = 781;
    
    //$disable$ol$19
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuProductReport$$disable$ol$19;
    public void invalidate$SubMenuProductReport$$disable$ol$19( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 75, flags );
      }
    }
    
    //$ol$17
     @ScriptPrivate
     @SourceName("$layoutY$ol$17")
     public float $SubMenuProductReport$$layoutY$ol$17;
     public void invalidate$SubMenuProductReport$$layoutY$ol$17( int flags )
     {
       if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x7 ) )
       {
         if ( ( flags & 0x8 ) == 0x8 &&
              ( ( this.VFLG$group3 & 0x5 ) == 0x4
              )
            )
           return;
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x7 ) | ( flags >> 4 ) );
         flags &= ~0x22;
         notifyDependents$( 73, flags );
       }
     }
     
     //$group4
     public short VFLG$group4  = 1;
     
     //$group3
     public short VFLG$group3  = 1;
     
    //$visible$ol$18
    public boolean get$SubMenuProductReport$$visible$ol$18()
    {
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$18 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$18;
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(2 );
        this.VFLG$SubMenuProductReport$$visible$ol$18 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$18 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$18;
    }
  
    //$disable$ol$19
    public boolean get$SubMenuProductReport$$disable$ol$19()
    {
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$19 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$19;
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(2 );
        this.VFLG$SubMenuProductReport$$disable$ol$19 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$19 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$19;
    }
    
    //$visible$ol$6
    public short VFLG$SubMenuProductReport$$visible$ol$6  = 781;
    //$visible$ol$6
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuProductReport$$visible$ol$6;
    public void invalidate$SubMenuProductReport$$visible$ol$6( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 66, flags );
      }
    }
    //$visible$ol$6
    public boolean get$SubMenuProductReport$$visible$ol$6()
    {
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$6 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$6;
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(4 );
        this.VFLG$SubMenuProductReport$$visible$ol$6 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$6 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$6;
    }
    
    //$disable$ol$7
    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuProductReport$$disable$ol$7;
    public void invalidate$SubMenuProductReport$$disable$ol$7( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 67, flags );
      }
    }
    
    //$disable$ol$7
    public boolean get$SubMenuProductReport$$disable$ol$7()
    {
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$7 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$7;
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(4 );
        this.VFLG$SubMenuProductReport$$disable$ol$7 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$7 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$7;
    }
    
    //$disable$ol$19
    public short VFLG$SubMenuProductReport$$disable$ol$19  = 781;
    
     //$ol$17
     public short VFLG$SubMenuProductReport$$layoutY$ol$17  = 781;
     
     //$ol$8
     @ScriptPrivate
     @SourceName("$layoutY$ol$8")
     public float $SubMenuProductReport$$layoutY$ol$8;
     public void invalidate$SubMenuProductReport$$layoutY$ol$8( int flags )
     {
       if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x7 ) )
       {
         if ( ( flags & 0x8 ) == 0x8 &&
              ( ( this.VFLG$group4 & 0x5 ) == 0x4
              )
            )
           return;
         this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x7 ) | ( flags >> 4 ) );
         flags &= ~0x22;
         notifyDependents$( 68, flags );
       }
     }
     
     //$ol$8
     public short VFLG$SubMenuProductReport$$layoutY$ol$8  = 781;
     
     //$ol$17
     public float get$SubMenuProductReport$$layoutY$ol$17()
     {
       if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x18 ) == 0 )
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 |= 0x400 ;
       else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x104 ) == 0x104 )
       {
         final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$17;
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x18 ) | 0x0 );
         final float tempvar = ( this.get$group3( ) != null ? this.get$group3( ).get$layoutY( ) : 0.0F ) + this.elem$rectMenuLY(3 );
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 |= 0x200 ;
         if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x5 ) == 0x4 )
         {
           this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) oldFlags;
           return tempvar;
         }
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x7 ) | 0x19   );
         $SubMenuProductReport$$layoutY$ol$17 = tempvar;
       }
       return this.$SubMenuProductReport$$layoutY$ol$17;
     }
    
    //$ol$8
    public float get$SubMenuProductReport$$layoutY$ol$8()
    {
      if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$8;
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x18 ) | 0x0 );
        final float tempvar = ( this.get$group4( ) != null ? this.get$group4( ).get$layoutY( ) : 0.0F ) + this.elem$rectMenuLY(4 );
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutY$ol$8 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutY$ol$8;
    }
}
