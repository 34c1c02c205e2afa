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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportPaymentTransactions extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$fxCalendar = 1;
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
    @SourceName("txtToDate")
    public TextBox $txtToDate;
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
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$bottonH = 769;



    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    public short VFLG$txtToDate = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;



    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;

    // Horizontal offset that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;

        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float value;
            try {
                value = (get$panelW() - 500 ) / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;

            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = value;
            return ($panelAlertLX);

        }

        return ($panelAlertLX);

    }

    private void invalidate$panelAlertLX(int phaseid) {

        int CURRENT_STATE = VFLG$panelAlertLX & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {
            if ((phaseid & 8) == 8 && (VFLG$panelW & 5) == 4) {

                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(12, phaseid);
            invalidate$ReportPaymentTransactions$$layoutX$ol$2(phaseid);
        }
    }

    // Vertical offset that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;

        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float value;
            try {
                value = (get$panelH() - 150 ) / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;

            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = value;
            return ($panelAlertLY);

        }

        return ($panelAlertLY);

    }

    private void invalidate$panelAlertLY(int phaseid) {

        int CURRENT_STATE = VFLG$panelAlertLY & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {
            if ((phaseid & 8) == 8 && (VFLG$panelH & 5) == 4) {

                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(13, phaseid);
            invalidate$ReportPaymentTransactions$$layoutY$ol$3(phaseid);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;

        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;

            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = value;
            return ($bottonW);

        }

        return ($bottonW);

    }

    private void invalidate$bottonW(int phaseid) {

        int CURRENT_STATE = VFLG$bottonW & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(14, phaseid);
            invalidate$ReportPaymentTransactions$$width$ol$17(phaseid);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;

        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;

            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }

            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = value;
            return ($bottonH);

        }

        return ($bottonH);

    }

    private void invalidate$bottonH(int phaseid) {

        int CURRENT_STATE = VFLG$bottonH & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(15, phaseid);
            invalidate$ReportPaymentTransactions$$height$ol$18(phaseid);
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

    private void invalidate$fxCalendar(int phaseid) {

        int CURRENT_STATE = VFLG$fxCalendar & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(18, phaseid);
            invalidate$visit(phaseid);
        }
    }

    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, FXCalendar $new$fxCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 12);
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

    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;
        return $FromPanel;
    }

    public Panel get$panelAlert() {

        return $panelAlert;

    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {

        return $__layoutInfo_panel;

    }

    public Panel get$panel() {

        return $panel;

    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    public Font get$Arial_14() {

        return $Arial_14;

    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {

        return $__layoutInfo_txtToDate;

    }

    public TextBox get$txtToDate() {

        return $txtToDate;

    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {

        return $__layoutInfo_txtFromDate;

    }

    public TextBox get$txtFromDate() {

        return $txtFromDate;

    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;
        return $txtFromDate;
    }

    public Label get$FromDate() {

        return $FromDate;

    }

    public Label set$FromDate(Label $value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = $value;
        return $FromDate;
    }

    public Label get$ToDate() {

        return $ToDate;

    }

    public Label set$ToDate(Label $value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = $value;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {

        return $Arial_Bold_14;

    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {

        return $Arial_16;

    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {

        return $Arial_Bold_16;

    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;

    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {

        return $toggleGroup;

    }

    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {

        return $Arial_25;

    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;

    }

    public Label get$label() {

        return $label;

    }

    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue$ = $label;
        int $flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if ($oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phaseid) {

        int CURRENT_STATE = VFLG$label & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$label = (short) (VFLG$label & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(41, phaseid);
            invalidate$ReportPaymentTransactions$$heading$ol$26(phaseid);
        }
    }

    public void onReplace$label(Label $old$label, Label $new$label) {
        FXBase.switchDependence$(this, $old$label, $old$label == null ? 0 : $old$label.getVOFF$text(), $new$label, $new$label == null ? 0 : $new$label.getVOFF$text(), 11);
    }

    public Image get$image5() {

        return $image5;

    }

    public Image set$image5(Image $value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = $value;
        return $image5;
    }

    public Image get$image6() {

        return $image6;

    }

    public Image set$image6(Image $value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = $value;
        return $image6;
    }

    public ImageView get$imageView2() {

        return $imageView2;

    }

    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = $value;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {

        return $__layoutInfo_button;

    }

    public Button get$button() {

        return $button;

    }

}
