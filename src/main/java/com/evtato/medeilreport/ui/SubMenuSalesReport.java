/*
 * Builds the Sales report sub menu and opens, replaces and closes the report forms it lists.
 * `applyDefaults$` builds the nodes in offset order: seven labels stacked in a column, an empty
 * forms panel, a hidden close image and a message box panel, all gathered under one root panel. A
 * label click first checks the edition status read once from `GetProductInfo`. It then calls
 * `deleteForm` to empty the forms panel and record the report code, starts the new form and
 * inserts its nodes. The close image sets `CloseForm` and asks for confirmation. The shared
 * `MessageBox`'s answer reaches `msgOutput` through a dependency, and its handler hides the report
 * area and clears the code.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.functions.Function1;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * The Sales report sub menu (module 1). Main creates it and shows its design root in the left
 * menu panel; each label opens one Sales report form in panelReportsForm under the form's own
 * report code (SR1 to SR7; the Sales Summary form answers to SR4, as Customer Sales does).
 */
@Public
public class SubMenuSalesReport extends FXBase implements FXObject {

    /**
     * Each offset is the case number used in `applyDefaults$`, `get$`, `set$` and
     * `varChangeBits$`. A new variable needs the next offset, a case in each of those switches,
     * and `VCNT$` and `count$` raised to match.
     */
    private static int VCNT$ = 19;
    public static final int VOFF$currRep = 0;
    public static final int VOFF$panelReportsForm = 1;
    public static final int VOFF$lblMenuSR1 = 2;
    public static final int VOFF$lblMenuSR2 = 3;
    public static final int VOFF$lblMenuSR3 = 4;
    public static final int VOFF$lblMenuSR4 = 5;
    public static final int VOFF$lblMenuSR5 = 6;
    public static final int VOFF$lblMenuSR6 = 7;
    public static final int VOFF$lblMenuSR7 = 8;
    public static final int VOFF$panelSalesReport = 9;
    public static final int VOFF$panelMsgBox = 10;
    public static final int VOFF$imgClose = 11;
    public static final int VOFF$panelReport = 12;
    public static final int VOFF$panel = 13;
    public static final int VOFF$MessageBox = 14;
    public static final int VOFF$CloseForm = 15;
    public static final int VOFF$getProductInfo = 16;
    public static final int VOFF$productType = 17;
    public static final int VOFF$msgOutput = 18;

    /**
     * Flag words, one per variable, read and rewritten by the setters, the invalidate methods and
     * `varChangeBits$`. Changing a start value changes whether and when the change handlers below
     * run.
     */
    private short VFLG$currRep = 65;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$lblMenuSR1 = 1;
    public short VFLG$lblMenuSR2 = 1;
    public short VFLG$lblMenuSR3 = 1;
    public short VFLG$lblMenuSR4 = 1;
    public short VFLG$lblMenuSR5 = 1;
    public short VFLG$lblMenuSR6 = 1;
    public short VFLG$lblMenuSR7 = 1;
    public short VFLG$panelSalesReport = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$panel = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$msgOutput = 833;

    /**
     * Report code of the form now shown, or "" when none. It is written only through
     * `set$currRep`, so `CommonDeclare` always receives the same value.
     */
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
    /**
     * Placed at (232, -2) and starting empty. It holds the nodes of the one open report form, and
     * `deleteForm` empties it before each new form is inserted.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR1")
    public Label $lblMenuSR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR2")
    public Label $lblMenuSR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR3")
    public Label $lblMenuSR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR4")
    public Label $lblMenuSR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR5")
    public Label $lblMenuSR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR6")
    public Label $lblMenuSR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuSR7")
    public Label $lblMenuSR7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesReport")
    public Panel $panelSalesReport;
    /**
     * Starts empty. Each time the message box is shown, its content is cleared and then filled
     * with the `MessageBox`'s root nodes, so only one copy is ever held.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    /**
     * Starts hidden. `deleteForm` shows it when a form opens, and a confirmed close hides it
     * again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    /**
     * Groups the forms panel and the close image, so hiding this panel on a confirmed close hides
     * both at once.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;
    /**
     * Root returned by `getDesignRootNodes`. It holds the label column, the report area and the
     * message box panel, in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * One instance is made in `applyDefaults$` case 14 and reused for both the edition alert and
     * the close confirmation.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Set to true by the close image just before the confirmation appears. `onReplace$msgOutput`
     * resets it to false on every answer, so an edition alert answer can never close a form.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Status text from `GetProductInfo`, or "" when the status is null. It is read once when
     * defaults run, so a later status change is not seen by the click handlers.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    /**
     * Last answer copied from `MessageBox.msgboxOutput`, or 0 while there is no `MessageBox`.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    // One dependency: msgOutput follows the current MessageBox's msgboxOutput.
    static private int DCNT$ = 1;
    public static final int DEP$MessageBox$_$msgboxOutput = 0;

    /**
     * Must equal the number of offsets (19, for 0 to 18). `count$` reports the same number per
     * instance, and the label and panel builders below loop up to such counts.
     */
    public static int VCNT$() {
        return 19;
    }

    public int count$() {
        return 19;
    }

    static public int DCNT$() {
        return 1;
    }

    // Function numbers: 0 is the close image's click, 1 to 7 the clicks on lblMenuSR1 to SR7.
    private static int FCNT$ = 0;

    /**
     * Eight function numbers are used: 0 for the close image and 1 to 7 for the labels. This
     * matches the cases in `invoke$`, while the `FCNT$` field is the base added to each number.
     */
    static public int FCNT$() {
        return 8;
    }

    private String get$currRep() {
        return $currRep;
    }

    /**
     * Returns the stored value. Invalidation and `onReplace$currRep` run only when the text
     * differs from the old value, or on the first set, when the 0x10 bit was still clear in the
     * saved flags.
     */
    private String set$currRep(String varNewValue$) {
        String varOldValue$ = $currRep;
        int varFlags$ = VFLG$currRep;
        VFLG$currRep |= 0x18;
        if (!com.sun.javafx.runtime.Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$currRep(97);
            $currRep = varNewValue$;
            invalidate$currRep(94);
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        VFLG$currRep = (short) (VFLG$currRep & ~7 | 1);
        return $currRep;
    }

    /**
     * Acts only when every low state bit is also set in the phase. A repeated call in the same
     * phase does nothing: after phase 97 the state is 6, and 6 & 97 is 0, which is not 6.
     */
    private void invalidate$currRep(int phase$) {
        int varState$ = VFLG$currRep & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$currRep = (short) (VFLG$currRep & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$currRep, phase$ & ~0x22);
        }
    }

    // The report code is shared with the forms, which check it before acting on a shortcut key.
    private void onReplace$currRep(String varOldValue$, String varNewValue$) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public Panel get$panelReportsForm() {
        return $panelReportsForm;
    }

    /**
     * These public setters write the field with no invalidation and no handler. `restrictSet$`
     * sees the flags before the write, and the 0x200 and 0x18 bits are then added.
     */
    public Panel set$panelReportsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelReportsForm);
        VFLG$panelReportsForm |= 0x200;
        VFLG$panelReportsForm |= 0x18;
        $panelReportsForm = varNewValue$;
        return $panelReportsForm;
    }

    public Label get$lblMenuSR1() {
        return $lblMenuSR1;
    }

    public Label set$lblMenuSR1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR1);
        VFLG$lblMenuSR1 |= 0x200;
        VFLG$lblMenuSR1 |= 0x18;
        $lblMenuSR1 = varNewValue$;
        return $lblMenuSR1;
    }

    public Label get$lblMenuSR2() {
        return $lblMenuSR2;
    }

    public Label set$lblMenuSR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR2);
        VFLG$lblMenuSR2 |= 0x200;
        VFLG$lblMenuSR2 |= 0x18;
        $lblMenuSR2 = varNewValue$;
        return $lblMenuSR2;
    }

    public Label get$lblMenuSR3() {
        return $lblMenuSR3;
    }

    public Label set$lblMenuSR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR3);
        VFLG$lblMenuSR3 |= 0x200;
        VFLG$lblMenuSR3 |= 0x18;
        $lblMenuSR3 = varNewValue$;
        return $lblMenuSR3;
    }

    public Label get$lblMenuSR4() {
        return $lblMenuSR4;
    }

    public Label set$lblMenuSR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR4);
        VFLG$lblMenuSR4 |= 0x200;
        VFLG$lblMenuSR4 |= 0x18;
        $lblMenuSR4 = varNewValue$;
        return $lblMenuSR4;
    }

    public Label get$lblMenuSR5() {
        return $lblMenuSR5;
    }

    public Label set$lblMenuSR5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR5);
        VFLG$lblMenuSR5 |= 0x200;
        VFLG$lblMenuSR5 |= 0x18;
        $lblMenuSR5 = varNewValue$;
        return $lblMenuSR5;
    }

    public Label get$lblMenuSR6() {
        return $lblMenuSR6;
    }

    public Label set$lblMenuSR6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR6);
        VFLG$lblMenuSR6 |= 0x200;
        VFLG$lblMenuSR6 |= 0x18;
        $lblMenuSR6 = varNewValue$;
        return $lblMenuSR6;
    }

    public Label get$lblMenuSR7() {
        return $lblMenuSR7;
    }

    public Label set$lblMenuSR7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuSR7);
        VFLG$lblMenuSR7 |= 0x200;
        VFLG$lblMenuSR7 |= 0x18;
        $lblMenuSR7 = varNewValue$;
        return $lblMenuSR7;
    }

    public Panel get$panelSalesReport() {
        return $panelSalesReport;
    }

    public Panel set$panelSalesReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelSalesReport);
        VFLG$panelSalesReport |= 0x200;
        VFLG$panelSalesReport |= 0x18;
        $panelSalesReport = varNewValue$;
        return $panelSalesReport;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Besides its own dependents, the invalidation is passed straight to `msgOutput`, so replacing
     * the `MessageBox` also refreshes the copied answer.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            int sendPhase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$MessageBox, sendPhase$);
            invalidate$msgOutput(sendPhase$);
        }
    }

    /**
     * Moves the `msgboxOutput` listener from the old box to the new one under dependency number 0.
     * `update$` then hears only the current box.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, MessageBox.VOFF$msgboxOutput, varNewValue$,
                MessageBox.VOFF$msgboxOutput, DEP$MessageBox$_$msgboxOutput);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Same old/new check and two-phase invalidation as `set$currRep`, but with no change handler.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$CloseForm, phase$ & ~0x22);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    private String get$productType() {
        return $productType;
    }

    // Bound to MessageBox.msgboxOutput; eager (833), so its trigger runs on each answer.
    private int get$msgOutput() {
        // In the first branch only a flag is set and the stored value is returned unchanged. A
        // fresh value is read only when the masked flags equal 260 (0x104).
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no `MessageBox` the bound value is 0, which never satisfies the close test (==
            // 1) in `onReplace$msgOutput`.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // In this flag state the new value is returned without being stored, the earlier flags
            // are put back, and no handler runs.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // Example: stored 0 and the box reports 1, so the field becomes 1 and the handler
            // runs. If the box then reports 1 again, old equals new and the 0x10 bit set at 435 is
            // present, so the handler is skipped.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * Same state test as the other invalidate methods. The read at 453 makes `msgOutput` recompute
     * right away instead of waiting for a caller.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            // Skips the invalidation when the phase has bit 8 and the `MessageBox` flags, masked
            // with 5, equal 4.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reads the value at once when the phase has bit 8 and the variable's 0x40 bit is set,
            // which sends a new answer to `onReplace$msgOutput` without any caller asking for it.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // Closes the sales report when the close confirmation was accepted in the sales module.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three must hold: answer 1, a pending close request, and module 1 as the current
        // module in `CommonDeclare`. For example, answer 1 after an edition alert leaves
        // `CloseForm` false, so nothing is hidden.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 1) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Clearing the code here also clears it in `CommonDeclare` through
            // `onReplace$currRep`, so no form acts on shortcut keys once its area is hidden.
            set$currRep("");
        }
        // Runs whatever the answer was, so declining the confirmation also cancels the pending
        // close.
        set$CloseForm(false);
    }

    // Builds one sub menu label: its text, its place in the list and its click function.
    private Label menuLabel(String text, float layoutY, int function) {
        // Created with the boolean constructor so that values can be set between `initVars$` and
        // `complete$`. `complete$` must run last, after every variable has been given a value.
        Label label = new Label(true);
        label.initVars$();
        // Flags the three variables that get explicit values here. The loop below then sets bit 8
        // on every variable before giving it a value.
        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        label.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        label.varChangeBits$(label.getVOFF$text(), -1, 8);
        int count = label.count$();
        int textOffset = label.getVOFF$text();
        // Visits each of the label's variables once, in index order. Text, `layoutY` and
        // `onMouseClicked` get the values passed in, and every other variable takes its own
        // default.
        for (int loop = 0; loop < count; loop++) {
            label.varChangeBits$(loop, 0, 8);
            if (loop == textOffset) {
                label.set$text(text);
            } else if (loop == Node.VOFF$layoutY) {
                label.set$layoutY(layoutY);
            } else if (loop == Node.VOFF$onMouseClicked) {
                // `FCNT$` is 0, so function 3 gives `Function1` number 3. `invoke$` subtracts
                // `FCNT$` again and reaches `lblMenuSR3OnMouseClicked`.
                label.set$onMouseClicked(new Function1(this, FCNT$ + function));
            } else {
                label.applyDefaults$(loop);
            }
        }
        label.complete$();
        return label;
    }

    // Builds a panel holding the given nodes, at the given place.
    private Panel contentPanel(float layoutX, float layoutY, Sequence<? extends Node> content) {
        // Same step-by-step build as `menuLabel`. Every panel made here starts visible, and the
        // content flags get 136 instead of 8.
        Panel panel = new Panel(true);
        panel.initVars$();
        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        panel.varChangeBits$(Container.VOFF$content, -1, 136);
        int count = panel.count$();
        for (int loop = 0; loop < count; loop++) {
            panel.varChangeBits$(loop, 0, 8);
            if (loop == Node.VOFF$visible) {
                panel.set$visible(true);
            } else if (loop == Node.VOFF$layoutX) {
                panel.set$layoutX(layoutX);
            } else if (loop == Node.VOFF$layoutY) {
                panel.set$layoutY(layoutY);
            } else if (loop == Container.VOFF$content) {
                // `Sequences.set` stores the sequence passed in. It is an empty sequence for the
                // forms panel and the message box panel.
                Sequences.set(panel, Container.VOFF$content, content);
            } else {
                panel.applyDefaults$(loop);
            }
        }
        panel.complete$();
        return panel;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Runs only for variables whose flags pass the test with 56 and 8. Later cases read fields
        // filled by earlier ones (9 reads 2 to 8, 12 reads 1 and 11, 13 reads 9, 12 and 10, 17
        // reads 16), so those must already have been applied, or the reads return null.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$currRep("");
                    return;
                case 1:
                    // The forms panel starts with no content. Forms are added only by the label
                    // click handlers.
                    set$panelReportsForm(contentPanel(232.0F, -2.0F, (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    return;
                case 2:
                    // Labels are placed 45 apart, from `layoutY` 0 for SR1 down to 270 for SR7,
                    // inside the label panel.
                    set$lblMenuSR1(menuLabel("              Sales Detail", 0.0F, 1));
                    return;
                case 3:
                    set$lblMenuSR2(menuLabel("              Sales Register", 45.0F, 2));
                    return;
                case 4:
                    set$lblMenuSR3(menuLabel("              Sales Return", 90.0F, 3));
                    return;
                case 5:
                    set$lblMenuSR4(menuLabel("              Customer Sales", 135.0F, 4));
                    return;
                case 6:
                    set$lblMenuSR5(menuLabel("              Sales Summary", 180.0F, 5));
                    return;
                case 7:
                    set$lblMenuSR6(menuLabel("              Supplementary Bill", 225.0F, 6));
                    return;
                case 8:
                    set$lblMenuSR7(menuLabel("              Cancelled Bill", 270.0F, 7));
                    return;
                case 9: {
                    // Capacity 7 matches the seven labels, added in menu order so that SR1 is at
                    // the top.
                    ObjectArraySequence<Node> labels = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    labels.add(get$lblMenuSR1());
                    labels.add(get$lblMenuSR2());
                    labels.add(get$lblMenuSR3());
                    labels.add(get$lblMenuSR4());
                    labels.add(get$lblMenuSR5());
                    labels.add(get$lblMenuSR6());
                    labels.add(get$lblMenuSR7());
                    // The label column sits at (4, 43) inside the root panel.
                    set$panelSalesReport(contentPanel(4.0F, 43.0F, labels));
                    return;
                }
                case 10:
                    set$panelMsgBox(contentPanel(0.0F, 0.0F, (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    return;
                case 11: {
                    ImageView imgClose = new ImageView(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count = imgClose.count$();
                    for (int loop = 0; loop < count; loop++) {
                        imgClose.varChangeBits$(loop, 0, 8);
                        if (loop == Node.VOFF$visible) {
                            // The close image starts hidden and is shown only once a form has been
                            // opened by `deleteForm`.
                            imgClose.set$visible(false);
                        } else if (loop == Node.VOFF$onMouseClicked) {
                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                        } else {
                            imgClose.applyDefaults$(loop);
                        }
                    }
                    imgClose.complete$();
                    set$imgClose(imgClose);
                    return;
                }
                case 12: {
                    // The forms panel comes before the close image, so in the scene graph the
                    // image is drawn over the form.
                    ObjectArraySequence<Node> reportNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    reportNodes.add(get$panelReportsForm());
                    reportNodes.add(get$imgClose());
                    set$panelReport(contentPanel(0.0F, 0.0F, reportNodes));
                    return;
                }
                case 13: {
                    // The message box panel is added last, so it is drawn above the menu and the
                    // report area.
                    ObjectArraySequence<Node> panelNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    panelNodes.add(get$panelSalesReport());
                    panelNodes.add(get$panelReport());
                    panelNodes.add(get$panelMsgBox());
                    set$panel(contentPanel(0.0F, 0.0F, panelNodes));
                    return;
                }
                case 14: {
                    // An inline copy of the usual setter. `onReplace$MessageBox` must run here,
                    // because otherwise `update$` would never hear `msgboxOutput` and closing
                    // could not finish.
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
                    // Low state bits go back to 1, as in the other setters.
                    VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                    return;
                }
                case 15:
                    set$CloseForm(false);
                    return;
                case 16:
                    $getProductInfo = new GetProductInfo();
                    return;
                case 17: {
                    // Uses "" when there is no `GetProductInfo` or no status. "" never equals
                    // "Free", so the full menu is then available.
                    String status = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    $productType = status != null ? status : "";
                    return;
                }
                case 18:
                    // Both invalidation passes run here before any answer exists. The read at 635
                    // runs only when the 0x400 or 0x40 flag bits are set.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Maps an offset to its getter. `CloseForm` and `msgOutput` come back boxed, and any
        // offset past 18 goes to `FXBase`.
        switch (varNum$) {
            case 0: return get$currRep();
            case 1: return get$panelReportsForm();
            case 2: return get$lblMenuSR1();
            case 3: return get$lblMenuSR2();
            case 4: return get$lblMenuSR3();
            case 5: return get$lblMenuSR4();
            case 6: return get$lblMenuSR5();
            case 7: return get$lblMenuSR6();
            case 8: return get$lblMenuSR7();
            case 9: return get$panelSalesReport();
            case 10: return get$panelMsgBox();
            case 11: return get$imgClose();
            case 12: return get$panelReport();
            case 13: return get$panel();
            case 14: return get$MessageBox();
            case 15: return get$CloseForm();
            case 16: return get$getProductInfo();
            case 17: return get$productType();
            case 18: return get$msgOutput();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only offsets 0 and 15 go through their setters and so run change handling. Every other
        // case writes the field as given, with no flags, notice or handler, including offset 14,
        // which skips `onReplace$MessageBox`.
        switch (varNum$) {
            case 0: set$currRep((String) object$); return;
            case 1: $panelReportsForm = (Panel) object$; return;
            case 2: $lblMenuSR1 = (Label) object$; return;
            case 3: $lblMenuSR2 = (Label) object$; return;
            case 4: $lblMenuSR3 = (Label) object$; return;
            case 5: $lblMenuSR4 = (Label) object$; return;
            case 6: $lblMenuSR5 = (Label) object$; return;
            case 7: $lblMenuSR6 = (Label) object$; return;
            case 8: $lblMenuSR7 = (Label) object$; return;
            case 9: $panelSalesReport = (Panel) object$; return;
            case 10: $panelMsgBox = (Panel) object$; return;
            case 11: $imgClose = (ImageView) object$; return;
            case 12: $panelReport = (Panel) object$; return;
            case 13: $panel = (Panel) object$; return;
            case 14: $MessageBox = (MessageBox) object$; return;
            case 15: set$CloseForm(Util.objectToBoolean(object$)); return;
            case 16: $getProductInfo = (GetProductInfo) object$; return;
            case 17: $productType = (String) object$; return;
            case 18: $msgOutput = Util.objectToInt(object$); return;
            default: super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Returns the new flag word. The cast to short drops any bits above 16.
        switch (varNum$) {
            case 0: return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
            case 1: return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits$ | setBits$);
            case 2: return VFLG$lblMenuSR1 = (short) (VFLG$lblMenuSR1 & ~clearBits$ | setBits$);
            case 3: return VFLG$lblMenuSR2 = (short) (VFLG$lblMenuSR2 & ~clearBits$ | setBits$);
            case 4: return VFLG$lblMenuSR3 = (short) (VFLG$lblMenuSR3 & ~clearBits$ | setBits$);
            case 5: return VFLG$lblMenuSR4 = (short) (VFLG$lblMenuSR4 & ~clearBits$ | setBits$);
            case 6: return VFLG$lblMenuSR5 = (short) (VFLG$lblMenuSR5 & ~clearBits$ | setBits$);
            case 7: return VFLG$lblMenuSR6 = (short) (VFLG$lblMenuSR6 & ~clearBits$ | setBits$);
            case 8: return VFLG$lblMenuSR7 = (short) (VFLG$lblMenuSR7 & ~clearBits$ | setBits$);
            case 9: return VFLG$panelSalesReport = (short) (VFLG$panelSalesReport & ~clearBits$ | setBits$);
            case 10: return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 11: return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 12: return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 13: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 14: return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 15: return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 16: return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 17: return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 18: return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only `currRep`, `MessageBox`, `CloseForm` and `msgOutput` have invalidate methods.
        // Notices for the node fields go to `FXBase`.
        switch (varNum$) {
            case 0: invalidate$currRep(phase$); return;
            case 14: invalidate$MessageBox(phase$); return;
            case 15: invalidate$CloseForm(phase$); return;
            case 18: invalidate$msgOutput(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // A change notice from the current MessageBox's msgboxOutput invalidates msgOutput.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // A notice from a `MessageBox` that is no longer the stored one returns false and
                // changes nothing.
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Dispatches the sub menu's function objects by number to their handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The event argument is cast to `MouseEvent`. `arg2$` and `args$` are not used by these
        // handlers.
        switch (number$ - FCNT$) {
            case 0: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 1: lblMenuSR1OnMouseClicked((MouseEvent) arg1$); return null;
            case 2: lblMenuSR2OnMouseClicked((MouseEvent) arg1$); return null;
            case 3: lblMenuSR3OnMouseClicked((MouseEvent) arg1$); return null;
            case 4: lblMenuSR4OnMouseClicked((MouseEvent) arg1$); return null;
            case 5: lblMenuSR5OnMouseClicked((MouseEvent) arg1$); return null;
            case 6: lblMenuSR6OnMouseClicked((MouseEvent) arg1$); return null;
            case 7: lblMenuSR7OnMouseClicked((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public SubMenuSalesReport() {
        // Builds the object and then runs `initialize$(true)`, so every field is set up through
        // `applyDefaults$` before the constructor returns.
        this(false);
        initialize$(true);
    }

    public SubMenuSalesReport(boolean dummy) {
        // Leaves initialization to the caller, as `menuLabel` does for labels with `initVars$` and
        // `complete$`.
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence is built on each call, always holding the same root panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public void editionAlert() {
        // Shows an information message with the edition text from `CommonDeclare`. The current
        // form is not touched, and `CloseForm` stays false, so the answer closes nothing.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        // The old content is cleared before the box's nodes are inserted, so repeated alerts do
        // not stack copies in the panel.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Must be set before the confirmation is shown. The answer's handler closes only while
        // this flag is true.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuSR1OnMouseClicked(MouseEvent event) {
        // The match with "Free" is exact and case-sensitive. A Free status shows the alert and
        // leaves the open form and the report code as they were.
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // `deleteForm` runs before the new form is made, so the old form's nodes are gone and
            // the code is SR1 before `Startup` runs.
            deleteForm("SR1");
            ReportSalesDetail ReportSalesDetail1 = new ReportSalesDetail();
            if (ReportSalesDetail1 != null) {
                ReportSalesDetail1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSalesDetail1 != null ? ReportSalesDetail1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    // Like the Purchase Register entry of the Purchase sub menu, the Sales Register opens in
    // every edition.
    @ScriptPrivate
    public void lblMenuSR2OnMouseClicked(MouseEvent event) {
        deleteForm("SR2");
        // `Startup` runs before the form's root nodes are inserted into the forms panel.
        ReportSalesRegister ReportSalesRegister1 = new ReportSalesRegister();
        if (ReportSalesRegister1 != null) {
            ReportSalesRegister1.Startup();
        }
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportSalesRegister1 != null ? ReportSalesRegister1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuSR3OnMouseClicked(MouseEvent event) {
        // Same edition gate and open sequence as SR1, for the sales return form under code SR3.
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("SR3");
            ReportSalesReturn ReportSalesReturn1 = new ReportSalesReturn();
            if (ReportSalesReturn1 != null) {
                ReportSalesReturn1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSalesReturn1 != null ? ReportSalesReturn1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuSR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Records SR4 and then opens the customer sales form.
            deleteForm("SR4");
            ReportCustomerSales ReportCustomerSales1 = new ReportCustomerSales();
            if (ReportCustomerSales1 != null) {
                ReportCustomerSales1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportCustomerSales1 != null ? ReportCustomerSales1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    // The Sales Summary form checks the code SR4 for its shortcut keys, as Customer Sales does.
    @ScriptPrivate
    public void lblMenuSR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // The code is passed as "SR4" even though this is the fifth label, so `currRep` and
            // `CommonDeclare` both read SR4 while this form is open.
            deleteForm("SR4");
            ReportSalesInsuranceDetails ReportSalesInsuranceDetails1 = new ReportSalesInsuranceDetails();
            if (ReportSalesInsuranceDetails1 != null) {
                ReportSalesInsuranceDetails1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSalesInsuranceDetails1 != null ? ReportSalesInsuranceDetails1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuSR6OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Records SR6 and opens the supplementary bill form built by `ReportDummyBill`.
            deleteForm("SR6");
            ReportDummyBill ReportDummyBill1 = new ReportDummyBill();
            if (ReportDummyBill1 != null) {
                ReportDummyBill1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDummyBill1 != null ? ReportDummyBill1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuSR7OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Records SR7 and opens the cancelled bill form, the last entry in the menu.
            deleteForm("SR7");
            ReportCancelBill ReportCancelBill1 = new ReportCancelBill();
            if (ReportCancelBill1 != null) {
                ReportCancelBill1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportCancelBill1 != null ? ReportCancelBill1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @Public
    public void deleteForm(String frm) {
        // Shows the report area and the close image every time, including after a confirmed close
        // hid them.
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            // Removes every node of the previous form, so at most one opened form is inside the
            // forms panel.
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        // Example: " SR3 " is stored as "SR3" and null as "". The same code given twice runs no
        // handler the second time, since `CommonDeclare` already holds it.
        set$currRep(frm != null ? frm.trim() : "");
    }
}
