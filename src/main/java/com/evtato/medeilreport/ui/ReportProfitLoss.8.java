package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Node;

@Public
public class ReportProfitLoss extends FXBase implements FXObject
{

	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;

	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;

	@ScriptPrivate
	@SourceName("sd")
	private String $sd = "";

	@ScriptPrivate
	@SourceName("ed")
	private String $ed = "";

	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$974;

	static short[] MAP$javafx$ObjLit$976;

	static short[] MAP$javafx$ObjLit$977;

	static short[] MAP$javafx$ObjLit$978;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$scene$image$Image;

	static short[] MAP$javafx$ObjLit$980;

	static short[] MAP$javafx$ObjLit$982;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$ObjLit$983;

	static short[] MAP$javafx$ObjLit$984;

	@Public
	public Sequence<? extends Node> getDesignRootNodes()  {
	    ReportProfitLoss self = this;
		ObjectArraySequence<Node> w$3;
		w$3 = new ObjectArraySequence<Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo() );
		w$3.add(get$PanelProfitLoss());
		return w$3;
	}

	@ScriptPrivate
	public void button1OnKeyReleased(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		if (Checks.equals((event != null ? event.get$code() : null), javafx.scene.input.KeyCode.VK_ENTER)) {
			button1Action();
		}
		else {
			shortcut((event != null ? event.get$code() : null));
		}
	}

	@ScriptPrivate
	public void rectangle2OnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(false);
		}
	}

	@ScriptPrivate
	public void txtToDateOnKeyPressed(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		shortcut((event != null ? event.get$code() : null));
	}

	@ScriptPrivate
	public void txtFromDateOnKeyPressed(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		shortcut((event != null ? event.get$code() : null));
	}

	@ScriptPrivate
	public void showAlertbox()  {
	    ReportProfitLoss self = this;
		if ((get$panelAlert() != null)) {
			get$panelAlert().set$visible(true);
		}
		if ((get$panelAlert() != null)) {
			Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
		}
		if ((get$panelAlert() != null)) {
			Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, ((get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)));
		}
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(final String msg)  {
	    ReportProfitLoss self = this;
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().ShowInfo("Profit and Loss", msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(final javafx.scene.input.KeyCode kcode)  {
	    ReportProfitLoss self = this;
		if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
			button1Action();
		}
	}

	@ScriptPrivate
	public void imgToOnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$frmFlag = false;
		
		if (!$toFlag) {
			set$panelCalenderLX(((get$imgTo() != null ? get$imgTo().get$layoutX() : (float)0.0) + 30.0F));
			set$panelCalenderLY(((get$imgTo() != null ? get$imgTo().get$layoutY() : (float)0.0) - 30.0F));
			
			if (!(Checks.isNull(((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "")))) {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = ((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "").split("-");
				d = Integer.parseInt(dat[(int)0]);
				m = (Integer.parseInt(dat[(int)1]) - (int)1);
				y = Integer.parseInt(dat[(int)2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			else {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = com.evtato.medeilreport.util.DateUtils.now("dd-MM-yyyy").split("-");
				d = Integer.parseInt(dat[(int)0]);
				m = (Integer.parseInt(dat[(int)1]) - (int)1);
				y = Integer.parseInt(dat[(int)2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$toFlag = true;
		}
		else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void imgFromOnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$toFlag = false;
		if (!$frmFlag) {
			set$panelCalenderLX(((get$imgFrom() != null ? get$imgFrom().get$layoutX() : (float)0.0) + 30.0F));
			set$panelCalenderLY(((get$imgFrom() != null ? get$imgFrom().get$layoutY() : (float)0.0) - 30.0F));
			if (!(Checks.isNull(((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "")))) {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = ((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "").split("-");
				d = Integer.parseInt(dat[(int)0]);
				m = (Integer.parseInt(dat[(int)1]) - (int)1);
				y = Integer.parseInt(dat[(int)2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			else {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = com.evtato.medeilreport.util.DateUtils.now("dd-MM-yyyy").split("-");
				d = Integer.parseInt(dat[(int)0]);
				m = (Integer.parseInt(dat[(int)1]) - (int)1);
				y = Integer.parseInt(dat[(int)2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$frmFlag = true;
		}
		else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void button1Action()  {
	    ReportProfitLoss self = this;
		if (!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) && ((get$txtFromDate() != null ? get$txtFromDate().get$text() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$text() : "").trim() : "").length() != (int)0) {
			if (!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : "")) && ((get$txtToDate() != null ? get$txtToDate().get$text() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$text() : "").trim() : "").length() != (int)0) {
				try
				{
					insRep();
					if ((get$panel() != null)) {
						get$panel().set$visible(true);
					}
					$sd = (get$sdf1() != null ? get$sdf1().format((get$sdf() != null ? get$sdf().parse((get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) : null)) : "");
					$ed = (get$sdf1() != null ? get$sdf1().format((get$sdf() != null ? get$sdf().parse((get$txtToDate() != null ? get$txtToDate().get$text() : "")) : null)) : "");
					if ((get$commonController() != null)) {
						get$commonController().querySelection(String.format("call pro_pandl('%s','%s')", $sd, $ed));
					}
					String image = "";
					image = String.format("%s/reportfiles/Medil Logo.png", get$path()) ;
					java.util.HashMap<String, java.lang.Object> params = new java.util.HashMap<String, java.lang.Object>();
					if ((params != null)) {
						params.put("REPORTS_DIR", image);
					}
					if ((params != null)) {
						params.put("startdate", $sd);
					}
					if ((params != null)) {
						params.put("enddate", $ed);
					}
					if ((get$RepViewer() != null)) {
						get$RepViewer().showReport("/reportfiles/pandl.jasper", params);
					}
					String queryForLogData = String.format("CALL pro_userlog('Profit and Loss','%s')", (get$button1() != null ? get$button1().get$text() : ""));
					if ((get$commonController() != null)) {
						get$commonController().queryExecution(queryForLogData);
					}
					
				}
				catch(java.lang.Exception ex)
				{
					String msg = "";
					msg = String.format("Class : ReportProfitLoss method : button1Action()   = %s", (ex != null ? ex.getMessage() : ""));
					if ((get$log() != null)) {
						get$log().debug(msg);
					}
				}
			}
			else {
				FXinfo("Please Enter the To Date");
			}
		}
		else {
			FXinfo("Please Enter the From Date");
		}
	}

	@ScriptPrivate
	public void insRep()  {
	    ReportProfitLoss self = this;
		if ((get$panel() != null)) {
			Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
		}
		if ((get$panel() != null)) {
			Sequences.insert(get$panel(), javafx.scene.layout.Container.VOFF$content, ((get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)));
		}
	}

	@Public
	public Sequence<? extends Node> Startup()  {
	    ReportProfitLoss self = this;
		if ((get$fxCalendar() != null)) {
			get$fxCalendar().set$visible(false);
		}
		ObjectArraySequence<Node> w$6;
		w$6 = new ObjectArraySequence<Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo() );
		w$6.add(get$fxCalendar());
		if ((get$FromPanel() != null)) {
			Sequences.set(get$FromPanel(), javafx.scene.layout.Container.VOFF$content, w$6);
			return w$6;
		}
		return (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;
	}

	@ScriptPrivate
	public void getDate(final int i)  {
	    ReportProfitLoss self = this;
		if (i == (int)0) {
			String date = "";
			date = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().set$text(date);
			}
			$frmFlag = false;
			$toFlag = false;
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().requestFocus();
			}
		}
		else {
			if (i == (int)1) {
				String date = "";
				date = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
				if ((get$txtToDate() != null)) {
					get$txtToDate().set$text(date);
				}
				$frmFlag = false;
				$toFlag = false;
				
				if ((get$txtToDate() != null)) {
					get$txtToDate().requestFocus();
				}
			}
		}
	}

	public static short[] GETMAP$javafx$scene$text$Font()
	{
		return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font);
	}

	public static short[] GETMAP$javafx$ObjLit$974()
	{
		return (MAP$javafx$ObjLit$974);
	}

	public static short[] GETMAP$javafx$ObjLit$976()
	{
		return (MAP$javafx$ObjLit$976);
	}

	public static short[] GETMAP$javafx$ObjLit$977()
	{
		return (MAP$javafx$ObjLit$977);
	}

	public static short[] GETMAP$javafx$ObjLit$978()
	{
		return (MAP$javafx$ObjLit$978);
	}

	public static short[] GETMAP$javafx$scene$control$Label()
	{
		return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$effect, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
	}

	public static short[] GETMAP$javafx$scene$image$Image()
	{
		return (MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[]{javafx.scene.image.Image.VOFF$url, javafx.scene.image.Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
	}

	public static short[] GETMAP$javafx$ObjLit$980()
	{
		return (MAP$javafx$ObjLit$980);
	}

	public static short[] GETMAP$javafx$ObjLit$982()
	{
		return (MAP$javafx$ObjLit$982);
	}

	public static short[] GETMAP$javafx$scene$paint$Stop()
	{
		return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
	}

	public static short[] GETMAP$javafx$ObjLit$983()
	{
		return (MAP$javafx$ObjLit$983);
	}

	public static short[] GETMAP$javafx$ObjLit$984()
	{
		return (MAP$javafx$ObjLit$984);
	}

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

	public static ReportProfitLoss$Script $script$com$evtato$medeilreport$ui$ReportProfitLoss$ = new ReportProfitLoss$Script(false);

	public static String get$__FILE__()
	{
		return $__FILE__;
	}

	public static String get$__DIR__()
	{
		return $__DIR__;
	}

	// lets a checked exception pass through a method that does not declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportProfitLoss$Script extends FXBase implements FXObject
	{

		private static int VCNT$ = 2;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		public static short VFLG$__FILE__ = 513;

		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return VCNT$;
		}

		public int count$() {
			return VCNT$;
		}

		@Override
		public void applyDefaults$(final int varNum)  {
			try {
				if (varTestBits$(varNum, 56, 8)) {
					switch(varNum){
						case VOFF$__FILE__: 
							{
								String tmp$0;
								tmp$0 = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportProfitLoss"));
								ReportProfitLoss.$__FILE__ = (tmp$0 != null ? tmp$0 : "");
								return ;
							}
						case VOFF$__DIR__: 
							{
								String tmp$0;
								tmp$0 = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportProfitLoss.get$__FILE__());
								ReportProfitLoss.$__DIR__ = (tmp$0 != null ? tmp$0 : "");
								return ;
							}
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public java.lang.Object get$(final int varNum)  {
			switch(varNum){
				case VOFF$__FILE__: 
					return ReportProfitLoss.get$__FILE__();
				case VOFF$__DIR__: 
					return ReportProfitLoss.get$__DIR__();
			}
			return super.get$(varNum);
		}

		@Override
		public  int varChangeBits$(final int varNum, final int clearBits, final int setBits)    {
			switch(varNum){
				case VOFF$__FILE__: 
					ReportProfitLoss$Script.VFLG$__FILE__ = (short)((ReportProfitLoss$Script.VFLG$__FILE__ & ~clearBits) | setBits);
					return ReportProfitLoss$Script.VFLG$__FILE__;
				case VOFF$__DIR__: 
					ReportProfitLoss$Script.VFLG$__DIR__ = (short)((ReportProfitLoss$Script.VFLG$__DIR__ & ~clearBits) | setBits);
					return ReportProfitLoss$Script.VFLG$__DIR__;
			}
			return super.varChangeBits$(varNum, clearBits, setBits);
		}

		public ReportProfitLoss$Script(final boolean $dummy)  {
			super($dummy);
		}

		// lets a checked exception pass through a method that does not declare it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}

}
