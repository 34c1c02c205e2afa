/*
 * Creates one Key placed by col and row and adds it to the end of outer.calc.calcKeys. Its mouse
 * and key handlers lead back to outer.calc. doit gives the Key a position and takes its label and
 * code from outer's lists, indexed by how many keys calcKeys already holds. It then calls
 * complete$ and inserts the Key. The two handlers are Function1 objects with ids 0 and 1, and
 * invoke$ turns those ids into calls on outer.calc.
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
final class ClearKeyButton extends FXBase implements FXObject {

	@ScriptPrivate
	public void doit() {
		Key key = new Key(true);
		key.initVars$();
		// The six slots marked here are the same six the switch assigns; any remaining slot is
		// filled by applyDefaults$.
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
			// Applied to every slot, explicit or defaulted, just before its value is set.
			key.varChangeBits$(loop, 0, 8);
			switch (map[loop]) {
				case 1:
					// Each step adds one unit to the key width: width 40, col 3 and border 5 give
					// x = 41 * 3 + 5 = 128.
					key.set$x((Key.get$width() + 1.0F) * col + outer.calc.border);
					break;
				case 2:
					key.set$y((Key.get$height() + 1.0F) * row + outer.calc.border);
					break;
				case 3:
					// With four keys already present, this Key reads text and code at index 4; the
					// single insert per doit keeps that index in step.
					key.set$content((String) outer.getKeyText().get(Sequences.size(outer.calc.calcKeys)));
					break;
				case 4:
					key.set$code(outer.getKeyCode().getAsInt(Sequences.size(outer.calc.calcKeys)));
					break;
				case 5:
					// The offsets 0 and 1 select the cases in invoke$.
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
		// Must follow complete$ and the size reads, or the index used above would be off by one.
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
     * Equals the number of ids handled in invoke$.
     */
    public static int functionCount() {
        return 2;
    }

    final int col;

    final int row;

    final LocalTwo outer;

    /**
     * Delegates with vital$ false and then runs initialize$(false); the four-argument constructor
     * stores fields without it.
     */
    public ClearKeyButton(final LocalTwo $outer, final int col, final int row) {
        this($outer, false, col, row);
        initialize$(false);
    }

    public ClearKeyButton(final LocalTwo $outer, boolean vital$, final int col, final int row) {
        super(vital$);
        this.outer = $outer;
        this.col = col;
        this.row = row;

    }
}
