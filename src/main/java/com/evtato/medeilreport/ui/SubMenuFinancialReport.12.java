package com.evtato.medeilreport.ui;

/**
 * Routes property reads by number to the menu position and disable-flag accessors.
 */
@com.sun.javafx.runtime.annotation.Public
public class SubMenuFinancialReport extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

	@Override
	public boolean getAsBoolean$(final int VFLGS$, final int pos$) {
		switch (VFLGS$) {
		case 173:  
			return (elem$DisableReports(pos$));
		case 175:  
			return (elem$DisableCashReports(pos$));
		case 177:  
			return (elem$DisableLedgerReports(pos$));
		case 179:  
			return (elem$DisableNoteReports(pos$));
		case 181:  
			return (elem$DisablePayRecReports(pos$));
		case 183:  
			return (elem$DisableStmtReports(pos$));
		case 185:  
			return (elem$DisableBTxnReports(pos$));
		}
		return super.getAsBoolean$(VFLGS$, pos$);
	}

	@Override
	public float getAsFloat$(final int VFLGS$, final int pos$) {
		switch (VFLGS$) {
		case 172:  
			return (elem$rectMenuY(pos$));
		case 174:  
			return (elem$rectMenuCashY(pos$));
		case 176:  
			return (elem$rectMenuLedgerY(pos$));
		case 178:  
			return (elem$rectMenuNoteY(pos$));
		case 180:  
			return (elem$rectMenuPayRecY(pos$));
		case 182:  
			return (elem$rectMenuStmtY(pos$));
		case 184:  
			return (elem$rectMenuBTxnY(pos$));
		}
		return super.getAsFloat$(VFLGS$, pos$);
	}

	@Override
	public int size$(final int VFLGS$) {
		switch (VFLGS$) {
		case 172:  
			return (size$rectMenuY());
		case 173:  
			return (size$DisableReports());
		case 174:  
			return (size$rectMenuCashY());
		case 175:  
			return (size$DisableCashReports());
		case 176:  
			return (size$rectMenuLedgerY());
		case 177:  
			return (size$DisableLedgerReports());
		case 178:  
			return (size$rectMenuNoteY());
		case 179:  
			return (size$DisableNoteReports());
		case 180:  
			return (size$rectMenuPayRecY());
		case 181:  
			return (size$DisablePayRecReports());
		case 182:  
			return (size$rectMenuStmtY());
		case 183:  
			return (size$DisableStmtReports());
		case 184:  
			return (size$rectMenuBTxnY());
		case 185:  
			return (size$DisableBTxnReports());
		}
		return super.size$(VFLGS$);
	}

}
