package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
  @ScriptPrivate @SourceName("sd") private String $sd = "";
  @ScriptPrivate @SourceName("ed") private String $ed = "";
  @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
  @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
  static short[] MAP$javafx$scene$text$Font; static short[] MAP$javafx$ObjLit$726; static short[] MAP$javafx$ObjLit$728; static short[] MAP$javafx$ObjLit$729; static short[] MAP$javafx$ObjLit$730; static short[] MAP$javafx$scene$control$Label; static short[] MAP$javafx$scene$image$Image; static short[] MAP$javafx$ObjLit$732; static short[] MAP$javafx$ObjLit$734; static short[] MAP$javafx$scene$paint$Stop; static short[] MAP$javafx$ObjLit$735; static short[] MAP$javafx$ObjLit$736;
  @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
  public static ReportExpiryReturn$Script $script$com$evtato$medeilreport$ui$ReportExpiryReturn$ = new ReportExpiryReturn$Script(false);

  @Public
  public Sequence<? extends Node> getDesignRootNodes() { ReportExpiryReturn receiver = this; ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); sb.add(get$PanelExpiryReturn()); return sb; }

  @ScriptPrivate
public void button1OnKeyReleased(KeyEvent event) { ReportExpiryReturn receiver = this; if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) button1Action();  else shortcut(event != null ? event.get$code() : null);  } 

  @ScriptPrivate
public void rectangle2OnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(false);  } 

  @ScriptPrivate
public void txtToDateOnKeyPressed(KeyEvent event) { ReportExpiryReturn receiver = this; shortcut(event != null ? event.get$code() : null); } 

  @ScriptPrivate
public void txtFromDateOnKeyPressed(KeyEvent event) { ReportExpiryReturn receiver = this; shortcut(event != null ? event.get$code() : null); } 

  @ScriptPrivate
public void showAlertbox() { ReportExpiryReturn receiver = this; if (get$panelAlert() != null) get$panelAlert().set$visible(true);  if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);  if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);  if (get$CustomAlert() != null) get$CustomAlert().show();  } 

  @ScriptPrivate
public void FXinfo(String smsg) { ReportExpiryReturn receiver = this; if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Expiry Return List", smsg);  showAlertbox(); } 

  @Public
public void shortcut(KeyCode skey) { ReportExpiryReturn receiver = this; if (Checks.equals(skey, CommonDeclare.get$repKey())) button1Action();  } 

  @ScriptPrivate
public void imgToOnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(true);  $toFlag = false; if (!$toFlag) { set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F); set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F); String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : ""; if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) { String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : ""; String toDateTrimmed = toDateRaw != null ? toDateRaw.trim() : ""; String[] dat = toDateTrimmed != null ? toDateTrimmed.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  } else { String today = DateUtils.now("dd-MM-yyyy"); String[] dat = today != null ? today.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  }  if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);  $toFlag = true; } else { if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  }  } 

  @ScriptPrivate
public void imgFromOnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(true);  $frmFlag = false; if (!$frmFlag) { set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F); set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F); String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : ""; if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) { String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : ""; String fromDateTrimmed = fromDateRaw != null ? fromDateRaw.trim() : ""; String[] dat = fromDateTrimmed != null ? fromDateTrimmed.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  } else { String today = DateUtils.now("dd-MM-yyyy"); String[] dat = today != null ? today.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  }  if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);  $frmFlag = true; } else { if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  }  } 

  @ScriptPrivate
public void insRep() { ReportExpiryReturn receiver = this; if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);  if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);  } 

  @ScriptPrivate
public void button1Action() { ReportExpiryReturn receiver = this; try {
      String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : ""; String fromTrimmed = fromText != null ? fromText.trim() : ""; if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && ((fromTrimmed != null ? fromTrimmed.length() : 0) != 0)) { String toText = get$txtToDate() != null ? get$txtToDate().get$text() : ""; String toTrimmed = toText != null ? toText.trim() : ""; if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && ((toTrimmed != null ? toTrimmed.length() : 0) != 0)) { insRep(); if (get$panel() != null) get$panel().set$visible(true);  String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : ""; Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null; String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : ""; $sd = startFormatted != null ? startFormatted : ""; String endText = get$txtToDate() != null ? get$txtToDate().get$text() : ""; Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null; String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : ""; $ed = endFormatted != null ? endFormatted : ""; String image = String.format("%s/reportfiles/Medil Logo.png", get$path()); HashMap params1 = new HashMap(); if (params1 != null) params1.put("fromdate", $sd);  if (params1 != null) params1.put("todate", $ed);  if (params1 != null) params1.put("REPORTS_DIR", image);  if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/expiry_return.jasper", params1);  String userLogQuery = String.format("CALL pro_userlog('Expiry Return','%s')", get$button1() != null ? get$button1().get$text() : ""); if (get$commonController() != null) get$commonController().queryExecution(userLogQuery);  } else { FXinfo("Please Enter the To Date"); }  } else { FXinfo("Please Enter the From Date"); }  } catch (Exception e) { String msg = String.format("Class : ReportExpiryReturn method : button1Action()   = %s", e != null ? e.getMessage() : ""); if (get$log() != null) get$log().debug(msg);
      }
     }

  // Hides the calendar and makes it the only content of the date panel.
  @Public
public Sequence<? extends Node> Startup() { ReportExpiryReturn receiver = this; if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); sb.add(get$fxCalendar()); if (get$FromPanel() != null) { Sequence<? extends Node> content = sb; Sequences.set(get$FromPanel(), Container.VOFF$content, content); return content;
    }
    return (Sequence)TypeInfo.getTypeInfo().emptySequence; }
  @ScriptPrivate
public void getDate(int sid) { ReportExpiryReturn receiver = this; if (sid == 0)
    {
      String stext = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""; if (get$txtFromDate() != null) get$txtFromDate().set$text(stext);  $frmFlag = false; $toFlag = false; if (get$txtFromDate() != null) get$txtFromDate().requestFocus();  } else if (sid == 1)
    {
      String etext = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""; if (get$txtToDate() != null) get$txtToDate().set$text(etext);  $toFlag = false; $frmFlag = false; if (get$txtToDate() != null) get$txtToDate().requestFocus();  }  }

  public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font; } public static short[] GETMAP$javafx$ObjLit$726() { return MAP$javafx$ObjLit$726; }
  public static short[] GETMAP$javafx$ObjLit$728() { return MAP$javafx$ObjLit$728; } public static short[] GETMAP$javafx$ObjLit$729() { return MAP$javafx$ObjLit$729; } public static short[] GETMAP$javafx$ObjLit$730() { return MAP$javafx$ObjLit$730; } public static short[] GETMAP$javafx$scene$control$Label() { return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label; } public static short[] GETMAP$javafx$scene$image$Image() { return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image; } public static short[] GETMAP$javafx$ObjLit$732() { return MAP$javafx$ObjLit$732; }
  public static short[] GETMAP$javafx$ObjLit$734() { return MAP$javafx$ObjLit$734; } public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop; } public static short[] GETMAP$javafx$ObjLit$735() { return MAP$javafx$ObjLit$735; } public static short[] GETMAP$javafx$ObjLit$736() { return MAP$javafx$ObjLit$736; }

  public static String get$__FILE__() { return $__FILE__; }
  public static String get$__DIR__() { return $__DIR__; }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

  @Static @Public
  public static class ReportExpiryReturn$Script extends FXBase implements FXObject { private static int VCNT$ = 2; public static final int VOFF$__FILE__ = 0; public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513; public static short VFLG$__DIR__ = 513;

    public static int VCNT$() { return 2; } public int count$() { return 2; }

    public void applyDefaults$(int varNum$) { try { if (varTestBits$(varNum$, 56, 8)) { switch (varNum$) {
          case 0: String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportExpiryReturn")); ReportExpiryReturn.$__FILE__ = file != null ? file : ""; return;
          case 1:
            String dir = PseudoVariables.get__DIR__(ReportExpiryReturn.get$__FILE__()); ReportExpiryReturn.$__DIR__ = dir != null ? dir : ""; return;
        }
        super.applyDefaults$(varNum$);
      } } catch (Throwable undeclared) { throw rethrow$(undeclared); }

    }

    public Object get$(int varNum$) { switch (varNum$) {
      case 0: return ReportExpiryReturn.get$__FILE__();
      case 1: return ReportExpiryReturn.get$__DIR__();
    }return super.get$(varNum$);
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) { switch (varNum$) {
      case 0: { ReportExpiryReturn$Script script = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; ReportExpiryReturn$Script script1 = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$); }
      case 1: { ReportExpiryReturn$Script script = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; ReportExpiryReturn$Script script1 = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$); }
    }
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public ReportExpiryReturn$Script(boolean dummy) { super(dummy); }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

  }
}
