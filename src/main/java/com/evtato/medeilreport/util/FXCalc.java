/*
 * Builds and runs an on-screen calculator node. create() first runs the two key loops, which fill
 * calcKeys from the parallel keyText and keyCode sequences, then stacks the display Text above a
 * Group of those keys. Mouse presses and keyboard keys both end in press, which keeps the pending
 * operand, operator and newEntry state and writes each result through set$display. A set$display
 * that changes the value invalidates dependents and, through onReplace$display, copies the new
 * text into displayText. The VOFF$ offsets are fixed by VCNT$, which the static block runs before
 * any instance exists.
 */
package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.math.BigDecimal;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * The on-screen calculator: a display line above a grid of Key cells. The first loop
 * (LocalOne, BlockKeyButton) lays out the 4 x 4 block of digits and operators, the second
 * (LocalTwo, ClearKeyButton) the row of clear keys below it. A key is worked by a mouse press
 * on it or by its key on the keyboard (Key.code holds the key's AWT key code).
 */
@Public
public class FXCalc extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$ first runs; after that it holds CustomNode's var count plus the four
     * vars declared here.
     */
    private static int VCNT$ = -1;
    public static int VOFF$keyText;
    public static int VOFF$keyCode;
    public static int VOFF$display;
    public static int VOFF$displayText;

    static {
        // Fixes the var offsets when the class loads, before any instance or map method reads a
        // VOFF$ field.
        VCNT$();
    }

    /**
     * Computed only once, and the four new vars take the last four slots. With a parent count of
     * N, keyText is N, keyCode N+1, display N+2 and displayText N+3, so varNum$ - VCNT$ maps them
     * to -4 through -1 in the switches below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$keyText = count - 4;
            VOFF$keyCode = count - 3;
            VOFF$display = count - 2;
            VOFF$displayText = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    // Space around the grid, read by the key-building loop bodies
    @ScriptPrivate
    public float border = 5.0F;

    // The keys built so far, in order; its size is the index of the next key's text and code
    @ScriptPrivate
    public Sequence<? extends Key> calcKeys = (Sequence) TypeInfo.<Key>getTypeInfo().emptySequence;

    // The pending operation: the left operand, its operator, and whether the next digit starts a new entry
    private double operand;
    /**
     * Empty means nothing is pending, so the first operator or = only shows the entry instead of
     * combining it with an operand.
     */
    private String operator = "";
    /**
     * True after C, CE, an operator or =, so the next digit replaces the display instead of being
     * appended to it.
     */
    private boolean newEntry = true;

    // The key labels, in the order the keys are built
    @ScriptPrivate
    @Def
    @SourceName("keyText")
    private Sequence<? extends String> $keyText = TypeInfo.String.emptySequence;
    private short VFLG$keyText = 129;

    @ScriptPrivate
    public Sequence<? extends String> get$keyText() {
        return this.$keyText;
    }

    // The keyboard key of each label (AWT key codes)
    @ScriptPrivate
    @Def
    @SourceName("keyCode")
    private Sequence<? extends Integer> $keyCode = TypeInfo.Integer.emptySequence;
    private short VFLG$keyCode = 129;

    @ScriptPrivate
    public Sequence<? extends Integer> get$keyCode() {
        return this.$keyCode;
    }

    @SourceName("display")
    @Public
    public String $display = "";
    /**
     * The low three bits hold the invalidation state, bit 16 is set once the var has been written,
     * and bit 512 makes set$display call restrictSet$.
     */
    public short VFLG$display = 65;

    public String get$display() {
        return this.$display;
    }

    public String set$display(final String $display) {
        // With bit 512 set, restrictSet$ decides whether this write may go on.
        if ((this.VFLG$display & 512) != 0) {
            restrictSet$(this.VFLG$display);
        }
        final String oldValue$display = this.$display;
        final short flags$display = this.VFLG$display;
        // Bits 8 and 16 are set here, but the test below uses the saved flags, so the very first
        // write fires even when the new value equals the old one.
        VFLG$display |= 24;
        if ((!Checks.equals(oldValue$display, $display) || ((flags$display & 16) == 0))) {
            // Dependents are invalidated twice, with phase 97 before the store and phase 94 after
            // it, and onReplace runs only after the second pass.
            invalidate$display(97);
            this.$display = $display;
            invalidate$display(94);
            onReplace$display(oldValue$display, $display);
        }
        // Whatever happened above, the low three bits are reset to 1, the idle state that the next
        // invalidation starts from.
        this.VFLG$display = (short) ((VFLG$display&~7) | 1);
        return this.$display;
    }

    public void invalidate$display(int phase$) {
        // Notifies only when all current state bits are contained in the phase. From state 1,
        // phase 97 passes (97 & 1 = 1) and moves the state to 97 >> 4 = 6. Phase 94 then passes
        // (94 & 6 = 6) and moves it to 5. A second 97 while in state 6 fails (97 & 6 = 0), so
        // dependents are not told twice.
        final int dep = this.VFLG$display & 7;
        boolean changed$ = ((dep & phase$) == dep);
        if (changed$) {
            this.VFLG$display = (short) ((VFLG$display&~7) | (phase$ >> 4));
            // Bits 32 and 2 are stripped before the phase is passed on, so dependents receive 65
            // and 92.
            phase$ &= ~34;
            notifyDependents$(FXCalc.VOFF$display, phase$);
        }
    }

    /**
     * The display line shows the new value.
     */
    public void onReplace$display(final String oldValue$display, final String $display) {
        // displayText is built only in applyDefaults$, so it can still be null when display is
        // written; it then takes the current display as its content when it is built.
        if (this.get$displayText() != null) this.get$displayText().set$content($display);
    }

    @ScriptPrivate
    @Def
    @SourceName("displayText")
    private Text $displayText;
    private short VFLG$displayText = 1;

    private Text get$displayText() {
        return this.$displayText;
    }

    /**
     * Each case supplies one var's default. keyText and keyCode are filled as parallel sequences,
     * display starts at 0, and displayText is built from display; vars of the parent fall through
     * to super.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4: {
                    // There are eighteen labels: the 4 x 4 block read row by row, then C and CE.
                    // These match the 16 BlockKeyButton and 2 ClearKeyButton steps, and index i
                    // here pairs with index i of keyCode.
                    final String[] labels = new String[] {
                        "7", "8", "9", "/",
                        "4", "5", "6", "*",
                        "1", "2", "3", "-",
                        "0", ".", "=", "+",
                        "C", "CE" };
                    final ObjectArraySequence<String> keyText = new ObjectArraySequence<String>(labels.length, TypeInfo.String);
                    for (int i = 0; i < labels.length; i++) {
                        keyText.add(labels[i]);
                    }
                    VFLG$keyText |= 24;
                    this.$keyText = keyText;
                    return;
                }
                case -3: {
                    // Must keep the same order and length as the labels: index 3 pairs / with
                    // VK_DIVIDE, and index 14 pairs = with VK_ENTER.
                    final int[] codes = new int[] {
                        java.awt.event.KeyEvent.VK_7, java.awt.event.KeyEvent.VK_8, java.awt.event.KeyEvent.VK_9, java.awt.event.KeyEvent.VK_DIVIDE,
                        java.awt.event.KeyEvent.VK_4, java.awt.event.KeyEvent.VK_5, java.awt.event.KeyEvent.VK_6, java.awt.event.KeyEvent.VK_MULTIPLY,
                        java.awt.event.KeyEvent.VK_1, java.awt.event.KeyEvent.VK_2, java.awt.event.KeyEvent.VK_3, java.awt.event.KeyEvent.VK_SUBTRACT,
                        java.awt.event.KeyEvent.VK_0, java.awt.event.KeyEvent.VK_DECIMAL, java.awt.event.KeyEvent.VK_ENTER, java.awt.event.KeyEvent.VK_ADD,
                        java.awt.event.KeyEvent.VK_ESCAPE, java.awt.event.KeyEvent.VK_DELETE };
                    final IntArraySequence keyCode = new IntArraySequence(codes.length);
                    for (int i = 0; i < codes.length; i++) {
                        keyCode.add(codes[i]);
                    }
                    VFLG$keyCode |= 24;
                    this.$keyCode = keyCode;
                    return;
                }
                case -2:
                // Goes through set$display so the usual invalidation and onReplace path runs.
                this.set$display("0");
                return;
                case -1: {
                    // Follows the runtime's init protocol: the four vars this code supplies are
                    // marked first, the loop then sets them or applies the Text's own defaults for
                    // the rest, and complete$ comes last.
                    final Text text = new Text(true);
                    text.initVars$();
                    text.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    text.varChangeBits$(Text.VOFF$y, -1, 8);
                    text.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    text.varChangeBits$(Text.VOFF$content, -1, 8);
                    final int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        text.varChangeBits$(i, 0, 8);
                        switch (textMap[i]) {
                            case 1:
                            // With border 5, the text sits at x 15 and its baseline at y 30.
                            text.set$layoutX(border + 10.0F);
                            break;
                            case 2:
                            text.set$y(border + 25.0F);
                            break;
                            case 3:
                            text.set$fill(Color.get$BLACK());
                            break;
                            case 4:
                            // Takes the display value at build time; later changes arrive through
                            // onReplace$display.
                            text.set$content(this.get$display());
                            break;
                            default:
                            text.applyDefaults$(i);
                            break;
                        }
                    }
                    text.complete$();
                    VFLG$displayText |= 24;
                    this.$displayText = text;
                    return;
                }
                default:
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    /**
     * Only the four vars declared here are handled; any other number belongs to the parent.
     */
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
            return get$keyText();
            case -3:
            return get$keyCode();
            case -2:
            return get$display();
            case -1:
            return get$displayText();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Only display is writable by number here; any other number is passed to super.
     */
    public void set$(final int varNum$, final java.lang.Object newVal$) {
        switch (varNum$ - VCNT$) {
            case -2:
            set$display((java.lang.String) newVal$);
            return;
            default: super.set$(varNum$, newVal$);
            break;
        }
    }

    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
            invalidate$display(phase$);
            return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }

    /**
     * Clears the bits in clear$, then sets those in set$, and returns the new flags; a clear$ of
     * -1 wipes every bit first.
     */
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - VCNT$) {
            case -4:
            return VFLG$keyText = (short) (VFLG$keyText & ~ clear$ | set$);
            case -3:
            return VFLG$keyCode = (short) (VFLG$keyCode & ~ clear$ | set$);
            case -2:
            return VFLG$display = (short) (VFLG$display & ~ clear$ | set$);
            case -1:
            return VFLG$displayText = (short) (VFLG$displayText & ~ clear$ | set$);
            default: return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * Runs the full init with initialize$(true); the boolean constructor alone does not.
     */
    public FXCalc() {
        this(false);
        initialize$(true);
    }

    public FXCalc(final boolean init$Dummy) {
        super(init$Dummy);
        // Makes sure the offsets exist before initialization reads them.
        VCNT$();
    }

    /**
     * A mouse press on a key (the event's node) works that key.
     */
    @ScriptPrivate
    public void onMousePressed(final MouseEvent e) {
        // Keys are matched by identity against the event's node, with no break, so every entry of
        // calcKeys that is that node gets pressed.
        final Node node = e != null ? e.get$node() : null;
        for (int i = 0; i < Sequences.size(calcKeys); i++) {
            if (calcKeys.get(i) == node) {
                press(calcKeys.get(i));
            }
        }
    }

    /**
     * A key on the keyboard works the calculator key with the same key code.
     */
    @ScriptPrivate
    public void KeyPressed(final KeyEvent e) {
        final KeyCode code = e != null ? e.get$code() : null;
        if (code == null) {
            return;
        }
        int awtCode;
        try {
            // Translates the JavaFX key code by name, reading the public static field of
            // java.awt.event.KeyEvent that has the same name: a code named VK_ENTER yields
            // KeyEvent.VK_ENTER. A name with no such field throws, and the key is ignored.
            awtCode = java.awt.event.KeyEvent.class.getField(code.name()).getInt(null);
        } catch (Exception ex) {
            return;
        }
        // Every key whose stored code equals the translated one is pressed.
        for (int i = 0; i < Sequences.size(calcKeys); i++) {
            if (calcKeys.get(i).get$code() == awtCode) {
                press(calcKeys.get(i));
            }
        }
    }

    // Digits and the point extend the entry, an operator or = works out the pending operation,
    // C clears everything, CE the entry
    @ScriptPrivate
    public void press(final Key key) {
        // A key with no label does nothing.
        final String k = key.get$content();
        if (k == null) {
            return;
        }
        // C also drops the operand and operator; CE below only clears the entry and keeps any
        // pending operation.
        if (k.equals("C")) {
            operand = 0;
            operator = "";
            newEntry = true;
            set$display("0");
        } else if (k.equals("CE")) {
            newEntry = true;
            set$display("0");
        } else if (k.equals(".")) {
            // A point as the first key of an entry gives "0."; a second point in the same entry is
            // ignored.
            if (newEntry) {
                set$display("0.");
            } else if (!get$display().contains(".")) {
                set$display(get$display() + ".");
            }
            newEntry = false;
        } else if (k.length() == 1 && Character.isDigit(k.charAt(0))) {
            // A digit replaces a new entry or a lone 0, so 0 then 5 shows 5, not 05; otherwise it
            // is appended.
            set$display(newEntry || get$display().equals("0") ? k : get$display() + k);
            newEntry = false;
        } else {
            // An Error display reads as 0, so the next operator starts again from zero instead of
            // failing to parse.
            double value = get$display().equals("Error") ? 0 : Double.parseDouble(get$display());
            // The pending operation runs when an entry was typed or when nothing is pending. An
            // operator pressed straight after another keeps the operand and only swaps the
            // operator. Example: 1, 2, + stores operand 12 with +; then 3, = gives 12 + 3 = 15.
            // Dividing by 0 gives NaN, which shows as Error.
            if (!newEntry || operator.equals("")) {
                if (operator.equals("+")) value = operand + value;
                else if (operator.equals("-")) value = operand - value;
                else if (operator.equals("*")) value = operand * value;
                else if (operator.equals("/")) value = value == 0 ? Double.NaN : operand / value;
            } else {
                value = operand;
            }
            // NaN or infinite results show Error. Other results are printed through a BigDecimal
            // of Double.toString, which strips trailing zeros and avoids exponents: 15.0 shows 15,
            // and 1.0E20 shows 100000000000000000000.
            set$display(Double.isNaN(value) || Double.isInfinite(value) ? "Error"
                    : new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString());
            // After Error the operand restarts at 0. Since = leaves no operator pending, a digit
            // followed by = just shows that digit.
            operand = Double.isNaN(value) ? 0 : value;
            operator = k.equals("=") ? "" : k;
            newEntry = true;
        }
    }

    @Protected
    public Node create() {
        // Both loops must run first, because they fill calcKeys, which becomes the key group's
        // content below.
        new LocalOne(this).doit();
        new LocalTwo(this).doit();
        final Group keys = new Group(true);
        keys.initVars$();
        keys.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        keys.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
        final int keysCount = keys.count$();
        short[] keysMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < keysCount; i++) {
            keys.varChangeBits$(i, 0, 8);
            switch (keysMap[i]) {
                case 1:
                // The key group starts one key height plus the border below the top, under the
                // display line.
                keys.set$layoutY(Key.get$height() + border);
                break;
                case 2:
                Sequences.set(keys, Group.VOFF$content, calcKeys);
                break;
                default:
                keys.applyDefaults$(i);
                break;
            }
        }
        keys.complete$();
        // The display text comes first and the keys second; both go into the outer group returned
        // as this node's content.
        final ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
        children.add(this.get$displayText());
        children.add(keys);
        final Group group = new Group(true);
        group.initVars$();
        group.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
        final int count = group.count$();
        // Only the content var is set here; every other Group var gets its default.
        int offset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == offset) {
                Sequences.set(group, Group.VOFF$content, children);
            }
             else group.applyDefaults$(i);
        }
        group.complete$();
        return group;
    }

    static short[] MAP$com$evtato$medeilreport$util$Key;
    /**
     * Built on the first call and cached in the static field above.
     */
    public static short[] GETMAP$com$evtato$medeilreport$util$Key() {
        // x=1, y=2, content=3, code=4, onMousePressed=5, onKeyPressed=6, as BlockKeyButton and
        // ClearKeyButton read them
        return MAP$com$evtato$medeilreport$util$Key == null? (MAP$com$evtato$medeilreport$util$Key = FXBase.makeInitMap$(Key.VCNT$(),new int[]{ Key.VOFF$x,Key.VOFF$y,Key.VOFF$content,Key.VOFF$code,Node.VOFF$onMousePressed,Node.VOFF$onKeyPressed }) ) :MAP$com$evtato$medeilreport$util$Key;
    }

    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Maps layoutX, y, fill and content to 1 through 4, the case numbers of the displayText
        // switch in applyDefaults$.
        return MAP$javafx$scene$text$Text == null? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),new int[]{ Node.VOFF$layoutX,Text.VOFF$y,Shape.VOFF$fill,Text.VOFF$content }) ) :MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        // Maps layoutY to 1 and content to 2, the cases of the key-group switch in create.
        return MAP$javafx$scene$Group == null? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{ Node.VOFF$layoutY,Group.VOFF$content }) ) :MAP$javafx$scene$Group;
    }
}

/**
 * The first key loop: the 4 x 4 block of digits and operators, rows 0 to 3, columns 0 to 3. Each
 * step (a BlockKeyButton) adds one key to calc.calcKeys.
 */
@com.sun.javafx.runtime.annotation.Package
final class LocalOne extends FXBase implements FXObject {
    /**
     * The calculator whose label and code sequences the loop steps read.
     */
    final FXCalc calc;

    public Sequence<? extends String> getKeyText() {
        return calc.get$keyText();
    }

    public Sequence<? extends Integer> getKeyCode() {
        return calc.get$keyCode();
    }

    @ScriptPrivate
    public void doit() {
        // Rows run in the outer loop and columns in the inner one, so keys are made in the same
        // row-major order as the first 16 labels: 7 8 9 / first, then 4 5 6 *.
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                new BlockKeyButton(this, col, row).doit();
            }
        }
    }

    /**
     * The one-argument constructor completes init with initialize$(false).
     */
    public LocalOne(final FXCalc calc) {
        this(false, calc);
        initialize$(false);
    }

    public LocalOne(boolean vital$, final FXCalc calc) {
        super(vital$);
        this.calc = calc;
    }
}

/**
 * The second key loop: the row of clear keys (C, CE) below the block, row 4.
 */
@com.sun.javafx.runtime.annotation.Package
final class LocalTwo extends FXBase implements FXObject {
    final FXCalc calc;

    public Sequence<? extends String> getKeyText() {
        return calc.get$keyText();
    }

    public Sequence<? extends Integer> getKeyCode() {
        return calc.get$keyCode();
    }

    @ScriptPrivate
    public void doit() {
        // Two steps, columns 0 and 1 of row 4, for labels 16 and 17 (C and CE) after the 16 block
        // keys.
        for (int col = 0; col < 2; col++) {
            new ClearKeyButton(this, col, 4).doit();
        }
    }

    public LocalTwo(final FXCalc calc) {
        this(false, calc);
        initialize$(false);
    }

    public LocalTwo(boolean vital$, final FXCalc calc) {
        super(vital$);
        this.calc = calc;
    }
}
