/*
 * Builds one Key at a grid cell and appends it to outer.calc.calcKeys. The Key's mouse and key
 * handlers are routed back to outer.calc. doit positions the Key from col and row. It takes the
 * Key's text and code from outer's lists at the index equal to the number of keys already stored.
 * It then completes the Key and inserts it. Each handler is a Function1 carrying id 0 or 1, and
 * invoke$ maps that id to the matching outer.calc method.
 */
package com.evtato.medeilreport.util;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class BlockKeyButton extends FXBase implements FXObject {

	@ScriptPrivate
	public void doit() {
		Key key = new Key(true);
		key.initVars$();
		// These six slots are exactly the ones the switch below assigns; any other slot reaches
		// applyDefaults$.
		key.varChangeBits$(Key.VOFF$x, -1, 8);
		key.varChangeBits$(Key.VOFF$y, -1, 8);
		key.varChangeBits$(Key.VOFF$content, -1, 8);
		key.varChangeBits$(Key.VOFF$code, -1, 8);
		key.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
		key.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
		int count = key.count$();
		// maps each Key variable slot to the initializer it receives below
		short[] map = FXCalc.GETMAP$com$evtato$medeilreport$util$Key();
		for (int loop = 0; loop < count; loop++) {
			// Runs for every slot, including those set explicitly, before the slot is assigned or
			// defaulted.
			key.varChangeBits$(loop, 0, 8);
			switch (map[loop]) {
				case 1:
					// Cells are one unit wider than a key: with width 40, col 2 and border 5, x is
					// 41 * 2 + 5 = 87.
					key.set$x((Key.get$width() + 1.0F) * col + outer.calc.border);
					break;
				case 2:
					key.set$y((Key.get$height() + 1.0F) * row + outer.calc.border);
					break;
				case 3:
					// The index equals the count of keys already inserted, so the third Key built
					// takes entry 2; this holds only because each doit inserts exactly one Key at
					// its end.
					key.set$content((String) outer.getKeyText().get(Sequences.size(outer.calc.calcKeys)));
					break;
				case 4:
					key.set$code(outer.getKeyCode().getAsInt(Sequences.size(outer.calc.calcKeys)));
					break;
				case 5:
					// Ids functionBase + 0 and + 1 must line up with cases 0 and 1 in invoke$.
					key.set$onMousePressed(new Function1(this, functionBase + 0));
					break;
				case 6:
					key.set$onKeyPressed(new Function1(this, functionBase + 1));
					break;
				default:
					key.applyDefaults$(loop);
					break;
			}
		}
		key.complete$();
		// Inserting after the size reads above means the next doit reads a count one higher.
		outer.calc.calcKeys = Sequences.insert(outer.calc.calcKeys, key);
	}



 
    private static int functionBase = 0;
    	
    @Override
    public Object invoke$(int n, Object __arg0, Object __arg1, Object[] $args) {
        switch (n) {
            case 0: {
                final MouseEvent e = (MouseEvent) __arg0;

                outer.calc.onMousePressed(e);
                return null;
            }
            case 1: {
                final KeyEvent e = (KeyEvent) __arg0;

                outer.calc.KeyPressed(e);
                return null;
            }
            default:
                return super.invoke$(n, __arg0, __arg1, $args);
        }
    }


    
    /**
     * Two ids, matching the two cases handled in invoke$.
     */
    public static int functionCount() {
        return 2;
    }

    final int col;

    final int row;

    final LocalOne outer;

    /**
     * Chains with vital$ false and then calls initialize$(false); the four-argument form only
     * stores fields.
     */
    public BlockKeyButton(final LocalOne $outer, final int col, final int row) {
        this($outer, false, col, row);
        initialize$(false);
    }

    public BlockKeyButton(final LocalOne $outer, boolean vital$, final int col, final int row) {
        super(vital$);
        this.outer = $outer;
        this.col = col;
        this.row = row;

    }
}
