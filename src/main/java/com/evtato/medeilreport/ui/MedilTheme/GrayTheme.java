/*
 * Holds one public, mutable header color for callers to read or replace.
 */
package com.evtato.medeilreport.ui.MedilTheme;

import java.awt.Color;

public class GrayTheme {

	public Color HeaderColor = new Color(226, 238, 244);

	public GrayTheme() {

	}

}
