package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {

  @SourceName("frmFlag")
  @ScriptPrivate
  private boolean $frmFlag = false;

  @SourceName("toFlag")
  @ScriptPrivate
  private boolean $toFlag = false;

  static short[] MAP$javafx$ObjLit$678;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$681;
  static short[] MAP$javafx$ObjLit$683;
  static short[] MAP$javafx$ObjLit$685;
  static short[] MAP$javafx$ObjLit$687;
  static short[] MAP$javafx$ObjLit$688;
  static short[] MAP$javafx$ObjLit$689;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$691;
  static short[] MAP$javafx$ObjLit$694;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$695;
  static short[] MAP$javafx$ObjLit$696;

  @SourceName("__FILE__")
  @Static
  @Def
  @ScriptPrivate
  public static String $__FILE__ = "";

  @SourceName("__DIR__")
  @Static
  @Def
  @ScriptPrivate
  public static String $__DIR__ = "";

  public static ReportEmployeePerformance$Script $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$ = new ReportEmployeePerformance$Script(false);

  @Public
  public void Startup()
  {
    if (this.get$fxCalendar() != null)
      this.get$fxCalendar().set$visible(false);

    // The calendar becomes the only content of the "from" panel
    ObjectArraySequence<Node> tmp = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
    tmp.add(this.get$fxCalendar());

    if (this.get$FromPanel() != null)
      Sequences.set(this.get$FromPanel(), Container.VOFF$content, tmp);
  }

  @ScriptPrivate
  public void getDate(int i) {
    if (i == 0)
    {
      String strDate = "";
      if (this.get$fxCalendar() != null)
        strDate = this.get$fxCalendar().getSelectedDate();
      if (this.get$txtFromDate() != null)
        this.get$txtFromDate().set$text(strDate);
      $frmFlag = false;
      $toFlag = false;
      if (this.get$txtFromDate() != null)
        this.get$txtFromDate().requestFocus();
    }
    else if (i == 1)
    {
      String strDate = "";
      if (this.get$fxCalendar() != null)
        strDate = this.get$fxCalendar().getSelectedDate();
      if (this.get$txtToDate() != null)
        this.get$txtToDate().set$text(strDate);
      $toFlag = false;
      $frmFlag = false;
      if (this.get$txtToDate() != null)
        this.get$txtToDate().requestFocus();
    }
  }

  public static short[] GETMAP$javafx$ObjLit$678() {
    return MAP$javafx$ObjLit$678;
  }

  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ?
      (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
        Font.VCNT$(),
        new int[] {
        Font.VOFF$name,
        Font.VOFF$size
    })) : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$ObjLit$681() {
    return MAP$javafx$ObjLit$681;
  }

  public static short[] GETMAP$javafx$ObjLit$683() {
    return MAP$javafx$ObjLit$683;
  }

  public static short[] GETMAP$javafx$ObjLit$685() {
    return MAP$javafx$ObjLit$685;
  }

  public static short[] GETMAP$javafx$ObjLit$687() {
    return MAP$javafx$ObjLit$687;
  }

  public static short[] GETMAP$javafx$ObjLit$688() {
    return MAP$javafx$ObjLit$688;
  }

  public static short[] GETMAP$javafx$ObjLit$689() {
    return MAP$javafx$ObjLit$689;
  }

  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ?
      (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
        Label.VCNT$(),
        new int[] {
        Label.VOFF$opacity,
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos
    })) : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$ObjLit$691() {
    return MAP$javafx$ObjLit$691;
  }

  public static short[] GETMAP$javafx$ObjLit$694() {
    return MAP$javafx$ObjLit$694;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ?
      (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
        Stop.VCNT$(),
        new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color
    })) : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$ObjLit$695() {
    return MAP$javafx$ObjLit$695;
  }

  public static short[] GETMAP$javafx$ObjLit$696() {
    return MAP$javafx$ObjLit$696;
  }

  public static String get$__FILE__()
  {
    return $__FILE__;
  }

  public static String get$__DIR__()
  {
    return $__DIR__;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  @Static
  @Public
  public static class ReportEmployeePerformance$Script extends FXBase implements FXObject {

    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 0x201;
    public static short VFLG$__DIR__ = 0x201;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 7 << 3, 0x08)) {
          switch (varNum$) {
            case 0:
            {
              String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeePerformance"));
              ReportEmployeePerformance.$__FILE__ = tmp != null ? tmp : "";
              return;
            }
            case 1:
            {
              String tmp = PseudoVariables.get__DIR__(ReportEmployeePerformance.get$__FILE__());
              ReportEmployeePerformance.$__DIR__ = tmp != null ? tmp : "";
              return;
            }
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object get$(int varNum$) {
      switch (varNum$) {
        case 0: return ReportEmployeePerformance.get$__FILE__();
        case 1: return ReportEmployeePerformance.get$__DIR__();
        default: return super.get$(varNum$);
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & (~clearBits$) | setBits$);
        case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & (~clearBits$) | setBits$);
        default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public ReportEmployeePerformance$Script(boolean dummy) {
      super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
