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
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportCancelBill extends FXBase implements FXObject {
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;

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
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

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
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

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

    // Marks the value invalid for this phase and passes the invalidation on to its dependents.
    private void invalidate$botton2LX(int flags) {
        // The low three bits of each VFLG word hold the value's state; the invalidation goes ahead
        // only when every state bit already set is also present in the incoming flags.
        int valueState = VFLG$botton2LX & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            // The new state comes from the caller's flags shifted right by four. For example, 97
            // (0x61) gives state 6, and 94 (0x5E) gives state 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | flags >> 4);
            // Bits 0x22 are cleared before the flags go on, so dependents get the phase without
            // them. For example, 97 becomes 65 (0x41).
            flags &= ~0x22;
            // 10 is this value's dependent index. Each value in this class passes its own index
            // (10 to 15, then 22), and these must stay distinct.
            notifyDependents$(10, flags);
            invalidate$ReportCancelBill$$layoutX$ol$19(flags);
        }
    }

    // Computes the default from CommonDeclare on first read and caches it once valid.
    private float get$bottonLY() {
        // While neither 0x18 bit is set, the stored field is returned as it is and 0x400 records
        // that a read happened. No default is computed on this path.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            // The whole flag word is saved so it can be put back if the value turns out not to be
            // stable.
            int flags = VFLG$bottonLY;
            // The 0x18 bits are cleared while CommonDeclare is being read, so a re-entrant read in
            // that window takes the first branch instead of recomputing.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If the state drops back to 4 during the computation, the value changed while it was
            // being read. The saved flags are restored and the fresh value is returned without
            // caching it, so the next read computes again.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return tmp;
            } else {
                // Otherwise the value is cached as valid: state 1 with both 0x18 bits set, since
                // 0x19 is 0x18 | 1.
                VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
                $bottonLY = tmp;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int flags) {
        int valueState = VFLG$bottonLY & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(11, flags);
            // Only the layoutY binding is re-invalidated here. Changing which binding a value
            // feeds means changing this call together with the getter.
            invalidate$ReportCancelBill$$layoutY$ol$20(flags);
        }
    }

    private float get$bottonImageW() {
        // Same lazy default pattern as bottonLY, with the value taken from CommonDeclare's
        // bottonImageW.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return tmp;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
                $bottonImageW = tmp;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int flags) {
        int valueState = VFLG$bottonImageW & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(12, flags);
            // The image width feeds only the fitWidth binding.
            invalidate$ReportCancelBill$$fitWidth$ol$15(flags);
        }
    }

    private float get$bottonImageH() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonImageH.
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return tmp;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
                $bottonImageH = tmp;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int flags) {
        int valueState = VFLG$bottonImageH & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(13, flags);
            // The image height feeds only the fitHeight binding.
            invalidate$ReportCancelBill$$fitHeight$ol$16(flags);
        }
    }

    private float get$bottonW() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonW.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return tmp;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
                $bottonW = tmp;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flags) {
        int valueState = VFLG$bottonW & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(14, flags);
            // The button width feeds only the width binding.
            invalidate$ReportCancelBill$$width$ol$17(flags);
        }
    }

    private float get$bottonH() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonH.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return tmp;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
                $bottonH = tmp;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flags) {
        int valueState = VFLG$bottonH & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(15, flags);
            // The button height feeds only the height binding.
            invalidate$ReportCancelBill$$height$ol$18(flags);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int flags) {
        int valueState = VFLG$fxCalendar & 7;
        boolean initialized = (valueState & flags) == valueState;
        if (initialized) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(22, flags);
            // A change of calendar also invalidates visit, on top of the registered dependents.
            invalidate$visit(flags);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The same variable offset is used for both the old and the new calendar. A null on either
        // side leaves nothing to detach or attach on that side.
        int varOff = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, varOff, newValue, varOff, 12);
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ runs before any flag changes, so an assignment it rejects leaves the flags
        // as they were.
        restrictSet$(this.VFLG$FromPanel);
        // 0x200 and the 0x18 pair mark the value as explicitly set. Unlike bottonLY and the
        // others, no dependents are notified here, so bound readers are not told about the change.
        this.VFLG$FromPanel |= 0x200;
        this.VFLG$FromPanel |= 0x18;
        return this.$FromPanel = $value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = $value;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 = $value;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = $value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 0x200;
        this.VFLG$txtToDate |= 0x18;
        return this.$txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 0x200;
        this.VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = $value;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 0x200;
        this.VFLG$label10 |= 0x18;
        return this.$label10 = $value;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        return this.$label5 = $value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    // Unlike the other setters, replacing the label invalidates dependents and runs its replace trigger.
    public Label set$label(Label $value) {
        restrictSet$(this.VFLG$label);
        // The 0x200 bit is set before the old flags are captured, so the captured word already
        // includes it.
        this.VFLG$label |= 0x200;
        Label $oldValue$ = this.$label;
        // The flags are captured before 0x18 is set, so the check below can tell a first
        // assignment from a later one.
        int $flags$ = this.VFLG$label;
        this.VFLG$label |= 0x18;
        // The triggers fire when the label changes, and always on the first assignment, because
        // 0x10 is still clear then. Setting the same label again after that does nothing beyond
        // the flag updates.
        if (($oldValue$ != $value) || ($flags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store: 97 before the new value is
            // visible, then 94 after it. Dependents see the old value as stale first, and only
            // then is the new one ready.
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            // The replace trigger runs only after the field holds the new label, so it can read
            // the current value.
            onReplace$label($oldValue$, $value);
        }
        // The state is reset to 1 (valid) whether or not the triggers ran.
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }
}
