package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.server.ServerSkeletonFactory;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

@Public
public class Main extends FXBase implements FXObject {
    private static int VCNT$ = 345;
    public static final int VOFF$scene = 122;
    private static int DCNT$ = 14;
    static short[] MAP$javafx$ObjLit$116;
    public static Main$Script $script$com$evtato$medeilreport$ui$Main$ = new Main$Script(false);

    // Entry point: starts the server, builds the design and returns the main stage bound to it.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holds the design and the window's position, size, visibility and iconified state,
        // each bound to the matching script variable of Main.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$31 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$31$design = 0;
            public static final int VOFF$Local$31$$x$ol$0 = 1;
            public static final int VOFF$Local$31$$y$ol$1 = 2;
            public static final int VOFF$Local$31$$visible$ol$2 = 3;
            public static final int VOFF$Local$31$$width$ol$3 = 4;
            public static final int VOFF$Local$31$$height$ol$4 = 5;
            public static final int VOFF$Local$31$$iconified$ol$5 = 6;
            public short VFLG$Local$31$design = 33;
            public short VFLG$Local$31$$x$ol$0 = 781;
            public short VFLG$Local$31$$y$ol$1 = 781;
            public short VFLG$Local$31$$visible$ol$2 = 781;
            public short VFLG$Local$31$$width$ol$3 = 781;
            public short VFLG$Local$31$$height$ol$4 = 781;
            public short VFLG$Local$31$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$31$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$31$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$31$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$31$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$31$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$31$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$31$$iconified$ol$5;
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenY = 0;
            public static final int DEP$Main$_$ScreenX = 1;
            public static final int DEP$Main$_$ScreenHeight = 3;
            public static final int DEP$design$_$stageVisible = 5;
            public static final int DEP$Main$_$minimizable = 2;
            public static final int DEP$Main$_$ScreenWidth = 4;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$31$design() {
                return $Local$31$design;
            }

            public void invalidate$Local$31$design(int phase$) {
                int varState$ = VFLG$Local$31$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$31$$visible$ol$2(phase$);
                }
            }

            public void onReplace$Local$31$design(Main varOldValue$, Main varNewValue$) {
                int dependencyMask = 127;
                FXBase.switchDependence$(this, varOldValue$, 127, varNewValue$, 127, 5);
            }

            public float get$Local$31$$x$ol$0() {
                if ((VFLG$Local$31$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$31$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$31$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$x$ol$0;
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$31$$x$ol$0 |= 0x200;
                    if ((VFLG$Local$31$$x$ol$0 & 5) == 4) {
                        VFLG$Local$31$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~7 | 0x19);
                    $Local$31$$x$ol$0 = varNewValue$;
                }
                return $Local$31$$x$ol$0;
            }

            public void invalidate$Local$31$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$31$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public float get$Local$31$$y$ol$1() {
                if ((VFLG$Local$31$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$31$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$31$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$y$ol$1;
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$31$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$31$$y$ol$1 & 5) == 4) {
                        VFLG$Local$31$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~7 | 0x19);
                    $Local$31$$y$ol$1 = varNewValue$;
                }
                return $Local$31$$y$ol$1;
            }

            public void invalidate$Local$31$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$31$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            public boolean get$Local$31$$visible$ol$2() {
                if ((VFLG$Local$31$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$31$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$31$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$visible$ol$2;
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$31$design() != null ? get$Local$31$design().get$Main$stageVisible()
                            : false;
                    VFLG$Local$31$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$31$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$31$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~7 | 0x19);
                    $Local$31$$visible$ol$2 = varNewValue$;
                }
                return $Local$31$$visible$ol$2;
            }

            public void invalidate$Local$31$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$31$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$31$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            public float get$Local$31$$width$ol$3() {
                if ((VFLG$Local$31$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$31$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$31$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$width$ol$3;
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$31$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$31$$width$ol$3 & 5) == 4) {
                        VFLG$Local$31$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~7 | 0x19);
                    $Local$31$$width$ol$3 = varNewValue$;
                }
                return $Local$31$$width$ol$3;
            }

            public void invalidate$Local$31$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$31$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public float get$Local$31$$height$ol$4() {
                if ((VFLG$Local$31$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$31$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$31$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$height$ol$4;
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$31$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$31$$height$ol$4 & 5) == 4) {
                        VFLG$Local$31$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~7 | 0x19);
                    $Local$31$$height$ol$4 = varNewValue$;
                }
                return $Local$31$$height$ol$4;
            }

            public void invalidate$Local$31$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$31$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            public boolean get$Local$31$$iconified$ol$5() {
                if ((VFLG$Local$31$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$31$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$31$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$31$$iconified$ol$5;
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$31$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$31$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | 0x19);
                    $Local$31$$iconified$ol$5 = varNewValue$;
                }
                return $Local$31$$iconified$ol$5;
            }

            public boolean set$Local$31$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$31$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$31$$iconified$ol$5;
                int varFlags$ = VFLG$Local$31$$iconified$ol$5;
                VFLG$Local$31$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$31$$iconified$ol$5(97);
                    $Local$31$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$31$$iconified$ol$5(94);
                }
                VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | 1);
                return $Local$31$$iconified$ol$5;
            }

            public void invalidate$Local$31$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$31$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$31$design;
                                int varFlags$ = VFLG$Local$31$design;
                                VFLG$Local$31$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$31$design(97);
                                    $Local$31$design = varNewValue$;
                                    invalidate$Local$31$design(94);
                                    onReplace$Local$31$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 9, this, 0);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 8, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 10, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 5, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeilreport$ui$Main$, 4, this, 4);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeilreport$ui$Main$) {
                            invalidate$Local$31$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $Local$31$design) {
                            invalidate$Local$31$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$31$design();
                    case 1:
                        return get$Local$31$$x$ol$0();
                    case 2:
                        return get$Local$31$$y$ol$1();
                    case 3:
                        return get$Local$31$$visible$ol$2();
                    case 4:
                        return get$Local$31$$width$ol$3();
                    case 5:
                        return get$Local$31$$height$ol$4();
                    case 6:
                        return get$Local$31$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$31$design = (Main) object$;
                        return;
                    case 1:
                        $Local$31$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$31$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$31$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$31$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$31$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$31$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$31$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$31$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$31$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$31$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$31$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$31$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$31$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$31$$x$ol$0 = (short) (VFLG$Local$31$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$31$$y$ol$1 = (short) (VFLG$Local$31$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$31$$visible$ol$2 = (short) (VFLG$Local$31$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$31$$width$ol$3 = (short) (VFLG$Local$31$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$31$$height$ol$4 = (short) (VFLG$Local$31$$height$ol$4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$31$$iconified$ol$5 = (short) (VFLG$Local$31$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$31() {
                this(false);
                initialize$(false);
            }

            public Local$31(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Stage doit$$30() {
                try {
                    Local$31 receiver$ = this;
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    System.gc();
                    VFLG$Local$31$design = (short) (VFLG$Local$31$design & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$Local$31$design() != null) {
                        get$Local$31$design().StartUp();
                    }
                    if ((VFLG$Local$31$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$31$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$31$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$31$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$31$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$31$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // The main stage, whose position, size, visibility and iconified state follow the helper above.
                    @ScriptPrivate
                    final class javafx$ObjLit$116 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            Main.MAP$javafx$ObjLit$116 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$x$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$y$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$visible$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$width$ol$3();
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
                                    varNewValue$ = Local$31.this.get$Local$31$$height$ol$4();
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

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$31.this.get$Local$31$$iconified$ol$5();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$31.this.set$Local$31$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$31.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$31.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$31.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$31.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$31.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$31.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$visible$ol$2 = $count - 3;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$31.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$31.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$31.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$31.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$31.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$31.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$116() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$116(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        @Public
                        public void close() {
                            javafx$ObjLit$116 receiver$ = this;
                            if (Local$31.this.get$Local$31$design() != null) {
                                Local$31.this.get$Local$31$design().logout(1);
                            }
                        }
                    }
                    javafx$ObjLit$116 window = new javafx$ObjLit$116(true);
                    window.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image logo = new Image(true);
                    logo.initVars$();
                    logo.varChangeBits$(Image.VOFF$url, -1, 8);
                    int logoVarCount = logo.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < logoVarCount; i++) {
                        logo.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            logo.set$url(String.format("%simages/LogoMedil.png", Main.get$__DIR__()));
                        } else {
                            logo.applyDefaults$(i);
                        }
                    }
                    logo.complete$();
                    icons.add(logo);
                    window.varChangeBits$(Stage.VOFF$title, -1, 8);
                    window.varChangeBits$(Stage.VOFF$style, -1, 8);
                    window.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    window.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int windowVarCount = window.count$();
                    short[] varMap = Main.GETMAP$javafx$ObjLit$116();
                    for (int i = 0; i < windowVarCount; i++) {
                        window.varChangeBits$(i, 0, 8);
                        switch (varMap[i]) {
                            case 1:
                                {
                                    window.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    window.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(window, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    window.set$scene(get$Local$31$design() != null
                                            ? get$Local$31$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                window.applyDefaults$(i);
                                break;
                        }
                    }
                    window.complete$();
                    return window;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new Local$31().doit$$30();
    }
}
