package com.evtato.medeilreport.util.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuItemUI;

/**
 * Base impl of MenuItemUI: the basic menu item delegate, whose checkIcon and installDefaults
 * the check box and radio button menu items build on.
 */
public class BaseMenuItemUI extends BasicMenuItemUI {

    /** Creates UI delegate */
    public static ComponentUI createUI(JComponent c) {
        // A new delegate for each component, so menu items share no delegate state.
        return new BaseMenuItemUI();
    }

    /** Install defaults */
    protected void installDefaults() {
        // Only the basic defaults; this class adds none of its own.
        super.installDefaults();
    }
}
