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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ReportComplaintList extends FXBase implements FXObject {

	
	private short VFLG$panelW = 769;
	
	private short VFLG$panelH = 769;

	private short VFLG$bottonImageH = 769;
	
	private short VFLG$panelAlertLX = 769;
	
	private short VFLG$panelAlertLY = 769;
	
	private short VFLG$bottonW = 769;
	
	private short VFLG$bottonH = 769;
	
	private short VFLG$fxCalendar = 1;
	
	public short VFLG$FromPanel = 1;
	
	public short VFLG$panelAlert = 1;

	public short VFLG$panel = 1;
	
	public short VFLG$Violet = 1;
	
	public short VFLG$Arial_12 = 1;
	
	public short VFLG$Arial_Bold_12 = 1;
	
	public short VFLG$Arial_14 = 1;
	
	public short VFLG$txtToDate = 1;
	
	public short VFLG$txtFromDate = 1;
	
	public short VFLG$Arial_Bold_14 = 1;
	
	public short VFLG$reflectionEffect = 1;

	public short VFLG$toggleGroup = 1;

	public short VFLG$Arial_25 = 1;

	public short VFLG$label = 1;

	
	@ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

	
	// Bound value: recomputed from its source only when the flags mark it invalid.
	private float get$bottonImageH() {
		if ((this.VFLG$bottonImageH & 0x18) == 0) {
			this.VFLG$bottonImageH |= 1024;
		} else if ((this.VFLG$bottonImageH & 260) == 260) {
			int $flags = this.VFLG$bottonImageH;
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonImageH();
			this.VFLG$bottonImageH |= 512;
			if ((this.VFLG$bottonImageH & 0x5) == 4) {
				this.VFLG$bottonImageH = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x7) | 0x19));
			this.$bottonImageH = $value;
		}
		
		return this.$bottonImageH;
		
	}

	
	private void invalidate$bottonImageH(int $phase) {
		int $previousState = this.VFLG$bottonImageH & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonImageH = ((short) ((this.VFLG$bottonImageH & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(11, $phase);
			invalidate$ReportComplaintList$$fitHeight$ol$16($phase);
		}
	}

	
	@ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

	
	private float get$panelAlertLX() {
		if ((this.VFLG$panelAlertLX & 0x18) == 0) {
			this.VFLG$panelAlertLX |= 1024;
		} else if ((this.VFLG$panelAlertLX & 260) == 260) {
			int $flags = this.VFLG$panelAlertLX;
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x18) | 0));
			float $value;
			try {
			$value = (get$panelW() - 500F) / 2F;
			} catch (RuntimeException $ex) {
				ErrorHandler.bindException($ex);
				$value = 0F;
			}
			this.VFLG$panelAlertLX |= 512;
			if ((this.VFLG$panelAlertLX & 0x5) == 4) {
				this.VFLG$panelAlertLX = ((short)  $flags);
				return $value;
			}
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x7) | 0x19));
			this.$panelAlertLX = $value;
		}
		
		return this.$panelAlertLX;
		
	}

	
	private void invalidate$panelAlertLX(int $phase) {
		int $previousState = this.VFLG$panelAlertLX & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			if (($phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 4) {
				return;
			}
			this.VFLG$panelAlertLX = ((short) ((this.VFLG$panelAlertLX & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(12, $phase);
			invalidate$ReportComplaintList$$layoutX$ol$2($phase);
		}
	}

	
	@ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

	
	private float get$panelAlertLY() {
		if ((this.VFLG$panelAlertLY & 0x18) == 0) {
			this.VFLG$panelAlertLY |= 1024;
		} else if ((this.VFLG$panelAlertLY & 260) == 260) {
			int $flags = this.VFLG$panelAlertLY;
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x18) | 0));
			float $value;
			try {
			$value = (get$panelH() - 150F) / 2F;
			} catch (RuntimeException $ex) {
				ErrorHandler.bindException($ex);
				$value = 0F;
			}
			this.VFLG$panelAlertLY |= 512;
			if ((this.VFLG$panelAlertLY & 0x5) == 4) {
				this.VFLG$panelAlertLY = ((short)  $flags);
				return $value;
			}
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x7) | 0x19));
			this.$panelAlertLY = $value;
		}
		
		return this.$panelAlertLY;
		
	}

	
	private void invalidate$panelAlertLY(int $phase) {
		int $previousState = this.VFLG$panelAlertLY & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			if (($phase & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 4) {
				return;
			}
			this.VFLG$panelAlertLY = ((short) ((this.VFLG$panelAlertLY & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(13, $phase);
			invalidate$ReportComplaintList$$layoutY$ol$3($phase);
		}
	}

	
	@ScriptPrivate @SourceName("bottonW") private float $bottonW;

	
	private float get$bottonW() {
		if ((this.VFLG$bottonW & 0x18) == 0) {
			this.VFLG$bottonW |= 1024;
		} else if ((this.VFLG$bottonW & 260) == 260) {
			int $flags = this.VFLG$bottonW;
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonW();
			this.VFLG$bottonW |= 512;
			if ((this.VFLG$bottonW & 0x5) == 4) {
				this.VFLG$bottonW = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x7) | 0x19));
			this.$bottonW = $value;
		}
		
		return this.$bottonW;
		
	}

	
	private void invalidate$bottonW(int $phase) {
		int $previousState = this.VFLG$bottonW & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonW = ((short) ((this.VFLG$bottonW & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(14, $phase);
			invalidate$ReportComplaintList$$width$ol$17($phase);
		}
	}

	
	@ScriptPrivate @SourceName("bottonH") private float $bottonH;

	
	private float get$bottonH() {
		if ((this.VFLG$bottonH & 0x18) == 0) {
			this.VFLG$bottonH |= 1024;
		} else if ((this.VFLG$bottonH & 260) == 260) {
			int $flags = this.VFLG$bottonH;
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x18) | 0));
			float $value;
			$value = CommonDeclare.get$bottonH();
			this.VFLG$bottonH |= 512;
			if ((this.VFLG$bottonH & 0x5) == 4) {
				this.VFLG$bottonH = ((short)  $flags);
				return $value;
			}
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x7) | 0x19));
			this.$bottonH = $value;
		}
		
		return this.$bottonH;
		
	}
	
	private void invalidate$bottonH(int $phase) {
		int $previousState = this.VFLG$bottonH & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$bottonH = ((short) ((this.VFLG$bottonH & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(15, $phase);
			invalidate$ReportComplaintList$$height$ol$18($phase);
		}
	}


	@ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;

	
	private SimpleDateFormat get$sdf() {
		return this.$sdf;
	}

	
	@ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;

	
	private SimpleDateFormat get$sdf1() {
		return this.$sdf1;
	}

	
	@ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

	
	private FXCalendar get$fxCalendar() {
		return this.$fxCalendar;
	}

	
	private void invalidate$fxCalendar(int $phase) {
		int $previousState = this.VFLG$fxCalendar & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$fxCalendar = ((short) ((this.VFLG$fxCalendar & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(18, $phase);
			invalidate$visit($phase);
		}
	}

	
	private void onReplace$fxCalendar(FXCalendar $old$value, FXCalendar $new$value) {
		int $visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, $old$value, $visibleOffset, $new$value, $visibleOffset, 12);
	}
	
	@ScriptPrivate @SourceName("log") private Logger $log;

	
	private Logger get$log() {
		return this.$log;
	}

	
	@ScriptPrivate @SourceName("dir1") private File $dir1;

	
	private File get$dir1() {
		return this.$dir1;
	}


	@ScriptPrivate @SourceName("path") private String $path = "";


	
	private String get$path() {
		return this.$path;
	}

	
	@ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;

	
	private CommonImplements get$commonController() {
		return this.$commonController;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;

	
	public Panel get$FromPanel() {
		return this.$FromPanel;
	}
	

	
	public Panel set$FromPanel(Panel $value) {
		restrictSet$(this.VFLG$FromPanel);
		this.VFLG$FromPanel |= 512;
		this.VFLG$FromPanel |= 0x18;
		return this.$FromPanel = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

	
	public Panel get$panelAlert() {
		return this.$panelAlert;
	}

	
	public Panel set$panelAlert(Panel $value) {
		restrictSet$(this.VFLG$panelAlert);
		this.VFLG$panelAlert |= 512;
		this.VFLG$panelAlert |= 0x18;
		return this.$panelAlert = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

	
	private LayoutInfo get$__layoutInfo_panel() {
		return this.$__layoutInfo_panel;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

	
	public Panel get$panel() {
		return this.$panel;
	}

	
	public Panel set$panel(Panel $value) {
		restrictSet$(this.VFLG$panel);
		this.VFLG$panel |= 512;
		this.VFLG$panel |= 0x18;
		return this.$panel = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;

	
	public Color get$Violet() {
		return this.$Violet;
	}

	
	public Color set$Violet(Color $value) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= 512;
		this.VFLG$Violet |= 0x18;
		return this.$Violet = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;

	
	public Font get$Arial_12() {
		return this.$Arial_12;
	}

	
	public Font set$Arial_12(Font $value) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= 512;
		this.VFLG$Arial_12 |= 0x18;
		return this.$Arial_12 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;

	
	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}

	
	public Font set$Arial_Bold_12(Font $value) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= 512;
		this.VFLG$Arial_Bold_12 |= 0x18;
		return this.$Arial_Bold_12 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;

	
	public Font get$Arial_14() {
		return this.$Arial_14;
	}

	
	public Font set$Arial_14(Font $value) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= 512;
		this.VFLG$Arial_14 |= 0x18;
		return this.$Arial_14 = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;

	
	private LayoutInfo get$__layoutInfo_txtToDate() {
		return this.$__layoutInfo_txtToDate;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;

	
	public TextBox get$txtToDate() {
		return this.$txtToDate;
	}

	
	public TextBox set$txtToDate(TextBox $value) {
		restrictSet$(this.VFLG$txtToDate);
		this.VFLG$txtToDate |= 512;
		this.VFLG$txtToDate |= 0x18;
		return this.$txtToDate = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;

	
	private LayoutInfo get$__layoutInfo_txtFromDate() {
		return this.$__layoutInfo_txtFromDate;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;

	
	public TextBox get$txtFromDate() {
		return this.$txtFromDate;
	}

	
	public TextBox set$txtFromDate(TextBox $value) {
		restrictSet$(this.VFLG$txtFromDate);
		this.VFLG$txtFromDate |= 512;
		this.VFLG$txtFromDate |= 0x18;
		return this.$txtFromDate = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;

	
	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}

	
	public Font set$Arial_Bold_14(Font $value) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= 512;
		this.VFLG$Arial_Bold_14 |= 0x18;
		return this.$Arial_Bold_14 = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;

	
	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}

	
	public Reflection set$reflectionEffect(Reflection $value) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= 512;
		this.VFLG$reflectionEffect |= 0x18;
		return this.$reflectionEffect = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;

	
	public ToggleGroup get$toggleGroup() {
		return this.$toggleGroup;
	}

	
	public ToggleGroup set$toggleGroup(ToggleGroup $value) {
		restrictSet$(this.VFLG$toggleGroup);
		this.VFLG$toggleGroup |= 512;
		this.VFLG$toggleGroup |= 0x18;
		return this.$toggleGroup = $value;
		
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;

	
	public Font get$Arial_25() {
		return this.$Arial_25;
	}

	
	public Font set$Arial_25(Font $value) {
		restrictSet$(this.VFLG$Arial_25);
		this.VFLG$Arial_25 |= 512;
		this.VFLG$Arial_25 |= 0x18;
		return this.$Arial_25 = $value;
		
	}

	
	@Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

	
	private LayoutInfo get$__layoutInfo_label() {
		return this.$__layoutInfo_label;
	}

	
	@Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;

	
	public Label get$label() {
		return this.$label;
	}

	
	public Label set$label(Label $value) {
		restrictSet$(this.VFLG$label);
		this.VFLG$label |= 512;
		Label $oldValue = this.$label;
		int $flags$label = this.VFLG$label;
		this.VFLG$label |= 0x18;
		if ($oldValue != $value || ($flags$label & 0x10) == 0) {
			invalidate$label(97);
			this.$label = $value;
			invalidate$label(94);
			onReplace$label($oldValue, $value);
		}
		this.VFLG$label = ((short) ((this.VFLG$label & ~0x7) | 0x1));
		return this.$label;
	}

	
	public void invalidate$label(int $phase) {
		int $previousState = this.VFLG$label & (0x1 | 0x2 | 0x4);
		boolean $invalidateDirect = ($previousState & $phase) == $previousState;
		if ($invalidateDirect) {
			this.VFLG$label = ((short) ((this.VFLG$label & ~0x7) | $phase >> 4));
			$phase &= ~0x22;
			notifyDependents$(40, $phase);
			invalidate$ReportComplaintList$$heading$ol$26($phase);
		}
	}

	public void onReplace$label(Label $old$value, Label $new$value) {
		FXBase.switchDependence$(this, $old$value, ($old$value == null) ? 0 : $old$value.getVOFF$text(), $new$value, ($new$value == null) ? 0 : $new$value.getVOFF$text(), 11);
	}

	
}
