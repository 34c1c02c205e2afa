package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Product sales report screen: variable offsets and flags, bound layout
 * values and UI controls.
 */
@Public
public class ReportProductSales extends FXBase implements FXObject
{

	private static int VCNT$ = 97;

	public static final int VOFF$panelW = 0;

	public static final int VOFF$panelH = 1;

	public static final int VOFF$seperatorW = 2;

	public static final int VOFF$Type2TextboxW = 3;

	public static final int VOFF$Type3TextboxW = 4;

	public static final int VOFF$C1LX = 5;

	public static final int VOFF$panelCalenderLX = 6;

	public static final int VOFF$panelCalenderLY = 7;

	public static final int VOFF$ImageCalenderLX = 8;

	public static final int VOFF$botton2LX = 9;

	public static final int VOFF$bottonLY = 10;

	public static final int VOFF$bottonImageW = 11;

	public static final int VOFF$bottonImageH = 12;

	public static final int VOFF$panelAlertLX = 13;

	public static final int VOFF$panelAlertLY = 14;

	public static final int VOFF$bottonW = 15;

	public static final int VOFF$bottonH = 16;

	public static final int VOFF$ReportProductSales$listH = 17;

	public static final int VOFF$sdf = 18;

	public static final int VOFF$sdf1 = 19;

	public static final int VOFF$fxCalendar = 20;

	public static final int VOFF$log = 21;

	public static final int VOFF$dir1 = 22;

	public static final int VOFF$path = 23;

	public static final int VOFF$ReportProductSales$commonController = 24;

	public static final int VOFF$FromPanel = 25;

	public static final int VOFF$__layoutInfo_listProductName = 26;

	public static final int VOFF$listProductName = 27;

	public static final int VOFF$panelAlert = 28;

	public static final int VOFF$__layoutInfo_panel = 29;

	public static final int VOFF$panel = 30;

	public static final int VOFF$Arial_14 = 31;

	public static final int VOFF$__layoutInfo_ProductName = 32;

	public static final int VOFF$ProductName = 33;

	public static final int VOFF$__layoutInfo_ItemName = 34;

	public static final int VOFF$ItemName = 35;

	public static final int VOFF$__layoutInfo_txtToDate = 36;

	public static final int VOFF$txtToDate = 37;

	public static final int VOFF$__layoutInfo_txtFromDate = 38;

	public static final int VOFF$txtFromDate = 39;

	public static final int VOFF$FromDate = 40;

	public static final int VOFF$ToDate = 41;

	public static final int VOFF$Arial_Bold_14 = 42;

	public static final int VOFF$Arial_16 = 43;

	public static final int VOFF$Arial_Bold_16 = 44;

	public static final int VOFF$reflectionEffect = 45;

	public static final int VOFF$Arial_25 = 46;

	public static final int VOFF$__layoutInfo_label = 47;

	public static final int VOFF$label = 48;

	public static final int VOFF$color = 49;

	public static final int VOFF$image5 = 50;

	public static final int VOFF$__layoutInfo_imageView = 51;

	public static final int VOFF$imageView = 52;

	public static final int VOFF$image6 = 53;

	public static final int VOFF$imageView2 = 54;

	public static final int VOFF$__layoutInfo_button2 = 55;

	public static final int VOFF$button2 = 56;

	public static final int VOFF$linearGradient = 57;

	public static final int VOFF$image = 58;

	public static final int VOFF$imgTo = 59;

	public static final int VOFF$imgFrom = 60;

	public static final int VOFF$PanelCustomerSales = 61;

	public static final int VOFF$linearGradient2 = 62;

	public static final int VOFF$currentState = 63;

	public static final int VOFF$KyEvent = 64;

	public static final int VOFF$RepViewer = 65;

	public static final int VOFF$CustomAlert = 66;

	public static final int VOFF$visit = 67;

	public static final int VOFF$ReportProductSales$$layoutX$ol$0 = 68;

	public static final int VOFF$ReportProductSales$$layoutY$ol$1 = 69;

	public static final int VOFF$ReportProductSales$$width$ol$2 = 70;

	public static final int VOFF$ReportProductSales$$height$ol$3 = 71;

	public static final int VOFF$ReportProductSales$$layoutX$ol$4 = 72;

	public static final int VOFF$ReportProductSales$$layoutX$ol$6 = 73;

	public static final int VOFF$ReportProductSales$$layoutY$ol$7 = 74;

	public static final int VOFF$ReportProductSales$$width$ol$8 = 75;

	public static final int VOFF$ReportProductSales$$height$ol$9 = 76;

	public static final int VOFF$ReportProductSales$$layoutX$ol$10 = 77;

	public static final int VOFF$ReportProductSales$$width$ol$11 = 78;

	public static final int VOFF$ReportProductSales$$layoutX$ol$12 = 79;

	public static final int VOFF$ReportProductSales$$width$ol$15 = 80;

	public static final int VOFF$ReportProductSales$$layoutX$ol$16 = 81;

	public static final int VOFF$ReportProductSales$$width$ol$18 = 82;

	public static final int VOFF$ReportProductSales$$layoutX$ol$19 = 83;

	public static final int VOFF$ReportProductSales$$layoutX$ol$21 = 84;

	public static final int VOFF$ReportProductSales$$layoutX$ol$22 = 85;

	public static final int VOFF$ReportProductSales$$width$ol$23 = 86;

	public static final int VOFF$ReportProductSales$$layoutX$ol$24 = 87;

	public static final int VOFF$ReportProductSales$$fitWidth$ol$26 = 88;

	public static final int VOFF$ReportProductSales$$fitHeight$ol$27 = 89;

	public static final int VOFF$ReportProductSales$$width$ol$28 = 90;

	public static final int VOFF$ReportProductSales$$height$ol$29 = 91;

	public static final int VOFF$ReportProductSales$$layoutX$ol$30 = 92;

	public static final int VOFF$ReportProductSales$$layoutY$ol$31 = 93;

	public static final int VOFF$ReportProductSales$$layoutX$ol$33 = 94;

	public static final int VOFF$ReportProductSales$$layoutX$ol$35 = 95;

	public static final int VOFF$ReportProductSales$$heading$ol$37 = 96;

	private short VFLG$panelW = 769;

	private short VFLG$panelH = 769;

	private short VFLG$seperatorW = 769;

	private short VFLG$Type2TextboxW = 769;

	private short VFLG$Type3TextboxW = 769;

	private short VFLG$C1LX = 769;

	private short VFLG$panelCalenderLX = 1;

	private short VFLG$panelCalenderLY = 1;

	private short VFLG$ImageCalenderLX = 833;

	private short VFLG$botton2LX = 769;

	private short VFLG$bottonLY = 769;

	private short VFLG$bottonImageW = 769;

	private short VFLG$bottonImageH = 769;

	private short VFLG$panelAlertLX = 769;

	private short VFLG$panelAlertLY = 769;

	private short VFLG$bottonW = 769;

	private short VFLG$bottonH = 769;

	public short VFLG$ReportProductSales$listH = 1;

	private short VFLG$sdf = 1;

	private short VFLG$sdf1 = 1;

	private short VFLG$fxCalendar = 1;

	private short VFLG$log = 1;

	private short VFLG$dir1 = 1;

	private short VFLG$path = 1;

	public short VFLG$ReportProductSales$commonController = 1;

	public short VFLG$FromPanel = 1;

	private short VFLG$__layoutInfo_listProductName = 513;

	public short VFLG$listProductName = 1;

	public short VFLG$panelAlert = 1;

	private short VFLG$__layoutInfo_panel = 513;

	public short VFLG$panel = 1;

	public short VFLG$Arial_14 = 1;

	private short VFLG$__layoutInfo_ProductName = 513;

	public short VFLG$ProductName = 1;

	private short VFLG$__layoutInfo_ItemName = 513;

	public short VFLG$ItemName = 1;

	private short VFLG$__layoutInfo_txtToDate = 513;

	public short VFLG$txtToDate = 1;

	private short VFLG$__layoutInfo_txtFromDate = 513;

	public short VFLG$txtFromDate = 1;

	public short VFLG$FromDate = 1;

	public short VFLG$ToDate = 1;

	public short VFLG$Arial_Bold_14 = 1;

	public short VFLG$Arial_16 = 1;

	public short VFLG$Arial_Bold_16 = 1;

	public short VFLG$reflectionEffect = 1;

	public short VFLG$Arial_25 = 1;

	private short VFLG$__layoutInfo_label = 513;

	public short VFLG$label = 1;

	public short VFLG$color = 1;

	public short VFLG$image5 = 1;

	private short VFLG$__layoutInfo_imageView = 513;

	public short VFLG$imageView = 1;

	public short VFLG$image6 = 1;

	public short VFLG$imageView2 = 1;

	private short VFLG$__layoutInfo_button2 = 513;

	public short VFLG$button2 = 1;

	public short VFLG$linearGradient = 1;

	public short VFLG$image = 1;

	public short VFLG$imgTo = 1;

	public short VFLG$imgFrom = 1;

	public short VFLG$PanelCustomerSales = 1;

	public short VFLG$linearGradient2 = 1;

	public short VFLG$currentState = 1;

	private short VFLG$KyEvent = 833;

	private short VFLG$RepViewer = 513;

	private short VFLG$CustomAlert = 513;

	private short VFLG$visit = 833;

	public short VFLG$ReportProductSales$$layoutX$ol$0 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$1 = 781;

	public short VFLG$ReportProductSales$$width$ol$2 = 781;

	public short VFLG$ReportProductSales$$height$ol$3 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$4 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$6 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$7 = 781;

	public short VFLG$ReportProductSales$$width$ol$8 = 781;

	public short VFLG$ReportProductSales$$height$ol$9 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$10 = 781;

	public short VFLG$ReportProductSales$$width$ol$11 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$12 = 781;

	public short VFLG$ReportProductSales$$width$ol$15 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$16 = 781;

	public short VFLG$ReportProductSales$$width$ol$18 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$19 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$21 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$22 = 781;

	public short VFLG$ReportProductSales$$width$ol$23 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$24 = 781;

	public short VFLG$ReportProductSales$$fitWidth$ol$26 = 781;

	public short VFLG$ReportProductSales$$fitHeight$ol$27 = 781;

	public short VFLG$ReportProductSales$$width$ol$28 = 781;

	public short VFLG$ReportProductSales$$height$ol$29 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$30 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$31 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$33 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$35 = 781;

	public short VFLG$ReportProductSales$$heading$ol$37 = 781;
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
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;
	@ScriptPrivate
	@SourceName("panelCalenderLY")
	private float $panelCalenderLY;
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
	@SourceName("listH")
	public float $ReportProductSales$listH;
	@ScriptPrivate
	@SourceName("sdf")
	private SimpleDateFormat $sdf;
	@ScriptPrivate
	@SourceName("sdf1")
	private SimpleDateFormat $sdf1;
	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;
	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;
	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;
	@ScriptPrivate
	@SourceName("log")
	private Logger $log;
	@ScriptPrivate
	@SourceName("sd")
	private String $sd = "";
	@ScriptPrivate
	@SourceName("ed")
	private String $ed = "";
	@ScriptPrivate
	@SourceName("s")
	private String $s = "";
	@ScriptPrivate
	@SourceName("dir1")
	private File $dir1;
	@ScriptPrivate
	@SourceName("path")
	private String $path = "";
	@ScriptPrivate
	@SourceName("commonController")
	public CommonImplements $ReportProductSales$commonController;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("FromPanel")
	public Panel $FromPanel;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_listProductName")
	private LayoutInfo $__layoutInfo_listProductName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("listProductName")
	public ListView $listProductName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_ProductName")
	private LayoutInfo $__layoutInfo_ProductName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ProductName")
	public Label $ProductName;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_ItemName")
	private LayoutInfo $__layoutInfo_ItemName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ItemName")
	public TextBox $ItemName;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_txtToDate")
	private LayoutInfo $__layoutInfo_txtToDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("txtToDate")
	public TextBox $txtToDate;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_txtFromDate")
	private LayoutInfo $__layoutInfo_txtFromDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("txtFromDate")
	public TextBox $txtFromDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("FromDate")
	public Label $FromDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ToDate")
	public Label $ToDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("reflectionEffect")
	public Reflection $reflectionEffect;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_25")
	public Font $Arial_25;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("label")
	public Label $label;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("color")
	public Color $color;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image5")
	public Image $image5;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_imageView")
	private LayoutInfo $__layoutInfo_imageView;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image6")
	public Image $image6;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imageView2")
	public ImageView $imageView2;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_button2")
	private LayoutInfo $__layoutInfo_button2;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("button2")
	public Button $button2;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image")
	public Image $image;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imgTo")
	public ImageView $imgTo;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imgFrom")
	public ImageView $imgFrom;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("PanelCustomerSales")
	public Panel $PanelCustomerSales;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("linearGradient2")
	public LinearGradient $linearGradient2;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;
	@ScriptPrivate
	@SourceName("KyEvent")
	private KeyEvent $KyEvent;
	@Def()
	@ScriptPrivate
	@SourceName("RepViewer")
	private ReportViewer $RepViewer;
	@Def()
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;
	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;
	@ScriptPrivate
	@SourceName("$layoutX$ol$0")
	public float $ReportProductSales$$layoutX$ol$0;
	@ScriptPrivate
	@SourceName("$layoutY$ol$1")
	public float $ReportProductSales$$layoutY$ol$1;


}
