package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.ext.swing.SwingComponent;
import javafx.scene.image.ImageView;

@Public
public class Main extends FXBase implements FXObject {

    private  short VFLG$panelMasterDisable = 769;

    private  short VFLG$panelLY = 1;

    private  short VFLG$imgCloseOpacity = 769;

    private  short VFLG$imgMinimizeOpacity = 769;

    private  short VFLG$opacFormClose = 1;

    public  short VFLG$Main$$width$ol$132 = 781;

 

    public  short VFLG$Main$$opacity$ol$133 = 781;

 

    public  short VFLG$Main$$layoutX$ol$134 = 781;

 

    public  short VFLG$Main$$width$ol$138 = 781;

 

    public  short VFLG$Main$$layoutY$ol$139 = 781;

 

    public  short VFLG$Main$$layoutX$ol$140 = 781;

 

    public  short VFLG$Main$$disable$ol$141 = 781;

  

    public  short VFLG$Main$$stylesheets$ol$145 = 781;

    public  short VFLG$Main$$opacity$ol$150 = 781;

 

    public  short VFLG$Main$$layoutX$ol$151 = 781;

 

    public  short VFLG$Main$$opacity$ol$155 = 781;

 

    public  short VFLG$Main$$layoutX$ol$156 = 781;

  
    @ScriptPrivate
    @SourceName("$opacity$ol$133")
    public float $Main$$opacity$ol$133;   
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $Main$$layoutX$ol$134;  
    @ScriptPrivate
    @SourceName("$width$ol$138")
    public float $Main$$width$ol$138;   
    @ScriptPrivate
    @SourceName("$layoutY$ol$139")
    public float $Main$$layoutY$ol$139;    
    @ScriptPrivate
    @SourceName("$layoutX$ol$140")
    public float $Main$$layoutX$ol$140;   
    @ScriptPrivate
    @SourceName("$disable$ol$141")
    public boolean $Main$$disable$ol$141;
    @ScriptPrivate
    @SourceName("$stylesheets$ol$145")
    public Sequence<? extends String> $Main$$stylesheets$ol$145 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("tt")
    public String $Main$tt = "";
    @ScriptPrivate
    @SourceName("InstalledDate")
    public String $Main$InstalledDate = "";
    @ScriptPrivate
    @SourceName("msg")
    public String $Main$msg = "";
    @ScriptPrivate
    @SourceName("fxMenuBar")
    public SwingComponent $Main$fxMenuBar;
    @Def
    @ScriptPrivate
    @SourceName("imgMinimize")
    public ImageView $Main$imgMinimize;
    @ScriptPrivate
    @SourceName("$opacity$ol$150")
    public float $Main$$opacity$ol$150;
    @ScriptPrivate
    @SourceName("$layoutX$ol$151")
    public float $Main$$layoutX$ol$151;
    @Def
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $Main$imgClose;
    @ScriptPrivate
    @SourceName("$opacity$ol$155")
    public float $Main$$opacity$ol$155;
    @ScriptPrivate
    @SourceName("$layoutX$ol$156")
    public float $Main$$layoutX$ol$156;
    @Def
    @ScriptPrivate
    @SourceName("imgCorner")
    public ImageView $Main$imgCorner;

      public void invalidate$Main$$width$ol$132(final int phase) {
        final int varState = (VFLG$Main$$width$ol$132 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$width$ol$132 = (short)((VFLG$Main$$width$ol$132 & -8) | (phase >> 4));
            notifyDependents$(293, (phase & -35));
        }
    }
      public  float get$Main$$opacity$ol$133() {
        if ((VFLG$Main$$opacity$ol$133 & 24) == 0) {
            VFLG$Main$$opacity$ol$133 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$133 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$133;
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -25) | 0);
            final float newValue;
            newValue = get$opacFormClose();
            VFLG$Main$$opacity$ol$133 |= 512;
            if ((VFLG$Main$$opacity$ol$133 & 5) == 4) {
                VFLG$Main$$opacity$ol$133 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -8) | 25);
            $Main$$opacity$ol$133 = newValue;
        }
        return $Main$$opacity$ol$133;
    }
  
    public  void invalidate$Main$$opacity$ol$133(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$133 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacFormClose & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$133 = (short)((VFLG$Main$$opacity$ol$133 & -8) | (phase >> 4));
            notifyDependents$(294, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$134() {
        if ((VFLG$Main$$layoutX$ol$134 & 24) == 0) {
            VFLG$Main$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$134 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$134;
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() + 205.0F);
            VFLG$Main$$layoutX$ol$134 |= 512;
            if ((VFLG$Main$$layoutX$ol$134 & 5) == 4) {
                VFLG$Main$$layoutX$ol$134 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -8) | 25);
            $Main$$layoutX$ol$134 = newValue;
        }
        return $Main$$layoutX$ol$134;
    }
  
    public  void invalidate$Main$$layoutX$ol$134(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$134 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$134 = (short)((VFLG$Main$$layoutX$ol$134 & -8) | (phase >> 4));
            notifyDependents$(295, (phase & -35));
        }
    }
  
    public  float get$Main$$width$ol$138() {
        if ((VFLG$Main$$width$ol$138 & 24) == 0) {
            VFLG$Main$$width$ol$138 |= 1024;
        } else if ((VFLG$Main$$width$ol$138 & 260) == 260) {
            final int varFlags = VFLG$Main$$width$ol$138;
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -25) | 0);
            final float newValue;
            newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$138 |= 512;
            if ((VFLG$Main$$width$ol$138 & 5) == 4) {
                VFLG$Main$$width$ol$138 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -8) | 25);
            $Main$$width$ol$138 = newValue;
        }
        return $Main$$width$ol$138;
    }
  
    public  void invalidate$Main$$width$ol$138(final int phase) {
        final int varState = (VFLG$Main$$width$ol$138 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$width$ol$138 = (short)((VFLG$Main$$width$ol$138 & -8) | (phase >> 4));
            notifyDependents$(296, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutY$ol$139() {
        if ((VFLG$Main$$layoutY$ol$139 & 24) == 0) {
            VFLG$Main$$layoutY$ol$139 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$139 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutY$ol$139;
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -25) | 0);
            final float newValue;
            newValue = get$panelLY();
            VFLG$Main$$layoutY$ol$139 |= 512;
            if ((VFLG$Main$$layoutY$ol$139 & 5) == 4) {
                VFLG$Main$$layoutY$ol$139 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -8) | 25);
            $Main$$layoutY$ol$139 = newValue;
        }
        return $Main$$layoutY$ol$139;
    }
  
    public  void invalidate$Main$$layoutY$ol$139(final int phase) {
        final int varState = (VFLG$Main$$layoutY$ol$139 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$layoutY$ol$139 = (short)((VFLG$Main$$layoutY$ol$139 & -8) | (phase >> 4));
            notifyDependents$(297, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$140() {
        if ((VFLG$Main$$layoutX$ol$140 & 24) == 0) {
            VFLG$Main$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$140 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$140;
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 80.0F);
            VFLG$Main$$layoutX$ol$140 |= 512;
            if ((VFLG$Main$$layoutX$ol$140 & 5) == 4) {
                VFLG$Main$$layoutX$ol$140 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -8) | 25);
            $Main$$layoutX$ol$140 = newValue;
        }
        return $Main$$layoutX$ol$140;
    }
  
    public  void invalidate$Main$$layoutX$ol$140(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$140 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$140 = (short)((VFLG$Main$$layoutX$ol$140 & -8) | (phase >> 4));
            notifyDependents$(298, (phase & -35));
        }
    }
  
    public  boolean get$Main$$disable$ol$141() {
        if ((VFLG$Main$$disable$ol$141 & 24) == 0) {
            VFLG$Main$$disable$ol$141 |= 1024;
        } else if ((VFLG$Main$$disable$ol$141 & 260) == 260) {
            final int varFlags = VFLG$Main$$disable$ol$141;
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -25) | 0);
            final boolean newValue;
            newValue = get$panelMasterDisable();
            VFLG$Main$$disable$ol$141 |= 512;
            if ((VFLG$Main$$disable$ol$141 & 5) == 4) {
                VFLG$Main$$disable$ol$141 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -8) | 25);
            $Main$$disable$ol$141 = newValue;
        }
        return $Main$$disable$ol$141;
    }
  
    public  void invalidate$Main$$disable$ol$141(final int phase) {
        final int varState = (VFLG$Main$$disable$ol$141 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelMasterDisable & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$disable$ol$141 = (short)((VFLG$Main$$disable$ol$141 & -8) | (phase >> 4));
            notifyDependents$(299, (phase & -35));
        }
    }
  
    public  Sequence<? extends String> get$Main$$stylesheets$ol$145() {
        if (this.$Main$$stylesheets$ol$145 == TypeInfo.String.emptySequence && (this.VFLG$Main$$stylesheets$ol$145 & 256) == 256) {
            size$Main$$stylesheets$ol$145();
            if ($Main$$stylesheets$ol$145 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$145 = (Sequence) new SequenceRef(TypeInfo.String, this, 300);
            }
        }
        return $Main$$stylesheets$ol$145;
    }
  
    public  String elem$Main$$stylesheets$ol$145(final int pos) {
        if ((VFLG$Main$$stylesheets$ol$145 & 128) == 0) size$Main$$stylesheets$ol$145();
        return elem$MedeilStyle(pos);
    }
  
    public  int size$Main$$stylesheets$ol$145() {
        final int newLength = size$MedeilStyle();
        if ((VFLG$Main$$stylesheets$ol$145 & 128) == 0) {
            VFLG$Main$$stylesheets$ol$145 |= 152;
            invalidate$Main$$stylesheets$ol$145(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$145(0, 0, newLength, 92);
        }
        return newLength;
    }
  
    public  void invalidate$Main$$stylesheets$ol$145(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$Main$$stylesheets$ol$145 & 16) == 16) {
            notifyDependents$(300, startPos, endPos, newLength, phase);
        }
    }
      public  String get$Main$tt() {
        return $Main$tt;
    }
    public  String get$Main$InstalledDate() {
        return $Main$InstalledDate;
    }
    public  String get$Main$msg() {
        return $Main$msg;
    }
    public  SwingComponent get$Main$fxMenuBar() {
        return $Main$fxMenuBar;
    }
    public  ImageView get$Main$imgMinimize() {
        return $Main$imgMinimize;
    }
      public  float get$Main$$opacity$ol$150() {
        if ((VFLG$Main$$opacity$ol$150 & 24) == 0) {
            VFLG$Main$$opacity$ol$150 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$150 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$150;
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -25) | 0);
            final float newValue;
            newValue = get$imgMinimizeOpacity();
            VFLG$Main$$opacity$ol$150 |= 512;
            if ((VFLG$Main$$opacity$ol$150 & 5) == 4) {
                VFLG$Main$$opacity$ol$150 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -8) | 25);
            $Main$$opacity$ol$150 = newValue;
        }
        return $Main$$opacity$ol$150;
    }
  
    public  void invalidate$Main$$opacity$ol$150(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$150 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imgMinimizeOpacity & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$150 = (short)((VFLG$Main$$opacity$ol$150 & -8) | (phase >> 4));
            notifyDependents$(316, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$151() {
        if ((VFLG$Main$$layoutX$ol$151 & 24) == 0) {
            VFLG$Main$$layoutX$ol$151 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$151 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$151;
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 90.0F);
            VFLG$Main$$layoutX$ol$151 |= 512;
            if ((VFLG$Main$$layoutX$ol$151 & 5) == 4) {
                VFLG$Main$$layoutX$ol$151 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -8) | 25);
            $Main$$layoutX$ol$151 = newValue;
        }
        return $Main$$layoutX$ol$151;
    }
  
    public  void invalidate$Main$$layoutX$ol$151(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$151 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$151 = (short)((VFLG$Main$$layoutX$ol$151 & -8) | (phase >> 4));
            notifyDependents$(317, (phase & -35));
        }
    }
  
      public  ImageView get$Main$imgClose() {
        return $Main$imgClose;
    }
  
      public  float get$Main$$opacity$ol$155() {
        if ((VFLG$Main$$opacity$ol$155 & 24) == 0) {
            VFLG$Main$$opacity$ol$155 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$155 & 260) == 260) {
            final int varFlags = VFLG$Main$$opacity$ol$155;
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -25) | 0);
            final float newValue;
            newValue = get$imgCloseOpacity();
            VFLG$Main$$opacity$ol$155 |= 512;
            if ((VFLG$Main$$opacity$ol$155 & 5) == 4) {
                VFLG$Main$$opacity$ol$155 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -8) | 25);
            $Main$$opacity$ol$155 = newValue;
        }
        return $Main$$opacity$ol$155;
    }
  
    public  void invalidate$Main$$opacity$ol$155(final int phase) {
        final int varState = (VFLG$Main$$opacity$ol$155 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imgCloseOpacity & 5) == 4)) {
                return;
            }
        
            VFLG$Main$$opacity$ol$155 = (short)((VFLG$Main$$opacity$ol$155 & -8) | (phase >> 4));
            notifyDependents$(319, (phase & -35));
        }
    }
  
    public  float get$Main$$layoutX$ol$156() {
        if ((VFLG$Main$$layoutX$ol$156 & 24) == 0) {
            VFLG$Main$$layoutX$ol$156 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$156 & 260) == 260) {
            final int varFlags = VFLG$Main$$layoutX$ol$156;
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -25) | 0);
            final float newValue;
            newValue = (get$ScreenWidth() - 30.0F);
            VFLG$Main$$layoutX$ol$156 |= 512;
            if ((VFLG$Main$$layoutX$ol$156 & 5) == 4) {
                VFLG$Main$$layoutX$ol$156 = (short)(varFlags);
                return newValue;
            }
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -8) | 25);
            $Main$$layoutX$ol$156 = newValue;
        }
        return $Main$$layoutX$ol$156;
    }
  
    public  void invalidate$Main$$layoutX$ol$156(final int phase) {
        final int varState = (VFLG$Main$$layoutX$ol$156 & 7);
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$156 = (short)((VFLG$Main$$layoutX$ol$156 & -8) | (phase >> 4));
            notifyDependents$(320, (phase & -35));
        }
    }
  
      public  ImageView get$Main$imgCorner() {
        return $Main$imgCorner;
    }
}
