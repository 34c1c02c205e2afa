package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    private short VFLG$accountNo = 129;

    public short VFLG$FromPanel = 1;

    public short VFLG$cboAccno = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    // Re-evaluates the binding to CommonDeclare's button width when it is invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW|= 1024;
        } else {
            if ((VFLG$bottonW & 260) == 260) {
                var savedFlags = VFLG$bottonW;
                VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
                var newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW|= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = savedFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int varNum) {
        var phase$ = VFLG$bottonW & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(12, dep$);
            invalidate$ReportBankWithdrawal$$width$ol$20(dep$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    // Re-evaluates the binding to CommonDeclare's button height when it is invalid.
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH|= 1024;
        } else {
            if ((VFLG$bottonH & 260) == 260) {
                var savedFlags = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
                var newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH|= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = savedFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int varNum) {
        var phase$ = VFLG$bottonH & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(13, dep$);
            invalidate$ReportBankWithdrawal$$height$ol$21(dep$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    // Centers the 500-wide alert panel horizontally within the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX|= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                var savedFlags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
                var newValue = 0.0f;
                try {
                    newValue = (get$panelW() - 500.0f) / 2.0f;
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLX|= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = savedFlags;
                    return newValue;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int varNum) {
        var phase$ = VFLG$panelAlertLX & 7;
        if ((phase$ & varNum) == phase$) {
            if (((varNum & 8) == 8) && (((VFLG$panelW & 5) == 4))) return ;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(14, dep$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$4(dep$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Centers the 150-high alert panel vertically within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY|= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                var savedFlags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
                var newValue = 0.0f;
                try {
                    newValue = (get$panelH() - 150.0f) / 2.0f;
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLY|= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = savedFlags;
                    return newValue;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum) {
        var phase$ = VFLG$panelAlertLY & 7;
        if ((phase$ & varNum) == phase$) {
            if (((varNum & 8) == 8) && (((VFLG$panelH & 5) == 4))) return ;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(15, dep$);
            invalidate$ReportBankWithdrawal$$layoutY$ol$5(dep$);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(final int varNum) {
        var phase$ = VFLG$fxCalendar & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(18, dep$);
            invalidate$visit(dep$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 12);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$accountNo() {
        if (($accountNo == TypeInfo.String.emptySequence) && ((VFLG$accountNo & 256) == 256)) {
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 23);
            }
        }
        return this.$accountNo;
    }

    private String elem$accountNo(final int tmpElem) {
        return (String) $accountNo.get(tmpElem);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(final int start, final int end, final int newLength, final int phase) {
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$ReportBankWithdrawal$$items$ol$3(start, end, newLength, phase);
            notifyDependents$(23, start, end, newLength, phase);
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(final Panel $FromPanel) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel|= 512;
        VFLG$FromPanel|= 24;
        this.$FromPanel = $FromPanel;
        return this.$FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;

    public ChoiceBox get$cboAccno() {
        return this.$cboAccno;
    }

    public ChoiceBox set$cboAccno(final ChoiceBox $cboAccno) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno|= 512;
        VFLG$cboAccno|= 24;
        this.$cboAccno = $cboAccno;
        return this.$cboAccno;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel $panelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert|= 512;
        VFLG$panelAlert|= 24;
        this.$panelAlert = $panelAlert;
        return this.$panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel|= 512;
        VFLG$panel|= 24;
        this.$panel = $panel;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font $Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14|= 512;
        VFLG$Arial_14|= 24;
        this.$Arial_14 = $Arial_14;
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $txtToDate) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate|= 512;
        VFLG$txtToDate|= 24;
        this.$txtToDate = $txtToDate;
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate|= 512;
        VFLG$txtFromDate|= 24;
        this.$txtFromDate = $txtFromDate;
        return this.$txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label $label10) {
        restrictSet$(VFLG$label10);
        VFLG$label10|= 512;
        VFLG$label10|= 24;
        this.$label10 = $label10;
        return this.$label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(final Label $label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2|= 512;
        VFLG$label2|= 24;
        this.$label2 = $label2;
        return this.$label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label $label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5|= 512;
        VFLG$label5|= 24;
        this.$label5 = $label5;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14|= 512;
        VFLG$Arial_Bold_14|= 24;
        this.$Arial_Bold_14 = $Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font $Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16|= 512;
        VFLG$Arial_16|= 24;
        this.$Arial_16 = $Arial_16;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16|= 512;
        VFLG$Arial_Bold_16|= 24;
        this.$Arial_Bold_16 = $Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect|= 512;
        VFLG$reflectionEffect|= 24;
        this.$reflectionEffect = $reflectionEffect;
        return this.$reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font $Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25|= 512;
        VFLG$Arial_25|= 24;
        this.$Arial_25 = $Arial_25;
        return this.$Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }

    // Replaces the label and notifies dependents only when the value changes or was never set.
    public Label set$label(final Label $label) {
        restrictSet$(VFLG$label);
        VFLG$label|= 512;
        Label $oldValue$ = this.$label;
        var _VFLG$label = VFLG$label;
        VFLG$label|= 24;
        if (($oldValue$ != $label) || ((_VFLG$label & 16) == 0)) {
            invalidate$label(97);
            this.$label = $label;
            invalidate$label(94);
            onReplace$label($oldValue$, $label);
        }
        VFLG$label = (short) (VFLG$label & -8 | 1);
        return this.$label;
    }

    public void invalidate$label(final int varNum) {
        var phase$ = VFLG$label & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$label = (short) (VFLG$label & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(43, dep$);
            invalidate$ReportBankWithdrawal$$heading$ol$30(dep$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(final Label oldValue$, final Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
                newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image $imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance|= 512;
        VFLG$imagebalance|= 24;
        this.$imagebalance = $imagebalance;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView $imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView|= 512;
        VFLG$imageView|= 24;
        this.$imageView = $imageView;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button $button1) {
        restrictSet$(VFLG$button1);
        VFLG$button1|= 512;
        VFLG$button1|= 24;
        this.$button1 = $button1;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient|= 512;
        VFLG$linearGradient|= 24;
        this.$linearGradient = $linearGradient;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image $image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2|= 512;
        VFLG$image2|= 24;
        this.$image2 = $image2;
        return this.$image2;
    }
}
