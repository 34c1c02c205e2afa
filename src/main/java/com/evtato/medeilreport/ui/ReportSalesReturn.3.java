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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportSalesReturn extends FXBase implements FXObject{
    
    //Member Defs
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;
    
    //Function Defs
    private void invalidate$bottonImageH(int __phase) {
            int varState = VFLG$bottonImageH & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(11, __phase);
                invalidate$ReportSalesReturn$$fitHeight$ol$16(__phase);
            }
    }
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0)
        {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & 0xffffffe7) | 0);
            float xval;
            xval = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return xval;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & 0xfffffff8 | 0x19);
            $bottonW = xval;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int __phase) {
            int varState = VFLG$bottonW & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonW = (short)(VFLG$bottonW & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(12, __phase);
                invalidate$ReportSalesReturn$$width$ol$17(__phase);
            }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0)
        {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & 0xffffffe7) | 0);
            float xval;
            xval = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return xval;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & 0xfffffff8 | 0x19);
            $bottonH = xval;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int __phase) {
            int varState = VFLG$bottonH & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonH = (short)(VFLG$bottonH & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(13, __phase);
                invalidate$ReportSalesReturn$$height$ol$18(__phase);
            }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0)
        {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xffffffe7) | 0);
            float xval;
            try {
                xval = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException __e)
            {
                ErrorHandler.bindException(__e);
                xval = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)savedFlags;
                return xval;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & 0xfffffff8 | 0x19);
            $panelAlertLX = xval;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int __phase) {
            int varState = VFLG$panelAlertLX & 7;
            if ((varState & __phase) == varState)
            {
                if ((__phase & 8) == 8 && (VFLG$panelW & 5) == 4) { return; }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(14, __phase);
                invalidate$ReportSalesReturn$$layoutX$ol$2(__phase);
            }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0)
        {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xffffffe7) | 0);
            float xval;
            try {
                xval = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException __e)
            {
                ErrorHandler.bindException(__e);
                xval = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)savedFlags;
                return xval;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & 0xfffffff8 | 0x19);
            $panelAlertLY = xval;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int __phase) {
            int varState = VFLG$panelAlertLY & 7;
            if ((varState & __phase) == varState)
            {
                if ((__phase & 8) == 8 && (VFLG$panelH & 5) == 4) { return; }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(15, __phase);
                invalidate$ReportSalesReturn$$layoutY$ol$3(__phase);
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
    private void invalidate$fxCalendar(int __phase) {
            int varState = VFLG$fxCalendar & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(18, __phase);
                invalidate$visit(__phase);
            }
    }
    private void onReplace$fxCalendar(FXCalendar __oldValue, FXCalendar __newValue) {
        FXBase.switchDependence$(this, __oldValue, Node.VOFF$visible, __newValue, Node.VOFF$visible, 11);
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
    public Panel set$FromPanel(final Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel = (short)(VFLG$FromPanel | 512);
        {
            VFLG$FromPanel |= 0x18;
            $FromPanel = newValue;
            return $FromPanel;
        }
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 512);
        {
            VFLG$panelAlert |= 0x18;
            $panelAlert = newValue;
            return $panelAlert;
        }
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short)(VFLG$panel | 512);
        {
            VFLG$panel |= 0x18;
            $panel = newValue;
            return $panel;
        }
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short)(VFLG$Arial_14 | 512);
        {
            VFLG$Arial_14 |= 0x18;
            $Arial_14 = newValue;
            return $Arial_14;
        }
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(final TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate = (short)(VFLG$txtToDate | 512);
        {
            VFLG$txtToDate |= 0x18;
            $txtToDate = newValue;
            return $txtToDate;
        }
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(final TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate = (short)(VFLG$txtFromDate | 512);
        {
            VFLG$txtFromDate |= 0x18;
            $txtFromDate = newValue;
            return $txtFromDate;
        }
    }
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(final Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 = (short)(VFLG$label10 | 512);
        {
            VFLG$label10 |= 0x18;
            $label10 = newValue;
            return $label10;
        }
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 = (short)(VFLG$label5 | 512);
        {
            VFLG$label5 |= 0x18;
            $label5 = newValue;
            return $label5;
        }
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 | 512);
        {
            VFLG$Arial_Bold_14 |= 0x18;
            $Arial_Bold_14 = newValue;
            return $Arial_Bold_14;
        }
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 = (short)(VFLG$Arial_16 | 512);
        {
            VFLG$Arial_16 |= 0x18;
            $Arial_16 = newValue;
            return $Arial_16;
        }
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 | 512);
        {
            VFLG$Arial_Bold_16 |= 0x18;
            $Arial_Bold_16 = newValue;
            return $Arial_Bold_16;
        }
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 = (short)(VFLG$Arial_20 | 512);
        {
            VFLG$Arial_20 |= 0x18;
            $Arial_20 = newValue;
            return $Arial_20;
        }
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 | 512);
        {
            VFLG$Arial_Bold_20 |= 0x18;
            $Arial_Bold_20 = newValue;
            return $Arial_Bold_20;
        }
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect = (short)(VFLG$reflectionEffect | 512);
        {
            VFLG$reflectionEffect |= 0x18;
            $reflectionEffect = newValue;
            return $reflectionEffect;
        }
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 = (short)(VFLG$Arial_25 | 512);
        {
            VFLG$Arial_25 |= 0x18;
            $Arial_25 = newValue;
            return $Arial_25;
        }
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label = (short)(VFLG$label | 512);
        final Label oldLabel = $label;
        // flags as they were before this set marks the value as initialized
        final int savedFlags = VFLG$label;
        {
            VFLG$label |= 0x18;
            if (oldLabel != newValue || (savedFlags & 0x10) == 0)
            {
                invalidate$label(97);
                $label = newValue;
                invalidate$label(94);
                onReplace$label(oldLabel, newValue);
            }
            {
                VFLG$label = (short)(VFLG$label & 0xfffffff8 | 0x1);
            }
            return $label;
        }
    }
    public void invalidate$label(int __phase) {
            int varState = VFLG$label & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$label = (short)(VFLG$label & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(42, __phase);
                invalidate$ReportSalesReturn$$heading$ol$27(__phase);
            }
    }
    public void onReplace$label(Label __oldValue, Label __newValue) {
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$text(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$text(), 12);
    }
    public Image get$imagebalance() {
        return $imagebalance;
    }
    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance = (short)(VFLG$imagebalance | 512);
        {
            VFLG$imagebalance |= 0x18;
            $imagebalance = newValue;
            return $imagebalance;
        }
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView = (short)(VFLG$imageView | 512);
        {
            VFLG$imageView |= 0x18;
            $imageView = newValue;
            return $imageView;
        }
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    public Button get$button1() {
        return $button1;
    }
}
