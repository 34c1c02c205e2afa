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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public short VFLG$FromPanel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
    public short VFLG$listCustomerName = 1;

    private short VFLG$fxCalendar = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    public short VFLG$CustomerName = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int _flags = VFLG$botton2LX;
            VFLG$botton2LX = ((short)(VFLG$botton2LX & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = ((short)_flags);
                return _newVal;
            }
            VFLG$botton2LX = ((short)((VFLG$botton2LX & 0xFFFFFFF8) | 0x19));
            $botton2LX = _newVal;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$botton2LX = ((short)((VFLG$botton2LX & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(9, phase);
            invalidate$ReportCustomerSales$$layoutX$ol$30(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int _flags = VFLG$botton3LX;
            VFLG$botton3LX = ((short)(VFLG$botton3LX & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = ((short)_flags);
                return _newVal;
            }
            VFLG$botton3LX = ((short)((VFLG$botton3LX & 0xFFFFFFF8) | 0x19));
            $botton3LX = _newVal;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int flags = VFLG$botton3LX & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$botton3LX = ((short)((VFLG$botton3LX & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(10, phase);
            invalidate$ReportCustomerSales$$layoutX$ol$33(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int _flags = VFLG$bottonLY;
            VFLG$bottonLY = ((short)(VFLG$bottonLY & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = ((short)_flags);
                return _newVal;
            }
            VFLG$bottonLY = ((short)((VFLG$bottonLY & 0xFFFFFFF8) | 0x19));
            $bottonLY = _newVal;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        final int flags = VFLG$bottonLY & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$bottonLY = ((short)((VFLG$bottonLY & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(11, phase);
            invalidate$ReportCustomerSales$$layoutY$ol$31(phase);
            invalidate$ReportCustomerSales$$layoutY$ol$34(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int _flags = VFLG$bottonImageW;
            VFLG$bottonImageW = ((short)(VFLG$bottonImageW & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = ((short)_flags);
                return _newVal;
            }
            VFLG$bottonImageW = ((short)((VFLG$bottonImageW & 0xFFFFFFF8) | 0x19));
            $bottonImageW = _newVal;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int flags = VFLG$bottonImageW & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$bottonImageW = ((short)((VFLG$bottonImageW & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(12, phase);
            invalidate$ReportCustomerSales$$fitWidth$ol$26(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int _flags = VFLG$bottonImageH;
            VFLG$bottonImageH = ((short)(VFLG$bottonImageH & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = ((short)_flags);
                return _newVal;
            }
            VFLG$bottonImageH = ((short)((VFLG$bottonImageH & 0xFFFFFFF8) | 0x19));
            $bottonImageH = _newVal;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flags = VFLG$bottonImageH & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$bottonImageH = ((short)((VFLG$bottonImageH & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(13, phase);
            invalidate$ReportCustomerSales$$fitHeight$ol$27(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int _flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = ((short)(VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0));
            float _newVal;
            try {
                _newVal = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                _newVal = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = ((short)_flags);
                return _newVal;
            }
            VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX & 0xFFFFFFF8) | 0x19));
            $panelAlertLX = _newVal;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int flags = VFLG$panelAlertLX & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    // we're bound to an invalid "var" - and so we can ignore
                    // this invalidation
                    return;
                }
            }
            VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(14, phase);
            invalidate$ReportCustomerSales$$layoutX$ol$6(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int _flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = ((short)(VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0));
            float _newVal;
            try {
                _newVal = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                _newVal = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = ((short)_flags);
                return _newVal;
            }
            VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY & 0xFFFFFFF8) | 0x19));
            $panelAlertLY = _newVal;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags = VFLG$panelAlertLY & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    // we're bound to an invalid "var" - and so we can ignore
                    // this invalidation
                    return;
                }
            }
            VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(15, phase);
            invalidate$ReportCustomerSales$$layoutY$ol$7(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int _flags = VFLG$bottonW;
            VFLG$bottonW = ((short)(VFLG$bottonW & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = ((short)_flags);
                return _newVal;
            }
            VFLG$bottonW = ((short)((VFLG$bottonW & 0xFFFFFFF8) | 0x19));
            $bottonW = _newVal;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$bottonW = ((short)((VFLG$bottonW & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(16, phase);
            invalidate$ReportCustomerSales$$width$ol$28(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int _flags = VFLG$bottonH;
            VFLG$bottonH = ((short)(VFLG$bottonH & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = ((short)_flags);
                return _newVal;
            }
            VFLG$bottonH = ((short)((VFLG$bottonH & 0xFFFFFFF8) | 0x19));
            $bottonH = _newVal;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = VFLG$bottonH & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$bottonH = ((short)((VFLG$bottonH & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(17, phase);
            invalidate$ReportCustomerSales$$height$ol$29(phase);
        }
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerSales$listH;
    public short VFLG$ReportCustomerSales$listH = 1;

    public float get$ReportCustomerSales$listH() {
        return $ReportCustomerSales$listH;
    }

    public float set$ReportCustomerSales$listH(float $newval) {
        final float $oldval = this.$ReportCustomerSales$listH;
        final int $flags = VFLG$ReportCustomerSales$listH;
        VFLG$ReportCustomerSales$listH |= 0x18;
        if ($oldval != $newval || ($flags & 0x10) == 0) {
            invalidate$ReportCustomerSales$listH(97);
            $ReportCustomerSales$listH = $newval;
            invalidate$ReportCustomerSales$listH(94);
        }
        VFLG$ReportCustomerSales$listH = ((short)((VFLG$ReportCustomerSales$listH & 0xFFFFFFF8) | 0x1));
        return this.$ReportCustomerSales$listH;
    }

    public void invalidate$ReportCustomerSales$listH(int phase) {
        final int flags = VFLG$ReportCustomerSales$listH & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$ReportCustomerSales$listH = ((short)((VFLG$ReportCustomerSales$listH & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(18, phase);
            invalidate$ReportCustomerSales$$height$ol$3(phase);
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

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        final int flags = VFLG$fxCalendar & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            VFLG$fxCalendar = ((short)((VFLG$fxCalendar & 0xFFFFFFF8) | (phase >> 4)));
            phase &= 0xFFFFFFDD;
            notifyDependents$(21, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar $old, FXCalendar $new) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffset, $new, visibleOffset, 14);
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
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportCustomerSales$commonController;

    public CommonImplements get$ReportCustomerSales$commonController() {
        return $ReportCustomerSales$commonController;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel $newval) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $newval;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(ListView $newval) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = $newval;
        return $listCustomerName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $newval) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $newval;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $newval) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $newval;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $newval) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $newval;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label $newval) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = $newval;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }
}
