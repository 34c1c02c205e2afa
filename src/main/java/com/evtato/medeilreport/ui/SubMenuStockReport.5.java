package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Variables of this class are addressed by number. set$, seq$ and invalidate$ each map the same
 * number to the same variable, so adding or renumbering one in a switch means changing it in the
 * others too.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {
    /**
     * Assigns a variable by its number. Most cases unbox the Object and store it straight into the
     * field, so this method raises no invalidation for them. Numbers without a case here go to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 3:
                // This is a cast, not a conversion. A value that is not a String throws
                // ClassCastException rather than being coerced.
                this.$user = (String) object$;
                return;
            case 4:
                // currRep, CloseForm and opacClose go through their own set$ methods instead of a
                // direct field store. Whatever those setters do on change runs only for these
                // three numbers.
                set$currRep((java.lang.String) object$);
                return;
            case 67:
                // Sequence variables are not stored directly here but handed to Sequences.set with
                // this object and the number. seq$ below holds the raw store for the same two
                // numbers, so 67 and 68 have to stay listed in both switches.
                Sequences.set(this, 67, (Sequence) object$);
                return;
            case 68:
                Sequences.set(this, 68, (Sequence) object$);
                return;
            case 69:
                // imgCancelLX, panelMsgBoxLX and panelMsgBoxLY are floats. The incoming Object is
                // converted with Util.objectToFloat, not cast.
                this.$imgCancelLX = Util.objectToFloat(object$);
                return;
            case 70:
                this.$panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            case 71:
                this.$panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            case 73:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
            case 76:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 78:
                // msgOutput is the only int variable here and is converted with Util.objectToInt.
                this.$msgOutput = Util.objectToInt(object$);
                return;
            case 79:
                this.$SubMenuStockReport$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 80:
                this.$SubMenuStockReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 81:
                this.$SubMenuStockReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 82:
                this.$SubMenuStockReport$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 83:
                this.$SubMenuStockReport$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 84:
                this.$SubMenuStockReport$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 85:
                this.$SubMenuStockReport$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 86:
                this.$SubMenuStockReport$$visible$ol$13 = Util.objectToBoolean(object$);
                return;
            case 87:
                this.$SubMenuStockReport$$disable$ol$14 = Util.objectToBoolean(object$);
                return;
            case 88:
                this.$SubMenuStockReport$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            case 89:
                this.$SubMenuStockReport$$visible$ol$16 = Util.objectToBoolean(object$);
                return;
            case 90:
                this.$SubMenuStockReport$$disable$ol$17 = Util.objectToBoolean(object$);
                return;
            case 91:
                this.$SubMenuStockReport$$layoutY$ol$18 = Util.objectToFloat(object$);
                return;
            case 92:
                this.$SubMenuStockReport$$visible$ol$19 = Util.objectToBoolean(object$);
                return;
            case 93:
                this.$SubMenuStockReport$$disable$ol$20 = Util.objectToBoolean(object$);
                return;
            case 94:
                this.$SubMenuStockReport$$layoutY$ol$21 = Util.objectToFloat(object$);
                return;
            case 95:
                this.$SubMenuStockReport$$visible$ol$22 = Util.objectToBoolean(object$);
                return;
            case 96:
                this.$SubMenuStockReport$$disable$ol$23 = Util.objectToBoolean(object$);
                return;
            case 97:
                this.$SubMenuStockReport$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            case 98:
                this.$SubMenuStockReport$$visible$ol$25 = Util.objectToBoolean(object$);
                return;
            case 99:
                this.$SubMenuStockReport$$disable$ol$26 = Util.objectToBoolean(object$);
                return;
            case 100:
                this.$SubMenuStockReport$$layoutY$ol$27 = Util.objectToFloat(object$);
                return;
            case 101:
                this.$SubMenuStockReport$$visible$ol$28 = Util.objectToBoolean(object$);
                return;
            case 102:
                this.$SubMenuStockReport$$disable$ol$29 = Util.objectToBoolean(object$);
                return;
            case 103:
                this.$SubMenuStockReport$$layoutY$ol$30 = Util.objectToFloat(object$);
                return;
            case 104:
                this.$SubMenuStockReport$$visible$ol$31 = Util.objectToBoolean(object$);
                return;
            case 105:
                this.$SubMenuStockReport$$disable$ol$32 = Util.objectToBoolean(object$);
                return;
            case 106:
                this.$SubMenuStockReport$$layoutY$ol$33 = Util.objectToFloat(object$);
                return;
            case 107:
                this.$SubMenuStockReport$$opacity$ol$34 = Util.objectToFloat(object$);
                return;
            case 108:
                this.$SubMenuStockReport$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 109:
                this.$SubMenuStockReport$$disable$ol$36 = Util.objectToBoolean(object$);
                return;
        }
        // Every case above returns early, so a number this class owns is never also passed to the
        // superclass. Any other number is delegated there.
        super.set$(varNum$, object$);
    }

    /**
     * Raw store for the two sequence variables, 67 (rectMenuLY) and 68 (DisableMenu). The value is
     * only cast, with no conversion and no invalidation. Other numbers are passed up.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 67:
                this.$rectMenuLY = (Sequence) object$;
                return;
            case 68:
                this.$DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * Routes an invalidation by variable number. Scalar variables get only the phase. The two
     * sequence variables also get startPos, endPos and the new length of the change. Numbers 45 to
     * 62 and 72 are handled here but have no case in set$. Number 4 is handled in set$ but not
     * here, so its invalidation goes to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$user(phase$);
                return;
            case 45:
                invalidate$group6(phase$);
                return;
            case 47:
                invalidate$group5(phase$);
                return;
            case 49:
                invalidate$group4(phase$);
                return;
            case 51:
                invalidate$group3(phase$);
                return;
            case 53:
                invalidate$group2(phase$);
                return;
            case 55:
                invalidate$group1(phase$);
                return;
            case 62:
                invalidate$imgClose(phase$);
                return;
            case 67:
                // Only the sequence variables receive the range arguments. Passing just the phase
                // would drop the bounds of the changed section.
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 68:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
            case 69:
                invalidate$imgCancelLX(phase$);
                return;
            case 70:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 71:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 72:
                invalidate$MessageBox(phase$);
                return;
            case 73:
                invalidate$CloseForm(phase$);
                return;
            case 76:
                invalidate$opacClose(phase$);
                return;
            case 78:
                invalidate$msgOutput(phase$);
                return;
            case 79:
                invalidate$SubMenuStockReport$$visible$ol$0(phase$);
                return;
            case 80:
                invalidate$SubMenuStockReport$$width$ol$1(phase$);
                return;
            case 81:
                invalidate$SubMenuStockReport$$height$ol$2(phase$);
                return;
            case 82:
                invalidate$SubMenuStockReport$$visible$ol$3(phase$);
                return;
            case 83:
                invalidate$SubMenuStockReport$$width$ol$4(phase$);
                return;
            case 84:
                invalidate$SubMenuStockReport$$layoutX$ol$6(phase$);
                return;
            case 85:
                invalidate$SubMenuStockReport$$layoutY$ol$7(phase$);
                return;
            case 86:
                invalidate$SubMenuStockReport$$visible$ol$13(phase$);
                return;
            case 87:
                invalidate$SubMenuStockReport$$disable$ol$14(phase$);
                return;
            case 88:
                invalidate$SubMenuStockReport$$layoutY$ol$15(phase$);
                return;
            case 89:
                invalidate$SubMenuStockReport$$visible$ol$16(phase$);
                return;
            case 90:
                invalidate$SubMenuStockReport$$disable$ol$17(phase$);
                return;
            case 91:
                invalidate$SubMenuStockReport$$layoutY$ol$18(phase$);
                return;
            case 92:
                invalidate$SubMenuStockReport$$visible$ol$19(phase$);
                return;
            case 93:
                invalidate$SubMenuStockReport$$disable$ol$20(phase$);
                return;
            case 94:
                invalidate$SubMenuStockReport$$layoutY$ol$21(phase$);
                return;
            case 95:
                invalidate$SubMenuStockReport$$visible$ol$22(phase$);
                return;
            case 96:
                invalidate$SubMenuStockReport$$disable$ol$23(phase$);
                return;
            case 97:
                invalidate$SubMenuStockReport$$layoutY$ol$24(phase$);
                return;
            case 98:
                invalidate$SubMenuStockReport$$visible$ol$25(phase$);
                return;
            case 99:
                invalidate$SubMenuStockReport$$disable$ol$26(phase$);
                return;
            case 100:
                invalidate$SubMenuStockReport$$layoutY$ol$27(phase$);
                return;
            case 101:
                invalidate$SubMenuStockReport$$visible$ol$28(phase$);
                return;
            case 102:
                invalidate$SubMenuStockReport$$disable$ol$29(phase$);
                return;
            case 103:
                invalidate$SubMenuStockReport$$layoutY$ol$30(phase$);
                return;
            case 104:
                invalidate$SubMenuStockReport$$visible$ol$31(phase$);
                return;
            case 105:
                invalidate$SubMenuStockReport$$disable$ol$32(phase$);
                return;
            case 106:
                invalidate$SubMenuStockReport$$layoutY$ol$33(phase$);
                return;
            case 107:
                invalidate$SubMenuStockReport$$opacity$ol$34(phase$);
                return;
            case 108:
                invalidate$SubMenuStockReport$$layoutX$ol$35(phase$);
                return;
            case 109:
                invalidate$SubMenuStockReport$$disable$ol$36(phase$);
                return;
        }
        // Invalidations for numbers this class does not list, including the superclass's own
        // variables, are handled there.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * panelW and panelH are numbers 0 and 1 in set$ and invalidate$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * user is number 3 and starts as an empty string rather than null. Its set$ case casts to
     * String.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * The fields from here on are named after a property plus an index. set$ and invalidate$ reach
     * them by numbers 79 to 109 in declaration order, e.g. $visible$ol$0 is 79, $width$ol$4 is 83
     * and $disable$ol$36 is 109. Inserting a field in the middle shifts every later number in both
     * switches.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuStockReport$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuStockReport$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuStockReport$$height$ol$2;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuStockReport$$visible$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuStockReport$$width$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuStockReport$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuStockReport$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $SubMenuStockReport$$visible$ol$13;

    @ScriptPrivate
    @SourceName("$disable$ol$14")
    public boolean $SubMenuStockReport$$disable$ol$14;

    /**
     * The fields from 15 to 33 repeat a visible, disable, layoutY pattern with one gap per group.
     * For example, 14 to 15 are numbers 87 and 88, and 31 to 33 are numbers 104 to 106.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $SubMenuStockReport$$layoutY$ol$15;

    @ScriptPrivate
    @SourceName("$visible$ol$16")
    public boolean $SubMenuStockReport$$visible$ol$16;

    @ScriptPrivate
    @SourceName("$disable$ol$17")
    public boolean $SubMenuStockReport$$disable$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SubMenuStockReport$$layoutY$ol$18;

    @ScriptPrivate
    @SourceName("$visible$ol$19")
    public boolean $SubMenuStockReport$$visible$ol$19;

    @ScriptPrivate
    @SourceName("$disable$ol$20")
    public boolean $SubMenuStockReport$$disable$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $SubMenuStockReport$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuStockReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuStockReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuStockReport$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$visible$ol$25")
    public boolean $SubMenuStockReport$$visible$ol$25;

    @ScriptPrivate
    @SourceName("$disable$ol$26")
    public boolean $SubMenuStockReport$$disable$ol$26;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $SubMenuStockReport$$layoutY$ol$27;

    @ScriptPrivate
    @SourceName("$visible$ol$28")
    public boolean $SubMenuStockReport$$visible$ol$28;

    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuStockReport$$disable$ol$29;

    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuStockReport$$layoutY$ol$30;

    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuStockReport$$visible$ol$31;

    @ScriptPrivate
    @SourceName("$disable$ol$32")
    public boolean $SubMenuStockReport$$disable$ol$32;

    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $SubMenuStockReport$$layoutY$ol$33;

    /**
     * opacity$ol$34 is number 107 and, like every float field, is set through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$34")
    public float $SubMenuStockReport$$opacity$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SubMenuStockReport$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$disable$ol$36")
    public boolean $SubMenuStockReport$$disable$ol$36;
}
