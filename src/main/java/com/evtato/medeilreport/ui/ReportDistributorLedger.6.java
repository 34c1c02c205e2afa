package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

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
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorLedger$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorLedger$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorLedger$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorLedger$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorLedger$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorLedger$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorLedger$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorLedger$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorLedger$$height$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDistributorLedger$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDistributorLedger$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDistributorLedger$$width$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDistributorLedger$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistributorLedger$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDistributorLedger$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportDistributorLedger$$width$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorLedger$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorLedger$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDistributorLedger$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorLedger$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;

    // Case labels are the variable numbers assigned by the JavaFX compiler.
    @Override
    public void set$(final int varNum, final Object __value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(__value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(__value);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(__value);
                return;
            case 3:
                this.$Type2TextboxW = Util.objectToFloat(__value);
                return;
            case 4:
                this.$Type3TextboxW = Util.objectToFloat(__value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(__value);
                return;
            case 6:
                this.set$panelCalenderLX(Util.objectToFloat(__value));
                return;
            case 7:
                this.set$panelCalenderLY(Util.objectToFloat(__value));
                return;
            case 8:
                this.$ImageCalenderLX = Util.objectToFloat(__value);
                return;
            case 9:
                this.$botton2LX = Util.objectToFloat(__value);
                return;
            case 10:
                this.$bottonLY = Util.objectToFloat(__value);
                return;
            case 11:
                this.$bottonImageW = Util.objectToFloat(__value);
                return;
            case 12:
                this.$bottonImageH = Util.objectToFloat(__value);
                return;
            case 13:
                this.$panelAlertLX = Util.objectToFloat(__value);
                return;
            case 14:
                this.$panelAlertLY = Util.objectToFloat(__value);
                return;
            case 15:
                this.$bottonW = Util.objectToFloat(__value);
                return;
            case 16:
                this.$bottonH = Util.objectToFloat(__value);
                return;
            case 23:
                this.set$ReportDistributorLedger$listH(Util.objectToFloat(__value));
                return;
            case 24:
                this.$fxCalendar = (FXCalendar) __value;
                return;
            case 76:
                this.$KyEvent = (KeyEvent) __value;
                return;
            case 79:
                this.$visit = Util.objectToBoolean(__value);
                return;
            case 80:
                this.$ReportDistributorLedger$$layoutX$ol$0 = Util.objectToFloat(__value);
                return;
            case 81:
                this.$ReportDistributorLedger$$layoutY$ol$1 = Util.objectToFloat(__value);
                return;
            case 82:
                this.$ReportDistributorLedger$$width$ol$2 = Util.objectToFloat(__value);
                return;
            case 83:
                this.$ReportDistributorLedger$$height$ol$3 = Util.objectToFloat(__value);
                return;
            case 84:
                this.$ReportDistributorLedger$$layoutX$ol$4 = Util.objectToFloat(__value);
                return;
            case 85:
                this.$ReportDistributorLedger$$layoutX$ol$6 = Util.objectToFloat(__value);
                return;
            case 86:
                this.$ReportDistributorLedger$$layoutY$ol$7 = Util.objectToFloat(__value);
                return;
            case 87:
                this.$ReportDistributorLedger$$width$ol$8 = Util.objectToFloat(__value);
                return;
            case 88:
                this.$ReportDistributorLedger$$height$ol$9 = Util.objectToFloat(__value);
                return;
            case 89:
                this.$ReportDistributorLedger$$width$ol$10 = Util.objectToFloat(__value);
                return;
            case 90:
                this.$ReportDistributorLedger$$layoutX$ol$11 = Util.objectToFloat(__value);
                return;
            case 91:
                this.$ReportDistributorLedger$$width$ol$14 = Util.objectToFloat(__value);
                return;
            case 92:
                this.$ReportDistributorLedger$$layoutX$ol$15 = Util.objectToFloat(__value);
                return;
            case 93:
                this.$ReportDistributorLedger$$width$ol$17 = Util.objectToFloat(__value);
                return;
            case 94:
                this.$ReportDistributorLedger$$layoutX$ol$18 = Util.objectToFloat(__value);
                return;
            case 95:
                this.$ReportDistributorLedger$$width$ol$20 = Util.objectToFloat(__value);
                return;
            case 96:
                this.$ReportDistributorLedger$$layoutX$ol$21 = Util.objectToFloat(__value);
                return;
            case 97:
                this.$ReportDistributorLedger$$layoutX$ol$22 = Util.objectToFloat(__value);
                return;
            case 98:
                this.$ReportDistributorLedger$$layoutX$ol$23 = Util.objectToFloat(__value);
                return;
            case 99:
                this.$ReportDistributorLedger$$layoutX$ol$24 = Util.objectToFloat(__value);
                return;
            case 100:
                this.$ReportDistributorLedger$$fitWidth$ol$26 = Util.objectToFloat(__value);
                return;
            case 101:
                this.$ReportDistributorLedger$$fitHeight$ol$27 = Util.objectToFloat(__value);
                return;
            case 102:
                this.$ReportDistributorLedger$$width$ol$28 = Util.objectToFloat(__value);
                return;
            case 103:
                this.$ReportDistributorLedger$$height$ol$29 = Util.objectToFloat(__value);
                return;
            case 104:
                this.$ReportDistributorLedger$$layoutX$ol$30 = Util.objectToFloat(__value);
                return;
            case 105:
                this.$ReportDistributorLedger$$layoutY$ol$31 = Util.objectToFloat(__value);
                return;
            case 106:
                this.$ReportDistributorLedger$$layoutX$ol$33 = Util.objectToFloat(__value);
                return;
            case 107:
                this.$ReportDistributorLedger$$layoutX$ol$35 = Util.objectToFloat(__value);
                return;
            case 108:
                this.$ReportDistributorLedger$$heading$ol$37 = (String) __value;
                return;
            default:
                super.set$(varNum, __value);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type2TextboxW(phase);
                return;
            case 4:
                invalidate$Type3TextboxW(phase);
                return;
            case 5:
                invalidate$C1LX(phase);
                return;
            case 6:
                invalidate$panelCalenderLX(phase);
                return;
            case 7:
                invalidate$panelCalenderLY(phase);
                return;
            case 8:
                invalidate$ImageCalenderLX(phase);
                return;
            case 9:
                invalidate$botton2LX(phase);
                return;
            case 10:
                invalidate$bottonLY(phase);
                return;
            case 11:
                invalidate$bottonImageW(phase);
                return;
            case 12:
                invalidate$bottonImageH(phase);
                return;
            case 13:
                invalidate$panelAlertLX(phase);
                return;
            case 14:
                invalidate$panelAlertLY(phase);
                return;
            case 15:
                invalidate$bottonW(phase);
                return;
            case 16:
                invalidate$bottonH(phase);
                return;
            case 23:
                invalidate$ReportDistributorLedger$listH(phase);
                return;
            case 24:
                invalidate$fxCalendar(phase);
                return;
            case 51:
                this.invalidate$label(phase);
                return;
            case 76:
                invalidate$KyEvent(phase);
                return;
            case 79:
                invalidate$visit(phase);
                return;
            case 80:
                invalidate$ReportDistributorLedger$$layoutX$ol$0(phase);
                return;
            case 81:
                invalidate$ReportDistributorLedger$$layoutY$ol$1(phase);
                return;
            case 82:
                invalidate$ReportDistributorLedger$$width$ol$2(phase);
                return;
            case 83:
                invalidate$ReportDistributorLedger$$height$ol$3(phase);
                return;
            case 84:
                invalidate$ReportDistributorLedger$$layoutX$ol$4(phase);
                return;
            case 85:
                invalidate$ReportDistributorLedger$$layoutX$ol$6(phase);
                return;
            case 86:
                invalidate$ReportDistributorLedger$$layoutY$ol$7(phase);
                return;
            case 87:
                invalidate$ReportDistributorLedger$$width$ol$8(phase);
                return;
            case 88:
                invalidate$ReportDistributorLedger$$height$ol$9(phase);
                return;
            case 89:
                invalidate$ReportDistributorLedger$$width$ol$10(phase);
                return;
            case 90:
                invalidate$ReportDistributorLedger$$layoutX$ol$11(phase);
                return;
            case 91:
                invalidate$ReportDistributorLedger$$width$ol$14(phase);
                return;
            case 92:
                invalidate$ReportDistributorLedger$$layoutX$ol$15(phase);
                return;
            case 93:
                invalidate$ReportDistributorLedger$$width$ol$17(phase);
                return;
            case 94:
                invalidate$ReportDistributorLedger$$layoutX$ol$18(phase);
                return;
            case 95:
                invalidate$ReportDistributorLedger$$width$ol$20(phase);
                return;
            case 96:
                invalidate$ReportDistributorLedger$$layoutX$ol$21(phase);
                return;
            case 97:
                invalidate$ReportDistributorLedger$$layoutX$ol$22(phase);
                return;
            case 98:
                invalidate$ReportDistributorLedger$$layoutX$ol$23(phase);
                return;
            case 99:
                invalidate$ReportDistributorLedger$$layoutX$ol$24(phase);
                return;
            case 100:
                invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase);
                return;
            case 101:
                invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase);
                return;
            case 102:
                invalidate$ReportDistributorLedger$$width$ol$28(phase);
                return;
            case 103:
                invalidate$ReportDistributorLedger$$height$ol$29(phase);
                return;
            case 104:
                invalidate$ReportDistributorLedger$$layoutX$ol$30(phase);
                return;
            case 105:
                invalidate$ReportDistributorLedger$$layoutY$ol$31(phase);
                return;
            case 106:
                invalidate$ReportDistributorLedger$$layoutX$ol$33(phase);
                return;
            case 107:
                invalidate$ReportDistributorLedger$$layoutX$ol$35(phase);
                return;
            case 108:
                invalidate$ReportDistributorLedger$$heading$ol$37(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

}
