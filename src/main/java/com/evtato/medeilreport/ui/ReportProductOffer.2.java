package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportProductOffer
		extends FXBase
		implements FXObject {
	private short VFLG$bottonImageH = 769;
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$fxCalendar = 1;
	public short VFLG$FromPanel = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$txtToDate = 1;
	public short VFLG$txtFromDate = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	@ScriptPrivate
	@SourceName(value = "bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate
	@SourceName(value = "bottonW")
	private float $bottonW;
	@ScriptPrivate
	@SourceName(value = "bottonH")
	private float $bottonH;
	@ScriptPrivate
	@SourceName(value = "panelAlertLX")
	private float $panelAlertLX;
	@ScriptPrivate
	@SourceName(value = "panelAlertLY")
	private float $panelAlertLY;
	@ScriptPrivate
	@SourceName(value = "sdf")
	private SimpleDateFormat $sdf;
	@ScriptPrivate
	@SourceName(value = "sdf1")
	private SimpleDateFormat $sdf1;
	@ScriptPrivate
	@SourceName(value = "fxCalendar")
	private FXCalendar $fxCalendar;
	@ScriptPrivate
	@SourceName(value = "log")
	private Logger $log;
	@ScriptPrivate
	@SourceName(value = "dir1")
	private File $dir1;
	@ScriptPrivate
	@SourceName(value = "path")
	private String $path = "";
	@ScriptPrivate
	@SourceName(value = "commonController")
	private CommonImplements $commonController;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "FromPanel")
	public Panel $FromPanel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "panelAlert")
	public Panel $panelAlert;
	@Def
	@ScriptPrivate
	@SourceName(value = "__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "panel")
	public Panel $panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Violet")
	public Color $Violet;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "linearGradient")
	public LinearGradient $linearGradient;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_12")
	public Font $Arial_12;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_12")
	public Font $Arial_Bold_12;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_14")
	public Font $Arial_14;
	@Def
	@ScriptPrivate
	@SourceName(value = "__layoutInfo_txtToDate")
	private LayoutInfo $__layoutInfo_txtToDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "txtToDate")
	public TextBox $txtToDate;
	@Def
	@ScriptPrivate
	@SourceName(value = "__layoutInfo_txtFromDate")
	private LayoutInfo $__layoutInfo_txtFromDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "txtFromDate")
	public TextBox $txtFromDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_14")
	public Font $Arial_Bold_14;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_16")
	public Font $Arial_16;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_16")
	public Font $Arial_Bold_16;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_18")
	public Font $Arial_18;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_18")
	public Font $Arial_Bold_18;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_20")
	public Font $Arial_20;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_20")
	public Font $Arial_Bold_20;

	// Bound values are evaluated lazily; the flag bits track validity and binding state.
	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 24) == 0) {
			VFLG$bottonImageH |= 1024;
		} else if ((VFLG$bottonImageH & 260) == 260) {
			final int varbits$bottonImageH = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 512;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) varbits$bottonImageH;
				return value;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
			$bottonImageH = value;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(final int varNum) {
		final int flags = VFLG$bottonImageH & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(11, newBits);
			invalidate$ReportProductOffer$$fitHeight$ol$16(newBits);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 24) == 0) {
			VFLG$bottonW |= 1024;
		} else if ((VFLG$bottonW & 260) == 260) {
			final int varbits$bottonW = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonW();
			VFLG$bottonW |= 512;
			if ((VFLG$bottonW & 5) == 4) {
				VFLG$bottonW = (short) varbits$bottonW;
				return value;
			}
			VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
			$bottonW = value;
		}
		return $bottonW;
	}

	private void invalidate$bottonW(final int varNum) {
		final int flags = VFLG$bottonW & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonW = (short) (VFLG$bottonW & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(12, newBits);
			invalidate$ReportProductOffer$$width$ol$17(newBits);
		}
	}

	private float get$bottonH() {
		if ((VFLG$bottonH & 24) == 0) {
			VFLG$bottonH |= 1024;
		} else if ((VFLG$bottonH & 260) == 260) {
			final int varbits$bottonH = VFLG$bottonH;
			VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonH();
			VFLG$bottonH |= 512;
			if ((VFLG$bottonH & 5) == 4) {
				VFLG$bottonH = (short) varbits$bottonH;
				return value;
			}
			VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
			$bottonH = value;
		}
		return $bottonH;
	}

	private void invalidate$bottonH(final int varNum) {
		final int flags = VFLG$bottonH & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonH = (short) (VFLG$bottonH & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(13, newBits);
			invalidate$ReportProductOffer$$height$ol$18(newBits);
		}
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 24) == 0) {
			VFLG$panelAlertLX |= 1024;
		} else if ((VFLG$panelAlertLX & 260) == 260) {
			final int varbits$panelAlertLX = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
			float value;
			{
				try {
					value = (get$panelW() - 500.0f) / 2.0f;
				} catch (final RuntimeException __cse) {
					ErrorHandler.bindException(__cse);
					value = 0.0f;
				}
			}
			VFLG$panelAlertLX |= 512;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varbits$panelAlertLX;
				return value;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
			$panelAlertLX = value;
		}
		return $panelAlertLX;
	}

	private void invalidate$panelAlertLX(final int varNum) {
		final int flags = VFLG$panelAlertLX & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			if ((varNum & 8) == 8) {
				if ((VFLG$panelW & 5) == 4)
					return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(14, newBits);
			invalidate$ReportProductOffer$$layoutX$ol$2(newBits);
		}
	}

	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 24) == 0) {
			VFLG$panelAlertLY |= 1024;
		} else if ((VFLG$panelAlertLY & 260) == 260) {
			final int varbits$panelAlertLY = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
			float value;
			{
				try {
					value = (get$panelH() - 150.0f) / 2.0f;
				} catch (final RuntimeException __cse) {
					ErrorHandler.bindException(__cse);
					value = 0.0f;
				}
			}
			VFLG$panelAlertLY |= 512;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varbits$panelAlertLY;
				return value;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
			$panelAlertLY = value;
		}
		return $panelAlertLY;
	}

	private void invalidate$panelAlertLY(final int varNum) {
		final int flags = VFLG$panelAlertLY & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			if ((varNum & 8) == 8) {
				if ((VFLG$panelH & 5) == 4)
					return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(15, newBits);
			invalidate$ReportProductOffer$$layoutY$ol$3(newBits);
		}
	}

	private SimpleDateFormat get$sdf() {
		return $sdf;
	}

	private SimpleDateFormat get$sdf1() {
		return $sdf1;
	}

	private FXCalendar get$fxCalendar() {
		return $fxCalendar;
	}

	private void invalidate$fxCalendar(final int varNum) {
		final int flags = VFLG$fxCalendar & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(18, newBits);
			invalidate$visit(newBits);
		}
	}

	private void onReplace$fxCalendar(final FXCalendar oldValue$1,
			final FXCalendar newValue$2) {
		FXBase.switchDependence$(this, oldValue$1,
				(Node.VOFF$visible), newValue$2, (Node.VOFF$visible), 0);
	}

	private Logger get$log() {
		return $log;
	}

	private File get$dir1() {
		return $dir1;
	}

	private String get$path() {
		return $path;
	}

	private CommonImplements get$commonController() {
		return $commonController;
	}

	public Panel get$FromPanel() {
		return $FromPanel;
	}

	public Panel set$FromPanel(final Panel $value) {
		restrictSet$(VFLG$FromPanel);
		VFLG$FromPanel |= 512;
		VFLG$FromPanel |= 24;
		$FromPanel = $value;
		return $FromPanel;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(final Panel $value) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 24;
		$panelAlert = $value;
		return $panelAlert;
	}

	private LayoutInfo get$__layoutInfo_panel() {
		return $__layoutInfo_panel;
	}

	public Panel get$panel() {
		return $panel;
	}

	public Panel set$panel(final Panel $value) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		$panel = $value;
		return $panel;
	}

	public Color get$Violet() {
		return $Violet;
	}

	public Color set$Violet(final Color $value) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 24;
		$Violet = $value;
		return $Violet;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}

	public LinearGradient set$linearGradient(
			final LinearGradient $value) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 24;
		$linearGradient = $value;
		return $linearGradient;
	}

	public Font get$Arial_12() {
		return $Arial_12;
	}

	public Font set$Arial_12(final Font $value) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		$Arial_12 = $value;
		return $Arial_12;
	}

	public Font get$Arial_Bold_12() {
		return $Arial_Bold_12;
	}

	public Font set$Arial_Bold_12(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 512;
		VFLG$Arial_Bold_12 |= 24;
		$Arial_Bold_12 = $value;
		return $Arial_Bold_12;
	}

	public Font get$Arial_14() {
		return $Arial_14;
	}

	public Font set$Arial_14(final Font $value) {
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 512;
		VFLG$Arial_14 |= 24;
		$Arial_14 = $value;
		return $Arial_14;
	}

	private LayoutInfo get$__layoutInfo_txtToDate() {
		return $__layoutInfo_txtToDate;
	}

	public TextBox get$txtToDate() {
		return $txtToDate;
	}

	public TextBox set$txtToDate(
			final TextBox $value) {
		restrictSet$(VFLG$txtToDate);
		VFLG$txtToDate |= 512;
		VFLG$txtToDate |= 24;
		$txtToDate = $value;
		return $txtToDate;
	}

	private LayoutInfo get$__layoutInfo_txtFromDate() {
		return $__layoutInfo_txtFromDate;
	}

	public TextBox get$txtFromDate() {
		return $txtFromDate;
	}

	public TextBox set$txtFromDate(
			final TextBox $value) {
		restrictSet$(VFLG$txtFromDate);
		VFLG$txtFromDate |= 512;
		VFLG$txtFromDate |= 24;
		$txtFromDate = $value;
		return $txtFromDate;
	}

	public Font get$Arial_Bold_14() {
		return $Arial_Bold_14;
	}

	public Font set$Arial_Bold_14(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 512;
		VFLG$Arial_Bold_14 |= 24;
		$Arial_Bold_14 = $value;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16() {
		return $Arial_16;
	}

	public Font set$Arial_16(final Font $value) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 512;
		VFLG$Arial_16 |= 24;
		$Arial_16 = $value;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16() {
		return $Arial_Bold_16;
	}

	public Font set$Arial_Bold_16(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 512;
		VFLG$Arial_Bold_16 |= 24;
		$Arial_Bold_16 = $value;
		return $Arial_Bold_16;
	}

	public Font get$Arial_18() {
		return $Arial_18;
	}

	public Font set$Arial_18(final Font $value) {
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 512;
		VFLG$Arial_18 |= 24;
		$Arial_18 = $value;
		return $Arial_18;
	}

	public Font get$Arial_Bold_18() {
		return $Arial_Bold_18;
	}

	public Font set$Arial_Bold_18(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 512;
		VFLG$Arial_Bold_18 |= 24;
		$Arial_Bold_18 = $value;
		return $Arial_Bold_18;
	}

	public Font get$Arial_20() {
		return $Arial_20;
	}

	public Font set$Arial_20(final Font $value) {
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 512;
		VFLG$Arial_20 |= 24;
		$Arial_20 = $value;
		return $Arial_20;
	}

	public Font get$Arial_Bold_20() {
		return $Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 512;
		VFLG$Arial_Bold_20 |= 24;
		$Arial_Bold_20 = $value;
		return $Arial_Bold_20;
	}

	public Reflection get$reflectionEffect() {
		return $reflectionEffect;
	}

	public Reflection set$reflectionEffect(
			final Reflection $value) {
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 512;
		VFLG$reflectionEffect |= 24;
		$reflectionEffect = $value;
		return $reflectionEffect;
	}

	public ToggleGroup get$toggleGroup() {
		return $toggleGroup;
	}

	public ToggleGroup set$toggleGroup(
			final ToggleGroup $value) {
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 512;
		VFLG$toggleGroup |= 24;
		$toggleGroup = $value;
		return $toggleGroup;
	}

	public Font get$Arial_25() {
		return $Arial_25;
	}
}
