package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Script-backed report panel whose state lives in numbered slots: set$, seq$ and invalidate$ must
 * all map a slot to the same member, or writes and change notices reach different variables.
 */
@Public
public class ReportSalesRegister extends FXBase implements FXObject {
    /**
     * Floats for slots 0 to 16 are written straight into these fields by set$, except slots 6 and
     * 7, which have setters.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    /**
     * Slot 19 holds the calendar, stored by reference through a cast in set$.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    /**
     * Slot 62 holds the key event, stored by reference through a cast in set$.
     */
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;
    /**
     * Slot 65 holds a boolean flag converted in set$.
     */
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;
    /**
     * From here on each field is one numbered slot starting at 66 and counting up in the order
     * declared. Slot 69, the items sequence, sits between layoutX$ol$2 and layoutX$ol$4 and has no
     * plain field.
     */
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$0;
    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$1;
    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$2;
    @SourceName("$layoutX$ol$4")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$4;
    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$5;
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$6;
    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportSalesRegister$$height$ol$7;
    @SourceName("$layoutX$ol$8")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$8;
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$9;
    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$10;
    @SourceName("$width$ol$12")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$12;
    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$13;
    @SourceName("$layoutX$ol$15")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$15;
    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$16;
    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$17;
    @SourceName("$fitWidth$ol$18")
    @ScriptPrivate
    public float $ReportSalesRegister$$fitWidth$ol$18;
    @SourceName("$fitHeight$ol$19")
    @ScriptPrivate
    public float $ReportSalesRegister$$fitHeight$ol$19;
    @SourceName("$width$ol$20")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$20;
    @SourceName("$height$ol$21")
    @ScriptPrivate
    public float $ReportSalesRegister$$height$ol$21;
    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$22;
    @SourceName("$layoutY$ol$23")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$23;
    @SourceName("$layoutX$ol$25")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$25;
    @SourceName("$layoutY$ol$26")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$26;
    @SourceName("$layoutX$ol$27")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$27;
    
    /**
     * Writes one slot by number. Every case returns right after its store, so exactly one member
     * changes per call.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:
            // Float slots convert the incoming object with Util.objectToFloat rather than casting,
            // so the boxed value does not have to be a Float.
            this.$panelW = Util.objectToFloat(object$);
            return;
        case 1:
            this.$panelH = Util.objectToFloat(object$);
            return;
        case 2:
            this.$seperatorW = Util.objectToFloat(object$);
            return;
        case 3:
            this.$Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 4:
            this.$C1LX = Util.objectToFloat(object$);
            return;
        case 5:
            this.$C4LX = Util.objectToFloat(object$);
            return;
        case 6: {
                // Slots 6 and 7 go through their setters instead of a direct field write, so
                // whatever those setters do on change also happens when set by number. Assigning
                // the field here would bypass it.
                this.set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            }
        case 7: {
                this.set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            }
        case 8:
            this.$ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 9:
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 10:
            this.$bottonLY = Util.objectToFloat(object$);
            return;
        case 11:
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 12:
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 13:
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 14:
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 15:
            this.$panelAlertLX = Util.objectToFloat(object$);
            return;
        case 16:
            this.$panelAlertLY = Util.objectToFloat(object$);
            return;
        case 19:
            // A value of the wrong type throws ClassCastException on this cast, while null passes
            // the cast and is stored.
            this.$fxCalendar = (FXCalendar)object$;
            return;
        case 24: {
                // Sequence slots are not assigned here. The value is handed to Sequences.set with
                // this object and slot 24, and the field itself is written only in seq$, so slot
                // 24 must stay aligned across set$, seq$ and invalidate$.
                Sequences.set(this, 24, (Sequence)object$);
                return;
            }
        case 62:
            this.$KyEvent = (KeyEvent)object$;
            return;
        case 65:
            // Slot 65 is the only boolean slot and converts through Util.objectToBoolean.
            this.$visit = Util.objectToBoolean(object$);
            return;
        case 66:
            this.$ReportSalesRegister$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 67:
            this.$ReportSalesRegister$$layoutY$ol$1 = Util.objectToFloat(object$);
            return;
        case 68:
            this.$ReportSalesRegister$$layoutX$ol$2 = Util.objectToFloat(object$);
            return;
        case 69: {
                // Same rule as slot 24: the items sequence goes through Sequences.set, and seq$
                // alone writes the field.
                Sequences.set(this, 69, (Sequence)object$);
                return;
            }
        case 70:
            this.$ReportSalesRegister$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 71:
            this.$ReportSalesRegister$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 72:
            this.$ReportSalesRegister$$width$ol$6 = Util.objectToFloat(object$);
            return;
        case 73:
            this.$ReportSalesRegister$$height$ol$7 = Util.objectToFloat(object$);
            return;
        case 74:
            this.$ReportSalesRegister$$layoutX$ol$8 = Util.objectToFloat(object$);
            return;
        case 75:
            this.$ReportSalesRegister$$width$ol$9 = Util.objectToFloat(object$);
            return;
        case 76:
            this.$ReportSalesRegister$$layoutX$ol$10 = Util.objectToFloat(object$);
            return;
        case 77:
            this.$ReportSalesRegister$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 78:
            this.$ReportSalesRegister$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 79:
            this.$ReportSalesRegister$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;
        case 80:
            this.$ReportSalesRegister$$layoutX$ol$16 = Util.objectToFloat(object$);
            return;
        case 81:
            this.$ReportSalesRegister$$width$ol$17 = Util.objectToFloat(object$);
            return;
        case 82:
            this.$ReportSalesRegister$$fitWidth$ol$18 = Util.objectToFloat(object$);
            return;
        case 83:
            this.$ReportSalesRegister$$fitHeight$ol$19 = Util.objectToFloat(object$);
            return;
        case 84:
            this.$ReportSalesRegister$$width$ol$20 = Util.objectToFloat(object$);
            return;
        case 85:
            this.$ReportSalesRegister$$height$ol$21 = Util.objectToFloat(object$);
            return;
        case 86:
            this.$ReportSalesRegister$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
        case 87:
            this.$ReportSalesRegister$$layoutY$ol$23 = Util.objectToFloat(object$);
            return;
        case 88:
            this.$ReportSalesRegister$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 89:
            this.$ReportSalesRegister$$layoutY$ol$26 = Util.objectToFloat(object$);
            return;
        case 90:
            this.$ReportSalesRegister$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
        case 91:
            this.$ReportSalesRegister$$layoutX$ol$28 = Util.objectToFloat(object$);
            return;
        case 92:
            this.$ReportSalesRegister$$layoutX$ol$30 = Util.objectToFloat(object$);
            return;
        case 93:
            this.$ReportSalesRegister$$heading$ol$32 = (String)object$;
            return;
        // Any number not listed, including gaps such as 17, 18 and 20 to 23, is handled by the
        // superclass.
        default:
            super.set$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Stores a whole sequence for a sequence slot, and is the only place those two fields are
     * assigned.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
        case 24: {
                // Only slots 24 and 69 hold sequences here. The given reference is stored with
                // just a cast, so a non-Sequence value throws ClassCastException.
                this.$billtype = (Sequence)object$;
                return;
            }
        case 69: {
                this.$ReportSalesRegister$$items$ol$3 = (Sequence)object$;
                return;
            }
        default:
            super.seq$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Passes a change notice for one slot to that slot's own invalidate method, with the same
     * phase value.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:
            this.invalidate$panelW(phase$);
            return;
        case 1:
            this.invalidate$panelH(phase$);
            return;
        case 2:
            this.invalidate$seperatorW(phase$);
            return;
        case 3:
            this.invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            this.invalidate$C1LX(phase$);
            return;
        case 5:
            this.invalidate$C4LX(phase$);
            return;
        case 6:
            this.invalidate$panelCalenderLX(phase$);
            return;
        case 7:
            this.invalidate$panelCalenderLY(phase$);
            return;
        case 8:
            this.invalidate$ImageCalenderLX(phase$);
            return;
        case 9:
            this.invalidate$botton2LX(phase$);
            return;
        case 10:
            this.invalidate$bottonLY(phase$);
            return;
        case 11:
            this.invalidate$bottonImageW(phase$);
            return;
        case 12:
            this.invalidate$bottonImageH(phase$);
            return;
        case 13:
            this.invalidate$bottonW(phase$);
            return;
        case 14:
            this.invalidate$bottonH(phase$);
            return;
        case 15:
            this.invalidate$panelAlertLX(phase$);
            return;
        case 16:
            this.invalidate$panelAlertLY(phase$);
            return;
        case 19:
            this.invalidate$fxCalendar(phase$);
            return;
        case 24:
            // Sequence slots forward the changed range along with the phase: elements from
            // startPos to endPos are replaced by newLength new ones. Scalar slots forward only the
            // phase.
            this.invalidate$billtype(startPos$, endPos$, newLength$, phase$);
            return;
        case 44:
            // Slot 44 is invalidated here but has no case in set$, so a set$ call for 44 is
            // handled by the superclass.
            this.invalidate$label(phase$);
            return;
        case 62:
            this.invalidate$KyEvent(phase$);
            return;
        case 65:
            this.invalidate$visit(phase$);
            return;
        case 66:
            this.invalidate$ReportSalesRegister$$layoutX$ol$0(phase$);
            return;
        case 67:
            this.invalidate$ReportSalesRegister$$layoutY$ol$1(phase$);
            return;
        case 68:
            this.invalidate$ReportSalesRegister$$layoutX$ol$2(phase$);
            return;
        case 69:
            this.invalidate$ReportSalesRegister$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            return;
        case 70:
            this.invalidate$ReportSalesRegister$$layoutX$ol$4(phase$);
            return;
        case 71:
            this.invalidate$ReportSalesRegister$$layoutY$ol$5(phase$);
            return;
        case 72:
            this.invalidate$ReportSalesRegister$$width$ol$6(phase$);
            return;
        case 73:
            this.invalidate$ReportSalesRegister$$height$ol$7(phase$);
            return;
        case 74:
            this.invalidate$ReportSalesRegister$$layoutX$ol$8(phase$);
            return;
        case 75:
            this.invalidate$ReportSalesRegister$$width$ol$9(phase$);
            return;
        case 76:
            this.invalidate$ReportSalesRegister$$layoutX$ol$10(phase$);
            return;
        case 77:
            this.invalidate$ReportSalesRegister$$width$ol$12(phase$);
            return;
        case 78:
            this.invalidate$ReportSalesRegister$$layoutX$ol$13(phase$);
            return;
        case 79:
            this.invalidate$ReportSalesRegister$$layoutX$ol$15(phase$);
            return;
        case 80:
            this.invalidate$ReportSalesRegister$$layoutX$ol$16(phase$);
            return;
        case 81:
            this.invalidate$ReportSalesRegister$$width$ol$17(phase$);
            return;
        case 82:
            this.invalidate$ReportSalesRegister$$fitWidth$ol$18(phase$);
            return;
        case 83:
            this.invalidate$ReportSalesRegister$$fitHeight$ol$19(phase$);
            return;
        case 84:
            this.invalidate$ReportSalesRegister$$width$ol$20(phase$);
            return;
        case 85:
            this.invalidate$ReportSalesRegister$$height$ol$21(phase$);
            return;
        case 86:
            this.invalidate$ReportSalesRegister$$layoutX$ol$22(phase$);
            return;
        case 87:
            this.invalidate$ReportSalesRegister$$layoutY$ol$23(phase$);
            return;
        case 88:
            this.invalidate$ReportSalesRegister$$layoutX$ol$25(phase$);
            return;
        case 89:
            this.invalidate$ReportSalesRegister$$layoutY$ol$26(phase$);
            return;
        case 90:
            this.invalidate$ReportSalesRegister$$layoutX$ol$27(phase$);
            return;
        case 91:
            this.invalidate$ReportSalesRegister$$layoutX$ol$28(phase$);
            return;
        case 92:
            this.invalidate$ReportSalesRegister$$layoutX$ol$30(phase$);
            return;
        case 93:
            this.invalidate$ReportSalesRegister$$heading$ol$32(phase$);
            return;
        // Slots without a case here, such as the gaps between 19 and 44, are invalidated by the
        // superclass.
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
}
