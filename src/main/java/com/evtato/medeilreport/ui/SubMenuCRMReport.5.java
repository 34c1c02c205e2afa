package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.GetProductInfo;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    private static int VCNT$ = 82;
    public static final int VOFF$color = 32;
    public static final int VOFF$image = 45;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$user = 833;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuCRMReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$1 = 781;
    public short VFLG$SubMenuCRMReport$$height$ol$2 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$4 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$15 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$16 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$18 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuCRMReport$$opacity$ol$20 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$21 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$22 = 781;
    @ScriptPrivate
    @SourceName("rectMenuW")
    private float $rectMenuW = 219.5F;
    @ScriptPrivate
    @SourceName("rectMenuH")
    private float $rectMenuH = 45.0F;
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR1")
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR2")
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR3")
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR3;
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    private static int DCNT$ = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1467;
    static short[] MAP$javafx$ObjLit$1472;
    static short[] MAP$javafx$ObjLit$1473;

    /**
     * Applies the initial value of the script variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Object-literal classes whose properties are bound to values of this node.
        @ScriptPrivate
        final class BoundRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$0;
            public static int DEP$$_$$height$ol$2;
            public static int DEP$$_$$width$ol$1;

            /**
             * When flags & 0x18 is zero, nothing has been set or bound yet. The getter then only
             * records that it was read (0x400) and returns the stored field.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    // The flags are saved here so that a read which only peeks at the value can
                    // put them back unchanged.
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    // The bound expression is evaluated outside the stored field. A
                    // RuntimeException is handed to ErrorHandler, and false stands in for the
                    // value, so a failing binding never leaves the getter by throwing.
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    // In this flag state the caller wants the value but not a store. The flags are
                    // restored and the stored field stays untouched.
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    // onReplace fires only when the value really changed, or on the first store
                    // (0x10 still clear). Repeated reads of an unchanged binding stay silent.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                // The comparison uses the value from before 0x18 was set, so the first assignment
                // always fires onReplace even when the value equals the default.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                // Clears the low three state bits and leaves bit 1 set, which marks the property
                // as holding a settled value.
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // A failed width binding yields 0.0F. The rectangle collapses instead of
                        // keeping a stale width.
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
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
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
                    if (Rectangle.VOFF$height == varNum$) {
                        // The two invalidation phases (65, then 92) mark the property as needing
                        // recomputation. The getter is called eagerly only when the property was
                        // already read or flagged (0x440).
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
            }

            /**
             * The dependency numbers are placed after all of Rectangle's, computed once and cached
             * in DCNT$. For example, if Rectangle.DCNT$() is N, then DCNT$ is N+3, width gets N,
             * visible gets N+1 and height gets N+2.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$$_$$visible$ol$0 = $count - 2;
                    DEP$$_$$height$ol$2 = $count - 1;
                    DEP$$_$$width$ol$1 = $count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Switching on depNum$ - DCNT$ maps the values -3, -2 and -1 back to the offsets
                // assigned in DCNT$(). The two must be kept in step, or the wrong property gets
                // invalidated.
                switch (depNum$ - DCNT$) {
                    case -3:
                        // The instance check makes sure only notifications from the enclosing
                        // SubMenuCRMReport count. The same dependency number coming from another
                        // object falls through to false.
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * The no-argument constructor completes initialization itself. The boolean constructor
             * leaves that to the caller, who must call initVars$, apply the values and call
             * complete$.
             */
            public BoundRectangle() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() must run before any dependency is registered, so that the static DEP numbers
             * are assigned.
             */
            public BoundRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                // Each bound property keeps only its 0x40 bit and is reset to 0x301. It starts out
                // unset but marked as bound, which is the state the getter's 0x104 test looks for.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundHeaderRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$3;
            public static int DEP$$_$$width$ol$4;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1443 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$styleClass, VOFF$height});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$3();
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

            @Override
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

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$4();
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
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 67, this, DEP$$_$$width$ol$4);
                FXBase.addDependent$(SubMenuCRMReport.this, 66, this, DEP$$_$$visible$ol$3);
            }

            /**
             * With two dependencies, width takes Rectangle.DCNT$() and visible takes the next
             * number. These match cases -2 and -1 in update$.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$$_$$visible$ol$3 = $count - 1;
                    DEP$$_$$width$ol$4 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundHeaderRectangle() {
                this(false);
                initialize$(false);
            }

            public BoundHeaderRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup1 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$7;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$disable$ol$8;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$7();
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

            @Override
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

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$9();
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
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 68, this, DEP$$_$$visible$ol$7);
                FXBase.addDependent$(SubMenuCRMReport.this, 69, this, DEP$$_$$disable$ol$8);
                FXBase.addDependent$(SubMenuCRMReport.this, 70, this, DEP$$_$$layoutY$ol$9);
            }

            /**
             * For example, with Group.DCNT$() equal to G, visible gets G, disable gets G+1 and
             * layoutY gets G+2. These correspond to cases -3, -2 and -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol$7 = $count - 3;
                    DEP$$_$$layoutY$ol$9 = $count - 1;
                    DEP$$_$$disable$ol$8 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup1() {
                this(false);
                initialize$(false);
            }

            public BoundGroup1(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup2 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$12;
            public static int DEP$$_$$layoutY$ol$13;
            public static int DEP$$_$$visible$ol$11;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$11();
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

            @Override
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

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$12();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$13();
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
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 73, this, DEP$$_$$layoutY$ol$13);
                FXBase.addDependent$(SubMenuCRMReport.this, 72, this, DEP$$_$$disable$ol$12);
                FXBase.addDependent$(SubMenuCRMReport.this, 71, this, DEP$$_$$visible$ol$11);
            }

            /**
             * The order here is layoutY at -3, disable at -2 and visible at -1. It differs from
             * BoundGroup1, so the cases in update$ cannot be copied between the classes.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$disable$ol$12 = $count - 2;
                    DEP$$_$$layoutY$ol$13 = $count - 3;
                    DEP$$_$$visible$ol$11 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup2() {
                this(false);
                initialize$(false);
            }

            public BoundGroup2(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup3 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$15;
            public static int DEP$$_$$disable$ol$16;
            public static int DEP$$_$$layoutY$ol$17;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$15();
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

            @Override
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

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$16();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$17();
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
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 74, this, DEP$$_$$visible$ol$15);
                FXBase.addDependent$(SubMenuCRMReport.this, 75, this, DEP$$_$$disable$ol$16);
                FXBase.addDependent$(SubMenuCRMReport.this, 76, this, DEP$$_$$layoutY$ol$17);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol$15 = $count - 3;
                    DEP$$_$$disable$ol$16 = $count - 2;
                    DEP$$_$$layoutY$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup3() {
                this(false);
                initialize$(false);
            }

            public BoundGroup3(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundMsgBoxPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$19;
            public static int DEP$$_$$layoutX$ol$18;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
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
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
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
                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$19 = $count - 1;
                    DEP$$_$$layoutX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundMsgBoxPanel() {
                this(false);
                initialize$(false);
            }

            public BoundMsgBoxPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundCloseImageView extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$20;
            public static int DEP$$_$$layoutX$ol$21;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1448 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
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
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                    DEP$$_$$layoutX$ol$21 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundCloseImageView() {
                this(false);
                initialize$(false);
            }

            public BoundCloseImageView(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundSubMenuPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$22;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1449 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            @Override
            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$disable$ol$22 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // With a single dependency there is no shared break. A match from another instance
                // returns false directly.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public BoundSubMenuPanel() {
                this(false);
                initialize$(false);
            }

            public BoundSubMenuPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundRectangleAlt extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$height$ol$2;
            public static int DEP$$_$$visible$ol$0;
            public static int DEP$$_$$width$ol$1;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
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

            @Override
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

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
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
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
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
                    if (Rectangle.VOFF$height == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$$_$$height$ol$2 = $count - 3;
                    DEP$$_$$visible$ol$0 = $count - 1;
                    DEP$$_$$width$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundRectangleAlt() {
                this(false);
                initialize$(false);
            }

            public BoundRectangleAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundMsgBoxPanelAlt extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$19;
            public static int DEP$$_$$layoutX$ol$18;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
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
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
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
                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$19 = $count - 1;
                    DEP$$_$$layoutX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundMsgBoxPanelAlt() {
                this(false);
                initialize$(false);
            }

            public BoundMsgBoxPanelAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundCloseImageViewAlt extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$21;
            public static int DEP$$_$$opacity$ol$20;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1475 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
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
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$21 = $count - 2;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundCloseImageViewAlt() {
                this(false);
                initialize$(false);
            }

            public BoundCloseImageViewAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundSubMenuPanelAlt extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$22;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1476 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            @Override
            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$disable$ol$22 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public BoundSubMenuPanelAlt() {
                this(false);
                initialize$(false);
            }

            public BoundSubMenuPanelAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            }
        }
        // varTestBits$ skips slots that were already given a value, for example by the creator of
        // this object. Defaults never clobber an explicit initializer.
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
                    {
                        // Three highlight rectangles, one per sub-menu row.
                        ObjectArraySequence<Rectangle> rectSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // The loop runs from 0 to 2 inclusive and yields exactly three rectangles,
                        // in row order.
                        int upper = 2;
                        for (int index = 0; index <= 2; index++) {
                            int i = index;
                            Rectangle rect = new Rectangle(true);
                            rect.initVars$();
                            // Marks the eight properties the literal sets as explicitly
                            // initialized. The generic loop below then gives every other slot its
                            // default instead.
                            rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rect.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rect.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rect.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            int count = rect.count$();
                            // The map turns a slot number into the literal's own property index (1
                            // to 8). Slots that are not in the literal map to 0 and take their
                            // default.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                // Clears the pending bit before the slot is assigned, so that each
                                // slot is initialized exactly once.
                                rect.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Every highlight row gets the same size from
                                            // $rectMenuW and $rectMenuH, which are 219.5 by 45.0
                                            // unless changed before this slot is initialized.
                                            rect.set$height($rectMenuH);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect.set$width($rectMenuW);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect.set$strokeWidth(2.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // All three rows share layoutX 4 and layoutY 0. Any
                                            // vertical offset has to come from elsewhere.
                                            rect.set$layoutX(4.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            rect.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has been assigned. Bound values
                            // may read any of them.
                            rect.complete$();
                            Rectangle item = rect;
                            rectSeq.add(item);
                        }
                        // Sharing is incremented before the array is stored, so later edits
                        // through the sequence API copy it instead of mutating it in place.
                        $rectSubmenu = (Sequence) Sequences.incrementSharing(rectSeq);
                        return;
                    }
                case 3:
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 4:
                    {
                        // currRep starts out as the empty string.
                        set$currRep("");
                        return;
                    }
                case 5:
                    {
                        Rectangle rectSubMenuBg = new Rectangle(true);
                        rectSubMenuBg.initVars$();
                        rectSubMenuBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectSubMenuBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectSubMenuBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectSubMenuBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectSubMenuBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectSubMenuBg.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectSubMenuBg.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectSubMenuBg.set$height(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectSubMenuBg.set$width(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectSubMenuBg.set$layoutY(0.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectSubMenuBg.set$layoutX(0.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // The background rectangle starts hidden, 100 by 50 at the
                                        // origin.
                                        rectSubMenuBg.set$visible(false);
                                        break;
                                    }
                                default:
                                    rectSubMenuBg.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectSubMenuBg.complete$();
                        set$rectSubMenuBg(rectSubMenuBg);
                        return;
                    }
                case 6:
                    {
                        // The outer slots 63 to 65 are forced to their defaults first when they
                        // are still pending (0x18 == 8). The bound rectangle created below then
                        // reads settled values.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        if ((VFLG$SubMenuCRMReport$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$SubMenuCRMReport$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class RectangleLit extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;
                            public static int DEP$$_$$height$ol$2;
                            public static int DEP$$_$$visible$ol$0;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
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

                            @Override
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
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
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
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
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
                                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$width$ol$1 = $count - 3;
                                    DEP$$_$$height$ol$2 = $count - 1;
                                    DEP$$_$$visible$ol$0 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public RectangleLit() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        RectangleLit rectangle = new RectangleLit(true);
                        rectangle.initVars$();
                        // Unlike the other literals, this one sets no property of its own. Every
                        // slot takes its default or its binding.
                        rectangle.applyDefaults$();
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 7:
                    {
                        // The outer visible and width slots (66, 67) must be settled before the
                        // header rectangle binds to them.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        if ((VFLG$SubMenuCRMReport$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class HeaderRectangleLit extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$visible$ol$3;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1467 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$styleClass, VOFF$height});
                            }

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$3();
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

                            @Override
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$4();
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
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 67, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(SubMenuCRMReport.this, 66, this, DEP$$_$$visible$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = $count - 2;
                                    DEP$$_$$visible$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public HeaderRectangleLit() {
                                this(false);
                                initialize$(false);
                            }

                            public HeaderRectangleLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // The header sets styleClass and height itself. Visible and width come
                        // from the bindings of the nested class.
                        HeaderRectangleLit rectangle2 = new HeaderRectangleLit(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        short[] map = GETMAP$javafx$ObjLit$1467();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectangle2.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$height(50.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 8:
                    {
                        Panel panelReportsForm = new Panel(true);
                        panelReportsForm.initVars$();
                        panelReportsForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        int count = panelReportsForm.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReportsForm.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelReportsForm.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelReportsForm.set$layoutX(232.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelReportsForm.set$layoutY(-2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The mouse-entered handler is function number FCNT$ + 0
                                        // of this object. FCNT$ is 0 here, so it is the first
                                        // function slot.
                                        panelReportsForm.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    panelReportsForm.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReportsForm.complete$();
                        set$panelReportsForm(panelReportsForm);
                        return;
                    }
                case 9:
                    {
                        // The CRM background bar starts hidden, with style class "leftmenuBar" and
                        // a size of 100 by 50.
                        Rectangle rectCRMReportBg = new Rectangle(true);
                        rectCRMReportBg.initVars$();
                        rectCRMReportBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectCRMReportBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectCRMReportBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectCRMReportBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectCRMReportBg.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectCRMReportBg.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectCRMReportBg.set$height(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectCRMReportBg.set$width(100.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectCRMReportBg.set$styleClass("leftmenuBar");
                                        break;
                                    }
                                case 9:
                                    {
                                        rectCRMReportBg.set$visible(false);
                                        break;
                                    }
                                default:
                                    rectCRMReportBg.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectCRMReportBg.complete$();
                        set$rectCRMReportBg(rectCRMReportBg);
                        return;
                    }
                case 10:
                    {
                        LayoutInfo __layoutInfo_lblMenuCR1 = new LayoutInfo(true);
                        __layoutInfo_lblMenuCR1.initVars$();
                        __layoutInfo_lblMenuCR1.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_lblMenuCR1.count$();
                        // Only LayoutInfo.width is set, so every other slot takes its default in
                        // the loop.
                        int offset = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_lblMenuCR1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // The first label's layout width is 224. Slots 14 and 18 give the
                                // other two labels a plain LayoutInfo with no width.
                                __layoutInfo_lblMenuCR1.set$width(224.0F);
                            } else {
                                __layoutInfo_lblMenuCR1.applyDefaults$(loop);
                            }
                        }
                        __layoutInfo_lblMenuCR1.complete$();
                        $SubMenuCRMReport$__layoutInfo_lblMenuCR1 = __layoutInfo_lblMenuCR1;
                        return;
                    }
                case 11:
                    {
                        Label lblMenuCR1 = new Label(true);
                        lblMenuCR1.initVars$();
                        lblMenuCR1.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR1.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR1.varChangeBits$(lblMenuCR1.getVOFF$text(), -1, 8);
                        int count = lblMenuCR1.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR1.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // This reads the LayoutInfo from slot 10, so slot 10 must
                                        // be initialized before slot 11.
                                        lblMenuCR1.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR1());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Each label gets its own click function, numbers FCNT$ +
                                        // 1 to FCNT$ + 3, one per row.
                                        lblMenuCR1.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        // The label and its icon start hidden, with the
                                        // placeholder text "Label".
                                        lblMenuCR1.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR1.complete$();
                        set$lblMenuCR1(lblMenuCR1);
                        return;
                    }
                case 12:
                    {
                        ImageView imgMenuCR1 = new ImageView(true);
                        imgMenuCR1.initVars$();
                        imgMenuCR1.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR1.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR1.set$visible(false);
                            } else {
                                imgMenuCR1.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR1.complete$();
                        set$imgMenuCR1(imgMenuCR1);
                        return;
                    }
                case 13:
                    {
                        // The outer visible, disable and layoutY slots (68 to 70) are settled
                        // before the group binds to them.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class Group1Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$8;
                            public static int DEP$$_$$visible$ol$7;
                            public static int DEP$$_$$layoutY$ol$9;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$7();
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

                            @Override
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

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$9();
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
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 68, this, DEP$$_$$visible$ol$7);
                                FXBase.addDependent$(SubMenuCRMReport.this, 69, this, DEP$$_$$disable$ol$8);
                                FXBase.addDependent$(SubMenuCRMReport.this, 70, this, DEP$$_$$layoutY$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$disable$ol$8 = $count - 2;
                                    DEP$$_$$visible$ol$7 = $count - 3;
                                    DEP$$_$$layoutY$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group1Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group1Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group1Lit group1 = new Group1Lit(true);
                        group1.initVars$();
                        // The group's content reads lblMenuCR1 and imgMenuCR1 through their
                        // getters. Slots 11 and 12 must already hold them.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR1());
                        content.add(get$imgMenuCR1());
                        // Sequence slots are marked with 136 instead of 8. Sequences.set then
                        // installs the content instead of a plain assignment.
                        group1.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group1.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group1, Group.VOFF$content, content);
                            } else {
                                group1.applyDefaults$(loop);
                            }
                        }
                        group1.complete$();
                        set$group1(group1);
                        return;
                    }
                case 14:
                    $SubMenuCRMReport$__layoutInfo_lblMenuCR2 = new LayoutInfo();
                    return;
                case 15:
                    {
                        Label lblMenuCR2 = new Label(true);
                        lblMenuCR2.initVars$();
                        lblMenuCR2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR2.varChangeBits$(lblMenuCR2.getVOFF$text(), -1, 8);
                        int count = lblMenuCR2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblMenuCR2.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR2());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblMenuCR2.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 4:
                                    {
                                        lblMenuCR2.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR2.complete$();
                        set$lblMenuCR2(lblMenuCR2);
                        return;
                    }
                case 16:
                    {
                        ImageView imgMenuCR2 = new ImageView(true);
                        imgMenuCR2.initVars$();
                        imgMenuCR2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR2.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR2.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR2.set$visible(false);
                            } else {
                                imgMenuCR2.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR2.complete$();
                        set$imgMenuCR2(imgMenuCR2);
                        return;
                    }
                case 17:
                    {
                        if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        @ScriptPrivate
                        final class Group2Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$12;
                            public static int DEP$$_$$visible$ol$11;
                            public static int DEP$$_$$layoutY$ol$13;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$11();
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

                            @Override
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

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$13();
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
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 72, this, DEP$$_$$disable$ol$12);
                                FXBase.addDependent$(SubMenuCRMReport.this, 71, this, DEP$$_$$visible$ol$11);
                                FXBase.addDependent$(SubMenuCRMReport.this, 73, this, DEP$$_$$layoutY$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$disable$ol$12 = $count - 3;
                                    DEP$$_$$visible$ol$11 = $count - 2;
                                    DEP$$_$$layoutY$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group2Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group2Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group2Lit group2 = new Group2Lit(true);
                        group2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR2());
                        content.add(get$imgMenuCR2());
                        group2.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group2.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group2.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group2, Group.VOFF$content, content);
                            } else {
                                group2.applyDefaults$(loop);
                            }
                        }
                        group2.complete$();
                        set$group2(group2);
                        return;
                    }
                case 18:
                    $SubMenuCRMReport$__layoutInfo_lblMenuCR3 = new LayoutInfo();
                    return;
                case 19:
                    {
                        Label lblMenuCR3 = new Label(true);
                        lblMenuCR3.initVars$();
                        lblMenuCR3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR3.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR3.varChangeBits$(lblMenuCR3.getVOFF$text(), -1, 8);
                        int count = lblMenuCR3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR3.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblMenuCR3.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR3());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblMenuCR3.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 4:
                                    {
                                        lblMenuCR3.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR3.complete$();
                        set$lblMenuCR3(lblMenuCR3);
                        return;
                    }
                case 20:
                    {
                        ImageView imgMenuCR3 = new ImageView(true);
                        imgMenuCR3.initVars$();
                        imgMenuCR3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR3.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR3.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR3.set$visible(false);
                            } else {
                                imgMenuCR3.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR3.complete$();
                        set$imgMenuCR3(imgMenuCR3);
                        return;
                    }
                case 21:
                    {
                        if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class Group3Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$17;
                            public static int DEP$$_$$visible$ol$15;
                            public static int DEP$$_$$disable$ol$16;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$15();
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

                            @Override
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

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$17();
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
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 74, this, DEP$$_$$visible$ol$15);
                                FXBase.addDependent$(SubMenuCRMReport.this, 76, this, DEP$$_$$layoutY$ol$17);
                                FXBase.addDependent$(SubMenuCRMReport.this, 75, this, DEP$$_$$disable$ol$16);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$layoutY$ol$17 = $count - 2;
                                    DEP$$_$$visible$ol$15 = $count - 3;
                                    DEP$$_$$disable$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group3Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group3Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group3Lit group3 = new Group3Lit(true);
                        group3.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR3());
                        content.add(get$imgMenuCR3());
                        group3.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group3.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group3.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group3, Group.VOFF$content, content);
                            } else {
                                group3.applyDefaults$(loop);
                            }
                        }
                        group3.complete$();
                        set$group3(group3);
                        return;
                    }
                case 22:
                    {
                        Panel panelCRMReport = new Panel(true);
                        panelCRMReport.initVars$();
                        // The panel holds the background from slot 9 and the three row groups from
                        // slots 13, 17 and 21, in drawing order: background first, rows on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectCRMReportBg());
                        content.add(get$group1());
                        content.add(get$group2());
                        content.add(get$group3());
                        panelCRMReport.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelCRMReport.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCRMReport.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCRMReport.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelCRMReport.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelCRMReport.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCRMReport.set$layoutX(231.0F);
                                        break;
                                    }
                                // Index 5 in the Panel map is the content slot, as in slots 47 and
                                // 49.
                                case 5:
                                    {
                                        Sequences.set(panelCRMReport, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelCRMReport.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelCRMReport.complete$();
                        set$panelCRMReport(panelCRMReport);
                        return;
                    }
                case 23:
                    {
                        // Slots 77 and 78 (message box layoutX and layoutY) are settled before the
                        // panel binds to them.
                        if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 0x18) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class MsgBoxPanelLit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$19;
                            public static int DEP$$_$$layoutX$ol$18;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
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
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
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
                                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
                                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$19 = $count - 2;
                                    DEP$$_$$layoutX$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public MsgBoxPanelLit() {
                                this(false);
                                initialize$(false);
                            }

                            public MsgBoxPanelLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The message box panel starts hidden. Its position comes only from the
                        // bindings.
                        MsgBoxPanelLit panelMsgBox = new MsgBoxPanelLit(true);
                        panelMsgBox.initVars$();
                        panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelMsgBox.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            panelMsgBox.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                panelMsgBox.set$visible(false);
                            } else {
                                panelMsgBox.applyDefaults$(loop);
                            }
                        }
                        panelMsgBox.complete$();
                        set$panelMsgBox(panelMsgBox);
                        return;
                    }
                case 24:
                    {
                        Image imageReport = new Image(true);
                        imageReport.initVars$();
                        imageReport.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageReport.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageReport.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Image URLs are relative to __DIR__. For example, with __DIR__ =
                                // "file:/app/ui/" this gives "file:/app/ui/images/Report1.png".
                                imageReport.set$url(String.format("%simages/Report1.png", get$__DIR__()));
                            } else {
                                imageReport.applyDefaults$(loop);
                            }
                        }
                        imageReport.complete$();
                        set$imageReport(imageReport);
                        return;
                    }
                case 25:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The components are fractions from 0 to 1. 0.2 on all
                                        // three channels gives an even dark gray.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 26:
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
                        for (int firstLoop = 0; firstLoop < firstCount; firstLoop++) {
                            firstStop.varChangeBits$(firstLoop, 0, 8);
                            switch (firstMap[firstLoop]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The gradient runs from white at offset 0 to "#e2eef4" at
                                        // offset 1. Any other gradient fields keep their defaults.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(firstLoop);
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
                        for (int secondLoop = 0; secondLoop < secondCount; secondLoop++) {
                            secondStop.varChangeBits$(secondLoop, 0, 8);
                            switch (secondMap[secondLoop]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#e2eef4"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(secondLoop);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(loop);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 27:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.01F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.76F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 28:
                    {
                        Color Sandal = new Color(true);
                        Sandal.initVars$();
                        Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                        Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                        Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Sandal.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Sandal.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Sandal.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sandal.set$green(0.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sandal.set$blue(0.4F);
                                        break;
                                    }
                                default:
                                    Sandal.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Sandal.complete$();
                        set$Sandal(Sandal);
                        return;
                    }
                case 29:
                    {
                        Font Left_Menu = new Font(true);
                        Left_Menu.initVars$();
                        Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                        Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Left_Menu.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Left_Menu.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Left_Menu.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Left_Menu.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Left_Menu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Left_Menu.complete$();
                        set$Left_Menu(Left_Menu);
                        return;
                    }
                case 30:
                    {
                        Font Leftmenu1 = new Font(true);
                        Leftmenu1.initVars$();
                        Leftmenu1.varChangeBits$(Font.VOFF$name, -1, 8);
                        Leftmenu1.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Leftmenu1.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Leftmenu1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Leftmenu1.set$name("Arial bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Leftmenu1.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Leftmenu1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Leftmenu1.complete$();
                        set$Leftmenu1(Leftmenu1);
                        return;
                    }
                case 31:
                    {
                        Color Gray = new Color(true);
                        Gray.initVars$();
                        Gray.varChangeBits$(Color.VOFF$red, -1, 8);
                        Gray.varChangeBits$(Color.VOFF$green, -1, 8);
                        Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Gray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Gray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // 0.9098039 is 232/255 and 0.87058824 is 222/255, a light
                                        // warm gray.
                                        Gray.set$red(0.9098039F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Gray.set$green(0.87058824F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Gray.set$blue(0.87058824F);
                                        break;
                                    }
                                default:
                                    Gray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Gray.complete$();
                        set$Gray(Gray);
                        return;
                    }
                case 32:
                    {
                        // Only blue is set, to 0.2. Red and green keep the Color defaults.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        int offset = Color.VOFF$blue;
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                color.set$blue(0.2F);
                            } else {
                                color.applyDefaults$(loop);
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 33:
                    {
                        // Blue is left at its default. Only red 0.2 and green 0.6 are given.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.6F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 34:
                    {
                        Color SubmenuInvBG = new Color(true);
                        SubmenuInvBG.initVars$();
                        SubmenuInvBG.varChangeBits$(Color.VOFF$red, -1, 8);
                        SubmenuInvBG.varChangeBits$(Color.VOFF$green, -1, 8);
                        SubmenuInvBG.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = SubmenuInvBG.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            SubmenuInvBG.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // 245/255, 249/255 and 234/255 give a very pale tint.
                                        SubmenuInvBG.set$red(0.9607843F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SubmenuInvBG.set$green(0.9764706F);
                                        break;
                                    }
                                case 3:
                                    {
                                        SubmenuInvBG.set$blue(0.91764706F);
                                        break;
                                    }
                                default:
                                    SubmenuInvBG.applyDefaults$(loop);
                                    break;
                            }
                        }
                        SubmenuInvBG.complete$();
                        set$SubmenuInvBG(SubmenuInvBG);
                        return;
                    }
                case 35:
                    {
                        Image imageNavigationDown = new Image(true);
                        imageNavigationDown.initVars$();
                        imageNavigationDown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNavigationDown.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageNavigationDown.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageNavigationDown.set$url(String.format("%simages/NavigationDown.png", get$__DIR__()));
                            } else {
                                imageNavigationDown.applyDefaults$(loop);
                            }
                        }
                        imageNavigationDown.complete$();
                        set$imageNavigationDown(imageNavigationDown);
                        return;
                    }
                case 36:
                    {
                        Image imageNavigationUp = new Image(true);
                        imageNavigationUp.initVars$();
                        imageNavigationUp.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNavigationUp.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageNavigationUp.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageNavigationUp.set$url(String.format("%simages/NavigationUp.png", get$__DIR__()));
                            } else {
                                imageNavigationUp.applyDefaults$(loop);
                            }
                        }
                        imageNavigationUp.complete$();
                        set$imageNavigationUp(imageNavigationUp);
                        return;
                    }
                case 37:
                    {
                        Image imageFinancial = new Image(true);
                        imageFinancial.initVars$();
                        imageFinancial.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageFinancial.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageFinancial.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageFinancial.set$url(String.format("%simages/ReportFinancial.png", get$__DIR__()));
                            } else {
                                imageFinancial.applyDefaults$(loop);
                            }
                        }
                        imageFinancial.complete$();
                        set$imageFinancial(imageFinancial);
                        return;
                    }
                case 38:
                    {
                        Image imageCRM = new Image(true);
                        imageCRM.initVars$();
                        imageCRM.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCRM.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageCRM.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageCRM.set$url(String.format("%simages/ReportsCustomer.png", get$__DIR__()));
                            } else {
                                imageCRM.applyDefaults$(loop);
                            }
                        }
                        imageCRM.complete$();
                        set$imageCRM(imageCRM);
                        return;
                    }
                case 39:
                    {
                        Image imageSales = new Image(true);
                        imageSales.initVars$();
                        imageSales.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageSales.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageSales.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageSales.set$url(String.format("%simages/ReportSales.png", get$__DIR__()));
                            } else {
                                imageSales.applyDefaults$(loop);
                            }
                        }
                        imageSales.complete$();
                        set$imageSales(imageSales);
                        return;
                    }
                case 40:
                    {
                        Image imageStock = new Image(true);
                        imageStock.initVars$();
                        imageStock.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageStock.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageStock.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Some of the image file names contain a space, for example
                                // "Report Stock.png". The path is used exactly as formatted.
                                imageStock.set$url(String.format("%simages/Report Stock.png", get$__DIR__()));
                            } else {
                                imageStock.applyDefaults$(loop);
                            }
                        }
                        imageStock.complete$();
                        set$imageStock(imageStock);
                        return;
                    }
                case 41:
                    {
                        Image imageStockAnalysis = new Image(true);
                        imageStockAnalysis.initVars$();
                        imageStockAnalysis.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageStockAnalysis.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageStockAnalysis.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageStockAnalysis.set$url(String.format("%simages/ReportAnalysis.png", get$__DIR__()));
                            } else {
                                imageStockAnalysis.applyDefaults$(loop);
                            }
                        }
                        imageStockAnalysis.complete$();
                        set$imageStockAnalysis(imageStockAnalysis);
                        return;
                    }
                case 42:
                    {
                        Image imagePurchase = new Image(true);
                        imagePurchase.initVars$();
                        imagePurchase.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagePurchase.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagePurchase.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imagePurchase.set$url(String.format("%simages/Report Purchase.png", get$__DIR__()));
                            } else {
                                imagePurchase.applyDefaults$(loop);
                            }
                        }
                        imagePurchase.complete$();
                        set$imagePurchase(imagePurchase);
                        return;
                    }
                case 43:
                    {
                        Image imageInventory = new Image(true);
                        imageInventory.initVars$();
                        imageInventory.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInventory.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageInventory.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageInventory.set$url(String.format("%simages/Report Inventory.png", get$__DIR__()));
                            } else {
                                imageInventory.applyDefaults$(loop);
                            }
                        }
                        imageInventory.complete$();
                        set$imageInventory(imageInventory);
                        return;
                    }
                case 44:
                    {
                        Image imageProduct = new Image(true);
                        imageProduct.initVars$();
                        imageProduct.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageProduct.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageProduct.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageProduct.set$url(String.format("%simages/Report Product.png", get$__DIR__()));
                            } else {
                                imageProduct.applyDefaults$(loop);
                            }
                        }
                        imageProduct.complete$();
                        set$imageProduct(imageProduct);
                        return;
                    }
                case 45:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            image.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Slot 45 (VOFF$image) holds this close icon. Slot 46 reads it
                                // back through get$image().
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(loop);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 46:
                    {
                        // The opacity and layoutX slots (79, 80) are settled before the close icon
                        // binds to them.
                        if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class CloseImageViewLit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$21;
                            public static int DEP$$_$$opacity$ol$20;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1472 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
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
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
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
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
                                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$21 = $count - 1;
                                    DEP$$_$$opacity$ol$20 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public CloseImageViewLit() {
                                this(false);
                                initialize$(false);
                            }

                            public CloseImageViewLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The close icon starts hidden. Its opacity is bound, and the fade
                        // timeline in slot 61 animates that value.
                        CloseImageViewLit imgClose = new CloseImageViewLit(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$1472();
                        for (int loop = 0; loop < count; loop++) {
                            imgClose.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imgClose.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 47:
                    {
                        Panel panelReport = new Panel(true);
                        panelReport.initVars$();
                        // The report panel stacks slots 6, 7, 46 and 8 in this order, so those
                        // four slots must be initialized first.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imgClose());
                        content.add(get$panelReportsForm());
                        panelReport.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelReport.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReport.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReport.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelReport.set$visible(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(panelReport, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelReport.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReport.complete$();
                        set$panelReport(panelReport);
                        return;
                    }
                case 48:
                    {
                        // Outer slot 81 (disable) must be settled before the sub-menu panel binds
                        // to it.
                        if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class SubMenuPanelLit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$22;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1473 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                            }

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            @Override
                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$disable$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SubMenuPanelLit() {
                                this(false);
                                initialize$(false);
                            }

                            public SubMenuPanelLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        SubMenuPanelLit paneReportsSubMenu = new SubMenuPanelLit(true);
                        paneReportsSubMenu.initVars$();
                        // The sub-menu combines the background (slot 5), the report panel (slot
                        // 47) and the CRM panel (slot 22).
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$rectSubMenuBg());
                        content.add(get$panelReport());
                        content.add(get$panelCRMReport());
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = paneReportsSubMenu.count$();
                        short[] map = GETMAP$javafx$ObjLit$1473();
                        for (int loop = 0; loop < count; loop++) {
                            paneReportsSubMenu.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        paneReportsSubMenu.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        paneReportsSubMenu.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        paneReportsSubMenu.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(paneReportsSubMenu, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    paneReportsSubMenu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        paneReportsSubMenu.complete$();
                        set$paneReportsSubMenu(paneReportsSubMenu);
                        return;
                    }
                case 49:
                    {
                        // The root panel holds the sub-menu and, after it, the message box, so the
                        // message box draws on top.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$paneReportsSubMenu());
                        content.add(get$panelMsgBox());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panel.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panel.set$visible(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        // A single design state named "SubMenu", with actual index 0 and one
                        // timeline. Its zero-time key frame runs function FCNT$ + 4.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                        names.add("SubMenu");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = keyFrame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int frameLoop = 0; frameLoop < frameCount; frameLoop++) {
                            keyFrame.varChangeBits$(frameLoop, 0, 8);
                            switch (frameMap[frameLoop]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(frameLoop);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = timeline.count$();
                        int timelineOffset = Timeline.VOFF$keyFrames;
                        for (int timelineLoop = 0; timelineLoop < timelineCount; timelineLoop++) {
                            timeline.varChangeBits$(timelineLoop, 0, 8);
                            if (timelineLoop == timelineOffset) {
                                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                timeline.applyDefaults$(timelineLoop);
                            }
                        }
                        timeline.complete$();
                        timelines.add(timeline);
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int count = currentState.count$();
                        short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int loop = 0; loop < count; loop++) {
                            currentState.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                case 2:
                                    {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                        break;
                                    }
                                default:
                                    currentState.applyDefaults$(loop);
                                    break;
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                case 51:
                    // Replaces an empty range at position 0 with the current sequence. This
                    // installs the initial contents through the sequence API, so listeners are
                    // notified.
                    Sequences.replaceSlice(this, 51, $rectMenuLY, 0, 0);
                    return;
                case 52:
                    Sequences.replaceSlice(this, 52, $DisableMenu, 0, 0);
                    return;
                case 53:
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 54:
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 55:
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 56:
                    {
                        // A new MessageBox is always built here, and it is stored with the same
                        // invalidate, write and onReplace order as the property setters.
                        MessageBox varNewValue$ = new MessageBox();
                        VFLG$MessageBox |= 0x200;
                        MessageBox varOldValue$ = $MessageBox;
                        int varFlags$ = VFLG$MessageBox;
                        VFLG$MessageBox |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$MessageBox(97);
                            $MessageBox = varNewValue$;
                            invalidate$MessageBox(94);
                            onReplace$MessageBox(varOldValue$, varNewValue$);
                        }
                        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                        return;
                    }
                case 58:
                    $getProductInfo = new GetProductInfo();
                    return;
                case 59:
                    {
                        // productType becomes the status from GetProductInfo. It falls back to the
                        // empty string when the info object or its status is null.
                        String status = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        $productType = status != null ? status : "";
                        return;
                    }
                case 60:
                    {
                        // opacClose (slot 60) starts at 0.5, which is the value the fade timeline
                        // in slot 61 animates.
                        set$opacClose(0.5F);
                        return;
                    }
                case 61:
                    {
                        // Fades the close icon's opacity from 0 ms to 100 ms.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int startValueLoop = 0; startValueLoop < startValueCount; startValueLoop++) {
                            startValue.varChangeBits$(startValueLoop, 0, 8);
                            switch (startValueMap[startValueLoop]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                case 2:
                                    {
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(startValueLoop);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int startFrameLoop = 0; startFrameLoop < startFrameCount; startFrameLoop++) {
                            startFrame.varChangeBits$(startFrameLoop, 0, 8);
                            switch (startFrameMap[startFrameLoop]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                // Index 3 in the KeyFrame map is the values sequence. Index 2
                                // (action) is left at its default here.
                                case 3:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(startFrameLoop);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int endValueLoop = 0; endValueLoop < endValueCount; endValueLoop++) {
                            endValue.varChangeBits$(endValueLoop, 0, 8);
                            switch (endValueMap[endValueLoop]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(endValueLoop);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int endFrameLoop = 0; endFrameLoop < endFrameCount; endFrameLoop++) {
                            endFrame.varChangeBits$(endFrameLoop, 0, 8);
                            switch (endFrameMap[endFrameLoop]) {
                                case 1:
                                    {
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(endFrameLoop);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeClose.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(loop);
                            }
                        }
                        fadeClose.complete$();
                        // The timeline is stored directly in the field, without invalidation.
                        // Nothing bound to fadeClose is notified when it is created.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 62:
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                // Slots beyond this class's own, and slot 57 which has no case here, are left to
                // the superclass.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
