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
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportReceipts extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$bottonImageH = 769;

    private void invalidate$bottonImageH(int varNum$) {
        int maxState$ = VFLG$bottonImageH & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(11, varNum$);

            invalidate$ReportReceipts$$fitHeight$ol$16(varNum$);

        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    private void invalidate$bottonW(int varNum$) {
        int maxState$ = VFLG$bottonW & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(12, varNum$);

            invalidate$ReportReceipts$$width$ol$17(varNum$);

        }
    }

    private float get$bottonW() {

        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 260) {
                short oldFlags$ = VFLG$bottonW;
                 {
                    VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);

                    float newBottonW$ = CommonDeclare.get$bottonW();
                    VFLG$bottonW |= 0x200;

                    if ((VFLG$bottonW & 5) == 4) {
                        VFLG$bottonW = oldFlags$;
                        return newBottonW$;
                    }

                    VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);

                    $bottonW = newBottonW$;

                }
            }
        }
        return $bottonW;
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    private void invalidate$bottonH(int varNum$) {
        int maxState$ = VFLG$bottonH & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(13, varNum$);

            invalidate$ReportReceipts$$height$ol$18(varNum$);

        }
    }

    private float get$bottonH() {

        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 260) {
                short oldFlags$ = VFLG$bottonH;
                 {
                    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);

                    float newBottonH$ = CommonDeclare.get$bottonH();
                    VFLG$bottonH |= 0x200;

                    if ((VFLG$bottonH & 5) == 4) {
                        VFLG$bottonH = oldFlags$;
                        return newBottonH$;
                    }

                    VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);

                    $bottonH = newBottonH$;

                }
            }
        }
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;

    private void invalidate$panelAlertLX(int varNum$) {
        int maxState$ = VFLG$panelAlertLX & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(14, varNum$);

            invalidate$ReportReceipts$$layoutX$ol$2(varNum$);

        }
    }

    private float get$panelAlertLX() {

        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else {
            if ((VFLG$panelAlertLX & 0x104) == 260) {
                short oldFlags$ = VFLG$panelAlertLX;
                 {
                    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);

                    float newPanelAlertLX$;
                    try {
                        newPanelAlertLX$ = (get$panelW() - 500) / 2;
                    } catch (java.lang.RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newPanelAlertLX$ = 0.0F;
                    }


                    VFLG$panelAlertLX |= 0x200;

                    if ((VFLG$panelAlertLX & 5) == 4) {
                        VFLG$panelAlertLX = oldFlags$;
                        return newPanelAlertLX$;
                    }

                    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);

                    $panelAlertLX = newPanelAlertLX$;

                }
            }
        }
        return $panelAlertLX;
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;

    private void invalidate$panelAlertLY(int varNum$) {
        int maxState$ = VFLG$panelAlertLY & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(15, varNum$);

            invalidate$ReportReceipts$$layoutY$ol$3(varNum$);

        }
    }

    private float get$panelAlertLY() {

        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else {
            if ((VFLG$panelAlertLY & 0x104) == 260) {
                short oldFlags$ = VFLG$panelAlertLY;
                 {
                    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);

                    float newPanelAlertLY$;
                    try {
                        newPanelAlertLY$ = (get$panelH() - 150) / 2;
                    } catch (java.lang.RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newPanelAlertLY$ = 0.0F;
                    }


                    VFLG$panelAlertLY |= 0x200;

                    if ((VFLG$panelAlertLY & 5) == 4) {
                        VFLG$panelAlertLY = oldFlags$;
                        return newPanelAlertLY$;
                    }

                    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);

                    $panelAlertLY = newPanelAlertLY$;

                }
            }
        }
        return $panelAlertLY;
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

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum$) {
        int maxState$ = VFLG$fxCalendar & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(22, varNum$);

            invalidate$visit(varNum$);

        }
    }

    private void onReplace$fxCalendar(FXCalendar ov$, FXCalendar nv$) {
        switchDependence$(this, ov$, Node.VOFF$visible, nv$, Node.VOFF$visible, 12);

    }

    public short VFLG$FromPanel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = value;
        return this.$FromPanel;
    }

    public short VFLG$panelAlert = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return this.$panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return this.$panel;
    }

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public short VFLG$txtToDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = value;
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public short VFLG$txtFromDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return this.$txtFromDate;
    }

    public short VFLG$label10 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = value;
        return this.$label10;
    }

    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = value;
        return this.$label5;
    }

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = value;
        return this.$Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return this.$Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldLabel$ = this.$label;
        int labelFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (oldLabel$ != value ||
              (labelFlags$ & 0x10) == 0) {
            invalidate$label(97);

            $label = value;
                    invalidate$label(94);
                    onReplace$label(oldLabel$, value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return this.$label;
    }

    public void invalidate$label(int varNum$) {
        int maxState$ = VFLG$label & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$label = (short) (VFLG$label & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(40, varNum$);

            invalidate$ReportReceipts$$heading$ol$27(varNum$);

        }
    }

    public void onReplace$label(Label ov$, Label nv$) {
          switchDependence$(this, ov$, (ov$ == null)? 0: ov$.getVOFF$text(), nv$, (nv$ == null)? 0: nv$.getVOFF$text(), 11);
    }

    public short VFLG$imagebalance = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = value;
        return this.$imagebalance;
    }

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return this.$imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public short VFLG$button1 = 1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = value;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

}
