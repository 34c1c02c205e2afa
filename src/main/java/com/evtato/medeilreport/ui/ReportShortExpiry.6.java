package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;

  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;

  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;

  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;

  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;

  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;

  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;

  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;

  @ScriptPrivate
  @SourceName("KyEvent")
  private KeyEvent $KyEvent;

  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $ReportShortExpiry$$layoutX$ol$0;

  @ScriptPrivate
  @SourceName("$layoutX$ol$3")
  public float $ReportShortExpiry$$layoutX$ol$3;

  @ScriptPrivate
  @SourceName("$layoutX$ol$6")
  public float $ReportShortExpiry$$layoutX$ol$6;

  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $ReportShortExpiry$$width$ol$9;

  @ScriptPrivate
  @SourceName("$height$ol$10")
  public float $ReportShortExpiry$$height$ol$10;

  @ScriptPrivate
  @SourceName("$layoutX$ol$11")
  public float $ReportShortExpiry$$layoutX$ol$11;

  @ScriptPrivate
  @SourceName("$layoutX$ol$13")
  public float $ReportShortExpiry$$layoutX$ol$13;

  @ScriptPrivate
  @SourceName("$layoutY$ol$14")
  public float $ReportShortExpiry$$layoutY$ol$14;

  @ScriptPrivate
  @SourceName("$width$ol$15")
  public float $ReportShortExpiry$$width$ol$15;

  @ScriptPrivate
  @SourceName("$height$ol$16")
  public float $ReportShortExpiry$$height$ol$16;

  @ScriptPrivate
  @SourceName("$layoutX$ol$17")
  public float $ReportShortExpiry$$layoutX$ol$17;

  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportShortExpiry$$layoutX$ol$19;

  @ScriptPrivate
  @SourceName("$layoutX$ol$21")
  public float $ReportShortExpiry$$layoutX$ol$21;

  @ScriptPrivate
  @SourceName("$width$ol$23")
  public float $ReportShortExpiry$$width$ol$23;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$24")
  public float $ReportShortExpiry$$fitWidth$ol$24;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$25")
  public float $ReportShortExpiry$$fitHeight$ol$25;

  @ScriptPrivate
  @SourceName("$width$ol$26")
  public float $ReportShortExpiry$$width$ol$26;

  @ScriptPrivate
  @SourceName("$height$ol$27")
  public float $ReportShortExpiry$$height$ol$27;

  @ScriptPrivate
  @SourceName("$layoutX$ol$28")
  public float $ReportShortExpiry$$layoutX$ol$28;

  @ScriptPrivate
  @SourceName("$layoutY$ol$29")
  public float $ReportShortExpiry$$layoutY$ol$29;

  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportShortExpiry$$layoutX$ol$30;

  @ScriptPrivate
  @SourceName("$width$ol$32")
  public float $ReportShortExpiry$$width$ol$32;

  @ScriptPrivate
  @SourceName("$layoutX$ol$33")
  public float $ReportShortExpiry$$layoutX$ol$33;

  @ScriptPrivate
  @SourceName("$layoutX$ol$36")
  public float $ReportShortExpiry$$layoutX$ol$36;

  @ScriptPrivate
  @SourceName("$layoutX$ol$37")
  public float $ReportShortExpiry$$layoutX$ol$37;


  @Override
  public void set$(final int VOFFSET, final Object newValue) {
    switch(VOFFSET) {
      case 0: $panelW = Util.objectToFloat(newValue);
      return;
      case 1: $panelH = Util.objectToFloat(newValue);
      return;
      case 2: $panelAlertLX = Util.objectToFloat(newValue);
      return;
      case 3: $panelAlertLY = Util.objectToFloat(newValue);
      return;
      case 4: $seperatorW = Util.objectToFloat(newValue);
      return;
      case 5: $Type1TextboxW = Util.objectToFloat(newValue);
      return;
      case 6: $Type2TextboxW = Util.objectToFloat(newValue);
      return;
      case 7: $Type3TextboxW = Util.objectToFloat(newValue);
      return;
      case 8: $C1LX = Util.objectToFloat(newValue);
      return;
      case 9: $botton2LX = Util.objectToFloat(newValue);
      return;
      case 10: $bottonLY = Util.objectToFloat(newValue);
      return;
      case 11: $bottonImageW = Util.objectToFloat(newValue);
      return;
      case 12: $bottonImageH = Util.objectToFloat(newValue);
      return;
      case 13: $bottonW = Util.objectToFloat(newValue);
      return;
      case 14: $bottonH = Util.objectToFloat(newValue);
      return;
      case 15: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 16: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 17: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 22: this.set$ReportShortExpiry$listH(Util.objectToFloat(newValue));
      return;
      case 60: $KyEvent = (KeyEvent)newValue;
      return;
      case 63: $ReportShortExpiry$$layoutX$ol$0 = Util.objectToFloat(newValue);
      return;
      case 64: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 65: $ReportShortExpiry$$layoutX$ol$3 = Util.objectToFloat(newValue);
      return;
      case 66: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 67: $ReportShortExpiry$$layoutX$ol$6 = Util.objectToFloat(newValue);
      return;
      case 68: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 69: $ReportShortExpiry$$width$ol$9 = Util.objectToFloat(newValue);
      return;
      case 70: $ReportShortExpiry$$height$ol$10 = Util.objectToFloat(newValue);
      return;
      case 71: $ReportShortExpiry$$layoutX$ol$11 = Util.objectToFloat(newValue);
      return;
      case 72: $ReportShortExpiry$$layoutX$ol$13 = Util.objectToFloat(newValue);
      return;
      case 73: $ReportShortExpiry$$layoutY$ol$14 = Util.objectToFloat(newValue);
      return;
      case 74: $ReportShortExpiry$$width$ol$15 = Util.objectToFloat(newValue);
      return;
      case 75: $ReportShortExpiry$$height$ol$16 = Util.objectToFloat(newValue);
      return;
      case 76: $ReportShortExpiry$$layoutX$ol$17 = Util.objectToFloat(newValue);
      return;
      case 77: $ReportShortExpiry$$layoutX$ol$19 = Util.objectToFloat(newValue);
      return;
      case 78: $ReportShortExpiry$$layoutX$ol$21 = Util.objectToFloat(newValue);
      return;
      case 79: $ReportShortExpiry$$width$ol$23 = Util.objectToFloat(newValue);
      return;
      case 80: $ReportShortExpiry$$fitWidth$ol$24 = Util.objectToFloat(newValue);
      return;
      case 81: $ReportShortExpiry$$fitHeight$ol$25 = Util.objectToFloat(newValue);
      return;
      case 82: $ReportShortExpiry$$width$ol$26 = Util.objectToFloat(newValue);
      return;
      case 83: $ReportShortExpiry$$height$ol$27 = Util.objectToFloat(newValue);
      return;
      case 84: $ReportShortExpiry$$layoutX$ol$28 = Util.objectToFloat(newValue);
      return;
      case 85: $ReportShortExpiry$$layoutY$ol$29 = Util.objectToFloat(newValue);
      return;
      case 86: $ReportShortExpiry$$layoutX$ol$30 = Util.objectToFloat(newValue);
      return;
      case 87: $ReportShortExpiry$$width$ol$32 = Util.objectToFloat(newValue);
      return;
      case 88: $ReportShortExpiry$$layoutX$ol$33 = Util.objectToFloat(newValue);
      return;
      case 89: $ReportShortExpiry$$layoutX$ol$36 = Util.objectToFloat(newValue);
      return;
      case 90: $ReportShortExpiry$$layoutX$ol$37 = Util.objectToFloat(newValue);
      return;
      case 91: $ReportShortExpiry$$layoutX$ol$39 = Util.objectToFloat(newValue);
      return;
      case 92: $ReportShortExpiry$$heading$ol$41 = (String)newValue;
      return;
    }
    super.set$(VOFFSET, newValue);
  }

  @Override
  public void seq$(final int VOFFSET, final Object newValue) {
    switch(VOFFSET) {
      case 15: $month = (Sequence)newValue;
      return;
      case 16: $days = (Sequence)newValue;
      return;
      case 17: $weeks = (Sequence)newValue;
      return;
      case 64: $ReportShortExpiry$$items$ol$2 = (Sequence)newValue;
      return;
      case 66: $ReportShortExpiry$$items$ol$5 = (Sequence)newValue;
      return;
      case 68: $ReportShortExpiry$$items$ol$8 = (Sequence)newValue;
      return;
    }
    super.seq$(VOFFSET, newValue);
  }

  @Override
  public void invalidate$(final int VOFFSET, final int startPos, final int endPos, final int newLength, final int phase) {
    switch(VOFFSET) {
      case 0: invalidate$panelW(phase);
      return;
      case 1: invalidate$panelH(phase);
      return;
      case 2: invalidate$panelAlertLX(phase);
      return;
      case 3: invalidate$panelAlertLY(phase);
      return;
      case 4: invalidate$seperatorW(phase);
      return;
      case 5: invalidate$Type1TextboxW(phase);
      return;
      case 6: invalidate$Type2TextboxW(phase);
      return;
      case 7: invalidate$Type3TextboxW(phase);
      return;
      case 8: invalidate$C1LX(phase);
      return;
      case 9: invalidate$botton2LX(phase);
      return;
      case 10: invalidate$bottonLY(phase);
      return;
      case 11: invalidate$bottonImageW(phase);
      return;
      case 12: invalidate$bottonImageH(phase);
      return;
      case 13: invalidate$bottonW(phase);
      return;
      case 14: invalidate$bottonH(phase);
      return;
      case 15: invalidate$month(startPos, endPos, newLength, phase);
      return;
      case 16: invalidate$days(startPos, endPos, newLength, phase);
      return;
      case 17: invalidate$weeks(startPos, endPos, newLength, phase);
      return;
      case 22: invalidate$ReportShortExpiry$listH(phase);
      return;
      case 41: invalidate$label(phase);
      return;
      case 53: invalidate$txtDistributorName(phase);
      return;
      case 60: invalidate$KyEvent(phase);
      return;
      case 63: invalidate$ReportShortExpiry$$layoutX$ol$0(phase);
      return;
      case 64: invalidate$ReportShortExpiry$$items$ol$2(startPos, endPos, newLength, phase);
      return;
      case 65: invalidate$ReportShortExpiry$$layoutX$ol$3(phase);
      return;
      case 66: invalidate$ReportShortExpiry$$items$ol$5(startPos, endPos, newLength, phase);
      return;
      case 67: invalidate$ReportShortExpiry$$layoutX$ol$6(phase);
      return;
      case 68: invalidate$ReportShortExpiry$$items$ol$8(startPos, endPos, newLength, phase);
      return;
      case 69: invalidate$ReportShortExpiry$$width$ol$9(phase);
      return;
      case 70: invalidate$ReportShortExpiry$$height$ol$10(phase);
      return;
      case 71: invalidate$ReportShortExpiry$$layoutX$ol$11(phase);
      return;
      case 72: invalidate$ReportShortExpiry$$layoutX$ol$13(phase);
      return;
      case 73: invalidate$ReportShortExpiry$$layoutY$ol$14(phase);
      return;
      case 74: invalidate$ReportShortExpiry$$width$ol$15(phase);
      return;
      case 75: invalidate$ReportShortExpiry$$height$ol$16(phase);
      return;
      case 76: invalidate$ReportShortExpiry$$layoutX$ol$17(phase);
      return;
      case 77: invalidate$ReportShortExpiry$$layoutX$ol$19(phase);
      return;
      case 78: invalidate$ReportShortExpiry$$layoutX$ol$21(phase);
      return;
      case 79: invalidate$ReportShortExpiry$$width$ol$23(phase);
      return;
      case 80: invalidate$ReportShortExpiry$$fitWidth$ol$24(phase);
      return;
      case 81: invalidate$ReportShortExpiry$$fitHeight$ol$25(phase);
      return;
      case 82: invalidate$ReportShortExpiry$$width$ol$26(phase);
      return;
      case 83: invalidate$ReportShortExpiry$$height$ol$27(phase);
      return;
      case 84: invalidate$ReportShortExpiry$$layoutX$ol$28(phase);
      return;
      case 85: invalidate$ReportShortExpiry$$layoutY$ol$29(phase);
      return;
      case 86: invalidate$ReportShortExpiry$$layoutX$ol$30(phase);
      return;
      case 87: invalidate$ReportShortExpiry$$width$ol$32(phase);
      return;
      case 88: invalidate$ReportShortExpiry$$layoutX$ol$33(phase);
      return;
      case 89: invalidate$ReportShortExpiry$$layoutX$ol$36(phase);
      return;
      case 90: invalidate$ReportShortExpiry$$layoutX$ol$37(phase);
      return;
      case 91: invalidate$ReportShortExpiry$$layoutX$ol$39(phase);
      return;
      case 92: invalidate$ReportShortExpiry$$heading$ol$41(phase);
      return;
    }
    super.invalidate$(VOFFSET, startPos, endPos, newLength, phase);
  }
}
