/*
 * Builds an excess-stock report screen: a title label, a wrapped description label, a report
 * button and an inner panel sit in one root panel. Float sizes and positions follow values read
 * from CommonDeclare. Each float has a lazy getter, an invalidator that passes a phase code on to
 * its dependents, and a short flag word. applyDefaults$ builds every variable, preparing
 * higher-numbered bound values before the object literals that read them. The button, or a
 * matching key event, swaps a report viewer's nodes into the inner panel, opens the report and
 * records a user-log call.
 */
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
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
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

/**
 * Property accessors, lazily bound value getters and invalidation handlers
 * for the button, text, layout and label members of the excessive stock report.
 */
@Public
public class ReportExcessiveStock extends FXBase implements FXObject {

    /**
     * Reports 49 script variables, numbered 0 to 48. The switches in get$, set$, invalidate$ and
     * varChangeBits$ only look up numbers in this range and pass any other number to the
     * superclass.
     */
    public static int VCNT$() {
        return 49;
    }

    /**
     * Instance form of the variable count, also 49: the highest variable number handled here (48)
     * plus one. The object-literal builders further down call count$() on their child objects to
     * size their initialization loops.
     */
    public int count$() {
        return 49;
    }


    /**
     * Returns panelW and refreshes it from CommonDeclare.get$panelFormW() only when the flags ask
     * for it. The starting flag word 769 is 0x301. 0x301 & 0x18 is 0, so a read before
     * applyDefaults$ only records bit 0x400 and returns the stored 0.0. A recompute needs both
     * 0x100 and 0x04 set, which is the (flags & 0x104) == 260 test.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            // applyDefaults$ tests this 0x400 bit later to see whether the value was read too
            // early, and if so fetches it at once after the invalidation passes.
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Keeps the whole flag word so it can be put back unchanged if the fresh value must
            // not be cached.
            int varFlags$ = VFLG$panelW;
            // Clears 0x08 and 0x10 while CommonDeclare is read. A re-entrant call to this getter
            // during the read then falls into the first branch and returns the stored field
            // instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // A low state of 4 or 6 gives 4 here. State 4 is left by phase 65 (65 >> 4) and state
            // 6 by a setter's phase 97 (97 >> 4). In either case an invalidation is still half
            // done, so the new value is returned but neither cached nor marked valid, and the next
            // read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and marks it current: the low bits become 1 and the 0x18 pair is
            // set again. For example 0x305 & ~7 | 0x19 gives 0x319.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Pushes a phase from panelW to everything built on it: registered dependents under number 0,
     * then textW, LX and the two width intermediates for the panel and the title. The test passes
     * only if every bit of the current state is also in the phase. Starting state 1 with phase 65
     * gives 1 & 65 = 1, so it passes. State 5 fails all of 65, 92, 97 and 94, because none has
     * both bit 1 and bit 4, so an already stale value does not spread again.
     */
    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            // The new state is the phase's upper bits: 65 >> 4 = 4 for the first pass and 92 >> 4
            // = 5 for the second. The getter's (flags & 5) == 4 test reads these states.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Removes bits 0x20 and 0x02 before forwarding. A setter's 97 (0x61) therefore reaches
            // dependents as 65, and its 94 (0x5E) as 92. The plain phases 65 and 92 pass through
            // unchanged.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            // textW reads panelW inside its own getter rather than through a registered
            // dependency, so it is invalidated here by a direct call. textW in turn invalidates
            // LX.
            invalidate$textW(phase$);
            // LX is reached a second time here, after textW has already invalidated it with the
            // same phase. For phase 65, LX now sits in state 4, and 4 & 65 = 0, so this call stops
            // at the state test.
            invalidate$LX(phase$);
            invalidate$ReportExcessiveStock$$width$ol$0(phase$);
            invalidate$ReportExcessiveStock$$width$ol$4(phase$);
        }
    }

    /**
     * Same lazy refresh as panelW, reading CommonDeclare.get$panelFormH(). Inside this class only
     * the height intermediate for the panel's layout info reads it.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Sends variable 1's phase to registered dependents and to the panel height intermediate. Once
     * the first pass has left state 4, the second pass with 92 passes the test because 4 & 92 = 4,
     * and it moves the state to 5.
     */
    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$ReportExcessiveStock$$height$ol$1(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$botton32LX() with the same cache rules. The report button's x
     * position is derived from it by adding 20 in layoutX$ol$9.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Invalidates the button x intermediate (variable 46) along with dependents registered under
     * number 2. Nothing else in this class reads botton2LX.
     */
    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportExcessiveStock$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$panelButtonsLY(). layoutY$ol$10 passes it on unchanged as the
     * report button's y position.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Forwards to dependents under number 3 and to layoutY$ol$10, which the button literal from
     * applyDefaults$ case 30 registered with.
     */
    private void invalidate$bottonLY(int phase$) {
        final int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportExcessiveStock$$layoutY$ol$10(phase$);
        }
    }



    // Per-variable binding state flags: low 3 bits hold the invalidation phase,
    // higher bits mark bound, initialized and pending states.
    private short VFLG$panelW = 769;
    /**
     * Like panelW, the bound floats start at 769 (0x301): low state 1, bit 0x100, and neither 0x08
     * nor 0x10. Their getters therefore return the stored field until varChangeBits$ or a store
     * sets one of that pair.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Plain object variables start at 1: low state 1 and no higher bits. Their setters or in 0x200
     * and 0x18, which turns 1 into 0x219 (537).
     */
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    /**
     * Cached value behind get$bottonImageW(). It is written when the getter stores a fresh value,
     * and also directly by set$(4, ...), which skips the flags.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached image height from CommonDeclare, read by the fitHeight intermediate for the button
     * graphic.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached button width from CommonDeclare. It becomes the width of the button's layout info
     * through width$ol$7.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cached button height. It becomes the height of the button's layout info through height$ol$8.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached result of panelW - 200. It is the width handed to the description label's layout
     * info.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Cached x offset of the description label, (panelW - textW) / 2.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * user Directory
     *
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text of dir1's canonical form, filled by applyDefaults$ case 11. button1Action puts it in
     * front of the logo path. While it is still the empty start value, that path begins with a
     * bare slash.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Client stub fetched in case 12. button1Action sends the user-log call through it and skips
     * the call when the stub is null.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Logger used by button1Action for the message of any exception caught while the report is
     * opened.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Layout info for the inner panel, built in case 14 with width and height bound to panelW and
     * panelH. Case 15 reads it once.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Inner container that insRep empties and refills with the report viewer's root nodes. It is
     * the fourth child of PanelBannedDrug.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    @Def  @PublicReadable  @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    @Def  @PublicReadable  @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /**
     * Font the description label receives when it is built in case 20.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    /**
     * Layout info for the description label: width bound to textW through variable 39, height
     * fixed at 61.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    /**
     * Wrapped description label, placed at y 178 with its x bound to LX.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("label2")
    public Label $label2;

    @Def  @PublicReadable  @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * Reflection given to the report button as its effect in case 30.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * 25-point font of the title label.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Layout info for the title label, with width bound to panelW through variable 41.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Title label. Its text drives the report viewer's heading through dependency 9 and variable
     * 48.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def  @PublicReadable  @ScriptPrivate @SourceName("image")
    public Image $image;

    /**
     * Image the report button shows through imageView. It is built with backgroundLoading set to
     * false.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;

    /**
     * Button graphic. Its fit width and height follow the image size values from CommonDeclare.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    /**
     * Layout info for the report button, with width and height bound to bottonW and bottonH.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * Report button. Both its action and its key handler end in button1Action.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("button1")
    public Button $button1;

    /**
     * Root node returned by getDesignRootNodes. It holds the title, the button, the description
     * and the inner panel.
     */
    @Def  @PublicReadable  @ScriptPrivate @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;

    /**
     * Mirrors CommonDeclare.get$bottonImageW(). fitWidth$ol$5 copies it into the button graphic's
     * fit width.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Sends variable 4's phase to dependents and to fitWidth$ol$5. The image literal's update$
     * turns that into an invalidation of its fitWidth.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportExcessiveStock$$fitWidth$ol$5(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH() for the graphic's fit height.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Forwards under number 5 and to fitHeight$ol$6. It stops at the state test when the height is
     * already stale.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportExcessiveStock$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonW(). width$ol$7 reads it for the button's layout width.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Forwards under number 6 and to width$ol$7.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportExcessiveStock$$width$ol$7(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonH() for the button's layout height.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Forwards under number 7 and to height$ol$8.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportExcessiveStock$$height$ol$8(phase$);
        }
    }

    /**
     * Description width, computed as panelW - 200. panelW is pulled through its getter, so a stale
     * panelW is refreshed first. With panelW at 800 this caches 600. If panelW has not been
     * computed yet, its stored 0.0 gives -200.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = varNewValue$;
        }
        return $textW;
    }

    /**
     * Invalidates textW and then LX and width$ol$2, which both read it. Dependents registered
     * under number 8 are told as well.
     */
    private void invalidate$textW(int phase$) {
        int varState$ = VFLG$textW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Holds back a bit-8 phase such as 92 while panelW is still in state 4.
            // invalidate$panelW sets panelW to state 5 before it forwards 92, so that path passes
            // this check.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$LX(phase$);
            invalidate$ReportExcessiveStock$$width$ol$2(phase$);
        }
    }

    /**
     * Left offset that centres the description: (panelW - textW) / 2. Traced with panelW 800:
     * textW is 600, so LX is (800 - 600) / 2 = 100. Because textW is panelW - 200, the result is
     * 100 whenever both values are current.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    /**
     * Passes LX's phase on to dependents under number 9 and to layoutX$ol$3, the description
     * label's x.
     */
    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A bit-8 phase waits while either source of the division is in state 4. Otherwise LX
            // could be refreshed from a half-invalidated textW or panelW.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportExcessiveStock$$layoutX$ol$3(phase$);
        }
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

    private Logger get$log() {
        return $log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Stores the panel with no change check and no notification. The flag word goes to
     * restrictSet$ first, then 0x200 and 0x18 are or-ed in, so 1 becomes 0x219. insRep reads the
     * field afresh each time it runs.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same plain assignment as set$panel. The button takes Arial_Bold_14, not this font.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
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

    /**
     * Same unchecked store. label2 copies this font when it is built in case 20, so replacing it
     * later leaves label2's font as it was.
     */
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    /**
     * Stores the description label. PanelBannedDrug keeps the node it received in case 31, so a
     * later call here does not change the root content.
     */
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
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

    /**
     * Stores the reflection. The button was given the earlier object in case 30 and keeps it.
     */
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

    /**
     * Stores the title font. The title label copied it in case 25.
     */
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
     * The only object setter here that tracks changes. It runs the two-pass invalidation and moves
     * the text dependency, because the report viewer's heading depends on this label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Only a different object, or a first store (0x10 not yet set in the saved flags),
        // triggers invalidation and onReplace$label. Storing the same label again only updates the
        // flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // First pass, phase 97: the state becomes 97 >> 4 = 6, and dependents plus the heading
            // intermediate receive 65 while the field still holds the old label.
            invalidate$label(97);
            $label = varNewValue$;
            // Second pass, phase 94, after the new label is in place: the state becomes 5 and
            // dependents receive 92.
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The low state is reset to 1 whether or not anything changed.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Notifies dependents of variable 25 and invalidates the heading intermediate, which reads
     * this label's text.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$ReportExcessiveStock$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Dependency 9 is the number update$ maps to the heading intermediate. A null label on
        // either side contributes offset 0 instead of calling getVOFF$text().
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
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

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Plain store. imageView was given the earlier image in case 28 and keeps it.
     */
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

    /**
     * Plain store. The button received its graphic once in case 30, so replacing the field does
     * not reach the button.
     */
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

    /**
     * Plain store of the button. The root panel and the user-log text read whichever button is
     * held at the time they run.
     */
    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }
    /**
     * Same 769 start as the other bound floats, declared apart from them.
     */
    private short VFLG$panelH = 769;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: low state 1 plus 0x40. invalidate$KyEvent tests 0x40 to fetch the key event at
     * once instead of waiting for a read.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: state 5 with 0x08 already set. 781 & 0x18 is 8, so the checks in
     * applyDefaults$ prepare each intermediate before the object literal that reads it. State 5
     * also makes the first read compute, since 0x30D & 0x104 is 260.
     */
    public short VFLG$ReportExcessiveStock$$width$ol$0 = 781;
    public short VFLG$ReportExcessiveStock$$height$ol$1 = 781;
    public short VFLG$ReportExcessiveStock$$width$ol$2 = 781;
    public short VFLG$ReportExcessiveStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportExcessiveStock$$width$ol$4 = 781;
    public short VFLG$ReportExcessiveStock$$fitWidth$ol$5 = 781;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    /**
     * Design state object created empty in case 34.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    /**
     * Report viewer literal from case 35, whose heading follows the title text. insRep takes its
     * root nodes and button1Action asks it to show the report.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Last key event copied from CommonDeclare. Each new value runs onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Variable 37, a cached copy of panelW that becomes the inner panel's layout width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportExcessiveStock$$width$ol$0;
    /**
     * Variable 38, a cached copy of panelH that becomes the inner panel's layout height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportExcessiveStock$$height$ol$1;
    /**
     * Variable 39, a cached copy of textW that becomes the description label's layout width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportExcessiveStock$$width$ol$2;
    /**
     * Variable 40, a cached copy of LX that becomes the description label's x position.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportExcessiveStock$$layoutX$ol$3;
    /**
     * Variable 41, a second cached copy of panelW that becomes the title label's layout width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExcessiveStock$$width$ol$4;
    /**
     * Variable 42, a cached copy of bottonImageW that becomes the button graphic's fit width.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportExcessiveStock$$fitWidth$ol$5;

    /**
     * Same plain store as the other object setters, written with decimal masks: 512 is 0x200 and
     * 24 is 0x18.
     */
    public Panel set$PanelBannedDrug(final Panel value) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 512;
        VFLG$PanelBannedDrug |= 24;
        $PanelBannedDrug = value;
        return $PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Plain store of the first gradient.
     */
    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Plain store of the design state.
     */
    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Same lazy refresh, reading CommonDeclare.get$currKyEvent(). It also compares the old and new
     * events by reference and calls onReplace$KyEvent on a change or on the first store.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int oldFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent $value = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // While the state is 4 or 6 the fresh event is returned without being stored, so
            // onReplace$KyEvent does not run for it.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return $value;
            }
            KeyEvent $oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            // A reference test: an equal but distinct event object still counts as new. (oldFlags
            // & 16) == 0 forces the callback the first time a value is stored.
            if ($oldValue != $value || (oldFlags & 16) == 0) {
                $KyEvent = $value;
                onReplace$KyEvent($oldValue, $value);
            }
        }
        return $KyEvent;
    }

    /**
     * Registers no dependents and notifies none. Its only effect beyond the state change is the
     * eager fetch below.
     */
    private void invalidate$KyEvent(int phase) {
        final int flags = VFLG$KyEvent & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~34;
            // On a bit-8 phase such as 92, with 0x40 present as in the starting 833, the getter
            // runs at once. Each new event from CommonDeclare is therefore checked against the
            // shortcut without anyone reading KyEvent.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Both tests must pass: the current module must be 7, and the current report code must
        // equal StkAR5. A null report code fails the second test instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkAR5") : false) {
                // Reads the event back through get$KyEvent(). Inside this callback the state is
                // already 1, so it returns the event just stored. A null event passes a null key
                // code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Variable 37: panelW as the inner panel's layout info sees it. It is public so the case 14
     * literal can read it through its outer instance. It follows the same cache and refresh rules
     * as get$panelW().
     */
    public float get$ReportExcessiveStock$$width$ol$0() {
        if ((VFLG$ReportExcessiveStock$$width$ol$0 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$0 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$0;
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~24 | 0);
            float $value = get$panelW();
            VFLG$ReportExcessiveStock$$width$ol$0 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$0 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$0 = $value;
        }
        return $ReportExcessiveStock$$width$ol$0;
    }

    /**
     * Sends phase changes to dependency number 37, which the panel layout literal registered. A
     * bit-8 phase waits while panelW is in state 4.
     */
    public void invalidate$ReportExcessiveStock$$width$ol$0(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$0 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(37, phase);
        }
    }

    /**
     * Variable 38: panelH for the inner panel's layout height. The case 14 literal reads it
     * through get$height().
     */
    public float get$ReportExcessiveStock$$height$ol$1() {
        if ((VFLG$ReportExcessiveStock$$height$ol$1 & 24) == 0) {
            VFLG$ReportExcessiveStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$height$ol$1 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$height$ol$1;
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~24 | 0);
            float $value = get$panelH();
            VFLG$ReportExcessiveStock$$height$ol$1 |= 512;
            if ((VFLG$ReportExcessiveStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportExcessiveStock$$height$ol$1 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~7 | 25);
            $ReportExcessiveStock$$height$ol$1 = $value;
        }
        return $ReportExcessiveStock$$height$ol$1;
    }

    /**
     * Forwards under number 38 and holds bit-8 phases while panelH is in state 4.
     */
    public void invalidate$ReportExcessiveStock$$height$ol$1(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$height$ol$1 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(38, phase);
        }
    }

    /**
     * Variable 39: textW as seen by the description label's layout info. Reading it refreshes
     * textW, and through it panelW.
     */
    public float get$ReportExcessiveStock$$width$ol$2() {
        if ((VFLG$ReportExcessiveStock$$width$ol$2 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$2 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$2;
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~24 | 0);
            float $value = get$textW();
            VFLG$ReportExcessiveStock$$width$ol$2 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$2 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$2 = $value;
        }
        return $ReportExcessiveStock$$width$ol$2;
    }

    /**
     * Forwards under number 39 and waits on textW rather than on panelW.
     */
    public void invalidate$ReportExcessiveStock$$width$ol$2(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$2 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(39, phase);
        }
    }

    /**
     * Variable 40: LX as seen by the description label's layoutX. With panelW 800 it reads 100.
     */
    public float get$ReportExcessiveStock$$layoutX$ol$3() {
        if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 24) == 0) {
            VFLG$ReportExcessiveStock$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$layoutX$ol$3;
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~24 | 0);
            float $value = get$LX();
            VFLG$ReportExcessiveStock$$layoutX$ol$3 |= 512;
            if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~7 | 25);
            $ReportExcessiveStock$$layoutX$ol$3 = $value;
        }
        return $ReportExcessiveStock$$layoutX$ol$3;
    }

    /**
     * Forwards under number 40 and waits while LX is in state 4.
     */
    public void invalidate$ReportExcessiveStock$$layoutX$ol$3(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$layoutX$ol$3 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(40, phase);
        }
    }

    /**
     * Variable 41: panelW again, this time for the title label's layout width. It is a separate
     * cache from variable 37, so each literal has its own dependency.
     */
    public float get$ReportExcessiveStock$$width$ol$4() {
        if ((VFLG$ReportExcessiveStock$$width$ol$4 & 24) == 0) {
            VFLG$ReportExcessiveStock$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$width$ol$4 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$width$ol$4;
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~24 | 0);
            float $value = get$panelW();
            VFLG$ReportExcessiveStock$$width$ol$4 |= 512;
            if ((VFLG$ReportExcessiveStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportExcessiveStock$$width$ol$4 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~7 | 25);
            $ReportExcessiveStock$$width$ol$4 = $value;
        }
        return $ReportExcessiveStock$$width$ol$4;
    }

    /**
     * Forwards under number 41. It is reached only from invalidate$panelW.
     */
    public void invalidate$ReportExcessiveStock$$width$ol$4(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$width$ol$4 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(41, phase);
        }
    }

    /**
     * Variable 42: bottonImageW for the graphic's fit width.
     */
    public float get$ReportExcessiveStock$$fitWidth$ol$5() {
        if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 24) == 0) {
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 260) == 260) {
            int oldFlags = VFLG$ReportExcessiveStock$$fitWidth$ol$5;
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~24 | 0);
            float $value = get$bottonImageW();
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 |= 512;
            if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) oldFlags;
                return $value;
            }
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~7 | 25);
            $ReportExcessiveStock$$fitWidth$ol$5 = $value;
        }
        return $ReportExcessiveStock$$fitWidth$ol$5;
    }

    /**
     * Forwards under number 42 and waits while bottonImageW is in state 4.
     */
    public void invalidate$ReportExcessiveStock$$fitWidth$ol$5(int phase) {
        final int flags = VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 7;
        final boolean notify = (flags & phase) == flags;
        if (notify) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(42, phase);
        }
    }
    /**
     * The heading intermediate and the button intermediates below start at 781 like the others, so
     * a first read always computes.
     */
    public  short VFLG$ReportExcessiveStock$$heading$ol$12 = 781;
    /**
     * Declared apart from the other bound floats, with the same 769 start.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    public  short VFLG$ReportExcessiveStock$$height$ol$8 = 781;
    public  short VFLG$ReportExcessiveStock$$width$ol$7 = 781;
    public  short VFLG$ReportExcessiveStock$$fitHeight$ol$6 = 781;
    public  short VFLG$ReportExcessiveStock$$layoutY$ol$10 = 781;
    public  short VFLG$ReportExcessiveStock$$layoutX$ol$9 = 781;
 
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportExcessiveStock$$height$ol$8;
 
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportExcessiveStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportExcessiveStock$$fitHeight$ol$6;
 
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportExcessiveStock$$layoutY$ol$10;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportExcessiveStock$$layoutX$ol$9;

    /**
     * Variable 48. It starts as the empty string and later holds a copy of the title label's text.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportExcessiveStock$$heading$ol$12 = "";

    // Bound value: recomputed from the source variable when the flags mark it stale
    public float get$ReportExcessiveStock$$fitHeight$ol$6()
    {
        if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$fitHeight$ol$6;
                // & -25 is the same mask as & ~0x18. It clears 0x08 and 0x10 while bottonImageH is
                // read.
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -25) | 0);
                float newValue = this.get$bottonImageH();
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 |= 512;
                // A stale source in state 4 or 6 gives an uncached result, as in the other
                // getters.
                if((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short) savedFlags;
                    return(newValue);
                }
                // & -8 equals & ~7. Or-ing in 25 (0x19) sets state 1 together with the 0x18 pair.
                this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -8) | 25);
                this.$ReportExcessiveStock$$fitHeight$ol$6 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$fitHeight$ol$6;
    }

     /**
      * Variable 43. -35 is ~34, the same ~0x22 mask the other invalidators apply before notifying.
      */
     public void invalidate$ReportExcessiveStock$$fitHeight$ol$6(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short)((this.VFLG$ReportExcessiveStock$$fitHeight$ol$6 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(43, phaseID$);
        }
    }

    /**
     * Variable 44: bottonW for the button's layout width.
     */
    public float get$ReportExcessiveStock$$width$ol$7()
    {
        if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$width$ol$7 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$width$ol$7;
                this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -25) | 0);
                float newValue = this.get$bottonW();
                this.VFLG$ReportExcessiveStock$$width$ol$7 |= 512;
                if((this.VFLG$ReportExcessiveStock$$width$ol$7 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$width$ol$7 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -8) | 25);
                this.$ReportExcessiveStock$$width$ol$7 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$width$ol$7;
    }

     /**
      * Forwards under number 44 and waits while bottonW is in state 4.
      */
     public void invalidate$ReportExcessiveStock$$width$ol$7(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$width$ol$7 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$width$ol$7 = (short)((this.VFLG$ReportExcessiveStock$$width$ol$7 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(44, phaseID$);
        }
    }

     /**
      * Variable 45: bottonH for the button's layout height.
      */
     public float get$ReportExcessiveStock$$height$ol$8()
     {
         if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 24) == 0) {
             this.VFLG$ReportExcessiveStock$$height$ol$8 |= 1024;
         }
         else {
             if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 260) == 260)
             {
                 int savedFlags = this.VFLG$ReportExcessiveStock$$height$ol$8;
                 this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -25) | 0);
                 float newValue = this.get$bottonH();
                 this.VFLG$ReportExcessiveStock$$height$ol$8 |= 512;
                 if((this.VFLG$ReportExcessiveStock$$height$ol$8 & 5) == 4) {
                     this.VFLG$ReportExcessiveStock$$height$ol$8 = (short) savedFlags;
                     return(newValue);
                 }
                 this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -8) | 25);
                 this.$ReportExcessiveStock$$height$ol$8 = newValue;
             }
         }
         return this.$ReportExcessiveStock$$height$ol$8;
     }

     /**
      * Forwards under number 45 and waits on bottonH.
      */
     public void invalidate$ReportExcessiveStock$$height$ol$8(int phaseID$) {
         int state = this.VFLG$ReportExcessiveStock$$height$ol$8 & 7;
         boolean invalid = (state & phaseID$) == state;
         if (invalid) {
             if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                 return;
             }

             this.VFLG$ReportExcessiveStock$$height$ol$8 = (short)((this.VFLG$ReportExcessiveStock$$height$ol$8 & -8) | (phaseID$ >> 4));
             phaseID$ = (phaseID$ & -35);
             this.notifyDependents$(45, phaseID$);
         }
     }

     /**
      * Variable 46: the button's x position.
      */
     public float get$ReportExcessiveStock$$layoutX$ol$9()
    {
        if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$layoutX$ol$9 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$layoutX$ol$9;
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -25) | 0);
                // Adds a 20-unit offset: if botton32LX in CommonDeclare is 30, the button is
                // placed at x 50.
                float newValue = this.get$botton2LX() + 20.0F;
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 |= 512;
                if((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -8) | 25);
                this.$ReportExcessiveStock$$layoutX$ol$9 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$layoutX$ol$9;
    }

     /**
      * Forwards under number 46 and waits while botton2LX is in state 4.
      */
     public void invalidate$ReportExcessiveStock$$layoutX$ol$9(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            if (((phaseID$ & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short)((this.VFLG$ReportExcessiveStock$$layoutX$ol$9 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(46, phaseID$);
        }
    }

     /**
      * Variable 47: the button's y position, copied from bottonLY unchanged.
      */
     public float get$ReportExcessiveStock$$layoutY$ol$10()
     {
         if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 24) == 0) {
             this.VFLG$ReportExcessiveStock$$layoutY$ol$10 |= 1024;
         }
         else {
             if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 260) == 260)
             {
                 int savedFlags = this.VFLG$ReportExcessiveStock$$layoutY$ol$10;
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -25) | 0);
                 float newValue = this.get$bottonLY();
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 |= 512;
                 if((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 5) == 4) {
                     this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short) savedFlags;
                     return(newValue);
                 }
                 this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -8) | 25);
                 this.$ReportExcessiveStock$$layoutY$ol$10 = newValue;
             }
         }
         return this.$ReportExcessiveStock$$layoutY$ol$10;
     }

     /**
      * Forwards under number 47 and waits on bottonLY.
      */
     public void invalidate$ReportExcessiveStock$$layoutY$ol$10(int phaseID$) {
         int state = this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & 7;
         boolean invalid = (state & phaseID$) == state;
         if (invalid) {
             if (((phaseID$ & 8) == 8) && ((this.VFLG$bottonLY & 5) == 4)) {
                 return;
             }

             this.VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short)((this.VFLG$ReportExcessiveStock$$layoutY$ol$10 & -8) | (phaseID$ >> 4));
             phaseID$ = (phaseID$ & -35);
             this.notifyDependents$(47, phaseID$);
         }
     }

    /**
     * Variable 48: the title label's text, which the report viewer uses as its heading.
     */
    public String get$ReportExcessiveStock$$heading$ol$12()
    {
        if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 24) == 0) {
            this.VFLG$ReportExcessiveStock$$heading$ol$12 |= 1024;
        }
        else {
            if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 260) == 260)
            {
                int savedFlags = this.VFLG$ReportExcessiveStock$$heading$ol$12;
                this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -25) | 0);
                // A null label yields the empty string, and the label's own getter supplies the
                // text.
                String newValue = (this.get$label() != null) ? this.get$label().get$text() : "";
                this.VFLG$ReportExcessiveStock$$heading$ol$12 |= 512;
                if((this.VFLG$ReportExcessiveStock$$heading$ol$12 & 5) == 4) {
                    this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short) savedFlags;
                    return(newValue);
                }
                this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -8) | 25);
                this.$ReportExcessiveStock$$heading$ol$12 = newValue;
            }
        }
        return this.$ReportExcessiveStock$$heading$ol$12;
    }

     /**
      * Reached from invalidate$label and from update$ when dependency 9 fires. It then notifies
      * number 48, which the viewer literal registered.
      */
     public void invalidate$ReportExcessiveStock$$heading$ol$12(int phaseID$) {
        int state = this.VFLG$ReportExcessiveStock$$heading$ol$12 & 7;
        boolean invalid = (state & phaseID$) == state;
        if (invalid) {
            // A bit-8 phase waits while the label is in state 4, for example between the two
            // passes of set$label.
            if (((phaseID$ & 8) == 8) && ((this.VFLG$label & 5) == 4)) {
                return;
            }

            this.VFLG$ReportExcessiveStock$$heading$ol$12 = (short)((this.VFLG$ReportExcessiveStock$$heading$ol$12 & -8) | (phaseID$ >> 4));
            phaseID$ = (phaseID$ & -35);
            this.notifyDependents$(48, phaseID$);
        }
    }
    /**
     * Backing value of VCNT$(): 49 variables.
     */
    private static int VCNT$ = 49;
    /**
     * Variable number of image, matching case 26 in applyDefaults$ and get$.
     */
    public static final int VOFF$image = 26;
    /**
     * Dependencies 0 to 9 used by update$: nine CommonDeclare sources plus the title text.
     */
    private static int DCNT$ = 10;
    /**
     * Base added to function numbers. With 0, the key handler is function 0 and the action is
     * function 1 in invoke$.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps of the three literals that name their own property lists. Each is filled by the
     * static block of its local class, so it stays null until that class is first instantiated.
     */
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$ObjLit$718;
    static short[] MAP$javafx$ObjLit$720;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try, so checked exceptions such as the IOException from
        // getCanonicalFile() in case 11 leave through rethrow$ without a throws clause.
        try {
            // Nothing happens unless varTestBits$(varNum$, 56, 8) returns true. A false result
            // skips even the numbers handled by the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound floats get their default in two passes, 65 then 92, which take the
                        // state from 1 to 4 and then to 5. The value is fetched immediately only
                        // if it was read early (0x400) or carries 0x40.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Variable 1, panelH: same two passes, then an optional fetch.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Variable 2, botton2LX. The x intermediate is invalidated along with it.
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Variable 3, bottonLY.
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Variable 4, bottonImageW.
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Variable 5, bottonImageH.
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Variable 6, bottonW.
                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Variable 7, bottonH.
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        // If panelW's default has already moved textW to state 5, both passes here
                        // stop at the state test, because 5 & 65 = 1 and 5 & 92 = 4.
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        // LX is also reached from panelW and textW, so these passes often find it
                        // already at state 5 and do nothing.
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // A relative "." resolves against the working directory of the running
                        // JVM, so path depends on where the program was started.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // getCanonicalFile() turns "." into an absolute path with links
                            // resolved. It can throw IOException, which the outer catch rethrows.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // The null checks leave path as the empty string rather than null.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // Cast to CommonImplements. A stub of another type would fail here with
                        // ClassCastException.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 13:
                        // Logger for this class under the "Reports" name.
                        $log = Logger.getLogger(ReportExcessiveStock.class, "Reports");
                        return;
                    case 14:
                        {
                            // Both size intermediates are prepared first while their flags still
                            // read 8, so the literal's getters find values already computed.
                            if ((VFLG$ReportExcessiveStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            if ((VFLG$ReportExcessiveStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$714 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the count has not been worked out yet. DCNT$() fills it
                                 * once from LayoutInfo's count plus two.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Pulls variable 37 from the outer instance. Unlike the outer
                                 * float getters, it compares old and new values and calls
                                 * onReplace$width when they differ or on the first store.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Float != comparison: NaN always counts as changed,
                                        // because NaN != NaN.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit assignment. The 97 and 94 passes run only for a new
                                 * value or the first set, and the state ends at 1 either way.
                                 */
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

                                /**
                                 * Same pattern for height, reading variable 38.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit height assignment with the same change test.
                                 */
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

                                /**
                                 * Handles only its own bound width and height, with the same 65
                                 * then 92 passes as the outer class. Every other LayoutInfo
                                 * variable goes to the superclass.
                                 */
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

                                /**
                                 * After the superclass sets up its variables, registers with the
                                 * outer instance for variables 38 and 37. These numbers must match
                                 * the notifyDependents$ calls in invalidate$...height$ol$1 and
                                 * invalidate$...width$ol$0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 38, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportExcessiveStock.this, 37, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returns n, the count becomes n + 2, the
                                 * width dependency is n + 1 and the height dependency is n.
                                 * update$ then sees them as -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps the two added dependency numbers back to width or height,
                                 * but only when the notifying object is the outer instance. Those
                                 * numbers from any other object return false, and all other
                                 * numbers go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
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

                                /**
                                 * The no-arg form runs initialize$(false). The builder in case 14
                                 * uses the boolean form and drives initVars$, applyDefaults$ and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$714() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first so the dependency numbers exist before
                                 * initVars$ registers them. Width and height then get the same
                                 * 0x301 start as the outer bound floats, keeping only bit 0x40.
                                 */
                                public javafx$ObjLit$714(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Order matters: initVars$ registers the dependencies, applyDefaults$
                            // gives every variable its value (the bound ones from the outer
                            // instance), and complete$ runs before the object is stored.
                            javafx$ObjLit$714 layoutInfo = new javafx$ObjLit$714(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored straight into the field rather than through a setter. Its
                            // flags start at 513 for that reason.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 15:
                        {
                            // layoutInfo is taken from variable 14, so case 14 must have run first
                            // or the panel gets the field's null. Every other property gets its
                            // default in index order.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Before the loop, the one property this builder sets itself is passed
                            // -1 as the bits to clear and 8 as the bits to set.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                // Sets bit 8 on each variable before it is assigned or defaulted.
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has been handled, and only
                            // then is the panel stored with set$panel.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 16:
                        {
                            // Builds a 14-point font. The name and size are set explicitly, and
                            // every other Font variable keeps its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Position map for Font. Case 1 is the name and case 2 the size,
                            // following the order of offsets given to makeInitMap$. All other
                            // slots fall to the default branch.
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
                    case 17:
                        {
                            // Bold 14-point font, used later for the button text.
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
                    case 18:
                        {
                            // 16-point font for the description label.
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
                    case 19:
                        {
                            // The width intermediate is prepared first while its flags read 8,
                            // since the literal below reads it in get$width().
                            if ((VFLG$ReportExcessiveStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$715 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportExcessiveStock.this, 39, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * With n from LayoutInfo, the count is n + 1 and the width
                                 * dependency is n, which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the offset -1 from the outer instance means anything here.
                                 * The same offset from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$715() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only width gets the bound start flags. Height keeps the flags
                                 * LayoutInfo gave it.
                                 */
                                public javafx$ObjLit$715(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$715 layoutInfo = new javafx$ObjLit$715(true);
                            layoutInfo.initVars$();
                            // Height is handled outside the default path: its flags are reset
                            // before the loop and set$height is called instead of applyDefaults$.
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = layoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Fixed height of 61 for the wrapped description.
                                    layoutInfo.set$height(61.0F);
                                } else {
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_label2 = layoutInfo;
                            return;
                        }
                    case 20:
                        {
                            // The x intermediate is prepared first while its flags read 8.
                            if ((VFLG$ReportExcessiveStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$716 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Map for the five explicit properties. The case numbers in
                                    // the builder's switch follow this order: layoutY 1,
                                    // layoutInfo 2, text 3, font 4, textWrap 5.
                                    ReportExcessiveStock.MAP$javafx$ObjLit$716 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Pulls LX through variable 40, so the label moves whenever panelW
                                 * changes.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX assignment with the usual change test. After
                                 * it, the bound getter no longer recomputes until the 0x104 test
                                 * passes again.
                                 */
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

                                /**
                                 * Defaults layoutX from the outer binding and leaves every other
                                 * Label variable to the superclass.
                                 */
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

                                /**
                                 * Registers for variable 40, the number invalidate$...layoutX$ol$3
                                 * notifies.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 40, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * With n from Label, the count is n + 1 and the layoutX dependency
                                 * is n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$716() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$716(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Creating the instance triggers the static block above, so the map
                            // read a few lines below is already filled.
                            javafx$ObjLit$716 label2 = new javafx$ObjLit$716(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$716();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed vertical position of 178 for the description.
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Takes the layout info built in case 19, so that case
                                            // must come first.
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Fixed description text shown under the title.
                                            label2.set$text("This report displays the stock which are in excess in the store. It is generated by comparing the Average sales of the particular products for the past 3 months with the current stock available and products which are having high quantity are listed.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the font from case 18 as it stands at this
                                            // moment.
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Wrapping is on, so the long text is broken into
                                            // lines within the label's width.
                                            label2.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            // Stored through set$label2, which only updates the flags.
                            set$label2(label2);
                            return;
                        }
                    case 21:
                        {
                            // Bold 16-point font built the same way as the other fonts.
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
                    case 22:
                        {
                            // Default reflection with no properties set.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 23:
                        {
                            // 25-point title font. Its name has no trailing space, unlike the 14-
                            // and 16-point fonts above.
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
                    case 24:
                        {
                            // The title width intermediate is prepared first while its flags read
                            // 8.
                            if ((VFLG$ReportExcessiveStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$717 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    // Registers for variable 41, the number
                                    // invalidate$...width$ol$4 notifies.
                                    FXBase.addDependent$(ReportExcessiveStock.this, 41, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$717() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$717(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$717 layoutInfo = new javafx$ObjLit$717(true);
                            layoutInfo.initVars$();
                            // No explicit properties, so applyDefaults$() defaults every variable,
                            // including the bound width.
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Title label built from a plain Label, with its property map from
                            // GETMAP$javafx$scene$control$Label.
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
                                            // The title is placed at x 0 and spans the panel width
                                            // from its layout info.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Title y position 1.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the layout info from case 24.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is set explicitly to null, so the label
                                            // carries no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // This text becomes the report viewer's heading
                                            // through dependency 9 and variable 48.
                                            label.set$text("Excess Stock Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 23.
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
                            // Stored through set$label rather than the field, so onReplace$label
                            // registers dependency 9 on this label's text. Writing $label directly
                            // would leave the heading unbound.
                            set$label(label);
                            return;
                        }
                    case 26:
                        {
                            // Image whose URL comes from __DIR__. Only the url property is set
                            // explicitly.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The URL is __DIR__ followed directly by images/Balance
                                    // sheet.png, with no separator added in between.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 27:
                        {
                            // Image shown on the button. Both url and backgroundLoading are set
                            // explicitly.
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
                                            // Same __DIR__ prefix rule, with images/Report
                                            // Doctor.png appended.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image is not
                                            // loaded in the background.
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
                    case 28:
                        {
                            // Both fit intermediates are prepared first while their flags read 8.
                            if ((VFLG$ReportExcessiveStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportExcessiveStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$718 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Map for visible (1), layoutY (2) and image (3), matching the
                                    // cases in the builder below.
                                    ReportExcessiveStock.MAP$javafx$ObjLit$718 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pulls variable 42, so the graphic's width follows bottonImageW
                                 * in CommonDeclare.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$fitWidth$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit fitWidth assignment with the change test and 97/94
                                 * passes.
                                 */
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

                                /**
                                 * Pulls variable 43 for the fit height.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$fitHeight$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit fitHeight assignment.
                                 */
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

                                /**
                                 * The bound fitHeight and fitWidth get the two-pass default here.
                                 * Every other ImageView variable goes to the superclass.
                                 */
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

                                /**
                                 * Registers for variables 43 and 42. Registration order does not
                                 * matter, as update$ matches on the dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 43, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportExcessiveStock.this, 42, this, DEP$$_$$fitWidth$ol$5);
                                }

                                /**
                                 * With n from ImageView, fitHeight's dependency is n and
                                 * fitWidth's is n + 1, seen as -2 and -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offsets -2 and -1 from the outer instance invalidate height and
                                 * width. Anything else falls to ImageView or returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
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

                                public javafx$ObjLit$718() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit properties start at 0x301 like the outer bound floats.
                                 */
                                public javafx$ObjLit$718(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Instantiation fills MAP$javafx$ObjLit$718 before
                            // GETMAP$javafx$ObjLit$718() reads it.
                            javafx$ObjLit$718 imageView = new javafx$ObjLit$718(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$718();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Made visible explicitly.
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The graphic's y position within the button is 0.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the image from case 27, so that case must come
                                            // first.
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
                    case 29:
                        {
                            // Width and height intermediates for the button's layout are prepared
                            // first while their flags read 8.
                            if ((VFLG$ReportExcessiveStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportExcessiveStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$719 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;
                                public static int DEP$$_$$height$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls variable 44 (bottonW).
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$width$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            // Pulls variable 45 (bottonH).
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$height$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Defaults the two bound sizes and leaves the rest to LayoutInfo.
                                 */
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

                                /**
                                 * Registers for 44 and 45, the numbers the button size
                                 * invalidators notify.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 44, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportExcessiveStock.this, 45, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Here width gets n and height n + 1, the reverse of the
                                        // panel's literal. update$ follows the same order, so -2
                                        // means width.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, only for
                                 * the outer instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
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

                                public javafx$ObjLit$719() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$719(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$719 layoutInfo = new javafx$ObjLit$719(true);
                            layoutInfo.initVars$();
                            // Every variable is defaulted, so the bound width and height are read
                            // from the outer instance here.
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Position intermediates 46 and 47 are prepared before the button
                            // literal reads them.
                            if ((VFLG$ReportExcessiveStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            if ((VFLG$ReportExcessiveStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$720 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Order fixes the builder's cases: layoutInfo 1, onKeyPressed
                                    // 2, effect 3, graphic 4, text 5, font 6, textAlignment 7,
                                    // action 8.
                                    ReportExcessiveStock.MAP$javafx$ObjLit$720 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Pulls variable 46, which is botton2LX + 20.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit x assignment with the change test.
                                 */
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

                                /**
                                 * Pulls variable 47 for the y position.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit y assignment with the change test.
                                 */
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

                                /**
                                 * Defaults the bound layoutY and layoutX from the outer instance.
                                 * Every other Button variable goes to the superclass.
                                 */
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

                                /**
                                 * Registers for 47 and 46, the numbers notified by the button
                                 * position invalidators.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 47, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportExcessiveStock.this, 46, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * With n from Button, layoutY's dependency is n and layoutX's is n
                                 * + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates y and -1 invalidates x, only when the
                                 * outer instance is the one notifying.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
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

                                public javafx$ObjLit$720() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both positions start at 0x301 like the outer bound floats.
                                 */
                                public javafx$ObjLit$720(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Instantiation runs the static block, so the map read below is
                            // filled.
                            javafx$ObjLit$720 button1 = new javafx$ObjLit$720(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$720();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Takes the layout info built in case 29.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function number FCNT$ + 0 = 0, which invoke$ routes
                                            // to button1OnKeyPressed with the key event as its
                                            // argument.
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the reflection from case 22.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 28 becomes the button
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The button text is also written into the user-log
                                            // call in button1Action.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 14-point font from case 17.
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Left-aligned text.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function number 1, which invoke$ routes to
                                            // button1Action with no arguments.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1, a plain store.
                            set$button1(button1);
                            return;
                        }
                    case 31:
                        {
                            // Root panel holding, in this order, the title label, the report
                            // button, the description label and the inner panel. It reads
                            // variables 25, 30, 20 and 15, so those must be built first.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 4 matches the four nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content flags are reset to 136 (0x88) rather than the 8 used for
                            // single values. The gradient builders do the same for their stop
                            // sequences.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole sequence is stored in one call to Sequences.set
                                    // instead of one insert per node.
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 32:
                        {
                            // Two-stop gradient from white (#FFFFFF) at offset 0 to black
                            // (#000000) at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            // Each stop goes through the same loop as the other literals, setting
                            // offset and color and defaulting the rest.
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
                            // Stops are stored the same way as the panel content, with the flags
                            // reset to 136.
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
                    case 33:
                        {
                            // Second gradient with the same two stops as the first.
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
                    case 34:
                        {
                            // Design state created with its no-arg constructor.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 35:
                        {
                            // The heading intermediate is prepared first while its flags read 8.
                            if ((VFLG$ReportExcessiveStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$721 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                @Override
                                public String get$heading() {
                                    // Pulls variable 48. Strings are compared with Checks.equals
                                    // rather than by reference, so equal text does not trigger
                                    // onReplace$heading after the first store.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportExcessiveStock.this.get$ReportExcessiveStock$$heading$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing outer getter leaves the heading as the
                                            // empty string.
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

                                /**
                                 * Explicit heading assignment with the same Checks.equals change
                                 * test.
                                 */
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

                                /**
                                 * Only the heading is bound. Every other viewer variable uses
                                 * ReportViewer's own defaults.
                                 */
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

                                /**
                                 * Registers for variable 48, which invalidate$...heading$ol$12
                                 * notifies.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExcessiveStock.this, 48, this, DEP$$_$$heading$ol$12);
                                }

                                /**
                                 * With n from ReportViewer, the count is n + 1 and the heading
                                 * dependency is n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer instance invalidates the heading. The
                                 * same offset from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExcessiveStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$721() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$721(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built like the other literals. Stored straight into the field, whose
                            // flags start at 513.
                            ReportViewer$ObjLit$721 repViewer = new ReportViewer$ObjLit$721(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 36:
                        // Same two-pass default for the key event, but invalidate$KyEvent notifies
                        // nobody.
                        invalidate$KyEvent(65);
                        // When the getter may compute, the 92 pass already fetches the event
                        // through the eager 0x40 check. The get that follows then finds state 1
                        // and returns the stored event.
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        // Numbers this class does not handle, such as 37 to 48, go to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever a case threw, checked or not, unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Cached panelW, declared apart from the other float fields.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    // Dispatches the script functions by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Cast without a check. Function 0 is only created as the button's
                    // onKeyPressed, so any other argument type would throw ClassCastException.
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 1:
                // Function 1, the button action, takes no arguments.
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both functions return null. Other numbers go to the superclass.
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass runs first, then nine registrations with the CommonDeclare script object
        // under dependency numbers 0 to 8. update$ maps them to KyEvent, bottonImageW, bottonLY,
        // bottonW, panelH, botton2LX, bottonH, panelW and bottonImageH.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * Ten dependency numbers: 0 to 8 for the CommonDeclare sources and 9 for the title label's
     * text.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions: the button's key handler and its action.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Each CommonDeclare dependency is honoured only when the notifying object is that
                // script object. Otherwise control drops to the final return false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                // Dependency 9 is accepted only from the label currently held in $label.
                // onReplace$label moves the registration off a replaced label.
                if (instance$ == $label) {
                    invalidate$ReportExcessiveStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 9 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Boxes each variable through its own getter, so bound values are refreshed on the way out.
     * The numbers match those used in notifyDependents$.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$commonController();
            case 13:
                return get$log();
            case 14:
                return get$__layoutInfo_panel();
            case 15:
                return get$panel();
            case 16:
                return get$Arial_14();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$Arial_16();
            case 19:
                return get$__layoutInfo_label2();
            case 20:
                return get$label2();
            case 21:
                return get$Arial_Bold_16();
            case 22:
                return get$reflectionEffect();
            case 23:
                return get$Arial_25();
            case 24:
                return get$__layoutInfo_label();
            case 25:
                return get$label();
            case 26:
                return get$image();
            case 27:
                return get$imagebalance();
            case 28:
                return get$imageView();
            case 29:
                return get$__layoutInfo_button1();
            case 30:
                return get$button1();
            case 31:
                return get$PanelBannedDrug();
            case 32:
                return get$linearGradient();
            case 33:
                return get$linearGradient2();
            case 34:
                return get$currentState();
            case 35:
                return get$RepViewer();
            case 36:
                return get$KyEvent();
            case 37:
                return get$ReportExcessiveStock$$width$ol$0();
            case 38:
                return get$ReportExcessiveStock$$height$ol$1();
            case 39:
                return get$ReportExcessiveStock$$width$ol$2();
            case 40:
                return get$ReportExcessiveStock$$layoutX$ol$3();
            case 41:
                return get$ReportExcessiveStock$$width$ol$4();
            case 42:
                return get$ReportExcessiveStock$$fitWidth$ol$5();
            case 43:
                return get$ReportExcessiveStock$$fitHeight$ol$6();
            case 44:
                return get$ReportExcessiveStock$$width$ol$7();
            case 45:
                return get$ReportExcessiveStock$$height$ol$8();
            case 46:
                return get$ReportExcessiveStock$$layoutX$ol$9();
            case 47:
                return get$ReportExcessiveStock$$layoutY$ol$10();
            case 48:
                return get$ReportExcessiveStock$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the raw field only: no flag change, no invalidation and no onReplace. A bound value
     * written here can be overwritten the next time its getter recomputes. Numbers 10 to 35 go to
     * the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            case 36:
                // Cast to KeyEvent. The value must be a KeyEvent or null.
                $KyEvent = (KeyEvent) object$;
                return;
            case 37:
                $ReportExcessiveStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportExcessiveStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportExcessiveStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportExcessiveStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportExcessiveStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportExcessiveStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportExcessiveStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportExcessiveStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportExcessiveStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportExcessiveStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportExcessiveStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 48:
                // Cast to String for the heading copy.
                $ReportExcessiveStock$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by variable number to the matching invalidator. Only bound values,
     * the title label (25) and KyEvent have one here; everything else goes to the superclass. The
     * range arguments are not used for these single values.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            case 25:
                invalidate$label(phase$);
                return;
            case 36:
                invalidate$KyEvent(phase$);
                return;
            case 37:
                invalidate$ReportExcessiveStock$$width$ol$0(phase$);
                return;
            case 38:
                invalidate$ReportExcessiveStock$$height$ol$1(phase$);
                return;
            case 39:
                invalidate$ReportExcessiveStock$$width$ol$2(phase$);
                return;
            case 40:
                invalidate$ReportExcessiveStock$$layoutX$ol$3(phase$);
                return;
            case 41:
                invalidate$ReportExcessiveStock$$width$ol$4(phase$);
                return;
            case 42:
                invalidate$ReportExcessiveStock$$fitWidth$ol$5(phase$);
                return;
            case 43:
                invalidate$ReportExcessiveStock$$fitHeight$ol$6(phase$);
                return;
            case 44:
                invalidate$ReportExcessiveStock$$width$ol$7(phase$);
                return;
            case 45:
                invalidate$ReportExcessiveStock$$height$ol$8(phase$);
                return;
            case 46:
                invalidate$ReportExcessiveStock$$layoutX$ol$9(phase$);
                return;
            case 47:
                invalidate$ReportExcessiveStock$$layoutY$ol$10(phase$);
                return;
            case 48:
                invalidate$ReportExcessiveStock$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * Private plain variables start at 1 like the public object ones.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$log = 1;
    /**
     * 513 is 0x201: state 1 with 0x200 already set. These variables are stored straight into their
     * fields and never pass through a setter that would add it.
     */
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_label2 = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    /**
     * Property maps for library classes, built on first use by the GETMAP methods and then shared.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Static script file name, filled by the script object's applyDefaults$ case 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Static script directory, derived from __FILE__ in case 1. The image URLs are built on top of
     * it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created when this class is initialized. It owns __FILE__ and __DIR__ under its own variable
     * numbers 0 and 1.
     */
    public static ReportExcessiveStock$Script $script$com$evtato$medeilreport$ui$ReportExcessiveStock$ = new ReportExcessiveStock$Script(false);

    /**
     * Applies (flags & ~clear) | set to the chosen variable and returns the new word. With panelW
     * at 769: clear -1 and set 8 give (769 & 0) | 8 = 8, while clear 0 and set 8 give 769 | 8 =
     * 777.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 12:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 13:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 36:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportExcessiveStock$$width$ol$0 = (short) (VFLG$ReportExcessiveStock$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportExcessiveStock$$height$ol$1 = (short) (VFLG$ReportExcessiveStock$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportExcessiveStock$$width$ol$2 = (short) (VFLG$ReportExcessiveStock$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportExcessiveStock$$layoutX$ol$3 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportExcessiveStock$$width$ol$4 = (short) (VFLG$ReportExcessiveStock$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportExcessiveStock$$fitWidth$ol$5 = (short) (VFLG$ReportExcessiveStock$$fitWidth$ol$5
                        & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportExcessiveStock$$fitHeight$ol$6 = (short) (VFLG$ReportExcessiveStock$$fitHeight$ol$6
                        & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportExcessiveStock$$width$ol$7 = (short) (VFLG$ReportExcessiveStock$$width$ol$7
                        & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportExcessiveStock$$height$ol$8 = (short) (VFLG$ReportExcessiveStock$$height$ol$8
                        & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportExcessiveStock$$layoutX$ol$9 = (short) (VFLG$ReportExcessiveStock$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportExcessiveStock$$layoutY$ol$10 = (short) (VFLG$ReportExcessiveStock$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 48:
                return VFLG$ReportExcessiveStock$$heading$ol$12 = (short) (VFLG$ReportExcessiveStock$$heading$ol$12
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor does only the superclass setup; initialize$(true) is then called on
     * the new instance.
     */
    public ReportExcessiveStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves all work to the superclass and the later initialize$ call.
     */
    public ReportExcessiveStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding whatever PanelBannedDrug currently refers to.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    /**
     * A null event passes a null key code to shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /** Shows the report when the report shortcut key is pressed. */
    @Public
    public void shortcut(KeyCode kcode) {
        // Compares the pressed code with CommonDeclare's report key. Key codes from both the
        // button and onReplace$KyEvent arrive here.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Steps run in order: insRep swaps the viewer's nodes into the panel, the panel is shown, the
     * report is opened with a REPORTS_DIR parameter, and the open is written to the user log. Any
     * Exception is caught and logged at debug level, so the caller never sees it and the remaining
     * steps are skipped.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // With path D the value is D/reportfiles/Medil Logo.png. With the empty starting path
            // it is /reportfiles/Medil Logo.png.
            String repPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap inParams = new HashMap<>();
            if (inParams != null) {
                // The only report parameter, REPORTS_DIR, holds the logo path built above.
                inParams.put("REPORTS_DIR", repPath);
            }
            if (get$RepViewer() != null) {
                // The viewer gets the report resource path and the parameter map. A null viewer
                // skips the report but still reaches the log call.
                get$RepViewer().showReport("/reportfiles/excessive_stock.jasper", inParams);
            }
            // Records in the user log that this report was opened.
            String query = String.format("CALL pro_userlog('Excessive Stock','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            // The log call runs only after showReport returns, so a failure there leaves the user
            // log untouched.
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception e) {
            // getMessage() can be null, which String.format prints as the text null.
            String msg = String.format("Class : ReportExcessiveStock method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /** Replaces the panel's content with the report viewer's nodes. */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Deleting before inserting leaves the panel with only the viewer's nodes, however
            // many times the button is pressed.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // With no viewer an empty sequence is inserted, so the panel ends up empty.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Built on the first call and cached in the static field. makeInitMap$ gets Font's variable
     * count and two offsets, whose order makes case 1 the name and case 2 the size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns whatever the static block of javafx$ObjLit$716 stored: null until that class has
     * been instantiated, which case 20 does before it asks for the map.
     */
    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    /**
     * Lazily built map for the title label's seven properties, in the order the case 25 switch
     * uses.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built map: url is case 1 and backgroundLoading case 2.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Filled by the static block of javafx$ObjLit$718 when case 28 instantiates it.
     */
    public static short[] GETMAP$javafx$ObjLit$718() {
        return MAP$javafx$ObjLit$718;
    }

    /**
     * Filled by the static block of javafx$ObjLit$720 when case 30 instantiates it.
     */
    public static short[] GETMAP$javafx$ObjLit$720() {
        return MAP$javafx$ObjLit$720;
    }

    /**
     * Lazily built map for gradient stops: offset is case 1 and color case 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Static getter for the script file name. It returns the empty start value until the script
     * object's default has run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static getter for the script directory used as the image URL prefix.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two static pseudo-variables, with its own numbering (0 and 1)
     * and its own flag words.
     */
    @Static
    @Public
    public static class ReportExcessiveStock$Script extends FXBase implements FXObject {
        /**
         * Two variables: __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both start at 513, like the outer variables that are stored without a setter.
         */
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
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // leaves through rethrow$. A null file name is stored as the empty
                                // string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportExcessiveStock"));
                                ReportExcessiveStock.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so variable 0 must be
                                // defaulted before variable 1. Otherwise __DIR__ is derived from
                                // the empty string.
                                String dirName = PseudoVariables.get__DIR__(ReportExcessiveStock.get$__FILE__());
                                ReportExcessiveStock.$__DIR__ = dirName != null ? dirName : "";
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

        /**
         * Reads the static fields of the outer class. There is no matching set$ here.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportExcessiveStock.get$__FILE__();
                case 1:
                    return ReportExcessiveStock.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flag update as the outer class, applied to the two static flag words, which are
         * shared across all uses.
         */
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
         * Only the superclass setup runs here. The outer class creates the one instance in its
         * static field.
         */
        public ReportExcessiveStock$Script(boolean dummy) {
            super(dummy);
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Separate copy of the unchecked rethrow, called by this nested class's
            // applyDefaults$.
            throw (T) thrown;
        }
    }
}
