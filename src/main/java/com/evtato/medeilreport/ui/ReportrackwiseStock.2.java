package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$ImageCalenderLX = 833;
	public short VFLG$txtRack = 1;
	public short VFLG$txtShelf = 1;
	public short VFLG$listrackNo = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$lblDist = 1;
	public short VFLG$lblMfr = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$label = 1;
	public short VFLG$imagebalance = 1;
	public short VFLG$imageView = 1;
	public short VFLG$button1 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$toggleGroup = 1;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	
	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;
	
	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;
	
	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;
	
	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtRack")
	private LayoutInfo $__layoutInfo_txtRack;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtRack")
	public TextBox $txtRack;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShelf")
	private LayoutInfo $__layoutInfo_txtShelf;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShelf")
	public TextBox $txtShelf;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listrackNo")
	private LayoutInfo $__layoutInfo_listrackNo;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listrackNo")
	public ListView $listrackNo;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblDist")
	public Label $lblDist;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblMfr")
	public Label $lblMfr;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("reflectionEffect")
	public Reflection $reflectionEffect;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_25")
	public Font $Arial_25;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label")
	public Label $label;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imagebalance")
	public Image $imagebalance;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_button1")
	private LayoutInfo $__layoutInfo_button1;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("button1")
	public Button $button1;

	// alert panel is 500 wide and centred horizontally in the main panel
	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException bindFailure$) {
				ErrorHandler.bindException(bindFailure$);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = varNewValue$;
		}
		return $panelAlertLX;
	}
	
	private void invalidate$panelAlertLX(int phase$) {
		int varState$ = VFLG$panelAlertLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(17, phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$12(phase$);
		}
	}

	// alert panel is 150 high and centred vertically in the main panel
	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException bindFailure$) {
				ErrorHandler.bindException(bindFailure$);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = varNewValue$;
		}
		return $panelAlertLY;
	}
	
	private void invalidate$panelAlertLY(int phase$) {
		int varState$ = VFLG$panelAlertLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(18, phase$);
			invalidate$ReportrackwiseStock$$layoutY$ol$13(phase$);
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = varNewValue$;
		}
		return $Type3TextboxW;
	}
	
	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(19, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportrackwiseStock$$width$ol$0(phase$);
			invalidate$ReportrackwiseStock$$width$ol$4(phase$);
			invalidate$ReportrackwiseStock$$width$ol$8(phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$30(phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$32(phase$);
		}
	}

	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}
	
	private void invalidate$Type1TextboxW(int phase$) {
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int varFlags$ = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) varFlags$;
				return varNewValue$;
			}
			float varOldValue$ = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
				$ImageCalenderLX = varNewValue$;
				onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
			}
		}
		return $ImageCalenderLX;
	}
	
	private void invalidate$ImageCalenderLX(int phase$) {
		int varState$ = VFLG$ImageCalenderLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
				return;
			}
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// the value has a replace trigger, so recompute it eagerly
			if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}
	
	// keep the calendar panel 30 px right of the calendar image
	private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
		$panelCalenderLX = get$ImageCalenderLX() + 30.0F;
	}

	private LayoutInfo get$__layoutInfo_txtRack() {
		return $__layoutInfo_txtRack;
	}

	public TextBox get$txtRack() {
		return $txtRack;
	}
	
	public TextBox set$txtRack(TextBox varNewValue$) {
		restrictSet$(VFLG$txtRack);
		VFLG$txtRack |= 0x200;
		VFLG$txtRack |= 0x18;
		$txtRack = varNewValue$;
		return $txtRack;
	}

	private LayoutInfo get$__layoutInfo_txtShelf() {
		return $__layoutInfo_txtShelf;
	}

	public TextBox get$txtShelf() {
		return $txtShelf;
	}
	
	public TextBox set$txtShelf(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShelf);
		VFLG$txtShelf |= 0x200;
		VFLG$txtShelf |= 0x18;
		$txtShelf = varNewValue$;
		return $txtShelf;
	}

	private LayoutInfo get$__layoutInfo_listrackNo() {
		return $__layoutInfo_listrackNo;
	}

	public ListView get$listrackNo() {
		return $listrackNo;
	}
	
	public ListView set$listrackNo(ListView varNewValue$) {
		restrictSet$(VFLG$listrackNo);
		VFLG$listrackNo |= 0x200;
		VFLG$listrackNo |= 0x18;
		$listrackNo = varNewValue$;
		return $listrackNo;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}
	
	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	private LayoutInfo get$__layoutInfo_panel() {
		return $__layoutInfo_panel;
	}

	public Panel get$panel() {
		return $panel;
	}
	
	public Panel set$panel(Panel varNewValue$) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 0x200;
		VFLG$panel |= 0x18;
		$panel = varNewValue$;
		return $panel;
	}

	public Font get$Arial_14() {
		return $Arial_14;
	}
	
	public Font set$Arial_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 0x200;
		VFLG$Arial_14 |= 0x18;
		$Arial_14 = varNewValue$;
		return $Arial_14;
	}

	public Label get$lblDist() {
		return $lblDist;
	}
	
	public Label set$lblDist(Label varNewValue$) {
		restrictSet$(VFLG$lblDist);
		VFLG$lblDist |= 0x200;
		VFLG$lblDist |= 0x18;
		$lblDist = varNewValue$;
		return $lblDist;
	}

	public Label get$lblMfr() {
		return $lblMfr;
	}
	
	public Label set$lblMfr(Label varNewValue$) {
		restrictSet$(VFLG$lblMfr);
		VFLG$lblMfr |= 0x200;
		VFLG$lblMfr |= 0x18;
		$lblMfr = varNewValue$;
		return $lblMfr;
	}

	public Font get$Arial_Bold_14() {
		return $Arial_Bold_14;
	}
	
	public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 0x200;
		VFLG$Arial_Bold_14 |= 0x18;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16() {
		return $Arial_16;
	}
	
	public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 0x200;
		VFLG$Arial_16 |= 0x18;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16() {
		return $Arial_Bold_16;
	}
	
	public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 0x200;
		VFLG$Arial_Bold_16 |= 0x18;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}

	public Reflection get$reflectionEffect() {
		return $reflectionEffect;
	}
	
	public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 0x200;
		VFLG$reflectionEffect |= 0x18;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

	public Font get$Arial_25() {
		return $Arial_25;
	}
	
	public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(VFLG$Arial_25);
		VFLG$Arial_25 |= 0x200;
		VFLG$Arial_25 |= 0x18;
		$Arial_25 = varNewValue$;
		return $Arial_25;
	}

	private LayoutInfo get$__layoutInfo_label() {
		return $__layoutInfo_label;
	}

	public Label get$label() {
		return $label;
	}
	
	public Label set$label(Label varNewValue$) {
		restrictSet$(VFLG$label);
		VFLG$label |= 0x200;
		Label varOldValue$ = $label;
		int varFlags$ = VFLG$label;
		VFLG$label |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$label(97);
			$label = varNewValue$;
			invalidate$label(94);
			onReplace$label(varOldValue$, varNewValue$);
		}
		VFLG$label = (short) (VFLG$label & ~7 | 1);
		return $label;
	}

	public void invalidate$label(int phase$) {
		int varState$ = VFLG$label & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(40, phase$);
			invalidate$ReportrackwiseStock$$heading$ol$34(phase$);
		}
	}
	
	// move the dependency on the label's text from the old label to the new one
	public void onReplace$label(Label varOldValue$, Label varNewValue$) {
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
	}

	public Image get$imagebalance() {
		return $imagebalance;
	}
	
	public Image set$imagebalance(Image varNewValue$) {
		restrictSet$(VFLG$imagebalance);
		VFLG$imagebalance |= 0x200;
		VFLG$imagebalance |= 0x18;
		$imagebalance = varNewValue$;
		return $imagebalance;
	}

	public ImageView get$imageView() {
		return $imageView;
	}
	
	public ImageView set$imageView(ImageView varNewValue$) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 0x200;
		VFLG$imageView |= 0x18;
		$imageView = varNewValue$;
		return $imageView;
	}

	private LayoutInfo get$__layoutInfo_button1() {
		return $__layoutInfo_button1;
	}

	@Override
	public Button get$button1() {
		return $button1;
	}
	
	public Button set$button1(Button varNewValue$) {
		restrictSet$(VFLG$button1);
		VFLG$button1 |= 0x200;
		VFLG$button1 |= 0x18;
		$button1 = varNewValue$;
		return $button1;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}
	
	public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 0x200;
		VFLG$linearGradient |= 0x18;
		$linearGradient = varNewValue$;
		return $linearGradient;
	}

	public ToggleGroup get$toggleGroup() {
		return $toggleGroup;
	}
	
	public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 0x200;
		VFLG$toggleGroup |= 0x18;
		$toggleGroup = varNewValue$;
		return $toggleGroup;
	}

	public RadioButton get$rdopurPrice() {
		return $rdopurPrice;
	}
}
