package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    private static int VCNT$ = 96;

@ScriptPrivate
@SourceName("sd")
private String $sd = "";
@ScriptPrivate
@SourceName("ed")
private String $ed = "";
@ScriptPrivate
@SourceName("s")
private String $s = "";

@ScriptPrivate
@SourceName("frmFlag")
private boolean $frmFlag = false;
@ScriptPrivate
@SourceName("toFlag")
private boolean $toFlag = false;

    private static int FCNT$ = 0;

//ScriptPrivate Function to Show The Custom Alert

@ScriptPrivate
public void showAlertbox(){
  if( get$panelAlert() != null)
	get$panelAlert().set$visible( true );
  if( get$panelAlert() != null)
	Sequences.deleteAll(get$panelAlert(),Container.VOFF$content);
  if( get$panelAlert() != null)
	Sequences.insert(get$panelAlert(),Container.VOFF$content,get$CustomAlert() != null?get$CustomAlert().getDesignRootNodes():(Sequence) TypeInfo.getTypeInfo().emptySequence);
  if( get$CustomAlert() != null)
	get$CustomAlert().show();
};

@ScriptPrivate
public void FXinfo(final  String msg){

	if( get$CustomAlert() != null)
	    get$CustomAlert()
	        .ShowInfo("Distributor Payments", msg);
	showAlertbox();

};
///////////////

@Public
public void shortcut(final  KeyCode kcode){

	if (Checks.equals(kcode, CommonDeclare.get$repKey() )){
		button1Action();
	}

};

@ScriptPrivate
public void imageViewOnMouseClicked(final  MouseEvent event){

	getDistributor(KeyCode.VK_DOWN, "");

};

@ScriptPrivate
public void listDistributorNameOnKeyPressed(final  KeyEvent event){

	if( get$listDistributorName() != null?get$listDistributorName().get$focused():false){
		if (Checks.equals((event != null?event.get$code():null), KeyCode.VK_DOWN)){
			if( get$listDistributorName() != null)
				get$listDistributorName().selectFirstRow();
		}
	}

};

@ScriptPrivate
public void DistNameOnKeyReleased(final  KeyEvent event){
	if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_F10))) {
		if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_ESCAPE)) || (Checks.equals((event != null?event.get$code():null), KeyCode.VK_TAB))) {
			if( get$listDistributorName() != null)
				get$listDistributorName().set$visible( false );
		}
	}else {
		String rawName = ( get$DistName() !=null?get$DistName().get$rawText():"");
		getDistributor(( event !=null?event.get$code():null), (rawName != null?rawName.trim():""));
		if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_DOWN))) {
			if( get$listDistributorName() != null)
				get$listDistributorName().requestFocus();
		}
		if( get$listDistributorName() != null)
			get$listDistributorName().selectFirstRow();
	}
};

@ScriptPrivate
public void DistNameOnKeyPressed(final  KeyEvent event){

	if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_ENTER)) || (Checks.equals((event != null?event.get$code():null), KeyCode.VK_TAB))) {
		if( get$txtFromDate() != null)
			get$txtFromDate().requestFocus();
	}
	shortcut(( event !=null?event.get$code():null));

};

@ScriptPrivate
public void imgToOnMouseClicked(final  MouseEvent event){
	if( get$FromPanel() != null)
		get$FromPanel().set$visible( true );
	$frmFlag = false;
	if (!($toFlag)) {
		set$panelCalenderLX(( get$imgTo() !=null?get$imgTo().get$layoutX():0.0F) + 30.0F);
		set$panelCalenderLY(( get$imgTo() !=null?get$imgTo().get$layoutY():0.0F) - 30.0F);
		String toText = ( get$txtToDate() !=null?get$txtToDate().get$rawText():"");
		if (!Checks.isNull(toText != null?toText.trim():"")) {
			String rawTo = ( get$txtToDate() !=null?get$txtToDate().get$rawText():"");
			String trimmedTo = (rawTo != null?rawTo.trim():"");
			String[] dat = (trimmedTo!=null?trimmedTo.split("-"):null);
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		} else {
			String today = DateUtils.now("dd-MM-yyyy");
			String[] dat = (today!=null?today.split("-"):null);
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		}
		
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( true );
		$toFlag = true;
	} else {
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( false );
	}

};

@ScriptPrivate
public void imgFromOnMouseClicked(final  MouseEvent event){
	if( get$FromPanel() != null)
		get$FromPanel().set$visible( true );
	$toFlag = false;
	if (!($frmFlag)) {
		set$panelCalenderLX(( get$imgFrom() !=null?get$imgFrom().get$layoutX():0.0F) + 30.0F);
		set$panelCalenderLY(( get$imgFrom() !=null?get$imgFrom().get$layoutY():0.0F) - 20.0F);
		String fromText = ( get$txtFromDate() !=null?get$txtFromDate().get$rawText():"");
		if (!Checks.isNull(fromText != null?fromText.trim():"")) {
			String rawFrom = ( get$txtFromDate() !=null?get$txtFromDate().get$rawText():"");
			String trimmedFrom = (rawFrom != null?rawFrom.trim():"");
			String[] dat = (trimmedFrom!=null?trimmedFrom.split("-"):null);
			
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		} else {
			String today = DateUtils.now("dd-MM-yyyy");
			String[] dat = (today!=null?today.split("-"):null);
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		}
		
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( true );
		$frmFlag = true;
	} else {
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( false );
	}

};

// Distributor Payment Report Viewer RepViewer

@ScriptPrivate
public void insRep(){

	if( get$panel() != null)
		Sequences.deleteAll(get$panel(),Container.VOFF$content);
	if( get$panel() != null)
		Sequences.insert(get$panel(),Container.VOFF$content,get$RepViewer() != null?get$RepViewer().getDesignRootNodes():(Sequence) TypeInfo.getTypeInfo().emptySequence);

};

@ScriptPrivate
public void button1Action(){
	String distText = ( get$DistName() !=null?get$DistName().get$text():"");
	String distTrimmed = (distText != null?distText.trim():"");
    if (!Checks.isNull(( get$DistName() !=null?get$DistName().get$text():"")) && ((distTrimmed != null?distTrimmed.length():0) != 0)) {
		String fromText = ( get$txtFromDate() !=null?get$txtFromDate().get$text():"");
		String fromTrimmed = (fromText != null?fromText.trim():"");
		if (!Checks.isNull(( get$txtFromDate() !=null?get$txtFromDate().get$text():"")) && ((fromTrimmed != null?fromTrimmed.length():0) != 0)) {
			String toText = ( get$txtToDate() !=null?get$txtToDate().get$text():"");
			String toTrimmed = (toText != null?toText.trim():"");
			if (!Checks.isNull(( get$txtToDate() !=null?get$txtToDate().get$text():"")) && ((toTrimmed != null?toTrimmed.length():0) != 0)) {
				try {
				{
					insRep();
					if( get$panel() != null)
						get$panel().set$visible( true );
					$s = ( get$DistName() !=null?get$DistName().get$text():"");
					String fromDateText = ( get$txtFromDate() !=null?get$txtFromDate().get$text():"");
					Date fromDate = ( get$sdf()!=null?get$sdf().parse(fromDateText):null);
					String startDate = ( get$sdf1()!=null?get$sdf1().format(fromDate):"");
					$sd = (startDate != null?startDate:"");
					String toDateText = ( get$txtToDate() !=null?get$txtToDate().get$text():"");
					Date toDate = ( get$sdf()!=null?get$sdf().parse(toDateText):null);
					String endDate = ( get$sdf1()!=null?get$sdf1().format(toDate):"");
					$ed = (endDate != null?endDate:"");
					
					String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
					HashMap params1 = new HashMap();
					if( params1 != null)
						params1.put("distname", $s);
					if( params1 != null)
						params1.put("startdate", $sd);
					if( params1 != null)
						params1.put("enddate", $ed);
					if( params1 != null)
						params1.put("REPORTS_DIR", image);
					if( get$RepViewer() != null)
						get$RepViewer().showReport("/reportfiles/dist_payment.jasper", params1);
					String query = String.format("CALL pro_userlog('Distributor Payments','%s')", ( get$button1() !=null?get$button1().get$text():""));
					if( get$ReportDistributorPayments$commonController() != null)
						get$ReportDistributorPayments$commonController().queryExecution(query);
				}
				} catch (Exception e) {
					String errMsg = String.format("Class : ReportDistributorPayments method : button1Action()   = %s", (e!=null?e.getMessage():""));
					if( get$log() != null)
						get$log().debug( errMsg );
				}
			} else {
				FXinfo("Please Enter the To Date");
			}
		} else {
			FXinfo("Please Enter the From Date");
		}
	} else {
		FXinfo("Please Enter the Distributor Name");
	}

};


// Function to get Distributer Details
@ScriptPrivate
public void getDistributor(final  KeyCode kcode, final  String dname){

	@com.sun.javafx.runtime.annotation.Package
	final class DistributorLookup extends FXBase implements FXObject {
		private static int VCNT$ = 2;
		public static final int VOFF$distName = 0;
		public static final int VOFF$size = 1;
		public short VFLG$distName = 161;
		public short VFLG$size = 33;
		@ScriptPrivate
		@SourceName("distName")
		public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
		@ScriptPrivate
		@SourceName("size")
		public int $size;
		private static int FCNT$ = 0;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		public Sequence<? extends String> get$distName() {
			return $distName;
		}

		public int get$size() {
			return $size;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			if (varTestBits$(varNum$, 56, 8)) {
				switch (varNum$) {
					case 0:
						$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						return;
					case 1:
						{
							// number of entries currently shown in the distributor list
							Sequence<? extends Object> items = ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$items()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence;
							$size = items != null ? items.size() : 0;
							return;
						}
					default:
						super.applyDefaults$(varNum$);
						break;
				}
			}
		}

		@Override
		public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
			switch (number$) {
				case 0:
					{
						// key handler of the distributor list
						KeyEvent e = (KeyEvent) arg1$;
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
							String selected = String.format("%s",
									ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem()
									: null);
							if (ReportDistributorPayments.this.get$DistName() != null)
								ReportDistributorPayments.this.get$DistName().set$text(selected);
							if (ReportDistributorPayments.this.get$listDistributorName() != null)
								ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
							if (ReportDistributorPayments.this.get$txtFromDate() != null)
								ReportDistributorPayments.this.get$txtFromDate().requestFocus();
							break;
						}
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$selectedIndex()
									: 0) == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
								ReportDistributorPayments.this.get$listDistributorName().selectFirstRow();
							}
							break;
						}
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
							if (ReportDistributorPayments.this.get$listDistributorName() != null)
								ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
							if (ReportDistributorPayments.this.get$DistName() != null)
								ReportDistributorPayments.this.get$DistName().requestFocus();
						}
						break;
					}
				case 1:
					{
						// mouse handler of the distributor list
						MouseEvent e = (MouseEvent) arg1$;
						String selected = String.format("%s",
								ReportDistributorPayments.this.get$listDistributorName() != null
								? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem() : null);
						if (ReportDistributorPayments.this.get$DistName() != null)
							ReportDistributorPayments.this.get$DistName().set$text(selected);
						if (ReportDistributorPayments.this.get$listDistributorName() != null)
							ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
						if (ReportDistributorPayments.this.get$txtFromDate() != null)
							ReportDistributorPayments.this.get$txtFromDate().requestFocus();
						break;
					}
				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
			}
			return null;
		}

		public static int FCNT$() {
			return 2;
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
				case 0:
					return get$distName();
				case 1:
					return get$size();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0:
					return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
				case 1:
					return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public DistributorLookup() {
			this(false);
			initialize$(false);
		}

		public DistributorLookup(boolean dummy) {
			super(dummy);
		}

		@ScriptPrivate
		public void doit() {
			try {
				VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
				applyDefaults$(0);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$visible(true);
				$distName = Sequences.set(get$distName(),
						ReportDistributorPayments.this.get$ReportDistributorPayments$commonController() != null
						? Sequences.fromArray(TypeInfo.String,
						ReportDistributorPayments.this.get$ReportDistributorPayments$commonController()
						.DistributorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().clearSelection();
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					Sequences.set(ReportDistributorPayments.this.get$listDistributorName(), ListView.VOFF$items,
							get$distName());
				VFLG$size = (short) (VFLG$size & ~0x38 | 8);
				applyDefaults$(1);
				Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$onKeyPressed(keyHandler);
				Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
				// list height follows the number of entries, capped at 295
				if (get$size() < 12) {
					ReportDistributorPayments.this.set$ReportDistributorPayments$listH(get$size() * 25);
					if (get$size() > 5) {
						ReportDistributorPayments.this.set$ReportDistributorPayments$listH(ReportDistributorPayments.this.get$ReportDistributorPayments$listH()
								- 5.0F);
					}
					if (get$size() == 0 && ReportDistributorPayments.this.get$listDistributorName() != null)
						ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
				} else {
					ReportDistributorPayments.this.set$ReportDistributorPayments$listH(295.0F);
				}
				if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
						&& ReportDistributorPayments.this.get$listDistributorName() != null) {
					ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
				}
				if (ReportDistributorPayments.this.get$DistName() != null)
					ReportDistributorPayments.this.get$DistName().requestFocus();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	new DistributorLookup().doit();

};


}
