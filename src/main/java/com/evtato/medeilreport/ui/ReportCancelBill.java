package com.evtato.medeilreport.ui;
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

@Public
public class ReportCancelBill extends FXBase implements FXObject {

    // ---- applyDefaults$: the defaults of the design's object literals ----
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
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
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        $log = Logger.getLogger(ReportCancelBill.class, "Reports");
                        return;
                    case 19:
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 21:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 22:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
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
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$457 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 60, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportCancelBill.this, 59, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$457 fromPanel = new javafx$ObjLit$457(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$458 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 61, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCancelBill.this, 62, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$458 panelAlert = new javafx$ObjLit$458(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$459 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 64, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportCancelBill.this, 63, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$459() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$459(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$459 layoutInfoPanel = new javafx$ObjLit$459(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$460 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$460() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$460(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$460 layoutInfoToDate = new javafx$ObjLit$460(true);
                            layoutInfoToDate.initVars$();
                            layoutInfoToDate.applyDefaults$();
                            layoutInfoToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoToDate;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$228 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$228 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$228() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$228(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$228 txtToDate = new javafx$ObjLit$228(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$228();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$462 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$462() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$462(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$462 layoutInfoFromDate = new javafx$ObjLit$462(true);
                            layoutInfoFromDate.initVars$();
                            layoutInfoFromDate.applyDefaults$();
                            layoutInfoFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoFromDate;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$230 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$230 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$230() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$230(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$230 txtFromDate = new javafx$ObjLit$230(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$230();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$231 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$231 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$231() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$231(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$231 label10 = new javafx$ObjLit$231(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$231();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$232 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$232 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$232() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$232(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$232 label5 = new javafx$ObjLit$232(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$232();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 36:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 37:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 39:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$466 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$466() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$466(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$466 layoutInfoLabel = new javafx$ObjLit$466(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 42:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Cancel Bill Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 43:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 44:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$234 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$234 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportCancelBill.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$234() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$234(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$234 imageView = new javafx$ObjLit$234(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$234();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportCancelBill$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$468 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 74, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportCancelBill.this, 75, this, DEP$$_$$height$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$468() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$468(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$468 layoutInfoButton1 = new javafx$ObjLit$468(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$236 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$236 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 76, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportCancelBill.this, 77, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$236() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$236(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$236 button1 = new javafx$ObjLit$236(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$236();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 48:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$image2(imageCalender);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$237 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$237 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$237() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$237(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$237 imgTo = new javafx$ObjLit$237(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$237();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$238 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportCancelBill.MAP$javafx$ObjLit$238 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 79, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$238() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$238(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$238 imgFrom = new javafx$ObjLit$238(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$238();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 52:
                        {
                            Panel PanelDamagedStock = new Panel(true);
                            PanelDamagedStock.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDamagedStock.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDamagedStock.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    PanelDamagedStock.applyDefaults$(i);
                                }
                            }
                            PanelDamagedStock.complete$();
                            set$PanelDamagedStock(PanelDamagedStock);
                            return;
                        }
                    case 53:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 54:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 55:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$472 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$heading$ol$26();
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
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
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
                                    FXBase.addDependent$(ReportCancelBill.this, 80, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$472() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$472(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$472 repViewer = new ReportViewer$ObjLit$472(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 58:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


 /**
  * Number of slots in the offset table below. It must equal the count of VOFF$ constants (81, from
  * VOFF$panelW = 0 to VOFF$ReportCancelBill$$heading$ol$26 = 80), so adding or removing an offset
  * means changing this value too.
  */
 private static int VCNT$ = 81;
/**
 * Each offset is the previous one plus one, so slots run 0, 1, 2 ... without gaps. Inserting a
 * constant in the middle shifts every later index by one.
 */
public static final int VOFF$panelW = 0;
public static final int VOFF$panelH = VOFF$panelW + 1;
public static final int VOFF$seperatorW = VOFF$panelH + 1;
public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
public static final int VOFF$panelAlertLX = VOFF$panelCalenderLY + 1;
public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
public static final int VOFF$ImageCalenderLX = VOFF$panelAlertLY + 1;
public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
public static final int VOFF$bottonH = VOFF$bottonW + 1;
/**
 * Slot 16. The sixteen float layout values above take slots 0 to 15, and the non-numeric members
 * start here.
 */
public static final int VOFF$sdf = VOFF$bottonH + 1;
public static final int VOFF$sdf1 = VOFF$sdf + 1;
public static final int VOFF$log = VOFF$sdf1 + 1;
public static final int VOFF$dir1 = VOFF$log + 1;
public static final int VOFF$path = VOFF$dir1 + 1;
public static final int VOFF$commonController = VOFF$path + 1;
public static final int VOFF$fxCalendar = VOFF$commonController + 1;
public static final int VOFF$FromPanel = VOFF$fxCalendar + 1;
public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
public static final int VOFF$Arial_12 = VOFF$panel + 1;
public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
public static final int VOFF$label10 = VOFF$txtFromDate + 1;
public static final int VOFF$label5 = VOFF$label10 + 1;
public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
public static final int VOFF$image = VOFF$label + 1;
public static final int VOFF$imagebalance = VOFF$image + 1;
public static final int VOFF$imageView = VOFF$imagebalance + 1;
public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
public static final int VOFF$linearGradient = VOFF$button1 + 1;
public static final int VOFF$image2 = VOFF$linearGradient + 1;
public static final int VOFF$imgTo = VOFF$image2 + 1;
public static final int VOFF$imgFrom = VOFF$imgTo + 1;
public static final int VOFF$PanelDamagedStock = VOFF$imgFrom + 1;
public static final int VOFF$linearGradient2 = VOFF$PanelDamagedStock + 1;
public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
public static final int VOFF$KyEvent = VOFF$currentState + 1;
public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
public static final int VOFF$visit = VOFF$CustomAlert + 1;
/**
 * The ol suffixes skip 8, 11, 21, 23 and 25, but the offsets stay contiguous because each is
 * chained to the one before it, not to its suffix number.
 */
public static final int VOFF$ReportCancelBill$$layoutX$ol$0 = VOFF$visit + 1;
public static final int VOFF$ReportCancelBill$$layoutY$ol$1 = VOFF$ReportCancelBill$$layoutX$ol$0 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$2 = VOFF$ReportCancelBill$$layoutY$ol$1 + 1;
public static final int VOFF$ReportCancelBill$$layoutY$ol$3 = VOFF$ReportCancelBill$$layoutX$ol$2 + 1;
public static final int VOFF$ReportCancelBill$$width$ol$4 = VOFF$ReportCancelBill$$layoutY$ol$3 + 1;
public static final int VOFF$ReportCancelBill$$height$ol$5 = VOFF$ReportCancelBill$$width$ol$4 + 1;
public static final int VOFF$ReportCancelBill$$width$ol$6 = VOFF$ReportCancelBill$$height$ol$5 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$7 = VOFF$ReportCancelBill$$width$ol$6 + 1;
public static final int VOFF$ReportCancelBill$$width$ol$9 = VOFF$ReportCancelBill$$layoutX$ol$7 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$10 = VOFF$ReportCancelBill$$width$ol$9 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$12 = VOFF$ReportCancelBill$$layoutX$ol$10 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$13 = VOFF$ReportCancelBill$$layoutX$ol$12 + 1;
public static final int VOFF$ReportCancelBill$$width$ol$14 = VOFF$ReportCancelBill$$layoutX$ol$13 + 1;
public static final int VOFF$ReportCancelBill$$fitWidth$ol$15 = VOFF$ReportCancelBill$$width$ol$14 + 1;
public static final int VOFF$ReportCancelBill$$fitHeight$ol$16 = VOFF$ReportCancelBill$$fitWidth$ol$15 + 1;
public static final int VOFF$ReportCancelBill$$width$ol$17 = VOFF$ReportCancelBill$$fitHeight$ol$16 + 1;
public static final int VOFF$ReportCancelBill$$height$ol$18 = VOFF$ReportCancelBill$$width$ol$17 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$19 = VOFF$ReportCancelBill$$height$ol$18 + 1;
public static final int VOFF$ReportCancelBill$$layoutY$ol$20 = VOFF$ReportCancelBill$$layoutX$ol$19 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$22 = VOFF$ReportCancelBill$$layoutY$ol$20 + 1;
public static final int VOFF$ReportCancelBill$$layoutX$ol$24 = VOFF$ReportCancelBill$$layoutX$ol$22 + 1;
/**
 * Last slot, index 80, which is VCNT$ minus one.
 */
public static final int VOFF$ReportCancelBill$$heading$ol$26 = VOFF$ReportCancelBill$$layoutX$ol$24 + 1;

    /**
     * Source flags start at 769 (0x301), which lacks 0x0004. Their masked value under 0x5 is 1, so
     * the early-return guard in the invalidate methods is not met at start.
     */
    private short VFLG$panelW = 769;
private short VFLG$panelH = 769; 
private short VFLG$seperatorW = 769; 
private short VFLG$Type3TextboxW = 769; 
private short VFLG$C1LX = 769; 
    /**
     * Each VFLG$ short packs the state of one variable: bits 0-2 are the invalidation state, 0x18
     * initialised, 0x40 eager trigger, 0x104 bound and stale, 0x200 set, 0x400 read before init.
     */
    private short VFLG$panelCalenderLX = 1;
private short VFLG$panelCalenderLY = 1; 
private short VFLG$panelAlertLX = 769; 
private short VFLG$panelAlertLY = 769; 
    /**
     * Every flag word starts with bit 0x1 set, so a value counts as valid until an invalidate call
     * replaces the low three bits.
     */
    private short VFLG$ImageCalenderLX = 833;
private short VFLG$botton2LX = 769; 
private short VFLG$bottonLY = 769; 
private short VFLG$bottonImageW = 769; 
private short VFLG$bottonImageH = 769; 
private short VFLG$bottonW = 769; 
private short VFLG$bottonH = 769; 
private short VFLG$sdf = 1; 
private short VFLG$sdf1 = 1; 
private short VFLG$log = 1; 
private short VFLG$dir1 = 1; 
private short VFLG$path = 1; 
private short VFLG$commonController = 1; 
private short VFLG$fxCalendar = 1; 
public short VFLG$FromPanel = 1; 
public short VFLG$panelAlert = 1; 
private short VFLG$__layoutInfo_panel = 513; 
public short VFLG$panel = 1; 
public short VFLG$Arial_12 = 1; 
public short VFLG$Arial_Bold_12 = 1; 
public short VFLG$Arial_14 = 1; 
private short VFLG$__layoutInfo_txtToDate = 513; 
public short VFLG$txtToDate = 1; 
private short VFLG$__layoutInfo_txtFromDate = 513; 
public short VFLG$txtFromDate = 1; 
public short VFLG$label10 = 1; 
public short VFLG$label5 = 1; 
public short VFLG$Arial_Bold_14 = 1; 
public short VFLG$Arial_16 = 1; 
public short VFLG$Arial_Bold_16 = 1; 
public short VFLG$reflectionEffect = 1; 
public short VFLG$Arial_25 = 1; 
private short VFLG$__layoutInfo_label = 513; 
public short VFLG$label = 1; 
public short VFLG$image = 1; 
public short VFLG$imagebalance = 1; 
public short VFLG$imageView = 1; 
private short VFLG$__layoutInfo_button1 = 513; 
public short VFLG$button1 = 1; 
public short VFLG$linearGradient = 1; 
public short VFLG$image2 = 1; 
public short VFLG$imgTo = 1; 
public short VFLG$imgFrom = 1; 
public short VFLG$PanelDamagedStock = 1; 
public short VFLG$linearGradient2 = 1; 
public short VFLG$currentState = 1; 
    /**
     * 833 (0x341) gives KyEvent and visit the eager trigger bit, so their change handlers run as
     * soon as their sources change.
     */
    private short VFLG$KyEvent = 833;
private short VFLG$RepViewer = 513; 
private short VFLG$CustomAlert = 513; 
private short VFLG$visit = 833; 
    /**
     * 781 (0x30D) marks the four layout overlays as bound and stale from the start, so their first
     * read computes the value.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 781;
public short VFLG$ReportCancelBill$$layoutY$ol$1 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$2 = 781; 

    /**
     * Dependent flags start at 781 (0x30D), which lacks bit 0x10. Their masked value under 0x5 is
     * 5, not 4, so initial reads are cached.
     */
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;
public short VFLG$ReportCancelBill$$width$ol$4 = 781; 
public short VFLG$ReportCancelBill$$height$ol$5 = 781; 
public short VFLG$ReportCancelBill$$width$ol$6 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$7 = 781; 
public short VFLG$ReportCancelBill$$width$ol$9 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$10 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$12 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$13 = 781; 
public short VFLG$ReportCancelBill$$width$ol$14 = 781; 
    /**
     * 781 is 0x30D, which sets bit 0x4 and bit 0x100. With both set, the first read computes the
     * bound value and never returns the empty default field.
     */
    public short VFLG$ReportCancelBill$$fitWidth$ol$15 = 781;
public short VFLG$ReportCancelBill$$fitHeight$ol$16 = 781; 
public short VFLG$ReportCancelBill$$width$ol$17 = 781; 
public short VFLG$ReportCancelBill$$height$ol$18 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$19 = 781; 
public short VFLG$ReportCancelBill$$layoutY$ol$20 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$22 = 781; 
public short VFLG$ReportCancelBill$$layoutX$ol$24 = 781; 
public short VFLG$ReportCancelBill$$heading$ol$26 = 781; 


    @ScriptPrivate()
    @SourceName(value = "panelW")
    private float $panelW;

    @ScriptPrivate()
    @SourceName(value = "panelH")
    private float $panelH;

    @ScriptPrivate()
    @SourceName(value = "seperatorW")
    private float $seperatorW;

    @ScriptPrivate()
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate()
    @SourceName(value = "C1LX")
    private float $C1LX;

    @ScriptPrivate()
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate()
    @SourceName(value = "panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate()
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate()
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate()
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate()
    @SourceName(value = "botton2LX")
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

/**
 * Starts as an empty string, not null, so it has a value before anything assigns it.
 */
@ScriptPrivate @SourceName("path") 
private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

/**
 * sd, ed, frmFlag and toFlag have no VOFF$ slot or VFLG$ word. They are plain fields outside the
 * indexed table and are not counted in VCNT$.
 */
@ScriptPrivate @SourceName("sd") 
private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * frmFlag and toFlag pick which date field receives the calendar's date when the calendar
     * closes.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    /**
     * The only variable readable from outside. update$ watches this exact instance for dependency
     * 11, so replacing it drops that link.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

/**
 * A primitive boolean with no initializer, so it is false until set.
 */
@ScriptPrivate @SourceName("visit") 
private boolean $visit;
    /**
     * The $...$ol$N fields hold the values last used for layout overrides. Each one is read and
     * written by number in get$/set$ (59 to 80), so its place in those switches must not move.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCancelBill$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCancelBill$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCancelBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCancelBill$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCancelBill$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCancelBill$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCancelBill$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCancelBill$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCancelBill$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCancelBill$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCancelBill$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCancelBill$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCancelBill$$width$ol$14;

    /**
     * This cached value is read and written only through the getter and invalidate method below,
     * which keep it in step with its flag word.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportCancelBill$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportCancelBill$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportCancelBill$$width$ol$17;

    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportCancelBill$$height$ol$18;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportCancelBill$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportCancelBill$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportCancelBill$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$24")
    public float $ReportCancelBill$$layoutX$ol$24;
    /**
     * Starts as "" so the heading is never null unless set$ stores a null String under index 80.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportCancelBill$$heading$ol$26 = "";
    public static final int DEP$CommonDeclare$_$bottonW = 4;

    public static final int DEP$CommonDeclare$_$seperatorW = 6;

    public static final int DEP$CommonDeclare$_$bottonH = 8;

    public static final int DEP$CommonDeclare$_$currKyEvent = 0;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    public static final int DEP$fxCalendar$_$visible = 12;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$label$_$text = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    
    /**
     * This field holds 0, while FCNT$() reports 6, the number of handler numbers in invoke$.
     */
    private static int FCNT$ = 0;

    @ScriptPrivate()
    @SourceName(value = "__FILE__")
    @Static()
    @Def()
    public static String $__FILE__ = "";

    @ScriptPrivate()
    @SourceName(value = "__DIR__")
    @Static()
    @Def()
    public static String $__DIR__ = "";
    
    /**
     * Dependency count: update$ handles indexes 0 to 12. It must stay equal to DCNT$(), and both
     * must change if a dependency is added.
     */
    private static int DCNT$ = 13;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$228;

    static short[] MAP$javafx$ObjLit$230;

    static short[] MAP$javafx$ObjLit$231;

    static short[] MAP$javafx$ObjLit$232;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$234;

    static short[] MAP$javafx$ObjLit$236;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$237;

    static short[] MAP$javafx$ObjLit$238;

    /**
     * The script object is created, initialised and given its defaults while the class loads. This
     * happens before any instance getter can reach the static state.
     */
    public static ReportCancelBill$Script $script$com$evtato$medeilreport$ui$ReportCancelBill$ = new ReportCancelBill$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportCancelBill$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportCancelBill$.applyDefaults$();
    }

    public static int VCNT$() {
        return 81;
    }

    public int count$() {
        return 81;
    }

    /**
     * This is a lazily cached copy of CommonDeclare.panelFormW. If neither bit 8 nor bit 16 is
     * set, the getter only marks bit 1024 and returns the field as it is. It recomputes only when
     * bits 4 and 256 are both set.
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int varFlags$ = this.VFLG$panelW;
            this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
            float tmp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // This check runs after the source has been read. If the property is in the (flags &
            // 5) == 4 state, the fresh value is returned but not stored. The saved flags are
            // restored so that a later read recomputes it.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) varFlags$;
                return tmp;
            }
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
            this.$panelW = tmp;
        }
        return this.$panelW;
    }

    /**
     * The pass continues only when the current low phase bits are a subset of phase. The phase is
     * then narrowed by clearing bits 2 and 32 before it is handed on, so dependents see the
     * reduced phase. A change of panelW reaches C1LX, panelAlertLX and two width overlays.
     */
    private void invalidate$panelW(int phase$) {
        int lastPhase$ = ((this.VFLG$panelW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(VOFF$panelW, phase$);
            this.invalidate$C1LX(phase$);
            this.invalidate$panelAlertLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$4(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$14(phase$);
        }
        return;
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
            float tmp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) varFlags$;
                return tmp;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
            this.$panelH = tmp;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int lastPhase$ = ((this.VFLG$panelH) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(1, phase$);
            this.invalidate$panelAlertLY(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$height$ol$5(phase$);
        }
        return;
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int varFlags$ = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
            float tmp = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) varFlags$;
                return tmp;
            }
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
            this.$seperatorW = tmp;
        }
        return this.$seperatorW;
    }

    /**
     * seperatorW updates its own phase bits but notifies nobody. No property in this part derives
     * from it.
     */
    private void invalidate$seperatorW(int phase$) {
        int lastPhase$ = ((this.VFLG$seperatorW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
        }
        return;
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int varFlags$ = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float tmp = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) varFlags$;
                return tmp;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = tmp;
        }
        return this.$Type3TextboxW;
    }

    /**
     * A change in textbox width reaches ImageCalenderLX as well as two width overlays. As a
     * result, it can also shift panelCalenderLX through the replace trigger.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int lastPhase$ = ((this.VFLG$Type3TextboxW) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(3, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$6(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$width$ol$9(phase$);
        }
        return;
    }

    /**
     * C1LX is 38.88183 percent of panelW. For example, a width of 1000 gives 388.8183. Any
     * RuntimeException thrown while computing is reported through ErrorHandler.bindException, and
     * C1LX becomes 0 rather than failing the read.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int varFlags$ = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25 | 0);
            float tmp;
            try {
                tmp = (38.88183F * get$panelW()) / 100.0f;
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) varFlags$;
                return tmp;
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
            this.$C1LX = tmp;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int lastPhase$ = ((this.VFLG$C1LX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            // In a phase-8 pass, this stops early while panelW is still in the state (flags & 5)
            // == 4. This avoids marking C1LX and its dependents against a width that is not final.
            // panelAlertLX and panelAlertLY use the same guard against their own source.
            if (((phase$ & 8) == 8) && (((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(4, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$7(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$10(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$12(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$13(phase$);
        }
        return;
    }

    /**
     * panelCalenderLX and panelCalenderLY have no binding, unlike their neighbours. Their initial
     * flag value is 1 rather than 769, so they are read straight from the field and change only
     * through their setters.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float panelCalenderLX$new) {
        final float panelCalenderLX$old = this.$panelCalenderLX;
        final int varFlags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        // The new value is written between two invalidation passes. Phase 97 runs first while the
        // old value is still visible, and phase 94 runs after the write. Each pass stores phase >>
        // 4 in the low three flag bits, giving 6 and then 5. The check lets an equal value through
        // only while bit 16 of the previous flags is clear, so the very first assignment always
        // notifies.
        if ((panelCalenderLX$old != panelCalenderLX$new) || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = panelCalenderLX$new;
            invalidate$panelCalenderLX(94);
        }
        // The low three bits are forced back to 1 after the set, whatever the invalidation passes
        // left there. This returns the property to the same state as its initial flags.
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int lastPhase$ = ((this.VFLG$panelCalenderLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(5, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$0(phase$);
        }
        return;
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float panelCalenderLY$new) {
        final float panelCalenderLY$old = this.$panelCalenderLY;
        final int varFlags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if ((panelCalenderLY$old != panelCalenderLY$new) || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = panelCalenderLY$new;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int lastPhase$ = ((this.VFLG$panelCalenderLY) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(6, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutY$ol$1(phase$);
        }
        return;
    }

    /**
     * This centres a 500-wide box horizontally within panelW. A width of 1000 gives 250, and a
     * width below 500 gives a negative offset. A RuntimeException yields 0.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -25 | 0);
            float tmp;
            try {
                tmp = ((get$panelW() - 500.0f) / 2);
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$panelAlertLX |= 512;
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) varFlags$;
                return tmp;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = tmp;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int lastPhase$ = ((this.VFLG$panelAlertLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            if (((phase$ & 8) == 8) && (((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(7, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$2(phase$);
        }
        return;
    }

    /**
     * This centres a 150-high box vertically within panelH. A height of 600 gives 225, and a
     * height below 150 gives a negative offset. A RuntimeException yields 0.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else if ((this.VFLG$panelAlertLY & 260) == 260) {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -25 | 0);
            float tmp;
            try {
                tmp = ((get$panelH() - 150.0f) / 2);
            } catch (final java.lang.RuntimeException exc) {
                ErrorHandler.bindException(exc);
                tmp = 0.0f;
            }
            this.VFLG$panelAlertLY |= 512;
            if ((this.VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) varFlags$;
                return tmp;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = tmp;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int lastPhase$ = ((this.VFLG$panelAlertLY) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            if (((phase$ & 8) == 8) && (((this.VFLG$panelH & 5) == 4))) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(8, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutY$ol$3(phase$);
        }
        return;
    }

    /**
     * The image sits after the C1LX column, a 100-unit gap, one Type3 textbox and 2 more units.
     * With C1LX 388.8183 and a textbox width of 150, this gives 640.8183. Changing C1LX or
     * Type3TextboxW therefore moves both this value and the calendar panel.
     */
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int varFlags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
            float tmp = ((((get$C1LX() + 100.0f) + get$Type3TextboxW()) + 2));
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) varFlags$;
                return tmp;
            }
            // The old value is captured before the flags are rewritten so the comparison below can
            // skip the replace trigger when nothing changed. The trigger still fires while bit 16
            // of the saved flags is clear, so the first computation always pushes a value out to
            // panelCalenderLX, even if it equals the field's default.
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
            if ((oldValue$ != tmp) || ((varFlags$ & 16) == 0)) {
                this.$ImageCalenderLX = tmp;
                onReplace$ImageCalenderLX(oldValue$, tmp);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int lastPhase$ = ((this.VFLG$ImageCalenderLX) & 7);
        boolean needInvalidate$ = ((lastPhase$ & phase$) == lastPhase$);
        if (needInvalidate$) {
            // ImageCalenderLX depends on two inputs, Type3TextboxW and C1LX. If either of them
            // still reports the (flags & 5) == 4 state during a phase-8 pass, the pass stops here.
            // This leaves the value to be revalidated when that input settles.
            if (((phase$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ = (phase$ & ~34);
            notifyDependents$(9, phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$22(phase$);
            ReportCancelBill.this.invalidate$ReportCancelBill$$layoutX$ol$24(phase$);
            // ImageCalenderLX starts with flag bit 64 set (833 = 769 + 64), unlike its siblings.
            // That bit makes the second invalidation pass recompute the value right away rather
            // than waiting for a reader. The eager get is needed because onReplace$ImageCalenderLX
            // only runs on recomputation. Without it, panelCalenderLX would stay stale until
            // something happened to read ImageCalenderLX.
            if (((phase$ & 8) == 8) && (((this.VFLG$ImageCalenderLX & 64) == 64))) {
                get$ImageCalenderLX();
            }
        }
        return;
    }

    /**
     * Whenever ImageCalenderLX takes a new value, the calendar panel is placed 30 units to its
     * right. For example, 640.8183 becomes 670.8183. panelCalenderLX is a plain stored value, so
     * this write is the only thing in this part that keeps it following the image. Setting it with
     * set$panelCalenderLX runs its own invalidation pass, so layoutX$ol$0 is refreshed as well.
     */
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
        return;
    }

    /**
     * botton2LX is a cached copy of CommonDeclare.botton32LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int varFlags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
            float tmp = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) varFlags$;
                return tmp;
            }
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
            this.$botton2LX = tmp;
        }
        return this.$botton2LX;
    }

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

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // The label is invalidated only if its current state bits are a subset of the phase, so a
        // repeated invalidation in the same phase stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shifting the phase right by 4 stores the phase's high nibble as the new low three
            // state bits.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies listeners of slot 42 and then the heading overlay that depends on the
            // label, in that order.
            notifyDependents$(42, phase$);
            invalidate$ReportCancelBill$$heading$ol$26(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Moves the dependency on the text slot from the old label to the new one, so text changes
        // are only tracked on the label currently assigned; a null label contributes offset 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Every public setter first checks restrictSet$ against the variable's flags, then marks it as
     * initialised and set (0x200, 0x18) before storing; the new value is returned as given.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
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

    // Bound to the key event currently published by CommonDeclare
    private KeyEvent get$KyEvent() {
        // Until the variable has been initialised (0x18 clear), the read only marks it as read
        // (0x400) and returns the stored field without evaluating the binding.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The 0x18 bits are cleared before calling into CommonDeclare, so a re-entrant read
            // during that call does not take this recompute branch a second time.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the variable was invalidated again while the new value was being computed, the
            // saved flags are restored and the value is returned without storing it, so the next
            // read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs when the value actually changed, or on the first evaluation (0x10
            // not yet set), even if the old and new events are the same object.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from the phase before it is passed on or tested, so later
            // checks only see the remaining bits.
            phase$ &= ~0x22;
            // Eagerly re-reads the event when 0x40 is set so onReplace$KyEvent runs for each new
            // key event even if nothing else reads it.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report (module 7, "SR7") is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // Runs the shortcut handler only when the current report equals "SR7"; a null current
            // report is treated as no match, so no shortcut fires and no NullPointerException is
            // raised.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR7") : false) {
                // Reads the event back through the bound getter, so a null event passes a null key
                // code to shortcut rather than failing.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so visit becomes false rather than
            // failing.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Equal booleans skip the handler once the variable is initialised, so repeated hides
            // after the first do not fetch the date again.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the second invalidation phase, the update is dropped while the calendar's own
            // flags still show it in flux (low bits 4), so visit does not recompute against a
            // half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The value is pulled right away only when 0x40 is set, which keeps the trigger firing
            // on every change instead of waiting for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date for the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The from field is checked first, so if both flags are set only the from date is taken
        // when the calendar hides.
        if ($frmFlag && !get$visit()) {
            // Fetches the date only on a hide (visible false); showing the calendar does nothing
            // here.
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$0() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutX$ol$0;
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~0x18 | 0);
            // The overlay X copies panelCalenderLX and, unlike visit, has no change handler; it
            // only caches the value.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the cache valid and initialised together with the new state in the low
            // bits.
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCancelBill$$layoutX$ol$0;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops while panelCalenderLX is still mid-update in phase 8, so the calendar X is
            // only passed to slot 59 once the source settles.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of slot 59 are told about the new calendar X; the layoutY, alert X and
            // alert Y overlays use slots 60 and 61 in the same way.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutY$ol$1() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutY$ol$1;
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCancelBill$$layoutY$ol$1;
    }

    public void invalidate$ReportCancelBill$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$2() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutX$ol$2;
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~0x18 | 0);
            // The alert overlay X is bound to panelAlertLX, whose flags start at 769 (0x301)
            // rather than 1, unlike the calendar coordinates.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCancelBill$$layoutX$ol$2;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCancelBill$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportCancelBill$$layoutY$ol$3() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCancelBill$$layoutY$ol$3;
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~0x18 | 0);
            // The alert overlay Y reads panelAlertLY, which has no flag field here; it is
            // recomputed under the same stale-and-bound rule as the other overlays.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCancelBill$$layoutY$ol$3;
    }

    /** Lazily recomputes the bound value when its flags mark it as stale, caching it unless a bind is in progress. */
    public float get$ReportCancelBill$$width$ol$4() {
        // If neither bit 0x08 nor 0x10 is set, the cached field is returned as is and bit 0x0400
        // is recorded. With the initial flags 781 (0x30D), bit 0x08 is set, so the first read
        // skips this branch.
        if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$4 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$4 & 0x0104) == 0x0104) {
            // The prior flags are kept so an uncached read can put them back unchanged.
            int oldFlags = VFLG$ReportCancelBill$$width$ol$4;
            // Bits 0x08 and 0x10 are cleared before calling the source. A re-entrant read during
            // that call then takes the first branch and returns the old field instead of
            // recursing.
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFE7) | 0);
            float newValue = get$panelW();
            // Bit 0x0200 is set once the source has produced a value, whether or not the value
            // ends up cached.
            VFLG$ReportCancelBill$$width$ol$4 |= 0x0200;
            // When the low bits masked by 0x5 read exactly 4, the value is handed back without
            // being stored, and the saved flags are restored so a later read computes again.
            if ((VFLG$ReportCancelBill$$width$ol$4 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$4 = (short)oldFlags;
                return newValue;
            }
            // The low three bits become 001 and 0x18 is set again. For example, flags 0x0304
            // become 0x0319 before the field is written.
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$4 = newValue;
        }
        return $ReportCancelBill$$width$ol$4;
    }

    /**
     * Same lazy scheme as the width getter above, with the source being get$panelH().
     */
    public float get$ReportCancelBill$$height$ol$5() {
        if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCancelBill$$height$ol$5 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$height$ol$5 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$5;
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFE7) | 0);
            // This is the only getter here that reads the panel height. The other width getters
            // read the panel width or Type3TextboxW.
            float newValue = get$panelH();
            VFLG$ReportCancelBill$$height$ol$5 |= 0x0200;
            if ((VFLG$ReportCancelBill$$height$ol$5 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$height$ol$5 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$height$ol$5 = newValue;
        }
        return $ReportCancelBill$$height$ol$5;
    }

    /**
     * Same lazy scheme, sourced from get$Type3TextboxW(). The width$ol$9 getter shares this
     * source, so both invalidate together.
     */
    public float get$ReportCancelBill$$width$ol$6() {
        if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$6 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$6 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$6;
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFE7) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$6 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$6 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$6 = newValue;
        }
        return $ReportCancelBill$$width$ol$6;
    }

    /**
     * Same lazy scheme. The result is offset from get$C1LX().
     */
    public float get$ReportCancelBill$$layoutX$ol$7() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$7;
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFE7) | 0);
            // Sits 100 units right of C1LX. With C1LX at 20, the cached value is 120.0.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$7 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$7;
    }

    /**
     * Same as the width$ol$6 getter, also sourced from Type3TextboxW.
     */
    public float get$ReportCancelBill$$width$ol$9() {
        if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$9 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$9 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$9;
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFE7) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$9 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$9 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$9 = newValue;
        }
        return $ReportCancelBill$$width$ol$9;
    }

    /**
     * Same as the layoutX$ol$7 getter, also C1LX plus 100.
     */
    public float get$ReportCancelBill$$layoutX$ol$10() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$10;
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFE7) | 0);
            // With C1LX at 0, this yields 100.0. The offset must stay in step with layoutX$ol$7 if
            // both are meant to align.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$10 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$10;
    }

    /**
     * Same lazy scheme, with the value taken directly from C1LX and no offset.
     */
    public float get$ReportCancelBill$$layoutX$ol$12() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$12;
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFE7) | 0);
            float newValue = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$12 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$12;
    }

    /**
     * Same as the layoutX$ol$12 getter, an unshifted copy of C1LX.
     */
    public float get$ReportCancelBill$$layoutX$ol$13() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$13;
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFE7) | 0);
            float newValue = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$13 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$13;
    }

    /**
     * Same as the width$ol$4 getter, sourced from panelW.
     */
    public float get$ReportCancelBill$$width$ol$14() {
        if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$14 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$14 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$14;
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFE7) | 0);
            float newValue = get$panelW();
            VFLG$ReportCancelBill$$width$ol$14 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$14 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$14 = newValue;
        }
        return $ReportCancelBill$$width$ol$14;
    }

    /** Marks the value invalid for the given phase and notifies dependents, unless its source is mid-bind. */
    public void invalidate$ReportCancelBill$$layoutY$ol$3(int phaseId$) {
        // The low three flag bits record the phase the value was last invalidated for.
        int badPhase$;
        // Only proceeds when phaseId$ contains every bit of that recorded phase. With recorded
        // phase 0 it always proceeds. With recorded phase 1 and a phaseId$ of 0x1A, it stops,
        // because bit 0x1 is missing.
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutY$ol$3 & 0x00000007) == (phaseId$ & badPhase$)) {
            // With bit 0x08 in phaseId$, nothing is marked while the source's flags under mask 0x5
            // equal 4, the same state the getters treat as not to be cached.
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelAlertLY & 0x00000005) == 4) {
                return;
            }
            // The new phase is phaseId$ shifted right by four. For example, 0x1A gives 1, so the
            // low bits become 001.
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short)((VFLG$ReportCancelBill$$layoutY$ol$3 & 0xFFFFFFF8) | phaseId$ >> 4);
            // Bits 0x02 and 0x20 are stripped before passing the phase on, so dependents never see
            // them. For example, 0x3A becomes 0x18.
            phaseId$ &= ~0x00000022;
            // Each value notifies under its own fixed number, 62 for this one up to 71 for
            // width$ol$14. Renumbering any of them changes which dependents are reached.
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Same rules as the layoutY$ol$3 method, guarded on the panelW flags.
     */
    public void invalidate$ReportCancelBill$$width$ol$4(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$4 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the panelH flags.
     */
    public void invalidate$ReportCancelBill$$height$ol$5(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$height$ol$5 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelH & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the Type3TextboxW flags.
     */
    public void invalidate$ReportCancelBill$$width$ol$6(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$6 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$7(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$7 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the Type3TextboxW flags, like width$ol$6.
     */
    public void invalidate$ReportCancelBill$$width$ol$9(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$9 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$10(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$10 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$12(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$12 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(69, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$13(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$13 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(70, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the panelW flags, like width$ol$4.
     */
    public void invalidate$ReportCancelBill$$width$ol$14(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$14 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(71, phaseId$);
        }
    }

    /** Bound to bottonImageW. */
    public float get$ReportCancelBill$$fitWidth$ol$15() {
        // If neither 0x8 nor 0x10 is set, the field is not treated as bound. The getter marks
        // 0x400 and returns the stored field without recomputing it.
        if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitWidth$ol$15;
            // Bits 0x18 are cleared while the source is read, so a nested read of this same value
            // during evaluation takes the first branch and returns the old field. This prevents
            // recursion.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            // Bit 0x200 is set before the recheck so that it survives into the cached state below.
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportCancelBill$$fitWidth$ol$15 = newValue;
        }
        // When no recompute was needed, this is the last cached value. Before the first
        // computation it is 0.
        return $ReportCancelBill$$fitWidth$ol$15;
    }

    /**
     * This is called when the source value changes. The same phase value is passed on to
     * dependents after the 0x22 bits are cleared.
     */
    public void invalidate$ReportCancelBill$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportCancelBill$$fitWidth$ol$15 & 7;
        // This holds when the current state bits are a subset of the phase bits. A state of 0
        // always passes, and a state of 1 passes only for phases with bit 0x1 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase with bit 0x8 set, nothing changes if the source itself is already flagged
            // 0x4 without 0x1. Its own pending update will reach this value.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new low state comes from the phase's upper bits, so phase >> 4 decides whether
            // the next read sees 0x4 and recomputes.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7 | phase >> 4);
            // The 0x02 and 0x20 bits are dropped before dependents are notified, so they apply
            // only to this value.
            phase &= ~0x22;
            // Each bound value notifies with its own slot number, 72 to 80. Renumbering any of
            // them would send change notices to the wrong dependents.
            notifyDependents$(72, phase);
        }
    }

    /** Bound to bottonImageH. */
    public float get$ReportCancelBill$$fitHeight$ol$16() {
        if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitHeight$ol$16;
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportCancelBill$$fitHeight$ol$16 = newValue;
        }
        return $ReportCancelBill$$fitHeight$ol$16;
    }

    public void invalidate$ReportCancelBill$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportCancelBill$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    /** Bound to bottonW + 30. */
    public float get$ReportCancelBill$$width$ol$17() {
        if ((VFLG$ReportCancelBill$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$17;
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~0x18 | 0);
            // The width is always 30 more than the source. A source of 100 gives 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportCancelBill$$width$ol$17 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$width$ol$17 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$17 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~7 | 0x19);
            $ReportCancelBill$$width$ol$17 = newValue;
        }
        return $ReportCancelBill$$width$ol$17;
    }

    public void invalidate$ReportCancelBill$$width$ol$17(int phase) {
        int state = VFLG$ReportCancelBill$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /** Bound to bottonH. */
    public float get$ReportCancelBill$$height$ol$18() {
        if ((VFLG$ReportCancelBill$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportCancelBill$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$18;
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportCancelBill$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$height$ol$18 & 5) == 4) {
                VFLG$ReportCancelBill$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~7 | 0x19);
            $ReportCancelBill$$height$ol$18 = newValue;
        }
        return $ReportCancelBill$$height$ol$18;
    }

    public void invalidate$ReportCancelBill$$height$ol$18(int phase) {
        int state = VFLG$ReportCancelBill$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /** Bound to botton2LX + 25. */
    public float get$ReportCancelBill$$layoutX$ol$19() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$19;
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~0x18 | 0);
            // The position is shifted 25 from the source. A source of 40 gives 65.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$19 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$19;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /** Bound to bottonLY. */
    public float get$ReportCancelBill$$layoutY$ol$20() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutY$ol$20;
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$20 = newValue;
        }
        return $ReportCancelBill$$layoutY$ol$20;
    }

    public void invalidate$ReportCancelBill$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportCancelBill$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    /** Bound to ImageCalenderLX. */
    public float get$ReportCancelBill$$layoutX$ol$22() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$22;
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$22 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$22 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$22;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            // This value and the next one read the same source but notify under different slots,
            // 78 and 79. A change to the source must invalidate both.
            notifyDependents$(78, phase);
        }
    }

    /** Bound to ImageCalenderLX. */
    public float get$ReportCancelBill$$layoutX$ol$24() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$24;
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$24 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$24;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    /** Bound to the label's text, or "" when there is no label. */
    public String get$ReportCancelBill$$heading$ol$26() {
        if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportCancelBill$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$heading$ol$26;
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~0x18 | 0);
            // A null label yields "" instead of a null heading. The label is read twice, so a
            // change between the two reads is not guarded against.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCancelBill$$heading$ol$26 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$heading$ol$26 & 5) == 4) {
                VFLG$ReportCancelBill$$heading$ol$26 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~7 | 0x19);
            $ReportCancelBill$$heading$ol$26 = newValue;
        }
        return $ReportCancelBill$$heading$ol$26;
    }

    public void invalidate$ReportCancelBill$$heading$ol$26(int phase) {
        int state = VFLG$ReportCancelBill$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The label's flags start at 1, so this early return does not happen until the label
            // has been marked 0x4 without 0x1.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }
    
    /**
     * Handler dispatch: 0 and 1 are the date text boxes' key handlers, 2 and 3 are button1's
     * key-release handler and action, and 4 and 5 are the calendar image clicks. arg1 is cast to
     * the event type each handler expects, so a mismatched argument throws ClassCastException.
     */
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch(number)
        {
            case 0:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {txtToDateOnKeyPressed(event);
                return null;}
            }
            case 1:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {txtFromDateOnKeyPressed(event);
                return null;}
            }
            case 2:
            {
                final KeyEvent event = (KeyEvent)arg1;
                {button1OnKeyReleased(event);
                return null;}
            }
            case 3:
            {
                // The button action takes no event, so arg1, arg2 and args are ignored here.
                button1Action();
                return null;
            }
            case 4:
            {
                final MouseEvent event = (MouseEvent)arg1;
                {imgToOnMouseClicked(event);
                return null;}
            }
            case 5:
            {
                final MouseEvent event = (MouseEvent)arg1;
                {imgFromOnMouseClicked(event);
                return null;}
            }
            default:
                // Numbers outside 0 to 5 belong to the superclass and are passed up unchanged.
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * Registers this screen on the CommonDeclare script object for dependencies 0 to 10. Each
     * number passed here must match the case in update$ that handles it. The superclass
     * initialises first so its own dependencies keep their lower handling.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Dependency 0: currKyEvent in CommonDeclare drives this screen's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        // Dependency 2: panelButtonsLY in CommonDeclare, not a field of the same name, feeds
        // bottonLY here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        // Dependency 5: panelFormH feeds panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        // Dependency 7: botton32LX feeds botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        // Dependency 9: panelFormW feeds panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }
    
    /**
     * Must return the same count as the DCNT$ field and cover every case in update$.
     */
    public static int DCNT$()
    {
        return 13;
    }
    
    /**
     * Six handlers, numbered 0 to 5 in invoke$.
     */
    public static int FCNT$()
    {
        return 6;
    }
    
    /**
     * Turns a change notice into an invalidation of the matching local variable. A case returns
     * true only when the notice comes from the object it was registered on. A notice with a known
     * index from any other source breaks out and returns false; it is never passed to the
     * superclass.
     */
    @Override
    public boolean update$(final FXObject obj, final int dep, final int start, final int end, final int newLength, final int phase) {
        switch(dep)
        {
            // Cases 0 to 10 apply only to notices from the CommonDeclare script object, in the
            // order registered in initVars$.
            case 0:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$KyEvent(phase);
                return true;}
                break;
            case 1:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonImageW(phase);
                return true;}
                break;
            case 2:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonLY(phase);
                return true;}
                break;
            case 3:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$Type3TextboxW(phase);
                return true;}
                break;
            case 4:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonW(phase);
                return true;}
                break;
            case 5:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$panelH(phase);
                return true;}
                break;
            case 6:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$seperatorW(phase);
                return true;}
                break;
            case 7:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$botton2LX(phase);
                return true;}
                break;
            case 8:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonH(phase);
                return true;}
                break;
            case 9:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$panelW(phase);
                return true;}
                break;
            case 10:
                if (obj == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {invalidate$bottonImageH(phase);
                return true;}
                break;
            // Keyed on the current $label instance: a label change invalidates the heading
            // override at index 80.
            case 11:
                if (obj == $label)
                {invalidate$ReportCancelBill$$heading$ol$26(phase);
                return true;}
                break;
            // Keyed on the current $fxCalendar instance: a calendar change invalidates visit.
            case 12:
                if (obj == $fxCalendar)
                {invalidate$visit(phase);
                return true;}
                break;
            default:
                // Indexes from 13 upward belong to the superclass.
                return super.update$(obj, dep, start, end, newLength, phase);
        }
        return false;
    }
    
    /**
     * Generic read by variable number, 0 to 80. Primitives come back boxed. The numbering is
     * shared with set$, so the two switches must stay aligned.
     */
    @Override
    public Object get$(final int varNum) {
        switch(varNum)
        {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$commonController();
            case 22:
                return get$fxCalendar();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$image();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imgTo();
            case 51:
                return get$imgFrom();
            case 52:
                return get$PanelDamagedStock();
            case 53:
                return get$linearGradient2();
            case 54:
                return get$currentState();
            case 55:
                return get$KyEvent();
            case 56:
                return get$RepViewer();
            case 57:
                return get$CustomAlert();
            case 58:
                return get$visit();
            case 59:
                return get$ReportCancelBill$$layoutX$ol$0();
            case 60:
                return get$ReportCancelBill$$layoutY$ol$1();
            case 61:
                return get$ReportCancelBill$$layoutX$ol$2();
            case 62:
                return get$ReportCancelBill$$layoutY$ol$3();
            case 63:
                return get$ReportCancelBill$$width$ol$4();
            case 64:
                return get$ReportCancelBill$$height$ol$5();
            case 65:
                return get$ReportCancelBill$$width$ol$6();
            case 66:
                return get$ReportCancelBill$$layoutX$ol$7();
            case 67:
                return get$ReportCancelBill$$width$ol$9();
            case 68:
                return get$ReportCancelBill$$layoutX$ol$10();
            case 69:
                return get$ReportCancelBill$$layoutX$ol$12();
            case 70:
                return get$ReportCancelBill$$layoutX$ol$13();
            case 71:
                return get$ReportCancelBill$$width$ol$14();
            case 72:
                return get$ReportCancelBill$$fitWidth$ol$15();
            case 73:
                return get$ReportCancelBill$$fitHeight$ol$16();
            case 74:
                return get$ReportCancelBill$$width$ol$17();
            case 75:
                return get$ReportCancelBill$$height$ol$18();
            case 76:
                return get$ReportCancelBill$$layoutX$ol$19();
            case 77:
                return get$ReportCancelBill$$layoutY$ol$20();
            case 78:
                return get$ReportCancelBill$$layoutX$ol$22();
            case 79:
                return get$ReportCancelBill$$layoutX$ol$24();
            case 80:
                return get$ReportCancelBill$$heading$ol$26();
            default:
                return super.get$(varNum);
        }
    }
    
    /**
     * Generic write by variable number. Only the indexes listed here can be written; every other
     * number, including read-only ones such as 16 to 21, goes to the superclass. Numbers are
     * converted with Util.objectToFloat and flags with Util.objectToBoolean. Object values are
     * cast directly, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch(varNum)
        {
            case 0:
                $panelW = Util.objectToFloat(value);
                return;
            case 1:
                $panelH = Util.objectToFloat(value);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                $C1LX = Util.objectToFloat(value);
                return;
            case 5:
                // Indexes 5 and 6 go through their setters instead of writing a field, so whatever
                // those setters do on assignment still runs.
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            case 7:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(value);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 14:
                $bottonW = Util.objectToFloat(value);
                return;
            case 15:
                $bottonH = Util.objectToFloat(value);
                return;
            case 22:
                // Replacing the calendar changes which object update$ accepts for dependency 12.
                $fxCalendar = (FXCalendar)value;
                return;
            case 55:
                $KyEvent = (KeyEvent)value;
                return;
            case 58:
                $visit = Util.objectToBoolean(value);
                return;
            case 59:
                $ReportCancelBill$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 60:
                $ReportCancelBill$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 61:
                $ReportCancelBill$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 62:
                $ReportCancelBill$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 63:
                $ReportCancelBill$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 64:
                $ReportCancelBill$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 65:
                $ReportCancelBill$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 66:
                $ReportCancelBill$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 67:
                $ReportCancelBill$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 68:
                $ReportCancelBill$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 69:
                $ReportCancelBill$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 70:
                $ReportCancelBill$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 71:
                $ReportCancelBill$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 72:
                $ReportCancelBill$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 73:
                $ReportCancelBill$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 74:
                $ReportCancelBill$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 75:
                $ReportCancelBill$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 76:
                $ReportCancelBill$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 77:
                $ReportCancelBill$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 78:
                $ReportCancelBill$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 79:
                $ReportCancelBill$$layoutX$ol$24 = Util.objectToFloat(value);
                return;
            case 80:
                // A non-String value fails the cast, and null is stored as is.
                $ReportCancelBill$$heading$ol$26 = (String)value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only some variable numbers have a handler here. Numbers 16 to 21, 23 to 41, 43 to 54, 56
        // and 57 fall to the default branch. A new case must use the same number that
        // varChangeBits$ gives that field.
        switch (varNum$) {
            // Each case returns right after its handler so that the superclass never sees a
            // variable it does not own.
            case 0: 
                invalidate$panelW(phase$);
                return;
            case 1: 
                invalidate$panelH(phase$);
                return;
            case 2: 
                invalidate$seperatorW(phase$);
                return;
            case 3: 
                invalidate$Type3TextboxW(phase$);
                return;
            case 4: 
                invalidate$C1LX(phase$);
                return;
            case 5: 
                invalidate$panelCalenderLX(phase$);
                return;
            case 6: 
                invalidate$panelCalenderLY(phase$);
                return;
            case 7: 
                invalidate$panelAlertLX(phase$);
                return;
            case 8: 
                invalidate$panelAlertLY(phase$);
                return;
            case 9: 
                invalidate$ImageCalenderLX(phase$);
                return;
            case 10: 
                invalidate$botton2LX(phase$);
                return;
            case 11: 
                invalidate$bottonLY(phase$);
                return;
            case 12: 
                invalidate$bottonImageW(phase$);
                return;
            case 13: 
                invalidate$bottonImageH(phase$);
                return;
            case 14: 
                invalidate$bottonW(phase$);
                return;
            case 15: 
                invalidate$bottonH(phase$);
                return;
            case 22: 
                invalidate$fxCalendar(phase$);
                return;
            case 42: 
                invalidate$label(phase$);
                return;
            case 55: 
                invalidate$KyEvent(phase$);
                return;
            case 58: 
                invalidate$visit(phase$);
                return;
            case 59: 
                invalidate$ReportCancelBill$$layoutX$ol$0(phase$);
                return;
            case 60: 
                invalidate$ReportCancelBill$$layoutY$ol$1(phase$);
                return;
            case 61: 
                invalidate$ReportCancelBill$$layoutX$ol$2(phase$);
                return;
            case 62: 
                invalidate$ReportCancelBill$$layoutY$ol$3(phase$);
                return;
            case 63: 
                invalidate$ReportCancelBill$$width$ol$4(phase$);
                return;
            case 64: 
                invalidate$ReportCancelBill$$height$ol$5(phase$);
                return;
            case 65: 
                invalidate$ReportCancelBill$$width$ol$6(phase$);
                return;
            case 66: 
                invalidate$ReportCancelBill$$layoutX$ol$7(phase$);
                return;
            case 67: 
                invalidate$ReportCancelBill$$width$ol$9(phase$);
                return;
            case 68: 
                invalidate$ReportCancelBill$$layoutX$ol$10(phase$);
                return;
            case 69: 
                invalidate$ReportCancelBill$$layoutX$ol$12(phase$);
                return;
            case 70: 
                invalidate$ReportCancelBill$$layoutX$ol$13(phase$);
                return;
            case 71: 
                invalidate$ReportCancelBill$$width$ol$14(phase$);
                return;
            case 72: 
                invalidate$ReportCancelBill$$fitWidth$ol$15(phase$);
                return;
            case 73: 
                invalidate$ReportCancelBill$$fitHeight$ol$16(phase$);
                return;
            case 74: 
                invalidate$ReportCancelBill$$width$ol$17(phase$);
                return;
            case 75: 
                invalidate$ReportCancelBill$$height$ol$18(phase$);
                return;
            case 76: 
                invalidate$ReportCancelBill$$layoutX$ol$19(phase$);
                return;
            case 77: 
                invalidate$ReportCancelBill$$layoutY$ol$20(phase$);
                return;
            case 78: 
                invalidate$ReportCancelBill$$layoutX$ol$22(phase$);
                return;
            case 79: 
                invalidate$ReportCancelBill$$layoutX$ol$24(phase$);
                return;
            case 80: 
                invalidate$ReportCancelBill$$heading$ol$26(phase$);
                return;
            // Numbers this class does not list go to the superclass, so inherited variables keep
            // their own handling.
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets the flag bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // This switch covers every variable number from 0 to 80 with no gaps. Dropping or
        // renumbering a case would send that number to the superclass, and the wrong variable's
        // flags would change.
        switch (varNum) {
            // clearBits is removed first and setBits is added after it. A bit that is in both
            // masks ends up set. For example, with 769, clear 1 and set 2: 769 & ~1 = 768, then
            // 768 | 2 = 770.
            case 0: 
                // The cast to short keeps only the low 16 bits, so any setBits above bit 15 are
                // silently dropped. The assigned short is what gets returned, widened to int, so a
                // value with bit 15 set comes back negative.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: 
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: 
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: 
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: 
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5: 
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: 
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: 
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 8: 
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 9: 
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 10: 
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 11: 
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 12: 
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 13: 
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 14: 
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 15: 
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 16: 
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17: 
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18: 
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 19: 
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 20: 
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 21: 
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 22: 
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 23: 
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 24: 
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 25: 
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26: 
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 27: 
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 28: 
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 29: 
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 30: 
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 31: 
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 32: 
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 33: 
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 34: 
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 35: 
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 36: 
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 37: 
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 38: 
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 39: 
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 40: 
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 41: 
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 42: 
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 43: 
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 44: 
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 45: 
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 46: 
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 47: 
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 48: 
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 49: 
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 50: 
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 51: 
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 52: 
                return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
            case 53: 
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 54: 
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 55: 
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 56: 
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 57: 
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 58: 
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 59: 
                return VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~clearBits | setBits);
            case 60: 
                return VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~clearBits | setBits);
            case 61: 
                return VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~clearBits | setBits);
            case 62: 
                return VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~clearBits | setBits);
            case 63: 
                return VFLG$ReportCancelBill$$width$ol$4 = (short) (VFLG$ReportCancelBill$$width$ol$4 & ~clearBits | setBits);
            case 64: 
                return VFLG$ReportCancelBill$$height$ol$5 = (short) (VFLG$ReportCancelBill$$height$ol$5 & ~clearBits | setBits);
            case 65: 
                return VFLG$ReportCancelBill$$width$ol$6 = (short) (VFLG$ReportCancelBill$$width$ol$6 & ~clearBits | setBits);
            case 66: 
                return VFLG$ReportCancelBill$$layoutX$ol$7 = (short) (VFLG$ReportCancelBill$$layoutX$ol$7 & ~clearBits | setBits);
            case 67: 
                return VFLG$ReportCancelBill$$width$ol$9 = (short) (VFLG$ReportCancelBill$$width$ol$9 & ~clearBits | setBits);
            case 68: 
                return VFLG$ReportCancelBill$$layoutX$ol$10 = (short) (VFLG$ReportCancelBill$$layoutX$ol$10 & ~clearBits | setBits);
            case 69: 
                return VFLG$ReportCancelBill$$layoutX$ol$12 = (short) (VFLG$ReportCancelBill$$layoutX$ol$12 & ~clearBits | setBits);
            case 70: 
                return VFLG$ReportCancelBill$$layoutX$ol$13 = (short) (VFLG$ReportCancelBill$$layoutX$ol$13 & ~clearBits | setBits);
            case 71: 
                return VFLG$ReportCancelBill$$width$ol$14 = (short) (VFLG$ReportCancelBill$$width$ol$14 & ~clearBits | setBits);
            case 72: 
                return VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~clearBits | setBits);
            case 73: 
                return VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~clearBits | setBits);
            case 74: 
                return VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~clearBits | setBits);
            case 75: 
                return VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~clearBits | setBits);
            case 76: 
                return VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~clearBits | setBits);
            case 77: 
                return VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~clearBits | setBits);
            case 78: 
                return VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~clearBits | setBits);
            case 79: 
                return VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~clearBits | setBits);
            case 80: 
                return VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~clearBits | setBits);
            // Unknown numbers go to the superclass unchanged, so the result there follows its own
            // rules.
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The flag fields get their starting values while this(false) runs, because field initializers
     * run after super(dummy). initialize$(true) is called only after that, so it sees those
     * values.
     */
    public ReportCancelBill() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor never calls initialize$. An object built with it keeps the field starting
     * values until initialize$ is called on it.
     */
    public ReportCancelBill(final boolean dummy) {
        super(dummy);
    }

    @Static
    @Public
    public static class ReportCancelBill$Script extends FXBase implements FXObject {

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

        /**
         * Defaults are applied only when varTestBits$ passes for the variable. __DIR__ is derived
         * from __FILE__, so __FILE__ must be set first. A null result from either lookup is stored
         * as "".
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        default:
                            super.applyDefaults$(varNum);
                            break;
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(ReportCancelBill.class);
                                ReportCancelBill.$__FILE__ = fileName != null ? fileName : "";
                                break;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportCancelBill.get$__FILE__());
                                ReportCancelBill.$__DIR__ = dirName != null ? dirName : "";
                                break;
                            }
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public Object get$(int fieldNum) {
            switch (fieldNum) {
                case 0:
                    return ReportCancelBill.get$__FILE__();
                case 1:
                    return ReportCancelBill.get$__DIR__();
            }
            return (super.get$(fieldNum));
        }

        /**
         * Clears clearBits and then ORs in setBits. For example, with 513, clearBits 1 and setBits
         * 0, the result is 512.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                default:
                    return (super.varChangeBits$(varNum, clearBits, setBits));
                case 0:
                    {
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
            }
        }

        public ReportCancelBill$Script(boolean inited) {
            super(inited);
        }

        /**
         * The unchecked cast lets a checked Throwable pass through a method that declares no
         * checked exceptions, without wrapping it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCancelBill receiver = this;
        {
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(receiver.get$PanelDamagedStock());
            Sequence<? extends Node> result = rootNodes;
            return result;
        }
    }

    /**
     * Enter runs the report directly. Every other key goes through shortcut, which also runs the
     * report for the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportCancelBill receiver = this;
        // Checks.equals is used so that a null event, which yields a null code, simply fails to
        // match instead of throwing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.button1Action();
        } else {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking this rectangle hides FromPanel, which holds the calendar, but it leaves frmFlag and
     * toFlag as they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportCancelBill receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportCancelBill receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * The alert panel is cleared before CustomAlert's nodes are inserted, so repeated alerts never
     * stack duplicate nodes in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportCancelBill receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * The message is set on CustomAlert before showAlertbox runs, so the text is already in place
     * when show() is called.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportCancelBill receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
        }
        receiver.showAlertbox();
    }

    /**
     * Only the key from CommonDeclare.get$repKey() triggers the report; all other keys are
     * ignored. The date fields' key handlers route through this method too.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        ReportCancelBill receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.button1Action();
        }
    }

    /**
     * Toggles the calendar for the To field. toFlag records that the calendar is open for To.
     * frmFlag is cleared so that a later click on the From image opens the calendar again instead
     * of closing it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$frmFlag = false;
                // The first click opens the calendar and the second click closes it. getDate
                // clears both flags after a pick, so the next click opens it again.
                if (!receiver.$toFlag) {
                    {
                        // The calendar is placed 30 to the right of and 30 above the image, e.g.
                        // an image at (200, 100) puts it at (230, 70).
                        receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                        String toDateText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                        if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                            {
                                // the text field holds dd-MM-yyyy
                                String enteredDate = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                                // The text must have three dash-separated numeric parts. Anything
                                // else, such as "5/3/2024", is caught below and the calendar keeps
                                // its current date.
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                try {
                                    int d = Integer.parseInt(dateParts[0]);
                                    // Months are zero-based for the calendar's set, so "05-03-2024"
                                    // becomes y=2024, m=2, d=5.
                                    int m = Integer.parseInt(dateParts[1]) - 1;
                                    int y = Integer.parseInt(dateParts[2]);
                                    if (receiver.get$fxCalendar() != null) {
                                        receiver.get$fxCalendar().set(y, m, d);
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            // When the field is empty, the calendar opens on today's date, which
                            // is produced in the same dd-MM-yyyy form and split the same way.
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$toFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * This mirrors imgToOnMouseClicked for the From field. Here frmFlag marks the open state and
     * toFlag is cleared.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$toFlag = false;
                if (!receiver.$frmFlag) {
                    {
                        receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                        String fromDateText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                        if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                            {
                                // the text field holds dd-MM-yyyy
                                String enteredDate = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                try {
                                    int d = Integer.parseInt(dateParts[0]);
                                    int m = Integer.parseInt(dateParts[1]) - 1;
                                    int y = Integer.parseInt(dateParts[2]);
                                    if (receiver.get$fxCalendar() != null) {
                                        receiver.get$fxCalendar().set(y, m, d);
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$frmFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * Replaces the panel's content with the viewer's nodes. Clearing first keeps repeated report
     * runs from adding the viewer more than once.
     */
    @ScriptPrivate
    public void insRep() {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        }
    }

    /**
     * Validates both date fields, embeds the report viewer, converts the dates with sdf then sdf1
     * and passes them to salescancelbill.jasper. The From date is checked before the To date, so
     * only the first missing one is reported. The user-log call runs after the inner try, so it
     * runs whether the report succeeded, was skipped for a missing date, or failed with a logged
     * exception.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            ReportCancelBill receiver = this;
            {
                {
                    try {
                        String fromText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                        String fromTrimmed = fromText != null ? fromText.trim() : "";
                        // A field counts as empty when Checks.isNull says so or when its text is
                        // only whitespace, so "   " is rejected just like "".
                        if (Checks.isNull(receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "") || (fromTrimmed != null ? fromTrimmed.length() : 0) == 0) {
                            {
                                receiver.FXinfo("Please Enter the From Date");
                            }
                        } else {
                            {
                                String toText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                                String toTrimmed = toText != null ? toText.trim() : "";
                                if (Checks.isNull(receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "") || (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
                                    {
                                        receiver.FXinfo("Please Enter the To Date");
                                    }
                                } else {
                                    {
                                        // The viewer is put in place before the dates are parsed,
                                        // so a bad date still leaves the panel showing whatever
                                        // the viewer held before.
                                        receiver.insRep();
                                        if (receiver.get$panel() != null) {
                                            receiver.get$panel().set$visible(true);
                                        }
                                        String fromDateText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                                        Date fromDate = receiver.get$sdf() != null ? receiver.get$sdf().parse(fromDateText) : null;
                                        String formattedFrom = receiver.get$sdf1() != null ? receiver.get$sdf1().format(fromDate) : "";
                                        // sd and ed keep the last formatted dates and are read
                                        // back when the parameter map is built. They are never
                                        // cleared, so they hold the previous run's values until a
                                        // later run sets them again.
                                        receiver.$sd = formattedFrom != null ? formattedFrom : "";
                                        String toDateText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                                        Date toDate = receiver.get$sdf() != null ? receiver.get$sdf().parse(toDateText) : null;
                                        String formattedTo = receiver.get$sdf1() != null ? receiver.get$sdf1().format(toDate) : "";
                                        receiver.$ed = formattedTo != null ? formattedTo : "";
                                        // The logo path is built from get$path() plus a fixed
                                        // relative file name that contains a space, and it is
                                        // passed under the key REPORTS_DIR.
                                        String image = String.format("%s/reportfiles/Medil Logo.png", receiver.get$path());
                                        HashMap params = new HashMap();
                                        if (params != null) {
                                            params.put("fromdate", receiver.$sd);
                                        }
                                        if (params != null) {
                                            params.put("todate", receiver.$ed);
                                        }
                                        if (params != null) {
                                            params.put("REPORTS_DIR", image);
                                        }
                                        if (receiver.get$RepViewer() != null) {
                                            receiver.get$RepViewer().showReport("/reportfiles/salescancelbill.jasper", params);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (receiver.get$log() != null) {
                            receiver.get$log().debug(msg);
                        }
                        receiver.FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                    // The button's current text is spliced straight into the procedure call
                    // between single quotes, so a quote character in that text would end the
                    // string literal early.
                    String userLogQuery = String.format("CALL pro_userlog('Cancelled Bill Report','%s')", receiver.get$button1() != null ? receiver.get$button1().get$text() : "");
                    if (receiver.get$commonController() != null) {
                        receiver.get$commonController().queryExecution(userLogQuery);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Hides the calendar and makes it the sole content of FromPanel, replacing whatever was there.
     * The new content is returned, or an empty sequence is returned when FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        ReportCancelBill receiver = this;
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        // the calendar becomes the only content of the From panel
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        Sequence<? extends Node> content = calendarNodes;
        if (receiver.get$FromPanel() != null) {
            Sequence<? extends Node> newContent = content;
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, newContent);
            return newContent;
        } else {
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    /**
     * Copies the calendar's selected date into the From field when flag is 0 and into the To field
     * when flag is 1. Any other value does nothing. Both flags are reset, so the next image click
     * opens the calendar again.
     */
    @ScriptPrivate
    public void getDate(int flag) {
        ReportCancelBill receiver = this;
        {
            if (flag == 0) {
                {
                    String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
                    if (receiver.get$txtFromDate() != null) {
                        receiver.get$txtFromDate().set$text(selectedDate);
                    }
                    receiver.$frmFlag = false;
                    receiver.$toFlag = false;
                    if (receiver.get$txtFromDate() != null) {
                        receiver.get$txtFromDate().requestFocus();
                    }
                }
            } else {
                if (flag == 1) {
                    {
                        String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
                        if (receiver.get$txtToDate() != null) {
                            receiver.get$txtToDate().set$text(selectedDate);
                        }
                        receiver.$toFlag = false;
                        receiver.$frmFlag = false;
                        if (receiver.get$txtToDate() != null) {
                            receiver.get$txtToDate().requestFocus();
                        }
                    }
                }
            }
        }
    }

    /**
     * The map is built on first use and cached in the static field. The ObjLit getters return
     * their fields unchanged and may return null.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$230() {
        return MAP$javafx$ObjLit$230;
    }

    public static short[] GETMAP$javafx$ObjLit$231() {
        return MAP$javafx$ObjLit$231;
    }

    public static short[] GETMAP$javafx$ObjLit$232() {
        return MAP$javafx$ObjLit$232;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$234() {
        return MAP$javafx$ObjLit$234;
    }

    public static short[] GETMAP$javafx$ObjLit$236() {
        return MAP$javafx$ObjLit$236;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    public static short[] GETMAP$javafx$ObjLit$238() {
        return MAP$javafx$ObjLit$238;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
