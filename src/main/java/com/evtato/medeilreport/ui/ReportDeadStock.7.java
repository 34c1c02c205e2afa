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
public class ReportDeadStock extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate @SourceName("$width$ol$0")
    public float $ReportDeadStock$$width$ol$0;

    @ScriptPrivate @SourceName("$height$ol$1")
    public float $ReportDeadStock$$height$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportDeadStock$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportDeadStock$$layoutX$ol$4;

    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $ReportDeadStock$$layoutY$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportDeadStock$$width$ol$6;

    @ScriptPrivate @SourceName("$height$ol$7")
    public float $ReportDeadStock$$height$ol$7;

    @ScriptPrivate @SourceName("$layoutX$ol$8")
    public float $ReportDeadStock$$layoutX$ol$8;

    @ScriptPrivate @SourceName("$layoutY$ol$9")
    public float $ReportDeadStock$$layoutY$ol$9;

    @ScriptPrivate @SourceName("$width$ol$10")
    public float $ReportDeadStock$$width$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$11")
    public float $ReportDeadStock$$layoutX$ol$11;

    @ScriptPrivate @SourceName("$width$ol$12")
    public float $ReportDeadStock$$width$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportDeadStock$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutX$ol$14")
    public float $ReportDeadStock$$layoutX$ol$14;

    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $ReportDeadStock$$layoutX$ol$15;

    @ScriptPrivate @SourceName("$layoutX$ol$16")
    public float $ReportDeadStock$$layoutX$ol$16;

    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportDeadStock$$width$ol$17;

    @ScriptPrivate @SourceName("$layoutX$ol$18")
    public float $ReportDeadStock$$layoutX$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$21")
    public float $ReportDeadStock$$layoutX$ol$21;

    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ReportDeadStock$$layoutX$ol$24;

    @ScriptPrivate @SourceName("$width$ol$27")
    public float $ReportDeadStock$$width$ol$27;

    @ScriptPrivate @SourceName("$layoutX$ol$28")
    public float $ReportDeadStock$$layoutX$ol$28;

    @ScriptPrivate @SourceName("$fitWidth$ol$30")
    public float $ReportDeadStock$$fitWidth$ol$30;

    @ScriptPrivate @SourceName("$fitHeight$ol$31")
    public float $ReportDeadStock$$fitHeight$ol$31;

    @ScriptPrivate @SourceName("$width$ol$32")
    public float $ReportDeadStock$$width$ol$32;

    @Override
    public void set$(final int varNum$, final Object arg$) {
        switch (varNum$) {
            case (0):
                this.$panelW = (Util.objectToFloat(arg$));
                break;
            case (1):
                this.$panelH = (Util.objectToFloat(arg$));
                break;
            case (2):
                this.$Type1TextboxW = (Util.objectToFloat(arg$));
                break;
            case (3):
                this.$C1LX = (Util.objectToFloat(arg$));
                break;
            case (4):
                this.$botton2LX = (Util.objectToFloat(arg$));
                break;
            case (5):
                this.$bottonLY = (Util.objectToFloat(arg$));
                break;
            case (6):
                this.$bottonImageW = (Util.objectToFloat(arg$));
                break;
            case (7):
                this.$bottonImageH = (Util.objectToFloat(arg$));
                break;
            case (8):
                this.$bottonW = (Util.objectToFloat(arg$));
                break;
            case (9):
                this.$bottonH = (Util.objectToFloat(arg$));
                break;
            case (14):
                set$ReportDeadStock$listH(Util.objectToFloat(arg$));
                break;
            case (15):
                this.$panelAlertLX = (Util.objectToFloat(arg$));
                break;
            case (16):
                this.$panelAlertLY = (Util.objectToFloat(arg$));
                break;
            case (17):
                this.$Type3TextboxW = (Util.objectToFloat(arg$));
                break;
            case (18):
                set$panelCalenderLX(Util.objectToFloat(arg$));
                break;
            case (19):
                set$panelCalenderLY(Util.objectToFloat(arg$));
                break;
            case (20):
                this.$ImageCalenderLX = (Util.objectToFloat(arg$));
                break;
            case (21):
                this.$fxCalendar = (((FXCalendar)arg$));
                break;
            case (65):
                this.$KyEvent = (((KeyEvent)arg$));
                break;
            case (68):
                this.$visit = (Util.objectToBoolean(arg$));
                break;
            case (69):
                this.$ReportDeadStock$$width$ol$0 = (Util.objectToFloat(arg$));
                break;
            case (70):
                this.$ReportDeadStock$$height$ol$1 = (Util.objectToFloat(arg$));
                break;
            case (71):
                this.$ReportDeadStock$$layoutX$ol$2 = (Util.objectToFloat(arg$));
                break;
            case (72):
                this.$ReportDeadStock$$layoutX$ol$4 = (Util.objectToFloat(arg$));
                break;
            case (73):
                this.$ReportDeadStock$$layoutY$ol$5 = (Util.objectToFloat(arg$));
                break;
            case (74):
                this.$ReportDeadStock$$width$ol$6 = (Util.objectToFloat(arg$));
                break;
            case (75):
                this.$ReportDeadStock$$height$ol$7 = (Util.objectToFloat(arg$));
                break;
            case (76):
                this.$ReportDeadStock$$layoutX$ol$8 = (Util.objectToFloat(arg$));
                break;
            case (77):
                this.$ReportDeadStock$$layoutY$ol$9 = (Util.objectToFloat(arg$));
                break;
            case (78):
                this.$ReportDeadStock$$width$ol$10 = (Util.objectToFloat(arg$));
                break;
            case (79):
                this.$ReportDeadStock$$layoutX$ol$11 = (Util.objectToFloat(arg$));
                break;
            case (80):
                this.$ReportDeadStock$$width$ol$12 = (Util.objectToFloat(arg$));
                break;
            case (81):
                this.$ReportDeadStock$$layoutX$ol$13 = (Util.objectToFloat(arg$));
                break;
            case (82):
                this.$ReportDeadStock$$layoutX$ol$14 = (Util.objectToFloat(arg$));
                break;
            case (83):
                this.$ReportDeadStock$$layoutX$ol$15 = (Util.objectToFloat(arg$));
                break;
            case (84):
                this.$ReportDeadStock$$layoutX$ol$16 = (Util.objectToFloat(arg$));
                break;
            case (85):
                this.$ReportDeadStock$$width$ol$17 = (Util.objectToFloat(arg$));
                break;
            case (86):
                this.$ReportDeadStock$$layoutX$ol$18 = (Util.objectToFloat(arg$));
                break;
            case (87):
                this.$ReportDeadStock$$layoutX$ol$21 = (Util.objectToFloat(arg$));
                break;
            case (88):
                this.$ReportDeadStock$$layoutX$ol$24 = (Util.objectToFloat(arg$));
                break;
            case (89):
                this.$ReportDeadStock$$width$ol$27 = (Util.objectToFloat(arg$));
                break;
            case (90):
                this.$ReportDeadStock$$layoutX$ol$28 = (Util.objectToFloat(arg$));
                break;
            case (91):
                this.$ReportDeadStock$$fitWidth$ol$30 = (Util.objectToFloat(arg$));
                break;
            case (92):
                this.$ReportDeadStock$$fitHeight$ol$31 = (Util.objectToFloat(arg$));
                break;
            case (93):
                this.$ReportDeadStock$$width$ol$32 = (Util.objectToFloat(arg$));
                break;
            case (94):
                this.$ReportDeadStock$$height$ol$33 = (Util.objectToFloat(arg$));
                break;
            case (95):
                this.$ReportDeadStock$$layoutX$ol$34 = (Util.objectToFloat(arg$));
                break;
            case (96):
                this.$ReportDeadStock$$layoutY$ol$35 = (Util.objectToFloat(arg$));
                break;
            case (97):
                this.$ReportDeadStock$$layoutX$ol$37 = (Util.objectToFloat(arg$));
                break;
            case (98):
                this.$ReportDeadStock$$layoutX$ol$39 = (Util.objectToFloat(arg$));
                break;
            case (99):
                this.$ReportDeadStock$$heading$ol$41 = (((String)arg$));
                break;
            default:
                super.set$(varNum$, arg$);
                break;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int offset$, final int len$,
            final int newLen$, final int phaseId$) {
        switch (varNum$) {
            case (0):
                invalidate$panelW(phaseId$);
                break;
            case (1):
                invalidate$panelH(phaseId$);
                break;
            case (2):
                invalidate$Type1TextboxW(phaseId$);
                break;
            case (3):
                invalidate$C1LX(phaseId$);
                break;
            case (4):
                invalidate$botton2LX(phaseId$);
                break;
            case (5):
                invalidate$bottonLY(phaseId$);
                break;
            case (6):
                invalidate$bottonImageW(phaseId$);
                break;
            case (7):
                invalidate$bottonImageH(phaseId$);
                break;
            case (8):
                invalidate$bottonW(phaseId$);
                break;
            case (9):
                invalidate$bottonH(phaseId$);
                break;
            case (14):
                invalidate$ReportDeadStock$listH(phaseId$);
                break;
            case (15):
                invalidate$panelAlertLX(phaseId$);
                break;
            case (16):
                invalidate$panelAlertLY(phaseId$);
                break;
            case (17):
                invalidate$Type3TextboxW(phaseId$);
                break;
            case (18):
                invalidate$panelCalenderLX(phaseId$);
                break;
            case (19):
                invalidate$panelCalenderLY(phaseId$);
                break;
            case (20):
                invalidate$ImageCalenderLX(phaseId$);
                break;
            case (21):
                invalidate$fxCalendar(phaseId$);
                break;
            case (49):
                invalidate$label(phaseId$);
                break;
            case (65):
                invalidate$KyEvent(phaseId$);
                break;
            case (68):
                invalidate$visit(phaseId$);
                break;
            case (69):
                invalidate$ReportDeadStock$$width$ol$0(phaseId$);
                break;
            case (70):
                invalidate$ReportDeadStock$$height$ol$1(phaseId$);
                break;
            case (71):
                invalidate$ReportDeadStock$$layoutX$ol$2(phaseId$);
                break;
            case (72):
                invalidate$ReportDeadStock$$layoutX$ol$4(phaseId$);
                break;
            case (73):
                invalidate$ReportDeadStock$$layoutY$ol$5(phaseId$);
                break;
            case (74):
                invalidate$ReportDeadStock$$width$ol$6(phaseId$);
                break;
            case (75):
                invalidate$ReportDeadStock$$height$ol$7(phaseId$);
                break;
            case (76):
                invalidate$ReportDeadStock$$layoutX$ol$8(phaseId$);
                break;
            case (77):
                invalidate$ReportDeadStock$$layoutY$ol$9(phaseId$);
                break;
            case (78):
                invalidate$ReportDeadStock$$width$ol$10(phaseId$);
                break;
            case (79):
                invalidate$ReportDeadStock$$layoutX$ol$11(phaseId$);
                break;
            case (80):
                invalidate$ReportDeadStock$$width$ol$12(phaseId$);
                break;
            case (81):
                invalidate$ReportDeadStock$$layoutX$ol$13(phaseId$);
                break;
            case (82):
                invalidate$ReportDeadStock$$layoutX$ol$14(phaseId$);
                break;
            case (83):
                invalidate$ReportDeadStock$$layoutX$ol$15(phaseId$);
                break;
            case (84):
                invalidate$ReportDeadStock$$layoutX$ol$16(phaseId$);
                break;
            case (85):
                invalidate$ReportDeadStock$$width$ol$17(phaseId$);
                break;
            case (86):
                invalidate$ReportDeadStock$$layoutX$ol$18(phaseId$);
                break;
            case (87):
                invalidate$ReportDeadStock$$layoutX$ol$21(phaseId$);
                break;
            case (88):
                invalidate$ReportDeadStock$$layoutX$ol$24(phaseId$);
                break;
            case (89):
                invalidate$ReportDeadStock$$width$ol$27(phaseId$);
                break;
            case (90):
                invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
                break;
            case (91):
                invalidate$ReportDeadStock$$fitWidth$ol$30(phaseId$);
                break;
            case (92):
                invalidate$ReportDeadStock$$fitHeight$ol$31(phaseId$);
                break;
            case (93):
                invalidate$ReportDeadStock$$width$ol$32(phaseId$);
                break;
            case (94):
                invalidate$ReportDeadStock$$height$ol$33(phaseId$);
                break;
            case (95):
                invalidate$ReportDeadStock$$layoutX$ol$34(phaseId$);
                break;
            case (96):
                invalidate$ReportDeadStock$$layoutY$ol$35(phaseId$);
                break;
            case (97):
                invalidate$ReportDeadStock$$layoutX$ol$37(phaseId$);
                break;
            case (98):
                invalidate$ReportDeadStock$$layoutX$ol$39(phaseId$);
                break;
            case (99):
                invalidate$ReportDeadStock$$heading$ol$41(phaseId$);
                break;
            default:
                super.invalidate$(varNum$, offset$, len$, newLen$, phaseId$);
                break;
        }
    }
}
