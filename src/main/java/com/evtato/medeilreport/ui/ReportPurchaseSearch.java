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

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private static int VCNT$ = 104;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH =
            ReportPurchaseSearch.VOFF$panelW +
            1;
    public static final int VOFF$seperatorW =
            ReportPurchaseSearch.VOFF$panelH +
            1;
    public static final int VOFF$Type1TextboxW =
            ReportPurchaseSearch.VOFF$seperatorW +
            1;
    public static final int VOFF$Type2TextboxW =
            ReportPurchaseSearch.VOFF$Type1TextboxW +
            1;
    public static final int VOFF$Type3TextboxW =
            ReportPurchaseSearch.VOFF$Type2TextboxW +
            1;
    public static final int VOFF$C1LX =
            ReportPurchaseSearch.VOFF$Type3TextboxW +
            1;
    public static final int VOFF$panelCalenderLX =
            ReportPurchaseSearch.VOFF$C1LX +
            1;
    public static final int VOFF$panelCalenderLY =
            ReportPurchaseSearch.VOFF$panelCalenderLX +
            1;
    public static final int VOFF$ImageCalenderLX =
            ReportPurchaseSearch.VOFF$panelCalenderLY +
            1;
    public static final int VOFF$botton2LX =
            ReportPurchaseSearch.VOFF$ImageCalenderLX +
            1;
    public static final int VOFF$bottonLY =
            ReportPurchaseSearch.VOFF$botton2LX +
            1;
    public static final int VOFF$bottonImageW =
            ReportPurchaseSearch.VOFF$bottonLY +
            1;
    public static final int VOFF$bottonImageH =
            ReportPurchaseSearch.VOFF$bottonImageW +
            1;
    public static final int VOFF$panelAlertLX =
            ReportPurchaseSearch.VOFF$bottonImageH +
            1;
    public static final int VOFF$panelAlertLY =
            ReportPurchaseSearch.VOFF$panelAlertLX +
            1;
    public static final int VOFF$bottonW =
            ReportPurchaseSearch.VOFF$panelAlertLY +
            1;
    public static final int VOFF$bottonH =
            ReportPurchaseSearch.VOFF$bottonW +
            1;
    public static final int VOFF$ReportPurchaseSearch$listH =
            ReportPurchaseSearch.VOFF$bottonH +
            1;
    public static final int VOFF$sdf =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$listH +
            1;
    public static final int VOFF$sdf1 =
            ReportPurchaseSearch.VOFF$sdf +
            1;
    public static final int VOFF$log =
            ReportPurchaseSearch.VOFF$sdf1 +
            1;
    public static final int VOFF$dir1 =
            ReportPurchaseSearch.VOFF$log +
            1;
    public static final int VOFF$path =
            ReportPurchaseSearch.VOFF$dir1 +
            1;
    public static final int VOFF$ReportPurchaseSearch$commonController =
            ReportPurchaseSearch.VOFF$path +
            1;
    public static final int VOFF$fxCalendar =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$commonController +
            1;
    public static final int VOFF$FromPanel =
            ReportPurchaseSearch.VOFF$fxCalendar +
            1;
    public static final int VOFF$__layoutInfo_listInvoiceNumber =
            ReportPurchaseSearch.VOFF$FromPanel +
            1;
    public static final int VOFF$listInvoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_listInvoiceNumber +
            1;
    public static final int VOFF$panelAlert =
            ReportPurchaseSearch.VOFF$listInvoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_panel =
            ReportPurchaseSearch.VOFF$panelAlert +
            1;
    public static final int VOFF$panel =
            ReportPurchaseSearch.VOFF$__layoutInfo_panel +
            1;
    public static final int VOFF$Arial_14 =
            ReportPurchaseSearch.VOFF$panel +
            1;
    public static final int VOFF$__layoutInfo_invoiceNumber =
            ReportPurchaseSearch.VOFF$Arial_14 +
            1;
    public static final int VOFF$invoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_invoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_txtInvoiceNumber =
            ReportPurchaseSearch.VOFF$invoiceNumber +
            1;
    public static final int VOFF$txtInvoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtInvoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_txtToDate =
            ReportPurchaseSearch.VOFF$txtInvoiceNumber +
            1;
    public static final int VOFF$txtToDate =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtToDate +
            1;
    public static final int VOFF$__layoutInfo_txtFromDate =
            ReportPurchaseSearch.VOFF$txtToDate +
            1;
    public static final int VOFF$txtFromDate =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtFromDate +
            1;
    public static final int VOFF$FromDate =
            ReportPurchaseSearch.VOFF$txtFromDate +
            1;
    public static final int VOFF$ToDate =
            ReportPurchaseSearch.VOFF$FromDate +
            1;
    public static final int VOFF$Arial_Bold_14 =
            ReportPurchaseSearch.VOFF$ToDate +
            1;
    public static final int VOFF$Arial_16 =
            ReportPurchaseSearch.VOFF$Arial_Bold_14 +
            1;
    public static final int VOFF$Arial_Bold_16 =
            ReportPurchaseSearch.VOFF$Arial_16 +
            1;
    public static final int VOFF$reflectionEffect =
            ReportPurchaseSearch.VOFF$Arial_Bold_16 +
            1;
    public static final int VOFF$Arial_25 =
            ReportPurchaseSearch.VOFF$reflectionEffect +
            1;
    public static final int VOFF$__layoutInfo_label =
            ReportPurchaseSearch.VOFF$Arial_25 +
            1;
    public static final int VOFF$label =
            ReportPurchaseSearch.VOFF$__layoutInfo_label +
            1;
    public static final int VOFF$image5 =
            ReportPurchaseSearch.VOFF$label +
            1;
    public static final int VOFF$__layoutInfo_imageView =
            ReportPurchaseSearch.VOFF$image5 +
            1;
    public static final int VOFF$imageView =
            ReportPurchaseSearch.VOFF$__layoutInfo_imageView +
            1;
    public static final int VOFF$image6 =
            ReportPurchaseSearch.VOFF$imageView +
            1;
    public static final int VOFF$imageView2 =
            ReportPurchaseSearch.VOFF$image6 +
            1;
    public static final int VOFF$__layoutInfo_button1 =
            ReportPurchaseSearch.VOFF$imageView2 +
            1;
    public static final int VOFF$button1 =
            ReportPurchaseSearch.VOFF$__layoutInfo_button1 +
            1;
    public static final int VOFF$linearGradient =
            ReportPurchaseSearch.VOFF$button1 +
            1;
    public static final int VOFF$image =
            ReportPurchaseSearch.VOFF$linearGradient +
            1;
    public static final int VOFF$imgTo =
            ReportPurchaseSearch.VOFF$image +
            1;
    public static final int VOFF$imgFrom =
            ReportPurchaseSearch.VOFF$imgTo +
            1;
    public static final int VOFF$linearGradient2 =
            ReportPurchaseSearch.VOFF$imgFrom +
            1;
    public static final int VOFF$toggleGroup =
            ReportPurchaseSearch.VOFF$linearGradient2 +
            1;
    public static final int VOFF$rdoproductsearch =
            ReportPurchaseSearch.VOFF$toggleGroup +
            1;
    public static final int VOFF$rdobatchsearch =
            ReportPurchaseSearch.VOFF$rdoproductsearch +
            1;
    public static final int VOFF$rdoinvsearch =
            ReportPurchaseSearch.VOFF$rdobatchsearch +
            1;
    public static final int VOFF$PanelCustomerLedger =
            ReportPurchaseSearch.VOFF$rdoinvsearch +
            1;
    public static final int VOFF$currentState =
            ReportPurchaseSearch.VOFF$PanelCustomerLedger +
            1;
    public static final int VOFF$KyEvent =
            ReportPurchaseSearch.VOFF$currentState +
            1;
    public static final int VOFF$RepViewer =
            ReportPurchaseSearch.VOFF$KyEvent +
            1;
    public static final int VOFF$CustomAlert =
            ReportPurchaseSearch.VOFF$RepViewer +
            1;
    public static final int VOFF$visit =
            ReportPurchaseSearch.VOFF$CustomAlert +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$0 =
            ReportPurchaseSearch.VOFF$visit +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$1 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$0 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$2 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$1 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$3 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$2 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$4 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$3 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$7 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$4 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$8 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$7 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$9 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$8 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$10 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$9 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$11 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$10 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$12 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$11 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$13 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$12 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$16 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$13 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$17 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$16 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$19 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$17 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$20 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$19 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$22 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$20 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$23 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$22 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$24 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$23 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$25 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$24 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$fitWidth$ol$27 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$25 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$fitHeight$ol$28 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$fitWidth$ol$27 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$29 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$fitHeight$ol$28 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$30 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$29 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$31 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$30 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$32 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$31 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$34 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$32 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$36 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$34 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$38 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$36 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$40 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$38 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$42 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$40 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$heading$ol$44 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$42 +
            1;
    private short VFLG$panelW =
            (short) 769;
    private short VFLG$panelH =
            (short) 769;
    private short VFLG$seperatorW =
            (short) 769;
    private short VFLG$Type1TextboxW =
            (short) 769;
    private short VFLG$Type2TextboxW =
            (short) 769;
    private short VFLG$Type3TextboxW =
            (short) 769;
    private short VFLG$C1LX =
            (short) 769;
    private short VFLG$panelCalenderLX =
            (short) 1;
    private short VFLG$panelCalenderLY =
            (short) 1;
    private short VFLG$ImageCalenderLX =
            (short) 833;
    private short VFLG$botton2LX =
            (short) 769;
    private short VFLG$bottonLY =
            (short) 769;
    private short VFLG$bottonImageW =
            (short) 769;
    private short VFLG$bottonImageH =
            (short) 769;
    private short VFLG$panelAlertLX =
            (short) 769;
    private short VFLG$panelAlertLY =
            (short) 769;
    private short VFLG$bottonW =
            (short) 769;
    private short VFLG$bottonH =
            (short) 769;
    public short VFLG$ReportPurchaseSearch$listH =
            (short) 1;
    private short VFLG$sdf =
            (short) 1;
    private short VFLG$sdf1 =
            (short) 1;
    private short VFLG$log =
            (short) 1;
    private short VFLG$dir1 =
            (short) 1;
    private short VFLG$path =
            (short) 1;
    public short VFLG$ReportPurchaseSearch$commonController =
            (short) 1;
    private short VFLG$fxCalendar =
            (short) 1;
    public short VFLG$FromPanel =
            (short) 1;
    private short VFLG$__layoutInfo_listInvoiceNumber =
            (short) 513;
    public short VFLG$listInvoiceNumber =
            (short) 1;
    public short VFLG$panelAlert =
            (short) 1;
    private short VFLG$__layoutInfo_panel =
            (short) 513;
    public short VFLG$panel =
            (short) 1;
    public short VFLG$Arial_14 =
            (short) 1;
    private short VFLG$__layoutInfo_invoiceNumber =
            (short) 513;
    public short VFLG$invoiceNumber =
            (short) 1;
    private short VFLG$__layoutInfo_txtInvoiceNumber =
            (short) 513;
    public short VFLG$txtInvoiceNumber =
            (short) 1;
    private short VFLG$__layoutInfo_txtToDate =
            (short) 513;
    public short VFLG$txtToDate =
            (short) 1;
    private short VFLG$__layoutInfo_txtFromDate =
            (short) 513;
    public short VFLG$txtFromDate =
            (short) 1;
    public short VFLG$FromDate =
            (short) 1;
    public short VFLG$ToDate =
            (short) 1;
    public short VFLG$Arial_Bold_14 =
            (short) 1;
    public short VFLG$Arial_16 =
            (short) 1;
    public short VFLG$Arial_Bold_16 =
            (short) 1;
    public short VFLG$reflectionEffect =
            (short) 1;
    public short VFLG$Arial_25 =
            (short) 1;
    private short VFLG$__layoutInfo_label =
            (short) 513;
    public short VFLG$label =
            (short) 1;
    public short VFLG$image5 =
            (short) 1;
    private short VFLG$__layoutInfo_imageView =
            (short) 513;
    public short VFLG$imageView =
            (short) 1;
    public short VFLG$image6 =
            (short) 1;
    public short VFLG$imageView2 =
            (short) 1;
    private short VFLG$__layoutInfo_button1 =
            (short) 513;
    public short VFLG$button1 =
            (short) 1;
    public short VFLG$linearGradient =
            (short) 1;
    public short VFLG$image =
            (short) 1;
    public short VFLG$imgTo =
            (short) 1;
    public short VFLG$imgFrom =
            (short) 1;
    public short VFLG$linearGradient2 =
            (short) 1;
    public short VFLG$toggleGroup =
            (short) 1;
    public short VFLG$rdoproductsearch =
            (short) 1;
    public short VFLG$rdobatchsearch =
            (short) 1;
    public short VFLG$rdoinvsearch =
            (short) 1;
    public short VFLG$PanelCustomerLedger =
            (short) 1;
    public short VFLG$currentState =
            (short) 1;
    private short VFLG$KyEvent =
            (short) 833;
    private short VFLG$RepViewer =
            (short) 513;
    private short VFLG$CustomAlert =
            (short) 513;
    private short VFLG$visit =
            (short) 833;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$9 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$10 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$12 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$16 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$19 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$24 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$29 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$30 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 =
            (short) 781;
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
    public float $ReportPurchaseSearch$listH;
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
    public CommonImplements $ReportPurchaseSearch$commonController;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
}
