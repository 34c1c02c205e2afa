package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;

@Public
public class ReportMinStock extends FXBase implements FXObject {
    /* Dependent counts */

    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    /* Dispatches calls to the local functions by number. */
    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
	    switch (number$) {
	    case 0:
		KeyEvent keyEvent = (KeyEvent) arg1$;
		button1OnKeyPressed((KeyEvent) keyEvent);
		return null;
	    case 1:
		button1Action();
		return null;
	    default:
		return super.invoke$(number$, arg1$, arg2$, args$);
	    }
    }

    @Override
    public void initVars$() {
	super.initVars$();
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    public static int DCNT$() {
	return 10;
    }

    public static int FCNT$() {
	return 2;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	switch (depNum$) {
	case 0:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$KyEvent(phase$);
		return true;
	    }
	break;
	case 1:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$bottonImageW(phase$);
		return true;
	    }
	break;
	case 2:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$bottonLY(phase$);
		return true;
	    }
	break;
	case 3:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$bottonW(phase$);
		return true;
	    }
	break;
	case 4:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$panelH(phase$);
		return true;
	    }
	break;
	case 5:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$botton2LX(phase$);
		return true;
	    }
	break;
	case 6:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$bottonH(phase$);
		return true;
	    }
	break;
	case 7:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$panelW(phase$);
		return true;
	    }
	break;
	case 8:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
		invalidate$bottonImageH(phase$);
		return true;
	    }
	break;
	case 9:
	    if (instance$ == $label) {
		invalidate$ReportMinStock$$heading$ol$12(phase$);
		return true;
	    }
	break;
	default:
	    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}

	return false;
    }

    @Override
    public Object get$(final int varNum$) {
	switch (varNum$) {
	case 0:
	    return get$log();
	case 1:
	    return get$dir1();
	case 2:
	    return get$path();
	case 3:
	    return get$commonController();
	case 4:
	    return get$panelW();
	case 5:
	    return get$panelH();
	case 6:
	    return get$botton2LX();
	case 7:
	    return get$bottonLY();
	case 8:
	    return get$bottonImageW();
	case 9:
	    return get$bottonImageH();
	case 10:
	    return get$bottonW();
	case 11:
	    return get$bottonH();
	case 12:
	    return get$textW();
	case 13:
	    return get$LX();
	case 14:
	    return get$__layoutInfo_panel();
	case 15:
	    return get$panel();
	case 16:
	    return get$Arial_14();
	case 17:
	    return get$Arial_Bold_14();
	case 18:
	    return get$Arial_16();
	case 19:
	    return get$__layoutInfo_label2();
	case 20:
	    return get$label2();
	case 21:
	    return get$Arial_Bold_16();
	case 22:
	    return get$reflectionEffect();
	case 23:
	    return get$Arial_25();
	case 24:
	    return get$__layoutInfo_label();
	case 25:
	    return get$label();
	case 26:
	    return get$image();
	case 27:
	    return get$imagebalance();
	case 28:
	    return get$imageView();
	case 29:
	    return get$__layoutInfo_button1();
	case 30:
	    return get$button1();
	case 31:
	    return get$PanelBannedDrug();
	case 32:
	    return get$linearGradient();
	case 33:
	    return get$currentState();
	case 34:
	    return get$KyEvent();
	case 35:
	    return get$RepViewer();
	case 36:
	    return get$ReportMinStock$$width$ol$0();
	case 37:
	    return get$ReportMinStock$$height$ol$1();
	case 38:
	    return get$ReportMinStock$$width$ol$2();
	case 39:
	    return get$ReportMinStock$$layoutX$ol$3();
	case 40:
	    return get$ReportMinStock$$width$ol$4();
	case 41:
	    return get$ReportMinStock$$fitWidth$ol$5();
	case 42:
	    return get$ReportMinStock$$fitHeight$ol$6();
	case 43:
	    return get$ReportMinStock$$width$ol$7();
	case 44:
	    return get$ReportMinStock$$height$ol$8();
	case 45:
	    return get$ReportMinStock$$layoutX$ol$9();
	case 46:
	    return get$ReportMinStock$$layoutY$ol$10();
	case 47:
	    return get$ReportMinStock$$heading$ol$12();
	default:
	    return super.get$(varNum$);
	}
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
	switch (varNum$) {
	case 4:
	    $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 5:
	    $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 6:
	    $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 7:
	    $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 8:
	    $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 9:
	    $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 10:
	    $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 11:
	    $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 12:
	    $textW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 13:
	    $LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 34:
	    $KyEvent = (KeyEvent) object$;
	    return;
	case 36:
	    $ReportMinStock$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 37:
	    $ReportMinStock$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 38:
	    $ReportMinStock$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 39:
	    $ReportMinStock$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 40:
	    $ReportMinStock$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 41:
	    $ReportMinStock$$fitWidth$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 42:
	    $ReportMinStock$$fitHeight$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 43:
	    $ReportMinStock$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 44:
	    $ReportMinStock$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 45:
	    $ReportMinStock$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 46:
	    $ReportMinStock$$layoutY$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 47:
	    $ReportMinStock$$heading$ol$12 = (String) object$;
	    return;
	default:
	    super.set$(varNum$, object$);
	    return;
	}
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	switch (varNum$) {
	case 4:
	    invalidate$panelW(phase$);
	    return;
	case 5:
	    invalidate$panelH(phase$);
	    return;
	case 6:
	    invalidate$botton2LX(phase$);
	    return;
	case 7:
	    invalidate$bottonLY(phase$);
	    return;
	case 8:
	    invalidate$bottonImageW(phase$);
	    return;
	case 9:
	    invalidate$bottonImageH(phase$);
	    return;
	case 10:
	    invalidate$bottonW(phase$);
	    return;
	case 11:
	    invalidate$bottonH(phase$);
	    return;
	case 12:
	    invalidate$textW(phase$);
	    return;
	case 13:
	    invalidate$LX(phase$);
	    return;
	case 25:
	    invalidate$label(phase$);
	    return;
	case 34:
	    invalidate$KyEvent(phase$);
	    return;
	case 36:
	    invalidate$ReportMinStock$$width$ol$0(phase$);
	    return;
	case 37:
	    invalidate$ReportMinStock$$height$ol$1(phase$);
	    return;
	case 38:
	    invalidate$ReportMinStock$$width$ol$2(phase$);
	    return;
	case 39:
	    invalidate$ReportMinStock$$layoutX$ol$3(phase$);
	    return;
	case 40:
	    invalidate$ReportMinStock$$width$ol$4(phase$);
	    return;
	case 41:
	    invalidate$ReportMinStock$$fitWidth$ol$5(phase$);
	    return;
	case 42:
	    invalidate$ReportMinStock$$fitHeight$ol$6(phase$);
	    return;
	case 43:
	    invalidate$ReportMinStock$$width$ol$7(phase$);
	    return;
	case 44:
	    invalidate$ReportMinStock$$height$ol$8(phase$);
	    return;
	case 45:
	    invalidate$ReportMinStock$$layoutX$ol$9(phase$);
	    return;
	case 46:
	    invalidate$ReportMinStock$$layoutY$ol$10(phase$);
	    return;
	case 47:
	    invalidate$ReportMinStock$$heading$ol$12(phase$);
	    return;
	default:
	super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	break;
	}

    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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
    @SourceName("textW")
    private float $textW;

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportMinStock$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportMinStock$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportMinStock$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportMinStock$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportMinStock$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportMinStock$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportMinStock$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportMinStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportMinStock$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMinStock$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportMinStock$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportMinStock$$heading$ol$12 = "";

}
