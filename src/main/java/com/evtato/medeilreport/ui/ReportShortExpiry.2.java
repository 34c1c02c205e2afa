package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public public class ReportShortExpiry extends FXBase implements FXObject {
  private short VFLG$botton2LX=
  1      |
  256      |
  512;

  private short VFLG$bottonLY=
  1      |
  256      |
  512;

  private short VFLG$bottonImageW=
  1      |
  256      |
  512;

  private short VFLG$bottonImageH=
  1      |
  256      |
  512;

  private short VFLG$bottonW=
  1      |
  256      |
  512;

  private short VFLG$bottonH=
  1      |
  256      |
  512;

  private short VFLG$month=
  1      |
  128;

  private short VFLG$days=
  1      |
  128;

  private short VFLG$weeks=
  1      |
  128;

  public short VFLG$ReportShortExpiry$listH=1;

  public short VFLG$chMonth=1;

  public short VFLG$chDay=1;

  public short VFLG$chWeek=1;

  public short VFLG$listDistributorName=1;

  public short VFLG$panelAlert=1;

  public short VFLG$panel=1;

  public short VFLG$Arial_14=1;

  public short VFLG$Arial_18=1;

  public short VFLG$Arial_Bold_18=1;

  public short VFLG$reflectionEffect=1;

  public short VFLG$toggleGroup=1;

  @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

  private float get$botton2LX() {
    if ((this.VFLG$botton2LX & 24) == 0) {
      this.VFLG$botton2LX |= 1024;
    } else if ((this.VFLG$botton2LX & 260) == 260) {
    int jfx$flags = this.VFLG$botton2LX;
    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
    float jfx$val = CommonDeclare.get$botton32LX();
    this.VFLG$botton2LX |= 512;
    if ((this.VFLG$botton2LX & 5) == 4) {
    this.VFLG$botton2LX = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
    this.$botton2LX = jfx$val;
    }
  return this.$botton2LX;
  }

  private void invalidate$botton2LX(int phase$) {
    final int jfx$phase = (this.VFLG$botton2LX & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(9, phase$);
      invalidate$ReportShortExpiry$$layoutX$ol$28(phase$);
    }
  }


  @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;

  private float get$bottonLY() {
    if ((this.VFLG$bottonLY & 24) == 0) {
      this.VFLG$bottonLY |= 1024;
    } else if ((this.VFLG$bottonLY & 260) == 260) {
    int jfx$flags = this.VFLG$bottonLY;
    this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -25 | 0);
    float jfx$val = CommonDeclare.get$panelButtonsLY();
    this.VFLG$bottonLY |= 512;
    if ((this.VFLG$bottonLY & 5) == 4) {
    this.VFLG$bottonLY = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | 25);
    this.$bottonLY = jfx$val;
    }
  return this.$bottonLY;
  }

  private void invalidate$bottonLY(int phase$) {
    final int jfx$phase = (this.VFLG$bottonLY & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(10, phase$);
      invalidate$ReportShortExpiry$$layoutY$ol$29(phase$);
    }
  }


  @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

  private float get$bottonImageW() {
    if ((this.VFLG$bottonImageW & 24) == 0) {
      this.VFLG$bottonImageW |= 1024;
    } else if ((this.VFLG$bottonImageW & 260) == 260) {
    int jfx$flags = this.VFLG$bottonImageW;
    this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonImageW();
    this.VFLG$bottonImageW |= 512;
    if ((this.VFLG$bottonImageW & 5) == 4) {
    this.VFLG$bottonImageW = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
    this.$bottonImageW = jfx$val;
    }
  return this.$bottonImageW;
  }

  private void invalidate$bottonImageW(int phase$) {
    final int jfx$phase = (this.VFLG$bottonImageW & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(11, phase$);
      invalidate$ReportShortExpiry$$fitWidth$ol$24(phase$);
    }
  }


  @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

  private float get$bottonImageH() {
    if ((this.VFLG$bottonImageH & 24) == 0) {
      this.VFLG$bottonImageH |= 1024;
    } else if ((this.VFLG$bottonImageH & 260) == 260) {
    int jfx$flags = this.VFLG$bottonImageH;
    this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonImageH();
    this.VFLG$bottonImageH |= 512;
    if ((this.VFLG$bottonImageH & 5) == 4) {
    this.VFLG$bottonImageH = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
    this.$bottonImageH = jfx$val;
    }
  return this.$bottonImageH;
  }

  private void invalidate$bottonImageH(int phase$) {
    final int jfx$phase = (this.VFLG$bottonImageH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(12, phase$);
      invalidate$ReportShortExpiry$$fitHeight$ol$25(phase$);
    }
  }


  @ScriptPrivate @SourceName("bottonW") private float $bottonW;

  private float get$bottonW() {
    if ((this.VFLG$bottonW & 24) == 0) {
      this.VFLG$bottonW |= 1024;
    } else if ((this.VFLG$bottonW & 260) == 260) {
    int jfx$flags = this.VFLG$bottonW;
    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonW();
    this.VFLG$bottonW |= 512;
    if ((this.VFLG$bottonW & 5) == 4) {
    this.VFLG$bottonW = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
    this.$bottonW = jfx$val;
    }
  return this.$bottonW;
  }

  private void invalidate$bottonW(int phase$) {
    final int jfx$phase = (this.VFLG$bottonW & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(13, phase$);
      invalidate$ReportShortExpiry$$width$ol$26(phase$);
    }
  }


  @ScriptPrivate @SourceName("bottonH") private float $bottonH;

  private float get$bottonH() {
    if ((this.VFLG$bottonH & 24) == 0) {
      this.VFLG$bottonH |= 1024;
    } else if ((this.VFLG$bottonH & 260) == 260) {
    int jfx$flags = this.VFLG$bottonH;
    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonH();
    this.VFLG$bottonH |= 512;
    if ((this.VFLG$bottonH & 5) == 4) {
    this.VFLG$bottonH = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
    this.$bottonH = jfx$val;
    }
  return this.$bottonH;
  }

  private void invalidate$bottonH(int phase$) {
    final int jfx$phase = (this.VFLG$bottonH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(14, phase$);
      invalidate$ReportShortExpiry$$height$ol$27(phase$);
    }
  }


  @ScriptPrivate @SourceName("month") private Sequence<? extends String> $month= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$month() {
    if ($month == TypeInfo.String.emptySequence && (this.VFLG$month & 256) == 256) {
    size$month();
    if ($month == TypeInfo.String.emptySequence) this.$month=new SequenceRef<String>(TypeInfo.String, this, 15);
    }
    return this.$month;
  }

  private String elem$month(final int pos) {
    return this.$month.get(pos);
  }

  private int size$month() {
    return this.$month.size();
  }

  private void invalidate$month(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$month & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$2(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(15, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("days") private Sequence<? extends String> $days= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$days() {
    if ($days == TypeInfo.String.emptySequence && (this.VFLG$days & 256) == 256) {
    size$days();
    if ($days == TypeInfo.String.emptySequence) this.$days=new SequenceRef<String>(TypeInfo.String, this, 16);
    }
    return this.$days;
  }

  private String elem$days(final int pos) {
    return this.$days.get(pos);
  }

  private int size$days() {
    return this.$days.size();
  }

  private void invalidate$days(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$days & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$5(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(16, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("weeks") private Sequence<? extends String> $weeks= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$weeks() {
    if ($weeks == TypeInfo.String.emptySequence && (this.VFLG$weeks & 256) == 256) {
    size$weeks();
    if ($weeks == TypeInfo.String.emptySequence) this.$weeks=new SequenceRef<String>(TypeInfo.String, this, 17);
    }
    return this.$weeks;
  }

  private String elem$weeks(final int pos) {
    return this.$weeks.get(pos);
  }

  private int size$weeks() {
    return this.$weeks.size();
  }

  private void invalidate$weeks(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$weeks & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(17, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("log") private Logger $log;

  private Logger get$log() {
    return this.$log;
  }


  @ScriptPrivate @SourceName("dir1") private File $dir1;

  private File get$dir1() {
    return this.$dir1;
  }


  @ScriptPrivate @SourceName("path") private String $path= "";

  private String get$path() {
    return this.$path;
  }


  @ScriptPrivate @SourceName("commonController") public CommonImplements $ReportShortExpiry$commonController;

  public CommonImplements get$ReportShortExpiry$commonController() {
    return this.$ReportShortExpiry$commonController;
  }


  @ScriptPrivate @SourceName("listH") public float $ReportShortExpiry$listH;

  public float get$ReportShortExpiry$listH() {
    return this.$ReportShortExpiry$listH;
  }

  public float set$ReportShortExpiry$listH(float jfx$listH$var) {
    final float jfx$old$listH = $ReportShortExpiry$listH;
    final int has$listH = VFLG$ReportShortExpiry$listH;
    VFLG$ReportShortExpiry$listH |= 24;
    if (jfx$old$listH != jfx$listH$var || (has$listH & 16) == 0) {
      this.invalidate$ReportShortExpiry$listH(97);
      $ReportShortExpiry$listH = jfx$listH$var;
      this.invalidate$ReportShortExpiry$listH(94);
    }
    VFLG$ReportShortExpiry$listH = (short) (VFLG$ReportShortExpiry$listH & -8 | 1);
    return $ReportShortExpiry$listH;
  }

  public void invalidate$ReportShortExpiry$listH(int phase$) {
    final int jfx$phase = (this.VFLG$ReportShortExpiry$listH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$ReportShortExpiry$listH = (short) ((this.VFLG$ReportShortExpiry$listH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(22, phase$);
      invalidate$ReportShortExpiry$$height$ol$10(phase$);
    }
  }

  @Def @PublicReadable @ScriptPrivate @SourceName("chMonth") public ChoiceBox $chMonth;

  public ChoiceBox get$chMonth() {
    return this.$chMonth;
  }

  public ChoiceBox set$chMonth(final ChoiceBox jfx$chMonth$var) {
    restrictSet$(this.VFLG$chMonth);{
      this.VFLG$chMonth |= 512;
      this.VFLG$chMonth |= 24;
      $chMonth = jfx$chMonth$var;
    }
    return this.$chMonth;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("chDay") public ChoiceBox $chDay;

  public ChoiceBox get$chDay() {
    return this.$chDay;
  }

  public ChoiceBox set$chDay(final ChoiceBox jfx$chDay$var) {
    restrictSet$(this.VFLG$chDay);{
      this.VFLG$chDay |= 512;
      this.VFLG$chDay |= 24;
      $chDay = jfx$chDay$var;
    }
    return this.$chDay;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("chWeek") public ChoiceBox $chWeek;

  public ChoiceBox get$chWeek() {
    return this.$chWeek;
  }

  public ChoiceBox set$chWeek(final ChoiceBox jfx$chWeek$var) {
    restrictSet$(this.VFLG$chWeek);{
      this.VFLG$chWeek |= 512;
      this.VFLG$chWeek |= 24;
      $chWeek = jfx$chWeek$var;
    }
    return this.$chWeek;
  }


  @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName") private LayoutInfo $__layoutInfo_listDistributorName;

  private LayoutInfo get$__layoutInfo_listDistributorName() {
    return this.$__layoutInfo_listDistributorName;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName") public ListView $listDistributorName;

  public ListView get$listDistributorName() {
    return this.$listDistributorName;
  }

  public ListView set$listDistributorName(final ListView jfx$listDistributorName$var) {
    restrictSet$(this.VFLG$listDistributorName);{
      this.VFLG$listDistributorName |= 512;
      this.VFLG$listDistributorName |= 24;
      $listDistributorName = jfx$listDistributorName$var;
    }
    return this.$listDistributorName;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

  public Panel get$panelAlert() {
    return this.$panelAlert;
  }

  public Panel set$panelAlert(final Panel jfx$panelAlert$var) {
    restrictSet$(this.VFLG$panelAlert);{
      this.VFLG$panelAlert |= 512;
      this.VFLG$panelAlert |= 24;
      $panelAlert = jfx$panelAlert$var;
    }
    return this.$panelAlert;
  }


  @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

  private LayoutInfo get$__layoutInfo_panel() {
    return this.$__layoutInfo_panel;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

  public Panel get$panel() {
    return this.$panel;
  }

  public Panel set$panel(final Panel jfx$panel$var) {
    restrictSet$(this.VFLG$panel);{
      this.VFLG$panel |= 512;
      this.VFLG$panel |= 24;
      $panel = jfx$panel$var;
    }
    return this.$panel;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;

  public Font get$Arial_14() {
    return this.$Arial_14;
  }

  public Font set$Arial_14(final Font jfx$arial14$var) {
    restrictSet$(this.VFLG$Arial_14);{
      this.VFLG$Arial_14 |= 512;
      this.VFLG$Arial_14 |= 24;
      $Arial_14 = jfx$arial14$var;
    }
    return this.$Arial_14;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;

  public Font get$Arial_18() {
    return this.$Arial_18;
  }

  public Font set$Arial_18(final Font jfx$arial18$var) {
    restrictSet$(this.VFLG$Arial_18);{
      this.VFLG$Arial_18 |= 512;
      this.VFLG$Arial_18 |= 24;
      $Arial_18 = jfx$arial18$var;
    }
    return this.$Arial_18;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;

  public Font get$Arial_Bold_18() {
    return this.$Arial_Bold_18;
  }

  public Font set$Arial_Bold_18(final Font jfx$arialBold18$var) {
    restrictSet$(this.VFLG$Arial_Bold_18);{
      this.VFLG$Arial_Bold_18 |= 512;
      this.VFLG$Arial_Bold_18 |= 24;
      $Arial_Bold_18 = jfx$arialBold18$var;
    }
    return this.$Arial_Bold_18;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;

  public Reflection get$reflectionEffect() {
    return this.$reflectionEffect;
  }

  public Reflection set$reflectionEffect(final Reflection jfx$reflectionEffect$var) {
    restrictSet$(this.VFLG$reflectionEffect);{
      this.VFLG$reflectionEffect |= 512;
      this.VFLG$reflectionEffect |= 24;
      $reflectionEffect = jfx$reflectionEffect$var;
    }
    return this.$reflectionEffect;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;

  public ToggleGroup get$toggleGroup() {
    return this.$toggleGroup;
  }

  public ToggleGroup set$toggleGroup(final ToggleGroup jfx$toggleGroup$var) {
    restrictSet$(this.VFLG$toggleGroup);{
      this.VFLG$toggleGroup |= 512;
      this.VFLG$toggleGroup |= 24;
      $toggleGroup = jfx$toggleGroup$var;
    }
    return this.$toggleGroup;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("rdoWeek") public RadioButton $rdoWeek;

  public RadioButton get$rdoWeek() {
    return this.$rdoWeek;
  }
}
