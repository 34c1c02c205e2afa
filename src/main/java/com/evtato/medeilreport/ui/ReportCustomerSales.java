/*
 * Builds a customer sales report form: a name box with a popup of matching customers, two date
 * boxes that a calendar can fill, and a button and a link that each show one of two report files
 * in a viewer panel. Layout floats are read lazily from CommonDeclare script vars or derived from
 * them, and setters run two invalidation passes, 97 then 94, which dependents receive as 65 and
 * 92. applyDefaults$, get$, varChangeBits$ and notifyDependents$ share one var numbering, while
 * update$ and invoke$ number dependencies and handlers separately. Hiding the calendar writes the
 * picked date back, and key events from CommonDeclare reach shortcut.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {
    /**
     * Each of these flag words starts at 769 (0x301). Its low three bits are 1, so the first
     * invalidation, with phase 65 or 97, passes the (state & phase) == state test. Its 0x18 bits
     * are clear, so a read made before either of them is set takes the getter's first branch. That
     * branch only ORs in 0x400 and returns the float field's default of 0.
     */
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

    /**
     * Cached copy of CommonDeclare.get$botton32LX(), refreshed by get$botton2LX; layoutX$ol$30 is
     * this value plus 25.
     */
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

    /**
     * Canonical path of the directory in $dir1, filled by applyDefaults$ case 24. Both report
     * actions put it in front of /reportfiles/Medil Logo.png to build the REPORTS_DIR parameter.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Panel that Startup fills with the calendar as its only child. Both date-image click handlers
     * make it visible, and rectangle2OnMouseClicked hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Flag word for FromPanel. set$FromPanel ORs 0x200 and 0x18 into it, and varChangeBits$ case
     * 27 edits it.
     */
    public short VFLG$FromPanel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    /**
     * Popup list of customer names matching the typed text. applyDefaults$ case 29 creates it
     * hidden, with listCustomerNameOnKeyPressed as its key handler. getCustomer refills its items,
     * replaces its key and mouse handlers, and sizes it through listH.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
    public short VFLG$listCustomerName = 1;

    /**
     * Flag word for $fxCalendar. invalidate$fxCalendar tests its low three bits, and
     * invalidate$visit checks it before propagating the second pass.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Receives the CustomAlert's root nodes each time showAlertbox runs; it is one of the twelve
     * children of PanelCustomerSales.
     */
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

    /**
     * Receives the report viewer's root nodes in insRep, and both report actions make it visible
     * before the report is requested.
     */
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

    /**
     * Customer name box. Its key press and key release run invoke$ functions 1 and 2, installed in
     * applyDefaults$ case 37. Both report actions refuse to run unless its trimmed text is
     * non-empty.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;

    /**
     * Returns the cached X read from CommonDeclare.get$botton32LX(). The value is recomputed only
     * when one of the 0x18 bits and both 0x100 and 0x4 are set. When neither 0x18 bit is set, the
     * call only records the read by ORing in 0x400, which applyDefaults$ later tests to decide
     * whether to read eagerly.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            // _flags keeps the flag word from before the recompute so it can be put back if the
            // fresh value must not be cached.
            int _flags = VFLG$botton2LX;
            VFLG$botton2LX = ((short)(VFLG$botton2LX & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // (flags & 5) == 4 holds for low bits 4 or 6, which is after a first pass (65 gives 4,
            // 97 gives 6) but before the second (92 and 94 both give 5). A read in that window
            // returns the fresh value but restores the saved flags, so the next read recomputes
            // instead of trusting a half-invalidated cache.
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = ((short)_flags);
                return _newVal;
            }
            // The low bits become 1 and 0x18 is set again (0x19). A state of 1 accepts any phase
            // with bit 1, so the var is ready for the next invalidation.
            VFLG$botton2LX = ((short)((VFLG$botton2LX & 0xFFFFFFF8) | 0x19));
            $botton2LX = _newVal;
        }
        return $botton2LX;
    }

    /**
     * Invalidation runs only if every state bit is also in phase. From state 1, pass 97 (0x61) is
     * accepted and leaves state 6; then 94 (0x5E) contains 6 and leaves 5. From state 5 none of
     * 97, 94, 65 or 92 holds both bit 1 and bit 4, so later changes notify no one until a read
     * resets the state to 1.
     */
    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 0x7;
        final boolean invalid = (flags & phase) == flags;
        if (invalid) {
            // phase >> 4 becomes the new state: 97 >> 4 = 6, 94 >> 4 = 5, 65 >> 4 = 4, 92 >> 4 =
            // 5.
            VFLG$botton2LX = ((short)((VFLG$botton2LX & 0xFFFFFFF8) | (phase >> 4)));
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the phase values that dependents
            // receive.
            phase &= 0xFFFFFFDD;
            // 9 is botton2LX's number in get$ and varChangeBits$. After its own dependents are
            // notified, the change is pushed straight into layoutX$ol$30, which is computed from
            // this var.
            notifyDependents$(9, phase);
            invalidate$ReportCustomerSales$$layoutX$ol$30(phase);
        }
    }

    /**
     * Same lazy read as get$botton2LX, sourced from CommonDeclare.get$botton33LX(). update$ case 9
     * invalidates it when that script var changes.
     */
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

    /**
     * Propagates as var 10 and then into layoutX$ol$33, which adds 50 to this value.
     */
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

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY(). update$ case 1 is the dependency that
     * initVars$ registers on that script var.
     */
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

    /**
     * layoutY$ol$31 and layoutY$ol$34 both read this value unchanged, so one change invalidates
     * both, after var 11's own dependents.
     */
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

    /**
     * Lazy copy of CommonDeclare.get$bottonImageW(), invalidated through update$ case 0;
     * fitWidth$ol$26 reads it.
     */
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

    /**
     * Forwards to fitWidth$ol$26, the one value in this class computed from it.
     */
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

    /**
     * Lazy copy of CommonDeclare.get$bottonImageH(), invalidated through update$ case 7;
     * fitHeight$ol$27 copies it.
     */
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

    /**
     * Var 13's invalidation also invalidates fitHeight$ol$27.
     */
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

    /**
     * Computes the alert panel's X so that a 500-wide box sits centred in the form width. Example:
     * panelW 1000 gives (1000 - 500) / 2 = 250. A panelW below 500 gives a negative X, for example
     * 400 gives -50.
     */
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
                // A RuntimeException from the expression is handed to ErrorHandler.bindException,
                // and the var takes 0 instead of failing the read.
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

    /**
     * Besides the usual phase test, the second pass (92 or 94, both with bit 8) is dropped while
     * panelW's own low bits are 4 or 6. This var then keeps the state 4 or 6 left by the first
     * pass, so reads still recompute without caching.
     */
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
            // After var 14's dependents are notified, the change is pushed to layoutX$ol$6, which
            // copies this value.
            invalidate$ReportCustomerSales$$layoutX$ol$6(phase);
        }
    }

    /**
     * Vertical counterpart of panelAlertLX for a 150-high box. Example: panelH 600 gives (600 -
     * 150) / 2 = 225. Errors in the expression also give 0.
     */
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

    /**
     * Same skip rule as invalidate$panelAlertLX, tied here to panelH's state; the change then goes
     * to layoutY$ol$7.
     */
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

    /**
     * Lazy copy of CommonDeclare.get$bottonW(), invalidated by update$ case 4; width$ol$28 adds 30
     * to it.
     */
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

    /**
     * Var 16 forwards to width$ol$28.
     */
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

    /**
     * Lazy copy of CommonDeclare.get$bottonH() (update$ case 6), copied unchanged by height$ol$29.
     */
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

    /**
     * Var 17 forwards to height$ol$29.
     */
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

    /**
     * Popup list height, set by getCustomer from the number of matches: 25 per row, 5 less above
     * five rows, and fixed at 295 from twelve rows up. height$ol$3 copies it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerSales$listH;
    public short VFLG$ReportCustomerSales$listH = 1;

    public float get$ReportCustomerSales$listH() {
        return $ReportCustomerSales$listH;
    }

    /**
     * Plain var setter. The two invalidation passes wrap the store, so dependents see the first
     * pass before the value changes and the second after it.
     */
    public float set$ReportCustomerSales$listH(float $newval) {
        final float $oldval = this.$ReportCustomerSales$listH;
        final int $flags = VFLG$ReportCustomerSales$listH;
        VFLG$ReportCustomerSales$listH |= 0x18;
        // The flag word starts at 1, so bit 0x10 is clear before the first set. The first
        // assignment therefore notifies even when the new value equals the stored 0.
        if ($oldval != $newval || ($flags & 0x10) == 0) {
            invalidate$ReportCustomerSales$listH(97);
            $ReportCustomerSales$listH = $newval;
            invalidate$ReportCustomerSales$listH(94);
        }
        // The low bits return to 1 whether or not the value changed, so the var accepts the next
        // invalidation.
        VFLG$ReportCustomerSales$listH = ((short)((VFLG$ReportCustomerSales$listH & 0xFFFFFFF8) | 0x1));
        return this.$ReportCustomerSales$listH;
    }

    /**
     * Var 18; forwards to height$ol$3, whose value is this height.
     */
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

    /**
     * Parses the dd-MM-yyyy text of the date boxes; created in applyDefaults$ case 19.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    /**
     * Formats parsed dates as yyyy-MM-dd for the report parameters; created in case 20.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Calendar popup, created with a GrayTheme in applyDefaults$ case 21 and placed in FromPanel
     * by Startup. Its visible var drives $visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Var 21. A replaced calendar means visit must be read again, so the change goes on to
     * invalidate$visit.
     */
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

    /**
     * Moves dependency 14 from the old calendar's visible var to the new calendar's, so update$
     * case 14 fires only for the calendar now held. Both sides use Node's visible offset because
     * the calendar is held as a Node child of FromPanel.
     */
    private void onReplace$fxCalendar(FXCalendar $old, FXCalendar $new) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffset, $new, visibleOffset, 14);
    }

    /**
     * Logger for button2Action's failures, created with this class and the name Reports in case
     * 22.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    /**
     * new File(".") from case 23, used only to compute $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    /**
     * Remote stub obtained from RegistryFactory in case 25. It supplies customer names to
     * getCustomer and runs the user log call after each report.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportCustomerSales$commonController;

    public CommonImplements get$ReportCustomerSales$commonController() {
        return $ReportCustomerSales$commonController;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Setter pattern for the node and style vars. It calls restrictSet$ with the current flags
     * first, then ORs 0x200 and 0x18 into them and stores the value without invalidating or
     * notifying anyone. The setters below repeat it, except set$label.
     */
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
    /**
     * Flag words for the node and style vars declared next. Each starts at 1 and is edited by its
     * setter and its varChangeBits$ case.
     */
    public short VFLG$CustName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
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
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Heading label. Case 50 creates it with the text Customer Sales, and its text feeds
     * heading$ol$39, which the report viewer shows as its heading.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Report button. Its action runs button2Action (function 7) and its key release runs
     * button2OnKeyReleased (function 6). Its text, Report [F10], is also the value written by
     * button2Action's user log call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Detailed Report link. Its action runs hyperlinkAction (function 8), and its text is recorded
     * by that action's user log call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    /**
     * Click target that opens the calendar for the to date (function 9); its layout position
     * anchors the calendar panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    /**
     * Click target that opens the calendar for the from date (function 10), placing the panel 30
     * right and 20 above it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    /**
     * Root panel returned by getDesignRootNodes; case 66 fills it with the twelve form nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

    /**
     * Same setter pattern as set$FromPanel; case 37 calls it with the new name box.
     */
    public TextBox set$CustName(TextBox varNewValue$) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other node setters, this one notifies. A different label, or the first set, runs
     * both invalidation passes around the store and then onReplace$label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // onReplace$label runs after the second pass, so heading$ol$39 is already marked when
            // dependency 13 moves to the new label.
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Var 50. Besides its own dependents, a new label invalidates heading$ol$39, because the
     * heading is read from the label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$ReportCustomerSales$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side passes offset 0 together with the null object.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = varNewValue$;
        return $PanelCustomerSales;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // The flags start at 833 (0x341), which includes 0x40. applyDefaults$ case 69 and
            // invalidate$KyEvent both read at once when that bit is set, so a new event is fetched
            // right after it changes rather than on some later read.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Unlike the float getters, this one compares with the old event. It calls
            // onReplace$KyEvent only for a different object or on the first read, so each new
            // event from CommonDeclare is handled once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Var 69 has no dependents to notify here. On the second pass (bit 8) with 0x40 set it reads
     * the var at once, which lets a new key event reach onReplace$KyEvent without anyone reading
     * KyEvent.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 0x40 is part of the starting value 833, so this eager read runs for every accepted
            // second pass.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Key events are handled only while module 7 with report "SR4" is current.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR4") : false) {
                // The nested get$KyEvent() calls return the event just stored without recomputing,
                // because the flags were reset to low bits 1 before the store.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Report viewer object literal from applyDefaults$ case 70, whose heading follows
     * heading$ol$39.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Alert dialog from applyDefaults$ case 71. FXinfo sets its message and showAlertbox places it
     * in panelAlert.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // visit is true only while a calendar exists and is visible; with no calendar it is
            // false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs only on a real change or on the first read, so hiding an
            // already hidden calendar writes no date.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Var 72, the bound copy of the calendar's visibility.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second pass is dropped while the calendar var's low bits are 4 or 6. Otherwise,
            // because visit starts at 833 with 0x40, the read below runs at once and a visibility
            // change reaches onReplace$visit immediately.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, fetch the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Trace: clicking the from-date image while its calendar is open hides the calendar.
        // update$ case 14 then invalidates visit, the eager read sees false, and because $frmFlag
        // is true getDate(0) copies the selected date into txtFromDate. With neither flag set,
        // hiding writes nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Copies panelCalenderLX. The flags start at 781 (0x30D), so the first read already takes the
     * recompute branch: 0x30D & 0x18 = 8 and 0x30D & 0x104 = 0x104.
     */
    public float get$ReportCustomerSales$$layoutX$ol$0() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$0;
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$0;
    }

    /**
     * Var 73; the second pass is dropped while panelCalenderLX's low bits are 4 or 6.
     */
    public void invalidate$ReportCustomerSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
    /**
     * Type2TextboxW, Type3TextboxW and C1LX start at 769 like the other sourced floats. The $ol$
     * vars start at 781 (0x30D), whose low bits 5 reject phases 65, 92, 94 and 97 until the first
     * read sets them to 1.
     */
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportCustomerSales$$layoutX$ol$12 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$15 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$16 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$18 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$19 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$22 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$23 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$24 = 781;
    public short VFLG$ReportCustomerSales$$fitWidth$ol$26 = 781;
    /**
     * Cached results of the bound position and size expressions. Each has a getter that recomputes
     * from C1LX, Type2TextboxW, Type3TextboxW, panelW or bottonImageW.
     */
    @ScriptPrivate @SourceName(value = "$layoutX$ol$12") public float $ReportCustomerSales$$layoutX$ol$12;
    @ScriptPrivate @SourceName(value = "$width$ol$15") public float $ReportCustomerSales$$width$ol$15;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$16") public float $ReportCustomerSales$$layoutX$ol$16;
    @ScriptPrivate @SourceName(value = "$width$ol$18") public float $ReportCustomerSales$$width$ol$18;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$19") public float $ReportCustomerSales$$layoutX$ol$19;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$21") public float $ReportCustomerSales$$layoutX$ol$21;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$22") public float $ReportCustomerSales$$layoutX$ol$22;
    @ScriptPrivate @SourceName(value = "$width$ol$23") public float $ReportCustomerSales$$width$ol$23;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$24") public float $ReportCustomerSales$$layoutX$ol$24;
    @ScriptPrivate @SourceName(value = "$fitWidth$ol$26") public float $ReportCustomerSales$$fitWidth$ol$26;

    // Bound value, recomputed lazily when its flags mark it invalid.
    public float get$ReportCustomerSales$$layoutX$ol$12() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$12;
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~0x18 | 0);
            // Example: panelW 1000 gives C1LX 388.8183, so this X is 513.8183.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$12 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$12;
    }
    /**
     * Var 84 (0x54). Same tests as the nested-if invalidators, written as early returns: stop
     * unless the phase covers the state, and stop on the second pass while C1LX's low bits are 4
     * or 6.
     */
    public void invalidate$ReportCustomerSales$$layoutX$ol$12(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$12 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x54, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$15() {
        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$15;
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~0x18 | 0);
            // Copies Type3TextboxW unchanged as a width.
            float newValue = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$15 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$15 = newValue;
        }
        return $ReportCustomerSales$$width$ol$15;
    }
    public void invalidate$ReportCustomerSales$$width$ol$15(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$15 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x55, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$16() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$16;
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~0x18 | 0);
            // Same C1LX + 125 as layoutX$ol$12, kept as var 86.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$16 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$16;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$16(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$16 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x56, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$18() {
        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$18;
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$18 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$18 = newValue;
        }
        return $ReportCustomerSales$$width$ol$18;
    }
    public void invalidate$ReportCustomerSales$$width$ol$18(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$18 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x57, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$19() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$19;
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~0x18 | 0);
            // Also C1LX + 125, as var 88; with panelW 1000 all three of these X values are
            // 513.8183.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$19 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$19;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$19(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$19 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x58, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$21;
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~0x18 | 0);
            // 50 left of C1LX: with C1LX 388.8183 this is 338.8183.
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$21 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$21;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$21(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$21 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x59, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$22() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$22;
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~0x18 | 0);
            // Same C1LX - 50 as var 89, kept as var 90.
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$22 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$22;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$22(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$22 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5a, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$23() {
        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$23;
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~0x18 | 0);
            // Copies the form width panelW.
            float newValue = get$panelW();
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$23 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$23 = newValue;
        }
        return $ReportCustomerSales$$width$ol$23;
    }
    public void invalidate$ReportCustomerSales$$width$ol$23(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$23 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        // Drops the second pass while panelW's low bits are 4 or 6.
        if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5b, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$24() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$24;
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~0x18 | 0);
            // Example: C1LX 388.8183 and Type2TextboxW 150 give 388.8183 + 125 + 150 - 2 =
            // 661.8183, which is the C1LX + 125 X of var 84 plus the Type2TextboxW width, less 2.
            float newValue = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$24 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$24;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$24(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$24 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        // On the second pass, either source having low bits 4 or 6 is enough to drop the pass.
        if ((phaseId & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) return;
        VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5c, phaseId);
    }
    public float get$ReportCustomerSales$$fitWidth$ol$26() {
        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$fitWidth$ol$26;
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~0x18 | 0);
            // Copies bottonImageW as an image fit width.
            float newValue = get$bottonImageW();
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportCustomerSales$$fitWidth$ol$26 = newValue;
        }
        return $ReportCustomerSales$$fitWidth$ol$26;
    }
    public void invalidate$ReportCustomerSales$$fitWidth$ol$26(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$fitWidth$ol$26 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
        VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5d, phaseId);
    }

    /**
     * ImageCalenderLX starts at 833, not 769. Its getter also calls onReplace$ImageCalenderLX when
     * the value changes.
     */
    private short VFLG$ImageCalenderLX = 833;
    public short VFLG$ReportCustomerSales$$fitHeight$ol$27 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$28 = 781;
    public short VFLG$ReportCustomerSales$$height$ol$29 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$30 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$31 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$33 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$34 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$35 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$37 = 781;
    /**
     * Flag word for the heading copy read by the report viewer; like the other $ol$ vars it starts
     * at 781.
     */
    public short VFLG$ReportCustomerSales$$heading$ol$39 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerSales$$fitHeight$ol$27;
    // Lazily recomputes the bound value when it has been invalidated
    public float get$ReportCustomerSales$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$fitHeight$ol$27;
            VFLG$ReportCustomerSales$$fitHeight$ol$27 &= 65511;
            // Copies bottonImageH as an image fit height.
            float new$ = get$bottonImageH();
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~7) | 25);
            $ReportCustomerSales$$fitHeight$ol$27 = new$;
        }

        return $ReportCustomerSales$$fitHeight$ol$27;
    }
    public void invalidate$ReportCustomerSales$$fitHeight$ol$27(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$fitHeight$ol$27 & 7);
        // A state of 0 also passes; (0 & phase) == 0 already holds, so this matches the test of
        // the other invalidators.
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(94, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerSales$$width$ol$28;
    public float get$ReportCustomerSales$$width$ol$28() {
        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$28 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$width$ol$28;
            VFLG$ReportCustomerSales$$width$ol$28 &= 65511;
            // Width is bottonW plus 30: bottonW 100 gives 130.
            float new$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerSales$$width$ol$28 |= 512;
            if ((VFLG$ReportCustomerSales$$width$ol$28 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$28 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) ((VFLG$ReportCustomerSales$$width$ol$28 & ~7) | 25);
            $ReportCustomerSales$$width$ol$28 = new$;
        }

        return $ReportCustomerSales$$width$ol$28;
    }
    public void invalidate$ReportCustomerSales$$width$ol$28(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$width$ol$28 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) ((VFLG$ReportCustomerSales$$width$ol$28 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(95, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerSales$$height$ol$29;
    public float get$ReportCustomerSales$$height$ol$29() {
        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$29 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$height$ol$29;
            VFLG$ReportCustomerSales$$height$ol$29 &= 65511;
            // Copies bottonH unchanged.
            float new$ = get$bottonH();
            VFLG$ReportCustomerSales$$height$ol$29 |= 512;
            if ((VFLG$ReportCustomerSales$$height$ol$29 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$29 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) ((VFLG$ReportCustomerSales$$height$ol$29 & ~7) | 25);
            $ReportCustomerSales$$height$ol$29 = new$;
        }

        return $ReportCustomerSales$$height$ol$29;
    }
    public void invalidate$ReportCustomerSales$$height$ol$29(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$height$ol$29 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) ((VFLG$ReportCustomerSales$$height$ol$29 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(96, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerSales$$layoutX$ol$30;
    public float get$ReportCustomerSales$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$30;
            VFLG$ReportCustomerSales$$layoutX$ol$30 &= 65511;
            // botton2LX plus 25: a botton2LX of 400 gives 425.
            float new$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$30 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$30 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$30;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$30(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$30 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$30 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(97, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerSales$$layoutY$ol$31;
    public float get$ReportCustomerSales$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutY$ol$31;
            VFLG$ReportCustomerSales$$layoutY$ol$31 &= 65511;
            // Copies bottonLY; layoutY$ol$34 uses the same expression.
            float new$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$31 & ~7) | 25);
            $ReportCustomerSales$$layoutY$ol$31 = new$;
        }

        return $ReportCustomerSales$$layoutY$ol$31;
    }
    public void invalidate$ReportCustomerSales$$layoutY$ol$31(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutY$ol$31 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$31 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(98, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerSales$$layoutX$ol$33;
    public float get$ReportCustomerSales$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$33;
            VFLG$ReportCustomerSales$$layoutX$ol$33 &= 65511;
            // botton3LX plus 50: a botton3LX of 400 gives 450.
            float new$ = get$botton3LX() + 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$33 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$33 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$33;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$33(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$33 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$33 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(99, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportCustomerSales$$layoutY$ol$34;
    public float get$ReportCustomerSales$$layoutY$ol$34() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutY$ol$34;
            VFLG$ReportCustomerSales$$layoutY$ol$34 &= 65511;
            // Same bottonLY as layoutY$ol$31, so both positions move together.
            float new$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$34 & ~7) | 25);
            $ReportCustomerSales$$layoutY$ol$34 = new$;
        }

        return $ReportCustomerSales$$layoutY$ol$34;
    }
    public void invalidate$ReportCustomerSales$$layoutY$ol$34(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutY$ol$34 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$34 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(100, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerSales$$layoutX$ol$35;
    public float get$ReportCustomerSales$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$35;
            VFLG$ReportCustomerSales$$layoutX$ol$35 &= 65511;
            // Copies ImageCalenderLX; layoutX$ol$37 computes the same value.
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$35 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$35 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$35;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$35(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$35 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$35 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(101, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportCustomerSales$$layoutX$ol$37;
    public float get$ReportCustomerSales$$layoutX$ol$37() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$37;
            VFLG$ReportCustomerSales$$layoutX$ol$37 &= 65511;
            // Same ImageCalenderLX copy as layoutX$ol$35.
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$37 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$37 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$37;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$37(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$37 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$37 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(102, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportCustomerSales$$heading$ol$39 = "";
    public String get$ReportCustomerSales$$heading$ol$39() {
        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$heading$ol$39 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$heading$ol$39;
            VFLG$ReportCustomerSales$$heading$ol$39 &= 65511;
            // Empty string when there is no label; otherwise the label's current text, which is
            // Customer Sales as created by case 50.
            String new$ = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportCustomerSales$$heading$ol$39 |= 512;
            if ((VFLG$ReportCustomerSales$$heading$ol$39 & 5) == 4) {
                VFLG$ReportCustomerSales$$heading$ol$39 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) ((VFLG$ReportCustomerSales$$heading$ol$39 & ~7) | 25);
            $ReportCustomerSales$$heading$ol$39 = new$;
        }

        return $ReportCustomerSales$$heading$ol$39;
    }
    public void invalidate$ReportCustomerSales$$heading$ol$39(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$heading$ol$39 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            // Drops the second pass while the label var itself has low bits 4 or 6.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) ((VFLG$ReportCustomerSales$$heading$ol$39 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(103, phase);
        }
    }

    /**
     * Count of items last put in the customer list. getCustomer assigns it directly without a
     * setter, so it notifies nobody; get$ case 26 returns the field.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportCustomerSales$size = 0;

    /**
     * DCNT$() returns 15, one per case 0–14 of update$. FCNT$() returns 11, one per function 0–10
     * of invoke$. The FCNT$ field, 0, is the base that applyDefaults$ adds to those function
     * numbers.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;
    public static int DCNT$() {return 15;}
    public static int FCNT$() {return 11;}
    /**
     * Routes a change in a registered source to the matching invalidator. Cases 0–12 are the
     * CommonDeclare script vars registered in initVars$ under the same numbers; 13 is the label's
     * text and 14 the calendar's visible var, both moved by the onReplace methods. A case whose
     * source object does not match breaks out and returns false, and unknown numbers go to the
     * superclass.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      switch (depNum$) {
        case 0:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonImageW(phase$); return true;} break;
        case 1:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonLY(phase$); return true;} break;
        case 2:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$Type3TextboxW(phase$); return true;} break;
        case 3:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$panelH(phase$); return true;} break;
        case 4:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonW(phase$); return true;} break;
        case 5:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$panelW(phase$); return true;} break;
        case 6:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonH(phase$); return true;} break;
        case 7:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonImageH(phase$); return true;} break;
        case 8:
          // Key events: case 8 starts the eager read that ends in onReplace$KyEvent.
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$KyEvent(phase$); return true;} break;
        case 9:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$botton3LX(phase$); return true;} break;
        case 10:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$seperatorW(phase$); return true;} break;
        case 11:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$botton2LX(phase$); return true;} break;
        case 12:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$Type2TextboxW(phase$); return true;} break;
        case 13:
          // The source is compared with the current $label, so a change reported by a label that
          // has been replaced is ignored.
          if (instance$ == $label) {invalidate$ReportCustomerSales$$heading$ol$39(phase$); return true;} break;
        case 14:
          // Same guard for the calendar; only the calendar now held can invalidate visit.
          if (instance$ == $fxCalendar) {invalidate$visit(phase$); return true;} break;
        default:
          return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
          }
      return false;
    }
    /**
     * Reads a var by number, using the numbering of varChangeBits$, notifyDependents$ and
     * applyDefaults$. Bound vars go through their lazy getters, so a read by number can trigger a
     * recompute. Primitive results are boxed.
     */
    public Object get$(final int varNum$) {
        switch(varNum$) {
            case 0:  return get$panelW();
            case 1:  return get$panelH();
            case 2:  return get$seperatorW();
            case 3:  return get$Type2TextboxW();
            case 4:  return get$Type3TextboxW();
            case 5:  return get$C1LX();
            case 6:  return get$panelCalenderLX();
            case 7:  return get$panelCalenderLY();
            case 8:  return get$ImageCalenderLX();
            case 9:  return get$botton2LX();
            case 10:  return get$botton3LX();
            case 11:  return get$bottonLY();
            case 12:  return get$bottonImageW();
            case 13:  return get$bottonImageH();
            case 14:  return get$panelAlertLX();
            case 15:  return get$panelAlertLY();
            case 16:  return get$bottonW();
            case 17:  return get$bottonH();
            case 18:  return get$ReportCustomerSales$listH();
            case 19:  return get$sdf();
            case 20:  return get$sdf1();
            case 21:  return get$fxCalendar();
            case 22:  return get$log();
            case 23:  return get$dir1();
            case 24:  return get$path();
            case 25:  return get$ReportCustomerSales$commonController();
            // size has no getter; the field is returned directly.
            case 26:
                return $ReportCustomerSales$size;
            case 27:  return get$FromPanel();
            case 28:  return get$__layoutInfo_listCustomerName();
            case 29:  return get$listCustomerName();
            case 30:  return get$panelAlert();
            case 31:  return get$__layoutInfo_panel();
            case 32:  return get$panel();
            case 33:  return get$Arial_14();
            case 34:  return get$__layoutInfo_CustomerName();
            case 35:  return get$CustomerName();
            case 36:  return get$__layoutInfo_CustName();
            case 37:  return get$CustName();
            case 38:  return get$__layoutInfo_txtToDate();
            case 39:  return get$txtToDate();
            case 40:  return get$__layoutInfo_txtFromDate();
            case 41:  return get$txtFromDate();
            case 42:  return get$FromDate();
            case 43:  return get$ToDate();
            case 44:  return get$Arial_Bold_14();
            case 45:  return get$Arial_16();
            case 46:  return get$Arial_Bold_16();
            case 47:  return get$reflectionEffect();
            case 48:  return get$Arial_25();
            case 49:  return get$__layoutInfo_label();
            case 50:  return get$label();
            case 51:  return get$color();
            case 52:  return get$image5();
            case 53:  return get$__layoutInfo_imageView();
            case 54:  return get$imageView();
            case 55:  return get$image6();
            case 56:  return get$imageView2();
            case 57:  return get$__layoutInfo_button2();
            case 58:  return get$button2();
            case 59:  return get$linearGradient();
            case 60:  return get$image();
            case 61:  return get$imageView3();
            case 62:  return get$hyperlink();
            case 63:  return get$image3();
            case 64:  return get$imgTo();
            case 65:  return get$imgFrom();
            case 66:  return get$PanelCustomerSales();
            case 67:  return get$linearGradient2();
            case 68:  return get$currentState();
            case 69:  return get$KyEvent();
            case 70:  return get$RepViewer();
            case 71:  return get$CustomAlert();
            case 72:  return get$visit();
            case 73:  return get$ReportCustomerSales$$layoutX$ol$0();
            case 74:  return get$ReportCustomerSales$$layoutY$ol$1();
            case 75:  return get$ReportCustomerSales$$width$ol$2();
            case 76:  return get$ReportCustomerSales$$height$ol$3();
            case 77:  return get$ReportCustomerSales$$layoutX$ol$4();
            case 78:  return get$ReportCustomerSales$$layoutX$ol$6();
            case 79:  return get$ReportCustomerSales$$layoutY$ol$7();
            case 80:  return get$ReportCustomerSales$$width$ol$8();
            case 81:  return get$ReportCustomerSales$$height$ol$9();
            case 82:  return get$ReportCustomerSales$$layoutX$ol$10();
            case 83:  return get$ReportCustomerSales$$width$ol$11();
            case 84:  return get$ReportCustomerSales$$layoutX$ol$12();
            case 85:  return get$ReportCustomerSales$$width$ol$15();
            case 86:  return get$ReportCustomerSales$$layoutX$ol$16();
            case 87:  return get$ReportCustomerSales$$width$ol$18();
            case 88:  return get$ReportCustomerSales$$layoutX$ol$19();
            case 89:  return get$ReportCustomerSales$$layoutX$ol$21();
            case 90:  return get$ReportCustomerSales$$layoutX$ol$22();
            case 91:  return get$ReportCustomerSales$$width$ol$23();
            case 92:  return get$ReportCustomerSales$$layoutX$ol$24();
            case 93:  return get$ReportCustomerSales$$fitWidth$ol$26();
            case 94:  return get$ReportCustomerSales$$fitHeight$ol$27();
            case 95:  return get$ReportCustomerSales$$width$ol$28();
            case 96:  return get$ReportCustomerSales$$height$ol$29();
            case 97:  return get$ReportCustomerSales$$layoutX$ol$30();
            case 98:  return get$ReportCustomerSales$$layoutY$ol$31();
            case 99:  return get$ReportCustomerSales$$layoutX$ol$33();
            case 100:  return get$ReportCustomerSales$$layoutY$ol$34();
            case 101:  return get$ReportCustomerSales$$layoutX$ol$35();
            case 102:  return get$ReportCustomerSales$$layoutX$ol$37();
            case 103:  return get$ReportCustomerSales$$heading$ol$39();
            default:  return super.get$(varNum$);
        }
    }
    /**
     * Runs an event handler by function number, matching the FCNT$ + n given to the Function0 and
     * Function1 objects in applyDefaults$. The numbers are: 0 for the list's key press, 1 and 2
     * for CustName, 3 and 4 for the date boxes, 6 and 7 for button2, 8 for the link, and 9 and 10
     * for the date images. arg1$ is cast to the event type the handler takes, and each case
     * returns null.
     */
    public Object invoke$(final int funNum$, final Object arg1$, final Object arg2$, Object[] args$) {
        switch (funNum$) {
            case 0: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		listCustomerNameOnKeyPressed(event);
                return null;
            }
            case 1: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		CustNameOnKeyPressed(event);
                return null;
            }
            case 2: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		CustNameOnKeyReleased(event);
                return null;
            }
            case 3: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		txtToDateOnKeyPressed(event);
                return null;
            }
            case 4: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		txtFromDateOnKeyPressed(event);
                return null;
            }
            case 5: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imageViewOnMouseClicked(event);
                return null;
            }
            case 6: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		button2OnKeyReleased(event);
                return null;
            }
            case 7: {
		button2Action();
                return null;
            }
            case 8: {
		hyperlinkAction();
                return null;
            }
            case 9: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imgToOnMouseClicked(event);
                return null;
            }
            case 10: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imgFromOnMouseClicked(event);
                return null;
            }
      default: return super.invoke$(funNum$, arg1$, arg2$, args$);
            }
    }
    /**
     * Registers this form as a dependent of thirteen CommonDeclare script vars, numbered 0–12 as
     * update$ expects, after the superclass's vars are initialized.
     */
    public void initVars$() {
        super.initVars$();

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 9);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
    }
	/**
	 * Flag words for the remaining vars: 769 for seperatorW, 1 for plain vars, 513 for the layout
	 * infos, RepViewer and CustomAlert, 833 for KyEvent and visit, and 781 for the $ol$ vars.
	 */
	private short VFLG$seperatorW = 769;
	private short VFLG$panelCalenderLX = 1;
	private short VFLG$panelCalenderLY = 1;
	private short VFLG$sdf = 1;
	private short VFLG$sdf1 = 1;
	private short VFLG$log = 1;
	private short VFLG$dir1 = 1;
	private short VFLG$path = 1;
	public short VFLG$ReportCustomerSales$commonController = 1;
	/**
	 * size starts at 25 (0x19): low bits 1, with both 0x18 bits set.
	 */
	public short VFLG$ReportCustomerSales$size = 25;
	private short VFLG$__layoutInfo_listCustomerName = 513;
	private short VFLG$__layoutInfo_panel = 513;
	private short VFLG$__layoutInfo_CustomerName = 513;
	private short VFLG$__layoutInfo_CustName = 513;
	private short VFLG$__layoutInfo_txtToDate = 513;
	private short VFLG$__layoutInfo_txtFromDate = 513;
	private short VFLG$__layoutInfo_label = 513;
	private short VFLG$__layoutInfo_imageView = 513;
	private short VFLG$__layoutInfo_button2 = 513;
	public short VFLG$PanelCustomerSales = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$currentState = 1;
	/**
	 * 833 puts 0x40 in the KyEvent and visit flag words, the bit their invalidators test before
	 * reading eagerly.
	 */
	private short VFLG$KyEvent = 833;
	private short VFLG$RepViewer = 513;
	private short VFLG$CustomAlert = 513;
	private short VFLG$visit = 833;
	public short VFLG$ReportCustomerSales$$layoutX$ol$0 = 781;
	public short VFLG$ReportCustomerSales$$layoutY$ol$1 = 781;
	public short VFLG$ReportCustomerSales$$width$ol$2 = 781;
	public short VFLG$ReportCustomerSales$$height$ol$3 = 781;
	public short VFLG$ReportCustomerSales$$layoutX$ol$4 = 781;
	public short VFLG$ReportCustomerSales$$layoutX$ol$6 = 781;
	public short VFLG$ReportCustomerSales$$layoutY$ol$7 = 781;
	public short VFLG$ReportCustomerSales$$width$ol$8 = 781;
	public short VFLG$ReportCustomerSales$$height$ol$9 = 781;
	public short VFLG$ReportCustomerSales$$layoutX$ol$10 = 781;
	public short VFLG$ReportCustomerSales$$width$ol$11 = 781;
    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ReportCustomerSales$$width$ol$11;
    @SourceName("$width$ol$8")
    @ScriptPrivate
    public float $ReportCustomerSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportCustomerSales$$height$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerSales$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerSales$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportCustomerSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerSales$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerSales$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerSales$$width$ol$2;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    @SourceName("panelCalenderLY")
    @ScriptPrivate
    private float $panelCalenderLY;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerSales$$layoutX$ol$0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Last read visibility of the calendar; onReplace$visit compares it with the new value.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

	/**
	 * Clears, then sets, bits in var varNum's flag word and returns the result as an int. For
	 * example, clearBits -1 with setBits 8 leaves exactly 8, while clearBits 0 with setBits 8 only
	 * ORs in 8. Numbers above 103 go to the superclass.
	 */
	@Override
	public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
		switch (varNum) {
		case 0:
			return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
		case 1:
			return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
		case 2:
			return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
		case 3:
			return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
		case 4:
			return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
		case 5:
			return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
		case 6:
			return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
		case 7:
			return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
		case 8:
			return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
		case 9:
			return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
		case 10:
			return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
		case 11:
			return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
		case 12:
			return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
		case 13:
			return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
		case 14:
			return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
		case 15:
			return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
		case 16:
			return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
		case 17:
			return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
		case 18:
			return VFLG$ReportCustomerSales$listH = (short) (VFLG$ReportCustomerSales$listH & ~clearBits | setBits);
		case 19:
			return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
		case 20:
			return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
		case 21:
			return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
		case 22:
			return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
		case 23:
			return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
		case 24:
			return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
		case 25:
			return VFLG$ReportCustomerSales$commonController = (short) (VFLG$ReportCustomerSales$commonController
					& ~clearBits | setBits);
		case 26:
			return VFLG$ReportCustomerSales$size = (short) (VFLG$ReportCustomerSales$size & ~clearBits | setBits);
		case 27:
			return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
		case 28:
			return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits
					| setBits);
		case 29:
			return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits | setBits);
		case 30:
			return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
		case 31:
			return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
		case 32:
			return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
		case 33:
			return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
		case 34:
			return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits | setBits);
		case 35:
			return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits | setBits);
		case 36:
			return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits | setBits);
		case 37:
			return VFLG$CustName = (short) (VFLG$CustName & ~clearBits | setBits);
		case 38:
			return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
		case 39:
			return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
		case 40:
			return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
		case 41:
			return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
		case 42:
			return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
		case 43:
			return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
		case 44:
			return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
		case 45:
			return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
		case 46:
			return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
		case 47:
			return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
		case 48:
			return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
		case 49:
			return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
		case 50:
			return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
		case 51:
			return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
		case 52:
			return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
		case 53:
			return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
		case 54:
			return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
		case 55:
			return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
		case 56:
			return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
		case 57:
			return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
		case 58:
			return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
		case 59:
			return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
		case 60:
			return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
		case 61:
			return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
		case 62:
			return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
		case 63:
			return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
		case 64:
			return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
		case 65:
			return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
		case 66:
			return VFLG$PanelCustomerSales = (short) (VFLG$PanelCustomerSales & ~clearBits | setBits);
		case 67:
			return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
		case 68:
			return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
		case 69:
			return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
		case 70:
			return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
		case 71:
			return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
		case 72:
			return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
		case 73:
			return VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0
					& ~clearBits | setBits);
		case 74:
			return VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1
					& ~clearBits | setBits);
		case 75:
			return VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2
					& ~clearBits | setBits);
		case 76:
			return VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3
					& ~clearBits | setBits);
		case 77:
			return VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4
					& ~clearBits | setBits);
		case 78:
			return VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6
					& ~clearBits | setBits);
		case 79:
			return VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7
					& ~clearBits | setBits);
		case 80:
			return VFLG$ReportCustomerSales$$width$ol$8 = (short) (VFLG$ReportCustomerSales$$width$ol$8
					& ~clearBits | setBits);
		case 81:
			return VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9
					& ~clearBits | setBits);
		case 82:
			return VFLG$ReportCustomerSales$$layoutX$ol$10 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$10
					& ~clearBits | setBits);
		case 83:
			return VFLG$ReportCustomerSales$$width$ol$11 = (short) (VFLG$ReportCustomerSales$$width$ol$11
					& ~clearBits | setBits);
		case 84:
			return VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12
					& ~clearBits | setBits);
		case 85:
			return VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15
					& ~clearBits | setBits);
		case 86:
			return VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16
					& ~clearBits | setBits);
		case 87:
			return VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18
					& ~clearBits | setBits);
		case 88:
			return VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19
					& ~clearBits | setBits);
		case 89:
			return VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21
					& ~clearBits | setBits);
		case 90:
			return VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22
					& ~clearBits | setBits);
		case 91:
			return VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23
					& ~clearBits | setBits);
		case 92:
			return VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24
					& ~clearBits | setBits);
		case 93:
			return VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26
					& ~clearBits | setBits);
		case 94:
			return VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerSales$$fitHeight$ol$27
					& ~clearBits | setBits);
		case 95:
			return VFLG$ReportCustomerSales$$width$ol$28 = (short) (VFLG$ReportCustomerSales$$width$ol$28
					& ~clearBits | setBits);
		case 96:
			return VFLG$ReportCustomerSales$$height$ol$29 = (short) (VFLG$ReportCustomerSales$$height$ol$29
					& ~clearBits | setBits);
		case 97:
			return VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$30
					& ~clearBits | setBits);
		case 98:
			return VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$31
					& ~clearBits | setBits);
		case 99:
			return VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$33
					& ~clearBits | setBits);
		case 100:
			return VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$34
					& ~clearBits | setBits);
		case 101:
			return VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$35
					& ~clearBits | setBits);
		case 102:
			return VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$37
					& ~clearBits | setBits);
		case 103:
			return VFLG$ReportCustomerSales$$heading$ol$39 = (short) (VFLG$ReportCustomerSales$$heading$ol$39
					& ~clearBits | setBits);
		default:
			return super.varChangeBits$(varNum, clearBits, setBits);
		}

	}

	/**
	 * Full construction delegates to the dummy constructor and then calls initialize$(true).
	 * applyDefaults$ builds its child objects the other way, with the dummy constructor followed
	 * by initVars$, per-var defaults and complete$.
	 */
	public ReportCustomerSales() {
		this(false);

		initialize$(true);
	}

	/**
	 * Builds the object without initializing its vars; the caller must do that itself.
	 */
	public ReportCustomerSales(final boolean $dummy) {
		super($dummy);
	}

	/**
	 * Returns a one-element sequence holding PanelCustomerSales, the form's single root node.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ReportCustomerSales receiver = this;

		ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

		nodes.add(get$PanelCustomerSales());

		return nodes;
	}

	/**
	 * Enter on the report button runs the report. Any other key is offered to shortcut, which runs
	 * the report only for CommonDeclare's report key.
	 */
	@ScriptPrivate
	public void button2OnKeyReleased(final KeyEvent pKey) {

		ReportCustomerSales receiver = this;

		// Checks.equals compares the key code with VK_ENTER; a null event gives a null code.
		if (Checks.equals(pKey != null ? pKey.get$code() : null, KeyCode.VK_ENTER))
			button2Action();
		else
			shortcut(pKey != null ? pKey.get$code() : null);
	}

	/**
	 * Hides both the calendar's FromPanel and the customer popup list.
	 */
	@ScriptPrivate
	public void rectangle2OnMouseClicked(final MouseEvent clicked) {

		ReportCustomerSales receiver = this;

		if (get$FromPanel() != null) {
			get$FromPanel().set$visible(false);
		}

		if (get$listCustomerName() != null) {
			get$listCustomerName().set$visible(false);
		}

	}

    // This attribute contains the flag value for the from-date calendar
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // This attribute contains the flag value for the to-date calendar
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    // Start date formatted for the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    // End date formatted for the report
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    // Customer name for the report
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    // Shows the detailed sales report for the entered customer and date range
    @ScriptPrivate
    public void hyperlinkAction() {
        // The checks run in order: name, from date, to date. The first box that is empty after
        // trimming gets its own message and stops the action. Checks.isNull is applied to the
        // untrimmed text and the length test to the trimmed one, so a box holding only spaces also
        // fails.
        try {
            String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
            String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
            if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                    && (custNameTrimmed != null ? custNameTrimmed.length() : 0) != 0) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        // The viewer is placed into panel and shown before the dates are parsed,
                        // so when a date fails to parse the panel is already visible as the
                        // message appears.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // REPORTS_DIR is built from $path: a $path of P gives P/reportfiles/Medil
                        // Logo.png.
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The dd-MM-yyyy text is parsed with sdf and reformatted with sdf1 as
                        // yyyy-MM-dd; text sdf cannot parse throws ParseException, caught below. A
                        // default SimpleDateFormat is lenient, so an out-of-range day such as 32
                        // rolls into the next month instead of failing.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        // The detailed report gets five parameters: fromdate, todate, custname,
                        // type1 set to custsales, and REPORTS_DIR.
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        // custname is the untrimmed box text, although the check above used the
                        // trimmed text.
                        Object custName = get$CustName() != null ? get$CustName().get$text() : "";
                        if (params != null) {
                            params.put("custname", custName);
                        }
                        if (params != null) {
                            params.put("type1", "custsales");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                        // After the report is requested, a CALL pro_userlog statement naming
                        // Customer Sales Report and carrying the link's text, Detailed Report, is
                        // run through the remote controller.
                        String query = String.format("CALL pro_userlog('Customer Sales Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : "");
                        if (get$ReportCustomerSales$commonController() != null) {
                            get$ReportCustomerSales$commonController().queryExecution(query);
                        }
                    } else {
                        // Messages go through FXinfo, which also places and shows the alert.
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Customer Name");
            }
        } catch (ParseException parseException) {
            // Only a date parse failure is turned into a message.
            FXinfo("Unable to show the report. Please check the From and To Date");
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Key presses in either date box only feed shortcut, so the report key works from there.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Puts the alert into its panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // Order matters: the panel is shown, emptied, then given the alert's root nodes, and only
        // then is show() called. Because the content is emptied first, repeated alerts leave only
        // one set of alert nodes in panelAlert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Shows an info message
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set before the alert is placed and shown; the title is always Customer
        // Sales.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        showAlertbox();
    }

    /**
     * Opens the customer list with an empty search text and VK_DOWN as the key, so getCustomer's
     * Escape/Tab check does not hide it again.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    /**
     * Installed by applyDefaults$ case 29 as the list's first key handler. getCustomer replaces it
     * with its own handler, so this one acts only until the first search.
     */
    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    /**
     * Runs a search on every key release except F10, using the trimmed rawText of the box as the
     * name fragment.
     */
    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            // The box text wrapped as a one-element sequence, for comparison with the list's whole
            // item sequence.
            ObjectArraySequence<Object> nameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nameSequence.add(get$CustName() != null ? get$CustName().get$text() : "");
            // Clear the text when the list does not hold exactly the typed name
            if (!Checks.equals(get$listCustomerName() != null ? get$listCustomerName().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, nameSequence) && get$CustName() != null) {
                get$CustName().set$text(" ");
            }
            // Down arrow moves focus into the list; the first row is then selected whatever key
            // was released.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Enter or Tab in the name box moves focus to the from-date box, and every key, including
     * those two, is then offered to shortcut.
     */
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // Shortcut key that runs the report
    @Public
    public void shortcut(KeyCode kcode) {
        // Runs button2Action only when the code equals CommonDeclare's report key. The date boxes,
        // the name box's key press, the button's key release and KyEvent changes (while report SR4
        // of module 7 is current) all come through here.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    // Opens the calendar for the from date
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The first click opens the calendar for the from date. A second click while $frmFlag is
        // set hides it, and that hide makes onReplace$visit copy the selected date into
        // txtFromDate through getDate(0).
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing $toFlag makes the from date the only open calendar role, so a later hide writes
        // to the from box.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel goes 30 right of and 20 above the image: an image at (600, 80)
            // puts it at (630, 60). With no image it lands at (30, -20).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                try {
                    // Splits on '-': parts 07, 11 and a year give d = 7 and m = 10, since m is the
                    // month part minus 1 before FXCalendar.set(y, m, d).
                    String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException badDate) {
                    // Text not in dd-MM-yyyy form: the calendar opens at its current date
                }
            } else {
                // With an empty box the calendar starts at today's date from DateUtils.now, split
                // the same way. Unlike the branch above, this parse has no catch.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // $frmFlag is set only after the calendar is shown. Showing makes visit true, which
            // onReplace$visit ignores either way.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            // Toggle case: hiding the calendar is what triggers getDate(0) through visit.
            get$fxCalendar().set$visible(false);
        }
    }

    // Opens the calendar for the to date
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Mirror of imgFromOnMouseClicked for the to date. It clears $frmFlag, and a second click
        // hides the calendar so that getDate(1) fills txtToDate.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // The panel goes 30 right of and 30 above the to image, 10 higher than for the from
            // image.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                try {
                    String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException badDate) {
                    // Text not in dd-MM-yyyy form: the calendar opens at its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Puts the report viewer into its panel
    @ScriptPrivate
    public void insRep() {
        // Replaces panel's content with the report viewer's root nodes; with no viewer the content
        // is emptied.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Shows the customer sales report for the entered customer and date range
    @ScriptPrivate
    public void button2Action() {
        // Same validation order and messages as hyperlinkAction; the report is built only when all
        // three boxes hold text.
        String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
        String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
        if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                && (custNameTrimmed != null ? custNameTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    // Any Exception in building or showing the report, including a ParseException
                    // from the dates, is logged and reported as a date problem. Throwables that
                    // are not Exceptions propagate.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // $s keeps the untrimmed customer name and $sd and $ed keep the yyyy-MM-dd
                        // dates, so after the call they hold the values of the last report shown.
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        // cust_sales takes custname, startdate, enddate and REPORTS_DIR; its date
                        // keys differ from the detailed report's fromdate and todate.
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("custname", $s);
                        }
                        if (params != null) {
                            params.put("startdate", $sd);
                        }
                        if (params != null) {
                            params.put("enddate", $ed);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/cust_sales.jasper", params);
                        }
                        // The user log entry names the report Customer Sales and carries the
                        // button's text, Report [F10] as created by case 58.
                        String query = String.format("CALL pro_userlog('Customer Sales','%s')",
                                get$button2() != null ? get$button2().get$text() : "");
                        if (get$ReportCustomerSales$commonController() != null) {
                            get$ReportCustomerSales$commonController().queryExecution(query);
                        }
                    } catch (Exception exception) {
                        // The log text names the class, the method and the exception's message.
                        String msg = String.format("Class : ReportCustomerSales method : button2Action()   = %s",
                                exception != null ? exception.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }

    /**
     * 104 vars, matching count$(), the get$ cases 0–103 and varChangeBits$.
     */
    private static int VCNT$ = 104;

    /**
     * Initialization maps for object literals and library classes. The GETMAP methods below return
     * them, building the Font, LayoutInfo, Label, Color and Stop maps on first use.
     */
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$435;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$437;
    static short[] MAP$javafx$ObjLit$440;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$441;
    static short[] MAP$javafx$ObjLit$442;
    static short[] MAP$javafx$ObjLit$443;

    /**
     * Script-level __FILE__ and __DIR__, filled by ReportCustomerSales$Script.applyDefaults$ cases
     * 0 and 1.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script object holding the two script vars.
     */
    public static ReportCustomerSales$Script $script$com$evtato$medeilreport$ui$ReportCustomerSales$ = new ReportCustomerSales$Script(false);

    /**
     * Searches customers for the name fragment cname and rebuilds the popup list; kcode is the key
     * that triggered the search.
     */
    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        // Local holder whose doit is called once, at the end of getCustomer; its custName field
        // keeps the names from this search.
        class CustomerSearch {

            @ScriptPrivate
            public void doit() {
                // The list is shown first and hidden again further down when no names come back or
                // the key was Escape or Tab.
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$visible(true);
                }
                // Names come from the remote controller's CustomerName(cname) array; without a
                // controller the list gets an empty sequence.
                custName = (get$ReportCustomerSales$commonController() != null
                        ? Sequences.fromArray(TypeInfo.String, get$ReportCustomerSales$commonController().CustomerName(cname))
                        : (Sequence) TypeInfo.String.emptySequence);
                if (get$listCustomerName() != null) {
                    get$listCustomerName().clearSelection();
                }
                if (get$listCustomerName() != null) {
                    Sequences.set(get$listCustomerName(), ListView.VOFF$items, custName);
                }
                {
                    // size records how many items the list now holds, which sets the list height
                    // below.
                    final Sequence<? extends Object> items = (get$listCustomerName() != null ? get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    $ReportCustomerSales$size = (items != null ? items.size() : 0);
                }
                // Replaces the list's key handler on each search. Enter copies the selected item
                // into CustName, hides the list and moves focus to the from date; with no
                // selection, String.format turns the null into the text null. Down selects the
                // first row only while index 0 is selected. Escape hides the list and refocuses
                // the name box.
                final Function1<Void,KeyEvent> onKeyPressed = new Function1<Void,KeyEvent>() {
                    public Void invoke(final KeyEvent keyd) {
                        if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_ENTER)) {
                            final String name = String.format("%s", (get$listCustomerName() != null ? get$listCustomerName().get$selectedItem() : null));
                            {
                                if (get$CustName() != null) {
                                    get$CustName().set$text(name);
                                }
                                if (get$listCustomerName() != null) {
                                    get$listCustomerName().set$visible(false);
                                }
                               if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                               }
                            }
                        }
                        else if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_DOWN)) {
                            {
                                if ((get$listCustomerName() != null ? get$listCustomerName().get$selectedIndex() : 0) == 0) {
                                    if (get$listCustomerName() != null) {
                                        get$listCustomerName().selectFirstRow();
                                    }
                                }
                            }
                        }
                        else if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_ESCAPE)) {
                            {
                                if (get$listCustomerName() != null) {
                                    get$listCustomerName().set$visible(false);
                                }
                                if (get$CustName() != null) {
                                    get$CustName().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                };
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$onKeyPressed(onKeyPressed);
                }
                // A click in the list takes the selected name the same way Enter does.
                final Function1<Void,MouseEvent> onMouseClicked = new Function1<Void,MouseEvent>() {
                    public Void invoke(final MouseEvent e) {
                        final String name = String.format("%s", (get$listCustomerName() != null ? get$listCustomerName().get$selectedItem() : null));
                        {
                            if (get$CustName() != null) {
                                get$CustName().set$text(name);
                            }
                            if (get$listCustomerName() != null) {
                                get$listCustomerName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                              get$txtFromDate().requestFocus();
                            }
                        }
                        return null;
                    }
                };
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$onMouseClicked(onMouseClicked);
                }
                // Fit the popup list height to its rows, capped at 295
                if ($ReportCustomerSales$size < 12) {
                    // Examples: 3 names give 75; 8 give 200 - 5 = 195; 11 give 275 - 5 = 270; 12
                    // or more give 295; 0 gives 0 and hides the list.
                    set$ReportCustomerSales$listH($ReportCustomerSales$size * 25);
                    if ($ReportCustomerSales$size > 5) {
                        set$ReportCustomerSales$listH(get$ReportCustomerSales$listH() - 5.0F);
                    }
                    if ($ReportCustomerSales$size == 0) {
                        if (get$listCustomerName() != null) {
                            get$listCustomerName().set$visible(false);
                        }
                    }
                }
                else {
                    set$ReportCustomerSales$listH(295.0F);
                }
                // Escape or Tab as the triggering key hides the list even when names were found.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (get$listCustomerName() != null) {
                        get$listCustomerName().set$visible(false);
                    }
                }
                // Focus always returns to the name box so typing can continue.
                if (get$CustName() != null) {
                    get$CustName().requestFocus();
                }
            }

            /**
             * Names from the last search; set inside doit and empty until then.
             */
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;

            public CustomerSearch() {
                super();
            }
        }

        // A fresh holder per call, so each search starts with an empty custName.
        new CustomerSearch().doit();
    }


    /**
     * Hides the calendar, then makes it FromPanel's only child and returns that one-element
     * sequence. Without a FromPanel nothing is set and an empty sequence is returned. While both
     * flags are false, the hide writes no date.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add(get$fxCalendar());
            {
                if (get$FromPanel() != null) {
                    // Sequences.set replaces FromPanel's whole content with the calendar.
                    Sequences.set(get$FromPanel(), Container.VOFF$content, content);
                    return content;
                }
                return (Sequence) TypeInfo.getTypeInfo().emptySequence;
            }
        }
    }

    /**
     * Copies the calendar's selected date into the from box (flag 0) or the to box (flag 1),
     * clears both flags so the next image click opens the calendar again, and focuses that box.
     * Any other flag does nothing.
     */
    @ScriptPrivate
    public void getDate(final int flag) {
        if (flag == 0) {
            final String fdate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            {
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(fdate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        }
        else if (flag == 1) {
            final String tdate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            {
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(tdate);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    /**
     * Maps for numbered object literals are returned as stored; only the class maps below are
     * built on demand.
     */
    public static short[] GETMAP$javafx$ObjLit$424() {
        return MAP$javafx$ObjLit$424;
    }

    /**
     * Built once: the first call stores the map for Font's name and size vars, and later calls
     * return the stored map.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Same one-time build for LayoutInfo's width and height vars.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$427() {
        return MAP$javafx$ObjLit$427;
    }

    public static short[] GETMAP$javafx$ObjLit$429() {
        return MAP$javafx$ObjLit$429;
    }

    public static short[] GETMAP$javafx$ObjLit$431() {
        return MAP$javafx$ObjLit$431;
    }

    public static short[] GETMAP$javafx$ObjLit$433() {
        return MAP$javafx$ObjLit$433;
    }

    public static short[] GETMAP$javafx$ObjLit$434() {
        return MAP$javafx$ObjLit$434;
    }

    public static short[] GETMAP$javafx$ObjLit$435() {
        return MAP$javafx$ObjLit$435;
    }

    /**
     * Label map covering opacity, layoutX, layoutY, layoutInfo, effect, text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$437() {
        return MAP$javafx$ObjLit$437;
    }

    public static short[] GETMAP$javafx$ObjLit$440() {
        return MAP$javafx$ObjLit$440;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$441() {
        return MAP$javafx$ObjLit$441;
    }

    public static short[] GETMAP$javafx$ObjLit$442() {
        return MAP$javafx$ObjLit$442;
    }

    public static short[] GETMAP$javafx$ObjLit$443() {
        return MAP$javafx$ObjLit$443;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked, so
     * the original object is thrown as it is. The RuntimeException return type lets callers write
     * throw rethrow$(e), which ends the statement's path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Invalidators of the bound vars used above.
    public void invalidate$ReportCustomerSales$$layoutX$ol$6(int phase$) {
        // Var 78 copies panelAlertLX; its second pass is dropped while panelAlertLX's low bits are
        // 4 or 6.
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public void invalidate$ReportCustomerSales$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Var 76 copies listH. Unlike the others it has no second-pass skip.
     */
    public void invalidate$ReportCustomerSales$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Type3TextboxW, panelH, panelW, seperatorW and Type2TextboxW notify only their own var
     * numbers: 4, 1, 0, 2 and 3.
     */
    public void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
        }
    }

    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
        }
    }

    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    public void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
        }
    }

    public void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
        }
    }

    // Getters of the bound vars used above.
    private float get$C1LX() {
        // C1LX is 38.88183 percent of the form width: panelW 1000 gives 388.8183, and panelW 800
        // gives 311.05464. Errors in the expression give 0.
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $C1LX$value;
            try {
                $C1LX$value = ((38.88183F * get$panelW()) / 100.0F);
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $C1LX$value = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return $C1LX$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 24 + 1);
            $C1LX = $C1LX$value;
        }
        return $C1LX;
    }

    /**
     * X of the calendar image: C1LX + 100 + Type3TextboxW + 2. With C1LX 388.8183 and
     * Type3TextboxW 200 it is 690.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            float $ImageCalenderLX$value = ((((get$C1LX() + 100.0F) + get$Type3TextboxW()) + 2.0F));
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return $ImageCalenderLX$value;
            }
            float $old$ImageCalenderLX = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 24 + 1);
            // onReplace runs on a different value or on the first computation, which places the
            // calendar panel right away.
            if (($old$ImageCalenderLX != $ImageCalenderLX$value) || ((oldFlags$ & 16) == 0)) {
                $ImageCalenderLX = $ImageCalenderLX$value;
                onReplace$ImageCalenderLX($old$ImageCalenderLX, $ImageCalenderLX$value);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Copies listH, so the popup height follows getCustomer's sizing.
     */
    public float get$ReportCustomerSales$$height$ol$3() {
        if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerSales$$height$ol$3;
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportCustomerSales$listH();
            VFLG$ReportCustomerSales$$height$ol$3 |= 512;
            if ((VFLG$ReportCustomerSales$$height$ol$3 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & -8 | 25);
            $ReportCustomerSales$$height$ol$3 = newValue;
        }
        return $ReportCustomerSales$$height$ol$3;
    }

    public float get$ReportCustomerSales$$height$ol$9() {
        if ((VFLG$ReportCustomerSales$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerSales$$height$ol$9;
            VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportCustomerSales$$height$ol$9 |= 512;
            if ((VFLG$ReportCustomerSales$$height$ol$9 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9 & -8 | 25);
            $ReportCustomerSales$$height$ol$9 = newValue;
        }
        return $ReportCustomerSales$$height$ol$9;
    }

    /**
     * C1LX plus 100, the same offset used in ImageCalenderLX.
     */
    public float get$ReportCustomerSales$$layoutX$ol$10() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCustomerSales$$layoutX$ol$10;
            VFLG$ReportCustomerSales$$layoutX$ol$10 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$10 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$10 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$10;
    }

    /**
     * Copies panelAlertLX, the same value as layoutX$ol$6.
     */
    public float get$ReportCustomerSales$$layoutX$ol$4() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportCustomerSales$$layoutX$ol$4;
            VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportCustomerSales$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$4 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$4;
    }

    public float get$ReportCustomerSales$$layoutX$ol$6() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerSales$$layoutX$ol$6;
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportCustomerSales$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & -8 | 25);
            $ReportCustomerSales$$layoutX$ol$6 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$6;
    }

    /**
     * Copies panelCalenderLY, which the date-image handlers set.
     */
    public float get$ReportCustomerSales$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportCustomerSales$$layoutY$ol$1;
            VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportCustomerSales$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1 & -8 | 25);
            $ReportCustomerSales$$layoutY$ol$1 = $newValue;
        }
        return $ReportCustomerSales$$layoutY$ol$1;
    }

    public float get$ReportCustomerSales$$layoutY$ol$7() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerSales$$layoutY$ol$7;
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportCustomerSales$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & -8 | 25);
            $ReportCustomerSales$$layoutY$ol$7 = newValue;
        }
        return $ReportCustomerSales$$layoutY$ol$7;
    }

    public float get$ReportCustomerSales$$width$ol$11() {
        if ((this.VFLG$ReportCustomerSales$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportCustomerSales$$width$ol$11 = (short) (this.VFLG$ReportCustomerSales$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportCustomerSales$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCustomerSales$$width$ol$11;
            this.VFLG$ReportCustomerSales$$width$ol$11 = (short) ((this.VFLG$ReportCustomerSales$$width$ol$11 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportCustomerSales$$width$ol$11 = (short) (this.VFLG$ReportCustomerSales$$width$ol$11 | 512);
            if ((this.VFLG$ReportCustomerSales$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportCustomerSales$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportCustomerSales$$width$ol$11 = (short) ((this.VFLG$ReportCustomerSales$$width$ol$11 & -8) | 25);
            this.$ReportCustomerSales$$width$ol$11 = $tmp;
        }
        return this.$ReportCustomerSales$$width$ol$11;
    }

    public float get$ReportCustomerSales$$width$ol$2() {
        if ((VFLG$ReportCustomerSales$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportCustomerSales$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerSales$$width$ol$2;
            VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2 & -25 | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ReportCustomerSales$$width$ol$2 |= 512;
            if ((VFLG$ReportCustomerSales$$width$ol$2 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2 & -8 | 25);
            $ReportCustomerSales$$width$ol$2 = newValue;
        }
        return $ReportCustomerSales$$width$ol$2;
    }

    public float get$ReportCustomerSales$$width$ol$8() {
        if ((this.VFLG$ReportCustomerSales$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportCustomerSales$$width$ol$8 = (short) (this.VFLG$ReportCustomerSales$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportCustomerSales$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCustomerSales$$width$ol$8;
            this.VFLG$ReportCustomerSales$$width$ol$8 = (short) ((this.VFLG$ReportCustomerSales$$width$ol$8 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportCustomerSales$$width$ol$8 = (short) (this.VFLG$ReportCustomerSales$$width$ol$8 | 512);
            if ((this.VFLG$ReportCustomerSales$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportCustomerSales$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportCustomerSales$$width$ol$8 = (short) ((this.VFLG$ReportCustomerSales$$width$ol$8 & -8) | 25);
            this.$ReportCustomerSales$$width$ol$8 = $tmp;
        }
        return this.$ReportCustomerSales$$width$ol$8;
    }

    /**
     * Lazy copy of CommonDeclare.get$Type2TextboxW(), invalidated by update$ case 12.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x18 | 0);
            newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short) flags;
                return newValue;
            } else {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue;
            }
        }
        return this.$Type2TextboxW;
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return $Type3TextboxW$value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 24 + 1);
            $Type3TextboxW = $Type3TextboxW$value;
        }
        return $Type3TextboxW;
    }

    /**
     * Plain reads: panelCalenderLX and LY are not bound but set by the image click handlers and
     * onReplace$ImageCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * panelH and panelW mirror CommonDeclare's panelFormH and panelFormW, through update$ cases 3
     * and 5.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float $panelH$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return $panelH$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 24 + 1);
            $panelH = $panelH$value;
        }
        return $panelH;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $panelW$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return $panelW$value;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 24 + 1);
            $panelW = $panelW$value;
        }
        return $panelW;
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float $seperatorW$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return $seperatorW$value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 24 + 1);
            $seperatorW = $seperatorW$value;
        }
        return $seperatorW;
    }

    /**
     * Plain setter for the calendar panel X.
     */
    private float set$panelCalenderLX(float $value) {
        float $old = $panelCalenderLX;
        int $flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            // 91 + 6 is 97 and 91 + 3 is 94, the same two passes the other setters use.
            invalidate$panelCalenderLX(91 + 6);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(91 + 3);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private float set$panelCalenderLY(float $value) {
        float $old = $panelCalenderLY;
        int $flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLY(91 + 6);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(91 + 3);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }
    // Invalidators of the bound vars used above.
    public void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
        }
    }

    public void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
        }
    }

    // The calendar panel stays 30 px right of the calendar image.
    private void onReplace$ImageCalenderLX(float _old$value, float _value$value) {
        // Keeps the calendar panel 30 right of the image X: ImageCalenderLX 690.8183 gives
        // 720.8183. A later click on a date image overrides this with the clicked image's
        // position.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
        return;
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Sets var varNum's default when varTestBits$(varNum, 56, 8) passes. Sourced and bound
        // vars run both invalidation passes, then read at once if 0x400 (an earlier read) or 0x40
        // is set; the other cases create their objects. Any Throwable, such as an IOException from
        // getCanonicalFile, is rethrown through rethrow$.
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Worked for panelW starting at 769: state 1 accepts 65 and becomes 4,
                        // then 92 leaves 5. The read follows only if the getter was called
                        // earlier, since 769 has no 0x40.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 19:
                        // Pattern dd-MM-yyyy, the form the date boxes and the image handlers'
                        // split expect.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        {
                            // Object-literal setup: the dummy constructor, initVars$, and a reset
                            // of the theme var's flags to exactly 8. Then one pass over every var
                            // ORs in 8 and either sets the GrayTheme or applies the default, and
                            // complete$ runs last.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // count$() bounds the loop, so every calendar var gets a value before
                            // complete$.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The calendar is assigned with the setter pattern written inline:
                            // both passes around the store, then onReplace$fxCalendar moves
                            // dependency 14 to the new calendar's visible var.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        // Logger created with this class and the name Reports.
                        $log = Logger.getLogger(ReportCustomerSales.class, "Reports");
                        return;
                    case 23:
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            // Canonical path of dir1, or empty when dir1 is null, so case 23 must
                            // have run for a real path.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 25:
                        // Looked up by the name CommonImplementStub and cast; a stub of another
                        // type fails here with a ClassCastException, which is rethrown.
                        $ReportCustomerSales$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 27:
                        {
                            // FromPanel and panelAlert are plain panels with every var at its
                            // default.
                            Panel FromPanel = new Panel(true);
                            FromPanel.initVars$();
                            int count = FromPanel.count$();
                            for (int i = 0; i < count; i++) {
                                FromPanel.varChangeBits$(i, 0, 8);
                                FromPanel.applyDefaults$(i);
                            }
                            FromPanel.complete$();
                            set$FromPanel(FromPanel);
                            return;
                        }
                    case 29:
                        {
                            ListView listCustomerName = new ListView(true);
                            listCustomerName.initVars$();
                            // Two vars get explicit values: onKeyPressed becomes function 0
                            // (listCustomerNameOnKeyPressed) and visible becomes false, so the
                            // list starts hidden.
                            listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = listCustomerName.count$();
                            for (int i = 0; i < count; i++) {
                                listCustomerName.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else if (i == Node.VOFF$visible) {
                                    listCustomerName.set$visible(false);
                                } else {
                                    listCustomerName.applyDefaults$(i);
                                }
                            }
                            listCustomerName.complete$();
                            set$listCustomerName(listCustomerName);
                            return;
                        }
                    case 30:
                        {
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            int count = panelAlert.count$();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                panelAlert.applyDefaults$(i);
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 32:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // The report panel is created visible.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    panel.set$visible(true);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 37:
                        {
                            // Key press runs function 1 and key release function 2 of invoke$.
                            TextBox CustName = new TextBox(true);
                            CustName.initVars$();
                            CustName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            CustName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = CustName.count$();
                            for (int i = 0; i < count; i++) {
                                CustName.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    CustName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    CustName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else {
                                    CustName.applyDefaults$(i);
                                }
                            }
                            CustName.complete$();
                            set$CustName(CustName);
                            return;
                        }
                    case 39:
                        {
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            // txtToDate's key press runs function 3; the next case gives
                            // txtFromDate function 4.
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 41:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 50:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    // This text is what heading$ol$39 hands to the report viewer.
                                    label.set$text("Customer Sales");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 58:
                        {
                            // Report button with three explicit vars: key release (function 6),
                            // action (function 7) and the text shown and logged.
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button2.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button2.count$();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button2.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button2.set$action(new Function0(this, FCNT$ + 7));
                                } else if (i == Labeled.VOFF$text) {
                                    button2.set$text("Report [F10]");
                                } else {
                                    button2.applyDefaults$(i);
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 62:
                        {
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            hyperlink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 8));
                                } else if (i == Labeled.VOFF$text) {
                                    // Link text, recorded by hyperlinkAction's user log call.
                                    hyperlink.set$text("Detailed Report");
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 64:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                // A click runs function 9, imgToOnMouseClicked; the next case
                                // wires imgFrom to function 10.
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 65:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 66:
                        {
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            // Collects the twelve nodes built by cases 29, 37, 39, 41, 50, 58, 62,
                            // 64, 65, 27, 30 and 32, in that order. Later children are drawn above
                            // earlier ones, so the report panel is on top. Those cases must have
                            // run first, or the getters return null.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content.add(get$listCustomerName());
                            content.add(get$CustName());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button2());
                            content.add(get$hyperlink());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content's flags are reset before the loop, which then gives it this
                            // sequence instead of its default.
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            for (int i = 0; i < count; i++) {
                                PanelCustomerSales.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(i);
                                }
                            }
                            PanelCustomerSales.complete$();
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 68:
                        set$currentState(new DesignState());
                        return;
                    case 69:
                        // KyEvent starts at 833, so after both passes its 0x40 bit makes it read
                        // CommonDeclare's current event at once.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 70:
                        {
                            // Report viewer subclass whose heading is bound to this form's
                            // heading$ol$39 (var 103). A change to the label text invalidates the
                            // heading through update$, and the next read fetches the new text.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportCustomerSales extends ReportViewer implements FXObject {
                                /**
                                 * DCNT$ is -1 until first computed, then the superclass count plus
                                 * one. DEP$$_$$heading is that last number, the one registered in
                                 * initVars$.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Reads the outer form's heading; a RuntimeException
                                            // is reported and gives an empty heading.
                                            varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$heading$ol$39();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Checks.equals compares the strings, so after the first
                                        // read an equal new heading does not run
                                        // onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // An explicit set stores the string with both invalidation
                                    // passes and runs onReplace$heading on a change or on the
                                    // first set.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Only the heading var is defaulted here: it is marked invalid
                                    // and read if it was read before or has 0x40. Every other var
                                    // uses ReportViewer's defaults.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on the outer form's var 103 with the last
                                    // dependency number, so update$ can tell this source apart
                                    // from ReportViewer's own.
                                    FXBase.addDependent$(ReportCustomerSales.this, 103, this, DEP$$_$$heading);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 exactly for DEP$$_$$heading, because
                                    // that number is DCNT$ - 1.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerSales.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportCustomerSales() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportCustomerSales(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 0x40 of the heading flags and sets 0x301, the same
                                    // starting value as the form's sourced floats.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$, applyDefaults$ and
                            // complete$.
                            ReportViewer$ObjLit$ReportCustomerSales repViewer = new ReportViewer$ObjLit$ReportCustomerSales(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Assigned straight to the field, without the setter pattern, so
                            // nothing is notified.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 71:
                        // CustomAlert is created with its normal constructor.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 72:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 73:
                        // The $ol$ cases run the same two passes. With the starting value 781,
                        // though, state 5 rejects both and 0x440 is clear, so nothing happens
                        // until the first read computes the value.
                        invalidate$ReportCustomerSales$$layoutX$ol$0(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$0(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$0();
                        }
                        return;
                    case 76:
                        invalidate$ReportCustomerSales$$height$ol$3(65);
                        invalidate$ReportCustomerSales$$height$ol$3(92);
                        if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x440) != 0) {
                            get$ReportCustomerSales$$height$ol$3();
                        }
                        return;
                    case 78:
                        invalidate$ReportCustomerSales$$layoutX$ol$6(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$6(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$6();
                        }
                        return;
                    case 79:
                        invalidate$ReportCustomerSales$$layoutY$ol$7(65);
                        invalidate$ReportCustomerSales$$layoutY$ol$7(92);
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutY$ol$7();
                        }
                        return;
                    case 84:
                        invalidate$ReportCustomerSales$$layoutX$ol$12(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$12(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$12();
                        }
                        return;
                    case 85:
                        invalidate$ReportCustomerSales$$width$ol$15(65);
                        invalidate$ReportCustomerSales$$width$ol$15(92);
                        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x440) != 0) {
                            get$ReportCustomerSales$$width$ol$15();
                        }
                        return;
                    case 86:
                        invalidate$ReportCustomerSales$$layoutX$ol$16(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$16(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$16();
                        }
                        return;
                    case 87:
                        invalidate$ReportCustomerSales$$width$ol$18(65);
                        invalidate$ReportCustomerSales$$width$ol$18(92);
                        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x440) != 0) {
                            get$ReportCustomerSales$$width$ol$18();
                        }
                        return;
                    case 88:
                        invalidate$ReportCustomerSales$$layoutX$ol$19(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$19(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$19();
                        }
                        return;
                    case 89:
                        invalidate$ReportCustomerSales$$layoutX$ol$21(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$21(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$21();
                        }
                        return;
                    case 90:
                        invalidate$ReportCustomerSales$$layoutX$ol$22(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$22(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$22();
                        }
                        return;
                    case 91:
                        invalidate$ReportCustomerSales$$width$ol$23(65);
                        invalidate$ReportCustomerSales$$width$ol$23(92);
                        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x440) != 0) {
                            get$ReportCustomerSales$$width$ol$23();
                        }
                        return;
                    case 92:
                        invalidate$ReportCustomerSales$$layoutX$ol$24(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$24(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$24();
                        }
                        return;
                    case 93:
                        invalidate$ReportCustomerSales$$fitWidth$ol$26(65);
                        invalidate$ReportCustomerSales$$fitWidth$ol$26(92);
                        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x440) != 0) {
                            get$ReportCustomerSales$$fitWidth$ol$26();
                        }
                        return;
                    case 94:
                        invalidate$ReportCustomerSales$$fitHeight$ol$27(65);
                        invalidate$ReportCustomerSales$$fitHeight$ol$27(92);
                        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x440) != 0) {
                            get$ReportCustomerSales$$fitHeight$ol$27();
                        }
                        return;
                    case 95:
                        invalidate$ReportCustomerSales$$width$ol$28(65);
                        invalidate$ReportCustomerSales$$width$ol$28(92);
                        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x440) != 0) {
                            get$ReportCustomerSales$$width$ol$28();
                        }
                        return;
                    case 96:
                        invalidate$ReportCustomerSales$$height$ol$29(65);
                        invalidate$ReportCustomerSales$$height$ol$29(92);
                        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x440) != 0) {
                            get$ReportCustomerSales$$height$ol$29();
                        }
                        return;
                    case 97:
                        invalidate$ReportCustomerSales$$layoutX$ol$30(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$30(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$30();
                        }
                        return;
                    case 98:
                        invalidate$ReportCustomerSales$$layoutY$ol$31(65);
                        invalidate$ReportCustomerSales$$layoutY$ol$31(92);
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutY$ol$31();
                        }
                        return;
                    case 99:
                        invalidate$ReportCustomerSales$$layoutX$ol$33(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$33(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$33();
                        }
                        return;
                    case 100:
                        invalidate$ReportCustomerSales$$layoutY$ol$34(65);
                        invalidate$ReportCustomerSales$$layoutY$ol$34(92);
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutY$ol$34();
                        }
                        return;
                    case 101:
                        invalidate$ReportCustomerSales$$layoutX$ol$35(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$35(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$35();
                        }
                        return;
                    case 102:
                        invalidate$ReportCustomerSales$$layoutX$ol$37(65);
                        invalidate$ReportCustomerSales$$layoutX$ol$37(92);
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x440) != 0) {
                            get$ReportCustomerSales$$layoutX$ol$37();
                        }
                        return;
                    case 103:
                        invalidate$ReportCustomerSales$$heading$ol$39(65);
                        invalidate$ReportCustomerSales$$heading$ol$39(92);
                        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x440) != 0) {
                            get$ReportCustomerSales$$heading$ol$39();
                        }
                        return;
                    // Vars without a case here, such as the layout infos and C1LX, fall back to
                    // the superclass's defaults.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the cases leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Static and instance counts both report 104 vars, the range of get$ and varChangeBits$.
     */
    public static int VCNT$() {
        return 104;
    }

    public int count$() {
        return 104;
    }







    /**
     * Script-level object for __FILE__ (var 0) and __DIR__ (var 1), whose static flag words start
     * at 513.
     */
    @Static
    @Public
    public static class ReportCustomerSales$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Looks the form class up by name and asks PseudoVariables for its
                                // file. Class.forName can throw ClassNotFoundException, which the
                                // catch rethrows. A null result becomes an empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerSales"));
                                ReportCustomerSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so it depends on case 0 having
                                // filled __FILE__ first.
                                String dir = PseudoVariables.get__DIR__(ReportCustomerSales.get$__FILE__());
                                ReportCustomerSales.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportCustomerSales.get$__FILE__();
                case 1:
                    return ReportCustomerSales.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Dummy construction only; the form class creates its static script instance this way.
         */
        public ReportCustomerSales$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same throw-as-unchecked helper as the form's rethrow$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
