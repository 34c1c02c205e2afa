package com.evtato.medeilreport.util.plaf;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * Base impl of RadioButtonMenuItemUI, there is 
 * no special logic on radiobuttonmenuitem contents, just the icon get switched.
 */
public class BaseRadioButtonMenuItemUI extends  BaseMenuItemUI {

    // ********************************************************
    // Shared UI implementation details
    // ********************************************************

    /** Creates UI delegate */
    public static ComponentUI createUI(JComponent b) {
        return new BaseRadioButtonMenuItemUI();
    }

    /** Install defaults */
    protected void installDefaults() {
        super.installDefaults();
        // The radio icon is assigned after super.installDefaults() so that it replaces the icon
        // the base class installed.
        checkIcon = UIManager.getIcon("RadioButtonMenuItem.checkIcon");
    }
}
