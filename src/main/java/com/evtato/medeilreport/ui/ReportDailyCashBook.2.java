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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button2 = 1;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int modified) {
        final int VFLGS$0 = VFLG$fxCalendar;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$fxCalendar = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(18, modified);
            invalidate$visit(modified);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar lvalue, FXCalendar value) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, lvalue, visibleOffset, value, visibleOffset, 12);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue$label = $label;
        int flags$label = VFLG$label;
        VFLG$label |= 0x18;
        if ((((oldValue$label != newValue) || ((flags$label & (0x1 << 4)) == 0)))) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$label, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~0x7 | 0x1);
        return $label;
    }

    public void invalidate$label(int modified) {
        final int VFLGS$0 = VFLG$label;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$label = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(37, modified);
            invalidate$ReportDailyCashBook$$heading$ol$20(modified);
        }
    }

    // Moves the dependency on the label's "text" variable to the new label.
    public void onReplace$label(Label lvalue, Label value) {
        FXBase.switchDependence$(this, lvalue, lvalue == null ? 0 : lvalue.getVOFF$text(), value, value == null ? 0 : value.getVOFF$text(), 11);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newValue;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    // Bound to CommonDeclare's button width; recomputed lazily when invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18);
            float newValue$bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags;
                return newValue$bottonW;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = newValue$bottonW;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int modified) {
        final int VFLGS$0 = VFLG$bottonW;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$bottonW = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(14, modified);
            invalidate$ReportDailyCashBook$$width$ol$15(modified);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    // Bound to CommonDeclare's button height; recomputed lazily when invalid.
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18);
            float newValue$bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags;
                return newValue$bottonH;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = newValue$bottonH;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int modified) {
        final int VFLGS$0 = VFLG$bottonH;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$bottonH = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(15, modified);
            invalidate$ReportDailyCashBook$$height$ol$16(modified);
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDailyCashBook")
    public Panel $PanelDailyCashBook;

    public Panel get$PanelDailyCashBook() {
        return $PanelDailyCashBook;
    }

    public Panel set$PanelDailyCashBook(Panel newValue) {
        restrictSet$(VFLG$PanelDailyCashBook);
        VFLG$PanelDailyCashBook |= 0x200;
        VFLG$PanelDailyCashBook |= 0x18;
        $PanelDailyCashBook = newValue;
        return $PanelDailyCashBook;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    // Bound to the current key event held by CommonDeclare; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
            KeyEvent newValue$KyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 0x5) == 0x4) {
                VFLG$KyEvent = (short) flags;
                return newValue$KyEvent;
            }
            KeyEvent oldValue$KyEvent = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
            if ((((oldValue$KyEvent != newValue$KyEvent) || ((flags & (0x1 << 4)) == 0)))) {
                $KyEvent = newValue$KyEvent;
                onReplace$KyEvent(oldValue$KyEvent, newValue$KyEvent);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int modified) {
        final int VFLGS$0 = VFLG$KyEvent;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$KyEvent = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            if ((modified & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent lvalue, KeyEvent value) {
        if (CommonDeclare.get$currModule() == 7) {
            if (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("FR1".trim()) : false)) {
                shortcut(((get$KyEvent()) != null) ? get$KyEvent().get$code() : null);
            }
        }
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

}
