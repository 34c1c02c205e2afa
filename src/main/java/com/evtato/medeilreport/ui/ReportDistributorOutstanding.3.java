package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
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
public class ReportDistributorOutstanding extends FXBase implements FXObject {

    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    public short VFLG$ReportDistributorOutstanding$listH = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$DistributorName = 1;
    public short VFLG$DistName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$billWiseList = 1;
    public short VFLG$IndividualList = 1;
    public short VFLG$CompleteList = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDistributorOutstanding$commonController;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorOutstanding$listH;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("billWiseList")
    public RadioButton $billWiseList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("IndividualList")
    public RadioButton $IndividualList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CompleteList")
    public RadioButton $CompleteList;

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
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;


    private void invalidate$bottonW(int __phase__) {
	final int VOFF$LOCAL$bottonW = VFLG$bottonW & 7;
	boolean previouslyDirty$ = (VOFF$LOCAL$bottonW & __phase__) == VOFF$LOCAL$bottonW;
	if (previouslyDirty$) {
	    VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(10, __phase__);
		    invalidate$ReportDistributorOutstanding$$width$ol$25(__phase__);
	}
    }

    private float get$bottonH() {
	if ((VFLG$bottonH & 0x18) == 0) {
	    VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 260) {
	    final int toSave$ = VFLG$bottonH;
	    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	    final float val$ = CommonDeclare.get$bottonH();
	    VFLG$bottonH |= 0x200;
	    if ((VFLG$bottonH & 5) == 4) {
		VFLG$bottonH = (short) (toSave$);
		return val$;
	    } else {
		VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
		$bottonH = val$;
	    }
	} 
	return $bottonH;
    }

    private void invalidate$bottonH(int __phase__) {
	final int VOFF$LOCAL$bottonH = VFLG$bottonH & 7;
	boolean previouslyDirty$ = (VOFF$LOCAL$bottonH & __phase__) == VOFF$LOCAL$bottonH;
	if (previouslyDirty$) {
	    VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(11, __phase__);
		    invalidate$ReportDistributorOutstanding$$height$ol$26(__phase__);
	}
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

    public CommonImplements get$ReportDistributorOutstanding$commonController() {
	return $ReportDistributorOutstanding$commonController;
    }

    public float get$ReportDistributorOutstanding$listH() {
	return $ReportDistributorOutstanding$listH;
    }

    public float set$ReportDistributorOutstanding$listH(final float $value) {
	final float oldValue$ = $ReportDistributorOutstanding$listH;
	final int flags$ = VFLG$ReportDistributorOutstanding$listH;
	VFLG$ReportDistributorOutstanding$listH |= 0x18;
	
	if (oldValue$ != $value || (flags$ & 0x10) == 0) {
	    invalidate$ReportDistributorOutstanding$listH(97);
	    $ReportDistributorOutstanding$listH = $value;
	    invalidate$ReportDistributorOutstanding$listH(94);
	}
	VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & ~7 | 1);
	return $ReportDistributorOutstanding$listH;
    }

    public void invalidate$ReportDistributorOutstanding$listH(int __phase__) {
	final int VOFF$LOCAL$listH = VFLG$ReportDistributorOutstanding$listH & 7;
	boolean previouslyDirty$ = (VOFF$LOCAL$listH & __phase__) == VOFF$LOCAL$listH;
	if (previouslyDirty$) {
	    VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(16, __phase__);
		    invalidate$ReportDistributorOutstanding$$height$ol$1(__phase__);
	}
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
	return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
	return $listDistributorName;
    }

    public ListView set$listDistributorName(final ListView $value) {
	restrictSet$(VFLG$listDistributorName);
	VFLG$listDistributorName |= 0x200;
	
	VFLG$listDistributorName |= 0x18;
	return $listDistributorName = $value;
    }

    public Panel get$panelAlert() {
	return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
	restrictSet$(VFLG$panelAlert);
	VFLG$panelAlert |= 0x200;
	
	VFLG$panelAlert |= 0x18;
	return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
	return $__layoutInfo_panel;
    }

    public Panel get$panel() {
	return $panel;
    }

    public Panel set$panel(final Panel $value) {
	restrictSet$(VFLG$panel);
	VFLG$panel |= 0x200;
	
	VFLG$panel |= 0x18;
	return $panel = $value;
    }

    public Font get$Arial_14() {
	return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
	restrictSet$(VFLG$Arial_14);
	VFLG$Arial_14 |= 0x200;
	
	VFLG$Arial_14 |= 0x18;
	return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_DistributorName() {
	return $__layoutInfo_DistributorName;
    }

    public Label get$DistributorName() {
	return $DistributorName;
    }

    public Label set$DistributorName(final Label $value) {
	restrictSet$(VFLG$DistributorName);
	VFLG$DistributorName |= 0x200;
	
	VFLG$DistributorName |= 0x18;
	return $DistributorName = $value;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
	return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
	return $DistName;
    }

    public TextBox set$DistName(final TextBox $value) {
	restrictSet$(VFLG$DistName);
	VFLG$DistName |= 0x200;
	
	VFLG$DistName |= 0x18;
	return $DistName = $value;
    }

    public Font get$Arial_Bold_14() {
	return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_14);
	VFLG$Arial_Bold_14 |= 0x200;
	
	VFLG$Arial_Bold_14 |= 0x18;
	return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_Bold_16() {
	return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_16);
	VFLG$Arial_Bold_16 |= 0x200;
	
	VFLG$Arial_Bold_16 |= 0x18;
	return $Arial_Bold_16 = $value;
    }

    public Font get$Arial_20() {
	return $Arial_20;
    }

    public Font set$Arial_20(final Font $value) {
	restrictSet$(VFLG$Arial_20);
	VFLG$Arial_20 |= 0x200;
	
	VFLG$Arial_20 |= 0x18;
	return $Arial_20 = $value;
    }

    public Font get$Arial_Bold_20() {
	return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_20);
	VFLG$Arial_Bold_20 |= 0x200;
	
	VFLG$Arial_Bold_20 |= 0x18;
	return $Arial_Bold_20 = $value;
    }

    public Reflection get$reflectionEffect() {
	return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
	restrictSet$(VFLG$reflectionEffect);
	VFLG$reflectionEffect |= 0x200;
	
	VFLG$reflectionEffect |= 0x18;
	return $reflectionEffect = $value;
    }

    public ToggleGroup get$toggleGroup() {
	return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
	restrictSet$(VFLG$toggleGroup);
	VFLG$toggleGroup |= 0x200;
	
	VFLG$toggleGroup |= 0x18;
	return $toggleGroup = $value;
    }

    public RadioButton get$billWiseList() {
	return $billWiseList;
    }

    public RadioButton set$billWiseList(final RadioButton $value) {
	restrictSet$(VFLG$billWiseList);
	VFLG$billWiseList |= 0x200;
	
	VFLG$billWiseList |= 0x18;
	return $billWiseList = $value;
    }

    public RadioButton get$IndividualList() {
	return $IndividualList;
    }

    public RadioButton set$IndividualList(final RadioButton $value) {
	restrictSet$(VFLG$IndividualList);
	VFLG$IndividualList |= 0x200;
	
	VFLG$IndividualList |= 0x18;
	return $IndividualList = $value;
    }

    public RadioButton get$CompleteList() {
	return $CompleteList;
    }

    public RadioButton set$CompleteList(final RadioButton $value) {
	restrictSet$(VFLG$CompleteList);
	VFLG$CompleteList |= 0x200;
	
	VFLG$CompleteList |= 0x18;
	return $CompleteList = $value;
    }

    public Font get$Arial_25() {
	return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
	restrictSet$(VFLG$Arial_25);
	VFLG$Arial_25 |= 0x200;
	
	VFLG$Arial_25 |= 0x18;
	return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
	return $__layoutInfo_label;
    }

    public Label get$label() {
	return $label;
    }

    public Label set$label(final Label $value) {
	restrictSet$(VFLG$label);
	VFLG$label |= 0x200;
	final Label oldValue$ = $label;
	final int flags$ = VFLG$label;
	VFLG$label |= 0x18;
	
	if (oldValue$ != $value || (flags$ & 0x10) == 0) {
	    invalidate$label(97);
	    $label = $value;
	    invalidate$label(94);
	    onReplace$label(oldValue$, $value);
	}
	VFLG$label = (short) (VFLG$label & ~7 | 1);
	return $label;
    }

    public void invalidate$label(int __phase__) {
	final int VOFF$LOCAL$label = VFLG$label & 7;
	boolean previouslyDirty$ = (VOFF$LOCAL$label & __phase__) == VOFF$LOCAL$label;
	if (previouslyDirty$) {
	    VFLG$label = (short) (VFLG$label & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(38, __phase__);
		    invalidate$ReportDistributorOutstanding$$heading$ol$30(__phase__);
	}
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
	    FXBase.switchDependence$(ReportDistributorOutstanding.this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Image get$image5() {
	return $image5;
    }

    public Image set$image5(final Image $value) {
	restrictSet$(VFLG$image5);
	VFLG$image5 |= 0x200;
	
	VFLG$image5 |= 0x18;
	return $image5 = $value;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
	return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
	return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
	restrictSet$(VFLG$imageView);
	VFLG$imageView |= 0x200;
	
	VFLG$imageView |= 0x18;
	return $imageView = $value;
    }

    public Image get$image6() {
	return $image6;
    }

    public Image set$image6(final Image $value) {
	restrictSet$(VFLG$image6);
	VFLG$image6 |= 0x200;
	
	VFLG$image6 |= 0x18;
	return $image6 = $value;
    }

    public ImageView get$imageView2() {
	return $imageView2;
    }

    public ImageView set$imageView2(final ImageView $value) {
	restrictSet$(VFLG$imageView2);
	VFLG$imageView2 |= 0x200;
	
	VFLG$imageView2 |= 0x18;
	return $imageView2 = $value;
    }

    private LayoutInfo get$__layoutInfo_button() {
	return $__layoutInfo_button;
    }

    public Button get$button() {
	return $button;
    }

    public Button set$button(final Button $value) {
	restrictSet$(VFLG$button);
	VFLG$button |= 0x200;
	
	VFLG$button |= 0x18;
	return $button = $value;
    }

    public Panel get$PanelDistributorOutstanding() {
	return $PanelDistributorOutstanding;
    }

    public Panel set$PanelDistributorOutstanding(final Panel $value) {
	restrictSet$(VFLG$PanelDistributorOutstanding);
	VFLG$PanelDistributorOutstanding |= 0x200;
	
	VFLG$PanelDistributorOutstanding |= 0x18;
	return $PanelDistributorOutstanding = $value;
    }

    public LinearGradient get$linearGradient() {
	return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
	restrictSet$(VFLG$linearGradient);
	VFLG$linearGradient |= 0x200;
	
	VFLG$linearGradient |= 0x18;
	return $linearGradient = $value;
    }

    public LinearGradient get$linearGradient2() {
	return $linearGradient2;
    }
}
