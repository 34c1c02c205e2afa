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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.ChoiceBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    // Per-variable state bits: low 3 bits hold the validity state, 0x18 the init/bound state,
    // 0x200 marks "initialized", 0x400 marks "read before initialization".
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 769;
    public short VFLG$cboAccNo = 1;
    public short VFLG$cboTxnType = 1;
    public short VFLG$cboStatus = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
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
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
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
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccNo")
    private LayoutInfo $__layoutInfo_cboAccNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccNo")
    public ChoiceBox $cboAccNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    public ChoiceBox $cboTxnType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboStatus")
    private LayoutInfo $__layoutInfo_cboStatus;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_FromPanel")
    private LayoutInfo $__layoutInfo_FromPanel;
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
    @SourceName("Violet")
    public Color $Violet;

    // Bound to CommonDeclare; recomputed lazily when invalid.
    private float get$bottonImageW() {
        // Bits 0x18 clear means no binding has run yet: the read is flagged with 0x400 and the
        // stored field is returned as is.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flag$old$bottonImageW = VFLG$bottonImageW;
            // Clearing 0x18 while computing makes a re-entrant read take the first branch and
            // return the stored value instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float x = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If the value was invalidated again during the computation (state 0x4 without 0x1),
            // the old flags are restored and the fresh value is returned without being cached.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flag$old$bottonImageW;
                return x;
            }
            // Marks the value valid (state 1) and bound (0x18) before storing it, so the next read
            // skips the recompute.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = x;
        }
        return $bottonImageW;
    }

    /**
     * Flags start at 769 (0x301): initialized, bound-capable, state 1 (valid).
     */
    private void invalidate$bottonImageW(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonImageW & 7;
        // Acts only when every current state bit is also in the mask, so a repeated invalidation
        // with the same mask does nothing.
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // The new state comes from the mask's upper bits; for example, a mask of 97 gives
            // state 6 and a mask of 94 gives state 5.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | flag$bitMask >> 4);
            // Bits 0x22 are cleared before propagating, so dependents receive the mask without
            // them.
            flag$bitMask &= ~0x22;
            // The number passed to notifyDependents$ identifies this variable; each variable here
            // uses its own number, from 7 to 14.
            notifyDependents$(7, flag$bitMask);
            invalidate$ReportChequeTxn$$fitWidth$ol$16(flag$bitMask);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flag$old$bottonImageH = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float x = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flag$old$bottonImageH;
                return x;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = x;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonImageH & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(8, flag$bitMask);
            invalidate$ReportChequeTxn$$fitHeight$ol$17(flag$bitMask);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flag$old$bottonW = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float x = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flag$old$bottonW;
                return x;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = x;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonW & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(9, flag$bitMask);
            invalidate$ReportChequeTxn$$width$ol$18(flag$bitMask);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flag$old$bottonH = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float x = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flag$old$bottonH;
                return x;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = x;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonH & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(10, flag$bitMask);
            invalidate$ReportChequeTxn$$height$ol$19(flag$bitMask);
        }
    }

    // Centres the 500-wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flag$old$panelAlertLX = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float x;
            try {
                // With a panelW of 900 this gives (900 - 500) / 2 = 200. A panel narrower than 500
                // gives a negative offset.
                x = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A failure in the binding is reported and the position falls back to 0 instead of
                // propagating.
                ErrorHandler.bindException(ex);
                x = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flag$old$panelAlertLX;
                return x;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = x;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelAlertLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // When the mask has 0x8 and panelW is itself still invalid (state 0x4 without 0x1),
            // this step is skipped so the change is only handled once panelW settles.
            if ((flag$bitMask & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(11, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutX$ol$8(flag$bitMask);
        }
    }

    // Centres the 150-high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flag$old$panelAlertLY = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float x;
            try {
                // With a panelH of 450 this gives (450 - 150) / 2 = 150.
                x = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A failure in the binding is reported and the position falls back to 0.
                ErrorHandler.bindException(ex);
                x = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flag$old$panelAlertLY;
                return x;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = x;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelAlertLY & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // Skipped when the mask has 0x8 and panelH is still invalid, as for panelAlertLX.
            if ((flag$bitMask & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(12, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutY$ol$9(flag$bitMask);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * A plain settable value; its flags start at 1, so it has no binding to recompute.
     */
    private float set$panelCalenderLX(float x$) {
        float flag$oldValue$ = $panelCalenderLX;
        int flag$predSet$ = VFLG$panelCalenderLX;
        // Marks the value as explicitly set before any invalidation runs.
        VFLG$panelCalenderLX |= 0x18;
        // Dependents are notified only on a real change, or on the first set, when 0x10 was still
        // clear, even if the value is unchanged.
        if (flag$oldValue$ != x$ || (flag$predSet$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store: mask 97 before the value changes
            // and mask 94 after it. Dependents must see both phases in this order.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = x$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever happened above, the value ends in state 1 (valid).
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelCalenderLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(13, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutX$ol$6(flag$bitMask);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase update as set$panelCalenderLX.
     */
    private float set$panelCalenderLY(float x$) {
        float flag$oldValue$ = $panelCalenderLY;
        int flag$predSet$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (flag$oldValue$ != x$ || (flag$predSet$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = x$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelCalenderLY & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(14, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutY$ol$7(flag$bitMask);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flag$old$ImageCalenderLX = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // With a C1LX of 10 and a Type3TextboxW of 100 this gives 10 + 200 + 100 + 2 = 312.
            float x = get$C1LX() + 200.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flag$old$ImageCalenderLX;
                return x;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = x;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$ImageCalenderLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // Skipped when the mask has 0x8 and either C1LX or Type3TextboxW is still invalid.
            // Unlike the other variables, this one notifies no dependents.
            if ((flag$bitMask & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
        }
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

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private LayoutInfo get$__layoutInfo_cboAccNo() {
        return $__layoutInfo_cboAccNo;
    }

    public ChoiceBox get$cboAccNo() {
        return $cboAccNo;
    }

    public ChoiceBox set$cboAccNo(ChoiceBox x$) {
        // restrictSet$ receives the flags as they were before this write marks them, so it sees
        // whether the variable was already initialized or bound.
        restrictSet$(VFLG$cboAccNo);
        // Marks the variable as initialized (0x200) and set (0x18). The new value is stored
        // without notifying dependents.
        VFLG$cboAccNo |= 512;
        VFLG$cboAccNo |= 24;
        $cboAccNo = x$;
        return $cboAccNo;
    }

    private LayoutInfo get$__layoutInfo_cboTxnType() {
        return $__layoutInfo_cboTxnType;
    }

    public ChoiceBox get$cboTxnType() {
        return $cboTxnType;
    }

    public ChoiceBox set$cboTxnType(ChoiceBox x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$cboTxnType);
        VFLG$cboTxnType |= 512;
        VFLG$cboTxnType |= 24;
        $cboTxnType = x$;
        return $cboTxnType;
    }

    private LayoutInfo get$__layoutInfo_cboStatus() {
        return $__layoutInfo_cboStatus;
    }

    public ChoiceBox get$cboStatus() {
        return $cboStatus;
    }

    public ChoiceBox set$cboStatus(ChoiceBox x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$cboStatus);
        VFLG$cboStatus |= 512;
        VFLG$cboStatus |= 24;
        $cboStatus = x$;
        return $cboStatus;
    }

    private LayoutInfo get$__layoutInfo_FromPanel() {
        return $__layoutInfo_FromPanel;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = x$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = x$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = x$;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = x$;
        return $Violet;
    }
}
