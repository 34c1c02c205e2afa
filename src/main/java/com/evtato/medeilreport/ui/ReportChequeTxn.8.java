package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("AccountNo")
    private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ReportChequeTxn$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $ReportChequeTxn$$visible$ol$2;

    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $ReportChequeTxn$$visible$ol$4;

    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportChequeTxn$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportChequeTxn$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportChequeTxn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportChequeTxn$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportChequeTxn$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportChequeTxn$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportChequeTxn$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportChequeTxn$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportChequeTxn$$fitWidth$ol$16;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportChequeTxn$$fitHeight$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportChequeTxn$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportChequeTxn$$height$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportChequeTxn$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportChequeTxn$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$heading$ol$22")
    public String $ReportChequeTxn$$heading$ol$22 = "";

    // Writes a property by its variable number; sequence properties go through Sequences.set.
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:
            // A plain cast: an object that is not an FXCalendar throws ClassCastException, while
            // null is stored as is.
            $fxCalendar = (FXCalendar) object$;
            return;
        case 1:
            // Util.objectToFloat converts the boxed value to a float, so float properties accept
            // any object it can convert rather than requiring a Float.
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 2:
            $panelW = Util.objectToFloat(object$);
            return;
        case 3:
            $panelH = Util.objectToFloat(object$);
            return;
        case 4:
            $C1LX = Util.objectToFloat(object$);
            return;
        case 5:
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 6:
            $bottonLY = Util.objectToFloat(object$);
            return;
        case 7:
            $bottonImageW = Util.objectToFloat(object$);
            return;
        case 8:
            $bottonImageH = Util.objectToFloat(object$);
            return;
        case 9:
            $bottonW = Util.objectToFloat(object$);
            return;
        case 10:
            $bottonH = Util.objectToFloat(object$);
            return;
        case 11:
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 12:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        case 13:
            // Unlike its neighbours, this number is written through a setter rather than a field
            // store, so whatever the setter does on a change also runs here; a direct field write
            // would skip it.
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 14:
            // Routed through its setter for the same reason as number 13.
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
        case 15:
            $ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 82:
            // Sequence numbers go through Sequences.set instead of a plain field store; seq$ below
            // is the raw store for the same numbers, so the two lists of sequence cases must stay
            // in step.
            Sequences.set(this, 82, (Sequence) object$);
            return;
        case 83:
            Sequences.set(this, 83, (Sequence) object$);
            return;
        case 84:
            Sequences.set(this, 84, (Sequence) object$);
            return;
        case 85:
            // Util.objectToBoolean converts the boxed value, matching how the float cases use
            // objectToFloat.
            $visit = Util.objectToBoolean(object$);
            return;
        case 86:
            $ReportChequeTxn$$visible$ol$0 = Util.objectToBoolean(object$);
            return;
        case 87:
            Sequences.set(this, 87, (Sequence) object$);
            return;
        case 88:
            $ReportChequeTxn$$visible$ol$2 = Util.objectToBoolean(object$);
            return;
        case 89:
            Sequences.set(this, 89, (Sequence) object$);
            return;
        case 90:
            $ReportChequeTxn$$visible$ol$4 = Util.objectToBoolean(object$);
            return;
        case 91:
            Sequences.set(this, 91, (Sequence) object$);
            return;
        case 92:
            $ReportChequeTxn$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 93:
            $ReportChequeTxn$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 94:
            $ReportChequeTxn$$layoutX$ol$8 = Util.objectToFloat(object$);
            return;
        case 95:
            $ReportChequeTxn$$layoutY$ol$9 = Util.objectToFloat(object$);
            return;
        case 96:
            $ReportChequeTxn$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 97:
            $ReportChequeTxn$$height$ol$11 = Util.objectToFloat(object$);
            return;
        case 98:
            $ReportChequeTxn$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 99:
            $ReportChequeTxn$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;
        case 100:
            $ReportChequeTxn$$fitWidth$ol$16 = Util.objectToFloat(object$);
            return;
        case 101:
            $ReportChequeTxn$$fitHeight$ol$17 = Util.objectToFloat(object$);
            return;
        case 102:
            $ReportChequeTxn$$width$ol$18 = Util.objectToFloat(object$);
            return;
        case 103:
            $ReportChequeTxn$$height$ol$19 = Util.objectToFloat(object$);
            return;
        case 104:
            $ReportChequeTxn$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 105:
            $ReportChequeTxn$$layoutY$ol$21 = Util.objectToFloat(object$);
            return;
        case 106:
            // A plain cast: a non-String value throws ClassCastException, and null is stored even
            // though the field starts as the empty string.
            $ReportChequeTxn$$heading$ol$22 = (String) object$;
            return;
        default:
            // Numbers not matched here are handed to the superclass. Each variable number must map
            // to one property across set$, seq$ and invalidate$, or a write lands on the wrong
            // field.
            super.set$(varNum$, object$);
            return;
        }
    }

    // Stores a sequence value directly into its backing field.
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
        case 82:
            // This stores the reference without the handling that Sequences.set gives in set$, so
            // writes to these properties normally come through set$.
            $Status = (Sequence) object$;
            return;
        case 83:
            $TxnType = (Sequence) object$;
            return;
        case 84:
            $AccountNo = (Sequence) object$;
            return;
        case 87:
            $ReportChequeTxn$$items$ol$1 = (Sequence) object$;
            return;
        case 89:
            $ReportChequeTxn$$items$ol$3 = (Sequence) object$;
            return;
        case 91:
            $ReportChequeTxn$$items$ol$5 = (Sequence) object$;
            return;
        default:
            // Sequence numbers not listed here belong to the superclass; a new sequence property
            // needs a case both here and in set$.
            super.seq$(varNum$, object$);
            return;
        }
    }

    // Routes an invalidation by variable number to the matching property handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:
            invalidate$fxCalendar(phase$);
            return;
        case 1:
            invalidate$Type3TextboxW(phase$);
            return;
        case 2:
            invalidate$panelW(phase$);
            return;
        case 3:
            invalidate$panelH(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            invalidate$botton2LX(phase$);
            return;
        case 6:
            invalidate$bottonLY(phase$);
            return;
        case 7:
            invalidate$bottonImageW(phase$);
            return;
        case 8:
            invalidate$bottonImageH(phase$);
            return;
        case 9:
            invalidate$bottonW(phase$);
            return;
        case 10:
            invalidate$bottonH(phase$);
            return;
        case 11:
            invalidate$panelAlertLX(phase$);
            return;
        case 12:
            invalidate$panelAlertLY(phase$);
            return;
        case 13:
            invalidate$panelCalenderLX(phase$);
            return;
        case 14:
            invalidate$panelCalenderLY(phase$);
            return;
        case 15:
            invalidate$ImageCalenderLX(phase$);
            return;
        // Numbers 41, 42, 43 and 55 have invalidation handlers but no case in set$ or seq$, so a
        // write to them by number falls through to the superclass.
        case 41:
            invalidate$chkAcNo(phase$);
            return;
        case 42:
            invalidate$chkTxnType(phase$);
            return;
        case 43:
            invalidate$chkChqueStatus(phase$);
            return;
        case 55:
            invalidate$label(phase$);
            return;
        case 82:
            // Sequence properties also receive the changed range: the start and end positions of
            // the replaced slice and the length of the new elements. Scalar properties receive
            // only the phase.
            invalidate$Status(startPos$, endPos$, newLength$, phase$);
            return;
        case 83:
            invalidate$TxnType(startPos$, endPos$, newLength$, phase$);
            return;
        case 84:
            invalidate$AccountNo(startPos$, endPos$, newLength$, phase$);
            return;
        case 85:
            invalidate$visit(phase$);
            return;
        case 86:
            invalidate$ReportChequeTxn$$visible$ol$0(phase$);
            return;
        case 87:
            // Same range arguments as the other sequence invalidations, because number 87 is one
            // of the sequence properties listed in seq$.
            invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            return;
        case 88:
            invalidate$ReportChequeTxn$$visible$ol$2(phase$);
            return;
        case 89:
            invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            return;
        case 90:
            invalidate$ReportChequeTxn$$visible$ol$4(phase$);
            return;
        case 91:
            invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            return;
        case 92:
            invalidate$ReportChequeTxn$$layoutX$ol$6(phase$);
            return;
        case 93:
            invalidate$ReportChequeTxn$$layoutY$ol$7(phase$);
            return;
        case 94:
            invalidate$ReportChequeTxn$$layoutX$ol$8(phase$);
            return;
        case 95:
            invalidate$ReportChequeTxn$$layoutY$ol$9(phase$);
            return;
        case 96:
            invalidate$ReportChequeTxn$$width$ol$10(phase$);
            return;
        case 97:
            invalidate$ReportChequeTxn$$height$ol$11(phase$);
            return;
        case 98:
            invalidate$ReportChequeTxn$$width$ol$12(phase$);
            return;
        case 99:
            invalidate$ReportChequeTxn$$layoutX$ol$15(phase$);
            return;
        case 100:
            invalidate$ReportChequeTxn$$fitWidth$ol$16(phase$);
            return;
        case 101:
            invalidate$ReportChequeTxn$$fitHeight$ol$17(phase$);
            return;
        case 102:
            invalidate$ReportChequeTxn$$width$ol$18(phase$);
            return;
        case 103:
            invalidate$ReportChequeTxn$$height$ol$19(phase$);
            return;
        case 104:
            invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
            return;
        case 105:
            invalidate$ReportChequeTxn$$layoutY$ol$21(phase$);
            return;
        case 106:
            invalidate$ReportChequeTxn$$heading$ol$22(phase$);
            return;
        default:
            // Invalidations for numbers not matched here go to the superclass, in the same way
            // that set$ and seq$ delegate.
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

}
