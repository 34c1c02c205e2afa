package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {

    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDistributorPurchase$commonController = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_DistributorName = 513;
    private short VFLG$__layoutInfo_DistName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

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
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 18:
                return VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 23:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 25:
                return VFLG$ReportDistributorPurchase$commonController = (short) (VFLG$ReportDistributorPurchase$commonController & ~clearBits$ | setBits$);
            case 26:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits$ | setBits$);
            case 28:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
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
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 62:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 65:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits$ | setBits$);
            case 66:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 68:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 69:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 71:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (VFLG$ReportDistributorPurchase$$width$ol$8 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (VFLG$ReportDistributorPurchase$$height$ol$9 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (VFLG$ReportDistributorPurchase$$width$ol$11 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }


    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public short VFLG$image6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public short VFLG$imageView2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    private short VFLG$__layoutInfo_button1 = 513;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient3 = 1;
    public void invalidate$ReportDistributorPurchase$$width$ol$18(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$19() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$19;
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$19;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$21;
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$21;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$21(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$22;
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$22;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$23() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$23;
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorPurchase$$width$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$23 = varNewValue$;
        }
        return $ReportDistributorPurchase$$width$ol$23;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$23(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$24;
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$24;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$24(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$fitWidth$ol$26() {
        if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$fitWidth$ol$26;
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportDistributorPurchase$$fitWidth$ol$26 = varNewValue$;
        }
        return $ReportDistributorPurchase$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorPurchase$$fitWidth$ol$26(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$fitHeight$ol$27() {
        if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$fitHeight$ol$27;
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~7 | 0x19);
            $ReportDistributorPurchase$$fitHeight$ol$27 = varNewValue$;
        }
        return $ReportDistributorPurchase$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorPurchase$$fitHeight$ol$27(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$28() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$28;
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportDistributorPurchase$$width$ol$28 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$28 = varNewValue$;
        }
        return $ReportDistributorPurchase$$width$ol$28;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$28(int phase$) {
        final int varState$ = VFLG$ReportDistributorPurchase$$width$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }


    @SourceName("button1")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Button $button1;
    @SourceName("linearGradient")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @SourceName("linearGradient2")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient2;
    @SourceName("image")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $image;
    @SourceName("imageView3")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imageView3;
    @SourceName("hyperlink")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Hyperlink $hyperlink;
    @SourceName("image2")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $image2;
    @SourceName("imgTo")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imgTo;
    @SourceName("imgFrom")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imgFrom;
    @SourceName("PanelDistributorLedger")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Panel $PanelDistributorLedger;
    @SourceName("linearGradient3")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient3;
    @SourceName("currentState")
    @Def
    @PublicReadable
    @ScriptPrivate
    public DesignState $currentState;
    
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;
    
    @SourceName("RepViewer")
    @Def
    @ScriptPrivate
    private ReportViewer $RepViewer;
    
    @SourceName("CustomAlert")
    @Def
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;
    
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    
    private short VFLG$panelW = 769;
    
    // Recomputes the bound value from CommonDeclare when the flags mark it stale.
    private float get$panelW() {
        if (((VFLG$panelW & 0x18) == 0)) {
            VFLG$panelW |= 0x400;
        } else {
            if (((VFLG$panelW & 0x104) == 0x104)) {
        int savedFlags = VFLG$panelW;
        VFLG$panelW = ((short) ((VFLG$panelW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$panelFormW();
        VFLG$panelW |= 0x200;
        if (((VFLG$panelW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$panelW = (short) savedFlags;
            return result;
        }
        VFLG$panelW = ((short) ((VFLG$panelW & -8) | (0x19)));
        $panelW = newValue;
    }
        }
        return $panelW;
    }
    
    // Marks the value stale and passes the invalidation on to everything bound to it.
    private void invalidate$panelW(final int phase) {
        int state;
        if ((state = (VFLG$panelW & 0x7)) ==
                (phase & state)) {
            VFLG$panelW = ((short) ((VFLG$panelW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(0, nextPhase);
            invalidate$C1LX(nextPhase);
            invalidate$panelAlertLX(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$8(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$23(nextPhase);
        }
    }
    
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    
    private short VFLG$panelH = 769;
    
    private float get$panelH() {
        if (((VFLG$panelH & 0x18) == 0)) {
            VFLG$panelH |= 0x400;
        } else {
            if (((VFLG$panelH & 0x104) == 0x104)) {
        int savedFlags = VFLG$panelH;
        VFLG$panelH = ((short) ((VFLG$panelH & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 0x200;
        if (((VFLG$panelH & 0x5) == 0x4)) {
            result = newValue;
            VFLG$panelH = (short) savedFlags;
            return result;
        }
        VFLG$panelH = ((short) ((VFLG$panelH & -8) | (0x19)));
        $panelH = newValue;
    }
        }
        return $panelH;
    }
    
    private void invalidate$panelH(final int phase) {
        int state;
        if ((state = (VFLG$panelH & 0x7)) ==
                (phase & state)) {
            VFLG$panelH = ((short) ((VFLG$panelH & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(1, nextPhase);
            invalidate$panelAlertLY(nextPhase);
            invalidate$ReportDistributorPurchase$$height$ol$9(nextPhase);
        }
    }
    
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    
    private short VFLG$seperatorW = 769;
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW & 0x18) == 0)) {
            VFLG$seperatorW |= 0x400;
        } else {
            if (((VFLG$seperatorW & 0x104) == 0x104)) {
        int savedFlags = VFLG$seperatorW;
        VFLG$seperatorW = ((short) ((VFLG$seperatorW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if (((VFLG$seperatorW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$seperatorW = (short) savedFlags;
            return result;
        }
        VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (0x19)));
        $seperatorW = newValue;
    }
        }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(final int phase) {
        int state;
        if ((state = (VFLG$seperatorW & 0x7)) ==
                (phase & state)) {
            VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
        }
    }
    
    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;
    
    private short VFLG$Type2TextboxW = 769;
    
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 0x18) == 0)) {
            VFLG$Type2TextboxW |= 0x400;
        } else {
            if (((VFLG$Type2TextboxW & 0x104) == 0x104)) {
        int savedFlags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if (((VFLG$Type2TextboxW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$Type2TextboxW = (short) savedFlags;
            return result;
        }
        VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -8) | (0x19)));
        $Type2TextboxW = newValue;
    }
        }
        return $Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int phase) {
        int state;
        if ((state = (VFLG$Type2TextboxW & 0x7)) ==
                (phase & state)) {
            VFLG$Type2TextboxW = ((short) ((VFLG$Type2TextboxW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(3, nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$2(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$11(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$24(nextPhase);
        }
    }
    
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    
    private short VFLG$Type3TextboxW = 769;
    
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 0x18) == 0)) {
            VFLG$Type3TextboxW |= 0x400;
        } else {
            if (((VFLG$Type3TextboxW & 0x104) == 0x104)) {
        int savedFlags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -25) | (0)));
        float result;
        float newValue = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if (((VFLG$Type3TextboxW & 0x5) == 0x4)) {
            result = newValue;
            VFLG$Type3TextboxW = (short) savedFlags;
            return result;
        }
        VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -8) | (0x19)));
        $Type3TextboxW = newValue;
    }
        }
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(final int phase) {
        int state;
        if ((state = (VFLG$Type3TextboxW & 0x7)) ==
                (phase & state)) {
            VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(4, nextPhase);
            invalidate$ImageCalenderLX(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$15(nextPhase);
            invalidate$ReportDistributorPurchase$$width$ol$18(nextPhase);
        }
    }
    
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    
    private short VFLG$C1LX = 769;
    
    private float get$C1LX() {
        if (((VFLG$C1LX & 0x18) == 0)) {
            VFLG$C1LX |= 0x400;
        } else {
            if (((VFLG$C1LX & 0x104) == 0x104)) {
        int savedFlags = VFLG$C1LX;
        VFLG$C1LX = ((short) ((VFLG$C1LX & -25) | (0)));
        float result;
        float newValue;
        try {
            newValue = 38.88183f * get$panelW() / 100.0f;
        } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            newValue = 0.0f;
        }
        VFLG$C1LX |= 0x200;
        if (((VFLG$C1LX & 0x5) == 0x4)) {
            result = newValue;
            VFLG$C1LX = (short) savedFlags;
            return result;
        }
        VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (0x19)));
        $C1LX = newValue;
    }
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(final int phase) {
        int state;
        if ((state = (VFLG$C1LX & 0x7)) ==
                (phase & state)) {
            if (((phase & 8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (phase >> 4)));
            final int nextPhase = phase & -35;
            notifyDependents$(5, nextPhase);
            invalidate$ImageCalenderLX(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$4(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$10(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$12(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$16(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$19(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$21(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$22(nextPhase);
            invalidate$ReportDistributorPurchase$$layoutX$ol$24(nextPhase);
        }
    }
    
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    
    private short VFLG$panelCalenderLX = 1;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(final float newValue) {
        final float oldValue = $panelCalenderLX;
        final int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panelCalenderLX((97));
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX((94));
        }
        VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & -8) | (1)));
        return $panelCalenderLX;
    }
    
    private static int VCNT$ = 103;
    
    private static int DCNT$ = 15;
    
    private static int FCNT$ = 0;
    
        public static final int DEP$CommonDeclare$_$botton33LX = 9;
    
        public static final int DEP$CommonDeclare$_$bottonW = 4;
    
        public static final int DEP$CommonDeclare$_$bottonH = 6;
    
        public static final int DEP$CommonDeclare$_$seperatorW = 10;
    
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    
        public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    
        public static final int DEP$CommonDeclare$_$botton32LX = 11;
    
        public static final int DEP$fxCalendar$_$visible = 14;
    
        public static final int DEP$CommonDeclare$_$panelFormH = 3;
    
        public static final int DEP$label$_$text = 13;
    
        public static final int DEP$CommonDeclare$_$panelFormW = 5;
    
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    
        public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    
        public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$595;
    static short[] MAP$javafx$ObjLit$597;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$608;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$610;
    static short[] MAP$javafx$ObjLit$611;
    
    public int count$() {
        return 103;
    }
    
    public static int VCNT$() {
        return 103;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPurchase$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPurchase$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPurchase$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPurchase$$height$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPurchase$$layoutX$ol$4;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPurchase$$layoutX$ol$6;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPurchase$$layoutY$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPurchase$$width$ol$8;
    
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPurchase$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPurchase$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPurchase$$width$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPurchase$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPurchase$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPurchase$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPurchase$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPurchase$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPurchase$$layoutX$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPurchase$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPurchase$$width$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPurchase$$layoutX$ol$24;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPurchase$$fitWidth$ol$26;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPurchase$$fitHeight$ol$27;
    
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPurchase$$width$ol$28;

    /* Script var definition: height, bound to bottonH */
    @ScriptPrivate
    @SourceName(value = "$height$ol$29")
    public float $ReportDistributorPurchase$$height$ol$29;

    /* Script var definition: layoutX, bound to botton2LX + 25 */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$30")
    public float $ReportDistributorPurchase$$layoutX$ol$30;

    /* Script var definition: layoutY, bound to bottonLY */
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$31")
    public float $ReportDistributorPurchase$$layoutY$ol$31;

    /* Script var definition: layoutX, bound to botton3LX + 50 */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$33")
    public float $ReportDistributorPurchase$$layoutX$ol$33;

    /* Script var definition: layoutY, bound to bottonLY */
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$34")
    public float $ReportDistributorPurchase$$layoutY$ol$34;

    /* Script var definition: layoutX, bound to ImageCalenderLX */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$35")
    public float $ReportDistributorPurchase$$layoutX$ol$35;

    /* Script var definition: layoutX, bound to ImageCalenderLX */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $ReportDistributorPurchase$$layoutX$ol$37;

    /* Script var definition: heading, bound to the label's text */
    @ScriptPrivate
    @SourceName(value = "$heading$ol$39")
    public String $ReportDistributorPurchase$$heading$ol$39 = "";
    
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
    
    public static ReportDistributorPurchase$Script $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$ = new ReportDistributorPurchase$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$.applyDefaults$();
    }
    private short VFLG$panelCalenderLY = 1;

    /* State flags of the script vars */
    private short VFLG$ImageCalenderLX = (short)833;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportDistributorPurchase$listH = 1;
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
    @SourceName("botton3LX")
    private float $botton3LX;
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
    @SourceName("listH")
    public float $ReportDistributorPurchase$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$1(phase$);
        }
    }

    // Calendar image sits right of the first column's text box.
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
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$35(phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$37(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Calendar panel follows the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$30(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$33(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$31(phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$34(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorPurchase$$fitWidth$ol$26(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorPurchase$$fitHeight$ol$27(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorPurchase$$width$ol$28(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$29(phase$);
        }
    }

    // Alert panel is centred horizontally in the main panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$6(phase$);
        }
    }

    // Alert panel is centred vertically in the main panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(17, phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$7(phase$);
        }
    }

    public float get$ReportDistributorPurchase$listH() {
        return $ReportDistributorPurchase$listH;
    }

    public float set$ReportDistributorPurchase$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorPurchase$listH;
        int varFlags$ = VFLG$ReportDistributorPurchase$listH;
        VFLG$ReportDistributorPurchase$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDistributorPurchase$listH(97);
            $ReportDistributorPurchase$listH = varNewValue$;
            invalidate$ReportDistributorPurchase$listH(94);
        }
        VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~7 | 1);
        return $ReportDistributorPurchase$listH;
    }

    public void invalidate$ReportDistributorPurchase$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$DistributorName = 1;
    public short VFLG$DistName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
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
    public CommonImplements $ReportDistributorPurchase$commonController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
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

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        final int offset$ = VFLG$fxCalendar & 7;
        final boolean flagSet$ = (offset$ & phase$) == offset$;
        if (flagSet$) {
            VFLG$fxCalendar = (short)(((VFLG$fxCalendar) & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar old_fxCalendar$, final FXCalendar new_fxCalendar$) {
        final int changeKind$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, old_fxCalendar$, changeKind$, new_fxCalendar$, changeKind$, 14);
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

    public CommonImplements get$ReportDistributorPurchase$commonController() {
        return $ReportDistributorPurchase$commonController;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200 | 0x18;
        return $FromPanel = $value;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    public ListView set$listDistributorName(final ListView $value) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200 | 0x18;
        return $listDistributorName = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200 | 0x18;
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
        VFLG$panel |= 0x200 | 0x18;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200 | 0x18;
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
        VFLG$DistributorName |= 0x200 | 0x18;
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
        VFLG$DistName |= 0x200 | 0x18;
        return $DistName = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200 | 0x18;
        return $txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200 | 0x18;
        return $txtFromDate = $value;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(final Label $value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200 | 0x18;
        return $FromDate = $value;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(final Label $value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200 | 0x18;
        return $ToDate = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200 | 0x18;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200 | 0x18;
        return $Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200 | 0x18;
        return $Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200 | 0x18;
        return $reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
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
        if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label(oldValue$, $label);
        }
        VFLG$label = (short)(((VFLG$label) & ~7) | 1);
        return this.$label;
    }

    public void invalidate$label(int phase$) {
        final int offset$ = VFLG$label & 7;
        final boolean flagSet$ = (offset$ & phase$) == offset$;
        if (flagSet$) {
            VFLG$label = (short)(((VFLG$label) & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(49, phase$);
            invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
        }
    }

    public void onReplace$label(final Label old_label$, final Label new_label$) {
        final int changeKind$ = (old_label$ == null) ? 0 : old_label$.getVOFF$text();
        FXBase.switchDependence$(this, old_label$, changeKind$, new_label$, ((new_label$ == null) ? 0 : new_label$.getVOFF$text()), 13);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image $value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200 | 0x18;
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
        VFLG$imageView |= 0x200 | 0x18;
        return $imageView = $value;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image $value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200 | 0x18;
        return $image6 = $value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200 | 0x18;
        return $imageView2 = $value;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200 | 0x18;
        return $button1 = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        return $linearGradient = $value;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        return $linearGradient2 = $value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        return $image = $value;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200 | 0x18;
        return $imageView3 = $value;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(final Hyperlink $value) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200 | 0x18;
        return $hyperlink = $value;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200 | 0x18;
        return $image2 = $value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200 | 0x18;
        return $imgTo = $value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200 | 0x18;
        return $imgFrom = $value;
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }

    public Panel set$PanelDistributorLedger(final Panel $value) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200 | 0x18;
        return $PanelDistributorLedger = $value;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200 | 0x18;
        return $linearGradient3 = $value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPurchase$$height$ol$3 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$6 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }

    /** Lazily recomputes the bound key event and fires its replace trigger when it changes. */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        }
        else {

            if ((VFLG$KyEvent & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
                KeyEvent $value$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) (oldModState);
                    return $value$;
                }
                KeyEvent oldValue$ = $KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
                if ((oldValue$ != $value$) || ((oldModState & 0x10) == 0)) {
                    $KyEvent = $value$;
                    onReplace$KyEvent(oldValue$, $value$);
                }
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int oldModState = (VFLG$KyEvent & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            phase &= ~0x22;
            if (((phase & 8) == 8) && ((VFLG$KyEvent & 0x40) == 64)) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent $oldValue$KyEvent, KeyEvent $newValue$KyEvent) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR3") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /** Lazily recomputes whether the calendar is visible and fires the replace trigger when it changes. */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else {

            if ((VFLG$visit & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                boolean $value$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) (oldModState);
                    return $value$;
                }
                boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                if ((oldValue$ != $value$) || ((oldModState & 0x10) == 0)) {
                    $visit = $value$;
                    onReplace$visit(oldValue$, $value$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int oldModState = (VFLG$visit & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            phase &= ~0x22;
            if (((phase & 8) == 8) && ((VFLG$visit & 0x40) == 64)) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean $oldValue$visit, boolean $newValue$visit) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        }
        else {

            if ($toFlag && !get$visit()) {
                getDate(1);
            }
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$0() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$0;
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~0x18 | 0);
                float $value$ = get$panelCalenderLX();
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$0 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$0;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$0(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutY$ol$1;
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~0x18 | 0);
                float $value$ = get$panelCalenderLY();
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutY$ol$1 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutY$ol$1;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$1(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$2() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$width$ol$2;
                VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x18 | 0);
                float $value$ = get$Type2TextboxW();
                VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~7 | 0x19);
                $ReportDistributorPurchase$$width$ol$2 = $value$;
            }
        }
        return $ReportDistributorPurchase$$width$ol$2;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$2(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$width$ol$2 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$2 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$3() {
        if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$height$ol$3;
                VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x18 | 0);
                float $value$ = get$ReportDistributorPurchase$listH();
                VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~7 | 0x19);
                $ReportDistributorPurchase$$height$ol$3 = $value$;
            }
        }
        return $ReportDistributorPurchase$$height$ol$3;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$3(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$height$ol$3 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$ReportDistributorPurchase$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$height$ol$3 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$4;
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x18 | 0);
                float $value$ = get$C1LX() + 125.0f;
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$4 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$4(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$6;
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x18 | 0);
                float $value$ = get$panelAlertLX();
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$6 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$6;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$6(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$7 = 781;

    // Lazily recomputes the bound value when its flags mark it as stale.
    public float get$ReportDistributorPurchase$$layoutY$ol$7 () {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x104) == 260) {
            int i$alertLayoutY = VFLG$ReportDistributorPurchase$$layoutY$ol$7;
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelAlertLY();
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) i$alertLayoutY;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutY$ol$7 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutY$ol$7;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$7(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(78, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$width$ol$8 = 781;

    public float get$ReportDistributorPurchase$$width$ol$8() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x104) == 260) {
            int i$panelWidth = VFLG$ReportDistributorPurchase$$width$ol$8;
            VFLG$ReportDistributorPurchase$$width$ol$8 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelW();
            VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$8 = (short) i$panelWidth;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$8 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$8 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$8;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$8(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$8 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$8 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(79, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$height$ol$9 = 781;

    public float get$ReportDistributorPurchase$$height$ol$9 () {
        if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x104) == 260) {
            int i$panelHeight = VFLG$ReportDistributorPurchase$$height$ol$9;
            VFLG$ReportDistributorPurchase$$height$ol$9 &= ~0x18 | 0x0;
            float ol$temp$ = get$panelH();
            VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$height$ol$9 = (short) i$panelHeight;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$height$ol$9 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$height$ol$9 = ol$temp$;

        }


        return $ReportDistributorPurchase$$height$ol$9;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$9(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$height$ol$9 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$height$ol$9 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(80, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$10 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$10 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x104) == 260) {
            int i$c1LayoutXLeft = VFLG$ReportDistributorPurchase$$layoutX$ol$10;
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() - 50;
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) i$c1LayoutXLeft;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$10 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$10(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(81, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$width$ol$11 = 781;

    public float get$ReportDistributorPurchase$$width$ol$11 () {
        if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x104) == 260) {
            int i$type2Width = VFLG$ReportDistributorPurchase$$width$ol$11;
            VFLG$ReportDistributorPurchase$$width$ol$11 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type2TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$11 = (short) i$type2Width;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$11 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$11 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$11;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$11(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$11 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$11 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(82, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$12 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$12 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x104) == 260) {
            int i$c1LayoutXRight = VFLG$ReportDistributorPurchase$$layoutX$ol$12;
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() + 125;
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) i$c1LayoutXRight;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$12 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$12;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$12(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(83, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$width$ol$15 = 781;

    public float get$ReportDistributorPurchase$$width$ol$15() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x104) == 260) {
            int i$type3Width = VFLG$ReportDistributorPurchase$$width$ol$15;
            VFLG$ReportDistributorPurchase$$width$ol$15 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$15 = (short) i$type3Width;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$15 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$15 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$15;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$15(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$width$ol$15 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$15 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(84, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$16 = 781;

    public float get$ReportDistributorPurchase$$layoutX$ol$16 () {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x104) == 260) {
            int i$type3LayoutX = VFLG$ReportDistributorPurchase$$layoutX$ol$16;
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 &= ~0x18 | 0x0;
            float ol$temp$ = get$C1LX() + 125;
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) i$type3LayoutX;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$16 = ol$temp$;

        }


        return $ReportDistributorPurchase$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$16(int phase) {
        int validBits = VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x07;
        boolean valid = (validBits & phase) == validBits;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;

            }

            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~0x07) | (phase >> 4));
            phase &= ~(2 | 32);
            notifyDependents$(85, phase);

        }

    }
    public short VFLG$ReportDistributorPurchase$$width$ol$18 = 781;

    public float get$ReportDistributorPurchase$$width$ol$18() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x400;

        } else if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x104) == 260) {
            int i$type3WidthAlt = VFLG$ReportDistributorPurchase$$width$ol$18;
            VFLG$ReportDistributorPurchase$$width$ol$18 &= ~0x18 | 0x0;
            float ol$temp$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x200;

            if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x05) == 0x04) {
                VFLG$ReportDistributorPurchase$$width$ol$18 = (short) i$type3WidthAlt;
                return ol$temp$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$18 & ~0x07) | 0x19);
            $ReportDistributorPurchase$$width$ol$18 = ol$temp$;

        }


        return $ReportDistributorPurchase$$width$ol$18;
    }
    public short VFLG$ReportDistributorPurchase$$height$ol$29 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)781;
    public short VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)781;
    /* Recomputes the bound value when stale and caches it */
    public float get$ReportDistributorPurchase$$height$ol$29() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$29 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$height$ol$29;
            this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -25) | 0);
            float tmp$ = this.get$bottonH();
            this.VFLG$ReportDistributorPurchase$$height$ol$29 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$29 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -8) | 25);
                this.$ReportDistributorPurchase$$height$ol$29 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$height$ol$29;
    }
    public void invalidate$ReportDistributorPurchase$$height$ol$29(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$29 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonH & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(95, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$30;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -25) | 0);
            float tmp$ = this.get$botton2LX() + 25.0F;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$30 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$30;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$30(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$botton2LX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(96, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$31;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutY$ol$31 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$31;
    }
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$31(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(97, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$33;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -25) | 0);
            float tmp$ = this.get$botton3LX() + 50.0F;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$33 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$33;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$33(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$botton3LX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(98, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutY$ol$34() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$34;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutY$ol$34 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$34;
    }
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$34(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(99, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$35;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -25) | 0);
            float tmp$ = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$35 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$35;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$35(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(100, phase$);
    }
    public float get$ReportDistributorPurchase$$layoutX$ol$37() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$37;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -25) | 0);
            float tmp$ = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$37 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$37;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$37(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(101, phase$);
    }
    public String get$ReportDistributorPurchase$$heading$ol$39() {
        if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$heading$ol$39;
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -25) | 0);
            java.lang.String tmp$ = (this.get$label() != null ? this.get$label().get$text() : "");
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$heading$ol$39 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -8) | 25);
                this.$ReportDistributorPurchase$$heading$ol$39 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$heading$ol$39;
    }
    public void invalidate$ReportDistributorPurchase$$heading$ol$39(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$label & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(102, phase$);
    }
    public static final int VOFF$image = 59;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$19 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$22 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$23 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$28 = 781;

    // Sets up the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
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
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 18:
                        {
                            set$ReportDistributorPurchase$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        $log = Logger.getLogger(ReportDistributorPurchase.class, "Reports");
                        return;
                    case 23:
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 25:
                        $ReportDistributorPurchase$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 26:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class FromPanelPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 72, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 73, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = count - 1;
                                        DEP$$_$$layoutX$ol$0 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public FromPanelPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelPanel fromPanel = new FromPanelPanel(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 75, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 74, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = count - 1;
                                        DEP$$_$$height$ol$3 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public ListDistributorNameLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListDistributorNameLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListDistributorNameLayout listDistributorNameLayout = new ListDistributorNameLayout(true);
                            listDistributorNameLayout.initVars$();
                            listDistributorNameLayout.applyDefaults$();
                            listDistributorNameLayout.complete$();
                            $__layoutInfo_listDistributorName = listDistributorNameLayout;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$592 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 76, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ListDistributorNameList() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListDistributorNameList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListDistributorNameList listDistributorName = new ListDistributorNameList(true);
                            listDistributorName.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listDistributorName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listDistributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$592();
                            for (int i = 0; i < count; i++) {
                                listDistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listDistributorName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listDistributorName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listDistributorName.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(listDistributorName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listDistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            listDistributorName.complete$();
                            set$listDistributorName(listDistributorName);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class PanelAlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 78, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 77, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = count - 1;
                                        DEP$$_$$layoutY$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public PanelAlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertPanel panelAlert = new PanelAlertPanel(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;
                                public static int DEP$$_$$height$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 80, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 79, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = count - 1;
                                        DEP$$_$$height$ol$9 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayout panelLayout = new PanelLayout(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 31:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_DistributorName.set$width(162.0F);
                                } else {
                                    __layoutInfo_DistributorName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class DistributorNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$595 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 81, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public DistributorNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DistributorNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            DistributorNameLabel distributorName = new DistributorNameLabel(true);
                            distributorName.initVars$();
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$595();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            set$DistributorName(distributorName);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class DistNameLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 82, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public DistNameLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DistNameLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            DistNameLayout distNameLayout = new DistNameLayout(true);
                            distNameLayout.initVars$();
                            distNameLayout.applyDefaults$();
                            distNameLayout.complete$();
                            $__layoutInfo_DistName = distNameLayout;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class DistNameTextBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$597 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 83, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public DistNameTextBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DistNameTextBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            DistNameTextBox distName = new DistNameTextBox(true);
                            distName.initVars$();
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$597();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            set$DistName(distName);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 84, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout txtToDateLayout = new TxtToDateLayout(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class TxtToDateTextBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$599 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 85, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateTextBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateTextBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateTextBox txtToDate = new TxtToDateTextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$599();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 86, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout txtFromDateLayout = new TxtFromDateLayout(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class TxtFromDateTextBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$601 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 87, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateTextBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateTextBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateTextBox txtFromDate = new TxtFromDateTextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$601();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$602 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 88, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel fromDate = new FromDateLabel(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$602();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            set$FromDate(fromDate);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$603 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 89, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel toDate = new ToDateLabel(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$603();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            set$ToDate(toDate);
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
                            if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 90, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout labelLayout = new LabelLayout(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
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
                                            label.set$text("Purchase Invoice by Distributor Details");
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
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            int off = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$605 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 91, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageViewNode imageView = new ImageViewNode(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$605();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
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
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class ImageView2Node extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$27;
                                public static int DEP$$_$$fitWidth$ol$26;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$fitWidth$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$fitHeight$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 92, this,
                                            DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 93, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$27 = count - 1;
                                        DEP$$_$$fitWidth$ol$26 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public ImageView2Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView2Node imageView2 = new ImageView2Node(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class Button1Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;
                                public static int DEP$$_$$height$ol$29;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 95, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 94, this, DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$28 = count - 1;
                                        DEP$$_$$height$ol$29 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public Button1Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1Layout button1Layout = new Button1Layout(true);
                            button1Layout.initVars$();
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class Button1Node extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$608 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 96, this,
                                            DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 97, this,
                                            DEP$$_$$layoutY$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = count - 1;
                                        DEP$$_$$layoutX$ol$30 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public Button1Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Node button1 = new Button1Node(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$608();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 57:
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 59:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 60:
                        {
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView3.set$image(get$image());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class HyperlinkNode extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$layoutY$ol$34;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$609 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos,
                                            VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 98, this,
                                            DEP$$_$$layoutX$ol$33);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 99, this,
                                            DEP$$_$$layoutY$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = count - 2;
                                        DEP$$_$$layoutY$ol$34 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public HyperlinkNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            HyperlinkNode hyperlink = new HyperlinkNode(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$609();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$text("Detailed Report");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$hpos(HPos.LEFT);
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 8));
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
                    case 62:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class ImgToNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$610 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 100, this,
                                            DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgToNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToNode imgTo = new ImgToNode(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$610();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(246.0F);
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
                                            imgTo.set$image(get$image2());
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
                    case 64:
                        {
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class ImgFromNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$611 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 101, this,
                                            DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgFromNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromNode imgFrom = new ImgFromNode(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$611();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(197.0F);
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
                                            imgFrom.set$image(get$image2());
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
                    case 65:
                        {
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            children.add(get$label());
                            children.add(get$ToDate());
                            children.add(get$FromDate());
                            children.add(get$txtFromDate());
                            children.add(get$txtToDate());
                            children.add(get$button1());
                            children.add(get$DistName());
                            children.add(get$DistributorName());
                            children.add(get$imgFrom());
                            children.add(get$imgTo());
                            children.add(get$FromPanel());
                            children.add(get$listDistributorName());
                            children.add(get$imageView());
                            children.add(get$hyperlink());
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, children);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 66:
                        {
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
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
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            set$linearGradient3(linearGradient3);
                            return;
                        }
                    case 67:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            if ((VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class RepViewerNode extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$39;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$heading$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 102, this,
                                            DEP$$_$$heading$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$39 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportDistributorPurchase.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public RepViewerNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerNode repViewer = new RepViewerNode(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Dispatches the bound event handlers by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 7:
                button1Action();
                break;
            case 8:
                hyperlinkAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 11;
    }

    // Invalidates the local value bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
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
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns a variable's current value by its number.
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
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$botton3LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$panelAlertLX();
            case 17:
                return get$panelAlertLY();
            case 18:
                return get$ReportDistributorPurchase$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$dir1();
            case 24:
                return get$path();
            case 25:
                return get$ReportDistributorPurchase$commonController();
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listDistributorName();
            case 28:
                return get$listDistributorName();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_DistributorName();
            case 34:
                return get$DistributorName();
            case 35:
                return get$__layoutInfo_DistName();
            case 36:
                return get$DistName();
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
                return get$linearGradient2();
            case 59:
                return get$image();
            case 60:
                return get$imageView3();
            case 61:
                return get$hyperlink();
            case 62:
                return get$image2();
            case 63:
                return get$imgTo();
            case 64:
                return get$imgFrom();
            case 65:
                return get$PanelDistributorLedger();
            case 66:
                return get$linearGradient3();
            case 67:
                return get$currentState();
            case 68:
                return get$KyEvent();
            case 69:
                return get$RepViewer();
            case 70:
                return get$CustomAlert();
            case 71:
                return get$visit();
            case 72:
                return get$ReportDistributorPurchase$$layoutX$ol$0();
            case 73:
                return get$ReportDistributorPurchase$$layoutY$ol$1();
            case 74:
                return get$ReportDistributorPurchase$$width$ol$2();
            case 75:
                return get$ReportDistributorPurchase$$height$ol$3();
            case 76:
                return get$ReportDistributorPurchase$$layoutX$ol$4();
            case 77:
                return get$ReportDistributorPurchase$$layoutX$ol$6();
            case 78:
                return get$ReportDistributorPurchase$$layoutY$ol$7();
            case 79:
                return get$ReportDistributorPurchase$$width$ol$8();
            case 80:
                return get$ReportDistributorPurchase$$height$ol$9();
            case 81:
                return get$ReportDistributorPurchase$$layoutX$ol$10();
            case 82:
                return get$ReportDistributorPurchase$$width$ol$11();
            case 83:
                return get$ReportDistributorPurchase$$layoutX$ol$12();
            case 84:
                return get$ReportDistributorPurchase$$width$ol$15();
            case 85:
                return get$ReportDistributorPurchase$$layoutX$ol$16();
            case 86:
                return get$ReportDistributorPurchase$$width$ol$18();
            case 87:
                return get$ReportDistributorPurchase$$layoutX$ol$19();
            case 88:
                return get$ReportDistributorPurchase$$layoutX$ol$21();
            case 89:
                return get$ReportDistributorPurchase$$layoutX$ol$22();
            case 90:
                return get$ReportDistributorPurchase$$width$ol$23();
            case 91:
                return get$ReportDistributorPurchase$$layoutX$ol$24();
            case 92:
                return get$ReportDistributorPurchase$$fitWidth$ol$26();
            case 93:
                return get$ReportDistributorPurchase$$fitHeight$ol$27();
            case 94:
                return get$ReportDistributorPurchase$$width$ol$28();
            case 95:
                return get$ReportDistributorPurchase$$height$ol$29();
            case 96:
                return get$ReportDistributorPurchase$$layoutX$ol$30();
            case 97:
                return get$ReportDistributorPurchase$$layoutY$ol$31();
            case 98:
                return get$ReportDistributorPurchase$$layoutX$ol$33();
            case 99:
                return get$ReportDistributorPurchase$$layoutY$ol$34();
            case 100:
                return get$ReportDistributorPurchase$$layoutX$ol$35();
            case 101:
                return get$ReportDistributorPurchase$$layoutX$ol$37();
            case 102:
                return get$ReportDistributorPurchase$$heading$ol$39();
            default:
                return super.get$(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    public ReportDistributorPurchase() {
        this(false);
        initialize$(true);
    }

    public ReportDistributorPurchase(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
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
    public void hyperlinkAction() {
        try {
            String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
            String trimmedDistName = distNameText != null ? distNameText.trim() : "";
            if ((Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")) || (trimmedDistName != null ? trimmedDistName.length() : 0) == 0) {
                FXinfo("Please Enter the Distributor Name");
            } else {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
                if ((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (trimmedFromDate != null ? trimmedFromDate.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                } else {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                    if ((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (trimmedToDate != null ? trimmedToDate.length() : 0) == 0) {
                        FXinfo("Please Enter the To Date");
                    } else {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap();
                        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object distName = get$DistName() != null ? get$DistName().get$text() : "";
                        if (params != null) {
                            params.put("distname", distName);
                        }
                        if (params != null) {
                            params.put("type1", "distpurchase");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Distributor Purchase Report','%s')", get$hyperlink() != null ? get$hyperlink().get$text() : "");
                        if (get$ReportDistributorPurchase$commonController() != null) {
                            get$ReportDistributorPurchase$commonController().queryExecution(userLogQuery);
                        }
                    }
                }
            }
        } catch (ParseException e) {
            FXinfo("Unable to show the report. Please check the From and To Date");
        } catch (Throwable e) {
            throw rethrow$(e);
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Purchase", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode code) {
        if (Checks.equals(code, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if ((get$listDistributorName() != null ? get$listDistributorName().get$focused() : false) && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        } else {
            String rawName = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();
                }
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // Toggles the calendar next to the "from" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = fromText != null ? fromText.trim() : "";
                String[] date = trimmedFrom != null ? trimmedFrom.split("-") : null;
                try {
                    int day = Integer.parseInt(date[0]);
                    int month = Integer.parseInt(date[1]) - 1;
                    int year = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    // Toggles the calendar next to the "to" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                String[] date = trimmedTo != null ? trimmedTo.split("-") : null;
                try {
                    int day = Integer.parseInt(date[0]);
                    int month = Integer.parseInt(date[1]) - 1;
                    int year = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDistName = distNameText != null ? distNameText.trim() : "";
        if ((Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")) || (trimmedDistName != null ? trimmedDistName.length() : 0) == 0) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
            if ((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (trimmedFromDate != null ? trimmedFromDate.length() : 0) == 0) {
                FXinfo("Please Enter the From Date");
            } else {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                if ((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (trimmedToDate != null ? trimmedToDate.length() : 0) == 0) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_purchase.jasper", params1);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Distributor Purchase','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportDistributorPurchase$commonController() != null) {
                            get$ReportDistributorPurchase$commonController().queryExecution(userLogQuery);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportDistributorPurchase method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        ReportDistributorPurchase receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$75 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$75$distName = 0;
            public static final int VOFF$Local$75$size = 1;
            public short VFLG$Local$75$distName = 161;
            public short VFLG$Local$75$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$75$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$75$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$75$distName() {
                return $Local$75$distName;
            }

            public int get$Local$75$size() {
                return $Local$75$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$75$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of items currently shown in the distributor list
                                Sequence<? extends Object> listItems = ReportDistributorPurchase.this.get$listDistributorName()
                                        != null ? ReportDistributorPurchase.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$75$size = listItems != null ? listItems.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                    ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportDistributorPurchase.this.get$listDistributorName() != null
                                    ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPurchase.this.get$DistName() != null) {
                                ReportDistributorPurchase.this.get$DistName().set$text(clickedName);
                            }
                            if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$75$distName();
                    case 1:
                        return get$Local$75$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$75$distName = (short) (VFLG$Local$75$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$75$size = (short) (VFLG$Local$75$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$75() {
                this(false);
                initialize$(false);
            }

            public Local$75(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$74() {
                try {
                    Local$75 receiver$ = this;
                    VFLG$Local$75$distName = (short) (VFLG$Local$75$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$75$distName);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$75$distName = Sequences.set(get$Local$75$distName(),
                            ReportDistributorPurchase.this.get$ReportDistributorPurchase$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDistributorPurchase.this.get$ReportDistributorPurchase$commonController()
                            .DistributorName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        Sequences.set(ReportDistributorPurchase.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$75$distName());
                    }
                    VFLG$Local$75$size = (short) (VFLG$Local$75$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$75$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$onMouseClicked(clickHandler);
                    }
                    // List height grows with the item count, capped for 12 or more items
                    if (get$Local$75$size() < 12) {
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(get$Local$75$size() * 25);
                        if (get$Local$75$size() > 5) {
                            ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(ReportDistributorPurchase.this.get$ReportDistributorPurchase$listH()
                                    - 5.0F);
                        }
                        if (get$Local$75$size() == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                            ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDistributorPurchase.this.get$DistName() != null) {
                        ReportDistributorPurchase.this.get$DistName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$75().doit$$74();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportDistributorPurchase receiver$ = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = panelContent;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportDistributorPurchase receiver$ = this;
        if (i == 0) {
            String fromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(toDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$595() {
        return MAP$javafx$ObjLit$595;
    }

    public static short[] GETMAP$javafx$ObjLit$597() {
        return MAP$javafx$ObjLit$597;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$ObjLit$602() {
        return MAP$javafx$ObjLit$602;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$605() {
        return MAP$javafx$ObjLit$605;
    }

    public static short[] GETMAP$javafx$ObjLit$608() {
        return MAP$javafx$ObjLit$608;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        return MAP$javafx$ObjLit$609;
    }

    public static short[] GETMAP$javafx$ObjLit$610() {
        return MAP$javafx$ObjLit$610;
    }

    public static short[] GETMAP$javafx$ObjLit$611() {
        return MAP$javafx$ObjLit$611;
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
    public static class ReportDistributorPurchase$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorPurchase"));
                                ReportDistributorPurchase.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDistributorPurchase.get$__FILE__());
                                ReportDistributorPurchase.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDistributorPurchase.get$__FILE__();
                case 1:
                    return ReportDistributorPurchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDistributorPurchase$Script script = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        ReportDistributorPurchase$Script script1 = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDistributorPurchase$Script script = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        ReportDistributorPurchase$Script script1 = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDistributorPurchase$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
}
