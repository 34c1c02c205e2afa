package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import java.util.HashMap;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ReportConsolidatedStock
extends FXBase
implements FXObject
{
  private static int VCNT$ = 72;
  
  private static int FCNT$ = 0;
  
  static short[] MAP$javafx$ObjLit$301;
  
  @ScriptPrivate
  public void imgListOnMouseClicked(MouseEvent event)
  {
    getFormulation(KeyCode.VK_DOWN, "");
  }
  
  @ScriptPrivate
  public void getFormulation(KeyCode kcode, String formulation)
  {
    // Fills the formulation list from the lookup and wires its key and mouse handlers
    @com.sun.javafx.runtime.annotation.Package
    final class Local$51
      extends FXBase
      implements FXObject
    {
      private static int VCNT$ = 2;
      
      public static final int offsetForm = 0;
      
      public static final int offsetSize = 1;
      
      public short flagsForm = 33;
      
      public short flagsSize = 33;
      @ScriptPrivate
      @SourceName("form")
      public Object[] form;
      @ScriptPrivate
      @SourceName("size")
      public int size;
      
      private static int FCNT$ = 0;
      
      public static int VCNT$()
      {
        return 2;
      }
      
      public int count$()
      {
        return 2;
      }
      
      public int getSize()
      {
        return size;
      }
      
      public void applyDefaults$(int varNum)
      {
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum)
          {
          case 0: 
            flagsForm = ((short)(flagsForm & 0xFFFFFFE7 | 0x10));
            return;
          case 1: 
            Sequence<? extends Object> items = ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            size = (items != null ? items.size() : 0);
            return;
          }
          super.applyDefaults$(varNum);
        }
      }
      
      public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
      {
        switch (number)
        {
        case 0: 
          KeyEvent keyEvent = (KeyEvent)arg1;
          if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER))
          {
            String selected = String.format("%s", new Object[] { ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedItem() : null });
            if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
              ReportConsolidatedStock.this.get$txtFormulation().set$text(selected);
            }
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
            if (ReportConsolidatedStock.this.get$button1() != null) {
              ReportConsolidatedStock.this.get$button1().requestFocus();
            }
          }
          else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN))
          {
            if ((ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedIndex() : 0) == 0) {
              if (ReportConsolidatedStock.this.get$listFormulation() != null) {
                ReportConsolidatedStock.this.get$listFormulation().selectFirstRow();
              }
            }
          }
          else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE))
          {
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
            if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
              ReportConsolidatedStock.this.get$txtFormulation().requestFocus();
            }
          }
          break;
        case 1: 
          MouseEvent mouseEvent = (MouseEvent)arg1;
          String clicked = String.format("%s", new Object[] { ReportConsolidatedStock.this.get$listFormulation() != null ? ReportConsolidatedStock.this.get$listFormulation().get$selectedItem() : null });
          if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
            ReportConsolidatedStock.this.get$txtFormulation().set$text(clicked);
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
          }
          if (ReportConsolidatedStock.this.get$button1() != null) {
            ReportConsolidatedStock.this.get$button1().requestFocus();
          }
          break;
        default: 
          return super.invoke$(number, arg1, arg2, args);
        }
        return null;
      }
      
      public static int FCNT$()
      {
        return 2;
      }
      
      public Object get$(int varNum)
      {
        switch (varNum)
        {
        case 0: 
          return form;
        case 1: 
          return Integer.valueOf(getSize());
        }
        return super.get$(varNum);
      }
      
      public int varChangeBits$(int varNum, int clearBits, int setBits)
      {
        switch (varNum)
        {
        case 0: 
          return flagsForm = ((short)(flagsForm & (clearBits ^ 0xFFFFFFFF) | setBits));
        case 1: 
          return flagsSize = ((short)(flagsSize & (clearBits ^ 0xFFFFFFFF) | setBits));
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
      
      public Local$51()
      {
        this(false);
        initialize$(false);
      }
      
      public Local$51(boolean dummy)
      {
        super(dummy);
      }
      
      @ScriptPrivate
      public void show()
      {
        try
        {
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$visible(true);
          }
          flagsForm = ((short)(flagsForm & 0xFFFFFFC7 | 0x8));
          applyDefaults$(0);
          if (ReportConsolidatedStock.this.get$rdoFormStk() != null ? ReportConsolidatedStock.this.get$rdoFormStk().get$selected() : false)
          {
            List formulations = ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController() != null ? ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController().getFormulation(formulation) : null;
            form = (formulations != null ? formulations.toArray() : null);
          }
          else
          {
            List therapeutics = ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController() != null ? ReportConsolidatedStock.this.get$ReportConsolidatedStock$commonController().getTherapeutic(formulation) : null;
            form = (therapeutics != null ? therapeutics.toArray() : null);
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().clearSelection();
          }
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            Sequences.set(ReportConsolidatedStock.this.get$listFormulation(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), form));
          }
          flagsSize = ((short)(flagsSize & 0xFFFFFFC7 | 0x8));
          applyDefaults$(1);
          
          Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$onKeyPressed(keyHandler);
          }
          Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
          if (ReportConsolidatedStock.this.get$listFormulation() != null) {
            ReportConsolidatedStock.this.get$listFormulation().set$onMouseClicked(mouseHandler);
          }
          if (getSize() < 8)
          {
            ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(getSize() * 25);
            
            if (getSize() > 5) {
              ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(ReportConsolidatedStock.this.get$ReportConsolidatedStock$listH() - 5.0F);
            }
            if ((getSize() == 0) && 
              (ReportConsolidatedStock.this.get$listFormulation() != null)) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
          }
          else
          {
            ReportConsolidatedStock.this.set$ReportConsolidatedStock$listH(195.0F);
          }
          if ((Checks.equals(kcode, KeyCode.VK_ESCAPE)) || 
            (Checks.equals(kcode, KeyCode.VK_TAB)))
          {
            if (ReportConsolidatedStock.this.get$listFormulation() != null) {
              ReportConsolidatedStock.this.get$listFormulation().set$visible(false);
            }
          }
          if (ReportConsolidatedStock.this.get$txtFormulation() != null) {
            ReportConsolidatedStock.this.get$txtFormulation().requestFocus();
          }
        }
        catch (Throwable undeclared)
        {
          throw rethrow$(undeclared);
        }
      }
      
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T) thrown;
      }
    }
    new Local$51().show();
  }
  
  @ScriptPrivate
  public void txtFormulationOnKeyReleased(KeyEvent event)
  {
    if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10))
    {
      String text = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
      
      getFormulation(event != null ? event.get$code() : null, text != null ? text.trim() : "");
      if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listFormulation() != null) {
          get$listFormulation().requestFocus();
        }
      }
      if (get$listFormulation() != null) {
        get$listFormulation().selectFirstRow();
      }
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
    {
      if (get$listFormulation() != null) {
        get$listFormulation().set$visible(false);
      }
    }
    else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && 
      (get$listFormulation() != null))
    {
      get$listFormulation().set$visible(false);
    }
  }
  
  @ScriptPrivate
  public void txtFormulationOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
      if (get$button1() != null) {
        get$button1().requestFocus();
      }
    }
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
      if (get$button1() != null) {
        get$button1().requestFocus();
      }
    }
    shortcut(event != null ? event.get$code() : null);
  }
  
  @ScriptPrivate
  public void listFormulationOnKeyPressed(KeyEvent event)
  {
    if (get$listFormulation() != null ? get$listFormulation().get$focused() : false) {
      if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listFormulation() != null) {
          get$listFormulation().selectFirstRow();
        }
      }
    }
  }
  
  @ScriptPrivate
  public void rdoFormStkOnMouseClicked(MouseEvent event)
  {
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$visible(true);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$visible(true);
    }
    if (get$imgList() != null) {
      get$imgList().set$visible(true);
    }
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$text("Enter Formulation Type");
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$text("");
    }
  }
  
  @ScriptPrivate
  public void rdoCompStkOnMouseClicked(MouseEvent event)
  {
    if (get$lblFormulation() != null) {
      get$lblFormulation().set$visible(false);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$visible(false);
    }
    if (get$imgList() != null) {
      get$imgList().set$visible(false);
    }
    if (get$listFormulation() != null) {
      get$listFormulation().set$visible(false);
    }
    if (get$txtFormulation() != null) {
      get$txtFormulation().set$text("");
    }
  }
  
  @ScriptPrivate
  public void showAlertbox()
  {
    if (get$panelAlert() != null) {
      get$panelAlert().set$visible(true);
    }
    if (get$panelAlert() != null) {
      Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if (get$panelAlert() != null) {
      Sequences.insert(get$panelAlert(), 
      
        Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }
    if (get$CustomAlert() != null) {
      get$CustomAlert().show();
    }
  }
  
  @ScriptPrivate
  public void FXinfo(String msg)
  {
    if (get$CustomAlert() != null) {
      get$CustomAlert().ShowInfo("Consolidated Stock", msg);
    }
    showAlertbox();
  }
  
  @ScriptPrivate
  public void button1OnKeyPressed(KeyEvent event)
  {
    reportConsolidatedStock();
    shortcut(event != null ? event.get$code() : null);
  }
  
  @Public
  public void shortcut(KeyCode kcode)
  {
    if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
      button1Action();
    }
  }
  
  @ScriptPrivate
  public void button1Action()
  {
    try
    {
      reportConsolidatedStock();
    }
    catch (Exception e)
    {
      String msg = String.format("Class : ReportConsolidatedStock method : button1Action()   = %s", new Object[] { e != null ? e.getMessage() : "" });
      if (get$log() != null) {
        get$log().debug(msg);
      }
    }
  }
  
  @ScriptPrivate
  public void reportConsolidatedStock()
  {
    try
    {
      if (get$rdoCompStk() != null ? get$rdoCompStk().get$selected() : false)
      {
        insRep();
        if (get$panel() != null) {
          get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
        HashMap params1 = new HashMap<>();
        if (params1 != null) {
          params1.put("formulation", "");
        }
        if (params1 != null) {
          params1.put("type1", "consolidatedstock");
        }
        if (params1 != null) {
          params1.put("REPORTS_DIR", image);
        }
        if (get$RepViewer() != null) {
          get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", params1);
        }
      }
      else
      {
        String entered;
        if (get$rdoFormStk() != null ? get$rdoFormStk().get$selected() : false)
        {
          entered = get$txtFormulation() != null ? get$txtFormulation().get$text() : "";
          if ((entered != null) && (entered.equals("")))
          {
            FXinfo("Please enter the Formulation");
          }
          else
          {
            insRep();
            if (get$panel() != null) {
              get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
            HashMap params1 = new HashMap<>();
            
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            
            Object formulation = rawText != null ? rawText.trim() : "";
            if (params1 != null) {
              params1.put("formulation", formulation);
            }
            if (params1 != null) {
              params1.put("type1", "formulationwiseconsolidatedstock");
            }
            if (params1 != null) {
              params1.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
              get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", params1);
            }
          }
        }
        else if (get$rdoTherapeutic() != null ? get$rdoTherapeutic().get$selected() : false)
        {
          HashMap params1 = new HashMap<>();
          
          entered = get$txtFormulation() != null ? get$txtFormulation().get$text() : "";
          if ((entered != null) && (entered.equals("")))
          {
            if (params1 != null) {
              params1.put("therapeuticname", "");
            }
          }
          else
          {
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            
            Object therapeuticName = rawText != null ? rawText.trim() : "";
            if (params1 != null) {
              params1.put("therapeuticname", therapeuticName);
            }
          }
          insRep();
          if (get$panel() != null) {
            get$panel().set$visible(true);
          }
          String image = String.format("%s/reportfiles/Medil Logo.png", new Object[] { get$path() });
          if (params1 != null) {
            params1.put("REPORTS_DIR", image);
          }
          if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/therapeuticwise_stock.jasper", params1);
          }
        }
      }
      String userLog = String.format("CALL pro_userlog('Consolidated Stock','%s')", new Object[] { get$button1() != null ? get$button1().get$text() : "" });
      if (get$ReportConsolidatedStock$commonController() != null) {
        get$ReportConsolidatedStock$commonController().queryExecution(userLog);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @ScriptPrivate
  public void insRep()
  {
    if (get$panel() != null) {
      Sequences.deleteAll(get$panel(), Container.VOFF$content);
    }
    if (get$panel() != null) {
      Sequences.insert(get$panel(), 
      
        Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }
  }
  
  public static short[] GETMAP$javafx$ObjLit$301()
  {
    return MAP$javafx$ObjLit$301;
  }
  
  static short[] MAP$javafx$scene$paint$Color;
  
  public static short[] GETMAP$javafx$scene$paint$Color()
  {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
  }
  
  static short[] MAP$javafx$scene$text$Font;
  
  public static short[] GETMAP$javafx$scene$text$Font()
  {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
  }
  
  static short[] MAP$javafx$ObjLit$304;
  
  public static short[] GETMAP$javafx$ObjLit$304()
  {
    return MAP$javafx$ObjLit$304;
  }
  
  static short[] MAP$javafx$ObjLit$305;
  
  public static short[] GETMAP$javafx$ObjLit$305()
  {
    return MAP$javafx$ObjLit$305;
  }
  
  static short[] MAP$javafx$scene$control$Label;
  
  static short[] MAP$javafx$scene$image$Image;
  
  static short[] MAP$javafx$ObjLit$307;
  
  public static short[] GETMAP$javafx$scene$control$Label()
  {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
  }
  
  public static short[] GETMAP$javafx$scene$image$Image()
  {
    return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
  }
  
  public static short[] GETMAP$javafx$ObjLit$307()
  {
    return MAP$javafx$ObjLit$307;
  }
}
