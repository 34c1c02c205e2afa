package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Main extends FXBase implements FXObject {
    private short VFLG$MenuImgLX = 1;
    private short VFLG$MenuStockLX = 769;
    private short VFLG$MenuStockAnalysisLX = 769;
    private short VFLG$MenuMastersLX = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;

    /**
     * Each bound property below caches the value of its source getter and
     * recomputes it only while its state flags mark it as invalid.
     */
    public short VFLG$Main$$fitWidth$ol$90 = 781;
	@ScriptPrivate @SourceName("$fitWidth$ol$90") public float $Main$$fitWidth$ol$90;
	public float get$Main$$fitWidth$ol$90() { 
	    if ((VFLG$Main$$fitWidth$ol$90 & 0x18) == 0) {
	        VFLG$Main$$fitWidth$ol$90 |= 0x400;
	    } 
	    else if ((VFLG$Main$$fitWidth$ol$90 & 0x104)  == 260) {
	        int flags = VFLG$Main$$fitWidth$ol$90;
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -25) | 0);
	        float newValue = get$imgMenuW();
	        VFLG$Main$$fitWidth$ol$90 |= 512;
	        if ((VFLG$Main$$fitWidth$ol$90 & 0x5) == 4) {
	            VFLG$Main$$fitWidth$ol$90 = (short)flags;
	            return newValue;
	        }
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -8) | 0x19);
	        $Main$$fitWidth$ol$90 = newValue;
	    }
	    return $Main$$fitWidth$ol$90; 
	}
	public void invalidate$Main$$fitWidth$ol$90(int phaseID){
	    int state = VFLG$Main$$fitWidth$ol$90 & 0x7;
	    if ((state & phaseID) == state) {
	        if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	            return;
	        }
	        VFLG$Main$$fitWidth$ol$90 = (short)((VFLG$Main$$fitWidth$ol$90 & -8) | phaseID >> 4);
	        phaseID &= -35;
	        notifyDependents$(271,phaseID);
	    }
	}
    public short VFLG$Main$$fitHeight$ol$91 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$91") public float $Main$$fitHeight$ol$91;
	  public float get$Main$$fitHeight$ol$91() { 
	      if ((VFLG$Main$$fitHeight$ol$91 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$91 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$91 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$91;
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$91 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$91 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$91 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -8) | 0x19);
	          $Main$$fitHeight$ol$91 = newValue;
	      }
	      return $Main$$fitHeight$ol$91; 
	  }
	  public void invalidate$Main$$fitHeight$ol$91(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$91 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5)== 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$91 = (short)((VFLG$Main$$fitHeight$ol$91 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(272,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$92 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$92") public float $Main$$layoutX$ol$92;
	  public float get$Main$$layoutX$ol$92() { 
	      if ((VFLG$Main$$layoutX$ol$92 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$92 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$92 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$92;
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -25) | 0);
	          float newValue = get$MenuStockLX();
	          VFLG$Main$$layoutX$ol$92 |= 512;
	          if ((VFLG$Main$$layoutX$ol$92 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$92 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -8) | 0x19);
	          $Main$$layoutX$ol$92 = newValue;
	      }
	      return $Main$$layoutX$ol$92; 
	  }
	  public void invalidate$Main$$layoutX$ol$92(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$92 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuStockLX & 0x5)== 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$92 = (short)((VFLG$Main$$layoutX$ol$92 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(273,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$96 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Main$$layoutX$ol$96;
	  public float get$Main$$layoutX$ol$96() { 
	      if ((VFLG$Main$$layoutX$ol$96 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$96 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$96 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$96;
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -25) | 0);
	          float newValue = get$MenuImgLX();
	          VFLG$Main$$layoutX$ol$96 |= 512;
	          if ((VFLG$Main$$layoutX$ol$96 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$96 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -8) | 0x19);
	          $Main$$layoutX$ol$96 = newValue;
	      }
	      return $Main$$layoutX$ol$96; 
	  }
	  public void invalidate$Main$$layoutX$ol$96(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$96 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuImgLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$96 = (short)((VFLG$Main$$layoutX$ol$96 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(274,phaseID);
	      }
	}
    public short VFLG$Main$$fitWidth$ol$97 = 781;
	  @ScriptPrivate @SourceName("$fitWidth$ol$97") public float $Main$$fitWidth$ol$97;
	  public float get$Main$$fitWidth$ol$97() { 
	      if ((VFLG$Main$$fitWidth$ol$97 & 0x18) == 0) {
	          VFLG$Main$$fitWidth$ol$97 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitWidth$ol$97 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitWidth$ol$97;
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -25) | 0);
	          float newValue = get$imgMenuW();
	          VFLG$Main$$fitWidth$ol$97 |= 512;
	          if ((VFLG$Main$$fitWidth$ol$97 & 0x5) == 4) {
	              VFLG$Main$$fitWidth$ol$97 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -8) | 0x19);
	          $Main$$fitWidth$ol$97 = newValue;
	      }
	      return $Main$$fitWidth$ol$97; 
	  }
	  public void invalidate$Main$$fitWidth$ol$97(int phaseID){
	      int state = VFLG$Main$$fitWidth$ol$97 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitWidth$ol$97 = (short)((VFLG$Main$$fitWidth$ol$97 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(275,phaseID);
	      }
	}
    public short VFLG$Main$$fitHeight$ol$98 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$98") public float $Main$$fitHeight$ol$98;
	  public float get$Main$$fitHeight$ol$98() { 
	      if ((VFLG$Main$$fitHeight$ol$98 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$98 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$98 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$98;
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$98 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$98 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$98 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -8) | 0x19);
	          $Main$$fitHeight$ol$98 = newValue;
	      }
	      return $Main$$fitHeight$ol$98; 
	  }
	  public void invalidate$Main$$fitHeight$ol$98(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$98 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$98 = (short)((VFLG$Main$$fitHeight$ol$98 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(276,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$99 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$99") public float $Main$$layoutX$ol$99;
	  public float get$Main$$layoutX$ol$99() { 
	      if ((VFLG$Main$$layoutX$ol$99 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$99 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$99 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$99;
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -25) | 0);
	          float newValue = get$MenuStockAnalysisLX();
	          VFLG$Main$$layoutX$ol$99 |= 512;
	          if ((VFLG$Main$$layoutX$ol$99 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$99 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -8) | 0x19);
	          $Main$$layoutX$ol$99 = newValue;
	      }
	      return $Main$$layoutX$ol$99; 
	  }
	  public void invalidate$Main$$layoutX$ol$99(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$99 & 0x7;
	      if ((state & phaseID ) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuStockAnalysisLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$99 = (short)((VFLG$Main$$layoutX$ol$99 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(277,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$103 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$103") public float $Main$$layoutX$ol$103;
	  public float get$Main$$layoutX$ol$103() { 
	      if ((VFLG$Main$$layoutX$ol$103 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$103 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$103 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$103;
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -25) | 0);
	          float newValue = get$MenuImgLX();
	          VFLG$Main$$layoutX$ol$103 |= 512;
	          if ((VFLG$Main$$layoutX$ol$103 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$103 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -8) | 0x19);
	          $Main$$layoutX$ol$103 = newValue;
	      }
	      return $Main$$layoutX$ol$103; 
	  }
	  public void invalidate$Main$$layoutX$ol$103(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$103 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuImgLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$103 = (short)((VFLG$Main$$layoutX$ol$103 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(278,phaseID);
	      }
	}
    public short VFLG$Main$$fitWidth$ol$104 = 781;
	  @ScriptPrivate @SourceName("$fitWidth$ol$104") public float $Main$$fitWidth$ol$104;
	  public float get$Main$$fitWidth$ol$104() { 
	      if ((VFLG$Main$$fitWidth$ol$104 & 0x18) == 0) {
	          VFLG$Main$$fitWidth$ol$104 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitWidth$ol$104 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitWidth$ol$104;
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -25) | 0);
	          float newValue = get$imgMenuW();
	          VFLG$Main$$fitWidth$ol$104 |= 512;
	          if ((VFLG$Main$$fitWidth$ol$104 & 0x5) == 4) {
	              VFLG$Main$$fitWidth$ol$104 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -8) | 0x19);
	          $Main$$fitWidth$ol$104 = newValue;
	      }
	      return $Main$$fitWidth$ol$104; 
	  }
	  public void invalidate$Main$$fitWidth$ol$104(int phaseID){
	      int state = VFLG$Main$$fitWidth$ol$104 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuW & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitWidth$ol$104 = (short)((VFLG$Main$$fitWidth$ol$104 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(279,phaseID);
	      }
	}
    public short VFLG$Main$$fitHeight$ol$105 = 781;
	  @ScriptPrivate @SourceName("$fitHeight$ol$105") public float $Main$$fitHeight$ol$105;
	  public float get$Main$$fitHeight$ol$105() { 
	      if ((VFLG$Main$$fitHeight$ol$105 & 0x18) == 0) {
	          VFLG$Main$$fitHeight$ol$105 |= 0x400;
	      } 
	      else if ((VFLG$Main$$fitHeight$ol$105 & 0x104)  == 260) {
	          int flags = VFLG$Main$$fitHeight$ol$105;
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -25) | 0);
	          float newValue = get$imgMenuH();
	          VFLG$Main$$fitHeight$ol$105 |= 512;
	          if ((VFLG$Main$$fitHeight$ol$105 & 0x5) == 4) {
	              VFLG$Main$$fitHeight$ol$105 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -8) | 0x19);
	          $Main$$fitHeight$ol$105 = newValue;
	      }
	      return $Main$$fitHeight$ol$105; 
	  }
	  public void invalidate$Main$$fitHeight$ol$105(int phaseID){
	      int state = VFLG$Main$$fitHeight$ol$105 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$imgMenuH & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$fitHeight$ol$105 = (short)((VFLG$Main$$fitHeight$ol$105 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(280,phaseID);
	      }
	}
    public short VFLG$Main$$layoutX$ol$106 = 781;
	  @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Main$$layoutX$ol$106;
	  public float get$Main$$layoutX$ol$106() { 
	      if ((VFLG$Main$$layoutX$ol$106 & 0x18) == 0) {
	          VFLG$Main$$layoutX$ol$106 |= 0x400;
	      } 
	      else if ((VFLG$Main$$layoutX$ol$106 & 0x104)  == 260) {
	          int flags = VFLG$Main$$layoutX$ol$106;
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -25) | 0);
	          float newValue = get$MenuMastersLX();
	          VFLG$Main$$layoutX$ol$106 |= 512;
	          if ((VFLG$Main$$layoutX$ol$106 & 0x5) == 4) {
	              VFLG$Main$$layoutX$ol$106 = (short)flags;
	              return newValue;
	          }
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -8) | 0x19);
	          $Main$$layoutX$ol$106 = newValue;
	      }
	      return $Main$$layoutX$ol$106; 
	  }
	  public void invalidate$Main$$layoutX$ol$106(int phaseID){
	      int state = VFLG$Main$$layoutX$ol$106 & 0x7;
	      if ((state & phaseID) == state) {
	          if (((phaseID & 0x8) == 8) && ((VFLG$MenuMastersLX & 0x5) == 4)) {
	              return;
	          }
	          VFLG$Main$$layoutX$ol$106 = (short)((VFLG$Main$$layoutX$ol$106 & -8) | phaseID >> 4);
	          phaseID &= -35;
	          notifyDependents$(281,phaseID);
	      }
	}
}
