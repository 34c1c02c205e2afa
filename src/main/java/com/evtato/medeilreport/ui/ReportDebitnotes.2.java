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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private short VFLG$bottonLY = 769;

    // Bound to CommonDeclare.panelButtonsLY; recomputed lazily when the binding is invalid.
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if (((((VFLG$bottonLY) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonLY;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            float $tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
            $bottonLY = $tmp;
        }

        return $bottonLY;
    }

    // Marks the value invalid and propagates the invalidation to its dependents.
    private void invalidate$bottonLY(int phase) {
        final int flgs = VFLG$bottonLY & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportDebitnotes$$layoutY$ol$20(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if (((((VFLG$bottonImageW) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            $bottonImageW = $tmp;
        }

        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int flgs = VFLG$bottonImageW & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportDebitnotes$$fitWidth$ol$15(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if (((((VFLG$bottonImageH) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            $bottonImageH = $tmp;
        }

        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flgs = VFLG$bottonImageH & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportDebitnotes$$fitHeight$ol$16(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if (((((VFLG$bottonW) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = $tmp;
        }

        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flgs = VFLG$bottonW & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportDebitnotes$$width$ol$17(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if (((((VFLG$bottonH) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = $tmp;
        }

        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flgs = VFLG$bottonH & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportDebitnotes$$height$ol$18(phase);
        }
    }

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

    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        final int flgs = VFLG$fxCalendar & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, (Node.VOFF$visible), newValue, (Node.VOFF$visible), 11);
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
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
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
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public short VFLG$FromPanel = 1;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel $newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $newValue;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font $newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = $newValue;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = $newValue;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public short VFLG$txtToDate = 1;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $newValue;
        return $txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public short VFLG$txtFromDate = 1;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public short VFLG$label10 = 1;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $newValue;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $newValue;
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

    public short VFLG$label = 1;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label $newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$ = this.$label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (oldValue$ != $newValue || (flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = $newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, $newValue);
        }
        VFLG$label = (short) ((VFLG$label & ~0x7) | 0x1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        final int flgs$ = VFLG$label & 0x7;

        if ((flgs$ & phase$) == flgs$) {
            VFLG$label = (short) ((VFLG$label & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportDebitnotes$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label $oldValue, Label $newValue) {
        FXBase.switchDependence$(this, $oldValue, ($oldValue != null) ? ($oldValue.getVOFF$text()) : 0, $newValue, ($newValue != null) ? ($newValue.getVOFF$text()) : 0, 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting $newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = $newValue;
        return $lightingEffect;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image $newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = $newValue;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image $newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

}
