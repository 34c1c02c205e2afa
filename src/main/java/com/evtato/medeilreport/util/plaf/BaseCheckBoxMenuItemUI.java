package com.evtato.medeilreport.util.plaf;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * Base impl of CheckBoxMenuItemUI, there is 
 * no special logic on checkbox contents, just the icon get switched.
 */
public class BaseCheckBoxMenuItemUI extends BaseMenuItemUI {
    
    // ********************************************************
    // Shared UI implementation details
    // ********************************************************

    /** Creates UI delegate */
    public static ComponentUI createUI(JComponent c) {
        return new BaseCheckBoxMenuItemUI();
    }

    /** Install defaults */
    protected void installDefaults() {
        super.installDefaults();
        // Only the check icon differs from BaseMenuItemUI, and it must be set after
        // super.installDefaults() so the base defaults do not overwrite it.
        checkIcon = UIManager.getIcon("CheckBoxMenuItem.checkIcon");
    }
}
