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
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {

    // Binding state flags, one per property
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    public short VFLG$ReportCustomerOutstanding$listH = 1;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("listH")
    public float $ReportCustomerOutstanding$listH;


    private void invalidate$panelW(int __phase) {
        int __state =  VFLG$panelW & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(0, __phase);
            invalidate$panelAlertLX(__phase);
            invalidate$C1LX(__phase);
            invalidate$ReportCustomerOutstanding$$width$ol$6(__phase);
            invalidate$ReportCustomerOutstanding$$width$ol$20(__phase);
        }
    }

    private void invalidate$panelH(int __phase) {
        int __state =  VFLG$panelH & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(1, __phase);
            invalidate$panelAlertLY(__phase);
            invalidate$ReportCustomerOutstanding$$height$ol$7(__phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= (1 << 10);
        } else if ((VFLG$panelH & 260) == 260) {
            {
                int __phase = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$panelFormH());
                VFLG$panelH |= (1 << 9);
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) __phase;
                    return __temp$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & ~((1 << 3) - 1)) | 0x19);
                $panelH = __temp$;
            }
        }
        return $panelH;
    }

    private void invalidate$panelAlertLX(int __phase) {
        int __state =  VFLG$panelAlertLX & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            if ((__phase & (1 << 3)) == (1 << 3)) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(2, __phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$4(__phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= (1 << 10);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            {
                int __phase = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~(3 << 3)) | (0 << 3));
                float __temp$;
                try {
                    __temp$ = ((get$panelW() - 500f)/ 2);
                } catch (RuntimeException __ex) {
                    ErrorHandler.bindException(__ex);
                    __temp$ = 0.0f;
                }
                VFLG$panelAlertLX |= (1 << 9);
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) __phase;
                    return __temp$;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~((1 << 3) - 1)) | 0x19);
                $panelAlertLX = __temp$;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLY(int __phase) {
        int __state =  VFLG$panelAlertLY & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            if ((__phase & (1 << 3)) == (1 << 3)) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(3, __phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$5(__phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= (1 << 10);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            {
                int __phase = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~(3 << 3)) | (0 << 3));
                float __temp$;
                try {
                    __temp$ = ((get$panelH() - 150f)/ 2);
                } catch (RuntimeException __ex) {
                    ErrorHandler.bindException(__ex);
                    __temp$ = 0.0f;
                }
                VFLG$panelAlertLY |= (1 << 9);
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) __phase;
                    return __temp$;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~((1 << 3) - 1)) | 0x19);
                $panelAlertLY = __temp$;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$Type1TextboxW(int __phase) {
        int __state =  VFLG$Type1TextboxW & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$Type1TextboxW = (short) ((this.VFLG$Type1TextboxW & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(4, __phase);
            invalidate$ReportCustomerOutstanding$$width$ol$0(__phase);
            invalidate$ReportCustomerOutstanding$$width$ol$9(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(__phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= (1 << 10);
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            {
                int __phase = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$Type1TextboxW());
                VFLG$Type1TextboxW |= (1 << 9);
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    VFLG$Type1TextboxW = (short) __phase;
                    return __temp$;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~((1 << 3) - 1)) | 0x19);
                $Type1TextboxW = __temp$;
            }
        }
        return $Type1TextboxW;
    }

    private void invalidate$C1LX(int __phase) {
        int __state =  VFLG$C1LX & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            if ((__phase & (1 << 3)) == (1 << 3)) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(5, __phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$2(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$8(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$10(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$13(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$15(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$17(__phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$21(__phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= (1 << 10);
        } else if ((VFLG$C1LX & 260) == 260) {
            {
                int __phase = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & ~(3 << 3)) | (0 << 3));
                float __temp$;
                try {
                    __temp$ = ((38.88183f * get$panelW())/100);
                } catch (RuntimeException __ex) {
                    ErrorHandler.bindException(__ex);
                    __temp$ = 0.0f;
                }
                VFLG$C1LX |= (1 << 9);
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) __phase;
                    return __temp$;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~((1 << 3) - 1)) | 0x19);
                $C1LX = __temp$;
            }
        }
        return $C1LX;
    }

    private void invalidate$botton2LX(int __phase) {
        int __state =  VFLG$botton2LX & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(6, __phase);
            invalidate$ReportCustomerOutstanding$$layoutX$ol$27(__phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= (1 << 10);
        } else if ((VFLG$botton2LX & 260) == 260) {
            {
                int __phase = VFLG$botton2LX;
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$botton32LX());
                VFLG$botton2LX |= (1 << 9);
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short) __phase;
                    return __temp$;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~((1 << 3) - 1)) | 0x19);
                $botton2LX = __temp$;
            }
        }
        return $botton2LX;
    }

    private void invalidate$bottonLY(int __phase) {
        int __state =  VFLG$bottonLY & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(7, __phase);
            invalidate$ReportCustomerOutstanding$$layoutY$ol$28(__phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= (1 << 10);
        } else if ((VFLG$bottonLY & 260) == 260) {
            {
                int __phase = VFLG$bottonLY;
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$panelButtonsLY());
                VFLG$bottonLY |= (1 << 9);
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) __phase;
                    return __temp$;
                }
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~((1 << 3) - 1)) | 0x19);
                $bottonLY = __temp$;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonImageW(int __phase) {
        int __state =  VFLG$bottonImageW & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(8, __phase);
            invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(__phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= (1 << 10);
        } else if ((VFLG$bottonImageW & 260) == 260) {
            {
                int __phase = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$bottonImageW());
                VFLG$bottonImageW |= (1 << 9);
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) __phase;
                    return __temp$;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~((1 << 3) - 1)) | 0x19);
                $bottonImageW = __temp$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageH(int __phase) {
        int __state =  VFLG$bottonImageH & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(9, __phase);
            invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(__phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= (1 << 10);
        } else if ((VFLG$bottonImageH & 260) == 260) {
            {
                int __phase = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$bottonImageH());
                VFLG$bottonImageH |= (1 << 9);
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) __phase;
                    return __temp$;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~((1 << 3) - 1)) | 0x19);
                $bottonImageH = __temp$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonW(int __phase) {
        int __state =  VFLG$bottonW & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(10, __phase);
            invalidate$ReportCustomerOutstanding$$width$ol$25(__phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= (1 << 10);
        } else if ((VFLG$bottonW & 260) == 260) {
            {
                int __phase = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$bottonW());
                VFLG$bottonW |= (1 << 9);
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) __phase;
                    return __temp$;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & ~((1 << 3) - 1)) | 0x19);
                $bottonW = __temp$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonH(int __phase) {
        int __state =  VFLG$bottonH & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(11, __phase);
            invalidate$ReportCustomerOutstanding$$height$ol$26(__phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= (1 << 10);
        } else if ((VFLG$bottonH & 260) == 260) {
            {
                int __phase = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$bottonH());
                VFLG$bottonH |= (1 << 9);
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) __phase;
                    return __temp$;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~((1 << 3) - 1)) | 0x19);
                $bottonH = __temp$;
            }
        }
        return $bottonH;
    }

    @ScriptPrivate @SourceName("log")
    private Logger $log;

    private Logger get$log() { return $log; }

    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    private File get$dir1() { return $dir1; }

    @ScriptPrivate @SourceName("path")
    private String $path = "" ;

    private String get$path() { return $path; }

    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $ReportCustomerOutstanding$commonController;

    public CommonImplements get$ReportCustomerOutstanding$commonController() { return $ReportCustomerOutstanding$commonController; }

    public void invalidate$ReportCustomerOutstanding$listH(int __phase) {
        int __state =  VFLG$ReportCustomerOutstanding$listH & ((1 << 3) - 1);
        boolean __invalid = (__state & __phase) == __state;
        if (__invalid) {
            this.VFLG$ReportCustomerOutstanding$listH = (short) ((this.VFLG$ReportCustomerOutstanding$listH & ~((1 << 3) - 1)) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(16, __phase);
            invalidate$ReportCustomerOutstanding$$height$ol$1(__phase);
        }
    }

    public float get$ReportCustomerOutstanding$listH() { return $ReportCustomerOutstanding$listH; }

    public float set$ReportCustomerOutstanding$listH(float listH$val) {
        float oldValue$5 = $ReportCustomerOutstanding$listH;
        int flags$5 = VFLG$ReportCustomerOutstanding$listH;
        VFLG$ReportCustomerOutstanding$listH |= (1 << 3) | (1 << 4);
        if (oldValue$5 != listH$val || (flags$5 & (1 << 4)) == 0) {
            invalidate$ReportCustomerOutstanding$listH(97);
            $ReportCustomerOutstanding$listH = listH$val;
            invalidate$ReportCustomerOutstanding$listH(94);
        }
        this.VFLG$ReportCustomerOutstanding$listH = (short) ((this.VFLG$ReportCustomerOutstanding$listH & ~((1 << 3) - 1)) | 1);
        return $ReportCustomerOutstanding$listH;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("listCustomerName")
    public ListView $listCustomerName;

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(ListView listCustomerName$val) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = listCustomerName$val;
        return $listCustomerName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {

        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return $panelAlert;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel panel$val) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = panel$val;
        return $panel;
    }


}
