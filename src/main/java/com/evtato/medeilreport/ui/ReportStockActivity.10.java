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
public class ReportStockActivity extends FXBase implements FXObject {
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
    public float $ReportStockActivity$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockActivity$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportStockActivity$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportStockActivity$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportStockActivity$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockActivity$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportStockActivity$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportStockActivity$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportStockActivity$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockActivity$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockActivity$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportStockActivity$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportStockActivity$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockActivity$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportStockActivity$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportStockActivity$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportStockActivity$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportStockActivity$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportStockActivity$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportStockActivity$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportStockActivity$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportStockActivity$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportStockActivity$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportStockActivity$$height$ol$30;

    @Override
    public void set$(int varNum, Object val) {
        switch (varNum) {
            case 0 :
                this.$panelW = Util.objectToFloat(val);
            return;
            case 1 :
                this.$panelH = Util.objectToFloat(val);
            return;
            case 2 :
                this.$seperatorW = Util.objectToFloat(val);
            return;
            case 3 :
                this.$Type1TextboxW = Util.objectToFloat(val);
            return;
            case 4 :
                this.$Type2TextboxW = Util.objectToFloat(val);
            return;
            case 5 :
                this.$Type3TextboxW = Util.objectToFloat(val);
            return;
            case 6 :
                this.$C1LX = Util.objectToFloat(val);
            return;
            case 7 :
                this.set$panelCalenderLX(Util.objectToFloat(val));
            return;
            case 8 :
                this.set$panelCalenderLY(Util.objectToFloat(val));
            return;
            case 9 :
                this.$ImageCalenderLX = Util.objectToFloat(val);
            return;
            case 10 :
                this.$botton2LX = Util.objectToFloat(val);
            return;
            case 11 :
                this.$bottonLY = Util.objectToFloat(val);
            return;
            case 12 :
                this.$bottonImageW = Util.objectToFloat(val);
            return;
            case 13 :
                this.$bottonImageH = Util.objectToFloat(val);
            return;
            case 14 :
                this.$panelAlertLX = Util.objectToFloat(val);
            return;
            case 15 :
                this.$panelAlertLY = Util.objectToFloat(val);
            return;
            case 16 :
                this.$bottonW = Util.objectToFloat(val);
            return;
            case 17 :
                this.$bottonH = Util.objectToFloat(val);
            return;
            case 18 :
                this.set$ReportStockActivity$listH(Util.objectToFloat(val));
            return;
            case 25 :
                this.$fxCalendar = (FXCalendar)val;
            return;
            case 71 :
                this.$KyEvent = (KeyEvent) val;
            return;
            case 74 :
                this.$visit = Util.objectToBoolean(val);
            return;
            case 75 :
                this.$ReportStockActivity$$layoutX$ol$0 = Util.objectToFloat(val);
            return;
            case 76 :
                this.$ReportStockActivity$$layoutY$ol$1 = Util.objectToFloat(val);
            return;
            case 77 :
                this.$ReportStockActivity$$width$ol$2 = Util.objectToFloat(val);
            return;
            case 78 :
                this.$ReportStockActivity$$height$ol$3 = Util.objectToFloat(val);
            return;
            case 79 :
                this.$ReportStockActivity$$layoutX$ol$4 = Util.objectToFloat(val);
            return;
            case 80 :
                this.$ReportStockActivity$$layoutX$ol$7 = Util.objectToFloat(val);
            return;
            case 81 :
                this.$ReportStockActivity$$layoutY$ol$8 = Util.objectToFloat(val);
            return;
            case 82 :
                this.$ReportStockActivity$$width$ol$9 = Util.objectToFloat(val);
            return;
            case 83 :
                this.$ReportStockActivity$$height$ol$10 = Util.objectToFloat(val);
            return;
            case 84 :
                this.$ReportStockActivity$$layoutX$ol$11 = Util.objectToFloat(val);
            return;
            case 85 :
                this.$ReportStockActivity$$width$ol$12 = Util.objectToFloat(val);
            return;
            case 86 :
                this.$ReportStockActivity$$layoutX$ol$13 = Util.objectToFloat(val);
            return;
            case 87 :
                this.$ReportStockActivity$$width$ol$16 = Util.objectToFloat(val);
            return;
            case 88 :
                this.$ReportStockActivity$$layoutX$ol$17 = Util.objectToFloat(val);
            return;
            case 89 :
                this.$ReportStockActivity$$width$ol$19 = Util.objectToFloat(val);
            return;
            case 90 :
                this.$ReportStockActivity$$layoutX$ol$20 = Util.objectToFloat(val);
            return;
            case 91 :
                this.$ReportStockActivity$$layoutX$ol$22 = Util.objectToFloat(val);
            return;
            case 92 :
                this.$ReportStockActivity$$layoutX$ol$23 = Util.objectToFloat(val);
            return;
            case 93 :
                this.$ReportStockActivity$$width$ol$24 = Util.objectToFloat(val);
            return;
            case 94 :
                this.$ReportStockActivity$$layoutX$ol$25 = Util.objectToFloat(val);
            return;
            case 95 :
                this.$ReportStockActivity$$fitWidth$ol$27 = Util.objectToFloat(val);
            return;
            case 96 :
                this.$ReportStockActivity$$fitHeight$ol$28 = Util.objectToFloat(val);
            return;
            case 97 :
                this.$ReportStockActivity$$width$ol$29 = Util.objectToFloat(val);
            return;
            case 98 :
                this.$ReportStockActivity$$height$ol$30 = Util.objectToFloat(val);
            return;
            case 99 :
                this.$ReportStockActivity$$layoutX$ol$31 = Util.objectToFloat(val);
            return;
            case 100 :
                this.$ReportStockActivity$$layoutY$ol$32 = Util.objectToFloat(val);
            return;
            case 101 :
                this.$ReportStockActivity$$layoutX$ol$34 = Util.objectToFloat(val);
            return;
            case 102 :
                this.$ReportStockActivity$$layoutX$ol$36 = Util.objectToFloat(val);
            return;
            case 103 :
                this.$ReportStockActivity$$layoutX$ol$38 = Util.objectToFloat(val);
            return;
            case 104 :
                this.$ReportStockActivity$$layoutX$ol$40 = Util.objectToFloat(val);
            return;
            case 105 :
                this.$ReportStockActivity$$layoutX$ol$42 = Util.objectToFloat(val);
            return;
            case 106 :
                this.$ReportStockActivity$$layoutX$ol$44 = Util.objectToFloat(val);
            return;
            case 107 :
                this.$ReportStockActivity$$heading$ol$45 = (String) val;
            return;
            default:
                super.set$(varNum, val);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0 :
                this.invalidate$panelW(phase);
            return;
            case 1 :
                this.invalidate$panelH(phase);
            return;
            case 2 :
                this.invalidate$seperatorW(phase);
            return;
            case 3 :
                this.invalidate$Type1TextboxW(phase);
            return;
            case 4 :
                this.invalidate$Type2TextboxW(phase);
            return;
            case 5 :
                this.invalidate$Type3TextboxW(phase);
            return;
            case 6 :
                this.invalidate$C1LX(phase);
            return;
            case 7 :
                this.invalidate$panelCalenderLX(phase);
            return;
            case 8 :
                this.invalidate$panelCalenderLY(phase);
            return;
            case 9 :
                this.invalidate$ImageCalenderLX(phase);
            return;
            case 10 :
                this.invalidate$botton2LX(phase);
            return;
            case 11 :
                this.invalidate$bottonLY(phase);
            return;
            case 12 :
                this.invalidate$bottonImageW(phase);
            return;
            case 13 :
                this.invalidate$bottonImageH(phase);
            return;
            case 14 :
                this.invalidate$panelAlertLX(phase);
            return;
            case 15 :
                this.invalidate$panelAlertLY(phase);
            return;
            case 16 :
                this.invalidate$bottonW(phase);
            return;
            case 17 :
                this.invalidate$bottonH(phase);
            return;
            case 18 :
                this.invalidate$ReportStockActivity$listH(phase);
            return;
            case 25 :
                this.invalidate$fxCalendar(phase);
            return;
            case 49 :
                this.invalidate$label(phase);
            return;
            case 71 :
                this.invalidate$KyEvent(phase);
            return;
            case 74 :
                this.invalidate$visit(phase);
            return;
            case 75 :
                this.invalidate$ReportStockActivity$$layoutX$ol$0(phase);
            return;
            case 76 :
                this.invalidate$ReportStockActivity$$layoutY$ol$1(phase);
            return;
            case 77 :
                this.invalidate$ReportStockActivity$$width$ol$2(phase);
            return;
            case 78 :
                this.invalidate$ReportStockActivity$$height$ol$3(phase);
            return;
            case 79 :
                this.invalidate$ReportStockActivity$$layoutX$ol$4(phase);
            return;
            case 80 :
                this.invalidate$ReportStockActivity$$layoutX$ol$7(phase);
            return;
            case 81 :
                this.invalidate$ReportStockActivity$$layoutY$ol$8(phase);
            return;
            case 82 :
                this.invalidate$ReportStockActivity$$width$ol$9(phase);
            return;
            case 83 :
                this.invalidate$ReportStockActivity$$height$ol$10(phase);
            return;
            case 84 :
                this.invalidate$ReportStockActivity$$layoutX$ol$11(phase);
            return;
            case 85 :
                this.invalidate$ReportStockActivity$$width$ol$12(phase);
            return;
            case 86 :
                this.invalidate$ReportStockActivity$$layoutX$ol$13(phase);
            return;
            case 87 :
                this.invalidate$ReportStockActivity$$width$ol$16(phase);
            return;
            case 88 :
                this.invalidate$ReportStockActivity$$layoutX$ol$17(phase);
            return;
            case 89 :
                this.invalidate$ReportStockActivity$$width$ol$19(phase);
            return;
            case 90 :
                this.invalidate$ReportStockActivity$$layoutX$ol$20(phase);
            return;
            case 91 :
                this.invalidate$ReportStockActivity$$layoutX$ol$22(phase);
            return;
            case 92 :
                this.invalidate$ReportStockActivity$$layoutX$ol$23(phase);
            return;
            case 93 :
                this.invalidate$ReportStockActivity$$width$ol$24(phase);
            return;
            case 94 :
                this.invalidate$ReportStockActivity$$layoutX$ol$25(phase);
            return;
            case 95 :
                this.invalidate$ReportStockActivity$$fitWidth$ol$27(phase);
            return;
            case 96 :
                this.invalidate$ReportStockActivity$$fitHeight$ol$28(phase);
            return;
            case 97 :
                this.invalidate$ReportStockActivity$$width$ol$29(phase);
            return;
            case 98 :
                this.invalidate$ReportStockActivity$$height$ol$30(phase);
            return;
            case 99 :
                this.invalidate$ReportStockActivity$$layoutX$ol$31(phase);
            return;
            case 100 :
                this.invalidate$ReportStockActivity$$layoutY$ol$32(phase);
            return;
            case 101 :
                this.invalidate$ReportStockActivity$$layoutX$ol$34(phase);
            return;
            case 102 :
                this.invalidate$ReportStockActivity$$layoutX$ol$36(phase);
            return;
            case 103 :
                this.invalidate$ReportStockActivity$$layoutX$ol$38(phase);
            return;
            case 104 :
                this.invalidate$ReportStockActivity$$layoutX$ol$40(phase);
            return;
            case 105 :
                this.invalidate$ReportStockActivity$$layoutX$ol$42(phase);
            return;
            case 106 :
                this.invalidate$ReportStockActivity$$layoutX$ol$44(phase);
            return;
            case 107 :
                this.invalidate$ReportStockActivity$$heading$ol$45(phase);
            return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
}
