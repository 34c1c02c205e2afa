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
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;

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


    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue$;
        }
        return $panelW;
    }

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
    public short VFLG$Arial_14=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    public Font get$Arial_14(){return $Arial_14;}
    
    public Font set$Arial_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_14);VFLG$Arial_14|=0x200;
        VFLG$Arial_14|=0x18;
        $Arial_14=varNewValue$;
        return $Arial_14;
    }
    
    public short VFLG$CustomerName=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustomerName") private LayoutInfo $__layoutInfo_CustomerName;
    
    private LayoutInfo get$__layoutInfo_CustomerName(){return $__layoutInfo_CustomerName;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CustomerName") public Label $CustomerName;
    public Label get$CustomerName(){return $CustomerName;}
    
    public Label set$CustomerName(Label varNewValue$)
    {
        restrictSet$(VFLG$CustomerName);VFLG$CustomerName|=0x200;
        VFLG$CustomerName|=0x18;
        $CustomerName=varNewValue$;
        return $CustomerName;
    }
    
    public short VFLG$CustName=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustName") private LayoutInfo $__layoutInfo_CustName;
    
    private LayoutInfo get$__layoutInfo_CustName(){return $__layoutInfo_CustName;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CustName") public TextBox $CustName;
    public TextBox get$CustName(){return $CustName;}
    
    public TextBox set$CustName(TextBox varNewValue$)
    {
        restrictSet$(VFLG$CustName);VFLG$CustName|=0x200;
        VFLG$CustName|=0x18;
        $CustName=varNewValue$;
        return $CustName;
    }
    
    public short VFLG$Arial_Bold_14=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14(){return $Arial_Bold_14;}
    
    public Font set$Arial_Bold_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_14);VFLG$Arial_Bold_14|=0x200;
        VFLG$Arial_Bold_14|=0x18;
        $Arial_Bold_14=varNewValue$;
        return $Arial_Bold_14;
    }
    
    public short VFLG$Arial_Bold_16=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16(){return $Arial_Bold_16;}
    
    public Font set$Arial_Bold_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_16);VFLG$Arial_Bold_16|=0x200;
        VFLG$Arial_Bold_16|=0x18;
        $Arial_Bold_16=varNewValue$;
        return $Arial_Bold_16;
    }
    
    public short VFLG$Arial_20=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    public Font get$Arial_20(){return $Arial_20;}
    
    public Font set$Arial_20(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_20);VFLG$Arial_20|=0x200;
        VFLG$Arial_20|=0x18;
        $Arial_20=varNewValue$;
        return $Arial_20;
    }
    
    public short VFLG$Arial_Bold_20=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20(){return $Arial_Bold_20;}
    
    public Font set$Arial_Bold_20(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_20);VFLG$Arial_Bold_20|=0x200;
        VFLG$Arial_Bold_20|=0x18;
        $Arial_Bold_20=varNewValue$;
        return $Arial_Bold_20;
    }
    
    public short VFLG$reflectionEffect=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect(){return $reflectionEffect;}
    
    public Reflection set$reflectionEffect(Reflection varNewValue$)
    {
        restrictSet$(VFLG$reflectionEffect);VFLG$reflectionEffect|=0x200;
        VFLG$reflectionEffect|=0x18;
        $reflectionEffect=varNewValue$;
        return $reflectionEffect;
    }
    
    public short VFLG$toggleGroup=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup(){return $toggleGroup;}
    
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$)
    {
        restrictSet$(VFLG$toggleGroup);VFLG$toggleGroup|=0x200;
        VFLG$toggleGroup|=0x18;
        $toggleGroup=varNewValue$;
        return $toggleGroup;
    }
    
    public short VFLG$IndividualList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("IndividualList") public RadioButton $IndividualList;
    public RadioButton get$IndividualList(){return $IndividualList;}
    
    public RadioButton set$IndividualList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$IndividualList);VFLG$IndividualList|=0x200;
        VFLG$IndividualList|=0x18;
        $IndividualList=varNewValue$;
        return $IndividualList;
    }
    
    public short VFLG$billWiseList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("billWiseList") public RadioButton $billWiseList;
    public RadioButton get$billWiseList(){return $billWiseList;}
    
    public RadioButton set$billWiseList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$billWiseList);VFLG$billWiseList|=0x200;
        VFLG$billWiseList|=0x18;
        $billWiseList=varNewValue$;
        return $billWiseList;
    }
    
    public short VFLG$CompleteList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CompleteList") public RadioButton $CompleteList;
    public RadioButton get$CompleteList(){return $CompleteList;}
    
    public RadioButton set$CompleteList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$CompleteList);VFLG$CompleteList|=0x200;
        VFLG$CompleteList|=0x18;
        $CompleteList=varNewValue$;
        return $CompleteList;
    }
    
    public short VFLG$Arial_25=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public Font get$Arial_25(){return $Arial_25;}
    
    public Font set$Arial_25(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_25);VFLG$Arial_25|=0x200;
        VFLG$Arial_25|=0x18;
        $Arial_25=varNewValue$;
        return $Arial_25;
    }
    
    public short VFLG$label=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    
    private LayoutInfo get$__layoutInfo_label(){return $__layoutInfo_label;}
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    public Label get$label(){return $label;}
    
    public Label set$label(Label varNewValue$)
    {
        restrictSet$(VFLG$label);VFLG$label|=0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label|=0x18;
        if(varOldValue$!=varNewValue$||(varFlags$&0x10)==0)
        {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label=(short)(VFLG$label&~7|1);
        return $label;
    }
    
    public void invalidate$label(int phase$)
    {
        int varState$=VFLG$label&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            VFLG$label=(short)(VFLG$label&~7|phase$>>4);
            phase$&=~0x22;
            
            notifyDependents$(38, phase$);
            invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
        }
    }
    
    public void onReplace$label(Label varOldValue$, Label varNewValue$)
    {
        FXBase.switchDependence$(this, varOldValue$, ((varOldValue$==null)?0:(varOldValue$.getVOFF$text())), varNewValue$, ((varNewValue$==null)?0:(varNewValue$.getVOFF$text())), 10);
    }
    
    public short VFLG$image5=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
    public Image get$image5(){return $image5;}
    
    public Image set$image5(Image varNewValue$)
    {
        restrictSet$(VFLG$image5);VFLG$image5|=0x200;
        VFLG$image5|=0x18;
        $image5=varNewValue$;
        return $image5;
    }
    
    public short VFLG$imageView=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageView") private LayoutInfo $__layoutInfo_imageView;
    
    private LayoutInfo get$__layoutInfo_imageView(){return $__layoutInfo_imageView;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    public ImageView get$imageView(){return $imageView;}
    
    public ImageView set$imageView(ImageView varNewValue$)
    {
        restrictSet$(VFLG$imageView);VFLG$imageView|=0x200;
        VFLG$imageView|=0x18;
        $imageView=varNewValue$;
        return $imageView;
    }
    
    public short VFLG$image6=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
    public Image get$image6(){return $image6;}
    
    public Image set$image6(Image varNewValue$)
    {
        restrictSet$(VFLG$image6);VFLG$image6|=0x200;
        VFLG$image6|=0x18;
        $image6=varNewValue$;
        return $image6;
    }
    
    public short VFLG$imageView2=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public ImageView get$imageView2(){return $imageView2;}
    
    public ImageView set$imageView2(ImageView varNewValue$)
    {
        restrictSet$(VFLG$imageView2);VFLG$imageView2|=0x200;
        VFLG$imageView2|=0x18;
        $imageView2=varNewValue$;
        return $imageView2;
    }
    
    public short VFLG$button=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    
    private LayoutInfo get$__layoutInfo_button(){return $__layoutInfo_button;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    public Button get$button(){return $button;}
    
    public Button set$button(Button varNewValue$)
    {
        restrictSet$(VFLG$button);VFLG$button|=0x200;
        VFLG$button|=0x18;
        $button=varNewValue$;
        return $button;
    }
    
    public short VFLG$PanelCustomerOutstanding=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerOutstanding") public Panel $PanelCustomerOutstanding;
    public Panel get$PanelCustomerOutstanding(){return $PanelCustomerOutstanding;}
    
    public Panel set$PanelCustomerOutstanding(Panel varNewValue$)
    {
        restrictSet$(VFLG$PanelCustomerOutstanding);VFLG$PanelCustomerOutstanding|=0x200;
        VFLG$PanelCustomerOutstanding|=0x18;
        $PanelCustomerOutstanding=varNewValue$;
        return $PanelCustomerOutstanding;
    }
    
    public short VFLG$linearGradient=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient(){return $linearGradient;}
    
    public LinearGradient set$linearGradient(LinearGradient varNewValue$)
    {
        restrictSet$(VFLG$linearGradient);VFLG$linearGradient|=0x200;
        VFLG$linearGradient|=0x18;
        $linearGradient=varNewValue$;
        return $linearGradient;
    }
    
    public short VFLG$linearGradient2=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2(){return $linearGradient2;}
    
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$)
    {
        restrictSet$(VFLG$linearGradient2);VFLG$linearGradient2|=0x200;
        VFLG$linearGradient2|=0x18;
        $linearGradient2=varNewValue$;
        return $linearGradient2;
    }
    
    public short VFLG$currentState=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public DesignState get$currentState(){return $currentState;}
    
    public DesignState set$currentState(DesignState varNewValue$)
    {
        restrictSet$(VFLG$currentState);VFLG$currentState|=0x200;
        VFLG$currentState|=0x18;
        $currentState=varNewValue$;
        return $currentState;
    }
    
    private short VFLG$KyEvent=833;
    
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    
    // Lazily re-reads the current key event from CommonDeclare when the bound value is invalid.
    private KeyEvent get$KyEvent()
    {
        if((VFLG$KyEvent&0x18)==0)
        {
            VFLG$KyEvent|=0x400;
        }
        else
        {
            if((VFLG$KyEvent&0x104)==260)
            {
                int varFlags$=VFLG$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~0x18|0);
                KeyEvent varNewValue$=CommonDeclare.get$currKyEvent();
                VFLG$KyEvent|=0x200;
                if((VFLG$KyEvent&5)==4)
                {
                    VFLG$KyEvent=((short)(varFlags$));
                    return varNewValue$;
                }
                KeyEvent varOldValue$=$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|0x19);
                if(varOldValue$!=varNewValue$||(varFlags$&0x10)==0)
                {
                    $KyEvent = varNewValue$;
                    onReplace$KyEvent(varOldValue$, varNewValue$);
                }
            }
        }
        return $KyEvent;
    }
    
    private void invalidate$KyEvent(int phase$)
    {
        int varState$=VFLG$KyEvent&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            VFLG$KyEvent=(short)(VFLG$KyEvent&~7|phase$>>4);
            phase$&=~0x22;
            
            if((phase$&8)==8&&(VFLG$KyEvent&0x40)==64)
            {
                get$KyEvent();
            }
        }
    }
    
    // Passes the pressed key to shortcut handling while module 7 shows report "CR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$)
    {
        if(CommonDeclare.get$currModule()==7)
        {
            if(CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("CR2") :false)
            {
                shortcut((get$KyEvent()!=null)?get$KyEvent().get$code():null);
            }
        }
    }
    
    private ReportViewer get$RepViewer(){return $RepViewer;}
    
    private CustomAlert get$CustomAlert(){return $CustomAlert;}
    
    public float get$ReportCustomerOutstanding$$width$ol$0()
    {
        if((VFLG$ReportCustomerOutstanding$$width$ol$0&0x18)==0)
        {
            VFLG$ReportCustomerOutstanding$$width$ol$0|=0x400;
        }
        else if((VFLG$ReportCustomerOutstanding$$width$ol$0&0x104)==260)
        {
            int varFlags$=VFLG$ReportCustomerOutstanding$$width$ol$0;
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~0x18|0);
            float varNewValue$=get$Type1TextboxW();
            VFLG$ReportCustomerOutstanding$$width$ol$0|=0x200;
            if((VFLG$ReportCustomerOutstanding$$width$ol$0&5)==4)
            {
                VFLG$ReportCustomerOutstanding$$width$ol$0=(short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~7|0x19);
            $ReportCustomerOutstanding$$width$ol$0=varNewValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$0;
    }
    
    public void invalidate$ReportCustomerOutstanding$$width$ol$0(int phase$)
    {
        int varState$=VFLG$ReportCustomerOutstanding$$width$ol$0&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            if((phase$&8)==8&&(VFLG$Type1TextboxW&5)==4)
            {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~7|phase$>>4);
            phase$&=~0x22;
            notifyDependents$(53, phase$);
        }
    }
    
    public float get$ReportCustomerOutstanding$$height$ol$1()
    {
        if((VFLG$ReportCustomerOutstanding$$height$ol$1&0x18)==0)
        {
            VFLG$ReportCustomerOutstanding$$height$ol$1|=0x400;
        }
        else if((VFLG$ReportCustomerOutstanding$$height$ol$1&0x104)==260)
        {
            int varFlags$=VFLG$ReportCustomerOutstanding$$height$ol$1;
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~0x18|0);
            float varNewValue$=get$ReportCustomerOutstanding$listH();
            VFLG$ReportCustomerOutstanding$$height$ol$1|=0x200;
            if((VFLG$ReportCustomerOutstanding$$height$ol$1&5)==4)
            {
                VFLG$ReportCustomerOutstanding$$height$ol$1=(short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~7|0x19);
            $ReportCustomerOutstanding$$height$ol$1=varNewValue$;
        }
        return $ReportCustomerOutstanding$$height$ol$1;
    }
    
    public void invalidate$ReportCustomerOutstanding$$height$ol$1(int phase$)
    {
        int varState$=VFLG$ReportCustomerOutstanding$$height$ol$1&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            if((phase$&8)==8&&(VFLG$ReportCustomerOutstanding$listH&5)==4)
            {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~7|phase$>>4);
            phase$&=~0x22;
            notifyDependents$(54, phase$);
        }
    }
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$width$ol$6 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$height$ol$7 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$width$ol$9 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;  // flags

  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $ReportCustomerOutstanding$$layoutX$ol$2;

  public float get$ReportCustomerOutstanding$$layoutX$ol$2() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFE7 | 0);
      float layoutX2$new = get$C1LX() + 125.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)flags$old;
        return layoutX2$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$2 = layoutX2$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$2;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$2(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(55, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$4")
  public float $ReportCustomerOutstanding$$layoutX$ol$4;

  public float get$ReportCustomerOutstanding$$layoutX$ol$4() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFE7 | 0);
      float layoutX4$new = get$panelAlertLX();
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)flags$old;
        return layoutX4$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$4 = layoutX4$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$4;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$4(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelAlertLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(56, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutY$ol$5")
  public float $ReportCustomerOutstanding$$layoutY$ol$5;

  public float get$ReportCustomerOutstanding$$layoutY$ol$5() {
    if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5;
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFE7 | 0);
      float layoutY5$new = get$panelAlertLY();
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)flags$old;
        return layoutY5$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutY$ol$5 = layoutY5$new;
    }
    return this.$ReportCustomerOutstanding$$layoutY$ol$5;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutY$ol$5(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelAlertLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(57, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $ReportCustomerOutstanding$$width$ol$6;

  public float get$ReportCustomerOutstanding$$width$ol$6() {
    if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$width$ol$6 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$width$ol$6;
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFE7 | 0);
      float width6$new = get$panelW();
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)flags$old;
        return width6$new;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$width$ol$6 = width6$new;
    }
    return this.$ReportCustomerOutstanding$$width$ol$6;
  }

  public void invalidate$ReportCustomerOutstanding$$width$ol$6(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(58, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$height$ol$7")
  public float $ReportCustomerOutstanding$$height$ol$7;

  public float get$ReportCustomerOutstanding$$height$ol$7() {
    if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$height$ol$7 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$height$ol$7;
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFE7 | 0);
      float height7$new = get$panelH();
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)flags$old;
        return height7$new;
      }
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$height$ol$7 = height7$new;
    }
    return this.$ReportCustomerOutstanding$$height$ol$7;
  }

  public void invalidate$ReportCustomerOutstanding$$height$ol$7(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(59, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$8")
  public float $ReportCustomerOutstanding$$layoutX$ol$8;

  public float get$ReportCustomerOutstanding$$layoutX$ol$8() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFE7 | 0);
      float layoutX8$new = get$C1LX() - 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)flags$old;
        return layoutX8$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$8 = layoutX8$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$8;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$8(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(60, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $ReportCustomerOutstanding$$width$ol$9;

  public float get$ReportCustomerOutstanding$$width$ol$9() {
    if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$width$ol$9 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$width$ol$9;
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFE7 | 0);
      float width9$new = get$Type1TextboxW();
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)flags$old;
        return width9$new;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$width$ol$9 = width9$new;
    }
    return this.$ReportCustomerOutstanding$$width$ol$9;
  }

  public void invalidate$ReportCustomerOutstanding$$width$ol$9(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(61, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportCustomerOutstanding$$layoutX$ol$10;

  public float get$ReportCustomerOutstanding$$layoutX$ol$10() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFE7 | 0);
      float layoutX10$new = get$C1LX() + 125.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)flags$old;
        return layoutX10$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$10 = layoutX10$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$10;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$10(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(62, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$13")
  public float $ReportCustomerOutstanding$$layoutX$ol$13;

  public float get$ReportCustomerOutstanding$$layoutX$ol$13() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFE7 | 0);
      float layoutX13$new = get$C1LX() + 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)flags$old;
        return layoutX13$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$13 = layoutX13$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$13;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$13(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(63, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$15")
  public float $ReportCustomerOutstanding$$layoutX$ol$15;

  public float get$ReportCustomerOutstanding$$layoutX$ol$15() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0xFFFFFFE7 | 0);
      float layoutX15$new = get$C1LX() + 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)flags$old;
        return layoutX15$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$15 = layoutX15$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$15;
  }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$15, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$17() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$17;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$17;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$17, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$width$ol$20() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$20;
            VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCustomerOutstanding$$width$ol$20 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$20 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$20;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$20(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$width$ol$20, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$21;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = ((get$C1LX() + 125.0F) + get$Type1TextboxW()) - 2.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$21;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$21, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$fitWidth$ol$23;
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & ~7 | 0x19);
            $ReportCustomerOutstanding$$fitWidth$ol$23 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$fitWidth$ol$23;
    }

    public void invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$fitWidth$ol$23, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$fitHeight$ol$24;
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & ~7 | 0x19);
            $ReportCustomerOutstanding$$fitHeight$ol$24 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$fitHeight$ol$24;
    }

    public void invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$fitHeight$ol$24, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$width$ol$25() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$width$ol$25;
            VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerOutstanding$$width$ol$25 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$25 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$25;
    }

    public void invalidate$ReportCustomerOutstanding$$width$ol$25(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$width$ol$25, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$height$ol$26() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$height$ol$26;
            VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportCustomerOutstanding$$height$ol$26 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & ~7 | 0x19);
            $ReportCustomerOutstanding$$height$ol$26 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$height$ol$26;
    }

    public void invalidate$ReportCustomerOutstanding$$height$ol$26(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$height$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$height$ol$26, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$27;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 15.0F;
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$layoutX$ol$27;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutX$ol$27, phase$);
        }
    }

    public float get$ReportCustomerOutstanding$$layoutY$ol$28() {
        if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$layoutY$ol$28;
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7 | 0x19);
            $ReportCustomerOutstanding$$layoutY$ol$28 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$layoutY$ol$28;
    }

    public void invalidate$ReportCustomerOutstanding$$layoutY$ol$28(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$layoutY$ol$28, phase$);
        }
    }

    public String get$ReportCustomerOutstanding$$heading$ol$30() {
        if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerOutstanding$$heading$ol$30;
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7 | 0x19);
            $ReportCustomerOutstanding$$heading$ol$30 = varNewValue$;
        }
        return $ReportCustomerOutstanding$$heading$ol$30;
    }

    public void invalidate$ReportCustomerOutstanding$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportCustomerOutstanding$$heading$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCustomerOutstanding$$heading$ol$30, phase$);
        }
    }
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        $log = Logger.getLogger(ReportCustomerOutstanding.class, "Reports");
                        return;
                    case 13:
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 15:
                        $ReportCustomerOutstanding$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 16:
                        {
                            set$ReportCustomerOutstanding$listH(0.0F);
                            return;
                        }
                    case 17:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$384 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$0();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$1();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 53, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 54, this,
                                            DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$384() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$384(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$384 listLayoutInfo = new javafx$ObjLit$384(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listCustomerName = listLayoutInfo;
                            return;
                        }
                    case 18:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$385 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$385 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$2();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 55, this,
                                            DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$385() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$385(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$385 listView = new javafx$ObjLit$385(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$385();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            set$listCustomerName(listView);
                            return;
                        }
                    case 19:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$386 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;
                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$4();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 56, this,
                                            DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 57, this,
                                            DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$386() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$386(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$386 alertPanel = new javafx$ObjLit$386(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$387 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$7;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$6();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$7();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 59, this,
                                            DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 58, this,
                                            DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$387() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$387(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$387 panelLayoutInfo = new javafx$ObjLit$387(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 21:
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
                    case 22:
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
                    case 23:
                        {
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_CustomerName.set$width(160.0F);
                                } else {
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$388 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$388 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$8();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 60, this,
                                            DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$388() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$388(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$388 customerLabel = new javafx$ObjLit$388(true);
                            customerLabel.initVars$();
                            customerLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            customerLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            customerLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            customerLabel.varChangeBits$(customerLabel.getVOFF$text(), -1, 8);
                            customerLabel.varChangeBits$(customerLabel.getVOFF$font(), -1, 8);
                            int count = customerLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$388();
                            for (int i = 0; i < count; i++) {
                                customerLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            customerLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            customerLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            customerLabel.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            customerLabel.set$text("Enter Customer Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            customerLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        customerLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            customerLabel.complete$();
                            set$CustomerName(customerLabel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$389 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$9();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 61, this,
                                            DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$389() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$389(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$389 custNameLayoutInfo = new javafx$ObjLit$389(true);
                            custNameLayoutInfo.initVars$();
                            custNameLayoutInfo.applyDefaults$();
                            custNameLayoutInfo.complete$();
                            $__layoutInfo_CustName = custNameLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$390 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$390 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 62, this,
                                            DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$390() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$390(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$390 custNameBox = new javafx$ObjLit$390(true);
                            custNameBox.initVars$();
                            custNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            custNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$390();
                            for (int i = 0; i < count; i++) {
                                custNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            custNameBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custNameBox.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            custNameBox.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            custNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            custNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            custNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            custNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            custNameBox.complete$();
                            set$CustName(custNameBox);
                            return;
                        }
                    case 27:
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
                    case 28:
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
                    case 29:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 30:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 31:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 32:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$391 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$391 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 63, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$391() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$391(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$391 individualButton = new javafx$ObjLit$391(true);
                            individualButton.initVars$();
                            individualButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            individualButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$text(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$font(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$toggleGroup(), -1, 8);
                            int count = individualButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$391();
                            for (int i = 0; i < count; i++) {
                                individualButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            individualButton.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            individualButton.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            individualButton.set$text("Individual List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            individualButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            individualButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        individualButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            individualButton.complete$();
                            set$IndividualList(individualButton);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$layoutX$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$392 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$392 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font, VOFF$toggleGroup,
                                            VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 64, this,
                                            DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$392() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$392(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$392 billWiseButton = new javafx$ObjLit$392(true);
                            billWiseButton.initVars$();
                            billWiseButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            billWiseButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$text(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$font(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$toggleGroup(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$selected(), -1, 8);
                            int count = billWiseButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$392();
                            for (int i = 0; i < count; i++) {
                                billWiseButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            billWiseButton.set$layoutY(73.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            billWiseButton.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            billWiseButton.set$text("Billwise Outstanding List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            billWiseButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            billWiseButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            billWiseButton.set$selected(true);
                                            break;
                                        }
                                    default:
                                        billWiseButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            billWiseButton.complete$();
                            set$billWiseList(billWiseButton);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$layoutX$ol$17);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$393 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$393 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 65, this,
                                            DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$393() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$393(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$393 completeButton = new javafx$ObjLit$393(true);
                            completeButton.initVars$();
                            completeButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$text(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$font(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$toggleGroup(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$selected(), -1, 8);
                            int count = completeButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$393();
                            for (int i = 0; i < count; i++) {
                                completeButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            completeButton.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            completeButton.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            completeButton.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            completeButton.set$text("Complete List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            completeButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            completeButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            completeButton.set$selected(false);
                                            break;
                                        }
                                    default:
                                        completeButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            completeButton.complete$();
                            set$CompleteList(completeButton);
                            return;
                        }
                    case 36:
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
                    case 37:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$width$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$394 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$20();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 66, this,
                                            DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$394() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$394(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$394 labelLayoutInfo = new javafx$ObjLit$394(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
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
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment Outstanding Details by Customer");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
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
                    case 39:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 40:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$layoutX$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$395 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$395 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 67, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$395() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$395(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$395 clickImageView = new javafx$ObjLit$395(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$395();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            set$imageView(clickImageView);
                            return;
                        }
                    case 42:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$fitWidth$ol$23);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$fitHeight$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$396 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$23;
                                public static int DEP$$_$$fitHeight$ol$24;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitWidth$ol$23();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitHeight$ol$24();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 68, this,
                                            DEP$$_$$fitWidth$ol$23);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 69, this,
                                            DEP$$_$$fitHeight$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$23 = $count - 2;
                                        DEP$$_$$fitHeight$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$396() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$396(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$396 reportImageView = new javafx$ObjLit$396(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$width$ol$25);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$height$ol$26);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$397 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$25();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$26();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 71, this,
                                            DEP$$_$$height$ol$26);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 70, this,
                                            DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 2;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$397() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$397(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$397 buttonLayoutInfo = new javafx$ObjLit$397(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button = buttonLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$layoutX$ol$27);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$layoutY$ol$28);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$398 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$28;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$398 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$27();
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$28();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 72, this,
                                            DEP$$_$$layoutX$ol$27);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 73, this,
                                            DEP$$_$$layoutY$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$28 = $count - 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$398() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$398(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$398 reportButton = new javafx$ObjLit$398(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$398();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button(reportButton);
                            return;
                        }
                    case 46:
                        {
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$CustName());
                            content.add(get$CustomerName());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$CompleteList());
                            content.add(get$IndividualList());
                            content.add(get$billWiseList());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 47:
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
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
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
                    case 48:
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
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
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
                    case 49:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCustomerOutstanding$$heading$ol$30);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$399 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 74, this,
                                            DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$399() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$399(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$399 reportViewer = new ReportViewer$ObjLit$399(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 52:
                        $CustomAlert = new CustomAlert();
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

    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportCustomerOutstanding$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportCustomerOutstanding$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $ReportCustomerOutstanding$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$width$ol$20") public float $ReportCustomerOutstanding$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportCustomerOutstanding$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$fitWidth$ol$23") public float $ReportCustomerOutstanding$$fitWidth$ol$23;
    @ScriptPrivate @SourceName("$fitHeight$ol$24") public float $ReportCustomerOutstanding$$fitHeight$ol$24;
    @ScriptPrivate @SourceName("$width$ol$25") public float $ReportCustomerOutstanding$$width$ol$25;
    @ScriptPrivate @SourceName("$height$ol$26") public float $ReportCustomerOutstanding$$height$ol$26;
    @ScriptPrivate @SourceName("$layoutX$ol$27") public float $ReportCustomerOutstanding$$layoutX$ol$27;
    @ScriptPrivate @SourceName("$layoutY$ol$28") public float $ReportCustomerOutstanding$$layoutY$ol$28;
    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportCustomerOutstanding$$heading$ol$30 = "";
    private static int DCNT$ = 11, FCNT$ = 0;
    @Override
    public void initVars$() {
        super.initVars$();
        // Register this instance as a dependent of the shared CommonDeclare script variables
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
    }
    public static int DCNT$() {
        return 11;
    }
    public static int FCNT$() {
        return 10;
    }
    @Override
    public Object invoke$(int arg$, final Object p$0, final Object p$1, final Object[] args$) {
        switch (arg$) {
        case 0: 
            listCustomerNameOnKeyPressed((KeyEvent)p$0);
            return null;
        case 1: 
            CustNameOnKeyPressed((KeyEvent)p$0);
            return null;
        case 2: 
            CustNameOnKeyReleased((KeyEvent)p$0);
            return null;
        case 3: 
            IndividualListOnMouseClicked((MouseEvent)p$0);
            return null;
        case 4: 
            billWiseListOnKeyPressed((KeyEvent)p$0);
            return null;
        case 5: 
            CompleteListOnKeyPressed((KeyEvent)p$0);
            return null;
        case 6: 
            CompleteListOnMouseClicked((MouseEvent)p$0);
            return null;
        case 7: 
            imageViewOnMouseClicked((MouseEvent)p$0);
            return null;
        case 8: 
            buttonOnKeyPressed((KeyEvent)p$0);
            return null;
        case 9: 
            buttonAction();
            return null;
        default: 
            return super.invoke$(arg$,p$0,p$1,args$);
        }
    }
    @Override
    public boolean update$(final FXObject arg$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
        case 0:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase$);
                return true;
            }
            break;
        }
        case 1:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        }
        case 2:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        }
        case 3:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        }
        case 4:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        }
        case 5:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        }
        case 6:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        }
        case 7:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        }
        case 8:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        }
        case 9:
        {
            if (arg$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        }
        case 10:
        {
            if (arg$ == $label) {
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
                return true;
            }
            break;
        }
        default:
            return super.update$(arg$, varNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
        case 0: return get$panelW();
        case 1: return get$panelH();
        case 2: return get$panelAlertLX();
        case 3: return get$panelAlertLY();
        case 4: return get$Type1TextboxW();
        case 5: return get$C1LX();
        case 6: return get$botton2LX();
        case 7: return get$bottonLY();
        case 8: return get$bottonImageW();
        case 9: return get$bottonImageH();
        case 10: return get$bottonW();
        case 11: return get$bottonH();
        case 12: return get$log();
        case 13: return get$dir1();
        case 14: return get$path();
        case 15: return get$ReportCustomerOutstanding$commonController();
        case 16: return get$ReportCustomerOutstanding$listH();
        case 17: return get$__layoutInfo_listCustomerName();
        case 18: return get$listCustomerName();
        case 19: return get$panelAlert();
        case 20: return get$__layoutInfo_panel();
        case 21: return get$panel();
        case 22: return get$Arial_14();
        case 23: return get$__layoutInfo_CustomerName();
        case 24: return get$CustomerName();
        case 25: return get$__layoutInfo_CustName();
        case 26: return get$CustName();
        case 27: return get$Arial_Bold_14();
        case 28: return get$Arial_Bold_16();
        case 29: return get$Arial_20();
        case 30: return get$Arial_Bold_20();
        case 31: return get$reflectionEffect();
        case 32: return get$toggleGroup();
        case 33: return get$IndividualList();
        case 34: return get$billWiseList();
        case 35: return get$CompleteList();
        case 36: return get$Arial_25();
        case 37: return get$__layoutInfo_label();
        case 38: return get$label();
        case 39: return get$image5();
        case 40: return get$__layoutInfo_imageView();
        case 41: return get$imageView();
        case 42: return get$image6();
        case 43: return get$imageView2();
        case 44: return get$__layoutInfo_button();
        case 45: return get$button();
        case 46: return get$PanelCustomerOutstanding();
        case 47: return get$linearGradient();
        case 48: return get$linearGradient2();
        case 49: return get$currentState();
        case 50: return get$KyEvent();
        case 51: return get$RepViewer();
        case 52: return get$CustomAlert();
        case 53: return get$ReportCustomerOutstanding$$width$ol$0();
        case 54: return get$ReportCustomerOutstanding$$height$ol$1();
        case 55: return get$ReportCustomerOutstanding$$layoutX$ol$2();
        case 56: return get$ReportCustomerOutstanding$$layoutX$ol$4();
        case 57: return get$ReportCustomerOutstanding$$layoutY$ol$5();
        case 58: return get$ReportCustomerOutstanding$$width$ol$6();
        case 59: return get$ReportCustomerOutstanding$$height$ol$7();
        case 60: return get$ReportCustomerOutstanding$$layoutX$ol$8();
        case 61: return get$ReportCustomerOutstanding$$width$ol$9();
        case 62: return get$ReportCustomerOutstanding$$layoutX$ol$10();
        case 63: return get$ReportCustomerOutstanding$$layoutX$ol$13();
        case 64: return get$ReportCustomerOutstanding$$layoutX$ol$15();
        case 65: return get$ReportCustomerOutstanding$$layoutX$ol$17();
        case 66: return get$ReportCustomerOutstanding$$width$ol$20();
        case 67: return get$ReportCustomerOutstanding$$layoutX$ol$21();
        case 68: return get$ReportCustomerOutstanding$$fitWidth$ol$23();
        case 69: return get$ReportCustomerOutstanding$$fitHeight$ol$24();
        case 70: return get$ReportCustomerOutstanding$$width$ol$25();
        case 71: return get$ReportCustomerOutstanding$$height$ol$26();
        case 72: return get$ReportCustomerOutstanding$$layoutX$ol$27();
        case 73: return get$ReportCustomerOutstanding$$layoutY$ol$28();
        case 74: return get$ReportCustomerOutstanding$$heading$ol$30();
        default: return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0: $panelW = Util.objectToFloat(object$); return;
        case 1: $panelH = Util.objectToFloat(object$); return;
        case 2: $panelAlertLX = Util.objectToFloat(object$); return;
        case 3: $panelAlertLY = Util.objectToFloat(object$); return;
        case 4: $Type1TextboxW = Util.objectToFloat(object$); return;
        case 5: $C1LX = Util.objectToFloat(object$); return;
        case 6: $botton2LX = Util.objectToFloat(object$); return;
        case 7: $bottonLY = Util.objectToFloat(object$); return;
        case 8: $bottonImageW = Util.objectToFloat(object$); return;
        case 9: $bottonImageH = Util.objectToFloat(object$); return;
        case 10: $bottonW = Util.objectToFloat(object$); return;
        case 11: $bottonH = Util.objectToFloat(object$); return;
        case 16:
        {
            set$ReportCustomerOutstanding$listH(Util.objectToFloat(object$));
            return;
        }
        case 50: $KyEvent = (KeyEvent) object$; return;
        case 53: $ReportCustomerOutstanding$$width$ol$0 = Util.objectToFloat(object$); return;
        case 54: $ReportCustomerOutstanding$$height$ol$1 = Util.objectToFloat(object$); return;
        case 55: $ReportCustomerOutstanding$$layoutX$ol$2 = Util.objectToFloat(object$); return;
        case 56: $ReportCustomerOutstanding$$layoutX$ol$4 = Util.objectToFloat(object$); return;
        case 57: $ReportCustomerOutstanding$$layoutY$ol$5 = Util.objectToFloat(object$); return;
        case 58: $ReportCustomerOutstanding$$width$ol$6 = Util.objectToFloat(object$); return;
        case 59: $ReportCustomerOutstanding$$height$ol$7 = Util.objectToFloat(object$); return;
        case 60: $ReportCustomerOutstanding$$layoutX$ol$8 = Util.objectToFloat(object$); return;
        case 61: $ReportCustomerOutstanding$$width$ol$9 = Util.objectToFloat(object$); return;
        case 62: $ReportCustomerOutstanding$$layoutX$ol$10 = Util.objectToFloat(object$); return;
        case 63: $ReportCustomerOutstanding$$layoutX$ol$13 = Util.objectToFloat(object$); return;
        case 64: $ReportCustomerOutstanding$$layoutX$ol$15 = Util.objectToFloat(object$); return;
        case 65: $ReportCustomerOutstanding$$layoutX$ol$17 = Util.objectToFloat(object$); return;
        case 66: $ReportCustomerOutstanding$$width$ol$20 = Util.objectToFloat(object$); return;
        case 67: $ReportCustomerOutstanding$$layoutX$ol$21 = Util.objectToFloat(object$); return;
        case 68: $ReportCustomerOutstanding$$fitWidth$ol$23 = Util.objectToFloat(object$); return;
        case 69: $ReportCustomerOutstanding$$fitHeight$ol$24 = Util.objectToFloat(object$); return;
        case 70: $ReportCustomerOutstanding$$width$ol$25 = Util.objectToFloat(object$); return;
        case 71: $ReportCustomerOutstanding$$height$ol$26 = Util.objectToFloat(object$); return;
        case 72: $ReportCustomerOutstanding$$layoutX$ol$27 = Util.objectToFloat(object$); return;
        case 73: $ReportCustomerOutstanding$$layoutY$ol$28 = Util.objectToFloat(object$); return;
        case 74: $ReportCustomerOutstanding$$heading$ol$30 = (String) object$; return;
        default:
            super.set$(varNum$, object$);
            return;
        }
    }

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$ReportCustomerOutstanding$commonController = 1;

    private short VFLG$__layoutInfo_listCustomerName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_CustomerName = 513;

    private short VFLG$__layoutInfo_CustName = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportCustomerOutstanding$$width$ol$0 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$1 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = 781;

    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = 781;

    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = 781;

    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = 781;

    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = 781;

    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = 781;

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength,
            final int phase) {
        switch (varNum) {
            case 0: {
                invalidate$panelW(phase);
                return;
            }
            case 1: {
                invalidate$panelH(phase);
                return;
            }
            case 2: {
                invalidate$panelAlertLX(phase);
                return;
            }
            case 3: {
                invalidate$panelAlertLY(phase);
                return;
            }
            case 4: {
                invalidate$Type1TextboxW(phase);
                return;
            }
            case 5: {
                invalidate$C1LX(phase);
                return;
            }
            case 6: {
                invalidate$botton2LX(phase);
                return;
            }
            case 7: {
                invalidate$bottonLY(phase);
                return;
            }
            case 8: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 9: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 10: {
                invalidate$bottonW(phase);
                return;
            }
            case 11: {
                invalidate$bottonH(phase);
                return;
            }
            case 16: {
                invalidate$ReportCustomerOutstanding$listH(phase);
                return;
            }
            case 38: {
                invalidate$label(phase);
                return;
            }
            case 50: {
                invalidate$KyEvent(phase);
                return;
            }
            case 53: {
                invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
                return;
            }
            case 54: {
                invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
                return;
            }
            case 55: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
                return;
            }
            case 56: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
                return;
            }
            case 57: {
                invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
                return;
            }
            case 58: {
                invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
                return;
            }
            case 59: {
                invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
                return;
            }
            case 60: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
                return;
            }
            case 61: {
                invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
                return;
            }
            case 62: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
                return;
            }
            case 63: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
                return;
            }
            case 64: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
                return;
            }
            case 65: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
                return;
            }
            case 66: {
                invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
                return;
            }
            case 67: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
                return;
            }
            case 68: {
                invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
                return;
            }
            case 69: {
                invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
                return;
            }
            case 70: {
                invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
                return;
            }
            case 71: {
                invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
                return;
            }
            case 72: {
                invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
                return;
            }
            case 73: {
                invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
                return;
            }
            case 74: {
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
                return;
            }
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 4:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 12:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 14:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 15:
                return VFLG$ReportCustomerOutstanding$commonController = (short) (VFLG$ReportCustomerOutstanding$commonController
                        & ~clearBits | setBits);
            case 16:
                return VFLG$ReportCustomerOutstanding$listH = (short) (VFLG$ReportCustomerOutstanding$listH
                        & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits
                        | setBits);
            case 18:
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits | setBits);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 20:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 21:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits | setBits);
            case 24:
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits | setBits);
            case 26:
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits | setBits);
            case 27:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 28:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 29:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 30:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 31:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 32:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 33:
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits | setBits);
            case 34:
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits | setBits);
            case 35:
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 37:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 38:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 39:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 42:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 43:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 45:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 46:
                return VFLG$PanelCustomerOutstanding = (short) (VFLG$PanelCustomerOutstanding & ~clearBits | setBits);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 48:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 50:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 51:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 52:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 53:
                return VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0
                        & ~clearBits | setBits);
            case 54:
                return VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1
                        & ~clearBits | setBits);
            case 55:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 56:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4
                        & ~clearBits | setBits);
            case 57:
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5
                        & ~clearBits | setBits);
            case 58:
                return VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6
                        & ~clearBits | setBits);
            case 59:
                return VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7
                        & ~clearBits | setBits);
            case 60:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8
                        & ~clearBits | setBits);
            case 61:
                return VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9
                        & ~clearBits | setBits);
            case 62:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 63:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 64:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15
                        & ~clearBits | setBits);
            case 65:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17
                        & ~clearBits | setBits);
            case 66:
                return VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20
                        & ~clearBits | setBits);
            case 67:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21
                        & ~clearBits | setBits);
            case 68:
                return VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23
                        & ~clearBits | setBits);
            case 69:
                return VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24
                        & ~clearBits | setBits);
            case 70:
                return VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25
                        & ~clearBits | setBits);
            case 71:
                return VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26
                        & ~clearBits | setBits);
            case 72:
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27
                        & ~clearBits | setBits);
            case 73:
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28
                        & ~clearBits | setBits);
            case 74:
                return VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30
                        & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportCustomerOutstanding() {
        this(false);
        initialize$(true);
    }

    public ReportCustomerOutstanding(final boolean $dummy) {
        super($dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerOutstanding());
        return nodes;
    }

    @ScriptPrivate
    public void billWiseListOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CompleteListOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null)
            get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert()
                    .getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null)
            get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null)
            get$CustomAlert().ShowInfo("Customer Outstanding", msg);
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }
    private static int VCNT$ = 75;

    public static int VCNT$() {
        return 75;
    }

    public int count$() {
        return 75;
    }
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$15 = 64;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$17 = 65;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$20 = 66;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$21 = 67;
    public static final int VOFF$ReportCustomerOutstanding$$fitWidth$ol$23 = 68;
    public static final int VOFF$ReportCustomerOutstanding$$fitHeight$ol$24 = 69;
    public static final int VOFF$ReportCustomerOutstanding$$width$ol$25 = 70;
    public static final int VOFF$ReportCustomerOutstanding$$height$ol$26 = 71;
    public static final int VOFF$ReportCustomerOutstanding$$layoutX$ol$27 = 72;
    public static final int VOFF$ReportCustomerOutstanding$$layoutY$ol$28 = 73;
    public static final int VOFF$ReportCustomerOutstanding$$heading$ol$30 = 74;
    static short[] MAP$javafx$ObjLit$385;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$388;
    static short[] MAP$javafx$ObjLit$390;
    static short[] MAP$javafx$ObjLit$391;
    static short[] MAP$javafx$ObjLit$392;
    static short[] MAP$javafx$ObjLit$393;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$395;
    static short[] MAP$javafx$ObjLit$398;
    static short[] MAP$javafx$scene$paint$Stop;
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
    public static ReportCustomerOutstanding$Script $script$com$evtato$medeilreport$ui$ReportCustomerOutstanding$ = new ReportCustomerOutstanding$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportCustomerOutstanding$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportCustomerOutstanding$.applyDefaults$();
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            String customerName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, customerName != null ? customerName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list with the names matching cname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerLookup$custName = 0;
            public static final int VOFF$CustomerLookup$size = 1;
            public short VFLG$CustomerLookup$custName = 161;
            public short VFLG$CustomerLookup$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $CustomerLookup$custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $CustomerLookup$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$CustomerLookup$custName() {
                return $CustomerLookup$custName;
            }

            public int get$CustomerLookup$size() {
                return $CustomerLookup$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $CustomerLookup$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCustomerOutstanding.this.get$listCustomerName()
                                        != null ? ReportCustomerOutstanding.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $CustomerLookup$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$button() != null) {
                                    ReportCustomerOutstanding.this.get$button().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportCustomerOutstanding.this.get$listCustomerName() != null
                                    ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                ReportCustomerOutstanding.this.get$CustName().set$text(clickedName);
                            }
                            if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerOutstanding.this.get$button() != null) {
                                ReportCustomerOutstanding.this.get$button().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$CustomerLookup$custName();
                    case 1:
                        return get$CustomerLookup$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doLookup() {
                try {
                    VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~0x38 | 8);
                    applyDefaults$(VOFF$CustomerLookup$custName);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(true);
                    }
                    $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(),
                            ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$commonController()
                            .CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().clearSelection();
                    }
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        Sequences.set(ReportCustomerOutstanding.this.get$listCustomerName(), ListView.VOFF$items,
                                get$CustomerLookup$custName());
                    }
                    VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~0x38 | 8);
                    applyDefaults$(VOFF$CustomerLookup$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                    }
                    if (get$CustomerLookup$size() < 10) {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(get$CustomerLookup$size() * 25);
                        if (get$CustomerLookup$size() > 5) {
                            ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$listH()
                                    - 5.0F);
                        }
                        if (get$CustomerLookup$size() == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                            ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                        }
                    } else {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(245.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportCustomerOutstanding.this.get$CustName() != null) {
                        ReportCustomerOutstanding.this.get$CustName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new CustomerLookup().doLookup();
    }

    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap parameter = new HashMap<>();
        if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                && Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
            FXinfo("Please Enter the Customer Name");
        } else {
            try {
                if (get$billWiseList() != null ? get$billWiseList().get$selected() : false) {
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_osbillwise.jasper", parameter);
                    }
                } else if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                        && !Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
                    if (parameter != null) {
                        parameter.put("list1", "individual_list");
                    }
                    Object cust = get$CustName() != null ? get$CustName().get$text() : "";
                    if (parameter != null) {
                        parameter.put("customer", cust);
                    }
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", parameter);
                    }
                }
                if (get$CompleteList() != null ? get$CompleteList().get$selected() : false) {
                    if (parameter != null) {
                        parameter.put("list1", "entire_list");
                    }
                    if (parameter != null) {
                        parameter.put("customer", "");
                    }
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", parameter);
                    }
                }
                String query = String.format("CALL pro_userlog('Customer Outstanding List','%s')",
                        get$button() != null ? get$button().get$text() : "");
                if (get$ReportCustomerOutstanding$commonController() != null) {
                    get$ReportCustomerOutstanding$commonController().queryExecution(query);
                }
            } catch (Exception ex) {
                String msg = String.format("Class : ReportCustomerOutstanding method : buttonAction()   = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$385() {
        return MAP$javafx$ObjLit$385;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name, Font.VOFF$size
            })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$388() {
        return MAP$javafx$ObjLit$388;
    }

    public static short[] GETMAP$javafx$ObjLit$390() {
        return MAP$javafx$ObjLit$390;
    }

    public static short[] GETMAP$javafx$ObjLit$391() {
        return MAP$javafx$ObjLit$391;
    }

    public static short[] GETMAP$javafx$ObjLit$392() {
        return MAP$javafx$ObjLit$392;
    }

    public static short[] GETMAP$javafx$ObjLit$393() {
        return MAP$javafx$ObjLit$393;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos
            })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$395() {
        return MAP$javafx$ObjLit$395;
    }

    public static short[] GETMAP$javafx$ObjLit$398() {
        return MAP$javafx$ObjLit$398;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset, Stop.VOFF$color
            })) : MAP$javafx$scene$paint$Stop;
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

    @Static
    @Public
    public static class ReportCustomerOutstanding$Script extends FXBase implements FXObject {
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
                        case VOFF$__FILE__:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerOutstanding"));
                                ReportCustomerOutstanding.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerOutstanding.get$__FILE__());
                                ReportCustomerOutstanding.$__DIR__ = dir != null ? dir : "";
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
                case VOFF$__FILE__:
                    return ReportCustomerOutstanding.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportCustomerOutstanding.get$__DIR__();
                default:
                    // fall through
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(final int varNum$, final int lb, final int newBits) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((((VFLG$__FILE__ & (~lb)) | newBits)));
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((((VFLG$__DIR__ & (~lb)) | newBits)));
                default:
                    // fall through
            }
            return super.varChangeBits$(varNum$, lb, newBits);
        }

        public ReportCustomerOutstanding$Script(final boolean $HIDDEN_INIT_MARKER) {
            super($HIDDEN_INIT_MARKER);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


}
