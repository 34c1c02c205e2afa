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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;

@Public
public class ReportStockActivity extends FXBase implements FXObject {
    
         private static int VCNT$ = 108;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type1TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
    public static final int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$panelAlertLX = VOFF$bottonImageH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$bottonW = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$ReportStockActivity$listH = VOFF$bottonH + 1;
    public static final int VOFF$sdf = VOFF$ReportStockActivity$listH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$log = VOFF$sdf1 + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$ReportStockActivity$commonController = VOFF$path + 1;
    public static final int VOFF$fxCalendar = VOFF$ReportStockActivity$commonController + 1;
    public static final int VOFF$FromPanel = VOFF$fxCalendar + 1;
    public static final int VOFF$__layoutInfo_listInvoiceNumber = VOFF$FromPanel + 1;
    public static final int VOFF$listInvoiceNumber = VOFF$__layoutInfo_listInvoiceNumber + 1;
    public static final int VOFF$panelAlert = VOFF$listInvoiceNumber + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_invoiceNumber = VOFF$Arial_14 + 1;
    public static final int VOFF$invoiceNumber = VOFF$__layoutInfo_invoiceNumber + 1;
    public static final int VOFF$__layoutInfo_txtInvoiceNumber = VOFF$invoiceNumber + 1;
    public static final int VOFF$txtInvoiceNumber = VOFF$__layoutInfo_txtInvoiceNumber + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$txtInvoiceNumber + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$FromDate = VOFF$txtFromDate + 1;
    public static final int VOFF$ToDate = VOFF$FromDate + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$ToDate + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$image5 = VOFF$label + 1;
    public static final int VOFF$__layoutInfo_imageView = VOFF$image5 + 1;
    public static final int VOFF$imageView = VOFF$__layoutInfo_imageView + 1;
    public static final int VOFF$image6 = VOFF$imageView + 1;
    public static final int VOFF$imageView2 = VOFF$image6 + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView2 + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image = VOFF$linearGradient + 1;
    public static final int VOFF$imgTo = VOFF$image + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$linearGradient2 = VOFF$imgFrom + 1;
    public static final int VOFF$toggleGroup = VOFF$linearGradient2 + 1;
    public static final int VOFF$rdoproductsearch = VOFF$toggleGroup + 1;
    public static final int VOFF$rdobatchsearch = VOFF$rdoproductsearch + 1;
    public static final int VOFF$rdoCompletesearch = VOFF$rdobatchsearch + 1;
    public static final int VOFF$image2 = VOFF$rdoCompletesearch + 1;
    public static final int VOFF$imageView3 = VOFF$image2 + 1;
    public static final int VOFF$hyperlink = VOFF$imageView3 + 1;
    public static final int VOFF$PanelStockRegister = VOFF$hyperlink + 1;
    public static final int VOFF$currentState = VOFF$PanelStockRegister + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportStockActivity$$layoutY$ol$1 = VOFF$ReportStockActivity$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$2 = VOFF$ReportStockActivity$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportStockActivity$$height$ol$3 = VOFF$ReportStockActivity$$width$ol$2 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$4 = VOFF$ReportStockActivity$$height$ol$3 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$7 = VOFF$ReportStockActivity$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportStockActivity$$layoutY$ol$8 = VOFF$ReportStockActivity$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$9 = VOFF$ReportStockActivity$$layoutY$ol$8 + 1;
    public static final int VOFF$ReportStockActivity$$height$ol$10 = VOFF$ReportStockActivity$$width$ol$9 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$11 = VOFF$ReportStockActivity$$height$ol$10 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$12 = VOFF$ReportStockActivity$$layoutX$ol$11 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$13 = VOFF$ReportStockActivity$$width$ol$12 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$16 = VOFF$ReportStockActivity$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$17 = VOFF$ReportStockActivity$$width$ol$16 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$19 = VOFF$ReportStockActivity$$layoutX$ol$17 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$20 = VOFF$ReportStockActivity$$width$ol$19 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$22 = VOFF$ReportStockActivity$$layoutX$ol$20 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$23 = VOFF$ReportStockActivity$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$24 = VOFF$ReportStockActivity$$layoutX$ol$23 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$25 = VOFF$ReportStockActivity$$width$ol$24 + 1;
    public static final int VOFF$ReportStockActivity$$fitWidth$ol$27 = VOFF$ReportStockActivity$$layoutX$ol$25 + 1;
    public static final int VOFF$ReportStockActivity$$fitHeight$ol$28 = VOFF$ReportStockActivity$$fitWidth$ol$27 + 1;
    public static final int VOFF$ReportStockActivity$$width$ol$29 = VOFF$ReportStockActivity$$fitHeight$ol$28 + 1;
    public static final int VOFF$ReportStockActivity$$height$ol$30 = VOFF$ReportStockActivity$$width$ol$29 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$31 = VOFF$ReportStockActivity$$height$ol$30 + 1;
    public static final int VOFF$ReportStockActivity$$layoutY$ol$32 = VOFF$ReportStockActivity$$layoutX$ol$31 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$34 = VOFF$ReportStockActivity$$layoutY$ol$32 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$36 = VOFF$ReportStockActivity$$layoutX$ol$34 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$38 = VOFF$ReportStockActivity$$layoutX$ol$36 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$40 = VOFF$ReportStockActivity$$layoutX$ol$38 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$42 = VOFF$ReportStockActivity$$layoutX$ol$40 + 1;
    public static final int VOFF$ReportStockActivity$$layoutX$ol$44 = VOFF$ReportStockActivity$$layoutX$ol$42 + 1;
    public static final int VOFF$ReportStockActivity$$heading$ol$45 = VOFF$ReportStockActivity$$layoutX$ol$44 + 1;
    // Flags of the bound variables these bindings depend on
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
  // Per-variable state flags of the JavaFX binding runtime
  private short VFLG$Type1TextboxW = 769;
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
    public short VFLG$ReportStockActivity$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportStockActivity$commonController = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_invoiceNumber = 513;
    public short VFLG$invoiceNumber = 1;
    private short VFLG$__layoutInfo_txtInvoiceNumber = 513;
    public short VFLG$txtInvoiceNumber = 1;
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
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoproductsearch = 1;
    public short VFLG$rdobatchsearch = 1;
    public short VFLG$rdoCompletesearch = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelStockRegister = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportStockActivity$$layoutX$ol$0 = 781;
    public short VFLG$ReportStockActivity$$layoutY$ol$1 = 781;
    public short VFLG$ReportStockActivity$$width$ol$2 = 781;
    public short VFLG$ReportStockActivity$$height$ol$3 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$4 = 781;
    
    // Flags of the bound variables
    public short VFLG$ReportStockActivity$$layoutX$ol$7 = 781;
    public short VFLG$ReportStockActivity$$layoutY$ol$8 = 781;
    public short VFLG$ReportStockActivity$$width$ol$9 = 781;
    public short VFLG$ReportStockActivity$$height$ol$10 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$11 = 781;
    public short VFLG$ReportStockActivity$$width$ol$12 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$13 = 781;
    public short VFLG$ReportStockActivity$$width$ol$16 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$17 = 781;
    public short VFLG$ReportStockActivity$$width$ol$19 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$20 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$22 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$23 = 781;
    public short VFLG$ReportStockActivity$$width$ol$24 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$25 = 781;
    public short VFLG$ReportStockActivity$$fitWidth$ol$27 = 781;
    public short VFLG$ReportStockActivity$$fitHeight$ol$28 = 781;
    public short VFLG$ReportStockActivity$$width$ol$29 = 781;
    public short VFLG$ReportStockActivity$$height$ol$30 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$31 = 781;
    public short VFLG$ReportStockActivity$$layoutY$ol$32 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$34 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$36 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$38 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$40 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$42 = 781;
    public short VFLG$ReportStockActivity$$layoutX$ol$44 = 781;
    public short VFLG$ReportStockActivity$$heading$ol$45 = 781;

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
    public float $ReportStockActivity$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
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
    public CommonImplements $ReportStockActivity$commonController;
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
  @ScriptPrivate
  @SourceName("frmFlag")
  private boolean $frmFlag = false;
  @ScriptPrivate
  @SourceName("toFlag")
  private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;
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
    @SourceName("__layoutInfo_invoiceNumber")
    private LayoutInfo $__layoutInfo_invoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("invoiceNumber")
    public Label $invoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @Def@PublicReadable@ScriptPrivate@SourceName("image5")public Image $image5;
    @Def@ScriptPrivate@SourceName("__layoutInfo_imageView")private LayoutInfo $__layoutInfo_imageView;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageView")public ImageView $imageView;
    @Def@PublicReadable@ScriptPrivate@SourceName("image6")public Image $image6;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageView2")public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCompletesearch")
    public RadioButton $rdoCompletesearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelStockRegister")
    public Panel $PanelStockRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportStockActivity$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockActivity$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportStockActivity$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportStockActivity$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportStockActivity$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockActivity$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportStockActivity$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportStockActivity$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportStockActivity$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockActivity$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockActivity$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportStockActivity$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportStockActivity$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockActivity$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportStockActivity$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportStockActivity$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportStockActivity$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportStockActivity$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportStockActivity$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportStockActivity$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportStockActivity$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportStockActivity$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportStockActivity$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportStockActivity$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportStockActivity$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportStockActivity$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportStockActivity$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportStockActivity$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportStockActivity$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportStockActivity$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportStockActivity$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportStockActivity$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$heading$ol$45")
    public String $ReportStockActivity$$heading$ol$45 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1371;
    static short[] MAP$javafx$ObjLit$1373;
    static short[] MAP$javafx$ObjLit$1375;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1379;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1385;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1387;
    static short[] MAP$javafx$ObjLit$1388;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1390;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static ReportStockActivity$Script $script$com$evtato$medeilreport$ui$ReportStockActivity$ = new ReportStockActivity$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportStockActivity$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportStockActivity$.applyDefaults$();
    }

    public static int VCNT$() {
        return 108;
    }

    public int count$() {
        return 108;
    }
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int _flags = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 4) {
                VFLG$panelW = (short)_flags;
                return _$value;
            }
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | 0x19);
            this.$panelW = _$value;
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase) {
        int flagState = (VFLG$panelW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$panelW, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportStockActivity$$width$ol$9(phase);
            invalidate$ReportStockActivity$$width$ol$24(phase);
        }
    }
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int _flags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = (short)_flags;
                return _$value;
            }
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | 0x19);
            this.$panelH = _$value;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        int flagState = (VFLG$panelH & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportStockActivity$$height$ol$10(phase);
        }
    }
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int _flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = (short)_flags;
                return _$value;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | 0x19);
            this.$seperatorW = _$value;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase) {
        int flagState = (VFLG$seperatorW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                VFLG$Type1TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | 0x19);
            this.$Type1TextboxW = _$value;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase) {
        int flagState = (VFLG$Type1TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportStockActivity$$width$ol$2(phase);
            invalidate$ReportStockActivity$$width$ol$12(phase);
            invalidate$ReportStockActivity$$layoutX$ol$25(phase);
        }
    }
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                VFLG$Type2TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | 0x19);
            this.$Type2TextboxW = _$value;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase) {
        int flagState = (VFLG$Type2TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int _flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0);
            float _$value;
            _$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                VFLG$Type3TextboxW = (short)_flags;
                return _$value;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            this.$Type3TextboxW = _$value;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        int flagState = (VFLG$Type3TextboxW & 0x7);
        if ((flagState & phase) == flagState) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportStockActivity$$width$ol$16(phase);
            invalidate$ReportStockActivity$$width$ol$19(phase);
        }
    }
    // C1LX is a fixed percentage of the panel width
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _flags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0);
            float _$value;
            try {
                _$value = (38.88183f * get$panelW()) / 100.0f;
            }
            catch (RuntimeException _e) {
                ErrorHandler.bindException(_e);
                _$value = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 4) {
                VFLG$C1LX = (short)_flags;
                return _$value;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
            this.$C1LX = _$value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportStockActivity$$layoutX$ol$4(phase);
            invalidate$ReportStockActivity$$layoutX$ol$11(phase);
            invalidate$ReportStockActivity$$layoutX$ol$13(phase);
            invalidate$ReportStockActivity$$layoutX$ol$17(phase);
            invalidate$ReportStockActivity$$layoutX$ol$20(phase);
            invalidate$ReportStockActivity$$layoutX$ol$22(phase);
            invalidate$ReportStockActivity$$layoutX$ol$23(phase);
            invalidate$ReportStockActivity$$layoutX$ol$25(phase);
            invalidate$ReportStockActivity$$layoutX$ol$38(phase);
            invalidate$ReportStockActivity$$layoutX$ol$40(phase);
            invalidate$ReportStockActivity$$layoutX$ol$42(phase);
            invalidate$ReportStockActivity$$layoutX$ol$44(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        if ((state & phase) == state) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportStockActivity$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        if ((state & phase) == state) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportStockActivity$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
            float value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return value;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
            if ((oldValue != value) || ((flags & 16) == 0)) {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX(oldValue, value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportStockActivity$$layoutX$ol$34(phase);
            invalidate$ReportStockActivity$$layoutX$ol$36(phase);
            if ((((phase & 8) != 0) && ((VFLG$ImageCalenderLX & 64) != 0))) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue, float value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        if ((state & phase) == state) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportStockActivity$$layoutX$ol$31(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 7;
        if ((state & phase) == state) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportStockActivity$$layoutY$ol$32(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportStockActivity$$fitWidth$ol$27(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportStockActivity$$fitHeight$ol$28(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            float value;
            try {
                value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportStockActivity$$layoutX$ol$7(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            float value;
            try {
                value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportStockActivity$$layoutY$ol$8(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        if ((state & phase) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$ReportStockActivity$$width$ol$29(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        if ((state & phase) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$ReportStockActivity$$height$ol$30(phase);
        }
    }

    public float get$ReportStockActivity$listH() {
        return $ReportStockActivity$listH;
    }

    public float set$ReportStockActivity$listH(float value) {
        float oldValue = $ReportStockActivity$listH;
        int flags = VFLG$ReportStockActivity$listH;
        VFLG$ReportStockActivity$listH |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$ReportStockActivity$listH(97);
            $ReportStockActivity$listH = value;
            invalidate$ReportStockActivity$listH(94);
        }
        VFLG$ReportStockActivity$listH = (short) (VFLG$ReportStockActivity$listH & ~7 | 1);
        return $ReportStockActivity$listH;
    }

    public void invalidate$ReportStockActivity$listH(int phase) {
        int state = VFLG$ReportStockActivity$listH & 7;
        if ((state & phase) == state) {
            VFLG$ReportStockActivity$listH = (short) (VFLG$ReportStockActivity$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$ReportStockActivity$$height$ol$3(phase);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    public CommonImplements get$ReportStockActivity$commonController() {
        return $ReportStockActivity$commonController;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        // the low three flag bits hold the variable's validity state
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // track the calendar's "visible" variable instead of the old one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 14);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }

    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }

    public ListView set$listInvoiceNumber(ListView varNewValue$) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 0x200;
        VFLG$listInvoiceNumber |= 0x18;
        $listInvoiceNumber = varNewValue$;
        return $listInvoiceNumber;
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

    private LayoutInfo get$__layoutInfo_invoiceNumber() {
        return $__layoutInfo_invoiceNumber;
    }

    public Label get$invoiceNumber() {
        return $invoiceNumber;
    }

    public Label set$invoiceNumber(Label varNewValue$) {
        restrictSet$(VFLG$invoiceNumber);
        VFLG$invoiceNumber |= 0x200;
        VFLG$invoiceNumber |= 0x18;
        $invoiceNumber = varNewValue$;
        return $invoiceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return $__layoutInfo_txtInvoiceNumber;
    }

    public TextBox get$txtInvoiceNumber() {
        return $txtInvoiceNumber;
    }

    public TextBox set$txtInvoiceNumber(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoiceNumber);
        VFLG$txtInvoiceNumber |= 0x200;
        VFLG$txtInvoiceNumber |= 0x18;
        $txtInvoiceNumber = varNewValue$;
        return $txtInvoiceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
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
        // only replace when the value changes or has never been set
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
            notifyDependents$(49, phase$);
            invalidate$ReportStockActivity$$heading$ol$45(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // move the dependency on the label's text to the new label
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    public RadioButton get$rdoproductsearch() {
        return $rdoproductsearch;
    }

    public RadioButton set$rdoproductsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoproductsearch);
        VFLG$rdoproductsearch |= 0x200;
        VFLG$rdoproductsearch |= 0x18;
        $rdoproductsearch = varNewValue$;
        return $rdoproductsearch;
    }

    public RadioButton get$rdobatchsearch() {
        return $rdobatchsearch;
    }

    public RadioButton set$rdobatchsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdobatchsearch);
        VFLG$rdobatchsearch |= 0x200;
        VFLG$rdobatchsearch |= 0x18;
        $rdobatchsearch = varNewValue$;
        return $rdobatchsearch;
    }

    public RadioButton get$rdoCompletesearch() {
        return $rdoCompletesearch;
    }

    public RadioButton set$rdoCompletesearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCompletesearch);
        VFLG$rdoCompletesearch |= 0x200;
        VFLG$rdoCompletesearch |= 0x18;
        $rdoCompletesearch = varNewValue$;
        return $rdoCompletesearch;
    }

    public Image get$image2() {
        return $image2;
    }

  public Image set$image2(Image newValue) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 0x200;
    VFLG$image2 |= 0x18;
    return $image2 = newValue;
  }

  public ImageView get$imageView3() {
    return $imageView3;
  }

  public ImageView set$imageView3(ImageView newValue) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    return $imageView3 = newValue;
  }

  public Hyperlink get$hyperlink() {
    return $hyperlink;
  }

  public Hyperlink set$hyperlink(Hyperlink newValue) {
    restrictSet$(VFLG$hyperlink);
    VFLG$hyperlink |= 0x200;
    VFLG$hyperlink |= 0x18;
    return $hyperlink = newValue;
  }

  public Panel get$PanelStockRegister() {
    return $PanelStockRegister;
  }

  public Panel set$PanelStockRegister(Panel newValue) {
    restrictSet$(VFLG$PanelStockRegister);
    VFLG$PanelStockRegister |= 0x200;
    VFLG$PanelStockRegister |= 0x18;
    return $PanelStockRegister = newValue;
  }

  public DesignState get$currentState() {
    return $currentState;
  }

  public DesignState set$currentState(DesignState newValue) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 0x200;
    VFLG$currentState |= 0x18;
    return $currentState = newValue;
  }

  // Lazily bound to CommonDeclare's current key event
  private KeyEvent get$KyEvent() {
    if ((VFLG$KyEvent & 0x18) == 0) {
      VFLG$KyEvent |= 0x400;
    } else if ((VFLG$KyEvent & 0x104) == 260) {
      short flags$ = VFLG$KyEvent;
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);

      KeyEvent newValue$ = CommonDeclare.get$currKyEvent();

      VFLG$KyEvent |= 0x200;
      if ((VFLG$KyEvent & 5) == 4) {
        VFLG$KyEvent = flags$;
        return newValue$;
      }
      KeyEvent oldValue$ = $KyEvent;
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 0x19);
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
        $KyEvent = newValue$;
        onReplace$KyEvent(oldValue$, newValue$);
      }
    }
    return $KyEvent;
  }

  private void invalidate$KyEvent(int phase$) {
    int mask$ = VFLG$KyEvent & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
        get$KyEvent();
      }
    }
  }

  // Passes key presses on as shortcuts while this report is the active one
  private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
    if (CommonDeclare.get$currModule() == 7) {
      if ("FR4".equals(CommonDeclare.get$currRep())) {
        shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
      }
    }
  }

  private ReportViewer get$RepViewer() {
    return $RepViewer;
  }

  private CustomAlert get$CustomAlert() {
    return $CustomAlert;
  }

  // Lazily bound to the calendar's visibility
  private boolean get$visit() {
    if ((VFLG$visit & 0x18) == 0) {
      VFLG$visit |= 0x400;
    } else if ((VFLG$visit & 0x104) == 260) {
      short flags$ = VFLG$visit;
      VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);

      boolean newValue$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;

      VFLG$visit |= 0x200;
      if ((VFLG$visit & 5) == 4) {
        VFLG$visit = flags$;
        return newValue$;
      }
      boolean oldValue$ = $visit;
      VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
        $visit = newValue$;
        onReplace$visit(oldValue$, newValue$);
      }
    }
    return $visit;
  }

  private void invalidate$visit(int phase$) {
    int mask$ = VFLG$visit & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
        return;
      }
      VFLG$visit = (short)(VFLG$visit & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
        get$visit();
      }
    }
  }

  // Once the calendar is hidden, takes its date for the from (0) or to (1) field
  private void onReplace$visit(boolean oldValue$, boolean newValue$) {
    if ($frmFlag && !get$visit()) {
      getDate(0);
    } else if ($toFlag && !get$visit()) {
      getDate(1);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$0() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$0 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$0;
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~0x18 | 0);

      float newValue$ = get$panelCalenderLX();

      VFLG$ReportStockActivity$$layoutX$ol$0 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$0 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$0 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$0;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$0(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutX$ol$0 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(75, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutY$ol$1() {
    if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutY$ol$1 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutY$ol$1;
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~0x18 | 0);

      float newValue$ = get$panelCalenderLY();

      VFLG$ReportStockActivity$$layoutY$ol$1 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutY$ol$1 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~7 | 0x19);
      $ReportStockActivity$$layoutY$ol$1 = newValue$;
    }
    return $ReportStockActivity$$layoutY$ol$1;
  }

  public void invalidate$ReportStockActivity$$layoutY$ol$1(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutY$ol$1 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(76, phase$);
    }
  }

  public float get$ReportStockActivity$$width$ol$2() {
    if ((VFLG$ReportStockActivity$$width$ol$2 & 0x18) == 0) {
      VFLG$ReportStockActivity$$width$ol$2 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$width$ol$2 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$width$ol$2;
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~0x18 | 0);

      float newValue$ = get$Type1TextboxW();

      VFLG$ReportStockActivity$$width$ol$2 |= 0x200;
      if ((VFLG$ReportStockActivity$$width$ol$2 & 5) == 4) {
        VFLG$ReportStockActivity$$width$ol$2 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~7 | 0x19);
      $ReportStockActivity$$width$ol$2 = newValue$;
    }
    return $ReportStockActivity$$width$ol$2;
  }

  public void invalidate$ReportStockActivity$$width$ol$2(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$width$ol$2 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(77, phase$);
    }
  }

  public float get$ReportStockActivity$$height$ol$3() {
    if ((VFLG$ReportStockActivity$$height$ol$3 & 0x18) == 0) {
      VFLG$ReportStockActivity$$height$ol$3 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$height$ol$3 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$height$ol$3;
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~0x18 | 0);

      float newValue$ = get$ReportStockActivity$listH();

      VFLG$ReportStockActivity$$height$ol$3 |= 0x200;
      if ((VFLG$ReportStockActivity$$height$ol$3 & 5) == 4) {
        VFLG$ReportStockActivity$$height$ol$3 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~7 | 0x19);
      $ReportStockActivity$$height$ol$3 = newValue$;
    }
    return $ReportStockActivity$$height$ol$3;
  }

  public void invalidate$ReportStockActivity$$height$ol$3(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$height$ol$3 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$ReportStockActivity$listH & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(78, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$4() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$4 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$4;
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~0x18 | 0);

      float newValue$ = get$C1LX() + 125.0f;

      VFLG$ReportStockActivity$$layoutX$ol$4 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$4 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$4 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$4;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$4(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutX$ol$4 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(79, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$7() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$7 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$7;
      VFLG$ReportStockActivity$$layoutX$ol$7 = (short)(VFLG$ReportStockActivity$$layoutX$ol$7 & ~0x18 | 0);

      float newValue$ = get$panelAlertLX();

      VFLG$ReportStockActivity$$layoutX$ol$7 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$7 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$7 = (short)(VFLG$ReportStockActivity$$layoutX$ol$7 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$7 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$7;
  }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$7(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$7 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$7 = (short)((VFLG$ReportStockActivity$$layoutX$ol$7 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(80, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutY$ol$8() {
        if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutY$ol$8 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutY$ol$8;
                VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~24) | 0);
                final float newValue = get$panelAlertLY();
                VFLG$ReportStockActivity$$layoutY$ol$8 |= 512;
                if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutY$ol$8 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~7) | 25);
                this.$ReportStockActivity$$layoutY$ol$8 = newValue;
            }
        }
        return $ReportStockActivity$$layoutY$ol$8;
    }
    
    public void invalidate$ReportStockActivity$$layoutY$ol$8(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutY$ol$8 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutY$ol$8 = (short)((VFLG$ReportStockActivity$$layoutY$ol$8 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(81, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$9() {
        if ((VFLG$ReportStockActivity$$width$ol$9 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$9 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$9 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$9;
                VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~24) | 0);
                final float newValue = get$panelW();
                VFLG$ReportStockActivity$$width$ol$9 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$9 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$9 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$9 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$9;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$9(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$9 = (short)((VFLG$ReportStockActivity$$width$ol$9 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(82, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$height$ol$10() {
        if ((VFLG$ReportStockActivity$$height$ol$10 & 24) == 0) {
            VFLG$ReportStockActivity$$height$ol$10 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$height$ol$10 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$height$ol$10;
                VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~24) | 0);
                final float newValue = get$panelH();
                VFLG$ReportStockActivity$$height$ol$10 |= 512;
                if ((VFLG$ReportStockActivity$$height$ol$10 & 5) == 4) {
                    VFLG$ReportStockActivity$$height$ol$10 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~7) | 25);
                this.$ReportStockActivity$$height$ol$10 = newValue;
            }
        }
        return $ReportStockActivity$$height$ol$10;
    }
    
    public void invalidate$ReportStockActivity$$height$ol$10(final int phase) {
        final int state = VFLG$ReportStockActivity$$height$ol$10 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$height$ol$10 = (short)((VFLG$ReportStockActivity$$height$ol$10 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(83, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$11() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$11 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$11;
                VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~24) | 0);
                final float newValue = get$C1LX() - 50.0F;
                VFLG$ReportStockActivity$$layoutX$ol$11 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$11 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$11 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$11;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$11(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$11 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$11 = (short)((VFLG$ReportStockActivity$$layoutX$ol$11 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(84, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$12() {
        if ((VFLG$ReportStockActivity$$width$ol$12 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$12 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$12 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$12;
                VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~24) | 0);
                final float newValue = get$Type1TextboxW();
                VFLG$ReportStockActivity$$width$ol$12 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$12 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$12 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$12 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$12;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$12(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$12 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$12 = (short)((VFLG$ReportStockActivity$$width$ol$12 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(85, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$13() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$13 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$13;
                VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~24) | 0);
                final float newValue = get$C1LX() + 125.0F;
                VFLG$ReportStockActivity$$layoutX$ol$13 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$13 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$13 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$13;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$13(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$13 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$13 = (short)((VFLG$ReportStockActivity$$layoutX$ol$13 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(86, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$16() {
        if ((VFLG$ReportStockActivity$$width$ol$16 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$16 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$16 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$16;
                VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~24) | 0);
                final float newValue = get$Type3TextboxW();
                VFLG$ReportStockActivity$$width$ol$16 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$16 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$16 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$16 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$16;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$16(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$16 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$16 = (short)((VFLG$ReportStockActivity$$width$ol$16 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(87, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$layoutX$ol$17() {
        if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 24) == 0) {
            VFLG$ReportStockActivity$$layoutX$ol$17 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$layoutX$ol$17;
                VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~24) | 0);
                final float newValue = get$C1LX() + 125.0F;
                VFLG$ReportStockActivity$$layoutX$ol$17 |= 512;
                if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 5) == 4) {
                    VFLG$ReportStockActivity$$layoutX$ol$17 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~7) | 25);
                this.$ReportStockActivity$$layoutX$ol$17 = newValue;
            }
        }
        return $ReportStockActivity$$layoutX$ol$17;
    }
    
    public void invalidate$ReportStockActivity$$layoutX$ol$17(final int phase) {
        final int state = VFLG$ReportStockActivity$$layoutX$ol$17 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$layoutX$ol$17 = (short)((VFLG$ReportStockActivity$$layoutX$ol$17 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(88, phaseX2);
        }
    }
    
    public float get$ReportStockActivity$$width$ol$19() {
        if ((VFLG$ReportStockActivity$$width$ol$19 & 24) == 0) {
            VFLG$ReportStockActivity$$width$ol$19 |= 1024;
        }
        else {
            if ((VFLG$ReportStockActivity$$width$ol$19 & 260) == 260) {
                final int savedFlags = VFLG$ReportStockActivity$$width$ol$19;
                VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~24) | 0);
                final float newValue = get$Type3TextboxW();
                VFLG$ReportStockActivity$$width$ol$19 |= 512;
                if ((VFLG$ReportStockActivity$$width$ol$19 & 5) == 4) {
                    VFLG$ReportStockActivity$$width$ol$19 = (short)savedFlags;
                    return newValue;
                }
                VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~7) | 25);
                this.$ReportStockActivity$$width$ol$19 = newValue;
            }
        }
        return $ReportStockActivity$$width$ol$19;
    }
    
    public void invalidate$ReportStockActivity$$width$ol$19(final int phase) {
        final int state = VFLG$ReportStockActivity$$width$ol$19 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
    		if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
    			return;
    		}
            VFLG$ReportStockActivity$$width$ol$19 = (short)((VFLG$ReportStockActivity$$width$ol$19 & ~7) | phase >> 4);
            int phaseX2 = phase & ~(2|32);
            notifyDependents$(89, phaseX2);
        }
    }

    public float get$ReportStockActivity$$layoutX$ol$20() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$20 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$20;
            this.VFLG$ReportStockActivity$$layoutX$ol$20 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() + 125.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$20 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$20 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$20 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$20 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$20 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$20;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$20(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$20 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$20 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(90, flags$);
        }
    }

    public float get$ReportStockActivity$$layoutX$ol$22() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$22 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$22;
            this.VFLG$ReportStockActivity$$layoutX$ol$22 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() - 50.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$22 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$22 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$22 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$22 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$22 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$22;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$22(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$22 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$22 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(91, flags$);
        }
    }

    public float get$ReportStockActivity$$layoutX$ol$23() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$23 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$23;
            this.VFLG$ReportStockActivity$$layoutX$ol$23 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() - 50.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$23 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$23 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$23 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$23 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$23 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$23;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$23(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$23 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$23 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(92, flags$);
        }
    }

    public float get$ReportStockActivity$$width$ol$24() {
        if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$width$ol$24 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$width$ol$24;
            this.VFLG$ReportStockActivity$$width$ol$24 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$panelW();
            this.VFLG$ReportStockActivity$$width$ol$24 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$width$ol$24 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$width$ol$24 = (short)(this.VFLG$ReportStockActivity$$width$ol$24 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$width$ol$24 = $newValue$;
        }
        return $ReportStockActivity$$width$ol$24;
    }

    public void invalidate$ReportStockActivity$$width$ol$24(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$panelW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$width$ol$24 = (short)(this.VFLG$ReportStockActivity$$width$ol$24 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(93, flags$);
        }
    }

    public float get$ReportStockActivity$$layoutX$ol$25() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$25 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$25;
            this.VFLG$ReportStockActivity$$layoutX$ol$25 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$25 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$25 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$25 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$25 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$25 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$25;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$25(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if (((this.VFLG$Type1TextboxW & (1 << 0 | 1 << 2)) == (1 << 2))
						|| ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2))) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$25 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$25 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(94, flags$);
        }
    }

    public float get$ReportStockActivity$$fitWidth$ol$27() {
        if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$fitWidth$ol$27;
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonImageW();
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$fitWidth$ol$27 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 = (short)(this.VFLG$ReportStockActivity$$fitWidth$ol$27 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$fitWidth$ol$27 = $newValue$;
        }
        return $ReportStockActivity$$fitWidth$ol$27;
    }

    public void invalidate$ReportStockActivity$$fitWidth$ol$27(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonImageW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 = (short)(this.VFLG$ReportStockActivity$$fitWidth$ol$27 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(95, flags$);
        }
    }

    public float get$ReportStockActivity$$fitHeight$ol$28() {
        if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$fitHeight$ol$28;
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonImageH();
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$fitHeight$ol$28 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 = (short)(this.VFLG$ReportStockActivity$$fitHeight$ol$28 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$fitHeight$ol$28 = $newValue$;
        }
        return $ReportStockActivity$$fitHeight$ol$28;
    }

    public void invalidate$ReportStockActivity$$fitHeight$ol$28(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonImageH & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 = (short)(this.VFLG$ReportStockActivity$$fitHeight$ol$28 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(96, flags$);
        }
    }

    public float get$ReportStockActivity$$width$ol$29() {
        if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$width$ol$29 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$width$ol$29;
            this.VFLG$ReportStockActivity$$width$ol$29 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonW() + 30.0F;
            this.VFLG$ReportStockActivity$$width$ol$29 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$width$ol$29 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$width$ol$29 = (short)(this.VFLG$ReportStockActivity$$width$ol$29 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$width$ol$29 = $newValue$;
        }
        return $ReportStockActivity$$width$ol$29;
    }

    public void invalidate$ReportStockActivity$$width$ol$29(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$width$ol$29 = (short)(this.VFLG$ReportStockActivity$$width$ol$29 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(97, flags$);
        }
    }

    public float get$ReportStockActivity$$height$ol$30() {
        if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$height$ol$30 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$height$ol$30;
            this.VFLG$ReportStockActivity$$height$ol$30 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonH();
            this.VFLG$ReportStockActivity$$height$ol$30 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$height$ol$30 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$height$ol$30 = (short)(this.VFLG$ReportStockActivity$$height$ol$30 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$height$ol$30 = $newValue$;
        }
        return $ReportStockActivity$$height$ol$30;
    }

    public void invalidate$ReportStockActivity$$height$ol$30(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonH & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$height$ol$30 = (short)(this.VFLG$ReportStockActivity$$height$ol$30 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(98, flags$);
        }
    }

  // Recomputes the bound value when it is marked invalid; while its source is still
  // being evaluated the fresh value is returned without being cached.
  public float get$ReportStockActivity$$layoutX$ol$31()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$31 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$31;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$botton2LX() + 25.0F;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$31 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$31;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$31(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(99, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutY$ol$32()
  {
    if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutY$ol$32 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutY$ol$32;
      this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$bottonLY();
      this.VFLG$ReportStockActivity$$layoutY$ol$32 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutY$ol$32 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutY$ol$32;
  }

  public void invalidate$ReportStockActivity$$layoutY$ol$32(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(100, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$34()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$34 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$34;
      this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$ImageCalenderLX();
      this.VFLG$ReportStockActivity$$layoutX$ol$34 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$34 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$34;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$34(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(101, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$36()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$36 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$36;
      this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$ImageCalenderLX();
      this.VFLG$ReportStockActivity$$layoutX$ol$36 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$36 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$36;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$36(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(102, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$38()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$38 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$38;
      this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$38 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$38 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$38;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$38(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(103, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$40()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$40 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$40;
      this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$40 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$40 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$40;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$40(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(104, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$42()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$42 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$42;
      this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$42 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$42 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$42;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$42(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(105, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$44()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$44 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$44;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX() + 300.0F;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$44 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$44;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$44(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(106, depNum);
    }
  }

  public String get$ReportStockActivity$$heading$ol$45()
  {
    if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$heading$ol$45 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$heading$ol$45;
      this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFE7 | 0x0));
      String $tmp = get$label() != null ? get$label().get$text() : "";
      this.VFLG$ReportStockActivity$$heading$ol$45 |= 512;
      if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$heading$ol$45 = $tmp;
      }
    }
    return this.$ReportStockActivity$$heading$ol$45;
  }

  public void invalidate$ReportStockActivity$$heading$ol$45(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$heading$ol$45 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(107, depNum);
    }
  }

    // Dispatches the numbered event handlers bound in the UI definition.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 6:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            set$ReportStockActivity$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        $log = Logger.getLogger(ReportStockActivity.class, "Reports");
                        return;
                    case 22:
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 24:
                        $ReportStockActivity$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 75, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportStockActivity.this, 76, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportStockActivity$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$height$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 78, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportStockActivity.this, 77, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ListInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLayoutLiteral layoutInfo = new ListInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_listInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLiteral extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1368 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 79, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLiteral listView = new ListInvoiceNumberLiteral(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1368();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(224.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            listView.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportStockActivity$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutY$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 81, this, DEP$$_$$layoutY$ol$8);
                                    FXBase.addDependent$(ReportStockActivity.this, 80, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportStockActivity$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$height$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 83, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportStockActivity.this, 82, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutLiteral layoutInfo = new PanelLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 31:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 32:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 33:
                        {
                            LayoutInfo __layoutInfo_invoiceNumber = new LayoutInfo(true);
                            __layoutInfo_invoiceNumber.initVars$();
                            __layoutInfo_invoiceNumber.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_invoiceNumber.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_invoiceNumber.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_invoiceNumber.set$width(162.0F);
                                } else {
                                    __layoutInfo_invoiceNumber.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_invoiceNumber.complete$();
                            $__layoutInfo_invoiceNumber = __layoutInfo_invoiceNumber;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class InvoiceNumberLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1371 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 84, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceNumberLiteral invoiceLabel = new InvoiceNumberLiteral(true);
                            invoiceLabel.initVars$();
                            invoiceLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$text(), -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$font(), -1, 8);
                            int count = invoiceLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1371();
                            for (int i = 0; i < count; i++) {
                                invoiceLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            invoiceLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            invoiceLabel.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            invoiceLabel.set$layoutInfo(get$__layoutInfo_invoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            invoiceLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            invoiceLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        invoiceLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            invoiceLabel.complete$();
                            set$invoiceNumber(invoiceLabel);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 85, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLayoutLiteral layoutInfo = new TxtInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1373 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 86, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLiteral textBox = new TxtInvoiceNumberLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1373();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtInvoiceNumber(textBox);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 87, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayoutLiteral layoutInfo = new TxtToDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1375 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 88, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLiteral textBox = new TxtToDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1375();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtToDate(textBox);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 89, this, DEP$$_$$width$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayoutLiteral layoutInfo = new TxtFromDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1377 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 90, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLiteral textBox = new TxtFromDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1377();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtFromDate(textBox);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class FromDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1378 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 91, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLiteral fromDateLabel = new FromDateLiteral(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1378();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ToDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1379 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 92, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLiteral toDateLabel = new ToDateLiteral(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1379();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 44:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 45:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 47:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 93, this, DEP$$_$$width$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutLiteral layoutInfo = new LabelLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 49:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Stock Register");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 50:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 51:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1381 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 94, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1381();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 53:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportStockActivity$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$ReportStockActivity$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class ImageView2Literal extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$27;
                                public static int DEP$$_$$fitHeight$ol$28;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$fitWidth$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$fitHeight$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 95, this, DEP$$_$$fitWidth$ol$27);
                                    FXBase.addDependent$(ReportStockActivity.this, 96, this, DEP$$_$$fitHeight$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 2;
                                        DEP$$_$$fitHeight$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageView2Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView2Literal imageView2 = new ImageView2Literal(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportStockActivity$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            if ((VFLG$ReportStockActivity$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;
                                public static int DEP$$_$$height$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$width$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$height$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 98, this, DEP$$_$$height$ol$30);
                                    FXBase.addDependent$(ReportStockActivity.this, 97, this, DEP$$_$$width$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$29 = $count - 1;
                                        DEP$$_$$height$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1LayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutLiteral layoutInfo = new Button1LayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            if ((VFLG$ReportStockActivity$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$32;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1384 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$31();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutY$ol$32();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 99, this, DEP$$_$$layoutX$ol$31);
                                    FXBase.addDependent$(ReportStockActivity.this, 100, this, DEP$$_$$layoutY$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button = new Button1Literal(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$1384();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button1(button);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 58:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1385 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$34();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 101, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1385();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1386 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$36();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 102, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1386();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 61:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 62:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class ProductSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1387 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$38();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 103, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ProductSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ProductSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ProductSearchLiteral radioButton = new ProductSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1387();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(67.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Product Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdoproductsearch(radioButton);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class BatchSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1388 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$40();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 104, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public BatchSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BatchSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            BatchSearchLiteral radioButton = new BatchSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1388();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Batch Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdobatchsearch(radioButton);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class InvoiceSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1389 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$42();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 105, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceSearchLiteral radioButton = new InvoiceSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1389();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(155.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Complete Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdoCompletesearch(radioButton);
                            return;
                        }
                    case 68:
                        {
                            if ((VFLG$ReportStockActivity$$layoutX$ol$44 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1390 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$44;

                                static {
                                    ReportStockActivity.MAP$javafx$ObjLit$1390 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$layoutX$ol$44();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 106, this, DEP$$_$$layoutX$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1390() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1390(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1390 hyperlink = new javafx$ObjLit$1390(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1390();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$text("Stock Adjustment");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 69:
                        {
                            Panel PanelStockRegister = new Panel(true);
                            PanelStockRegister.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtInvoiceNumber());
                            content.add(get$invoiceNumber());
                            content.add(get$rdoCompletesearch());
                            content.add(get$rdobatchsearch());
                            content.add(get$rdoproductsearch());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$hyperlink());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelStockRegister.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelStockRegister.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelStockRegister.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelStockRegister, Container.VOFF$content, content);
                                } else {
                                    PanelStockRegister.applyDefaults$(i);
                                }
                            }
                            PanelStockRegister.complete$();
                            set$PanelStockRegister(PanelStockRegister);
                            return;
                        }
                    case 70:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 71:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 72:
                        {
                            if ((VFLG$ReportStockActivity$$heading$ol$45 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$45;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockActivity.this.get$ReportStockActivity$$heading$ol$45();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockActivity.this, 107, this, DEP$$_$$heading$ol$45);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$45 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockActivity.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 73:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 74:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 9:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 17:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 18:
                return VFLG$ReportStockActivity$listH = (short) (VFLG$ReportStockActivity$listH & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 22:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 24:
                return VFLG$ReportStockActivity$commonController = (short) (VFLG$ReportStockActivity$commonController & ~clearBits$ | setBits$);
            case 25:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 26:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_listInvoiceNumber = (short) (VFLG$__layoutInfo_listInvoiceNumber & ~clearBits$ | setBits$);
            case 28:
                return VFLG$listInvoiceNumber = (short) (VFLG$listInvoiceNumber & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_invoiceNumber = (short) (VFLG$__layoutInfo_invoiceNumber & ~clearBits$ | setBits$);
            case 34:
                return VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtInvoiceNumber = (short) (VFLG$__layoutInfo_txtInvoiceNumber & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtInvoiceNumber = (short) (VFLG$txtInvoiceNumber & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 58:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 61:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rdoproductsearch = (short) (VFLG$rdoproductsearch & ~clearBits$ | setBits$);
            case 64:
                return VFLG$rdobatchsearch = (short) (VFLG$rdobatchsearch & ~clearBits$ | setBits$);
            case 65:
                return VFLG$rdoCompletesearch = (short) (VFLG$rdoCompletesearch & ~clearBits$ | setBits$);
            case 66:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 69:
                return VFLG$PanelStockRegister = (short) (VFLG$PanelStockRegister & ~clearBits$ | setBits$);
            case 70:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 71:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 72:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 74:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportStockActivity$$layoutX$ol$0 = (short) (VFLG$ReportStockActivity$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportStockActivity$$layoutY$ol$1 = (short) (VFLG$ReportStockActivity$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportStockActivity$$width$ol$2 = (short) (VFLG$ReportStockActivity$$width$ol$2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportStockActivity$$height$ol$3 = (short) (VFLG$ReportStockActivity$$height$ol$3 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportStockActivity$$layoutX$ol$4 = (short) (VFLG$ReportStockActivity$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportStockActivity$$layoutX$ol$7 = (short) (VFLG$ReportStockActivity$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportStockActivity$$layoutY$ol$8 = (short) (VFLG$ReportStockActivity$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportStockActivity$$width$ol$9 = (short) (VFLG$ReportStockActivity$$width$ol$9 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportStockActivity$$height$ol$10 = (short) (VFLG$ReportStockActivity$$height$ol$10 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportStockActivity$$layoutX$ol$11 = (short) (VFLG$ReportStockActivity$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportStockActivity$$width$ol$12 = (short) (VFLG$ReportStockActivity$$width$ol$12 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportStockActivity$$layoutX$ol$13 = (short) (VFLG$ReportStockActivity$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportStockActivity$$width$ol$16 = (short) (VFLG$ReportStockActivity$$width$ol$16 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportStockActivity$$layoutX$ol$17 = (short) (VFLG$ReportStockActivity$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportStockActivity$$width$ol$19 = (short) (VFLG$ReportStockActivity$$width$ol$19 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportStockActivity$$layoutX$ol$20 = (short) (VFLG$ReportStockActivity$$layoutX$ol$20 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportStockActivity$$layoutX$ol$22 = (short) (VFLG$ReportStockActivity$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportStockActivity$$layoutX$ol$23 = (short) (VFLG$ReportStockActivity$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportStockActivity$$width$ol$24 = (short) (VFLG$ReportStockActivity$$width$ol$24 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportStockActivity$$layoutX$ol$25 = (short) (VFLG$ReportStockActivity$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportStockActivity$$fitWidth$ol$27 = (short) (VFLG$ReportStockActivity$$fitWidth$ol$27 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportStockActivity$$fitHeight$ol$28 = (short) (VFLG$ReportStockActivity$$fitHeight$ol$28 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportStockActivity$$width$ol$29 = (short) (VFLG$ReportStockActivity$$width$ol$29 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportStockActivity$$height$ol$30 = (short) (VFLG$ReportStockActivity$$height$ol$30 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportStockActivity$$layoutX$ol$31 = (short) (VFLG$ReportStockActivity$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportStockActivity$$layoutY$ol$32 = (short) (VFLG$ReportStockActivity$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportStockActivity$$layoutX$ol$34 = (short) (VFLG$ReportStockActivity$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportStockActivity$$layoutX$ol$36 = (short) (VFLG$ReportStockActivity$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportStockActivity$$layoutX$ol$38 = (short) (VFLG$ReportStockActivity$$layoutX$ol$38 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportStockActivity$$layoutX$ol$40 = (short) (VFLG$ReportStockActivity$$layoutX$ol$40 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportStockActivity$$layoutX$ol$42 = (short) (VFLG$ReportStockActivity$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportStockActivity$$layoutX$ol$44 = (short) (VFLG$ReportStockActivity$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$ReportStockActivity$$heading$ol$45 = (short) (VFLG$ReportStockActivity$$heading$ol$45 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                listInvoiceNumberOnKeyPressed(event);
                break;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1$;
                listInvoiceNumberOnMouseClicked(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1$;
                txtInvoiceNumberOnKeyPressed(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                txtInvoiceNumberOnKeyReleased(event);
                break;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg1$;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1$;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1$;
                imageViewOnMouseClicked(event);
                break;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1$;
                button1OnKeyReleased(event);
                break;
            }
            case 8:
                button1Action();
                break;
            case 9: {
                MouseEvent event = (MouseEvent) arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoproductsearchOnMouseClicked(event);
                break;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1$;
                rdobatchsearchOnMouseClicked(event);
                break;
            }
            case 13: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoinvsearchOnMouseClicked(event);
                break;
            }
            case 14:
                hyperlinkAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 13);
    }
    
    public static int DCNT$() {
        return 15;
    }
    
    public static int FCNT$() {
        return 15;
    }
    
    // Invalidates the local value that depends on the changed source variable.
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0: {
                if (instance$ == this.$label) {
                    this.invalidate$ReportStockActivity$$heading$ol$45(phase$);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            }
            case 3: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelH(phase$);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase$);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase$);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance$ == this.$fxCalendar) {
                    this.invalidate$visit(phase$);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        return false;
    }
    
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type1TextboxW();
            case 4:
                return get$Type2TextboxW();
            case 5:
                return get$Type3TextboxW();
            case 6:
                return get$C1LX();
            case 7:
                return get$panelCalenderLX();
            case 8:
                return get$panelCalenderLY();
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
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$bottonW();
            case 17:
                return get$bottonH();
            case 18:
                return get$ReportStockActivity$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                return get$ReportStockActivity$commonController();
            case 25:
                return get$fxCalendar();
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listInvoiceNumber();
            case 28:
                return get$listInvoiceNumber();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_invoiceNumber();
            case 34:
                return get$invoiceNumber();
            case 35:
                return get$__layoutInfo_txtInvoiceNumber();
            case 36:
                return get$txtInvoiceNumber();
            case 37:
                return get$__layoutInfo_txtToDate();
            case 38:
                return get$txtToDate();
            case 39:
                return get$__layoutInfo_txtFromDate();
            case 40:
                return get$txtFromDate();
            case 41:
                return get$FromDate();
            case 42:
                return get$ToDate();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$Arial_25();
            case 48:
                return get$__layoutInfo_label();
            case 49:
                return get$label();
            case 50:
                return get$image5();
            case 51:
                return get$__layoutInfo_imageView();
            case 52:
                return get$imageView();
            case 53:
                return get$image6();
            case 54:
                return get$imageView2();
            case 55:
                return get$__layoutInfo_button1();
            case 56:
                return get$button1();
            case 57:
                return get$linearGradient();
            case 58:
                return get$image();
            case 59:
                return get$imgTo();
            case 60:
                return get$imgFrom();
            case 61:
                return get$linearGradient2();
            case 62:
                return get$toggleGroup();
            case 63:
                return get$rdoproductsearch();
            case 64:
                return get$rdobatchsearch();
            case 65:
                return get$rdoCompletesearch();
            case 66:
                return get$image2();
            case 67:
                return get$imageView3();
            case 68:
                return get$hyperlink();
            case 69:
                return get$PanelStockRegister();
            case 70:
                return get$currentState();
            case 71:
                return get$KyEvent();
            case 72:
                return get$RepViewer();
            case 73:
                return get$CustomAlert();
            case 74:
                return get$visit();
            case 75:
                return get$ReportStockActivity$$layoutX$ol$0();
            case 76:
                return get$ReportStockActivity$$layoutY$ol$1();
            case 77:
                return get$ReportStockActivity$$width$ol$2();
            case 78:
                return get$ReportStockActivity$$height$ol$3();
            case 79:
                return get$ReportStockActivity$$layoutX$ol$4();
            case 80:
                return get$ReportStockActivity$$layoutX$ol$7();
            case 81:
                return get$ReportStockActivity$$layoutY$ol$8();
            case 82:
                return get$ReportStockActivity$$width$ol$9();
            case 83:
                return get$ReportStockActivity$$height$ol$10();
            case 84:
                return get$ReportStockActivity$$layoutX$ol$11();
            case 85:
                return get$ReportStockActivity$$width$ol$12();
            case 86:
                return get$ReportStockActivity$$layoutX$ol$13();
            case 87:
                return get$ReportStockActivity$$width$ol$16();
            case 88:
                return get$ReportStockActivity$$layoutX$ol$17();
            case 89:
                return get$ReportStockActivity$$width$ol$19();
            case 90:
                return get$ReportStockActivity$$layoutX$ol$20();
            case 91:
                return get$ReportStockActivity$$layoutX$ol$22();
            case 92:
                return get$ReportStockActivity$$layoutX$ol$23();
            case 93:
                return get$ReportStockActivity$$width$ol$24();
            case 94:
                return get$ReportStockActivity$$layoutX$ol$25();
            case 95:
                return get$ReportStockActivity$$fitWidth$ol$27();
            case 96:
                return get$ReportStockActivity$$fitHeight$ol$28();
            case 97:
                return get$ReportStockActivity$$width$ol$29();
            case 98:
                return get$ReportStockActivity$$height$ol$30();
            case 99:
                return get$ReportStockActivity$$layoutX$ol$31();
            case 100:
                return get$ReportStockActivity$$layoutY$ol$32();
            case 101:
                return get$ReportStockActivity$$layoutX$ol$34();
            case 102:
                return get$ReportStockActivity$$layoutX$ol$36();
            case 103:
                return get$ReportStockActivity$$layoutX$ol$38();
            case 104:
                return get$ReportStockActivity$$layoutX$ol$40();
            case 105:
                return get$ReportStockActivity$$layoutX$ol$42();
            case 106:
                return get$ReportStockActivity$$layoutX$ol$44();
            case 107:
                return get$ReportStockActivity$$heading$ol$45();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum, Object val) {
        switch (varNum) {
            case 0 :
                this.$panelW = Util.objectToFloat(val);
            return;
            case 1 :
                this.$panelH = Util.objectToFloat(val);
            return;
            case 2 :
                this.$seperatorW = Util.objectToFloat(val);
            return;
            case 3 :
                this.$Type1TextboxW = Util.objectToFloat(val);
            return;
            case 4 :
                this.$Type2TextboxW = Util.objectToFloat(val);
            return;
            case 5 :
                this.$Type3TextboxW = Util.objectToFloat(val);
            return;
            case 6 :
                this.$C1LX = Util.objectToFloat(val);
            return;
            case 7 :
                this.set$panelCalenderLX(Util.objectToFloat(val));
            return;
            case 8 :
                this.set$panelCalenderLY(Util.objectToFloat(val));
            return;
            case 9 :
                this.$ImageCalenderLX = Util.objectToFloat(val);
            return;
            case 10 :
                this.$botton2LX = Util.objectToFloat(val);
            return;
            case 11 :
                this.$bottonLY = Util.objectToFloat(val);
            return;
            case 12 :
                this.$bottonImageW = Util.objectToFloat(val);
            return;
            case 13 :
                this.$bottonImageH = Util.objectToFloat(val);
            return;
            case 14 :
                this.$panelAlertLX = Util.objectToFloat(val);
            return;
            case 15 :
                this.$panelAlertLY = Util.objectToFloat(val);
            return;
            case 16 :
                this.$bottonW = Util.objectToFloat(val);
            return;
            case 17 :
                this.$bottonH = Util.objectToFloat(val);
            return;
            case 18 :
                this.set$ReportStockActivity$listH(Util.objectToFloat(val));
            return;
            case 25 :
                this.$fxCalendar = (FXCalendar)val;
            return;
            case 71 :
                this.$KyEvent = (KeyEvent) val;
            return;
            case 74 :
                this.$visit = Util.objectToBoolean(val);
            return;
            case 75 :
                this.$ReportStockActivity$$layoutX$ol$0 = Util.objectToFloat(val);
            return;
            case 76 :
                this.$ReportStockActivity$$layoutY$ol$1 = Util.objectToFloat(val);
            return;
            case 77 :
                this.$ReportStockActivity$$width$ol$2 = Util.objectToFloat(val);
            return;
            case 78 :
                this.$ReportStockActivity$$height$ol$3 = Util.objectToFloat(val);
            return;
            case 79 :
                this.$ReportStockActivity$$layoutX$ol$4 = Util.objectToFloat(val);
            return;
            case 80 :
                this.$ReportStockActivity$$layoutX$ol$7 = Util.objectToFloat(val);
            return;
            case 81 :
                this.$ReportStockActivity$$layoutY$ol$8 = Util.objectToFloat(val);
            return;
            case 82 :
                this.$ReportStockActivity$$width$ol$9 = Util.objectToFloat(val);
            return;
            case 83 :
                this.$ReportStockActivity$$height$ol$10 = Util.objectToFloat(val);
            return;
            case 84 :
                this.$ReportStockActivity$$layoutX$ol$11 = Util.objectToFloat(val);
            return;
            case 85 :
                this.$ReportStockActivity$$width$ol$12 = Util.objectToFloat(val);
            return;
            case 86 :
                this.$ReportStockActivity$$layoutX$ol$13 = Util.objectToFloat(val);
            return;
            case 87 :
                this.$ReportStockActivity$$width$ol$16 = Util.objectToFloat(val);
            return;
            case 88 :
                this.$ReportStockActivity$$layoutX$ol$17 = Util.objectToFloat(val);
            return;
            case 89 :
                this.$ReportStockActivity$$width$ol$19 = Util.objectToFloat(val);
            return;
            case 90 :
                this.$ReportStockActivity$$layoutX$ol$20 = Util.objectToFloat(val);
            return;
            case 91 :
                this.$ReportStockActivity$$layoutX$ol$22 = Util.objectToFloat(val);
            return;
            case 92 :
                this.$ReportStockActivity$$layoutX$ol$23 = Util.objectToFloat(val);
            return;
            case 93 :
                this.$ReportStockActivity$$width$ol$24 = Util.objectToFloat(val);
            return;
            case 94 :
                this.$ReportStockActivity$$layoutX$ol$25 = Util.objectToFloat(val);
            return;
            case 95 :
                this.$ReportStockActivity$$fitWidth$ol$27 = Util.objectToFloat(val);
            return;
            case 96 :
                this.$ReportStockActivity$$fitHeight$ol$28 = Util.objectToFloat(val);
            return;
            case 97 :
                this.$ReportStockActivity$$width$ol$29 = Util.objectToFloat(val);
            return;
            case 98 :
                this.$ReportStockActivity$$height$ol$30 = Util.objectToFloat(val);
            return;
            case 99 :
                this.$ReportStockActivity$$layoutX$ol$31 = Util.objectToFloat(val);
            return;
            case 100 :
                this.$ReportStockActivity$$layoutY$ol$32 = Util.objectToFloat(val);
            return;
            case 101 :
                this.$ReportStockActivity$$layoutX$ol$34 = Util.objectToFloat(val);
            return;
            case 102 :
                this.$ReportStockActivity$$layoutX$ol$36 = Util.objectToFloat(val);
            return;
            case 103 :
                this.$ReportStockActivity$$layoutX$ol$38 = Util.objectToFloat(val);
            return;
            case 104 :
                this.$ReportStockActivity$$layoutX$ol$40 = Util.objectToFloat(val);
            return;
            case 105 :
                this.$ReportStockActivity$$layoutX$ol$42 = Util.objectToFloat(val);
            return;
            case 106 :
                this.$ReportStockActivity$$layoutX$ol$44 = Util.objectToFloat(val);
            return;
            case 107 :
                this.$ReportStockActivity$$heading$ol$45 = (String) val;
            return;
            default:
                super.set$(varNum, val);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0 :
                this.invalidate$panelW(phase);
            return;
            case 1 :
                this.invalidate$panelH(phase);
            return;
            case 2 :
                this.invalidate$seperatorW(phase);
            return;
            case 3 :
                this.invalidate$Type1TextboxW(phase);
            return;
            case 4 :
                this.invalidate$Type2TextboxW(phase);
            return;
            case 5 :
                this.invalidate$Type3TextboxW(phase);
            return;
            case 6 :
                this.invalidate$C1LX(phase);
            return;
            case 7 :
                this.invalidate$panelCalenderLX(phase);
            return;
            case 8 :
                this.invalidate$panelCalenderLY(phase);
            return;
            case 9 :
                this.invalidate$ImageCalenderLX(phase);
            return;
            case 10 :
                this.invalidate$botton2LX(phase);
            return;
            case 11 :
                this.invalidate$bottonLY(phase);
            return;
            case 12 :
                this.invalidate$bottonImageW(phase);
            return;
            case 13 :
                this.invalidate$bottonImageH(phase);
            return;
            case 14 :
                this.invalidate$panelAlertLX(phase);
            return;
            case 15 :
                this.invalidate$panelAlertLY(phase);
            return;
            case 16 :
                this.invalidate$bottonW(phase);
            return;
            case 17 :
                this.invalidate$bottonH(phase);
            return;
            case 18 :
                this.invalidate$ReportStockActivity$listH(phase);
            return;
            case 25 :
                this.invalidate$fxCalendar(phase);
            return;
            case 49 :
                this.invalidate$label(phase);
            return;
            case 71 :
                this.invalidate$KyEvent(phase);
            return;
            case 74 :
                this.invalidate$visit(phase);
            return;
            case 75 :
                this.invalidate$ReportStockActivity$$layoutX$ol$0(phase);
            return;
            case 76 :
                this.invalidate$ReportStockActivity$$layoutY$ol$1(phase);
            return;
            case 77 :
                this.invalidate$ReportStockActivity$$width$ol$2(phase);
            return;
            case 78 :
                this.invalidate$ReportStockActivity$$height$ol$3(phase);
            return;
            case 79 :
                this.invalidate$ReportStockActivity$$layoutX$ol$4(phase);
            return;
            case 80 :
                this.invalidate$ReportStockActivity$$layoutX$ol$7(phase);
            return;
            case 81 :
                this.invalidate$ReportStockActivity$$layoutY$ol$8(phase);
            return;
            case 82 :
                this.invalidate$ReportStockActivity$$width$ol$9(phase);
            return;
            case 83 :
                this.invalidate$ReportStockActivity$$height$ol$10(phase);
            return;
            case 84 :
                this.invalidate$ReportStockActivity$$layoutX$ol$11(phase);
            return;
            case 85 :
                this.invalidate$ReportStockActivity$$width$ol$12(phase);
            return;
            case 86 :
                this.invalidate$ReportStockActivity$$layoutX$ol$13(phase);
            return;
            case 87 :
                this.invalidate$ReportStockActivity$$width$ol$16(phase);
            return;
            case 88 :
                this.invalidate$ReportStockActivity$$layoutX$ol$17(phase);
            return;
            case 89 :
                this.invalidate$ReportStockActivity$$width$ol$19(phase);
            return;
            case 90 :
                this.invalidate$ReportStockActivity$$layoutX$ol$20(phase);
            return;
            case 91 :
                this.invalidate$ReportStockActivity$$layoutX$ol$22(phase);
            return;
            case 92 :
                this.invalidate$ReportStockActivity$$layoutX$ol$23(phase);
            return;
            case 93 :
                this.invalidate$ReportStockActivity$$width$ol$24(phase);
            return;
            case 94 :
                this.invalidate$ReportStockActivity$$layoutX$ol$25(phase);
            return;
            case 95 :
                this.invalidate$ReportStockActivity$$fitWidth$ol$27(phase);
            return;
            case 96 :
                this.invalidate$ReportStockActivity$$fitHeight$ol$28(phase);
            return;
            case 97 :
                this.invalidate$ReportStockActivity$$width$ol$29(phase);
            return;
            case 98 :
                this.invalidate$ReportStockActivity$$height$ol$30(phase);
            return;
            case 99 :
                this.invalidate$ReportStockActivity$$layoutX$ol$31(phase);
            return;
            case 100 :
                this.invalidate$ReportStockActivity$$layoutY$ol$32(phase);
            return;
            case 101 :
                this.invalidate$ReportStockActivity$$layoutX$ol$34(phase);
            return;
            case 102 :
                this.invalidate$ReportStockActivity$$layoutX$ol$36(phase);
            return;
            case 103 :
                this.invalidate$ReportStockActivity$$layoutX$ol$38(phase);
            return;
            case 104 :
                this.invalidate$ReportStockActivity$$layoutX$ol$40(phase);
            return;
            case 105 :
                this.invalidate$ReportStockActivity$$layoutX$ol$42(phase);
            return;
            case 106 :
                this.invalidate$ReportStockActivity$$layoutX$ol$44(phase);
            return;
            case 107 :
                this.invalidate$ReportStockActivity$$heading$ol$45(phase);
            return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    public ReportStockActivity() {
        this(false);
        initialize$(true);
    }

    public ReportStockActivity(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelStockRegister());
        return rootNodes;
    }

//------------------- hyperlinkAction ------------------------------------------
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    if (get$rdoCompletesearch() != null ? get$rdoCompletesearch().get$selected() : false) {
                        String fromdatetext = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromdatestr = get$sdf() != null ? get$sdf().parse(fromdatetext) : null;
                        String fromDate = get$sdf1() != null ? get$sdf1().format(fromdatestr) : "";
                        String todatetext = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date todatestr = get$sdf() != null ? get$sdf().parse(todatetext) : null;
                        String toDate = get$sdf1() != null ? get$sdf1().format(todatestr) : "";
                        int daysDifference = Integer.parseInt(get$ReportStockActivity$commonController() != null
                                ? get$ReportStockActivity$commonController()
                                .getQueryValue(String.format("select DATEDIFF('%s','%s')", toDate, fromDate)) : "");
                        if (daysDifference > 30) {
                            FXinfo("Complete Search report cannot be generated for more than 31 days");
                        } else {
                            if (params1 != null) {
                                params1.put("searchtype", "completesearch");
                            }
                            if (params1 != null) {
                                params1.put("name", "");
                            }
                            if (params1 != null) {
                                params1.put("fromdate", fromDate);
                            }
                            if (params1 != null) {
                                params1.put("todate", toDate);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
                        }
                    } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                        String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                        String batchTrimmed = batchText != null ? batchText.trim() : "";
                        if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                                && (batchTrimmed != null ? batchTrimmed.length() : 0) != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            if (params1 != null) {
                                params1.put("searchtype", "batch");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromdatetext2 = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromdatestr2 = get$sdf() != null ? get$sdf().parse(fromdatetext2) : null;
                            Object frmdate2 = get$sdf1() != null ? get$sdf1().format(fromdatestr2) : "";
                            if (params1 != null) {
                                params1.put("fromdate", frmdate2);
                            }
                            String todatetext2 = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date todatestr2 = get$sdf() != null ? get$sdf().parse(todatetext2) : null;
                            Object todate2 = get$sdf1() != null ? get$sdf1().format(todatestr2) : "";
                            if (params1 != null) {
                                params1.put("todate", todate2);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the batch Number");
                        }
                    } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                        String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                        String productTrimmed = productText != null ? productText.trim() : "";
                        if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                                && (productTrimmed != null ? productTrimmed.length() : 0) != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            if (params1 != null) {
                                params1.put("searchtype", "product");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromdatetext1 = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromdatestr1 = get$sdf() != null ? get$sdf().parse(fromdatetext1) : null;
                            Object frmdate1 = get$sdf1() != null ? get$sdf1().format(fromdatestr1) : "";
                            if (params1 != null) {
                                params1.put("fromdate", frmdate1);
                            }
                            String todatetext1 = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date todatestr1 = get$sdf() != null ? get$sdf().parse(todatetext1) : null;
                            Object todate1 = get$sdf1() != null ? get$sdf1().format(todatestr1) : "";
                            if (params1 != null) {
                                params1.put("todate", todate1);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the Product Name");
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
            String sqlCmd = String.format("CALL pro_userlog('Stock Activity','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportStockActivity$commonController() != null) {
                get$ReportStockActivity$commonController().queryExecution(sqlCmd);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

//-----------------------------------------------

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selectedItem = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selectedItem != null ? selectedItem.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(selectedText);
        }
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock Activity", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void getInvoice(final KeyCode kcode, final String pname) {

        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupFirst extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupFirst(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupFirst() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }
                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupSecond extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupSecond(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupSecond() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }

                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupThird extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupThird(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupThird() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }
                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        new InvoiceLookupThird().doit();
    }

    /**
     * <p>
     * 		IF -> Press arrow key down while the list has focus then the first row is selected
     * 		IF -> Press Enter key then the selected list value is put
     * 			in the textfield
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        ReportStockActivity receiver = this;
        if (((get$listInvoiceNumber() != null) && (get$listInvoiceNumber().get$focused())) && (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_DOWN)) && (get$listInvoiceNumber() != null)) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            Object selected = (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null));
            String selectedText = (((selected != null) ? selected.toString() : ""));
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(selectedText);
            }
        }
    }

    /**
     * <p>
     * 		Refreshes the suggestion list for the typed text;
     * 		IF -> Press arrow key down then focus will move to list
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        ReportStockActivity receiver = this;
        if (!Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_F10)) {
            String invoiceText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$rawText() : ""));
            getInvoice((((event != null) ? event.get$code() : null)), (((invoiceText != null) ? invoiceText.trim() : "")));
            if (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_DOWN) && (get$listInvoiceNumber() != null)) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ESCAPE) || Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_TAB)) && (get$listInvoiceNumber() != null)) {
            get$listInvoiceNumber().set$visible(false);
        }

    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        ReportStockActivity receiver = this;
        if ((Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_TAB)) && (get$txtFromDate() != null)) {
            get$txtFromDate().requestFocus();
        }
        shortcut((((event != null) ? event.get$code() : null)));
    }

    /**
     * <p>
     * 	Used to display the calender in to date field
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportStockActivity receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        {
            $frmFlag = false;
            if (!$toFlag) {
                set$panelCalenderLX((((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0.0F)) + 30.0F);
                set$panelCalenderLY((((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0.0F)) - 30.0F);
                String toText = (((get$txtToDate() != null) ? get$txtToDate().get$rawText() : ""));
                if (!Checks.isNull((((toText != null) ? toText.trim() : "")))) {
                    String toRaw = (((get$txtToDate() != null) ? get$txtToDate().get$rawText() : ""));
                    String toTrimmed = (((toRaw != null) ? toRaw.trim() : ""));
                    String[] dat = (((toTrimmed != null) ? toTrimmed.split("-") : null));
                    try {
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1]) - 1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
                    }
                } else {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = (((today != null) ? today.split("-") : null));
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $toFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * <p>
     * 	Used to display the calender in from date field
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportStockActivity receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        {
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0.0F)) + 30.0F);
                set$panelCalenderLY((((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0.0F)) - 20.0F);
                String fromText = (((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : ""));
                if (!Checks.isNull((((fromText != null) ? fromText.trim() : "")))) {
                    String fromRaw = (((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : ""));
                    String fromTrimmed = (((fromRaw != null) ? fromRaw.trim() : ""));
                    String[] dat = (((fromTrimmed != null) ? fromTrimmed.split("-") : null));
                    try {
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1]) - 1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
                    }
                } else {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = (((today != null) ? today.split("-") : null));
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $frmFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * <p>
     *   Replaces the panel content with the report viewer's nodes
     * </p>
     */
    @ScriptPrivate
    public void insRep() {
        ReportStockActivity receiver = this;
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
            }
        }
    }

    /**
     * <p>
     *   Report Generation
     * </p>
     */
    @ScriptPrivate
    public void button1Action() {
        ReportStockActivity receiver = this;
        try {
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap();
            String fromText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
            String fromTrimmed = (((fromText != null) ? fromText.trim() : ""));
            if (!Checks.isNull((((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""))) && ((((fromTrimmed != null) ? fromTrimmed.length() : 0)) != 0)) {
                String toText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                String toTrimmed = (((toText != null) ? toText.trim() : ""));
                if ((!Checks.isNull((((get$txtToDate() != null) ? get$txtToDate().get$text() : "")))) && ((((toTrimmed != null) ? toTrimmed.length() : 0)) != 0)) {
                    if ((((get$rdoCompletesearch() != null) ? get$rdoCompletesearch().get$selected() : false))) {
                        String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                        Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                        String fromDate = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                        String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                        Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                        String toDate = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                        int daysDifference = Integer.parseInt((((get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().getQueryValue(String.format("select DATEDIFF('%s','%s')", toDate, fromDate)) : "")));
                        if (daysDifference > 30) {
                            FXinfo("Complete Search report cannot be generated for more than 31 days");
                        } else {
                            if (params1 != null) {
                                params1.put("searchtype", "completesearch");
                            }
                            if (params1 != null) {
                                params1.put("name", "");
                            }
                            if (params1 != null) {
                                params1.put("fromdate", fromDate);
                            }
                            if (params1 != null) {
                                params1.put("todate", toDate);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
                            }
                        }
                    } else if ((((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false))) {
                        String invoiceText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                        String invoiceTrimmed = (((invoiceText != null) ? invoiceText.trim() : ""));
                        if ((!Checks.isNull((((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : "")))) && ((((invoiceTrimmed != null) ? invoiceTrimmed.length() : 0)) != 0)) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                            if (params1 != null) {
                                params1.put("searchtype", "batch");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                            Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                            Object fromFormatted = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                            if (params1 != null) {
                                params1.put("fromdate", fromFormatted);
                            }
                            String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                            Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                            Object toFormatted = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                            if (params1 != null) {
                                params1.put("todate", toFormatted);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the batch Number");
                        }
                    } else if ((((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false))) {
                        String productText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                        String productTrimmed = (((productText != null) ? productText.trim() : ""));
                        if ((!Checks.isNull((((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : "")))) && ((((productTrimmed != null) ? productTrimmed.length() : 0)) != 0)) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                            if (params1 != null) {
                                params1.put("searchtype", "product");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                            Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                            Object fromFormatted = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                            if (params1 != null) {
                                params1.put("fromdate", fromFormatted);
                            }
                            String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                            Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                            Object toFormatted = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                            if (params1 != null) {
                                params1.put("todate", toFormatted);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the Product Name");
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
            String logQuery = String.format("CALL pro_userlog('Stock Activity','%s')", (((get$button1() != null) ? get$button1().get$text() : "")));
            if (get$ReportStockActivity$commonController() != null) {
                get$ReportStockActivity$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s", (((e != null) ? e.getMessage() : "")));
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    /**
     * <p>
     *   Hides the calendar, places it in the calendar panel and selects product search
     * </p>
     */
    @Public
    public void Startup() {
        ReportStockActivity receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> fieldsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            fieldsSeq.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, fieldsSeq);
            }
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    /**
     * <p>
     *   Puts the calendar's selected date into the from date field (0)
     *   or the to date field (1) and moves focus to that field
     * </p>
     * @param i
     */
    @ScriptPrivate
    public void getDate(int i) {
        ReportStockActivity receiver = this;
        if (i == 0) {
            {
                String selectedDate = ((((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "")));
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selectedDate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        } else if (i == 1) {
            {
                String selectedDate = ((((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "")));
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selectedDate);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    public static short[] GETMAP$javafx$ObjLit$1373() {
        return MAP$javafx$ObjLit$1373;
    }

    public static short[] GETMAP$javafx$ObjLit$1375() {
        return MAP$javafx$ObjLit$1375;
    }

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    public static short[] GETMAP$javafx$ObjLit$1379() {
        return MAP$javafx$ObjLit$1379;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1381() {
        return MAP$javafx$ObjLit$1381;
    }

    public static short[] GETMAP$javafx$ObjLit$1384() {
        return MAP$javafx$ObjLit$1384;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1385() {
        return MAP$javafx$ObjLit$1385;
    }

    public static short[] GETMAP$javafx$ObjLit$1386() {
        return MAP$javafx$ObjLit$1386;
    }

    public static short[] GETMAP$javafx$ObjLit$1387() {
        return MAP$javafx$ObjLit$1387;
    }

    public static short[] GETMAP$javafx$ObjLit$1388() {
        return MAP$javafx$ObjLit$1388;
    }

    public static short[] GETMAP$javafx$ObjLit$1389() {
        return MAP$javafx$ObjLit$1389;
    }

    public static short[] GETMAP$javafx$ObjLit$1390() {
        return MAP$javafx$ObjLit$1390;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable rethrowable) throws T {
        throw (T) rethrowable;
    }

    @Static
    @Public
    public static class ReportStockActivity$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // only apply defaults while the variable still awaits its default value
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$__FILE__:
                        {
                            final String tmpFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportStockActivity"));
                            if (tmpFile != null) {
                                ReportStockActivity.$__FILE__ = tmpFile;
                            } else {
                                ReportStockActivity.$__FILE__ = "";
                            }
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            final String tmpDir = PseudoVariables.get__DIR__(ReportStockActivity.get$__FILE__());
                            if (tmpDir != null) {
                                ReportStockActivity.$__DIR__ = tmpDir;
                            } else {
                                ReportStockActivity.$__DIR__ = "";
                            }
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable $e$) {
                throw rethrow$($e$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__:
                return ReportStockActivity.get$__FILE__();

            case VOFF$__DIR__:
                return ReportStockActivity.get$__DIR__();

            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);

            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportStockActivity$Script(final boolean $dummy$) {
            super($dummy$);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable rethrowable) throws T {
            throw (T) rethrowable;
        }
    }
}
