package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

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

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("textW")
    @ScriptPrivate
    private float $textW;

    @SourceName("LX")
    @ScriptPrivate
    private float $LX;

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    @SourceName("$height$ol$0")
    @ScriptPrivate
    public float $ReportCurrentStock$$height$ol$0;

    @SourceName("$layoutX$ol$1")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$1;

    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$3;

    @SourceName("$layoutY$ol$4")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutY$ol$4;

    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $ReportCurrentStock$$width$ol$5;

    @SourceName("$height$ol$6")
    @ScriptPrivate
    public float $ReportCurrentStock$$height$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$7;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$10;

    @SourceName("$layoutX$ol$11")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$11;

    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$14;

    @SourceName("$width$ol$15")
    @ScriptPrivate
    public float $ReportCurrentStock$$width$ol$15;

    @SourceName("$fitWidth$ol$16")
    @ScriptPrivate
    public float $ReportCurrentStock$$fitWidth$ol$16;

    @SourceName("$fitHeight$ol$17")
    @ScriptPrivate
    public float $ReportCurrentStock$$fitHeight$ol$17;

    @SourceName("$width$ol$18")
    @ScriptPrivate
    public float $ReportCurrentStock$$width$ol$18;

    @SourceName("$height$ol$19")
    @ScriptPrivate
    public float $ReportCurrentStock$$height$ol$19;

    @SourceName("$layoutX$ol$20")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$20;

    @SourceName("$layoutY$ol$21")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutY$ol$21;

    @SourceName("$layoutX$ol$23")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$23;

    @SourceName("$layoutX$ol$25")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$25;

    @SourceName("$layoutX$ol$27")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$27;

    @SourceName("$layoutX$ol$29")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$29;

    @SourceName("$layoutX$ol$31")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$31;

    @SourceName("$layoutX$ol$33")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$33;

    @SourceName("$layoutX$ol$35")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$35;

    @SourceName("$layoutX$ol$37")
    @ScriptPrivate
    public float $ReportCurrentStock$$layoutX$ol$37;

    @Override
    public void set$(final int id, final Object value) {
        switch (id) {
        case 0: {
            $panelW = Util.objectToFloat(value);
            return;
        }
        case 1: {
            $panelH = Util.objectToFloat(value);
            return;
        }
        case 2: {
            $botton2LX = Util.objectToFloat(value);
            return;
        }
        case 3: {
            $bottonLY = Util.objectToFloat(value);
            return;
        }
        case 4: {
            $bottonImageW = Util.objectToFloat(value);
            return;
        }
        case 5: {
            $bottonImageH = Util.objectToFloat(value);
            return;
        }
        case 6: {
            $C1LX = Util.objectToFloat(value);
            return;
        }
        case 7: {
            $textW = Util.objectToFloat(value);
            return;
        }
        case 8: {
            $LX = Util.objectToFloat(value);
            return;
        }
        case 9: {
            $bottonW = Util.objectToFloat(value);
            return;
        }
        case 10: {
            $bottonH = Util.objectToFloat(value);
            return;
        }
        case 11: {
            $Type2TextboxW = Util.objectToFloat(value);
            return;
        }
        case 16: {
            {
                set$ReportCurrentStock$listH(Util.objectToFloat(value));
                return;
            }
        }
        case 17: {
            $panelAlertLX = Util.objectToFloat(value);
            return;
        }
        case 18: {
            $panelAlertLY = Util.objectToFloat(value);
            return;
        }
        case 19: {
            $C4LX = Util.objectToFloat(value);
            return;
        }
        case 66: {
            $KyEvent = ((KeyEvent) (value));
            return;
        }
        case 67: {
            $ReportCurrentStock$$height$ol$0 = Util.objectToFloat(value);
            return;
        }
        case 68: {
            $ReportCurrentStock$$layoutX$ol$1 = Util.objectToFloat(value);
            return;
        }
        case 69: {
            $ReportCurrentStock$$layoutX$ol$3 = Util.objectToFloat(value);
            return;
        }
        case 70: {
            $ReportCurrentStock$$layoutY$ol$4 = Util.objectToFloat(value);
            return;
        }
        case 71: {
            $ReportCurrentStock$$width$ol$5 = Util.objectToFloat(value);
            return;
        }
        case 72: {
            $ReportCurrentStock$$height$ol$6 = Util.objectToFloat(value);
            return;
        }
        case 73: {
            $ReportCurrentStock$$layoutX$ol$7 = Util.objectToFloat(value);
            return;
        }
        case 74: {
            $ReportCurrentStock$$layoutX$ol$10 = Util.objectToFloat(value);
            return;
        }
        case 75: {
            $ReportCurrentStock$$layoutX$ol$11 = Util.objectToFloat(value);
            return;
        }
        case 76: {
            $ReportCurrentStock$$layoutX$ol$14 = Util.objectToFloat(value);
            return;
        }
        case 77: {
            $ReportCurrentStock$$width$ol$15 = Util.objectToFloat(value);
            return;
        }
        case 78: {
            $ReportCurrentStock$$fitWidth$ol$16 = Util.objectToFloat(value);
            return;
        }
        case 79: {
            $ReportCurrentStock$$fitHeight$ol$17 = Util.objectToFloat(value);
            return;
        }
        case 80: {
            $ReportCurrentStock$$width$ol$18 = Util.objectToFloat(value);
            return;
        }
        case 81: {
            $ReportCurrentStock$$height$ol$19 = Util.objectToFloat(value);
            return;
        }
        case 82: {
            $ReportCurrentStock$$layoutX$ol$20 = Util.objectToFloat(value);
            return;
        }
        case 83: {
            $ReportCurrentStock$$layoutY$ol$21 = Util.objectToFloat(value);
            return;
        }
        case 84: {
            $ReportCurrentStock$$layoutX$ol$23 = Util.objectToFloat(value);
            return;
        }
        case 85: {
            $ReportCurrentStock$$layoutX$ol$25 = Util.objectToFloat(value);
            return;
        }
        case 86: {
            $ReportCurrentStock$$layoutX$ol$27 = Util.objectToFloat(value);
            return;
        }
        case 87: {
            $ReportCurrentStock$$layoutX$ol$29 = Util.objectToFloat(value);
            return;
        }
        case 88: {
            $ReportCurrentStock$$layoutX$ol$31 = Util.objectToFloat(value);
            return;
        }
        case 89: {
            $ReportCurrentStock$$layoutX$ol$33 = Util.objectToFloat(value);
            return;
        }
        case 90: {
            $ReportCurrentStock$$layoutX$ol$35 = Util.objectToFloat(value);
            return;
        }
        case 91: {
            $ReportCurrentStock$$layoutX$ol$37 = Util.objectToFloat(value);
            return;
        }
        case 92: {
            $ReportCurrentStock$$layoutY$ol$38 = Util.objectToFloat(value);
            return;
        }
        case 93: {
            $ReportCurrentStock$$layoutX$ol$39 = Util.objectToFloat(value);
            return;
        }
        case 94: {
            $ReportCurrentStock$$layoutY$ol$40 = Util.objectToFloat(value);
            return;
        }
        case 95: {
            $ReportCurrentStock$$heading$ol$41 = ((String) (value));
            return;
        }
        default: {
            super.set$(id, value);
            return;
        }
        }
    }

    @Override
    public void invalidate$(final int id, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (id) {
        case 0: {
            invalidate$panelW(phaseId);
            return;
        }
        case 1: {
            invalidate$panelH(phaseId);
            return;
        }
        case 2: {
            invalidate$botton2LX(phaseId);
            return;
        }
        case 3: {
            invalidate$bottonLY(phaseId);
            return;
        }
        case 4: {
            invalidate$bottonImageW(phaseId);
            return;
        }
        case 5: {
            invalidate$bottonImageH(phaseId);
            return;
        }
        case 6: {
            invalidate$C1LX(phaseId);
            return;
        }
        case 7: {
            invalidate$textW(phaseId);
            return;
        }
        case 8: {
            invalidate$LX(phaseId);
            return;
        }
        case 9: {
            invalidate$bottonW(phaseId);
            return;
        }
        case 10: {
            invalidate$bottonH(phaseId);
            return;
        }
        case 11: {
            invalidate$Type2TextboxW(phaseId);
            return;
        }
        case 16: {
            {
                invalidate$ReportCurrentStock$listH(phaseId);
                return;
            }
        }
        case 17: {
            invalidate$panelAlertLX(phaseId);
            return;
        }
        case 18: {
            invalidate$panelAlertLY(phaseId);
            return;
        }
        case 19: {
            invalidate$C4LX(phaseId);
            return;
        }
        case 38: {
            {
                invalidate$label(phaseId);
                return;
            }
        }
        case 66: {
            invalidate$KyEvent(phaseId);
            return;
        }
        case 67: {
            invalidate$ReportCurrentStock$$height$ol$0(phaseId);
            return;
        }
        case 68: {
            invalidate$ReportCurrentStock$$layoutX$ol$1(phaseId);
            return;
        }
        case 69: {
            invalidate$ReportCurrentStock$$layoutX$ol$3(phaseId);
            return;
        }
        case 70: {
            invalidate$ReportCurrentStock$$layoutY$ol$4(phaseId);
            return;
        }
        case 71: {
            invalidate$ReportCurrentStock$$width$ol$5(phaseId);
            return;
        }
        case 72: {
            invalidate$ReportCurrentStock$$height$ol$6(phaseId);
            return;
        }
        case 73: {
            invalidate$ReportCurrentStock$$layoutX$ol$7(phaseId);
            return;
        }
        case 74: {
            invalidate$ReportCurrentStock$$layoutX$ol$10(phaseId);
            return;
        }
        case 75: {
            invalidate$ReportCurrentStock$$layoutX$ol$11(phaseId);
            return;
        }
        case 76: {
            invalidate$ReportCurrentStock$$layoutX$ol$14(phaseId);
            return;
        }
        case 77: {
            invalidate$ReportCurrentStock$$width$ol$15(phaseId);
            return;
        }
        case 78: {
            invalidate$ReportCurrentStock$$fitWidth$ol$16(phaseId);
            return;
        }
        case 79: {
            invalidate$ReportCurrentStock$$fitHeight$ol$17(phaseId);
            return;
        }
        case 80: {
            invalidate$ReportCurrentStock$$width$ol$18(phaseId);
            return;
        }
        case 81: {
            invalidate$ReportCurrentStock$$height$ol$19(phaseId);
            return;
        }
        case 82: {
            invalidate$ReportCurrentStock$$layoutX$ol$20(phaseId);
            return;
        }
        case 83: {
            invalidate$ReportCurrentStock$$layoutY$ol$21(phaseId);
            return;
        }
        case 84: {
            invalidate$ReportCurrentStock$$layoutX$ol$23(phaseId);
            return;
        }
        case 85: {
            invalidate$ReportCurrentStock$$layoutX$ol$25(phaseId);
            return;
        }
        case 86: {
            invalidate$ReportCurrentStock$$layoutX$ol$27(phaseId);
            return;
        }
        case 87: {
            invalidate$ReportCurrentStock$$layoutX$ol$29(phaseId);
            return;
        }
        case 88: {
            invalidate$ReportCurrentStock$$layoutX$ol$31(phaseId);
            return;
        }
        case 89: {
            invalidate$ReportCurrentStock$$layoutX$ol$33(phaseId);
            return;
        }
        case 90: {
            invalidate$ReportCurrentStock$$layoutX$ol$35(phaseId);
            return;
        }
        case 91: {
            invalidate$ReportCurrentStock$$layoutX$ol$37(phaseId);
            return;
        }
        case 92: {
            invalidate$ReportCurrentStock$$layoutY$ol$38(phaseId);
            return;
        }
        case 93: {
            invalidate$ReportCurrentStock$$layoutX$ol$39(phaseId);
            return;
        }
        case 94: {
            invalidate$ReportCurrentStock$$layoutY$ol$40(phaseId);
            return;
        }
        case 95: {
            invalidate$ReportCurrentStock$$heading$ol$41(phaseId);
            return;
        }
        default: {
            super.invalidate$(id, startPos, endPos, newLength, phaseId);
            return;
        }
        }
    }
}
