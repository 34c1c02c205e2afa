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
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;
import javafx.scene.shape.Shape;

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
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    // Re-evaluates the bound value lazily when the flags mark it as invalid.
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0)
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1024);
        else if ((this.VFLG$bottonW & 260) == 260)
        {
            int varFlags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 512);
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = varNewValue$;
        }

        return this.$bottonW;
    }

    private void invalidate$bottonW(int varNum$)
    {
        int varState$ = this.VFLG$bottonW & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(12, varNum$);
            invalidate$ReportUserLog$$width$ol$17(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0)
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1024);
        else if ((this.VFLG$bottonH & 260) == 260)
        {
            int varFlags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 512);
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = varNewValue$;
        }

        return this.$bottonH;
    }

    private void invalidate$bottonH(int varNum$)
    {
        int varState$ = this.VFLG$bottonH & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(13, varNum$);
            invalidate$ReportUserLog$$height$ol$18(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0)
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 1024);
        else if ((this.VFLG$panelAlertLX & 260) == 260)
        {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = 0.0F;
            try {
            varNewValue$ = (get$panelW() - 500.0F) / 2.0F; } catch (RuntimeException exception) {
            ErrorHandler.bindException(exception);
            } this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 512);
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLX = varNewValue$;
        }

        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$)
    {
        int varState$ = this.VFLG$panelAlertLX & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            if (((varNum$ & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
            {
                return;
            }this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(14, varNum$);
            invalidate$ReportUserLog$$layoutX$ol$2(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0)
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY | 1024);
        else if ((this.VFLG$panelAlertLY & 260) == 260)
        {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
            float varNewValue$ = 0.0F;
            try {
            varNewValue$ = (get$panelH() - 150.0F) / 2.0F; } catch (RuntimeException exception) {
            ErrorHandler.bindException(exception);
            } this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY | 512);
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = (short)varFlags$; return varNewValue$;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLY = varNewValue$;
        }

        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$)
    {
        int varState$ = this.VFLG$panelAlertLY & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            if (((varNum$ & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4))
            {
                return;
            }this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(15, varNum$);
            invalidate$ReportUserLog$$layoutY$ol$3(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf()
    {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1()
    {
        return this.$sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar()
    {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum$)
    {
        int varState$ = this.VFLG$fxCalendar & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(18, varNum$);
            invalidate$visit(varNum$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 11);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log()
    {
        return this.$log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1()
    {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path()
    {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController()
    {
        return this.$commonController;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short)(this.VFLG$FromPanel | 512);
        this.VFLG$FromPanel = (short)(this.VFLG$FromPanel | 0x18);
        return this.$FromPanel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 0x18);
        return this.$panelAlert = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel()
    {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 512);
        this.VFLG$panel = (short)(this.VFLG$panel | 0x18);
        return this.$panel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 0x18);
        return this.$Arial_14 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate()
    {
        return this.$__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short)(this.VFLG$txtToDate | 512);
        this.VFLG$txtToDate = (short)(this.VFLG$txtToDate | 0x18);
        return this.$txtToDate = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate()
    {
        return this.$__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate | 512);
        this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate | 0x18);
        return this.$txtFromDate = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short)(this.VFLG$label10 | 512);
        this.VFLG$label10 = (short)(this.VFLG$label10 | 0x18);
        return this.$label10 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 512);
        this.VFLG$label5 = (short)(this.VFLG$label5 | 0x18);
        return this.$label5 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 0x18);
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 0x18);
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 0x18);
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 0x18);
        return this.$reflectionEffect = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 0x18);
        return this.$Arial_25 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label()
    {
        return this.$__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 512);
        Label varOldValue$ = this.$label;
        int varFlags$ = this.VFLG$label;
        this.VFLG$label = (short)(this.VFLG$label | 0x18);
        if ((varOldValue$ != newValue) || ((varFlags$ & 0x10) == 0)) {
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            onReplace$label(varOldValue$, newValue);
        }
        this.VFLG$label = ((short)(this.VFLG$label & 0xFFFFFFF8 | 0x1));
        return this.$label;
    }

    public void invalidate$label(int varNum$)
    {
        int varState$ = this.VFLG$label & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;

        if (wasInvalid$) {
            this.VFLG$label = (short)(this.VFLG$label & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
            invalidate$ReportUserLog$$heading$ol$31(varNum$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 0x18);
        return this.$imagebalance = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 512);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 0x18);
        return this.$imageView = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1()
    {
        return this.$__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 512);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 0x18);
        return this.$button1 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 0x18);
        return this.$linearGradient = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 512);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 0x18);
        return this.$rectangle = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 512);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 0x18);
        return this.$image2 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 = (short)(this.VFLG$imageView2 | 512);
        this.VFLG$imageView2 = (short)(this.VFLG$imageView2 | 0x18);
        return this.$imageView2 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    private LayoutInfo get$__layoutInfo_hyperlink()
    {
        return this.$__layoutInfo_hyperlink;
    }
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$PanelUserLog = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportUserLog$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserLog$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserLog$$layoutX$ol$2 = 781;
    public short VFLG$ReportUserLog$$layoutY$ol$3 = 781;
    public short VFLG$ReportUserLog$$width$ol$4 = 781;
    public short VFLG$ReportUserLog$$height$ol$5 = 781;
    /*Show Drop Down Calendar*/
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink") public Hyperlink $hyperlink;

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelUserLog") public Panel $PanelUserLog;

    public Panel get$PanelUserLog() {
        return $PanelUserLog;
    }

    public Panel set$PanelUserLog(Panel newValue) {
        restrictSet$(VFLG$PanelUserLog);
        VFLG$PanelUserLog |= 512;
        VFLG$PanelUserLog |= 24;
        $PanelUserLog = newValue;
        return $PanelUserLog;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int savedFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) savedFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ( (oldValue != newValue) || ((savedFlags & 0x10) == 0) ) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~34;
            if ( (phase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64 ) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            boolean isCurrentReport;
            if (CommonDeclare.get$currRep() != null) {
                isCurrentReport = CommonDeclare.get$currRep().equals("MR11");
            } else {
                isCurrentReport = false;
            }
            if (isCurrentReport) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    // Lazily re-evaluates the calendar's visibility and fires the replace trigger on change.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int savedFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) savedFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ( (oldValue != newValue) || ((savedFlags & 0x10) == 0) ) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4 ) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~34;
            if ( (phase$ & 8) == 8 && (VFLG$visit & 64) == 64 ) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && (!get$visit())) {
            getDate(0);
        } else if ($toFlag && (!get$visit())) {
            getDate(1);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportUserLog$$layoutX$ol$0;

    public float get$ReportUserLog$$layoutX$ol$0() {
        if ((VFLG$ReportUserLog$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutX$ol$0 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$0;
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportUserLog$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~7 | 25);
            $ReportUserLog$$layoutX$ol$0 = newValue;
        }
        return $ReportUserLog$$layoutX$ol$0;
    }

    public void invalidate$ReportUserLog$$layoutX$ol$0(int phase$) {
        int state = VFLG$ReportUserLog$$layoutX$ol$0 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportUserLog$$layoutY$ol$1;

    public float get$ReportUserLog$$layoutY$ol$1() {
        if ((VFLG$ReportUserLog$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportUserLog$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutY$ol$1 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutY$ol$1;
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportUserLog$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportUserLog$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserLog$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~7 | 25);
            $ReportUserLog$$layoutY$ol$1 = newValue;
        }
        return $ReportUserLog$$layoutY$ol$1;
    }

    public void invalidate$ReportUserLog$$layoutY$ol$1(int phase$) {
        int state = VFLG$ReportUserLog$$layoutY$ol$1 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportUserLog$$layoutX$ol$2;

    public float get$ReportUserLog$$layoutX$ol$2() {
        if ((VFLG$ReportUserLog$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutX$ol$2 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$2;
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportUserLog$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~7 | 25);
            $ReportUserLog$$layoutX$ol$2 = newValue;
        }
        return $ReportUserLog$$layoutX$ol$2;
    }

    public void invalidate$ReportUserLog$$layoutX$ol$2(int phase$) {
        int state = VFLG$ReportUserLog$$layoutX$ol$2 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportUserLog$$layoutY$ol$3;

    public float get$ReportUserLog$$layoutY$ol$3() {
        if ((VFLG$ReportUserLog$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportUserLog$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutY$ol$3 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutY$ol$3;
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportUserLog$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportUserLog$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportUserLog$$layoutY$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~7 | 25);
            $ReportUserLog$$layoutY$ol$3 = newValue;
        }
        return $ReportUserLog$$layoutY$ol$3;
    }

    public void invalidate$ReportUserLog$$layoutY$ol$3(int phase$) {
        int state = VFLG$ReportUserLog$$layoutY$ol$3 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportUserLog$$width$ol$4;

    public float get$ReportUserLog$$width$ol$4() {
        if ((VFLG$ReportUserLog$$width$ol$4 & 24) == 0) {
            VFLG$ReportUserLog$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportUserLog$$width$ol$4 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$4;
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportUserLog$$width$ol$4 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$4 & 5) == 4) {
                VFLG$ReportUserLog$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~7 | 25);
            $ReportUserLog$$width$ol$4 = newValue;
        }
        return $ReportUserLog$$width$ol$4;
    }

    public void invalidate$ReportUserLog$$width$ol$4(int phase$) {
        int state = VFLG$ReportUserLog$$width$ol$4 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelW & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(66, phase$);
        }
    }

    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportUserLog$$height$ol$5;

    public float get$ReportUserLog$$height$ol$5() {
        if ((VFLG$ReportUserLog$$height$ol$5 & 24) == 0) {
            VFLG$ReportUserLog$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportUserLog$$height$ol$5 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$height$ol$5;
            VFLG$ReportUserLog$$height$ol$5 = (short) (VFLG$ReportUserLog$$height$ol$5 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportUserLog$$height$ol$5 |= 512;
            if ((VFLG$ReportUserLog$$height$ol$5 & 5) == 4) {
                VFLG$ReportUserLog$$height$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$height$ol$5 = (short) (VFLG$ReportUserLog$$height$ol$5 & ~7 | 25);
            $ReportUserLog$$height$ol$5 = newValue;
        }
        return $ReportUserLog$$height$ol$5;
    }
    public void invalidate$ReportUserLog$$height$ol$5(int phase) {
        int oldFlags = VFLG$ReportUserLog$$height$ol$5&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$panelH&5) == 4))
                return ;
            VFLG$ReportUserLog$$height$ol$5 = (short)(VFLG$ReportUserLog$$height$ol$5 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(67, phase);
        }
    }
    public short VFLG$ReportUserLog$$width$ol$6 = 781;
    public float get$ReportUserLog$$width$ol$6() {
        if ((VFLG$ReportUserLog$$width$ol$6&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$6&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$6;
            VFLG$ReportUserLog$$width$ol$6 = (short) (VFLG$ReportUserLog$$width$ol$6&~0x18|0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportUserLog$$width$ol$6 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$6&5) == 4) {
                // value is not cached: restore the previous flags
                VFLG$ReportUserLog$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$6 = (short) (VFLG$ReportUserLog$$width$ol$6&~7|25);
            this.$ReportUserLog$$width$ol$6 = newValue;
        }
        return this.$ReportUserLog$$width$ol$6;
    }
    public void invalidate$ReportUserLog$$width$ol$6(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$6&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$Type3TextboxW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$6 = (short)(VFLG$ReportUserLog$$width$ol$6 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(68, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportUserLog$$width$ol$6;
    public short VFLG$ReportUserLog$$layoutX$ol$7 = 781;
    public float get$ReportUserLog$$layoutX$ol$7() {
        if ((VFLG$ReportUserLog$$layoutX$ol$7&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$7 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$7&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$7;
            VFLG$ReportUserLog$$layoutX$ol$7 = (short) (VFLG$ReportUserLog$$layoutX$ol$7&~0x18|0);
            float newValue = get$C1LX()+100.0F;
            VFLG$ReportUserLog$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$7&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$7 = (short) (VFLG$ReportUserLog$$layoutX$ol$7&~7|25);
            this.$ReportUserLog$$layoutX$ol$7 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$7;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$7(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$7&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$7 = (short)(VFLG$ReportUserLog$$layoutX$ol$7 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(69, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportUserLog$$layoutX$ol$7;
    public short VFLG$ReportUserLog$$width$ol$9 = 781;
    public float get$ReportUserLog$$width$ol$9() {
        if ((VFLG$ReportUserLog$$width$ol$9&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$9 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$9&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$9;
            VFLG$ReportUserLog$$width$ol$9 = (short) (VFLG$ReportUserLog$$width$ol$9&~0x18|0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportUserLog$$width$ol$9 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$9&5) == 4) {
                VFLG$ReportUserLog$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$9 = (short) (VFLG$ReportUserLog$$width$ol$9&~7|25);
            this.$ReportUserLog$$width$ol$9 = newValue;
        }
        return this.$ReportUserLog$$width$ol$9;
    }
    public void invalidate$ReportUserLog$$width$ol$9(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$9&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$Type3TextboxW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$9 = (short)(VFLG$ReportUserLog$$width$ol$9 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(70, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportUserLog$$width$ol$9;
    public short VFLG$ReportUserLog$$layoutX$ol$10 = 781;
    public float get$ReportUserLog$$layoutX$ol$10() {
        if ((VFLG$ReportUserLog$$layoutX$ol$10&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$10 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$10&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$10;
            VFLG$ReportUserLog$$layoutX$ol$10 = (short) (VFLG$ReportUserLog$$layoutX$ol$10&~0x18|0);
            float newValue = get$C1LX()+100.0F;
            VFLG$ReportUserLog$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$10&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$10 = (short) (VFLG$ReportUserLog$$layoutX$ol$10&~7|25);
            this.$ReportUserLog$$layoutX$ol$10 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$10;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$10(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$10&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$10 = (short)(VFLG$ReportUserLog$$layoutX$ol$10 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(71, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportUserLog$$layoutX$ol$10;
    public short VFLG$ReportUserLog$$layoutX$ol$12 = 781;
    public float get$ReportUserLog$$layoutX$ol$12() {
        if ((VFLG$ReportUserLog$$layoutX$ol$12&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$12 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$12&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$12;
            VFLG$ReportUserLog$$layoutX$ol$12 = (short) (VFLG$ReportUserLog$$layoutX$ol$12&~0x18|0);
            float newValue = get$C1LX();
            VFLG$ReportUserLog$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$12&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$12 = (short) (VFLG$ReportUserLog$$layoutX$ol$12&~7|25);
            this.$ReportUserLog$$layoutX$ol$12 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$12;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$12(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$12&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$12 = (short)(VFLG$ReportUserLog$$layoutX$ol$12 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(72, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportUserLog$$layoutX$ol$12;
    public short VFLG$ReportUserLog$$layoutX$ol$13 = 781;
    public float get$ReportUserLog$$layoutX$ol$13() {
        if ((VFLG$ReportUserLog$$layoutX$ol$13&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$13 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$13&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$13;
            VFLG$ReportUserLog$$layoutX$ol$13 = (short) (VFLG$ReportUserLog$$layoutX$ol$13&~0x18|0);
            float newValue = get$C1LX();
            VFLG$ReportUserLog$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$13&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$13 = (short) (VFLG$ReportUserLog$$layoutX$ol$13&~7|25);
            this.$ReportUserLog$$layoutX$ol$13 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$13;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$13(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$13&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$13 = (short)(VFLG$ReportUserLog$$layoutX$ol$13 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(73, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportUserLog$$layoutX$ol$13;
    public short VFLG$ReportUserLog$$width$ol$14 = 781;
    public float get$ReportUserLog$$width$ol$14() {
        if ((VFLG$ReportUserLog$$width$ol$14&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$14 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$14&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$14;
            VFLG$ReportUserLog$$width$ol$14 = (short) (VFLG$ReportUserLog$$width$ol$14&~0x18|0);
            float newValue = get$panelW();
            VFLG$ReportUserLog$$width$ol$14 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$14&5) == 4) {
                VFLG$ReportUserLog$$width$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$14 = (short) (VFLG$ReportUserLog$$width$ol$14&~7|25);
            this.$ReportUserLog$$width$ol$14 = newValue;
        }
        return this.$ReportUserLog$$width$ol$14;
    }
    public void invalidate$ReportUserLog$$width$ol$14(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$14&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$panelW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$14 = (short)(VFLG$ReportUserLog$$width$ol$14 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(74, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportUserLog$$width$ol$14;
    public short VFLG$ReportUserLog$$fitWidth$ol$15 = 781;
    public float get$ReportUserLog$$fitWidth$ol$15() {
        if ((VFLG$ReportUserLog$$fitWidth$ol$15&0x18) == 0) {
            VFLG$ReportUserLog$$fitWidth$ol$15 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$fitWidth$ol$15&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$fitWidth$ol$15;
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short) (VFLG$ReportUserLog$$fitWidth$ol$15&~0x18|0);
            float newValue = get$bottonImageW();
            VFLG$ReportUserLog$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportUserLog$$fitWidth$ol$15&5) == 4) {
                VFLG$ReportUserLog$$fitWidth$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short) (VFLG$ReportUserLog$$fitWidth$ol$15&~7|25);
            this.$ReportUserLog$$fitWidth$ol$15 = newValue;
        }
        return this.$ReportUserLog$$fitWidth$ol$15;
    }
    public void invalidate$ReportUserLog$$fitWidth$ol$15(int phase) {
        int oldFlags = VFLG$ReportUserLog$$fitWidth$ol$15&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonImageW&5) == 4))
                return ;
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short)(VFLG$ReportUserLog$$fitWidth$ol$15 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(75, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportUserLog$$fitWidth$ol$15;
    public short VFLG$ReportUserLog$$fitHeight$ol$16 = 781;
    public float get$ReportUserLog$$fitHeight$ol$16() {
        if ((VFLG$ReportUserLog$$fitHeight$ol$16&0x18) == 0) {
            VFLG$ReportUserLog$$fitHeight$ol$16 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$fitHeight$ol$16&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$fitHeight$ol$16;
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short) (VFLG$ReportUserLog$$fitHeight$ol$16&~0x18|0);
            float newValue = get$bottonImageH();
            VFLG$ReportUserLog$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportUserLog$$fitHeight$ol$16&5) == 4) {
                VFLG$ReportUserLog$$fitHeight$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short) (VFLG$ReportUserLog$$fitHeight$ol$16&~7|25);
            this.$ReportUserLog$$fitHeight$ol$16 = newValue;
        }
        return this.$ReportUserLog$$fitHeight$ol$16;
    }
    public void invalidate$ReportUserLog$$fitHeight$ol$16(int phase) {
        int oldFlags = VFLG$ReportUserLog$$fitHeight$ol$16&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonImageH&5) == 4))
                return ;
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short)(VFLG$ReportUserLog$$fitHeight$ol$16 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(76, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportUserLog$$fitHeight$ol$16;
    public short VFLG$ReportUserLog$$width$ol$17 = 781;
    public float get$ReportUserLog$$width$ol$17() {
        if ((VFLG$ReportUserLog$$width$ol$17&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$17 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$17&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$17;
            VFLG$ReportUserLog$$width$ol$17 = (short) (VFLG$ReportUserLog$$width$ol$17&~0x18|0);
            float newValue = get$bottonW()+30.0F;
            VFLG$ReportUserLog$$width$ol$17 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$17&5) == 4) {
                VFLG$ReportUserLog$$width$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$17 = (short) (VFLG$ReportUserLog$$width$ol$17&~7|25);
            this.$ReportUserLog$$width$ol$17 = newValue;
        }
        return this.$ReportUserLog$$width$ol$17;
    }
    public void invalidate$ReportUserLog$$width$ol$17(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$17&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$17 = (short)(VFLG$ReportUserLog$$width$ol$17 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(77, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportUserLog$$width$ol$17;
  public short VFLG$ReportUserLog$$height$ol$18 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$19 = 781;
  public short VFLG$ReportUserLog$$layoutY$ol$20 = 781;
  public short VFLG$ReportUserLog$$width$ol$22 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$23 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$24 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$26 = 781;
  public short VFLG$ReportUserLog$$width$ol$29 = 781;
  public short VFLG$ReportUserLog$$height$ol$30 = 781;
  public short VFLG$ReportUserLog$$heading$ol$31 = 781;
  
  @ScriptPrivate
  @SourceName("$height$ol$18")
  public float $ReportUserLog$$height$ol$18;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportUserLog$$layoutX$ol$19;
  
  @ScriptPrivate
  @SourceName("$layoutY$ol$20")
  public float $ReportUserLog$$layoutY$ol$20;
  
  @ScriptPrivate
  @SourceName("$width$ol$22")
  public float $ReportUserLog$$width$ol$22;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$23")
  public float $ReportUserLog$$layoutX$ol$23;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportUserLog$$layoutX$ol$24;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportUserLog$$layoutX$ol$26;
  
  @ScriptPrivate
  @SourceName("$width$ol$29")
  public float $ReportUserLog$$width$ol$29;
  
  @ScriptPrivate
  @SourceName("$height$ol$30")
  public float $ReportUserLog$$height$ol$30;
  
  public float get$ReportUserLog$$height$ol$18()
  {
    if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$height$ol$18;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFE7 | 0x0));$tmp = get$bottonH();this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 | 0x200));
      if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$height$ol$18 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$height$ol$18 = $tmp;
    }
    return this.$ReportUserLog$$height$ol$18;
  }
  
  public void invalidate$ReportUserLog$$height$ol$18(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$height$ol$18 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$bottonH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(78, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$19()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$19;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0));$tmp = get$botton2LX() + 25;this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$19 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$19;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$19(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(79, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutY$ol$20()
  {
    if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutY$ol$20;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFE7 | 0x0));$tmp = get$bottonLY();this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutY$ol$20 = $tmp;
    }
    return this.$ReportUserLog$$layoutY$ol$20;
  }
  
  public void invalidate$ReportUserLog$$layoutY$ol$20(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(80, phase);
    }
  }
  
  public float get$ReportUserLog$$width$ol$22()
  {
    if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$width$ol$22;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFE7 | 0x0));$tmp = get$panelW();this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 | 0x200));
      if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$width$ol$22 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$width$ol$22 = $tmp;
    }
    return this.$ReportUserLog$$width$ol$22;
  }
  
  public void invalidate$ReportUserLog$$width$ol$22(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$width$ol$22 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(81, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$23()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$23;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFE7 | 0x0));$tmp = get$C1LX() - 30;this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$23 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$23;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$23(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(82, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$24()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$24;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0));$tmp = get$ImageCalenderLX();this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$24 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$24;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$24(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(83, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$26()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$26;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFE7 | 0x0));$tmp = get$ImageCalenderLX();this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$26 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$26;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$26(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(84, phase);
    }
  }
  
  public float get$ReportUserLog$$width$ol$29()
  {
    if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$width$ol$29;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFE7 | 0x0));$tmp = get$panelW();this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 | 0x200));
      if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$width$ol$29 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$width$ol$29 = $tmp;
    }
    return this.$ReportUserLog$$width$ol$29;
  }
  
  public void invalidate$ReportUserLog$$width$ol$29(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$width$ol$29 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(85, phase);
    }
  }
  
  public float get$ReportUserLog$$height$ol$30()
  {
    if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$height$ol$30;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFE7 | 0x0));$tmp = get$panelH();this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 | 0x200));
      if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$height$ol$30 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$height$ol$30 = $tmp;
    }
    return this.$ReportUserLog$$height$ol$30;
  }
  
  public void invalidate$ReportUserLog$$height$ol$30(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$height$ol$30 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(86, phase);
    }
  }
  
  public String get$ReportUserLog$$heading$ol$31()
  {
    if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$heading$ol$31;String $tmp = "";
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFE7 | 0x0));$tmp = get$label() != null ? get$label().get$text() : "";this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 | 0x200));
      if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$heading$ol$31 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$heading$ol$31 = $tmp;
    }
    return this.$ReportUserLog$$heading$ol$31;
  }
  
  public void invalidate$ReportUserLog$$heading$ol$31(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$heading$ol$31 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(87, phase);
    }
  }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    public ReportUserLog() {
        this(false);

        initialize$(true);
    }

    public ReportUserLog(final boolean $dummy) {
        super($dummy);

    }

    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength,
                               final int phase) {
        switch (varNum) {
            case 0: 
                invalidate$panelW(phase);
                break;
            case 1: 
                invalidate$panelH(phase);
                break;
            case 2: 
                invalidate$seperatorW(phase);
                break;
            case 3: 
                invalidate$Type3TextboxW(phase);
                break;
            case 4: 
                invalidate$C1LX(phase);
                break;
            case 5: 
                invalidate$panelCalenderLX(phase);
                break;
            case 6: 
                invalidate$panelCalenderLY(phase);
                break;
            case 7: 
                invalidate$ImageCalenderLX(phase);
                break;
            case 8: 
                invalidate$botton2LX(phase);
                break;
            case 9: 
                invalidate$bottonLY(phase);
                break;
            case 10: 
                invalidate$bottonImageW(phase);
                break;
            case 11: 
                invalidate$bottonImageH(phase);
                break;
            case 12: 
                invalidate$bottonW(phase);
                break;
            case 13: 
                invalidate$bottonH(phase);
                break;
            case 14: 
                invalidate$panelAlertLX(phase);
                break;
            case 15: 
                invalidate$panelAlertLY(phase);
                break;
            case 18: 
                invalidate$fxCalendar(phase);
                break;
            case 40: 
                invalidate$label(phase);
                break;
            case 58: 
                invalidate$KyEvent(phase);
                break;
            case 61: 
                invalidate$visit(phase);
                break;
            case 62: 
                invalidate$ReportUserLog$$layoutX$ol$0(phase);
                break;
            case 63: 
                invalidate$ReportUserLog$$layoutY$ol$1(phase);
                break;
            case 64: 
                invalidate$ReportUserLog$$layoutX$ol$2(phase);
                break;
            case 65: 
                invalidate$ReportUserLog$$layoutY$ol$3(phase);
                break;
            case 66: 
                invalidate$ReportUserLog$$width$ol$4(phase);
                break;
            case 67: 
                invalidate$ReportUserLog$$height$ol$5(phase);
                break;
            case 68: 
                invalidate$ReportUserLog$$width$ol$6(phase);
                break;
            case 69: 
                invalidate$ReportUserLog$$layoutX$ol$7(phase);
                break;
            case 70: 
                invalidate$ReportUserLog$$width$ol$9(phase);
                break;
            case 71: 
                invalidate$ReportUserLog$$layoutX$ol$10(phase);
                break;
            case 72: 
                invalidate$ReportUserLog$$layoutX$ol$12(phase);
                break;
            case 73: 
                invalidate$ReportUserLog$$layoutX$ol$13(phase);
                break;
            case 74: 
                invalidate$ReportUserLog$$width$ol$14(phase);
                break;
            case 75: 
                invalidate$ReportUserLog$$fitWidth$ol$15(phase);
                break;
            case 76: 
                invalidate$ReportUserLog$$fitHeight$ol$16(phase);
                break;
            case 77: 
                invalidate$ReportUserLog$$width$ol$17(phase);
                break;
            case 78: 
                invalidate$ReportUserLog$$height$ol$18(phase);
                break;
            case 79: 
                invalidate$ReportUserLog$$layoutX$ol$19(phase);
                break;
            case 80: 
                invalidate$ReportUserLog$$layoutY$ol$20(phase);
                break;
            case 81: 
                invalidate$ReportUserLog$$width$ol$22(phase);
                break;
            case 82: 
                invalidate$ReportUserLog$$layoutX$ol$23(phase);
                break;
            case 83: 
                invalidate$ReportUserLog$$layoutX$ol$24(phase);
                break;
            case 84: 
                invalidate$ReportUserLog$$layoutX$ol$26(phase);
                break;
            case 85: 
                invalidate$ReportUserLog$$width$ol$29(phase);
                break;
            case 86: 
                invalidate$ReportUserLog$$height$ol$30(phase);
                break;
            case 87: 
                invalidate$ReportUserLog$$heading$ol$31(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase); 
                break;
        }
    }

    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: 
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1: 
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2: 
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 3: 
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: 
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 5: 
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: 
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: 
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: 
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 9: 
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 10: 
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 11: 
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 12: 
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 13: 
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 14: 
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: 
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: 
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 17: 
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
            case 18: 
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 19: 
                return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            case 20: 
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 21: 
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 22: 
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
            case 23: 
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
            case 24: 
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 25: 
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26: 
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 27: 
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 28: 
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 29: 
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
            case 30: 
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 31: 
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
            case 32: 
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 33: 
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 34: 
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35: 
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 36: 
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37: 
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 38: 
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 39: 
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 40: 
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 41: 
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
            case 42: 
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 43: 
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 44: 
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
            case 45: 
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 46: 
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 47: 
                return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
            case 48: 
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
            case 49: 
                return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
            case 50: 
                return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);
            case 51: 
                return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
            case 52: 
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
            case 53: 
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
            case 54: 
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
            case 55: 
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
            case 56: 
                return VFLG$PanelUserLog = (short)(VFLG$PanelUserLog & ~clearBits | setBits);
            case 57: 
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 58: 
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 59: 
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 60: 
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 61: 
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 62: 
                return VFLG$ReportUserLog$$layoutX$ol$0 = (short)(VFLG$ReportUserLog$$layoutX$ol$0 & ~clearBits | setBits);
            case 63: 
                return VFLG$ReportUserLog$$layoutY$ol$1 = (short)(VFLG$ReportUserLog$$layoutY$ol$1 & ~clearBits | setBits);
            case 64: 
                return VFLG$ReportUserLog$$layoutX$ol$2 = (short)(VFLG$ReportUserLog$$layoutX$ol$2 & ~clearBits | setBits);
            case 65: 
                return VFLG$ReportUserLog$$layoutY$ol$3 = (short)(VFLG$ReportUserLog$$layoutY$ol$3 & ~clearBits | setBits);
            case 66: 
                return VFLG$ReportUserLog$$width$ol$4 = (short)(VFLG$ReportUserLog$$width$ol$4 & ~clearBits | setBits);
            case 67: 
                return VFLG$ReportUserLog$$height$ol$5 = (short)(VFLG$ReportUserLog$$height$ol$5 & ~clearBits | setBits);
            case 68: 
                return VFLG$ReportUserLog$$width$ol$6 = (short)(VFLG$ReportUserLog$$width$ol$6 & ~clearBits | setBits);
            case 69: 
                return VFLG$ReportUserLog$$layoutX$ol$7 = (short)(VFLG$ReportUserLog$$layoutX$ol$7 & ~clearBits | setBits);
            case 70: 
                return VFLG$ReportUserLog$$width$ol$9 = (short)(VFLG$ReportUserLog$$width$ol$9 & ~clearBits | setBits);
            case 71: 
                return VFLG$ReportUserLog$$layoutX$ol$10 = (short)(VFLG$ReportUserLog$$layoutX$ol$10 & ~clearBits | setBits);
            case 72: 
                return VFLG$ReportUserLog$$layoutX$ol$12 = (short)(VFLG$ReportUserLog$$layoutX$ol$12 & ~clearBits | setBits);
            case 73: 
                return VFLG$ReportUserLog$$layoutX$ol$13 = (short)(VFLG$ReportUserLog$$layoutX$ol$13 & ~clearBits | setBits);
            case 74: 
                return VFLG$ReportUserLog$$width$ol$14 = (short)(VFLG$ReportUserLog$$width$ol$14 & ~clearBits | setBits);
            case 75: 
                return VFLG$ReportUserLog$$fitWidth$ol$15 = (short)(VFLG$ReportUserLog$$fitWidth$ol$15 & ~clearBits | setBits);
            case 76: 
                return VFLG$ReportUserLog$$fitHeight$ol$16 = (short)(VFLG$ReportUserLog$$fitHeight$ol$16 & ~clearBits | setBits);
            case 77: 
                return VFLG$ReportUserLog$$width$ol$17 = (short)(VFLG$ReportUserLog$$width$ol$17 & ~clearBits | setBits);
            case 78: 
                return VFLG$ReportUserLog$$height$ol$18 = (short)(VFLG$ReportUserLog$$height$ol$18 & ~clearBits | setBits);
            case 79: 
                return VFLG$ReportUserLog$$layoutX$ol$19 = (short)(VFLG$ReportUserLog$$layoutX$ol$19 & ~clearBits | setBits);
            case 80: 
                return VFLG$ReportUserLog$$layoutY$ol$20 = (short)(VFLG$ReportUserLog$$layoutY$ol$20 & ~clearBits | setBits);
            case 81: 
                return VFLG$ReportUserLog$$width$ol$22 = (short)(VFLG$ReportUserLog$$width$ol$22 & ~clearBits | setBits);
            case 82: 
                return VFLG$ReportUserLog$$layoutX$ol$23 = (short)(VFLG$ReportUserLog$$layoutX$ol$23 & ~clearBits | setBits);
            case 83: 
                return VFLG$ReportUserLog$$layoutX$ol$24 = (short)(VFLG$ReportUserLog$$layoutX$ol$24 & ~clearBits | setBits);
            case 84: 
                return VFLG$ReportUserLog$$layoutX$ol$26 = (short)(VFLG$ReportUserLog$$layoutX$ol$26 & ~clearBits | setBits);
            case 85: 
                return VFLG$ReportUserLog$$width$ol$29 = (short)(VFLG$ReportUserLog$$width$ol$29 & ~clearBits | setBits);
            case 86: 
                return VFLG$ReportUserLog$$height$ol$30 = (short)(VFLG$ReportUserLog$$height$ol$30 & ~clearBits | setBits);
            case 87: 
                return VFLG$ReportUserLog$$heading$ol$31 = (short)(VFLG$ReportUserLog$$heading$ol$31 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelUserLog());
        return rootNodes;
    }

    /*
     * Button Key Released
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /*
     * Rectangle Mouse Click
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /*
     * hyperlinkAction
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String imagepath = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap();
            params.put("fromdate", "0000-00-00");
            params.put("todate", "0000-00-00");
            params.put("type1", "logtoday");
            params.put("REPORTS_DIR", imagepath);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/user_log.jasper", params);
            }
            String QString = String.format("CALL pro_userlog('User Log','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(QString);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /*
     * txtToDate key pressed
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /*
     * txtFromDate key pressed
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /*
     * Show AlertBox
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("User Log", msg);
        }
        showAlertbox();
    }

    //Shortcut Keys Process
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    //    Calendar From
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String tdate = DateUtils.now("dd-MM-yyyy");
                String[] dat = tdate != null ? tdate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //Calendar To
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String tdate = DateUtils.now("dd-MM-yyyy");
                String[] dat = tdate != null ? tdate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /*
     * Insert Report
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Button Report
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromdate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromdate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date todate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(todate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    String imagepath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap();
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    params.put("type1", "logbydate");
                    params.put("REPORTS_DIR", imagepath);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/user_log.jasper", params);
                    }
                    String QString = String.format("CALL pro_userlog('User Log','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(QString);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportUserLog method : button1Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /*
     * init
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /*
     * Get Selected Date
     */
    @ScriptPrivate
    public void getDate(int index) {
        if (index == 0) {
            String fromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (index == 1) {
            String ToDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(ToDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    // Assigns the initial value of the variable with the given number (the design's object literals).
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportUserLog.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportUserLog$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1420 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 62, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportUserLog.this, 63, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1420() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1420(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1420 fromPanel = new javafx$ObjLit$1420(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportUserLog$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1421 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportUserLog.this, 65, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1421() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1421(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1421 alertPanel = new javafx$ObjLit$1421(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportUserLog$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1422 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 66, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportUserLog.this, 67, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1422() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1422(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1422 panelLayoutInfo = new javafx$ObjLit$1422(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1423 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 68, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1423() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1423(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1423 toDateLayoutInfo = new javafx$ObjLit$1423(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1424 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1424 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 69, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1424() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1424(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1424 toDateBox = new javafx$ObjLit$1424(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1424();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1425 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 70, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1425() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1425(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1425 fromDateLayoutInfo = new javafx$ObjLit$1425(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1426 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1426 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 71, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1426() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1426(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1426 fromDateBox = new javafx$ObjLit$1426(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1426();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1427 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1427 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 72, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1427() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1427(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1427 fromDateLabel = new javafx$ObjLit$1427(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1427();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1428 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1428 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 73, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1428() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1428(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1428 toDateLabel = new javafx$ObjLit$1428(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1428();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$label5(toDateLabel);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 35:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 36:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1429 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 74, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1429() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1429(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1429 labelLayoutInfo = new javafx$ObjLit$1429(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 40:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("User Log Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 41:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportUserLog$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportUserLog$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1430 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1430 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 76, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportUserLog.this, 75, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1430() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1430(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1430 reportImageView = new javafx$ObjLit$1430(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1430();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            set$imageView(reportImageView);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportUserLog$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1431 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 78, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportUserLog.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1431() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1431(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1431 buttonLayoutInfo = new javafx$ObjLit$1431(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportUserLog$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1432 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1432 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 79, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportUserLog.this, 80, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1432() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1432(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1432 reportButton = new javafx$ObjLit$1432(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1432();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 48:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 49:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1434 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1434 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 82, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1434() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1434(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1434 todayLink = new javafx$ObjLit$1434(true);
                            todayLink.initVars$();
                            todayLink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            todayLink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphic(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$text(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$font(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphicHPos(), -1, 8);
                            todayLink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = todayLink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1434();
                            for (int i = 0; i < count; i++) {
                                todayLink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            todayLink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            todayLink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            todayLink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            todayLink.set$text("Today Log");
                                            break;
                                        }
                                    case 5:
                                        {
                                            todayLink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            todayLink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            todayLink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        todayLink.applyDefaults$(i);
                                        break;
                                }
                            }
                            todayLink.complete$();
                            set$hyperlink(todayLink);
                            return;
                        }
                    case 51:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1435 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1435 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 83, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1435() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1435(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1435 toCalendarImage = new javafx$ObjLit$1435(true);
                            toCalendarImage.initVars$();
                            toCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1435();
                            for (int i = 0; i < count; i++) {
                                toCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toCalendarImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toCalendarImage.complete$();
                            set$imgTo(toCalendarImage);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportUserLog$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1436 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1436 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 84, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1436() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1436(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1436 fromCalendarImage = new javafx$ObjLit$1436(true);
                            fromCalendarImage.initVars$();
                            fromCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1436();
                            for (int i = 0; i < count; i++) {
                                fromCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromCalendarImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromCalendarImage.complete$();
                            set$imgFrom(fromCalendarImage);
                            return;
                        }
                    case 54:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportUserLog$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportUserLog$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1437 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;
                                public static int DEP$$_$$height$ol$30;

                                static {
                                    ReportUserLog.MAP$javafx$ObjLit$1437 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$fill, VOFF$onMouseClicked});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$width$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$height$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 85, this, DEP$$_$$width$ol$29);
                                    FXBase.addDependent$(ReportUserLog.this, 86, this, DEP$$_$$height$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$29 = $count - 2;
                                        DEP$$_$$height$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1437() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1437(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1437 rectangle2 = new javafx$ObjLit$1437(true);
                            rectangle2.initVars$();
                            rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rectangle2.count$();
                            short[] map = GETMAP$javafx$ObjLit$1437();
                            for (int i = 0; i < count; i++) {
                                rectangle2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle2.set$fill(get$linearGradient2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle2.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        rectangle2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle2.complete$();
                            set$rectangle2(rectangle2);
                            return;
                        }
                    case 56:
                        {
                            Panel PanelUserLog = new Panel(true);
                            PanelUserLog.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                            content.add(get$rectangle2());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelUserLog.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelUserLog.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelUserLog.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelUserLog, Container.VOFF$content, content);
                                } else {
                                    PanelUserLog.applyDefaults$(i);
                                }
                            }
                            PanelUserLog.complete$();
                            set$PanelUserLog(PanelUserLog);
                            return;
                        }
                    case 57:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            if ((VFLG$ReportUserLog$$heading$ol$31 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1438 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$31;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserLog.this.get$ReportUserLog$$heading$ol$31();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserLog.this, 87, this, DEP$$_$$heading$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserLog.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1438() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1438(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1438 reportViewer = new ReportViewer$ObjLit$1438(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                button1OnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                imgToOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                imgFromOnMouseClicked((MouseEvent) arg1);
                break;
            case 7:
                rectangle2OnMouseClicked((MouseEvent) arg1);
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportUserLog$$heading$ol$31(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$__layoutInfo_txtToDate();
            case 29:
                return get$txtToDate();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$label10();
            case 33:
                return get$label5();
            case 34:
                return get$Arial_Bold_14();
            case 35:
                return get$Arial_16();
            case 36:
                return get$Arial_Bold_16();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$Arial_25();
            case 39:
                return get$__layoutInfo_label();
            case 40:
                return get$label();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$rectangle();
            case 47:
                return get$image2();
            case 48:
                return get$imageView2();
            case 49:
                return get$__layoutInfo_hyperlink();
            case 50:
                return get$hyperlink();
            case 51:
                return get$image3();
            case 52:
                return get$imgTo();
            case 53:
                return get$imgFrom();
            case 54:
                return get$linearGradient2();
            case 55:
                return get$rectangle2();
            case 56:
                return get$PanelUserLog();
            case 57:
                return get$currentState();
            case 58:
                return get$KyEvent();
            case 59:
                return get$RepViewer();
            case 60:
                return get$CustomAlert();
            case 61:
                return get$visit();
            case 62:
                return get$ReportUserLog$$layoutX$ol$0();
            case 63:
                return get$ReportUserLog$$layoutY$ol$1();
            case 64:
                return get$ReportUserLog$$layoutX$ol$2();
            case 65:
                return get$ReportUserLog$$layoutY$ol$3();
            case 66:
                return get$ReportUserLog$$width$ol$4();
            case 67:
                return get$ReportUserLog$$height$ol$5();
            case 68:
                return get$ReportUserLog$$width$ol$6();
            case 69:
                return get$ReportUserLog$$layoutX$ol$7();
            case 70:
                return get$ReportUserLog$$width$ol$9();
            case 71:
                return get$ReportUserLog$$layoutX$ol$10();
            case 72:
                return get$ReportUserLog$$layoutX$ol$12();
            case 73:
                return get$ReportUserLog$$layoutX$ol$13();
            case 74:
                return get$ReportUserLog$$width$ol$14();
            case 75:
                return get$ReportUserLog$$fitWidth$ol$15();
            case 76:
                return get$ReportUserLog$$fitHeight$ol$16();
            case 77:
                return get$ReportUserLog$$width$ol$17();
            case 78:
                return get$ReportUserLog$$height$ol$18();
            case 79:
                return get$ReportUserLog$$layoutX$ol$19();
            case 80:
                return get$ReportUserLog$$layoutY$ol$20();
            case 81:
                return get$ReportUserLog$$width$ol$22();
            case 82:
                return get$ReportUserLog$$layoutX$ol$23();
            case 83:
                return get$ReportUserLog$$layoutX$ol$24();
            case 84:
                return get$ReportUserLog$$layoutX$ol$26();
            case 85:
                return get$ReportUserLog$$width$ol$29();
            case 86:
                return get$ReportUserLog$$height$ol$30();
            case 87:
                return get$ReportUserLog$$heading$ol$31();
            default:
                return super.get$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1424() {
        return MAP$javafx$ObjLit$1424;
    }

    public static short[] GETMAP$javafx$ObjLit$1426() {
        return MAP$javafx$ObjLit$1426;
    }

    public static short[] GETMAP$javafx$ObjLit$1427() {
        return MAP$javafx$ObjLit$1427;
    }

    public static short[] GETMAP$javafx$ObjLit$1428() {
        return MAP$javafx$ObjLit$1428;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1430() {
        return MAP$javafx$ObjLit$1430;
    }

    public static short[] GETMAP$javafx$ObjLit$1432() {
        return MAP$javafx$ObjLit$1432;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1433() {
        return MAP$javafx$ObjLit$1433;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1434() {
        return MAP$javafx$ObjLit$1434;
    }

    public static short[] GETMAP$javafx$ObjLit$1435() {
        return MAP$javafx$ObjLit$1435;
    }

    public static short[] GETMAP$javafx$ObjLit$1436() {
        return MAP$javafx$ObjLit$1436;
    }

    public static short[] GETMAP$javafx$ObjLit$1437() {
        return MAP$javafx$ObjLit$1437;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportUserLog$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportUserLog"));
                                ReportUserLog.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportUserLog.get$__FILE__());
                                ReportUserLog.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportUserLog.get$__FILE__();
                case 1:
                    return ReportUserLog.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportUserLog$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
