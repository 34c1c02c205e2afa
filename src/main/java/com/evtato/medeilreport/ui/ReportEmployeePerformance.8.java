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
public class ReportEmployeePerformance extends FXBase implements FXObject {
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
    public float $ReportEmployeePerformance$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeePerformance$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeePerformance$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeePerformance$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeePerformance$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeePerformance$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeePerformance$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeePerformance$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeePerformance$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeePerformance$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeePerformance$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeePerformance$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeePerformance$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeePerformance$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeePerformance$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeePerformance$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeePerformance$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeePerformance$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeePerformance$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeePerformance$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeePerformance$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeePerformance$$fitHeight$ol$27;

    
    @Override
    public void set$(int varNum, Object value) {
            switch (varNum) {
                case 0 /* panelW */: $panelW = Util.objectToFloat(value); return;
case 1 /* panelH */: $panelH = Util.objectToFloat(value); return;
case 2 /* seperatorW */: $seperatorW = Util.objectToFloat(value); return;
case 3 /* Type1TextboxW */: $Type1TextboxW = Util.objectToFloat(value); return;
case 4 /* Type2TextboxW */: $Type2TextboxW = Util.objectToFloat(value); return;
case 5 /* Type3TextboxW */: $Type3TextboxW = Util.objectToFloat(value); return;
case 6 /* C1LX */: $C1LX = Util.objectToFloat(value); return;
case 7 /* panelCalenderLX */: set$panelCalenderLX( Util.objectToFloat(value)); return;
case 8 /* panelCalenderLY */: set$panelCalenderLY( Util.objectToFloat(value)); return;
case 9 /* ImageCalenderLX */: $ImageCalenderLX =  Util.objectToFloat(value); return;
case 10/* botton2LX */: $botton2LX = Util.objectToFloat(value); return;
case 11/* bottonLY */: $bottonLY = Util.objectToFloat(value); return;
case 12/* bottonImageW */: $bottonImageW = Util.objectToFloat(value); return;
case 13/* bottonImageH */: $bottonImageH = Util.objectToFloat(value); return;
case 14/* panelAlertLX */: $panelAlertLX = Util.objectToFloat(value); return;
case 15/* panelAlertLY */: $panelAlertLY = Util.objectToFloat(value); return;
case 16/* bottonW */: $bottonW = Util.objectToFloat(value); return;
case 17/* bottonH */: $bottonH = Util.objectToFloat(value); return;
case 18 /* listH */: set$ReportEmployeePerformance$listH( Util.objectToFloat(value)); return;
case 25 /* fxCalendar */: $fxCalendar = (FXCalendar) value; return;
case 64 /* KyEvent */: $KyEvent = (KeyEvent) value; return;
case 67 /* visit */: $visit = Util.objectToBoolean(value); return;
case 68 /* $layoutX$ol$0 */: $ReportEmployeePerformance$$layoutX$ol$0 = Util.objectToFloat(value); return;
case 69 /* $layoutY$ol$1 */: $ReportEmployeePerformance$$layoutY$ol$1 = Util.objectToFloat(value); return;
case 70 /* $width$ol$2 */: $ReportEmployeePerformance$$width$ol$2 = Util.objectToFloat(value); return;
case 71 /* $height$ol$3 */: $ReportEmployeePerformance$$height$ol$3 = Util.objectToFloat(value); return;
case 72 /* $layoutX$ol$4 */: $ReportEmployeePerformance$$layoutX$ol$4 = Util.objectToFloat(value); return;
case 73 /* $layoutX$ol$6 */: $ReportEmployeePerformance$$layoutX$ol$6 = Util.objectToFloat(value); return;
case 74 /* $layoutY$ol$7 */: $ReportEmployeePerformance$$layoutY$ol$7 = Util.objectToFloat(value); return;
case 75 /* $width$ol$8 */: $ReportEmployeePerformance$$width$ol$8 = Util.objectToFloat(value); return;
case 76 /* $height$ol$9 */: $ReportEmployeePerformance$$height$ol$9 = Util.objectToFloat(value); return;
case 77 /* $layoutX$ol$10 */: $ReportEmployeePerformance$$layoutX$ol$10 = Util.objectToFloat(value); return;
case 78 /* $width$ol$11 */: $ReportEmployeePerformance$$width$ol$11 = Util.objectToFloat(value); return;
case 79 /* $layoutX$ol$12 */: $ReportEmployeePerformance$$layoutX$ol$12 = Util.objectToFloat(value); return;
case 80 /* $width$ol$15 */: $ReportEmployeePerformance$$width$ol$15 = Util.objectToFloat(value); return;
case 81 /* $layoutX$ol$16 */: $ReportEmployeePerformance$$layoutX$ol$16 = Util.objectToFloat(value); return;
case 82 /* $width$ol$18 */: $ReportEmployeePerformance$$width$ol$18 = Util.objectToFloat(value); return;
case 83 /* $layoutX$ol$19 */: $ReportEmployeePerformance$$layoutX$ol$19 = Util.objectToFloat(value); return;
case 84 /* $layoutX$ol$21 */: $ReportEmployeePerformance$$layoutX$ol$21 = Util.objectToFloat(value); return;
case 85 /* $layoutX$ol$22 */: $ReportEmployeePerformance$$layoutX$ol$22 = Util.objectToFloat(value); return;
case 86 /* $width$ol$23 */: $ReportEmployeePerformance$$width$ol$23 = Util.objectToFloat(value); return;
case 87 /* $layoutX$ol$24 */: $ReportEmployeePerformance$$layoutX$ol$24 = Util.objectToFloat(value); return;
case 88 /* $fitWidth$ol$26 */: $ReportEmployeePerformance$$fitWidth$ol$26 = Util.objectToFloat(value); return;
case 89 /* $fitHeight$ol$27 */: $ReportEmployeePerformance$$fitHeight$ol$27 = Util.objectToFloat(value); return;
case 90 /* $width$ol$28 */: $ReportEmployeePerformance$$width$ol$28 = Util.objectToFloat(value); return;
case 91 /* $height$ol$29 */: $ReportEmployeePerformance$$height$ol$29 = Util.objectToFloat(value); return;
case 92 /* $layoutX$ol$30 */: $ReportEmployeePerformance$$layoutX$ol$30 = Util.objectToFloat(value); return;
case 93 /* $layoutY$ol$31 */: $ReportEmployeePerformance$$layoutY$ol$31 = Util.objectToFloat(value); return;
case 94 /* $layoutX$ol$33 */: $ReportEmployeePerformance$$layoutX$ol$33 = Util.objectToFloat(value); return;
case 95 /* $layoutX$ol$35 */: $ReportEmployeePerformance$$layoutX$ol$35 = Util.objectToFloat(value); return;
case 96 /* $heading$ol$37 */: $ReportEmployeePerformance$$heading$ol$37 = (String) value; return;


                default: super.set$(varNum, value); return;
            }
        }

    
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case 0 /* panelW */: invalidate$panelW( phase); return;
case 1 /* panelH */: invalidate$panelH( phase); return;
case 2 /* seperatorW */: invalidate$seperatorW( phase); return;
case 3 /* Type1TextboxW */: invalidate$Type1TextboxW( phase); return;
case 4 /* Type2TextboxW */: invalidate$Type2TextboxW( phase); return;
case 5 /* Type3TextboxW */: invalidate$Type3TextboxW( phase); return;
case 6 /* C1LX */: invalidate$C1LX( phase); return;
case 7 /* panelCalenderLX */: invalidate$panelCalenderLX(phase); return;
case 8 /* panelCalenderLY */: invalidate$panelCalenderLY(phase); return;
case 9 /* ImageCalenderLX */: invalidate$ImageCalenderLX(phase); return;
case 10/* botton2LX */: invalidate$botton2LX(phase); return;
case 11/* bottonLY */: invalidate$bottonLY(phase); return;
case 12/* bottonImageW */: invalidate$bottonImageW(phase); return;
case 13/* bottonImageH */: invalidate$bottonImageH(phase); return;
case 14/* panelAlertLX */: invalidate$panelAlertLX(phase); return;
case 15/* panelAlertLY */: invalidate$panelAlertLY(phase); return;
case 16/* bottonW */: invalidate$bottonW(phase); return;
case 17/* bottonH */: invalidate$bottonH(phase); return;
case 18 /* listH */: invalidate$ReportEmployeePerformance$listH( phase); return;
case 25 /* fxCalendar */: invalidate$fxCalendar( phase); return;
case 49 /* label */: invalidate$label( phase); return;
case 64 /* KyEvent */: invalidate$KyEvent( phase); return;
case 67 /* visit */: invalidate$visit(phase); return;
case 68 /* $layoutX$ol$0 */: invalidate$ReportEmployeePerformance$$layoutX$ol$0(phase); return;
case 69 /* $layoutY$ol$1 */: invalidate$ReportEmployeePerformance$$layoutY$ol$1(phase); return;
case 70 /* $width$ol$2 */: invalidate$ReportEmployeePerformance$$width$ol$2(phase); return;
case 71 /* $height$ol$3 */: invalidate$ReportEmployeePerformance$$height$ol$3(phase); return;
case 72 /* $layoutX$ol$4 */: invalidate$ReportEmployeePerformance$$layoutX$ol$4(phase); return;
case 73 /* $layoutX$ol$6 */: invalidate$ReportEmployeePerformance$$layoutX$ol$6(phase); return;
case 74 /* $layoutY$ol$7 */: invalidate$ReportEmployeePerformance$$layoutY$ol$7(phase); return;
case 75 /* $width$ol$8 */: invalidate$ReportEmployeePerformance$$width$ol$8(phase); return;
case 76 /* $height$ol$9 */: invalidate$ReportEmployeePerformance$$height$ol$9(phase); return;
case 77 /* $layoutX$ol$10 */: invalidate$ReportEmployeePerformance$$layoutX$ol$10(phase); return;
case 78 /* $width$ol$11 */: invalidate$ReportEmployeePerformance$$width$ol$11(phase); return;
case 79 /* $layoutX$ol$12 */: invalidate$ReportEmployeePerformance$$layoutX$ol$12(phase); return;
case 80 /* $width$ol$15 */: invalidate$ReportEmployeePerformance$$width$ol$15(phase); return;
case 81 /* $layoutX$ol$16 */: invalidate$ReportEmployeePerformance$$layoutX$ol$16(phase); return;
case 82 /* $width$ol$18 */: invalidate$ReportEmployeePerformance$$width$ol$18(phase); return;
case 83 /* $layoutX$ol$19 */: invalidate$ReportEmployeePerformance$$layoutX$ol$19(phase); return;
case 84 /* $layoutX$ol$21 */: invalidate$ReportEmployeePerformance$$layoutX$ol$21(phase); return;
case 85 /* $layoutX$ol$22 */: invalidate$ReportEmployeePerformance$$layoutX$ol$22(phase); return;
case 86 /* $width$ol$23 */: invalidate$ReportEmployeePerformance$$width$ol$23(phase); return;
case 87 /* $layoutX$ol$24 */: invalidate$ReportEmployeePerformance$$layoutX$ol$24(phase); return;
case 88 /* $fitWidth$ol$26 */: invalidate$ReportEmployeePerformance$$fitWidth$ol$26(phase); return;
case 89 /* $fitHeight$ol$27 */: invalidate$ReportEmployeePerformance$$fitHeight$ol$27(phase); return;
case 90 /* $width$ol$28 */: invalidate$ReportEmployeePerformance$$width$ol$28(phase); return;
case 91 /* $height$ol$29 */: invalidate$ReportEmployeePerformance$$height$ol$29(phase); return;
case 92 /* $layoutX$ol$30 */: invalidate$ReportEmployeePerformance$$layoutX$ol$30(phase); return;
case 93 /* $layoutY$ol$31 */: invalidate$ReportEmployeePerformance$$layoutY$ol$31(phase); return;
case 94 /* $layoutX$ol$33 */: invalidate$ReportEmployeePerformance$$layoutX$ol$33(phase); return;
case 95 /* $layoutX$ol$35 */: invalidate$ReportEmployeePerformance$$layoutX$ol$35(phase); return;
case 96 /* $heading$ol$37 */: invalidate$ReportEmployeePerformance$$heading$ol$37(phase); return;


                default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
            }
        }
                                                    
}
