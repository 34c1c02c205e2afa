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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Report screen state; each variable is a field plus a flag word. Layout values are read from
 * CommonDeclare or derived from the panel size on demand, and invalidations are passed on to
 * whatever depends on them.
 */
@Public
public class ReportSalesRegister extends FXBase implements FXObject {
    /**
     * Bound layout values start at 0x301 and the others at 0x1 or 0x81; the getters and
     * invalidators test these bits, so changing a start value changes when the first read
     * computes.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$billtype = 0x81;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$cbobilltype = 0x1;
    public short VFLG$panelAlert = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$txtToDate = 0x1;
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

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$botton2LX() {

        // With neither 0x8 nor 0x10 set, a read only marks 0x400 and returns the stored field,
        // which is 0.0 before any computation.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int flags$ = VFLG$botton2LX;
            // Clearing 0x18 before computing means a nested read of this same value during the
            // computation takes the branch above and returns the old field instead of recursing.
            VFLG$botton2LX &= ~0x18 | 0;
            float $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If the flags show 0x4 without 0x1 after computing, the earlier flags are put back
            // and the fresh value is returned without being stored, so the next read computes
            // again.
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return $value;
            }
            // The low three bits are cleared and 0x19 is set, so later reads fail the 0x104 test
            // and return the cached field until an invalidation sets the low bits again.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = $value;
        }
        return $botton2LX;
    }

    // Marks the value invalid and passes the invalidation on to its dependents.
    private void invalidate$botton2LX(int varNum$) {

        int flags$ = VFLG$botton2LX & 0x7;
        // Notifies only when the stored low bits are a subset of varNum$; a repeated invalidation
        // of the same kind stops here and is not passed on again.
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // The bits above the low four of varNum$ become the new low state bits, for example
            // 0x20 stores 0x2.
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (varNum$ >> 4));
            // Bits 0x20 and 0x2 are dropped before dependents are told.
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(9, varNum$);
            invalidate$ReportSalesRegister$$layoutX$ol$22(varNum$);
        }

    }

    private float get$bottonLY() {

        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= ~0x18 | 0;
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return $value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = $value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {

        int flags$ = VFLG$bottonLY & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(10, varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$23(varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$26(varNum$);
        }

    }

    private float get$bottonImageW() {

        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return $value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = $value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {

        int flags$ = VFLG$bottonImageW & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(11, varNum$);
            invalidate$ReportSalesRegister$$fitWidth$ol$18(varNum$);
        }

    }

    private float get$bottonImageH() {

        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum$) {

        int flags$ = VFLG$bottonImageH & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(12, varNum$);
            invalidate$ReportSalesRegister$$fitHeight$ol$19(varNum$);
        }

    }

    private float get$bottonW() {

        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags$;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int varNum$) {

        int flags$ = VFLG$bottonW & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(13, varNum$);
            invalidate$ReportSalesRegister$$width$ol$20(varNum$);
        }

    }

    private float get$bottonH() {

        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags$;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int varNum$) {

        int flags$ = VFLG$bottonH & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(14, varNum$);
            invalidate$ReportSalesRegister$$height$ol$21(varNum$);
        }

    }
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Centres the 500 px wide alert panel horizontally.
    private float get$panelAlertLX() {

        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x18 | 0;
            float $value;
            try {
                // For example, panelW 1000 gives 250. Any panelW under 500 gives a negative
                // offset.
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException $e$) {
                // A failure while computing is reported through ErrorHandler and the position
                // falls back to 0.0 instead of propagating.
                ErrorHandler.bindException($e$);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$) {

        int flags$ = VFLG$panelAlertLX & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // An invalidation carrying 0x8 is ignored while panelW's own flags show 0x4 without
            // 0x1, so the alert position is not invalidated ahead of panelW.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(15, varNum$);
            invalidate$ReportSalesRegister$$layoutX$ol$4(varNum$);
        }

    }

    // Centres the 150 px high alert panel vertically.
    private float get$panelAlertLY() {

        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x18 | 0;
            float $value;
            try {
                // For example, panelH 600 gives 225. Any panelH under 150 gives a negative offset.
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$) {

        int flags$ = VFLG$panelAlertLY & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Same guard as the horizontal case, here against panelH's flags.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(16, varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$5(varNum$);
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

    private FXCalendar get$fxCalendar() {

        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum$) {

        int flags$ = VFLG$fxCalendar & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$visit(varNum$);
        }

    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar DOL$old$fxCalendar, FXCalendar DOL$new$fxCalendar) {

        int DOLoffset$visible = Node.VOFF$visible;
        // The same offset is used for old and new because both are FXCalendar nodes. Slot 13 is
        // where the change arrives in this object.
        FXBase.switchDependence$(this, DOL$old$fxCalendar, DOLoffset$visible, DOL$new$fxCalendar, DOLoffset$visible, 13);
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private Logger get$log() {
        return $log;
    }
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private File get$dir1() {
        return $dir1;
    }
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private String get$path() {
        return $path;
    }
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private CommonImplements get$commonController() {
        return $commonController;
    }
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    // Replaces the empty sequence with a live reference once the sequence is bound.
    private Sequence<? extends String> get$billtype() {
        // The shared empty sequence combined with flag 0x100 means the value has not been
        // materialised yet; calling size$billtype first gives it a chance to be filled.
        if (this.$billtype == TypeInfo.String.emptySequence && (this.VFLG$billtype & 0x100) == 0x100) {
            size$billtype();
            if (this.$billtype == TypeInfo.String.emptySequence) {
                // Still empty after that, so a live SequenceRef under index 24 is stored instead
                // of the shared empty instance. 24 is the same index invalidate$billtype notifies
                // under.
                this.$billtype = (Sequence) new SequenceRef(TypeInfo.String, this, 24);
            }
        }
        return this.$billtype;
    }
    @ScriptPrivate
    @SourceName("billtype")
    private Sequence<? extends String> $billtype = (Sequence) TypeInfo.String.emptySequence;

    private String elem$billtype(int __pos$) {

        return (String) $billtype.get(__pos$);
    }

    private int size$billtype() {
        return $billtype.size();
    }

    private void invalidate$billtype(int __s$, int __e$, int __n$, int varNum$) {

        // Changes are forwarded only once 0x10 is set. Before that, neither the choice box items
        // nor other dependents hear about them.
        if ((VFLG$billtype & 0x10) == 0x10) {
            // The range is passed as start, end and new element count, so dependents can update
            // just the changed slice.
            invalidate$ReportSalesRegister$$items$ol$3(__s$, __e$, __n$, varNum$);
            notifyDependents$(24, __s$, __e$, __n$, varNum$);
        }

    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ sees the flags before this write marks them, so it can refuse a second
        // assignment to a def variable.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        // Sets 0x18 along with 0x200. The getter of these variables reads the field directly and
        // does not test the flags.
        VFLG$FromPanel |= 0x18;
        return $FromPanel = $value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cbobilltype")
    public ChoiceBox $cbobilltype;

    public ChoiceBox get$cbobilltype() {
        return $cbobilltype;
    }

    public ChoiceBox set$cbobilltype(ChoiceBox $value) {
        restrictSet$(VFLG$cbobilltype);
        VFLG$cbobilltype |= 0x200;
        VFLG$cbobilltype |= 0x18;
        return $cbobilltype = $value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = $value;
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

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = $value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = $value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = $value;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {

        return $__layoutInfo_txtToDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = $value;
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
}
