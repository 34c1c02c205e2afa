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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function0;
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
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public
public class ReportSalesCard extends FXBase implements FXObject  {

    public ReportSalesCard() {
        this(false);
        initialize$(true);
    }

    public ReportSalesCard(boolean dummy) {
        super(dummy);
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
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 49:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 53:
                return VFLG$PanelCardTxn = (short) (VFLG$PanelCardTxn & ~clearBits$ | setBits$);
            case 54:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 56:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 57:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 58:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 59:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (VFLG$ReportSalesCard$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (VFLG$ReportSalesCard$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (VFLG$ReportSalesCard$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (VFLG$ReportSalesCard$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportSalesCard$$width$ol$4 = (short) (VFLG$ReportSalesCard$$width$ol$4 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportSalesCard$$height$ol$5 = (short) (VFLG$ReportSalesCard$$height$ol$5 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportSalesCard$$width$ol$6 = (short) (VFLG$ReportSalesCard$$width$ol$6 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportSalesCard$$layoutX$ol$7 = (short) (VFLG$ReportSalesCard$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportSalesCard$$width$ol$9 = (short) (VFLG$ReportSalesCard$$width$ol$9 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportSalesCard$$layoutX$ol$10 = (short) (VFLG$ReportSalesCard$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportSalesCard$$layoutX$ol$12 = (short) (VFLG$ReportSalesCard$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportSalesCard$$layoutX$ol$13 = (short) (VFLG$ReportSalesCard$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportSalesCard$$width$ol$14 = (short) (VFLG$ReportSalesCard$$width$ol$14 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportSalesCard$$fitWidth$ol$15 = (short) (VFLG$ReportSalesCard$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) (VFLG$ReportSalesCard$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportSalesCard$$width$ol$17 = (short) (VFLG$ReportSalesCard$$width$ol$17 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportSalesCard$$height$ol$18 = (short) (VFLG$ReportSalesCard$$height$ol$18 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportSalesCard$$layoutX$ol$19 = (short) (VFLG$ReportSalesCard$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportSalesCard$$layoutY$ol$20 = (short) (VFLG$ReportSalesCard$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportSalesCard$$layoutX$ol$22 = (short) (VFLG$ReportSalesCard$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportSalesCard$$layoutX$ol$23 = (short) (VFLG$ReportSalesCard$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportSalesCard$$layoutX$ol$25 = (short) (VFLG$ReportSalesCard$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportSalesCard$$heading$ol$27 = (short) (VFLG$ReportSalesCard$$heading$ol$27 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    private static int VCNT$ = 83;
    
    // Slot offsets of the script variables
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$fxCalendar = 18;
    public static final int VOFF$log = 19;
    public static final int VOFF$dir1 = 20;
    public static final int VOFF$path = 21;
    public static final int VOFF$commonController = 22;
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$panelAlert = 24;
    public static final int VOFF$__layoutInfo_panel = 25;
    public static final int VOFF$panel = 26;
    public static final int VOFF$Arial_14 = 27;
    public static final int VOFF$__layoutInfo_txtToDate = 28;
    public static final int VOFF$txtToDate = 29;
    public static final int VOFF$__layoutInfo_txtFromDate = 30;
    public static final int VOFF$txtFromDate = 31;
    public static final int VOFF$label10 = 32;
    public static final int VOFF$label5 = 33;
    public static final int VOFF$Arial_Bold_14 = 34;
    public static final int VOFF$Arial_16 = 35;
    public static final int VOFF$Arial_Bold_16 = 36;
    public static final int VOFF$reflectionEffect = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$__layoutInfo_label = 39;
    public static final int VOFF$label = 40;
    public static final int VOFF$imagebalance = 41;
    public static final int VOFF$imageView = 42;
    public static final int VOFF$__layoutInfo_button1 = 43;
    public static final int VOFF$button1 = 44;
    public static final int VOFF$linearGradient = 45;
    public static final int VOFF$image2 = 46;
    public static final int VOFF$imageView2 = 47;
    public static final int VOFF$__layoutInfo_hyperlink = 48;
    public static final int VOFF$hyperlink = 49;
    public static final int VOFF$image3 = 50;
    public static final int VOFF$imgTo = 51;
    public static final int VOFF$imgFrom = 52;
    public static final int VOFF$PanelCardTxn = 53;
    public static final int VOFF$linearGradient2 = 54;
    public static final int VOFF$currentState = 55;
    public static final int VOFF$KyEvent = 56;
    public static final int VOFF$RepViewer = 57;
    public static final int VOFF$CustomAlert = 58;
    public static final int VOFF$visit = 59;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$0 = 60;
    public static final int VOFF$ReportSalesCard$$layoutY$ol$1 = 61;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$2 = 62;
    public static final int VOFF$ReportSalesCard$$layoutY$ol$3 = 63;
    public static final int VOFF$ReportSalesCard$$width$ol$4 = 64;
    public static final int VOFF$ReportSalesCard$$height$ol$5 = 65;
    public static final int VOFF$ReportSalesCard$$width$ol$6 = 66;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$7 = 67;
    public static final int VOFF$ReportSalesCard$$width$ol$9 = 68;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$10 = 69;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$12 = 70;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$13 = 71;
    public static final int VOFF$ReportSalesCard$$width$ol$14 = 72;
    public static final int VOFF$ReportSalesCard$$fitWidth$ol$15 = 73;
    public static final int VOFF$ReportSalesCard$$fitHeight$ol$16 = 74;
    public static final int VOFF$ReportSalesCard$$width$ol$17 = 75;
    public static final int VOFF$ReportSalesCard$$height$ol$18 = 76;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$19 = 77;
    public static final int VOFF$ReportSalesCard$$layoutY$ol$20 = 78;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$22 = 79;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$23 = 80;
    public static final int VOFF$ReportSalesCard$$layoutX$ol$25 = 81;
    public static final int VOFF$ReportSalesCard$$heading$ol$27 = 82;
    
    // State flags of the script variables
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$seperatorW = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    private short VFLG$ImageCalenderLX = (short) 833;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    private short VFLG$sdf = (short) 1;
    private short VFLG$sdf1 = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    private short VFLG$log = (short) 1;
    private short VFLG$dir1 = (short) 1;
    private short VFLG$path = (short) 1;
    private short VFLG$commonController = (short) 1;
    public short VFLG$FromPanel = (short) 1;
    public short VFLG$panelAlert = (short) 1;
    private short VFLG$__layoutInfo_panel = (short) 513;
    public short VFLG$panel = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    private short VFLG$__layoutInfo_txtToDate = (short) 513;
    public short VFLG$txtToDate = (short) 1;
    private short VFLG$__layoutInfo_txtFromDate = (short) 513;
    public short VFLG$txtFromDate = (short) 1;
    public short VFLG$label10 = (short) 1;
    public short VFLG$label5 = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    public short VFLG$reflectionEffect = (short) 1;
    public short VFLG$Arial_25 = (short) 1;
    private short VFLG$__layoutInfo_label = (short) 513;
    public short VFLG$label = (short) 1;
    public short VFLG$imagebalance = (short) 1;
    public short VFLG$imageView = (short) 1;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$button1 = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$imageView2 = (short) 1;
    private short VFLG$__layoutInfo_hyperlink = (short) 513;
    public short VFLG$hyperlink = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imgTo = (short) 1;
    public short VFLG$imgFrom = (short) 1;
    public short VFLG$PanelCardTxn = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$currentState = (short) 1;
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$CustomAlert = (short) 513;
    private short VFLG$visit = (short) 833;
    public short VFLG$ReportSalesCard$$layoutX$ol$0 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutY$ol$1 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$2 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutY$ol$3 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$4 = (short) 781;
    public short VFLG$ReportSalesCard$$height$ol$5 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$6 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$7 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$9 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$10 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$12 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$13 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$14 = (short) 781;
    public short VFLG$ReportSalesCard$$fitWidth$ol$15 = (short) 781;
    public short VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$17 = (short) 781;
    public short VFLG$ReportSalesCard$$height$ol$18 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$19 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutY$ol$20 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$22 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$23 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$25 = (short) 781;
    public short VFLG$ReportSalesCard$$heading$ol$27 = (short) 781;
    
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
    @SourceName("bottonW")
    private float $bottonW;
    
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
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
    @SourceName("dir1")
    private File $dir1;
    
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    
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
    @SourceName("label10")
    public Label $label10;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    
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
    @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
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
    public float $ReportSalesCard$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesCard$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSalesCard$$layoutX$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSalesCard$$layoutY$ol$3;
    
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSalesCard$$width$ol$4;
    
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSalesCard$$height$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSalesCard$$width$ol$6;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSalesCard$$layoutX$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSalesCard$$width$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesCard$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesCard$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesCard$$layoutX$ol$13;
    
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSalesCard$$width$ol$14;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSalesCard$$fitWidth$ol$15;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSalesCard$$fitHeight$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesCard$$width$ol$17;
    
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSalesCard$$height$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSalesCard$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSalesCard$$layoutY$ol$20;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSalesCard$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesCard$$layoutX$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSalesCard$$layoutX$ol$25;
    
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportSalesCard$$heading$ol$27 = "";
    
    private static int DCNT$ = 13;
    
    // Dependency slots on CommonDeclare
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1169;
    static short[] MAP$javafx$ObjLit$1171;
    static short[] MAP$javafx$ObjLit$1172;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$ObjLit$1177;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1178;
    static short[] MAP$javafx$ObjLit$1179;
    static short[] MAP$javafx$ObjLit$1180;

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


    public float get$ReportSalesCard$$fitHeight$ol$16() {
        if ((VFLG$ReportSalesCard$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportSalesCard$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$fitHeight$ol$16;
            VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) (VFLG$ReportSalesCard$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportSalesCard$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportSalesCard$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) (VFLG$ReportSalesCard$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportSalesCard$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportSalesCard$$fitHeight$ol$16;
    }

    public void invalidate$ReportSalesCard$$fitHeight$ol$16(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$fitHeight$ol$16 = (short) (VFLG$ReportSalesCard$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$fitHeight$ol$16, phase$);
        }
    }

    public float get$ReportSalesCard$$width$ol$17() {
        if ((VFLG$ReportSalesCard$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSalesCard$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$width$ol$17;
            VFLG$ReportSalesCard$$width$ol$17 = (short) (VFLG$ReportSalesCard$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportSalesCard$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSalesCard$$width$ol$17 & 5) == 4) {
                VFLG$ReportSalesCard$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$width$ol$17 = (short) (VFLG$ReportSalesCard$$width$ol$17 & ~7 | 0x19);
            $ReportSalesCard$$width$ol$17 = varNewValue$;
        }
        return $ReportSalesCard$$width$ol$17;
    }

    public void invalidate$ReportSalesCard$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$width$ol$17 = (short) (VFLG$ReportSalesCard$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$width$ol$17, phase$);
        }
    }

    public float get$ReportSalesCard$$height$ol$18() {
        if ((VFLG$ReportSalesCard$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportSalesCard$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$height$ol$18;
            VFLG$ReportSalesCard$$height$ol$18 = (short) (VFLG$ReportSalesCard$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportSalesCard$$height$ol$18 |= 0x200;
            if ((VFLG$ReportSalesCard$$height$ol$18 & 5) == 4) {
                VFLG$ReportSalesCard$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$height$ol$18 = (short) (VFLG$ReportSalesCard$$height$ol$18 & ~7 | 0x19);
            $ReportSalesCard$$height$ol$18 = varNewValue$;
        }
        return $ReportSalesCard$$height$ol$18;
    }

    public void invalidate$ReportSalesCard$$height$ol$18(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$height$ol$18 = (short) (VFLG$ReportSalesCard$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$height$ol$18, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$19() {
        if ((VFLG$ReportSalesCard$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSalesCard$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$layoutX$ol$19;
            VFLG$ReportSalesCard$$layoutX$ol$19 = (short) (VFLG$ReportSalesCard$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportSalesCard$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportSalesCard$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSalesCard$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$layoutX$ol$19 = (short) (VFLG$ReportSalesCard$$layoutX$ol$19 & ~7 | 0x19);
            $ReportSalesCard$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportSalesCard$$layoutX$ol$19;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$layoutX$ol$19 = (short) (VFLG$ReportSalesCard$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutY$ol$20() {
        if ((VFLG$ReportSalesCard$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportSalesCard$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$layoutY$ol$20;
            VFLG$ReportSalesCard$$layoutY$ol$20 = (short) (VFLG$ReportSalesCard$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportSalesCard$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportSalesCard$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSalesCard$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$layoutY$ol$20 = (short) (VFLG$ReportSalesCard$$layoutY$ol$20 & ~7 | 0x19);
            $ReportSalesCard$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportSalesCard$$layoutY$ol$20;
    }

    public void invalidate$ReportSalesCard$$layoutY$ol$20(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$layoutY$ol$20 = (short) (VFLG$ReportSalesCard$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$layoutY$ol$20, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$22() {
        if ((VFLG$ReportSalesCard$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSalesCard$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$layoutX$ol$22;
            VFLG$ReportSalesCard$$layoutX$ol$22 = (short) (VFLG$ReportSalesCard$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesCard$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSalesCard$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSalesCard$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$layoutX$ol$22 = (short) (VFLG$ReportSalesCard$$layoutX$ol$22 & ~7 | 0x19);
            $ReportSalesCard$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportSalesCard$$layoutX$ol$22;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$layoutX$ol$22 = (short) (VFLG$ReportSalesCard$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$23() {
        if ((VFLG$ReportSalesCard$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportSalesCard$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$layoutX$ol$23;
            VFLG$ReportSalesCard$$layoutX$ol$23 = (short) (VFLG$ReportSalesCard$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesCard$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportSalesCard$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportSalesCard$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$layoutX$ol$23 = (short) (VFLG$ReportSalesCard$$layoutX$ol$23 & ~7 | 0x19);
            $ReportSalesCard$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportSalesCard$$layoutX$ol$23;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$layoutX$ol$23 = (short) (VFLG$ReportSalesCard$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$25() {
        if ((VFLG$ReportSalesCard$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportSalesCard$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$layoutX$ol$25;
            VFLG$ReportSalesCard$$layoutX$ol$25 = (short) (VFLG$ReportSalesCard$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesCard$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportSalesCard$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportSalesCard$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$layoutX$ol$25 = (short) (VFLG$ReportSalesCard$$layoutX$ol$25 & ~7 | 0x19);
            $ReportSalesCard$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportSalesCard$$layoutX$ol$25;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$25(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$layoutX$ol$25 = (short) (VFLG$ReportSalesCard$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$25, phase$);
        }
    }

    public String get$ReportSalesCard$$heading$ol$27() {
        if ((VFLG$ReportSalesCard$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportSalesCard$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportSalesCard$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCard$$heading$ol$27;
            VFLG$ReportSalesCard$$heading$ol$27 = (short) (VFLG$ReportSalesCard$$heading$ol$27 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSalesCard$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportSalesCard$$heading$ol$27 & 5) == 4) {
                VFLG$ReportSalesCard$$heading$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesCard$$heading$ol$27 = (short) (VFLG$ReportSalesCard$$heading$ol$27 & ~7 | 0x19);
            $ReportSalesCard$$heading$ol$27 = varNewValue$;
        }
        return $ReportSalesCard$$heading$ol$27;
    }

    public void invalidate$ReportSalesCard$$heading$ol$27(int phase$) {
        final int varState$ = VFLG$ReportSalesCard$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCard$$heading$ol$27 = (short) (VFLG$ReportSalesCard$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesCard$$heading$ol$27, phase$);
        }
    }


    public static int VCNT$() {
        return 83;
    }

    public int count$() {
        return 83;
    }

    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW = (short) (this.VFLG$panelW | 1024);
        } else if ((this.VFLG$panelW & 260) == 260) {
            int flags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) flags;
                return newValue$;
            }
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = newValue$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int state$ = this.VFLG$panelW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSalesCard$$width$ol$4(phase$);
            invalidate$ReportSalesCard$$width$ol$14(phase$);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH = (short) (this.VFLG$panelH | 1024);
        } else if ((this.VFLG$panelH & 260) == 260) {
            int flags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) flags;
                return newValue$;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = newValue$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int state$ = this.VFLG$panelH & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSalesCard$$height$ol$5(phase$);
        }
    }
  

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) flags;
                return newValue$;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = newValue$;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int state$ = this.VFLG$seperatorW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 1024);
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int flags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 512);
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) flags;
                return newValue$;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = newValue$;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int state$ = this.VFLG$Type3TextboxW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesCard$$width$ol$6(phase$);
            invalidate$ReportSalesCard$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 1024);
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int flags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float newValue$ = 0.0F;
            try {
                newValue$ = (38.88183F * get$panelW()) / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) flags;
                return newValue$;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = newValue$;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int state$ = this.VFLG$C1LX & 7;
        if ((state$ & varNum$) == state$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$7(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$10(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$12(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$13(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = this.$panelCalenderLX;
        int flags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 24);
        if (!(oldValue$ == newValue$)
                || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int state$ = this.VFLG$panelCalenderLX & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$panelCalenderLX, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = this.$panelCalenderLY;
        int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY | 24);
        if (!(oldValue$ == newValue$)
                || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int state$ = this.VFLG$panelCalenderLY & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$panelCalenderLY, phase$);
            invalidate$ReportSalesCard$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 1024);
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int flags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            float newValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) flags;
                return newValue$;
            }
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            if (!(oldValue$ == newValue$)
                    || (flags & 16) == 0) {
                this.$ImageCalenderLX = newValue$;
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int state$ = this.VFLG$ImageCalenderLX & 7;
        if ((state$ & varNum$) == state$) {
            if ((varNum$ & 8) == 8 && ((this.VFLG$Type3TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$23(phase$);
            invalidate$ReportSalesCard$$layoutX$ol$25(phase$);
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 1024);
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 512);
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flags;
                return newValue$;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = newValue$;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int state$ = this.VFLG$botton2LX & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportSalesCard$$layoutX$ol$19(phase$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 1024);
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int flags = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = newValue$;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        int state$ = this.VFLG$bottonLY & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportSalesCard$$layoutY$ol$20(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 1024);
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = newValue$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int state$ = this.VFLG$bottonImageW & 7;
        if ((state$ & varNum$) == state$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | varNum$ >> 4);
            int phase$ = varNum$ & -35;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportSalesCard$$fitWidth$ol$15(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 1024);
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags;
                return newValue$;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = newValue$;
        }
        return this.$bottonImageH;
    }

    public static ReportSalesCard$Script $script$com$evtato$medeilreport$ui$ReportSalesCard$ = new ReportSalesCard$Script(false);

    static {
		$script$com$evtato$medeilreport$ui$ReportSalesCard$.initialize$(false);
		$script$com$evtato$medeilreport$ui$ReportSalesCard$.applyDefaults$();

    }

   private void invalidate$bottonImageH(int phase$)
   {
      int varState$ = this.VFLG$bottonImageH & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$bottonImageH, phase$);
         this.invalidate$ReportSalesCard$$fitHeight$ol$16(phase$);
      }
   }

   // Bound value: recomputed from CommonDeclare when its state flags mark it stale.
   private float get$bottonW()
   {
      if ((this.VFLG$bottonW & 0x18) == 0)
      {
         this.VFLG$bottonW |= 0x400;
      }
      else
         if ((this.VFLG$bottonW & 0x104) == 260)
         {
            int varFlags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4)
            {
               this.VFLG$bottonW = (short)varFlags$;
               return varNewValue$;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~7 | 0x19);
            this.$bottonW = varNewValue$;
         }
      return this.$bottonW;
   }

   private void invalidate$bottonW(int phase$)
   {
      int varState$ = this.VFLG$bottonW & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$bottonW, phase$);
         this.invalidate$ReportSalesCard$$width$ol$17(phase$);
      }
   }

   private float get$bottonH()
   {
      if ((this.VFLG$bottonH & 0x18) == 0)
      {
         this.VFLG$bottonH |= 0x400;
      }
      else
         if ((this.VFLG$bottonH & 0x104) == 260)
         {
            int varFlags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4)
            {
               this.VFLG$bottonH = (short)varFlags$;
               return varNewValue$;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~7 | 0x19);
            this.$bottonH = varNewValue$;
         }
      return this.$bottonH;
   }

   private void invalidate$bottonH(int phase$)
   {
      int varState$ = this.VFLG$bottonH & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$bottonH, phase$);
         this.invalidate$ReportSalesCard$$height$ol$18(phase$);
      }
   }

   // Centres the 500-wide alert panel horizontally.
   private float get$panelAlertLX()
   {
      if ((this.VFLG$panelAlertLX & 0x18) == 0)
      {
         this.VFLG$panelAlertLX |= 0x400;
      }
      else
         if ((this.VFLG$panelAlertLX & 0x104) == 260)
         {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try
            {
               varNewValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e)
            {
               ErrorHandler.bindException(e);
               varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 5) == 4)
            {
               this.VFLG$panelAlertLX = (short)varFlags$;
               return varNewValue$;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~7 | 0x19);
            this.$panelAlertLX = varNewValue$;
         }
      return this.$panelAlertLX;
   }

   private void invalidate$panelAlertLX(int phase$)
   {
      int varState$ = this.VFLG$panelAlertLX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4)
         {
            return;
         }
         this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$panelAlertLX, phase$);
         this.invalidate$ReportSalesCard$$layoutX$ol$2(phase$);
      }
   }

   // Centres the 150-high alert panel vertically.
   private float get$panelAlertLY()
   {
      if ((this.VFLG$panelAlertLY & 0x18) == 0)
      {
         this.VFLG$panelAlertLY |= 0x400;
      }
      else
         if ((this.VFLG$panelAlertLY & 0x104) == 260)
         {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try
            {
               varNewValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException e)
            {
               ErrorHandler.bindException(e);
               varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 5) == 4)
            {
               this.VFLG$panelAlertLY = (short)varFlags$;
               return varNewValue$;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~7 | 0x19);
            this.$panelAlertLY = varNewValue$;
         }
      return this.$panelAlertLY;
   }

   private void invalidate$panelAlertLY(int phase$)
   {
      int varState$ = this.VFLG$panelAlertLY & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4)
         {
            return;
         }
         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$panelAlertLY, phase$);
         this.invalidate$ReportSalesCard$$layoutY$ol$3(phase$);
      }
   }

   private SimpleDateFormat get$sdf()
   {
      return this.$sdf;
   }

   private SimpleDateFormat get$sdf1()
   {
      return this.$sdf1;
   }

   private FXCalendar get$fxCalendar()
   {
      return this.$fxCalendar;
   }

   private void invalidate$fxCalendar(int phase$)
   {
      int varState$ = this.VFLG$fxCalendar & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$fxCalendar, phase$);
         this.invalidate$visit(phase$);
      }
   }

   private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue)
   {
      int visibleOffset = Node.VOFF$visible;
      FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 12);
   }

   private Logger get$log()
   {
      return this.$log;
   }

   private File get$dir1()
   {
      return this.$dir1;
   }

   private String get$path()
   {
      return this.$path;
   }

   private CommonImplements get$commonController()
   {
      return this.$commonController;
   }

   public Panel get$FromPanel()
   {
      return this.$FromPanel;
   }

   public Panel set$FromPanel(Panel $value)
   {
      restrictSet$(this.VFLG$FromPanel);
      this.VFLG$FromPanel |= 0x200;
      this.VFLG$FromPanel |= 0x18;
      this.$FromPanel = $value;
      return this.$FromPanel;
   }

   public Panel get$panelAlert()
   {
      return this.$panelAlert;
   }

   public Panel set$panelAlert(Panel $value)
   {
      restrictSet$(this.VFLG$panelAlert);
      this.VFLG$panelAlert |= 0x200;
      this.VFLG$panelAlert |= 0x18;
      this.$panelAlert = $value;
      return this.$panelAlert;
   }

   private LayoutInfo get$__layoutInfo_panel()
   {
      return this.$__layoutInfo_panel;
   }

   public Panel get$panel()
   {
      return this.$panel;
   }

   public Panel set$panel(Panel $value)
   {
      restrictSet$(this.VFLG$panel);
      this.VFLG$panel |= 0x200;
      this.VFLG$panel |= 0x18;
      this.$panel = $value;
      return this.$panel;
   }

   public Font get$Arial_14()
   {
      return this.$Arial_14;
   }

   public Font set$Arial_14(Font $value)
   {
      restrictSet$(this.VFLG$Arial_14);
      this.VFLG$Arial_14 |= 0x200;
      this.VFLG$Arial_14 |= 0x18;
      this.$Arial_14 = $value;
      return this.$Arial_14;
   }

   private LayoutInfo get$__layoutInfo_txtToDate()
   {
      return this.$__layoutInfo_txtToDate;
   }

   public TextBox get$txtToDate()
   {
      return this.$txtToDate;
   }

   public TextBox set$txtToDate(TextBox $value)
   {
      restrictSet$(this.VFLG$txtToDate);
      this.VFLG$txtToDate |= 0x200;
      this.VFLG$txtToDate |= 0x18;
      this.$txtToDate = $value;
      return this.$txtToDate;
   }

   private LayoutInfo get$__layoutInfo_txtFromDate()
   {
      return this.$__layoutInfo_txtFromDate;
   }

   public TextBox get$txtFromDate()
   {
      return this.$txtFromDate;
   }

   public TextBox set$txtFromDate(TextBox $value)
   {
      restrictSet$(this.VFLG$txtFromDate);
      this.VFLG$txtFromDate |= 0x200;
      this.VFLG$txtFromDate |= 0x18;
      this.$txtFromDate = $value;
      return this.$txtFromDate;
   }

   public Label get$label10()
   {
      return this.$label10;
   }

   public Label set$label10(Label $value)
   {
      restrictSet$(this.VFLG$label10);
      this.VFLG$label10 |= 0x200;
      this.VFLG$label10 |= 0x18;
      this.$label10 = $value;
      return this.$label10;
   }

   public Label get$label5()
   {
      return this.$label5;
   }

   public Label set$label5(Label $value)
   {
      restrictSet$(this.VFLG$label5);
      this.VFLG$label5 |= 0x200;
      this.VFLG$label5 |= 0x18;
      this.$label5 = $value;
      return this.$label5;
   }

   public Font get$Arial_Bold_14()
   {
      return this.$Arial_Bold_14;
   }

   public Font set$Arial_Bold_14(Font $value)
   {
      restrictSet$(this.VFLG$Arial_Bold_14);
      this.VFLG$Arial_Bold_14 |= 0x200;
      this.VFLG$Arial_Bold_14 |= 0x18;
      this.$Arial_Bold_14 = $value;
      return this.$Arial_Bold_14;
   }

   public Font get$Arial_16()
   {
      return this.$Arial_16;
   }

   public Font set$Arial_16(Font $value)
   {
      restrictSet$(this.VFLG$Arial_16);
      this.VFLG$Arial_16 |= 0x200;
      this.VFLG$Arial_16 |= 0x18;
      this.$Arial_16 = $value;
      return this.$Arial_16;
   }

   public Font get$Arial_Bold_16()
   {
      return this.$Arial_Bold_16;
   }

   public Font set$Arial_Bold_16(Font $value)
   {
      restrictSet$(this.VFLG$Arial_Bold_16);
      this.VFLG$Arial_Bold_16 |= 0x200;
      this.VFLG$Arial_Bold_16 |= 0x18;
      this.$Arial_Bold_16 = $value;
      return this.$Arial_Bold_16;
   }

   public Reflection get$reflectionEffect()
   {
      return this.$reflectionEffect;
   }

   public Reflection set$reflectionEffect(Reflection $value)
   {
      restrictSet$(this.VFLG$reflectionEffect);
      this.VFLG$reflectionEffect |= 0x200;
      this.VFLG$reflectionEffect |= 0x18;
      this.$reflectionEffect = $value;
      return this.$reflectionEffect;
   }

   public Font get$Arial_25()
   {
      return this.$Arial_25;
   }

   public Font set$Arial_25(Font $value)
   {
      restrictSet$(this.VFLG$Arial_25);
      this.VFLG$Arial_25 |= 0x200;
      this.VFLG$Arial_25 |= 0x18;
      this.$Arial_25 = $value;
      return this.$Arial_25;
   }

   private LayoutInfo get$__layoutInfo_label()
   {
      return this.$__layoutInfo_label;
   }

   public Label get$label()
   {
      return this.$label;
   }

   public Label set$label(Label $value)
   {
      restrictSet$(this.VFLG$label);
      this.VFLG$label |= 0x200;
      Label oldValue = this.$label;
      int oldFlags = this.VFLG$label;
      this.VFLG$label |= 0x18;
      if (oldValue != $value || (oldFlags & 0x10) == 0)
      {
         invalidate$label(97);
         this.$label = $value;
         invalidate$label(94);
         onReplace$label(oldValue, $value);
      }
      this.VFLG$label = (short)(this.VFLG$label & ~7 | 1);
      return this.$label;
   }

   public void invalidate$label(int phase$)
   {
      int varState$ = this.VFLG$label & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$)
      {
         this.VFLG$label = (short)(this.VFLG$label & ~7 | phase$ >> 4);
         phase$ &= ~0x22;
         notifyDependents$(VOFF$label, phase$);
         this.invalidate$ReportSalesCard$$heading$ol$27(phase$);
      }
   }

   public void onReplace$label(Label oldValue, Label newValue)
   {
      FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
            newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
   }

   public Image get$imagebalance()
   {
      return this.$imagebalance;
   }

   public Image set$imagebalance(Image $value)
   {
      restrictSet$(this.VFLG$imagebalance);
      this.VFLG$imagebalance |= 0x200;
      this.VFLG$imagebalance |= 0x18;
      this.$imagebalance = $value;
      return this.$imagebalance;
   }

   public ImageView get$imageView()
   {
      return this.$imageView;
   }

   public ImageView set$imageView(ImageView $value)
   {
      restrictSet$(this.VFLG$imageView);
      this.VFLG$imageView |= 0x200;
      this.VFLG$imageView |= 0x18;
      this.$imageView = $value;
      return this.$imageView;
   }

   private LayoutInfo get$__layoutInfo_button1()
   {
      return this.$__layoutInfo_button1;
   }

   public Button get$button1()
   {
      return this.$button1;
   }

   public Button set$button1(Button $value)
   {
      restrictSet$(this.VFLG$button1);
      this.VFLG$button1 |= 0x200;
      this.VFLG$button1 |= 0x18;
      this.$button1 = $value;
      return this.$button1;
   }

   public LinearGradient get$linearGradient()
   {
      return this.$linearGradient;
   }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = newValue;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }

    public Panel get$PanelCardTxn() {
        return this.$PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel newValue) {
        restrictSet$(this.VFLG$PanelCardTxn);
        this.VFLG$PanelCardTxn |= 512;
        this.VFLG$PanelCardTxn |= 24;
        this.$PanelCardTxn = newValue;
        return this.$PanelCardTxn;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Lazily re-evaluates the binding to the globally shared current key event.
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if (((this.VFLG$KyEvent & 260) == 260)) {
            int flags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if (((this.VFLG$KyEvent & 5) == 4)) {
                this.VFLG$KyEvent = (short) (flags$);
                return newValue$;
            }
            KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | 25);
            if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int currentBits$ = this.VFLG$KyEvent & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            if (((phase$ & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ((CommonDeclare.get$currModule() == 7)) {
            boolean equals$ = (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("BTxnR6") : false);
            if (equals$) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Tracks whether the calendar popup is visible.
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if (((this.VFLG$visit & 260) == 260)) {
            int flags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -25);
            boolean newValue$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            this.VFLG$visit |= 512;
            if (((this.VFLG$visit & 5) == 4)) {
                this.VFLG$visit = (short) (flags$);
                return newValue$;
            }
            boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | 25);
            if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        int currentBits$ = this.VFLG$visit & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4))) {
                return;
            }
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
            if (((phase$ & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar closes, takes the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$0() {
        if ((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutX$ol$0 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutX$ol$0;
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -25);
            float newValue$ = get$panelCalenderLX();
            this.VFLG$ReportSalesCard$$layoutX$ol$0 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -8 | 25);
            this.$ReportSalesCard$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportSalesCard$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$0(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutX$ol$0 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelCalenderLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$0, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutY$ol$1() {
        if ((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutY$ol$1 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutY$ol$1;
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -25);
            float newValue$ = get$panelCalenderLY();
            this.VFLG$ReportSalesCard$$layoutY$ol$1 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -8 | 25);
            this.$ReportSalesCard$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportSalesCard$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesCard$$layoutY$ol$1(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutY$ol$1 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelCalenderLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$ReportSalesCard$$layoutY$ol$1, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$2() {
        if ((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutX$ol$2 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutX$ol$2;
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -25);
            float newValue$ = get$panelAlertLX();
            this.VFLG$ReportSalesCard$$layoutX$ol$2 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -8 | 25);
            this.$ReportSalesCard$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportSalesCard$$layoutX$ol$2;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$2(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutX$ol$2 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$2, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutY$ol$3() {
        if ((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutY$ol$3 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutY$ol$3;
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -25);
            float newValue$ = get$panelAlertLY();
            this.VFLG$ReportSalesCard$$layoutY$ol$3 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -8 | 25);
            this.$ReportSalesCard$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportSalesCard$$layoutY$ol$3;
    }

    public void invalidate$ReportSalesCard$$layoutY$ol$3(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutY$ol$3 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$ReportSalesCard$$layoutY$ol$3, phase$);
        }
    }

    public float get$ReportSalesCard$$width$ol$4() {
        if ((this.VFLG$ReportSalesCard$$width$ol$4 & 24) == 0) {
            this.VFLG$ReportSalesCard$$width$ol$4 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$width$ol$4 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$width$ol$4;
            this.VFLG$ReportSalesCard$$width$ol$4 = (short) (this.VFLG$ReportSalesCard$$width$ol$4 & -25);
            float newValue$ = get$panelW();
            this.VFLG$ReportSalesCard$$width$ol$4 |= 512;
            if (((this.VFLG$ReportSalesCard$$width$ol$4 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$width$ol$4 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$width$ol$4 = (short) (this.VFLG$ReportSalesCard$$width$ol$4 & -8 | 25);
            this.$ReportSalesCard$$width$ol$4 = newValue$;
        }
        return this.$ReportSalesCard$$width$ol$4;
    }

    public void invalidate$ReportSalesCard$$width$ol$4(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$4 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$4 = (short)((VFLG$ReportSalesCard$$width$ol$4 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$width$ol$4, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$height$ol$5() {
    if ((VFLG$ReportSalesCard$$height$ol$5 & 0x18) == 0) {
        VFLG$ReportSalesCard$$height$ol$5 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$height$ol$5 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$height$ol$5;
    VFLG$ReportSalesCard$$height$ol$5 = (short)((tmpFlags & ~0x18) | 0);
    float cardHeight$newValue = get$panelH();
    VFLG$ReportSalesCard$$height$ol$5 |= 0x200;
    if ((VFLG$ReportSalesCard$$height$ol$5 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$height$ol$5 = (short)tmpFlags;
        return cardHeight$newValue;
    }
    VFLG$ReportSalesCard$$height$ol$5 = (short)((VFLG$ReportSalesCard$$height$ol$5 & ~0x7) | 25);
    $ReportSalesCard$$height$ol$5 = cardHeight$newValue;
    }
   return $ReportSalesCard$$height$ol$5;
}
    public void invalidate$ReportSalesCard$$height$ol$5(int phase) {
        int flags = VFLG$ReportSalesCard$$height$ol$5 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$height$ol$5 = (short)((VFLG$ReportSalesCard$$height$ol$5 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$height$ol$5, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$6() {
    if ((VFLG$ReportSalesCard$$width$ol$6 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$6 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$6 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$6;
    VFLG$ReportSalesCard$$width$ol$6 = (short)((tmpFlags & ~0x18) | 0);
    float titleWidth$newValue = get$Type3TextboxW();
    VFLG$ReportSalesCard$$width$ol$6 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$6 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$6 = (short)tmpFlags;
        return titleWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$6 = (short)((VFLG$ReportSalesCard$$width$ol$6 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$6 = titleWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$6;
}
    public void invalidate$ReportSalesCard$$width$ol$6(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$6 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$6 = (short)((VFLG$ReportSalesCard$$width$ol$6 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$width$ol$6, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$7() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$7 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$7 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$7 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$7;
    VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((tmpFlags & ~0x18) | 0);
    float titleX$newValue = (get$C1LX () + 100.0f);
    VFLG$ReportSalesCard$$layoutX$ol$7 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$7 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$7 = (short)tmpFlags;
        return titleX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((VFLG$ReportSalesCard$$layoutX$ol$7 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$7 = titleX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$7;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$7(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$7 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$7 = (short)((VFLG$ReportSalesCard$$layoutX$ol$7 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$7, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$9() {
    if ((VFLG$ReportSalesCard$$width$ol$9 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$9 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$9 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$9;
    VFLG$ReportSalesCard$$width$ol$9 = (short)((tmpFlags & ~0x18) | 0);
    float contentWidth$newValue = get$Type3TextboxW();
    VFLG$ReportSalesCard$$width$ol$9 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$9 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$9 = (short)tmpFlags;
        return contentWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$9 = (short)((VFLG$ReportSalesCard$$width$ol$9 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$9 = contentWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$9;
}
    public void invalidate$ReportSalesCard$$width$ol$9(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$9 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$9 = (short)((VFLG$ReportSalesCard$$width$ol$9 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$width$ol$9, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$10() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$10 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$10 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$10 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$10;
    VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((tmpFlags & ~0x18) | 0);
    float contentX$newValue = (get$C1LX () + 100.0f);
    VFLG$ReportSalesCard$$layoutX$ol$10 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$10 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$10 = (short)tmpFlags;
        return contentX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((VFLG$ReportSalesCard$$layoutX$ol$10 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$10 = contentX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$10;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$10(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$10 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$10 = (short)((VFLG$ReportSalesCard$$layoutX$ol$10 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$10, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$12() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$12 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$12 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$12 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$12;
    VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((tmpFlags & ~0x18) | 0);
    float imageX$newValue = get$C1LX();
    VFLG$ReportSalesCard$$layoutX$ol$12 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$12 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$12 = (short)tmpFlags;
        return imageX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((VFLG$ReportSalesCard$$layoutX$ol$12 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$12 = imageX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$12;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$12(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$12 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$12 = (short)((VFLG$ReportSalesCard$$layoutX$ol$12 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$12, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$layoutX$ol$13() {
    if ((VFLG$ReportSalesCard$$layoutX$ol$13 & 0x18) == 0) {
        VFLG$ReportSalesCard$$layoutX$ol$13 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$layoutX$ol$13 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$layoutX$ol$13;
    VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((tmpFlags & ~0x18) | 0);
    float labelX$newValue = get$C1LX();
    VFLG$ReportSalesCard$$layoutX$ol$13 |= 0x200;
    if ((VFLG$ReportSalesCard$$layoutX$ol$13 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$layoutX$ol$13 = (short)tmpFlags;
        return labelX$newValue;
    }
    VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((VFLG$ReportSalesCard$$layoutX$ol$13 & ~0x7) | 25);
    $ReportSalesCard$$layoutX$ol$13 = labelX$newValue;
    }
   return $ReportSalesCard$$layoutX$ol$13;
}
    public void invalidate$ReportSalesCard$$layoutX$ol$13(int phase) {
        int flags = VFLG$ReportSalesCard$$layoutX$ol$13 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$layoutX$ol$13 = (short)((VFLG$ReportSalesCard$$layoutX$ol$13 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$layoutX$ol$13, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$width$ol$14() {
    if ((VFLG$ReportSalesCard$$width$ol$14 & 0x18) == 0) {
        VFLG$ReportSalesCard$$width$ol$14 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$width$ol$14 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$width$ol$14;
    VFLG$ReportSalesCard$$width$ol$14 = (short)((tmpFlags & ~0x18) | 0);
    float footerWidth$newValue = get$panelW();
    VFLG$ReportSalesCard$$width$ol$14 |= 0x200;
    if ((VFLG$ReportSalesCard$$width$ol$14 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$width$ol$14 = (short)tmpFlags;
        return footerWidth$newValue;
    }
    VFLG$ReportSalesCard$$width$ol$14 = (short)((VFLG$ReportSalesCard$$width$ol$14 & ~0x7) | 25);
    $ReportSalesCard$$width$ol$14 = footerWidth$newValue;
    }
   return $ReportSalesCard$$width$ol$14;
}
    public void invalidate$ReportSalesCard$$width$ol$14(int phase) {
        int flags = VFLG$ReportSalesCard$$width$ol$14 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$width$ol$14 = (short)((VFLG$ReportSalesCard$$width$ol$14 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$width$ol$14, phase & ~34);
        }
    }
    public float get$ReportSalesCard$$fitWidth$ol$15() {
    if ((VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x18) == 0) {
        VFLG$ReportSalesCard$$fitWidth$ol$15 |= 1024 ;
    }
    else if( (VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x104) == 0x104) {
    int tmpFlags = VFLG$ReportSalesCard$$fitWidth$ol$15;
    VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((tmpFlags & ~0x18) | 0);
    float footerFitWidth$newValue = get$bottonImageW();
    VFLG$ReportSalesCard$$fitWidth$ol$15 |= 0x200;
    if ((VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x5) == 0x4) {
        VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)tmpFlags;
        return footerFitWidth$newValue;
    }
    VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((VFLG$ReportSalesCard$$fitWidth$ol$15 & ~0x7) | 25);
    $ReportSalesCard$$fitWidth$ol$15 = footerFitWidth$newValue;
    }
   return $ReportSalesCard$$fitWidth$ol$15;
}
    public void invalidate$ReportSalesCard$$fitWidth$ol$15(int phase) {
        int flags = VFLG$ReportSalesCard$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
                return ;
            VFLG$ReportSalesCard$$fitWidth$ol$15 = (short)((VFLG$ReportSalesCard$$fitWidth$ol$15 & ~0x7) | phase >> 4);
            notifyDependents$(VOFF$ReportSalesCard$$fitWidth$ol$15, phase & ~34);
        }
    }

    // Builds the default value of each script variable, selected by its slot number.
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
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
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
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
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
                    case 19:
                        $log = Logger.getLogger(ReportSalesCard.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportSalesCard$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1165 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$0();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 60, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportSalesCard.this, 61, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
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

                                public javafx$ObjLit$1165() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1165(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1165 fromPanel = new javafx$ObjLit$1165(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportSalesCard$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1166 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$2();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 62, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportSalesCard.this, 63, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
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

                                public javafx$ObjLit$1166() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1166(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1166 alertPanel = new javafx$ObjLit$1166(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportSalesCard$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$width$ol$4);
                            }
                            if ((VFLG$ReportSalesCard$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1167 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$width$ol$4();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$height$ol$5();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 64, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportSalesCard.this, 65, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1167() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1167(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1167 panelLayoutInfo = new javafx$ObjLit$1167(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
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
                    case 28:
                        {
                            if ((VFLG$ReportSalesCard$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1168 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$width$ol$6();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 66, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1168() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1168(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1168 toDateLayoutInfo = new javafx$ObjLit$1168(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1169 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1169 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 67, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1169() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1169(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1169 toDateBox = new javafx$ObjLit$1169(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1169();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportSalesCard$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1170 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$width$ol$9();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 68, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1170() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1170(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1170 fromDateLayoutInfo = new javafx$ObjLit$1170(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1171 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1171 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 69, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1171() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1171(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1171 fromDateBox = new javafx$ObjLit$1171(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1171();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1172 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1172 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 70, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1172() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1172(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1172 fromDateLabel = new javafx$ObjLit$1172(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1172();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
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
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1173 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1173 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 71, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1173() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1173(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1173 toDateLabel = new javafx$ObjLit$1173(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1173();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(285.0F);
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
                            set$label5(toDateLabel);
                            return;
                        }
                    case 34:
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
                    case 35:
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
                    case 36:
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
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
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
                    case 39:
                        {
                            if ((VFLG$ReportSalesCard$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$width$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1174 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$width$ol$14();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 72, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1174() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1174(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1174 labelLayoutInfo = new javafx$ObjLit$1174(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 40:
                        {
                            Label label = new Label(true);
                            label.initVars$();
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
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Card Transaction Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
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
                    case 41:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportSalesCard$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$fitWidth$ol$15);
                            }
                            if ((VFLG$ReportSalesCard$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$fitHeight$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1175 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1175 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 74, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportSalesCard.this, 73, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1175() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1175(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1175 reportImageView = new javafx$ObjLit$1175(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1175();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            set$imageView(reportImageView);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportSalesCard$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$width$ol$17);
                            }
                            if ((VFLG$ReportSalesCard$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1176 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$width$ol$17();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$height$ol$18();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 76, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportSalesCard.this, 75, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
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

                                public javafx$ObjLit$1176() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1176(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1176 buttonLayoutInfo = new javafx$ObjLit$1176(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportSalesCard$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1177 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1177 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$19();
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 77, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportSalesCard.this, 78, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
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

                                public javafx$ObjLit$1177() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1177(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1177 reportButton = new javafx$ObjLit$1177(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1177();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 47:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 48:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1178 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1178 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 79, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1178() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1178(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1178 todayLink = new javafx$ObjLit$1178(true);
                            todayLink.initVars$();
                            todayLink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            todayLink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphic(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$text(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$font(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphicHPos(), -1, 8);
                            todayLink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = todayLink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1178();
                            for (int i = 0; i < count; i++) {
                                todayLink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            todayLink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            todayLink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            todayLink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            todayLink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            todayLink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            todayLink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            todayLink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        todayLink.applyDefaults$(i);
                                        break;
                                }
                            }
                            todayLink.complete$();
                            set$hyperlink(todayLink);
                            return;
                        }
                    case 50:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1179 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1179 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 80, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1179() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1179(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1179 toCalendarImage = new javafx$ObjLit$1179(true);
                            toCalendarImage.initVars$();
                            toCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1179();
                            for (int i = 0; i < count; i++) {
                                toCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toCalendarImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toCalendarImage.complete$();
                            set$imgTo(toCalendarImage);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportSalesCard$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$layoutX$ol$25);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1180 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportSalesCard.MAP$javafx$ObjLit$1180 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 81, this, DEP$$_$$layoutX$ol$25);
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
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1180() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1180(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1180 fromCalendarImage = new javafx$ObjLit$1180(true);
                            fromCalendarImage.initVars$();
                            fromCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1180();
                            for (int i = 0; i < count; i++) {
                                fromCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromCalendarImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromCalendarImage.complete$();
                            set$imgFrom(fromCalendarImage);
                            return;
                        }
                    case 53:
                        {
                            Panel PanelCardTxn = new Panel(true);
                            PanelCardTxn.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCardTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCardTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCardTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelCardTxn, Container.VOFF$content, content);
                                } else {
                                    PanelCardTxn.applyDefaults$(i);
                                }
                            }
                            PanelCardTxn.complete$();
                            set$PanelCardTxn(PanelCardTxn);
                            return;
                        }
                    case 54:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 55:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 56:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 57:
                        {
                            if ((VFLG$ReportSalesCard$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportSalesCard$$heading$ol$27);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1181 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesCard.this.get$ReportSalesCard$$heading$ol$27();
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
                                    FXBase.addDependent$(ReportSalesCard.this, 82, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesCard.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1181() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1181(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1181 reportViewer = new ReportViewer$ObjLit$1181(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 58:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 59:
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
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$)
{
  switch (number$) {
    case 0:
      txtToDateOnKeyPressed((KeyEvent)arg1$); break;
    case 1:
      txtFromDateOnKeyPressed((KeyEvent)arg1$); break;
    case 2:
      button1OnKeyReleased((KeyEvent)arg1$); break;
    case 3:
      button1Action(); break;
    case 4:
      hyperlinkAction(); break;
    case 5:
      imgToOnMouseClicked((MouseEvent)arg1$); break;
    case 6:
      imgFromOnMouseClicked((MouseEvent)arg1$); break;
    default: return super.invoke$(number$, arg1$, arg2$, args$);
  }
  return null;
}

@Override
public void initVars$()
{
  super.initVars$();
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
}

public static int DCNT$() { return 13; }

public static int FCNT$() { return 7; }

// Dependency numbers 0-10 are the ones registered in initVars$.
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
{
  switch (depNum$) {
    case 0:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$KyEvent(phase$); return true; }
      break;
    case 1:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonImageW(phase$); return true; }
      break;
    case 2:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonLY(phase$); return true; }
      break;
    case 3:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$Type3TextboxW(phase$); return true; }
      break;
    case 4:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonW(phase$); return true; }
      break;
    case 5:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$panelH(phase$); return true; }
      break;
    case 6:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$seperatorW(phase$); return true; }
      break;
    case 7:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$botton2LX(phase$); return true; }
      break;
    case 8:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonH(phase$); return true; }
      break;
    case 9:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$panelW(phase$); return true; }
      break;
    case 10:
      if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
      { invalidate$bottonImageH(phase$); return true; }
      break;
    case 11:
      if (instance$ == $label)
      { invalidate$ReportSalesCard$$heading$ol$27(phase$); return true; }
      break;
    case 12:
      if (instance$ == $fxCalendar)
      { invalidate$visit(phase$); return true; }
      break;
    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
  }
  return false;
}

@Override
public Object get$(final int varNum$)
{
  switch (varNum$) {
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
      return get$ImageCalenderLX();
    case 8:
      return get$botton2LX();
    case 9:
      return get$bottonLY();
    case 10:
      return get$bottonImageW();
    case 11:
      return get$bottonImageH();
    case 12:
      return get$bottonW();
    case 13:
      return get$bottonH();
    case 14:
      return get$panelAlertLX();
    case 15:
      return get$panelAlertLY();
    case 16:
      return get$sdf();
    case 17:
      return get$sdf1();
    case 18:
      return get$fxCalendar();
    case 19:
      return get$log();
    case 20:
      return get$dir1();
    case 21:
      return get$path();
    case 22:
      return get$commonController();
    case 23:
      return get$FromPanel();
    case 24:
      return get$panelAlert();
    case 25:
      return get$__layoutInfo_panel();
    case 26:
      return get$panel();
    case 27:
      return get$Arial_14();
    case 28:
      return get$__layoutInfo_txtToDate();
    case 29:
      return get$txtToDate();
    case 30:
      return get$__layoutInfo_txtFromDate();
    case 31:
      return get$txtFromDate();
    case 32:
      return get$label10();
    case 33:
      return get$label5();
    case 34:
      return get$Arial_Bold_14();
    case 35:
      return get$Arial_16();
    case 36:
      return get$Arial_Bold_16();
    case 37:
      return get$reflectionEffect();
    case 38:
      return get$Arial_25();
    case 39:
      return get$__layoutInfo_label();
    case 40:
      return get$label();
    case 41:
      return get$imagebalance();
    case 42:
      return get$imageView();
    case 43:
      return get$__layoutInfo_button1();
    case 44:
      return get$button1();
    case 45:
      return get$linearGradient();
    case 46:
      return get$image2();
    case 47:
      return get$imageView2();
    case 48:
      return get$__layoutInfo_hyperlink();
    case 49:
      return get$hyperlink();
    case 50:
      return get$image3();
    case 51:
      return get$imgTo();
    case 52:
      return get$imgFrom();
    case 53:
      return get$PanelCardTxn();
    case 54:
      return get$linearGradient2();
    case 55:
      return get$currentState();
    case 56:
      return get$KyEvent();
    case 57:
      return get$RepViewer();
    case 58:
      return get$CustomAlert();
    case 59:
      return get$visit();
    case 60:
      return get$ReportSalesCard$$layoutX$ol$0();
    case 61:
      return get$ReportSalesCard$$layoutY$ol$1();
    case 62:
      return get$ReportSalesCard$$layoutX$ol$2();
    case 63:
      return get$ReportSalesCard$$layoutY$ol$3();
    case 64:
      return get$ReportSalesCard$$width$ol$4();
    case 65:
      return get$ReportSalesCard$$height$ol$5();
    case 66:
      return get$ReportSalesCard$$width$ol$6();
    case 67:
      return get$ReportSalesCard$$layoutX$ol$7();
    case 68:
      return get$ReportSalesCard$$width$ol$9();
    case 69:
      return get$ReportSalesCard$$layoutX$ol$10();
    case 70:
      return get$ReportSalesCard$$layoutX$ol$12();
    case 71:
      return get$ReportSalesCard$$layoutX$ol$13();
    case 72:
      return get$ReportSalesCard$$width$ol$14();
    case 73:
      return get$ReportSalesCard$$fitWidth$ol$15();
    case 74:
      return get$ReportSalesCard$$fitHeight$ol$16();
    case 75:
      return get$ReportSalesCard$$width$ol$17();
    case 76:
      return get$ReportSalesCard$$height$ol$18();
    case 77:
      return get$ReportSalesCard$$layoutX$ol$19();
    case 78:
      return get$ReportSalesCard$$layoutY$ol$20();
    case 79:
      return get$ReportSalesCard$$layoutX$ol$22();
    case 80:
      return get$ReportSalesCard$$layoutX$ol$23();
    case 81:
      return get$ReportSalesCard$$layoutX$ol$25();
    case 82:
      return get$ReportSalesCard$$heading$ol$27();
    default: return super.get$(varNum$);
  }
}

@Override
public void set$(final int varNum$, final Object value)
{
  switch (varNum$) {
    case 0:
      this.$panelW = Util.objectToFloat(value);
      return;
    case 1:
      this.$panelH = Util.objectToFloat(value);
      return;
    case 2:
      this.$seperatorW = Util.objectToFloat(value);
      return;
    case 3:
      this.$Type3TextboxW = Util.objectToFloat(value);
      return;
    case 4:
      this.$C1LX = Util.objectToFloat(value);
      return;
    case 5:
      set$panelCalenderLX(Util.objectToFloat(value));
      return;
    case 6:
      set$panelCalenderLY(Util.objectToFloat(value));
      return;
    case 7:
      this.$ImageCalenderLX = Util.objectToFloat(value);
      return;
    case 8:
      this.$botton2LX = Util.objectToFloat(value);
      return;
    case 9:
      this.$bottonLY = Util.objectToFloat(value);
      return;
    case 10:
      this.$bottonImageW = Util.objectToFloat(value);
      return;
    case 11:
      this.$bottonImageH = Util.objectToFloat(value);
      return;
    case 12:
      this.$bottonW = Util.objectToFloat(value);
      return;
    case 13:
      this.$bottonH = Util.objectToFloat(value);
      return;
    case 14:
      this.$panelAlertLX = Util.objectToFloat(value);
      return;
    case 15:
      this.$panelAlertLY = Util.objectToFloat(value);
      return;
    case 18:
      this.$fxCalendar = (FXCalendar)value;
      return;
    case 56:
      this.$KyEvent = (KeyEvent)value;
      return;
    case 59:
      this.$visit = Util.objectToBoolean(value);
      return;
    case 60:
      this.$ReportSalesCard$$layoutX$ol$0 = Util.objectToFloat(value);
      return;
    case 61:
      this.$ReportSalesCard$$layoutY$ol$1 = Util.objectToFloat(value);
      return;
    case 62:
      this.$ReportSalesCard$$layoutX$ol$2 = Util.objectToFloat(value);
      return;
    case 63:
      this.$ReportSalesCard$$layoutY$ol$3 = Util.objectToFloat(value);
      return;
    case 64:
      this.$ReportSalesCard$$width$ol$4 = Util.objectToFloat(value);
      return;
    case 65:
      this.$ReportSalesCard$$height$ol$5 = Util.objectToFloat(value);
      return;
    case 66:
      this.$ReportSalesCard$$width$ol$6 = Util.objectToFloat(value);
      return;
    case 67:
      this.$ReportSalesCard$$layoutX$ol$7 = Util.objectToFloat(value);
      return;
    case 68:
      this.$ReportSalesCard$$width$ol$9 = Util.objectToFloat(value);
      return;
    case 69:
      this.$ReportSalesCard$$layoutX$ol$10 = Util.objectToFloat(value);
      return;
    case 70:
      this.$ReportSalesCard$$layoutX$ol$12 = Util.objectToFloat(value);
      return;
    case 71:
      this.$ReportSalesCard$$layoutX$ol$13 = Util.objectToFloat(value);
      return;
    case 72:
      this.$ReportSalesCard$$width$ol$14 = Util.objectToFloat(value);
      return;
    case 73:
      this.$ReportSalesCard$$fitWidth$ol$15 = Util.objectToFloat(value);
      return;
    case 74:
      this.$ReportSalesCard$$fitHeight$ol$16 = Util.objectToFloat(value);
      return;
    case 75:
      this.$ReportSalesCard$$width$ol$17 = Util.objectToFloat(value);
      return;
    case 76:
      this.$ReportSalesCard$$height$ol$18 = Util.objectToFloat(value);
      return;
    case 77:
      this.$ReportSalesCard$$layoutX$ol$19 = Util.objectToFloat(value);
      return;
    case 78:
      this.$ReportSalesCard$$layoutY$ol$20 = Util.objectToFloat(value);
      return;
    case 79:
      this.$ReportSalesCard$$layoutX$ol$22 = Util.objectToFloat(value);
      return;
    case 80:
      this.$ReportSalesCard$$layoutX$ol$23 = Util.objectToFloat(value);
      return;
    case 81:
      this.$ReportSalesCard$$layoutX$ol$25 = Util.objectToFloat(value);
      return;
    case 82:
      this.$ReportSalesCard$$heading$ol$27 = ((java.lang.String)value);
      return;
    default:
      super.set$(varNum$, value);
      return;
  }
}

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCardTxn());
        return rootNodes;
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
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();
            Date date1 = new Date();
            String formattedToday = get$sdf1() != null ? get$sdf1().format(date1) : "";
            String datetime = formattedToday != null ? formattedToday : "";
            // Today's date is used as both ends of the report range
            if (params != null) {
                params.put("fromdate", datetime);
            }
            if (params != null) {
                params.put("todate", datetime);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/card_txn.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Card Transaction','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(logQuery);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
            get$CustomAlert().ShowInfo("Card Transactions", msg);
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
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Place the calendar next to the icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    // Calendar months are zero-based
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
                String[] dat = today != null ? today.split("-") : null;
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

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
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
                String[] dat = today != null ? today.split("-") : null;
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

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/card_txn.jasper", params);
                    }
                    String logQuery = String.format("CALL pro_userlog('Card Transactions','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportCardTxn method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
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

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1169() {
        return MAP$javafx$ObjLit$1169;
    }

    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }

    public static short[] GETMAP$javafx$ObjLit$1172() {
        return MAP$javafx$ObjLit$1172;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1178() {
        return MAP$javafx$ObjLit$1178;
    }

    public static short[] GETMAP$javafx$ObjLit$1179() {
        return MAP$javafx$ObjLit$1179;
    }

    public static short[] GETMAP$javafx$ObjLit$1180() {
        return MAP$javafx$ObjLit$1180;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSalesCard$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesCard"));
                                ReportSalesCard.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportSalesCard.get$__FILE__());
                                ReportSalesCard.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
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
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSalesCard.get$__FILE__();
                case 1:
                    return ReportSalesCard.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportSalesCard$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
}
