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
public class ReportDoctorCommission extends FXBase implements FXObject {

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
    public float $ReportDoctorCommission$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDoctorCommission$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDoctorCommission$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDoctorCommission$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDoctorCommission$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorCommission$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDoctorCommission$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDoctorCommission$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDoctorCommission$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportDoctorCommission$$width$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportDoctorCommission$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ReportDoctorCommission$$width$ol$35;

    // Writes a script variable selected by its index; unknown indexes go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:

            $panelW = Util.objectToFloat(object$);
            break;

        case 1:

            $panelH = Util.objectToFloat(object$);
            break;

        case 2:

            $seperatorW = Util.objectToFloat(object$);
            break;

        case 3:

            $Type2TextboxW = Util.objectToFloat(object$);
            break;

        case 4:

            $Type3TextboxW = Util.objectToFloat(object$);
            break;

        case 5:

            $C1LX = Util.objectToFloat(object$);
            break;

        case 6:

            set$panelCalenderLX(Util.objectToFloat(object$));
            break;

        case 7:

            set$panelCalenderLY(Util.objectToFloat(object$));
            break;

        case 8:

            $ImageCalenderLX = Util.objectToFloat(object$);
            break;

        case 9:

            $botton2LX = Util.objectToFloat(object$);
            break;

        case 10:

            $bottonLY = Util.objectToFloat(object$);
            break;

        case 11:

            $bottonImageW = Util.objectToFloat(object$);
            break;

        case 12:

            $bottonImageH = Util.objectToFloat(object$);
            break;

        case 13:

            $bottonW = Util.objectToFloat(object$);
            break;

        case 14:

            $bottonH = Util.objectToFloat(object$);
            break;

        case 15:

            $panelAlertLX = Util.objectToFloat(object$);
            break;

        case 16:

            $panelAlertLY = Util.objectToFloat(object$);
            break;

        case 17:

            set$ReportDoctorCommission$listH(Util.objectToFloat(object$));
            break;

        case 23:

            $fxCalendar = (FXCalendar)object$;
            break;

        case 67:

            $KyEvent = (KeyEvent)object$;
            break;

        case 70:

            $visit = Util.objectToBoolean(object$);
            break;

        case 71:

            $ReportDoctorCommission$$layoutX$ol$0 = Util.objectToFloat(object$);
            break;

        case 72:

            $ReportDoctorCommission$$layoutY$ol$1 = Util.objectToFloat(object$);
            break;

        case 73:

            $ReportDoctorCommission$$width$ol$2 = Util.objectToFloat(object$);
            break;

        case 74:

            $ReportDoctorCommission$$height$ol$3 = Util.objectToFloat(object$);
            break;

        case 75:

            $ReportDoctorCommission$$layoutX$ol$4 = Util.objectToFloat(object$);
            break;

        case 76:

            $ReportDoctorCommission$$layoutX$ol$6 = Util.objectToFloat(object$);
            break;

        case 77:

            $ReportDoctorCommission$$layoutY$ol$7 = Util.objectToFloat(object$);
            break;

        case 78:

            $ReportDoctorCommission$$width$ol$8 = Util.objectToFloat(object$);
            break;

        case 79:

            $ReportDoctorCommission$$height$ol$9 = Util.objectToFloat(object$);
            break;

        case 80:

            $ReportDoctorCommission$$layoutX$ol$10 = Util.objectToFloat(object$);
            break;

        case 81:

            $ReportDoctorCommission$$width$ol$11 = Util.objectToFloat(object$);
            break;

        case 82:

            $ReportDoctorCommission$$layoutX$ol$12 = Util.objectToFloat(object$);
            break;

        case 83:

            $ReportDoctorCommission$$width$ol$15 = Util.objectToFloat(object$);
            break;

        case 84:

            $ReportDoctorCommission$$layoutX$ol$16 = Util.objectToFloat(object$);
            break;

        case 85:

            $ReportDoctorCommission$$width$ol$18 = Util.objectToFloat(object$);
            break;

        case 86:

            $ReportDoctorCommission$$layoutX$ol$19 = Util.objectToFloat(object$);
            break;

        case 87:

            $ReportDoctorCommission$$layoutX$ol$21 = Util.objectToFloat(object$);
            break;

        case 88:

            $ReportDoctorCommission$$layoutX$ol$22 = Util.objectToFloat(object$);
            break;

        case 89:

            $ReportDoctorCommission$$layoutX$ol$23 = Util.objectToFloat(object$);
            break;

        case 90:

            $ReportDoctorCommission$$layoutX$ol$25 = Util.objectToFloat(object$);
            break;

        case 91:

            $ReportDoctorCommission$$layoutX$ol$27 = Util.objectToFloat(object$);
            break;

        case 92:

            $ReportDoctorCommission$$width$ol$30 = Util.objectToFloat(object$);
            break;

        case 93:

            $ReportDoctorCommission$$layoutX$ol$31 = Util.objectToFloat(object$);
            break;

        case 94:

            $ReportDoctorCommission$$fitWidth$ol$33 = Util.objectToFloat(object$);
            break;

        case 95:

            $ReportDoctorCommission$$fitHeight$ol$34 = Util.objectToFloat(object$);
            break;

        case 96:

            $ReportDoctorCommission$$width$ol$35 = Util.objectToFloat(object$);
            break;

        case 97:

            $ReportDoctorCommission$$height$ol$36 = Util.objectToFloat(object$);
            break;

        case 98:

            $ReportDoctorCommission$$layoutX$ol$37 = Util.objectToFloat(object$);
            break;

        case 99:

            $ReportDoctorCommission$$layoutY$ol$38 = Util.objectToFloat(object$);
            break;

        case 100:

            $ReportDoctorCommission$$layoutX$ol$40 = Util.objectToFloat(object$);
            break;

        case 101:

            $ReportDoctorCommission$$layoutX$ol$42 = Util.objectToFloat(object$);
            break;

        case 102:

            $ReportDoctorCommission$$heading$ol$44 = (String)object$;
            break;

        default:

            super.set$(varNum$, object$);
            break;

        }
    }

    // Forwards an invalidation to the handler of the variable selected by its index.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:

            invalidate$panelW(phase$);
            break;

        case 1:

            invalidate$panelH(phase$);
            break;

        case 2:

            invalidate$seperatorW(phase$);
            break;

        case 3:

            invalidate$Type2TextboxW(phase$);
            break;

        case 4:

            invalidate$Type3TextboxW(phase$);
            break;

        case 5:

            invalidate$C1LX(phase$);
            break;

        case 6:

            invalidate$panelCalenderLX(phase$);
            break;

        case 7:

            invalidate$panelCalenderLY(phase$);
            break;

        case 8:

            invalidate$ImageCalenderLX(phase$);
            break;

        case 9:

            invalidate$botton2LX(phase$);
            break;

        case 10:

            invalidate$bottonLY(phase$);
            break;

        case 11:

            invalidate$bottonImageW(phase$);
            break;

        case 12:

            invalidate$bottonImageH(phase$);
            break;

        case 13:

            invalidate$bottonW(phase$);
            break;

        case 14:

            invalidate$bottonH(phase$);
            break;

        case 15:

            invalidate$panelAlertLX(phase$);
            break;

        case 16:

            invalidate$panelAlertLY(phase$);
            break;

        case 17:

            invalidate$ReportDoctorCommission$listH(phase$);
            break;

        case 23:

            invalidate$fxCalendar(phase$);
            break;

        case 52:

            invalidate$label(phase$);
            break;

        case 67:

            invalidate$KyEvent(phase$);
            break;

        case 70:

            invalidate$visit(phase$);
            break;

        case 71:

            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase$);
            break;

        case 72:

            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase$);
            break;

        case 73:

            invalidate$ReportDoctorCommission$$width$ol$2(phase$);
            break;

        case 74:

            invalidate$ReportDoctorCommission$$height$ol$3(phase$);
            break;

        case 75:

            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase$);
            break;

        case 76:

            invalidate$ReportDoctorCommission$$layoutX$ol$6(phase$);
            break;

        case 77:

            invalidate$ReportDoctorCommission$$layoutY$ol$7(phase$);
            break;

        case 78:

            invalidate$ReportDoctorCommission$$width$ol$8(phase$);
            break;

        case 79:

            invalidate$ReportDoctorCommission$$height$ol$9(phase$);
            break;

        case 80:

            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase$);
            break;

        case 81:

            invalidate$ReportDoctorCommission$$width$ol$11(phase$);
            break;

        case 82:

            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase$);
            break;

        case 83:

            invalidate$ReportDoctorCommission$$width$ol$15(phase$);
            break;

        case 84:

            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase$);
            break;

        case 85:

            invalidate$ReportDoctorCommission$$width$ol$18(phase$);
            break;

        case 86:

            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase$);
            break;

        case 87:

            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase$);
            break;

        case 88:

            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase$);
            break;

        case 89:

            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase$);
            break;

        case 90:

            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase$);
            break;

        case 91:

            invalidate$ReportDoctorCommission$$layoutX$ol$27(phase$);
            break;

        case 92:

            invalidate$ReportDoctorCommission$$width$ol$30(phase$);
            break;

        case 93:

            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase$);
            break;

        case 94:

            invalidate$ReportDoctorCommission$$fitWidth$ol$33(phase$);
            break;

        case 95:

            invalidate$ReportDoctorCommission$$fitHeight$ol$34(phase$);
            break;

        case 96:

            invalidate$ReportDoctorCommission$$width$ol$35(phase$);
            break;

        case 97:

            invalidate$ReportDoctorCommission$$height$ol$36(phase$);
            break;

        case 98:

            invalidate$ReportDoctorCommission$$layoutX$ol$37(phase$);
            break;

        case 99:

            invalidate$ReportDoctorCommission$$layoutY$ol$38(phase$);
            break;

        case 100:

            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase$);
            break;

        case 101:

            invalidate$ReportDoctorCommission$$layoutX$ol$42(phase$);
            break;

        case 102:

            invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
            break;

        default:

            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;

        }
    }
}
