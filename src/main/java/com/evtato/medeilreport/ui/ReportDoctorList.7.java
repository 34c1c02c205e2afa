package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * ReportDoctorList FX Script class.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {

    /**
     * The float fields from here to bottonH are variables 0 to 9 in get$, set$ and invalidate$.
     * Reordering or removing one means renumbering all three switches, or they will read and write
     * the wrong value.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * This is a public field but marked readable only. It is also the source of dependency 10, so
     * a change to it invalidates the heading value.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    /**
     * Refreshed through dependency 0, which watches currKyEvent in CommonDeclare.
     */
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    /**
     * The floats that follow, and the heading string, are variables 48 to 66 in the numbered
     * accessors.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportDoctorList$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportDoctorList$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportDoctorList$$height$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportDoctorList$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$width$ol$7") public float $ReportDoctorList$$width$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $ReportDoctorList$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportDoctorList$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportDoctorList$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportDoctorList$$width$ol$17;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportDoctorList$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$fitWidth$ol$20") public float $ReportDoctorList$$fitWidth$ol$20;
    @ScriptPrivate @SourceName("$fitHeight$ol$21") public float $ReportDoctorList$$fitHeight$ol$21;
    @ScriptPrivate @SourceName("$width$ol$22") public float $ReportDoctorList$$width$ol$22;
    @ScriptPrivate @SourceName("$height$ol$23") public float $ReportDoctorList$$height$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportDoctorList$$layoutX$ol$24;
    @ScriptPrivate @SourceName("$layoutY$ol$25") public float $ReportDoctorList$$layoutY$ol$25;
    @ScriptPrivate @SourceName("$heading$ol$27") public String $ReportDoctorList$$heading$ol$27 = "";
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    /**
     * Dispatches script functions by number. Numbers 0 to 9 belong to this class and must stay in
     * step with FCNT$(), which reports ten. Any other number goes to the superclass. A handled
     * call always returns null.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2,
            Object[] args) {
        switch (number) {
            case 0: {
                // The cast throws ClassCastException if a different event type is passed. A null
                // arg1 reaches the handler as null.
                KeyEvent keyEvent = (KeyEvent) arg1;
                listSpecialNameOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtSpecialOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtSpecialOnKeyReleased(keyEvent);
                break;
            }
            case 3: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                SpecialistListOnKeyPressed(keyEvent);
                break;
            }
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                SpecialistListOnMouseClicked(mouseEvent);
                break;
            }
            case 5: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                DoctorListOnKeyPressed(keyEvent);
                break;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                DoctorListOnMouseClicked(mouseEvent);
                break;
            }
            case 7: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imageViewOnMouseClicked(mouseEvent);
                break;
            }
            case 8: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                buttonOnKeyPressed(keyEvent);
                break;
            }
            case 9: {
                // Function 9 takes no arguments, so arg1, arg2 and args are ignored.
                buttonAction();
                break;
            }
            default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Subscribes this instance to ten CommonDeclare script variables. The last argument is the
     * dependency number that update$ switches on, so each number here must name the same source as
     * the matching case there.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        // Dependency 2 watches panelButtonsLY but invalidates bottonLY. The local name differs
        // from the source name, so check both when changing either.
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        // In the same way, panelFormH drives panelH, botton32LX drives botton2LX (dependency 5)
        // and panelFormW drives panelW (dependency 7).
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
    }

    /**
     * Eleven dependency numbers, 0 to 10: the ten registered in initVars$ plus the one on label
     * handled in update$.
     */
    public static int DCNT$() {
        return 11;
    }
    /**
     * Ten function numbers, matching cases 0 to 9 in invoke$.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Called when a watched source changes. A case returns true only when the notifying instance
     * is the expected source. The right number arriving from any other instance breaks out and
     * returns false. Numbers above 10 go to the superclass.
     */
    @Override
    public boolean update$(final FXObject instance, int depNum, int startPos, int endPos,
            int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // This only marks the value stale for the given phase. The new value is not
                    // computed here.
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 10:
                // Unlike 0 to 9, this dependency is checked against whatever $label holds when the
                // notification arrives, not against the script object.
                if (instance == $label) {
                    invalidate$ReportDoctorList$$heading$ol$27(phase);
                    return true;
                }
                break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Reads a variable by number. Numbers 0 to 66 are handled here, with float values returned
     * boxed. Any other number is delegated to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$Type1TextboxW();
            case 3: return get$C1LX();
            case 4: return get$botton2LX();
            case 5: return get$bottonLY();
            case 6: return get$bottonImageW();
            case 7: return get$bottonImageH();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$log();
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$ReportDoctorList$commonController();
            case 14: return get$ReportDoctorList$listH();
            case 15: return get$__layoutInfo_listSpecialName();
            case 16: return get$listSpecialName();
            case 17: return get$__layoutInfo_panel();
            case 18: return get$panel();
            case 19: return get$Arial_14();
            case 20: return get$__layoutInfo_Specialization();
            case 21: return get$Specialization();
            case 22: return get$__layoutInfo_txtSpecial();
            case 23: return get$txtSpecial();
            case 24: return get$Arial_Bold_14();
            case 25: return get$Arial_Bold_16();
            case 26: return get$Arial_20();
            case 27: return get$Arial_Bold_20();
            case 28: return get$reflectionEffect();
            case 29: return get$toggleGroup();
            case 30: return get$SpecialistList();
            case 31: return get$DoctorList();
            case 32: return get$Arial_25();
            case 33: return get$__layoutInfo_label();
            case 34: return get$label();
            case 35: return get$image5();
            case 36: return get$__layoutInfo_imageView();
            case 37: return get$imageView();
            case 38: return get$image6();
            case 39: return get$imageView2();
            case 40: return get$__layoutInfo_button();
            case 41: return get$button();
            case 42: return get$PanelCustomerLedger();
            case 43: return get$linearGradient();
            case 44: return get$linearGradient2();
            case 45: return get$currentState();
            case 46: return get$KyEvent();
            case 47: return get$RepViewer();
            case 48: return get$ReportDoctorList$$width$ol$0();
            case 49: return get$ReportDoctorList$$height$ol$1();
            case 50: return get$ReportDoctorList$$layoutX$ol$2();
            case 51: return get$ReportDoctorList$$width$ol$4();
            case 52: return get$ReportDoctorList$$height$ol$5();
            case 53: return get$ReportDoctorList$$layoutX$ol$6();
            case 54: return get$ReportDoctorList$$width$ol$7();
            case 55: return get$ReportDoctorList$$layoutX$ol$8();
            case 56: return get$ReportDoctorList$$layoutX$ol$11();
            case 57: return get$ReportDoctorList$$layoutX$ol$14();
            case 58: return get$ReportDoctorList$$width$ol$17();
            case 59: return get$ReportDoctorList$$layoutX$ol$18();
            case 60: return get$ReportDoctorList$$fitWidth$ol$20();
            case 61: return get$ReportDoctorList$$fitHeight$ol$21();
            case 62: return get$ReportDoctorList$$width$ol$22();
            case 63: return get$ReportDoctorList$$height$ol$23();
            case 64: return get$ReportDoctorList$$layoutX$ol$24();
            case 65: return get$ReportDoctorList$$layoutY$ol$25();
            case 66: return get$ReportDoctorList$$heading$ol$27();
            default: return super.get$(varNum);
        }
    }

    /**
     * Writes a variable by number. Only the numbers listed here are stored by this class. All
     * others, including label (34), go to super.set$.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            // Util.objectToFloat turns the boxed argument into the primitive float the field
            // needs.
            case 0: $panelW = Util.objectToFloat(object);
                    return;
            case 1: $panelH = Util.objectToFloat(object);
                    return;
            case 2: $Type1TextboxW = Util.objectToFloat(object);
                    return;
            case 3: $C1LX = Util.objectToFloat(object);
                    return;
            case 4: $botton2LX = Util.objectToFloat(object);
                    return;
            case 5: $bottonLY = Util.objectToFloat(object);
                    return;
            case 6: $bottonImageW = Util.objectToFloat(object);
                    return;
            case 7: $bottonImageH = Util.objectToFloat(object);
                    return;
            case 8: $bottonW = Util.objectToFloat(object);
                    return;
            case 9: $bottonH = Util.objectToFloat(object);
                    return;
            // listH is written through its setter rather than by a direct field store like the
            // other floats, so whatever that setter does also runs here.
            case 14: set$ReportDoctorList$listH(Util.objectToFloat(object));
                     return;
            // A value of another type throws ClassCastException. Null passes the cast and is
            // stored.
            case 46: $KyEvent = (KeyEvent) (object);
                     return;
            case 48: $ReportDoctorList$$width$ol$0 = Util.objectToFloat(object);
                     return;
            case 49: $ReportDoctorList$$height$ol$1 = Util.objectToFloat(object);
                     return;
            case 50: $ReportDoctorList$$layoutX$ol$2 = Util.objectToFloat(object);
                     return;
            case 51: $ReportDoctorList$$width$ol$4 = Util.objectToFloat(object);
                     return;
            case 52: $ReportDoctorList$$height$ol$5 = Util.objectToFloat(object);
                     return;
            case 53: $ReportDoctorList$$layoutX$ol$6 = Util.objectToFloat(object);
                     return;
            case 54: $ReportDoctorList$$width$ol$7 = Util.objectToFloat(object);
                     return;
            case 55: $ReportDoctorList$$layoutX$ol$8 = Util.objectToFloat(object);
                     return;
            case 56: $ReportDoctorList$$layoutX$ol$11 = Util.objectToFloat(object);
                     return;
            case 57: $ReportDoctorList$$layoutX$ol$14 = Util.objectToFloat(object);
                     return;
            case 58: $ReportDoctorList$$width$ol$17 = Util.objectToFloat(object);
                     return;
            case 59: $ReportDoctorList$$layoutX$ol$18 = Util.objectToFloat(object);
                     return;
            case 60: $ReportDoctorList$$fitWidth$ol$20 = Util.objectToFloat(object);
                     return;
            case 61: $ReportDoctorList$$fitHeight$ol$21 = Util.objectToFloat(object);
                     return;
            case 62: $ReportDoctorList$$width$ol$22 = Util.objectToFloat(object);
                     return;
            case 63: $ReportDoctorList$$height$ol$23 = Util.objectToFloat(object);
                     return;
            case 64: $ReportDoctorList$$layoutX$ol$24 = Util.objectToFloat(object);
                     return;
            case 65: $ReportDoctorList$$layoutY$ol$25 = Util.objectToFloat(object);
                     return;
            // Same rule as KyEvent: a non-String throws, and null is stored unchanged.
            case 66: $ReportDoctorList$$heading$ol$27 = (String) (object);
                     return;
            default: super.set$(varNum, object);
                     return;
        }
    }

    /**
     * Marks a variable stale by number. Only 0 to 9, listH (14), label (34), KyEvent (46) and 48
     * to 66 are handled here. startPos, endPos and newLength are passed on only when delegating to
     * the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0: invalidate$panelW(phase);
                    return;
            case 1: invalidate$panelH(phase);
                    return;
            case 2: invalidate$Type1TextboxW(phase);
                    return;
            case 3: invalidate$C1LX(phase);
                    return;
            case 4: invalidate$botton2LX(phase);
                    return;
            case 5: invalidate$bottonLY(phase);
                    return;
            case 6: invalidate$bottonImageW(phase);
                    return;
            case 7: invalidate$bottonImageH(phase);
                    return;
            case 8: invalidate$bottonW(phase);
                    return;
            case 9: invalidate$bottonH(phase);
                    return;
            case 14: invalidate$ReportDoctorList$listH(phase);
                     return;
            case 34: invalidate$label(phase);
                     return;
            case 46: invalidate$KyEvent(phase);
                     return;
            case 48: invalidate$ReportDoctorList$$width$ol$0(phase);
                     return;
            case 49: invalidate$ReportDoctorList$$height$ol$1(phase);
                     return;
            case 50: invalidate$ReportDoctorList$$layoutX$ol$2(phase);
                     return;
            case 51: invalidate$ReportDoctorList$$width$ol$4(phase);
                     return;
            case 52: invalidate$ReportDoctorList$$height$ol$5(phase);
                     return;
            case 53: invalidate$ReportDoctorList$$layoutX$ol$6(phase);
                     return;
            case 54: invalidate$ReportDoctorList$$width$ol$7(phase);
                     return;
            case 55: invalidate$ReportDoctorList$$layoutX$ol$8(phase);
                     return;
            case 56: invalidate$ReportDoctorList$$layoutX$ol$11(phase);
                     return;
            case 57: invalidate$ReportDoctorList$$layoutX$ol$14(phase);
                     return;
            case 58: invalidate$ReportDoctorList$$width$ol$17(phase);
                     return;
            case 59: invalidate$ReportDoctorList$$layoutX$ol$18(phase);
                     return;
            case 60: invalidate$ReportDoctorList$$fitWidth$ol$20(phase);
                     return;
            case 61: invalidate$ReportDoctorList$$fitHeight$ol$21(phase);
                     return;
            case 62: invalidate$ReportDoctorList$$width$ol$22(phase);
                     return;
            case 63: invalidate$ReportDoctorList$$height$ol$23(phase);
                     return;
            case 64: invalidate$ReportDoctorList$$layoutX$ol$24(phase);
                     return;
            case 65: invalidate$ReportDoctorList$$layoutY$ol$25(phase);
                     return;
            case 66: invalidate$ReportDoctorList$$heading$ol$27(phase);
                     return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                     return;
        }
    }

}
