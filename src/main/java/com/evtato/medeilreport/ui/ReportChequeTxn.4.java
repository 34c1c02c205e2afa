package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the widgets, fonts and colours of the cheque transaction report form. Every variable keeps
 * a flag short beside its value, and only the checkboxes and the label propagate changes to values
 * derived from them.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * Each VFLG short starts at 1, the state that the set and invalidate paths expect before the
     * first assignment.
     */
    public short VFLG$Arial_12 = 1;


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public  TextBox $txtTo;
    public  short VFLG$txtTo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public  TextBox $txtFrom;
    public  short VFLG$txtFrom = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public  CheckBox $chkAcNo;
    public  short VFLG$chkAcNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public  CheckBox $chkTxnType;
    public  short VFLG$chkTxnType = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public  CheckBox $chkChqueStatus;
    public  short VFLG$chkChqueStatus = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public  Label $label;
    public  short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public  Label $labelAddress;
    public  short VFLG$labelAddress = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTo")
    public Label $labelTo;
    public short VFLG$labelTo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Font get$Arial_12() {
      return  $Arial_12;
    }

    public Font set$Arial_12(Font nArial_12) {
      // Checks the existing flags before any bit is changed, so the check sees the state from
      // before this call.
      restrictSet$(VFLG$Arial_12);
      // Bit 512 is set on every assignment, even one that stores the same object again.
      VFLG$Arial_12 |= 512;
      // Plain fields like this font have no dependents. The flags are updated and the field is
      // stored without the invalidate and replace steps used for the checkboxes and label.
      VFLG$Arial_12 |= 24;
      $Arial_12 = nArial_12;
      return  $Arial_12;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    /**
     * Read-only layout settings for txtTo. This value has no setter, so it is fixed once assigned.
     */
    private LayoutInfo get$__layoutInfo_txtTo() {
      return $__layoutInfo_txtTo;
    }

    public TextBox get$txtTo() {
      return  $txtTo;
    }

    public TextBox set$txtTo(TextBox nTxtTo) {
      restrictSet$(VFLG$txtTo);
      VFLG$txtTo |= 512;
      VFLG$txtTo |= 24;
      $txtTo = nTxtTo;
      return  $txtTo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    /**
     * Read-only layout settings for txtFrom. This value has no setter.
     */
    private LayoutInfo get$__layoutInfo_txtFrom() {
      return $__layoutInfo_txtFrom;
    }

    public TextBox get$txtFrom() {
      return  $txtFrom;
    }

    public TextBox set$txtFrom(TextBox nTxtFrom) {
      restrictSet$(VFLG$txtFrom);
      VFLG$txtFrom |= 512;
      VFLG$txtFrom |= 24;
      $txtFrom = nTxtFrom;
      return  $txtFrom;
    }

    public Font get$Arial_Bold_12() {
      return  $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font nArial_Bold_12) {
      restrictSet$(VFLG$Arial_Bold_12);
      VFLG$Arial_Bold_12 |= 512;
      VFLG$Arial_Bold_12 |= 24;
      $Arial_Bold_12 = nArial_Bold_12;
      return  $Arial_Bold_12;
    }

    public Font get$Arial_14() {
      return  $Arial_14;
    }

    public Font set$Arial_14(Font nArial_14) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 512;
      VFLG$Arial_14 |= 24;
      $Arial_14 = nArial_14;
      return  $Arial_14;
    }

    public CheckBox get$chkAcNo() {
      return  $chkAcNo;
    }

    public CheckBox set$chkAcNo(CheckBox nChkAcNo) {
      restrictSet$(VFLG$chkAcNo);
      VFLG$chkAcNo |= 512;
      CheckBox oldValue$chkAcNo = $chkAcNo;
      // Snapshot the flags before line 287 adds bits 8 and 16, because line 288 tests the old bit
      // 16, not the new one.
      int flags$chkAcNo = VFLG$chkAcNo;
      VFLG$chkAcNo |= 24;
      // Run the change only when the reference actually differs, or when bit 16 was still clear
      // before line 287. Bit 16 is clear until the first assignment, so the first set fires even
      // when the new value equals the current one, including null.
      if (oldValue$chkAcNo != nChkAcNo  ||  ((int)flags$chkAcNo & (1<<4)) == 0) {
        // Phase 97 has low bits 1, so it passes the state check only from state 1. It moves the
        // state to 97 >> 4 = 6 before the field is overwritten, so dependents are invalidated
        // while the old value is still in place.
        invalidate$chkAcNo(97);
        $chkAcNo = nChkAcNo;
        // Phase 94 has low bits 6, which the state 6 left by line 289 satisfies. It moves the
        // state to 94 >> 4 = 5 after the new value is stored.
        invalidate$chkAcNo(94);
        // Dependence rewiring must come after the store, so anything reading the field during the
        // switch sees the new checkbox.
        onReplace$chkAcNo(oldValue$chkAcNo, nChkAcNo);
      }
      // Clear the low three state bits and set them back to 1 whether or not the body ran. A later
      // set then starts again from the state that phase 97 accepts.
      VFLG$chkAcNo = (short) ((VFLG$chkAcNo & ~7) | 1);
      return  $chkAcNo;
    }

    public void onReplace$chkAcNo(CheckBox oldValue, CheckBox newValue) {
      // Stop following the selected state of the old checkbox and follow that of the new one.
      // Either side may be null when the box is first assigned or removed.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 11);
    }

    /**
     * The low three flag bits hold this variable's state. A phase goes through only if every set
     * state bit also appears in the phase, so each phase runs at most once per set and a repeated
     * call is ignored.
     */
    public void invalidate$chkAcNo(int phase) {
        int state = VFLG$chkAcNo & 7;
        if ((state & phase) == state) {
            VFLG$chkAcNo = (short) ((VFLG$chkAcNo & ~7) | (phase >> 4));
            // Masking with ~34 clears bits 2 and 32 before passing the phase on. For example, 97
            // becomes 65 and 94 becomes 92.
            phase = phase & (~34);
            // Notifies dependents registered under slot 41 with the masked phase.
            notifyDependents$(41, phase);
            // The derived visibility value reads this checkbox, so it has to be invalidated in the
            // same phase as the checkbox itself.
            invalidate$ReportChequeTxn$$visible$ol$0(phase);
        }
    }

    public CheckBox get$chkTxnType() {
      return  $chkTxnType;
    }

    public CheckBox set$chkTxnType(CheckBox nChkTxnType) {
      restrictSet$(VFLG$chkTxnType);
      VFLG$chkTxnType |= 512;
      CheckBox oldValue$chkTxnType = $chkTxnType;
      int flags$chkTxnType = VFLG$chkTxnType;
      VFLG$chkTxnType |= 24;
      if (oldValue$chkTxnType != nChkTxnType  ||  ((int)flags$chkTxnType & (1<<4)) == 0) {
        // Same two-phase sequence as for chkAcNo: dependents are invalidated before and after the
        // new checkbox is stored.
        invalidate$chkTxnType(97);
        $chkTxnType = nChkTxnType;
        invalidate$chkTxnType(94);
        onReplace$chkTxnType(oldValue$chkTxnType, nChkTxnType);
      }
      VFLG$chkTxnType = (short) ((VFLG$chkTxnType & ~7) | 1);
      return  $chkTxnType;
    }

    public void onReplace$chkTxnType(CheckBox oldValue, CheckBox newValue) {
      // Same rewiring as for chkAcNo, on the selected state, but with dependency slot 0.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 0);
    }

    public void invalidate$chkTxnType(int phase) {
        int state = VFLG$chkTxnType & 7;
        if ((state & phase) == state) {
            VFLG$chkTxnType = (short) ((VFLG$chkTxnType & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 42.
            notifyDependents$(42, phase);
            // Keeps the visibility value that depends on chkTxnType in step with it.
            invalidate$ReportChequeTxn$$visible$ol$2(phase);
        }
    }

    public CheckBox get$chkChqueStatus() {
      return  $chkChqueStatus;
    }

    public CheckBox set$chkChqueStatus(CheckBox nChkChqueStatus) {
      restrictSet$(VFLG$chkChqueStatus);
      VFLG$chkChqueStatus |= 512;
      CheckBox oldValue$chkChqueStatus = $chkChqueStatus;
      int flags$chkChqueStatus = VFLG$chkChqueStatus;
      VFLG$chkChqueStatus |= 24;
      if (oldValue$chkChqueStatus != nChkChqueStatus  ||  ((int)flags$chkChqueStatus & (1<<4)) == 0) {
        // Same two-phase sequence: dependents are invalidated before and after the new checkbox is
        // stored.
        invalidate$chkChqueStatus(97);
        $chkChqueStatus = nChkChqueStatus;
        invalidate$chkChqueStatus(94);
        onReplace$chkChqueStatus(oldValue$chkChqueStatus, nChkChqueStatus);
      }
      VFLG$chkChqueStatus = (short) ((VFLG$chkChqueStatus & ~7) | 1);
      return  $chkChqueStatus;
    }

    public void onReplace$chkChqueStatus(CheckBox oldValue, CheckBox newValue) {
      // Same rewiring on the selected state, with dependency slot 13.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 13);
    }

    public void invalidate$chkChqueStatus(int phase) {
        int state = VFLG$chkChqueStatus & 7;
        if ((state & phase) == state) {
            VFLG$chkChqueStatus = (short) ((VFLG$chkChqueStatus & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 43.
            notifyDependents$(43, phase);
            // Keeps the visibility value that depends on chkChqueStatus in step with it.
            invalidate$ReportChequeTxn$$visible$ol$4(phase);
        }
    }

    public Font get$Arial_Bold_14() {
      return  $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font nArial_Bold_14) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 512;
      VFLG$Arial_Bold_14 |= 24;
      $Arial_Bold_14 = nArial_Bold_14;
      return  $Arial_Bold_14;
    }

    public Font get$Arial_16() {
      return  $Arial_16;
    }

    public Font set$Arial_16(Font nArial_16) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 512;
      VFLG$Arial_16 |= 24;
      $Arial_16 = nArial_16;
      return  $Arial_16;
    }

    public Font get$Arial_Bold_16() {
      return  $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font nArial_Bold_16) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 512;
      VFLG$Arial_Bold_16 |= 24;
      $Arial_Bold_16 = nArial_Bold_16;
      return  $Arial_Bold_16;
    }

    public Font get$Arial_18() {
      return  $Arial_18;
    }

    public Font set$Arial_18(Font nArial_18) {
      restrictSet$(VFLG$Arial_18);
      VFLG$Arial_18 |= 512;
      VFLG$Arial_18 |= 24;
      $Arial_18 = nArial_18;
      return  $Arial_18;
    }

    public Font get$Arial_Bold_18() {
      return  $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font nArial_Bold_18) {
      restrictSet$(VFLG$Arial_Bold_18);
      VFLG$Arial_Bold_18 |= 512;
      VFLG$Arial_Bold_18 |= 24;
      $Arial_Bold_18 = nArial_Bold_18;
      return  $Arial_Bold_18;
    }

    public Font get$Arial_20() {
      return  $Arial_20;
    }

    public Font set$Arial_20(Font nArial_20) {
      restrictSet$(VFLG$Arial_20);
      VFLG$Arial_20 |= 512;
      VFLG$Arial_20 |= 24;
      $Arial_20 = nArial_20;
      return  $Arial_20;
    }

    public Font get$Arial_Bold_20() {
      return  $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font nArial_Bold_20) {
      restrictSet$(VFLG$Arial_Bold_20);
      VFLG$Arial_Bold_20 |= 512;
      VFLG$Arial_Bold_20 |= 24;
      $Arial_Bold_20 = nArial_Bold_20;
      return  $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
      return  $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection nReflectionEffect) {
      restrictSet$(VFLG$reflectionEffect);
      VFLG$reflectionEffect |= 512;
      VFLG$reflectionEffect |= 24;
      $reflectionEffect = nReflectionEffect;
      return  $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
      return  $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup nToggleGroup) {
      restrictSet$(VFLG$toggleGroup);
      VFLG$toggleGroup |= 512;
      VFLG$toggleGroup |= 24;
      $toggleGroup = nToggleGroup;
      return  $toggleGroup;
    }

    public Font get$Arial_25() {
      return  $Arial_25;
    }

    public Font set$Arial_25(Font nArial_25) {
      restrictSet$(VFLG$Arial_25);
      VFLG$Arial_25 |= 512;
      VFLG$Arial_25 |= 24;
      $Arial_25 = nArial_25;
      return  $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Read-only layout settings for the label. This value has no setter.
     */
    private LayoutInfo get$__layoutInfo_label() {
      return $__layoutInfo_label;
    }

    public Label get$label() {
      return  $label;
    }

    public Label set$label(Label nLabel) {
      restrictSet$(VFLG$label);
      VFLG$label |= 512;
      Label oldValue$label = $label;
      int flags$label = VFLG$label;
      VFLG$label |= 24;
      // Same rule as for the checkboxes: act on a changed reference or on the first assignment.
      if (oldValue$label != nLabel  ||  ((int)flags$label & (1<<4)) == 0) {
        // Old-value phase first, then new-value phase, so the heading never sees a half-changed
        // label.
        invalidate$label(97);
        $label = nLabel;
        invalidate$label(94);
        onReplace$label(oldValue$label, nLabel);
      }
      // Reset the state to 1 so the next set's phase 97 is accepted.
      VFLG$label = (short) ((VFLG$label & ~7) | 1);
      return  $label;
    }

    public void onReplace$label(Label oldValue, Label newValue) {
      // A Label's text offset is read from the instance, so a null side is given offset 0 instead
      // of calling the method on null.
      FXBase.switchDependence$(this, oldValue, oldValue == null? 0: oldValue.getVOFF$text(), newValue, newValue == null? 0: newValue.getVOFF$text(), 12);
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        if ((state & phase) == state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 55.
            notifyDependents$(55, phase);
            // The heading value is derived from this label's text, so it is invalidated alongside
            // the label.
            invalidate$ReportChequeTxn$$heading$ol$22(phase);
        }
    }

    public LinearGradient get$linearGradient() {
      return  $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient nLinearGradient) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 512;
      VFLG$linearGradient |= 24;
      $linearGradient = nLinearGradient;
      return  $linearGradient;
    }

    public Color get$DarkGray() {
      return  $DarkGray;
    }

    public Color set$DarkGray(Color nDarkGray) {
      restrictSet$(VFLG$DarkGray);
      VFLG$DarkGray |= 512;
      VFLG$DarkGray |= 24;
      $DarkGray = nDarkGray;
      return  $DarkGray;
    }

    public Label get$labelAddress() {
      return  $labelAddress;
    }

    public Label set$labelAddress(Label nLabelAddress) {
      restrictSet$(VFLG$labelAddress);
      VFLG$labelAddress |= 512;
      VFLG$labelAddress |= 24;
      $labelAddress = nLabelAddress;
      return  $labelAddress;
    }

    public Label get$labelTo() {
      return  $labelTo;
    }

    public Label set$labelTo(Label nLabelTo) {
      restrictSet$(VFLG$labelTo);
      VFLG$labelTo |= 512;
      VFLG$labelTo |= 24;
      $labelTo = nLabelTo;
      return  $labelTo;
    }

    public Rectangle get$rectHeader() {
      return  $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle nRectHeader) {
      restrictSet$(VFLG$rectHeader);
      VFLG$rectHeader |= 512;
      VFLG$rectHeader |= 24;
      $rectHeader = nRectHeader;
      return  $rectHeader;
    }

    public Panel get$panelheader() {
      return  $panelheader;
    }

    public Panel set$panelheader(Panel nPanelheader) {
      restrictSet$(VFLG$panelheader);
      VFLG$panelheader |= 512;
      VFLG$panelheader |= 24;
      $panelheader = nPanelheader;
      return  $panelheader;
    }

    public Rectangle get$rectBg() {
      return  $rectBg;
    }

    public Rectangle set$rectBg(Rectangle nRectBg) {
      restrictSet$(VFLG$rectBg);
      VFLG$rectBg |= 512;
      VFLG$rectBg |= 24;
      $rectBg = nRectBg;
      return  $rectBg;
    }

    public Color get$Green() {
      return  $Green;
    }

    public Color set$Green(Color nGreen) {
      restrictSet$(VFLG$Green);
      VFLG$Green |= 512;
      VFLG$Green |= 24;
      $Green = nGreen;
      return  $Green;
    }

}
