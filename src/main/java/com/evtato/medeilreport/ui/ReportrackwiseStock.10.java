package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/*
 * Script-level plumbing for the two static values __FILE__ and __DIR__, which are
 * filled in from the class's pseudo variables when defaults are applied.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";

  public static ReportrackwiseStock$Script $script$com$evtato$medeilreport$ui$ReportrackwiseStock$ = new ReportrackwiseStock$Script(false);
  @Static
  @Public
  public static class ReportrackwiseStock$Script extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {return 2;}

    public int count$() {return 2;}

    public void applyDefaults$(int varNum) {
      try {
        if (varTestBits$(varNum, 56, 8)) {
          switch(varNum) {
            case VOFF$__FILE__: {
              final String val = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportrackwiseStock"));
              ReportrackwiseStock.$__FILE__ = val != null? val: "";
              return;
            }
            case VOFF$__DIR__: {
              final String val = PseudoVariables.get__DIR__(ReportrackwiseStock.get$__FILE__());
              ReportrackwiseStock.$__DIR__ = val != null? val: "";
              return;
            }
            default:
              super.applyDefaults$(varNum);
              break;
          }
        }
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }

    public Object get$(final int varNum) {
      switch(varNum) {
        case VOFF$__FILE__: {
          return ReportrackwiseStock.get$__FILE__();
        }
        case VOFF$__DIR__: {
          return ReportrackwiseStock.get$__DIR__();
        }
      }
      return super.get$(varNum);
    }

    public int varChangeBits$(final int varNum, final int clear, final int set) {
      switch(varNum) {
        case VOFF$__FILE__: {
          return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | set);
        }
        case VOFF$__DIR__: {
          return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | set);
        }
      }
      return super.varChangeBits$(varNum, clear, set);
    }

    public ReportrackwiseStock$Script(final boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }


}
