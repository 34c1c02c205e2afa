package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeeList extends FXBase implements FXObject {
  private short VFLG$panelW = (short)0x0301;
  private short VFLG$panelH = (short)0x0301;

  private short VFLG$textW = (short)0x0301;
  private short VFLG$bottonH = (short)0x0301;
  private short VFLG$LX = (short)0x0301;
  public short VFLG$panel = (short)0x0001;
  public short VFLG$Arial_14 = (short)0x0001;
  public short VFLG$Arial_Bold_14 = (short)0x0001;
  public short VFLG$Arial_16 = (short)0x0001;
  public short VFLG$label2 = (short)0x0001;
  public short VFLG$reflectionEffect = (short)0x0001;
  public short VFLG$toggleGroup = (short)0x0001;
  public short VFLG$Arial_25 = (short)0x0001;
  public short VFLG$label = (short)0x0001;
  public short VFLG$image = (short)0x0001;
  public short VFLG$imagebalance = (short)0x0001;
  public short VFLG$imageView = (short)0x0001;
  public short VFLG$button1 = (short)0x0001;
  public short VFLG$PanelEmployeeList = (short)0x0001;
  public short VFLG$linearGradient = (short)0x0001;
  public short VFLG$currentState = (short)0x0001;
  private short VFLG$KyEvent = (short)0x0341;
  public short VFLG$ReportEmployeeList$$width$ol$0 = (short)0x030d;
  public short VFLG$ReportEmployeeList$$height$ol$1 = (short)0x030d;

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  private float get$bottonH() {
    if ((VFLG$bottonH & 0x0018) == 0) {
      VFLG$bottonH = (short)(VFLG$bottonH | 0x0400);
      return $bottonH;
    }
    if ((VFLG$bottonH & 0x0104) == 0x0104) {
      short savedFlags = VFLG$bottonH;
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      newValue = CommonDeclare.get$bottonH();
      VFLG$bottonH = (short)(VFLG$bottonH|0x0200);
      if ((VFLG$bottonH & 0x0005) == 0x0004) {
        VFLG$bottonH = savedFlags;
        return newValue;
      }
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0007) ) | 0x0019);
      $bottonH = newValue;
    }
    return $bottonH;
  }
  private void invalidate$bottonH(int flags) {
    final int iFlags = VFLG$bottonH & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0007, flags);
      invalidate$ReportEmployeeList$$height$ol$8(flags);
    }
  }

  @ScriptPrivate
  @SourceName("textW")
  private float $textW;
  private float get$textW() {
    if ((VFLG$textW & 0x0018) == 0) {
      VFLG$textW = (short)(VFLG$textW | 0x0400);
      return $textW;
    }
    if ((VFLG$textW & 0x0104) == 0x0104) {
      short savedFlags = VFLG$textW;
      VFLG$textW = (short)((VFLG$textW & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      newValue = get$panelW() - 200.0f;
      VFLG$textW = (short)(VFLG$textW|0x0200);
      if ((VFLG$textW & 0x0005) == 0x0004) {
        VFLG$textW = savedFlags;
        return newValue;
      }
      VFLG$textW = (short)((VFLG$textW & ~(0x0007) ) | 0x0019);
      $textW = newValue;
    }
    return $textW;
  }
  private void invalidate$textW(int flags) {
    final int iFlags = VFLG$textW & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelW & 0x0005) == 0x0004) {
        return;
      }
      VFLG$textW = (short)((VFLG$textW & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0008, flags);
      invalidate$LX(flags);
      invalidate$ReportEmployeeList$$width$ol$2(flags);
    }
  }

  @ScriptPrivate
  @SourceName("LX")
  private float $LX;
  private float get$LX() {
    if ((VFLG$LX & 0x0018) == 0) {
      VFLG$LX = (short)(VFLG$LX | 0x0400);
      return $LX;
    }
    if ((VFLG$LX & 0x0104) == 0x0104) {
      short savedFlags = VFLG$LX;
      VFLG$LX = (short)((VFLG$LX & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      try {
      newValue = (get$panelW() - get$textW()) / 2.0f;
      } catch(RuntimeException e) {ErrorHandler.bindException(e); newValue = 0.0f;}
      VFLG$LX = (short)(VFLG$LX|0x0200);
      if ((VFLG$LX & 0x0005) == 0x0004) {
        VFLG$LX = savedFlags;
        return newValue;
      }
      VFLG$LX = (short)((VFLG$LX & ~(0x0007) ) | 0x0019);
      $LX = newValue;
    }
    return $LX;
  }
  private void invalidate$LX(int flags) {
    final int iFlags = VFLG$LX & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && ((VFLG$panelW & 0x0005) == 0x0004||(VFLG$textW & 0x0005) == 0x0004)) {
        return;
      }
      VFLG$LX = (short)((VFLG$LX & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0009, flags);
      invalidate$ReportEmployeeList$$layoutX$ol$3(flags);
    }
  }

  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  private Logger get$log() {
    return $log;
  }

  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;
  private File get$dir1() {
    return $dir1;
  }

  @ScriptPrivate
  @SourceName("path")
  private String $path = "";
  private String get$path() {
    return $path;
  }

  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements $commonController;
  private CommonImplements get$commonController() {
    return $commonController;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  public Panel get$panel() {
    return $panel;
  }
  public Panel set$panel(Panel value) {
    restrictSet$(VFLG$panel);
    VFLG$panel = (short)(VFLG$panel|0x0200);
    VFLG$panel = (short)(VFLG$panel|0x0018);
    $panel = value;
    return $panel;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;
  public Font get$Arial_14() {
    return $Arial_14;
  }
  public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 = (short)(VFLG$Arial_14|0x0200);
    VFLG$Arial_14 = (short)(VFLG$Arial_14|0x0018);
    $Arial_14 = value;
    return $Arial_14;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }
  public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14|0x0200);
    VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14|0x0018);
    $Arial_Bold_14 = value;
    return $Arial_Bold_14;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;
  public Font get$Arial_16() {
    return $Arial_16;
  }
  public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 = (short)(VFLG$Arial_16|0x0200);
    VFLG$Arial_16 = (short)(VFLG$Arial_16|0x0018);
    $Arial_16 = value;
    return $Arial_16;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label2")
  private LayoutInfo $__layoutInfo_label2;
  private LayoutInfo get$__layoutInfo_label2() {
    return $__layoutInfo_label2;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label2")
  public Label $label2;
  public Label get$label2() {
    return $label2;
  }
  public Label set$label2(Label value) {
    restrictSet$(VFLG$label2);
    VFLG$label2 = (short)(VFLG$label2|0x0200);
    VFLG$label2 = (short)(VFLG$label2|0x0018);
    $label2 = value;
    return $label2;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }
  public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect = (short)(VFLG$reflectionEffect|0x0200);
    VFLG$reflectionEffect = (short)(VFLG$reflectionEffect|0x0018);
    $reflectionEffect = value;
    return $reflectionEffect;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("toggleGroup")
  public ToggleGroup $toggleGroup;
  public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
  }
  public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup = (short)(VFLG$toggleGroup|0x0200);
    VFLG$toggleGroup = (short)(VFLG$toggleGroup|0x0018);
    $toggleGroup = value;
    return $toggleGroup;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  public Font get$Arial_25() {
    return $Arial_25;
  }
  public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 = (short)(VFLG$Arial_25|0x0200);
    VFLG$Arial_25 = (short)(VFLG$Arial_25|0x0018);
    $Arial_25 = value;
    return $Arial_25;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;
  private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
  public Label $label;
  public Label get$label() {
    return $label;
  }
  public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label = (short)(VFLG$label|0x0200);
    Label oldValue = $label;
    Label newValue = value;
    int varBits = VFLG$label;
    VFLG$label = (short)(VFLG$label|0x0018);
    if ((oldValue != newValue) || ((varBits & 0x0010) == 0)) {
      invalidate$label(0x0061);
      $label = newValue;
      invalidate$label(0x005e);
      onReplace$label(oldValue, newValue);
    }
    VFLG$label = (short)((VFLG$label & ~(0x0007) ) | 0x0001);
    return $label;
  }
  public void invalidate$label(int flags) {
    final int iFlags = VFLG$label & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$label = (short)((VFLG$label & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0019, flags);
      invalidate$ReportEmployeeList$$heading$ol$12(flags);
    }
  }
  public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0x0009);
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  public Image $image;
  public Image get$image() {
    return $image;
  }
  public Image set$image(Image value) {
    restrictSet$(VFLG$image);
    VFLG$image = (short)(VFLG$image|0x0200);
    VFLG$image = (short)(VFLG$image|0x0018);
    $image = value;
    return $image;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagebalance")
  public Image $imagebalance;
  public Image get$imagebalance() {
    return $imagebalance;
  }
  public Image set$imagebalance(Image value) {
    restrictSet$(VFLG$imagebalance);
    VFLG$imagebalance = (short)(VFLG$imagebalance|0x0200);
    VFLG$imagebalance = (short)(VFLG$imagebalance|0x0018);
    $imagebalance = value;
    return $imagebalance;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;
  public ImageView get$imageView() {
    return $imageView;
  }
  public ImageView set$imageView(ImageView value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView = (short)(VFLG$imageView|0x0200);
    VFLG$imageView = (short)(VFLG$imageView|0x0018);
    $imageView = value;
    return $imageView;
  }

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button1")
  private LayoutInfo $__layoutInfo_button1;
  private LayoutInfo get$__layoutInfo_button1() {
    return $__layoutInfo_button1;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button1")
  public Button $button1;
  @Override
  public Button get$button1() {
    return $button1;
  }
  public Button set$button1(Button value) {
    restrictSet$(VFLG$button1);
    VFLG$button1 = (short)(VFLG$button1|0x0200);
    VFLG$button1 = (short)(VFLG$button1|0x0018);
    $button1 = value;
    return $button1;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PanelEmployeeList")
  public Panel $PanelEmployeeList;
  public Panel get$PanelEmployeeList() {
    return $PanelEmployeeList;
  }
  public Panel set$PanelEmployeeList(Panel value) {
    restrictSet$(VFLG$PanelEmployeeList);
    VFLG$PanelEmployeeList = (short)(VFLG$PanelEmployeeList|0x0200);
    VFLG$PanelEmployeeList = (short)(VFLG$PanelEmployeeList|0x0018);
    $PanelEmployeeList = value;
    return $PanelEmployeeList;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient value) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient = (short)(VFLG$linearGradient|0x0200);
    VFLG$linearGradient = (short)(VFLG$linearGradient|0x0018);
    $linearGradient = value;
    return $linearGradient;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  public DesignState get$currentState() {
    return $currentState;
  }
  public DesignState set$currentState(DesignState value) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState = (short)(VFLG$currentState|0x0200);
    VFLG$currentState = (short)(VFLG$currentState|0x0018);
    $currentState = value;
    return $currentState;
  }

  @Def
  @ScriptPrivate
  @SourceName("RepViewer")
  private ReportViewer $RepViewer;
  private ReportViewer get$RepViewer() {
    return $RepViewer;
  }

  @ScriptPrivate
  @SourceName("KyEvent")
  private KeyEvent $KyEvent;
  private KeyEvent get$KyEvent() {
    if ((VFLG$KyEvent & 0x0018) == 0) {
      VFLG$KyEvent = (short)(VFLG$KyEvent | 0x0400);
      return $KyEvent;
    }
    if ((VFLG$KyEvent & 0x0104) == 0x0104) {
      short savedFlags = VFLG$KyEvent;
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0018) ) | 0x0000);
      KeyEvent newValue = null;
      newValue = CommonDeclare.get$currKyEvent();
      VFLG$KyEvent = (short)(VFLG$KyEvent|0x0200);
      if ((VFLG$KyEvent & 0x0005) == 0x0004) {
        VFLG$KyEvent = savedFlags;
        return newValue;
      }
      KeyEvent oldValue = $KyEvent;
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0007) ) | 0x0019);
      if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
        $KyEvent = newValue;
        onReplace$KyEvent(oldValue, newValue);
      }
    }
    return $KyEvent;
  }
  private void invalidate$KyEvent(int flags) {
    final int iFlags = VFLG$KyEvent & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
    if ((flags & 0x0008) == 0x0008 && ((VFLG$KyEvent & 0x0040) == 0x0040)) {
        get$KyEvent();
      }
    }
  }
  // Forwards the current key event to the shortcut handler while this report is the active one.
  private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
      if (CommonDeclare.get$currModule() == (7)) {
        Object reportCode = ("MR8").trim();
        if (((CommonDeclare.get$currRep()!=null) ? CommonDeclare.get$currRep().equals(reportCode) : false)){
        shortcut((this.get$KyEvent()!=null) ? this.get$KyEvent().get$code() : null);
        }
      }
  }

  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $ReportEmployeeList$$width$ol$0;
  public float get$ReportEmployeeList$$width$ol$0() {
    if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0018) == 0) {
      VFLG$ReportEmployeeList$$width$ol$0 = (short)(VFLG$ReportEmployeeList$$width$ol$0 | 0x0400);
      return $ReportEmployeeList$$width$ol$0;
    }
    if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0104) == 0x0104) {
      short savedFlags = VFLG$ReportEmployeeList$$width$ol$0;
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0018) ) | 0x0000);
      float newValue = get$panelW();
      VFLG$ReportEmployeeList$$width$ol$0 = (short)(VFLG$ReportEmployeeList$$width$ol$0|0x0200);
      if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0005) == 0x0004) {
        VFLG$ReportEmployeeList$$width$ol$0 = savedFlags;
        return newValue;
      }
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0007) ) | 0x0019);
      $ReportEmployeeList$$width$ol$0 = newValue;
    }
    return $ReportEmployeeList$$width$ol$0;
  }
  public void invalidate$ReportEmployeeList$$width$ol$0(int flags) {
    final int iFlags = VFLG$ReportEmployeeList$$width$ol$0 & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelW & 0x0005) == 0x0004) {
        return;
      }
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0024, flags);
    }
  }

  @ScriptPrivate
  @SourceName("$height$ol$1")
  public float $ReportEmployeeList$$height$ol$1;
  public float get$ReportEmployeeList$$height$ol$1() {
    if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0018) == 0) {
      VFLG$ReportEmployeeList$$height$ol$1 = (short)(VFLG$ReportEmployeeList$$height$ol$1 | 0x0400);
      return $ReportEmployeeList$$height$ol$1;
    }
    if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0104) == 0x0104) {
      short savedFlags = VFLG$ReportEmployeeList$$height$ol$1;
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0018) ) | 0x0000);
      float newValue = get$panelH();
      VFLG$ReportEmployeeList$$height$ol$1 = (short)(VFLG$ReportEmployeeList$$height$ol$1|0x0200);
      if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0005) == 0x0004) {
        VFLG$ReportEmployeeList$$height$ol$1 = savedFlags;
        return newValue;
      }
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0007) ) | 0x0019);
      $ReportEmployeeList$$height$ol$1 = newValue;
    }
    return $ReportEmployeeList$$height$ol$1;
  }
  public void invalidate$ReportEmployeeList$$height$ol$1(int flags) {
    final int iFlags = VFLG$ReportEmployeeList$$height$ol$1 & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelH & 0x0005) == 0x0004) {
        return;
      }
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0025, flags);
    }
  }

}
