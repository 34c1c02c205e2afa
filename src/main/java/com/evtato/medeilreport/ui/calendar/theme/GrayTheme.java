/*
 * Supplies gray defaults for a calendar theme's paint slots through one override of
 * applyDefaults$. For each slot number it is handed, applyDefaults$ first checks the slot with
 * varTestBits$ and then walks a chain of comparisons against Theme's VOFF$ slot numbers. The first
 * match sets that colour and returns; a number that matches nothing goes on to Theme. The
 * no-argument constructor builds through the boolean one and then calls initialize$(true).
 */
package com.evtato.medeilreport.ui.calendar.theme;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.paint.Color;

/**
 * The calendar theme in grays: light gray face and cells, dark gray text and arrows. It declares
 * no variables of its own; it only gives Theme's paint slots other defaults. The background
 * image slot keeps Theme's default.
 */
@Public
public class GrayTheme extends Theme implements FXObject {

    /**
     * Because the count is Theme's own, the inherited VOFF$ slot numbers tested below are the same
     * numbers Theme uses.
     */
    public static int VCNT$() {
        return Theme.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // Nothing is set unless varTestBits$ passes for this slot; when it fails the method
        // returns without touching the slot or calling Theme.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each match returns at once, so Theme's applyDefaults$ never runs for a slot this
            // class colours.
            if (VOFF$background == varNum$) {
                this.set$background(Color.web("#e6e6e6"));
                return;
            }
            if (VOFF$stroke == varNum$) {
                this.set$stroke(Color.web("#808080"));
                return;
            }
            if (VOFF$dateBGStroke == varNum$) {
                this.set$dateBGStroke(Color.web("#a9a9a9"));
                return;
            }
            if (VOFF$cellFill == varNum$) {
                this.set$cellFill(Color.web("#f2f2f2"));
                return;
            }
            if (VOFF$cellSelFill == varNum$) {
                this.set$cellSelFill(Color.web("#808080"));
                return;
            }
            if (VOFF$cellStroke == varNum$) {
                this.set$cellStroke(Color.web("#c0c0c0"));
                return;
            }
            if (VOFF$cell3DStroke == varNum$) {
                this.set$cell3DStroke(Color.web("#d3d3d3"));
                return;
            }
            if (VOFF$backArrowFill == varNum$) {
                this.set$backArrowFill(Color.web("#696969"));
                return;
            }
            if (VOFF$nextArrowFill == varNum$) {
                this.set$nextArrowFill(Color.web("#696969"));
                return;
            }
            if (VOFF$foreground == varNum$) {
                this.set$foreground(Color.web("#303030"));
                return;
            }
            if (VOFF$selectedForeground == varNum$) {
                // This slot uses the library's white constant instead of a web colour string.
                this.set$selectedForeground(Color.get$WHITE());
                return;
            }
            if (VOFF$disabledForeground == varNum$) {
                this.set$disabledForeground(Color.web("#a9a9a9"));
                return;
            }
            if (VOFF$dayForeground == varNum$) {
                this.set$dayForeground(Color.web("#505050"));
                return;
            }
            if (VOFF$titleForeground == varNum$) {
                this.set$titleForeground(Color.web("#202020"));
                return;
            }
            // Any slot number not matched above reaches Theme's applyDefaults$, still inside the
            // varTestBits$ check.
            super.applyDefaults$(varNum$);
        }
    }

    public GrayTheme() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialization to the caller; the no-argument constructor calls initialize$(true)
     * right after it.
     */
    public GrayTheme(final boolean init$Dummy) {
        super(init$Dummy);
    }
}
