package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

@Public
public class ReportUserLog extends FXBase implements FXObject {

	private static int VCNT$ = 88;

	private short VFLG$panelW = 769;

	private short VFLG$panelH = 769;

	private short VFLG$seperatorW = 769;

	private short VFLG$Type3TextboxW = 769;

	private short VFLG$C1LX = 769;

	private short VFLG$panelCalenderLX = 1;

	private short VFLG$panelCalenderLY = 1;

	private short VFLG$ImageCalenderLX = 833;

	private short VFLG$botton2LX = 769;

	private short VFLG$bottonLY = 769;

	private short VFLG$bottonImageW = 769;

	private short VFLG$bottonImageH = 769;

	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

	@ScriptPrivate
	@SourceName("panelCalenderLY")
	private float $panelCalenderLY;

	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("bottonLY")
	private float $bottonLY;

	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	@ScriptPrivate
	@SourceName("$heading$ol$31")
	public String $ReportUserLog$$heading$ol$31 = "";

	private static int DCNT$ = 13;

	public static final int DEP$CommonDeclare$_$bottonW = 4;

	public static final int DEP$CommonDeclare$_$seperatorW = 6;

	public static final int DEP$CommonDeclare$_$bottonH = 8;

	public static final int DEP$CommonDeclare$_$currKyEvent = 0;

	public static final int DEP$CommonDeclare$_$botton32LX = 7;

	public static final int DEP$fxCalendar$_$visible = 11;

	public static final int DEP$CommonDeclare$_$panelFormH = 5;

	public static final int DEP$label$_$text = 12;

	public static final int DEP$CommonDeclare$_$panelFormW = 9;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

	public static final int DEP$CommonDeclare$_$bottonImageW = 1;

	public static final int DEP$CommonDeclare$_$bottonImageH = 10;

	private static int FCNT$ = 0;

	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$1424;
	static short[] MAP$javafx$ObjLit$1426;
	static short[] MAP$javafx$ObjLit$1427;
	static short[] MAP$javafx$ObjLit$1428;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$ObjLit$1430;
	static short[] MAP$javafx$ObjLit$1432;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$1433;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$ObjLit$1434;
	static short[] MAP$javafx$ObjLit$1435;
	static short[] MAP$javafx$ObjLit$1436;
	static short[] MAP$javafx$ObjLit$1437;

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	public static ReportUserLog$Script $script$com$evtato$medeilreport$ui$ReportUserLog$ = new ReportUserLog$Script(false);

	static {
		$script$com$evtato$medeilreport$ui$ReportUserLog$.initialize$(false);
		$script$com$evtato$medeilreport$ui$ReportUserLog$.applyDefaults$();
	}

	public static int VCNT$() {
		return 88;
	}

	public int count$() {
		return 88;
	}

	// Bound to CommonDeclare.panelFormW; re-evaluated lazily when invalid
	private float get$panelW() {
		if ((VFLG$panelW & 24) == 0) {
			VFLG$panelW |= 1024;
		} else if ((VFLG$panelW & 260) == 260) {
			int oldFlags = VFLG$panelW;
			VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
			float newValue = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 512;
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) oldFlags;
				return newValue;
			}
			VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
			$panelW = newValue;
		}
		return $panelW;
	}

	private void invalidate$panelW(int vMask) {
		int oldFlags = VFLG$panelW & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(0, vMask);
			invalidate$C1LX(vMask);
			invalidate$panelAlertLX(vMask);
			invalidate$ReportUserLog$$width$ol$4(vMask);
			invalidate$ReportUserLog$$width$ol$14(vMask);
			invalidate$ReportUserLog$$width$ol$22(vMask);
			invalidate$ReportUserLog$$width$ol$29(vMask);
		}
	}

	private float get$panelH() {
		if ((VFLG$panelH & 24) == 0) {
			VFLG$panelH |= 1024;
		} else if ((VFLG$panelH & 260) == 260) {
			int oldFlags = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
			float newValue = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 512;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) oldFlags;
				return newValue;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
			$panelH = newValue;
		}
		return $panelH;
	}

	private void invalidate$panelH(int vMask) {
		int oldFlags = VFLG$panelH & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$panelH = (short) (VFLG$panelH & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(1, vMask);
			invalidate$panelAlertLY(vMask);
			invalidate$ReportUserLog$$height$ol$5(vMask);
			invalidate$ReportUserLog$$height$ol$30(vMask);
		}
	}

	private float get$seperatorW() {
		if ((VFLG$seperatorW & 24) == 0) {
			VFLG$seperatorW |= 1024;
		} else if ((VFLG$seperatorW & 260) == 260) {
			int oldFlags = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
			float newValue = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 512;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) oldFlags;
				return newValue;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
			$seperatorW = newValue;
		}
		return $seperatorW;
	}

	private void invalidate$seperatorW(int vMask) {
		int oldFlags = VFLG$seperatorW & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | vMask >> 4);
			vMask &= ~34;
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 24) == 0) {
			VFLG$Type3TextboxW |= 1024;
		} else if ((VFLG$Type3TextboxW & 260) == 260) {
			int oldFlags = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
			float newValue = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 512;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) oldFlags;
				return newValue;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
			$Type3TextboxW = newValue;
		}
		return $Type3TextboxW;
	}

	private void invalidate$Type3TextboxW(int vMask) {
		int oldFlags = VFLG$Type3TextboxW & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(3, vMask);
			invalidate$ImageCalenderLX(vMask);
			invalidate$ReportUserLog$$width$ol$6(vMask);
			invalidate$ReportUserLog$$width$ol$9(vMask);
		}
	}

	private float get$C1LX() {
		if ((VFLG$C1LX & 24) == 0) {
			VFLG$C1LX |= 1024;
		} else if ((VFLG$C1LX & 260) == 260) {
			int oldFlags = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
			float newValue = 0.0F;
			try {
				newValue = 38.88183f * (get$panelW()) / 100.0F;
			} catch (RuntimeException ex) {
				ErrorHandler.bindException(ex);
			}
			VFLG$C1LX |= 512;
			if ((VFLG$C1LX & 5) == 4) {
				VFLG$C1LX = (short) oldFlags;
				return newValue;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
			$C1LX = newValue;
		}
		return $C1LX;
	}

	private void invalidate$C1LX(int vMask) {
		int oldFlags = VFLG$C1LX & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			if (((vMask & 8) == 8 && (VFLG$panelW & 5) == 4))
				return;
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(4, vMask);
			invalidate$ImageCalenderLX(vMask);
			invalidate$ReportUserLog$$layoutX$ol$7(vMask);
			invalidate$ReportUserLog$$layoutX$ol$10(vMask);
			invalidate$ReportUserLog$$layoutX$ol$12(vMask);
			invalidate$ReportUserLog$$layoutX$ol$13(vMask);
			invalidate$ReportUserLog$$layoutX$ol$23(vMask);
		}
	}

	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	private float set$panelCalenderLX(float nval) {
		float oldval = $panelCalenderLX;
		int oldFlags = VFLG$panelCalenderLX;
		VFLG$panelCalenderLX |= 24;
		if (oldval != nval || (oldFlags & 16) == 0) {
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = nval;
			invalidate$panelCalenderLX(94);
		}
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}

	private void invalidate$panelCalenderLX(int vMask) {
		int oldFlags = VFLG$panelCalenderLX & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(5, vMask);
			invalidate$ReportUserLog$$layoutX$ol$0(vMask);
		}
	}

	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}

	private float set$panelCalenderLY(float nval) {
		float oldval = $panelCalenderLY;
		int oldFlags = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 24;
		if (oldval != nval || (oldFlags & 16) == 0) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = nval;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}

	private void invalidate$panelCalenderLY(int vMask) {
		int oldFlags = VFLG$panelCalenderLY & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(6, vMask);
			invalidate$ReportUserLog$$layoutY$ol$1(vMask);
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 24) == 0) {
			VFLG$ImageCalenderLX |= 1024;
		} else if ((VFLG$ImageCalenderLX & 260) == 260) {
			int oldFlags = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
			float newValue = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 512;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) oldFlags;
				return newValue;
			}
			float oldValue = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
			if (oldValue != newValue || (oldFlags & 16) == 0) {
				$ImageCalenderLX = newValue;
				onReplace$ImageCalenderLX(oldValue, newValue);
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int vMask) {
		int oldFlags = VFLG$ImageCalenderLX & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			if ((vMask & 8) == 8
					&& ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4))
				return;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(7, vMask);
			invalidate$ReportUserLog$$layoutX$ol$24(vMask);
			invalidate$ReportUserLog$$layoutX$ol$26(vMask);
			// Has an on-replace trigger, so it is re-evaluated eagerly
			if ((vMask & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
				get$ImageCalenderLX();
			}
		}
	}

	private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 24) == 0) {
			VFLG$botton2LX |= 1024;
		} else if ((VFLG$botton2LX & 260) == 260) {
			int oldFlags = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
			float newValue = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 512;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) oldFlags;
				return newValue;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
			$botton2LX = newValue;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int vMask) {
		int oldFlags = VFLG$botton2LX & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(8, vMask);
			invalidate$ReportUserLog$$layoutX$ol$19(vMask);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 24) == 0) {
			VFLG$bottonLY |= 1024;
		} else if ((VFLG$bottonLY & 260) == 260) {
			int oldFlags = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
			float newValue = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 512;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) oldFlags;
				return newValue;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
			$bottonLY = newValue;
		}
		return $bottonLY;
	}

	private void invalidate$bottonLY(int vMask) {
		int oldFlags = VFLG$bottonLY & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(9, vMask);
			invalidate$ReportUserLog$$layoutY$ol$20(vMask);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 24) == 0) {
			VFLG$bottonImageW |= 1024;
		} else if ((VFLG$bottonImageW & 260) == 260) {
			int oldFlags = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
			float newValue = CommonDeclare.get$bottonImageW();
			VFLG$bottonImageW |= 512;
			if ((VFLG$bottonImageW & 5) == 4) {
				VFLG$bottonImageW = (short) oldFlags;
				return newValue;
			}
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
			$bottonImageW = newValue;
		}
		return $bottonImageW;
	}

	private void invalidate$bottonImageW(int vMask) {
		int oldFlags = VFLG$bottonImageW & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(10, vMask);
			invalidate$ReportUserLog$$fitWidth$ol$15(vMask);
		}
	}

	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 24) == 0) {
			VFLG$bottonImageH |= 1024;
		} else if ((VFLG$bottonImageH & 260) == 260) {
			int oldFlags = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
			float newValue = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 512;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) oldFlags;
				return newValue;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
			$bottonImageH = newValue;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(int vMask) {
		int oldFlags = VFLG$bottonImageH & 7;
		boolean wasInvalid = (oldFlags & vMask) == oldFlags;
		if (wasInvalid) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | vMask >> 4);
			vMask &= ~34;
			notifyDependents$(11, vMask);
			invalidate$ReportUserLog$$fitHeight$ol$16(vMask);
		}
	}

}
