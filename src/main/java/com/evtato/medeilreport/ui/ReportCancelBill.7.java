package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen for the cancelled-bill report. Script variables are reached by number through get$/set$,
 * event handlers through invoke$, and changes in CommonDeclare, $label and $fxCalendar arrive
 * through update$.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject
{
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
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * The only variable readable from outside. update$ watches this exact instance for dependency
     * 11, so replacing it drops that link.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The $...$ol$N fields hold the values last used for layout overrides. Each one is read and
     * written by number in get$/set$ (59 to 80), so its place in those switches must not move.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCancelBill$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCancelBill$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCancelBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCancelBill$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCancelBill$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCancelBill$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCancelBill$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCancelBill$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCancelBill$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCancelBill$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCancelBill$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCancelBill$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCancelBill$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCancelBill$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCancelBill$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCancelBill$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCancelBill$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCancelBill$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCancelBill$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCancelBill$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCancelBill$$layoutX$ol$24;
    /**
     * Starts as "" so the heading is never null unless set$ stores a null String under index 80.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportCancelBill$$heading$ol$26 = "";
    
    /**
     * Dependency count: update$ handles indexes 0 to 12. It must stay equal to DCNT$(), and both
     * must change if a dependency is added.
     */
    private static int DCNT$ = 13;
    
    /**
     * This field holds 0, while FCNT$() reports 6, the number of handler numbers in invoke$.
     */
    private static int FCNT$ = 0;
    
    /**
     * Handler dispatch: 0 and 1 are the date text boxes' key handlers, 2 and 3 are button1's
     * key-release handler and action, and 4 and 5 are the calendar image clicks. arg1 is cast to
     * the event type each handler expects, so a mismatched argument throws ClassCastException.
     */
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch(number)
        {
            case 0:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {txtToDateOnKeyPressed(event);
                return null;}
            }
            case 1:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {txtFromDateOnKeyPressed(event);
                return null;}
            }
            case 2:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {button1OnKeyReleased(event);
                return null;}
            }
            case 3:
            {
                // The button action takes no event, so arg1, arg2 and args are ignored here.
                button1Action();
                return null;
            }
            case 4:
            {
                final MouseEvent event = (MouseEvent)arg1;
                {imgToOnMouseClicked(event);
                return null;}
            }
            case 5:
            {
                final MouseEvent event = (MouseEvent)arg1;
                {imgFromOnMouseClicked(event);
                return null;}
            }
            default:
                // Numbers outside 0 to 5 belong to the superclass and are passed up unchanged.
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * Registers this screen on the CommonDeclare script object for dependencies 0 to 10. Each
     * number passed here must match the case in update$ that handles it. The superclass
     * initialises first so its own dependencies keep their lower handling.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Dependency 0: currKyEvent in CommonDeclare drives this screen's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        // Dependency 2: panelButtonsLY in CommonDeclare, not a field of the same name, feeds
        // bottonLY here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        // Dependency 5: panelFormH feeds panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        // Dependency 7: botton32LX feeds botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        // Dependency 9: panelFormW feeds panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }
    
    /**
     * Must return the same count as the DCNT$ field and cover every case in update$.
     */
    public static int DCNT$()
    {
        return 13;
    }
    
    /**
     * Six handlers, numbered 0 to 5 in invoke$.
     */
    public static int FCNT$()
    {
        return 6;
    }
    
    /**
     * Turns a change notice into an invalidation of the matching local variable. A case returns
     * true only when the notice comes from the object it was registered on. A notice with a known
     * index from any other source breaks out and returns false; it is never passed to the
     * superclass.
     */
    @Override
    public boolean update$(final FXObject obj, final int dep, final int start, final int end, final int newLength, final int phase) {
        switch(dep)
        {
            // Cases 0 to 10 apply only to notices from the CommonDeclare script object, in the
            // order registered in initVars$.
            case 0:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$KyEvent(phase);
                return true;}
                break;
            case 1:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonImageW(phase);
                return true;}
                break;
            case 2:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonLY(phase);
                return true;}
                break;
            case 3:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$Type3TextboxW(phase);
                return true;}
                break;
            case 4:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonW(phase);
                return true;}
                break;
            case 5:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$panelH(phase);
                return true;}
                break;
            case 6:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$seperatorW(phase);
                return true;}
                break;
            case 7:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$botton2LX(phase);
                return true;}
                break;
            case 8:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonH(phase);
                return true;}
                break;
            case 9:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$panelW(phase);
                return true;}
                break;
            case 10:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonImageH(phase);
                return true;}
                break;
            // Keyed on the current $label instance: a label change invalidates the heading
            // override at index 80.
            case 11:
                if (obj == $label)
                {invalidate$ReportCancelBill$$heading$ol$26(phase);
                return true;}
                break;
            // Keyed on the current $fxCalendar instance: a calendar change invalidates visit.
            case 12:
                if (obj == $fxCalendar)
                {invalidate$visit(phase);
                return true;}
                break;
            default:
                // Indexes from 13 upward belong to the superclass.
                return super.update$(obj, dep, start, end, newLength, phase);
        }
        return false;
    }
    
    /**
     * Generic read by variable number, 0 to 80. Primitives come back boxed. The numbering is
     * shared with set$, so the two switches must stay aligned.
     */
    @Override
    public Object get$(final int varNum) {
        switch(varNum)
        {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$commonController();
            case 22:
                return get$fxCalendar();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$image();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imgTo();
            case 51:
                return get$imgFrom();
            case 52:
                return get$PanelDamagedStock();
            case 53:
                return get$linearGradient2();
            case 54:
                return get$currentState();
            case 55:
                return get$KyEvent();
            case 56:
                return get$RepViewer();
            case 57:
                return get$CustomAlert();
            case 58:
                return get$visit();
            case 59:
                return get$ReportCancelBill$$layoutX$ol$0();
            case 60:
                return get$ReportCancelBill$$layoutY$ol$1();
            case 61:
                return get$ReportCancelBill$$layoutX$ol$2();
            case 62:
                return get$ReportCancelBill$$layoutY$ol$3();
            case 63:
                return get$ReportCancelBill$$width$ol$4();
            case 64:
                return get$ReportCancelBill$$height$ol$5();
            case 65:
                return get$ReportCancelBill$$width$ol$6();
            case 66:
                return get$ReportCancelBill$$layoutX$ol$7();
            case 67:
                return get$ReportCancelBill$$width$ol$9();
            case 68:
                return get$ReportCancelBill$$layoutX$ol$10();
            case 69:
                return get$ReportCancelBill$$layoutX$ol$12();
            case 70:
                return get$ReportCancelBill$$layoutX$ol$13();
            case 71:
                return get$ReportCancelBill$$width$ol$14();
            case 72:
                return get$ReportCancelBill$$fitWidth$ol$15();
            case 73:
                return get$ReportCancelBill$$fitHeight$ol$16();
            case 74:
                return get$ReportCancelBill$$width$ol$17();
            case 75:
                return get$ReportCancelBill$$height$ol$18();
            case 76:
                return get$ReportCancelBill$$layoutX$ol$19();
            case 77:
                return get$ReportCancelBill$$layoutY$ol$20();
            case 78:
                return get$ReportCancelBill$$layoutX$ol$22();
            case 79:
                return get$ReportCancelBill$$layoutX$ol$24();
            case 80:
                return get$ReportCancelBill$$heading$ol$26();
            default:
                return super.get$(varNum);
        }
    }
    
    /**
     * Generic write by variable number. Only the indexes listed here can be written; every other
     * number, including read-only ones such as 16 to 21, goes to the superclass. Numbers are
     * converted with Util.objectToFloat and flags with Util.objectToBoolean. Object values are
     * cast directly, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch(varNum)
        {
            case 0:
                $panelW = Util.objectToFloat(value);
                return;
            case 1:
                $panelH = Util.objectToFloat(value);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                $C1LX = Util.objectToFloat(value);
                return;
            case 5:
                // Indexes 5 and 6 go through their setters instead of writing a field, so whatever
                // those setters do on assignment still runs.
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            case 7:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(value);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 14:
                $bottonW = Util.objectToFloat(value);
                return;
            case 15:
                $bottonH = Util.objectToFloat(value);
                return;
            case 22:
                // Replacing the calendar changes which object update$ accepts for dependency 12.
                $fxCalendar = (FXCalendar)value;
                return;
            case 55:
                $KyEvent = (KeyEvent)value;
                return;
            case 58:
                $visit = Util.objectToBoolean(value);
                return;
            case 59:
                $ReportCancelBill$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 60:
                $ReportCancelBill$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 61:
                $ReportCancelBill$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 62:
                $ReportCancelBill$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 63:
                $ReportCancelBill$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 64:
                $ReportCancelBill$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 65:
                $ReportCancelBill$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 66:
                $ReportCancelBill$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 67:
                $ReportCancelBill$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 68:
                $ReportCancelBill$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 69:
                $ReportCancelBill$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 70:
                $ReportCancelBill$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 71:
                $ReportCancelBill$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 72:
                $ReportCancelBill$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 73:
                $ReportCancelBill$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 74:
                $ReportCancelBill$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 75:
                $ReportCancelBill$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 76:
                $ReportCancelBill$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 77:
                $ReportCancelBill$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 78:
                $ReportCancelBill$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 79:
                $ReportCancelBill$$layoutX$ol$24 = Util.objectToFloat(value);
                return;
            case 80:
                // A non-String value fails the cast, and null is stored as is.
                $ReportCancelBill$$heading$ol$26 = (String)value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }
    
}
