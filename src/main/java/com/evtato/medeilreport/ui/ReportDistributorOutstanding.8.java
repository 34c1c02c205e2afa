package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Font;

// Distributor outstanding report screen: key and mouse handlers,
// the distributor name lookup list and the code that runs the outstanding reports.
@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    private static int VCNT$ = 75;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
	;
    }
    
    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
    }
    
    @ScriptPrivate
    public void CompleteListOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void showAlertbox() {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$panelAlert() != null) {
	    __receiver.get$panelAlert().set$visible(true);
	}
	;
	if (__receiver.get$panelAlert() != null) {
	    Sequences.deleteAll(__receiver.get$panelAlert(), Container.VOFF$content);
	}
	;
	if (__receiver.get$panelAlert() != null) {
	    Sequences.insert(__receiver.get$panelAlert(), 
	    		Container.VOFF$content, 
	    		__receiver.get$CustomAlert() != null ? __receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
	}
	;
	if (__receiver.get$CustomAlert() != null) {
	    __receiver.get$CustomAlert().show();
	}
    }
    
    @ScriptPrivate
    public void FXinfo(String __msg) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$CustomAlert() != null) {
	    __receiver.get$CustomAlert().ShowInfo("Distributor Outstanding", 
	    		__msg);
	}
	;
	__receiver.showAlertbox();
    }
    
    @Public
    public void shortcut(KeyCode __kcode) {
	ReportDistributorOutstanding __receiver = this;
	
	if (Checks.equals(__kcode, 
		CommonDeclare.get$repKey())) {
	    __receiver.buttonAction();
	}
    }
    
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.getDistributor(KeyCode.VK_DOWN, 
		"");
    }
    
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null && __receiver.get$listDistributorName().get$focused() && 
		    Checks.equals((__keyEvent != null ? __keyEvent.get$code() : null), 
			    KeyCode.VK_DOWN)) {
	    if (__receiver.get$listDistributorName() != null) {
		__receiver.get$listDistributorName().selectFirstRow();
	    }
	}
	;
    }
    
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		KeyCode.VK_F10) && Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		KeyCode.VK_ENTER)) {
	    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		    KeyCode.VK_ESCAPE) || Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		    KeyCode.VK_TAB)) {
		if (__receiver.get$listDistributorName() != null) {
		    __receiver.get$listDistributorName().set$visible(false);
		}
		;
		if (__receiver.get$button() != null) {
		    __receiver.get$button().requestFocus();
		}
	    }
	}
	else {
	    String __typed = __receiver.get$DistName() != null ? __receiver.get$DistName().get$rawText() : "";
	    __receiver.getDistributor(__keyEvent != null ? __keyEvent.get$code() : null, 
	    		__typed != null ? __typed.trim() : "");
	    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			    KeyCode.VK_DOWN)) {
		if (__receiver.get$listDistributorName() != null) {
		    __receiver.get$listDistributorName().requestFocus();
		}
	    }
	    ;
	    if (__receiver.get$listDistributorName() != null) {
		__receiver.get$listDistributorName().selectFirstRow();
	    }
	}
    }
    
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if ((
		   Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			   KeyCode.VK_ENTER) || Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			   KeyCode.VK_TAB)) && __receiver.get$DistName() != null) {
	    {
		__receiver.get$DistName().requestFocus();
	    }
	}
	;
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void getDistributor(KeyCode __kcode, String __dname) {
	ReportDistributorOutstanding __receiver = this;
	
	// Fills the name list with the matching distributors and wires its key and mouse handlers
	@com.sun.javafx.runtime.annotation.Package
	final class DistributorList extends FXBase implements FXObject {
	    
	    private static int varCount = 2;
	    
	    public final static int VOFF$distName = 0;
	    
	    public final static int VOFF$size = 1;
	    
	    public short distNameFlags = 161;
	    
	    public short sizeFlags = 33;
	    
	    @ScriptPrivate
	    @SourceName("distName")
	    public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;
	    
	    @ScriptPrivate
	    @SourceName("size")
	    public int size;
	    
	    private static int funcCount = 0;
	    
	    public static int varCount() {
		return 2;
	    }
	    
	    public int count$() {
		return 2;
	    }
	    
	    public Sequence<? extends String> getDistName() {
		return distName;
	    }
	    
	    public int getSize() {
		return size;
	    }
	    
	    @Override
	    public void applyDefaults$(int __fieldNum) {
		if (varTestBits$(__fieldNum, 56, 8)) {
		    switch (__fieldNum) {
			case VOFF$distName:
			    distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			    return;
			case VOFF$size:
			    {
				Sequence<? extends Object> __items = __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
				
				size = __items != null ? __items.size() : 0;
				return;
			    }
			default:
			    super.applyDefaults$(__fieldNum);
			    break;
		    }
		}
	    }
	    
	    @Override
	    public Object invoke$(int __funcNum, Object __arg1, Object __arg2, Object[] __args) {
		switch (__funcNum) {
		    case 0:
			{
			    // key handler of the name list
			    KeyEvent __keyEvent = (KeyEvent) __arg1;
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_ENTER)) {
				String __friendlyName = String.format("%s", __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedItem() : null);
				if (__receiver.get$DistName() != null) {
				    __receiver.get$DistName().set$text(__friendlyName);
				}
				;
				if (__receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().set$visible(false);
				}
				;
				if (__receiver.get$button() != null) {
				    __receiver.get$button().requestFocus();
				}
				break;
			    }
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_DOWN)) {
				if (((__receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedIndex() : 0) == 0) && 
					    __receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().selectFirstRow();
				}
				break;
			    }
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_ESCAPE)) {
				if (__receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().set$visible(false);
				}
				;
				if (__receiver.get$DistName() != null) {
				    __receiver.get$DistName().requestFocus();
				}
			    }
			    break;
			}
		    case 1:
			{
			    // mouse handler of the name list
			    MouseEvent __mouseEvent = (MouseEvent) __arg1;
			    String __friendlyName = String.format("%s", __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedItem() : null);
			    if (__receiver.get$DistName() != null) {
				__receiver.get$DistName().set$text(__friendlyName);
			    }
			    ;
			    if (__receiver.get$listDistributorName() != null) {
				__receiver.get$listDistributorName().set$visible(false);
			    }
			    ;
			    if (__receiver.get$button() != null) {
				__receiver.get$button().requestFocus();
			    }
			    break;
			}
		    default:
			return super.invoke$(__funcNum, __arg1, __arg2, __args);
		}
		return null;
	    }
	    
	    public static int funcCount() {
		return 2;
	    }
	    
	    @Override
	    public Object get$(int __id) {
		switch (__id) {
		    case VOFF$distName:
			return getDistName();
		    case VOFF$size:
			return getSize();
		    default:
			return super.get$(__id);
		}
	    }
	    
	    @Override
	    public int varChangeBits$(int varNum, int phase, int bits) {
		switch (varNum) {
		    case VOFF$distName:
			return distNameFlags = (short)((distNameFlags & ~phase) | bits);
		    case VOFF$size:
			return sizeFlags = (short)((sizeFlags & ~phase) | bits);
		    default:
			return super.varChangeBits$(varNum, phase, bits);
		}
	    }
	    
	    public DistributorList() {
		this(false);
		initialize$(false);
	    }
	    
	    public DistributorList(boolean dummy) {
		super(dummy);
	    }
	    
	    @ScriptPrivate
	    public void doit() {
		try {
		    distNameFlags = (short)((distNameFlags & -57) | 8);
		    applyDefaults$(VOFF$distName);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$visible(true);
		    }
		    ;
		    distName = Sequences.set(getDistName(), __receiver.get$ReportDistributorOutstanding$commonController() != null ? Sequences.fromArray(TypeInfo.String, __receiver.get$ReportDistributorOutstanding$commonController().DistributorName(__dname)) : (Sequence) TypeInfo.String.emptySequence);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().clearSelection();
		    }
		    ;
		    if (__receiver.get$listDistributorName() != null) {
			Sequences.set(__receiver.get$listDistributorName(), ListView.VOFF$items, getDistName());
		    }
		    ;
		    sizeFlags = (short)((sizeFlags & -57) | 8);
		    applyDefaults$(VOFF$size);
		    
		    Function1<Void,? super KeyEvent> __onKeyPressed = new Function1(this, funcCount + 0);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$onKeyPressed(__onKeyPressed);
		    }
		    Function1<Void,? super MouseEvent> __onMouseClicked = new Function1(this, funcCount + 1);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$onMouseClicked(__onMouseClicked);
		    }
		    if (getSize() < 12) {
			{
			    __receiver.set$ReportDistributorOutstanding$listH(getSize() * 25);
			    if (getSize() > 5) {
				__receiver.set$ReportDistributorOutstanding$listH(__receiver.get$ReportDistributorOutstanding$listH() - 5.0f);
			    }
			    ;
			    if ((getSize() == 0) && 
				    __receiver.get$listDistributorName() != null) {
				__receiver.get$listDistributorName().set$visible(false);
			    }
			}
		    }
		    else 
		    {
			__receiver.set$ReportDistributorOutstanding$listH(295.0f);
		    }
		    ;
		    if ((Checks.equals(__kcode, KeyCode.VK_ESCAPE) || Checks.equals(__kcode, KeyCode.VK_TAB)) && 
			    __receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$visible(false);
		    }
		    ;
		    if (__receiver.get$DistName() != null) {
			__receiver.get$DistName().requestFocus();
		    }
		} catch (Throwable __thrown) {
		    throw rethrow$(__thrown);
		}
	    }
	    
	    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	    }
	}
	new DistributorList().doit();
    }
    
    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$DistributorName() != null) {
	    __receiver.get$DistributorName().set$visible(true);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().set$visible(true);
	}
	;
	if (__receiver.get$imageView() != null) {
	    __receiver.get$imageView().set$visible(true);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().requestFocus();
	}
    }
    
    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$DistributorName() != null) {
	    __receiver.get$DistributorName().set$visible(false);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().set$visible(false);
	}
	;
	if (__receiver.get$imageView() != null) {
	    __receiver.get$imageView().set$visible(false);
	}
	;
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
    }
    
    @ScriptPrivate
    public void insRep() {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$panel() != null) {
	    Sequences.deleteAll(__receiver.get$panel(), Container.VOFF$content);
	}
	;
	if (__receiver.get$panel() != null) {
	    Sequences.insert(__receiver.get$panel(), 
	    		Container.VOFF$content, 
	    		__receiver.get$RepViewer() != null ? __receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
	}
    }
    
    @ScriptPrivate
    public void buttonAction() {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.insRep();
	if (__receiver.get$panel() != null) {
	    __receiver.get$panel().set$visible(true);
	}
	;
	String __mpath = String.format("%s/reportfiles/Medil Logo.png", 
			__receiver.get$path());
	
	HashMap __params = new HashMap<String,Object>();
	
	if (((__receiver.get$IndividualList() != null ? __receiver.get$IndividualList().get$selected() : false) && Checks.isNull((__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "")))) 
	{
	    __receiver.FXinfo("Please Enter the Distributor Name");
	}
	else 
	{
	    try {
		if (__receiver.get$CompleteList() != null ? __receiver.get$CompleteList().get$selected() : false) {
		    {
			if (__params != null) {
			    __params.put("list1", "entire_list");
			}
			;
			if (__params != null) {
			    __params.put("Distributor", "");
			}
			;
			if (__params != null) {
			    __params.put("REPORTS_DIR", __mpath);
			}
			;
			if (__receiver.get$RepViewer() != null) {
			    __receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", __params);
			}
		    }
		}
		else 
		{
		    if (((__receiver.get$IndividualList() != null ? __receiver.get$IndividualList().get$selected() : false) && !Checks.isNull((__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "")))) 
		    {
			{
			    if (__params != null) {
				__params.put("list1", "individual_list");
			    }
			    ;
			    Object __dist_ind = (__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "");
			    
			    if (__params != null) {
				__params.put("distributor", __dist_ind);
			    }
			    ;
			    if (__params != null) {
				__params.put("REPORTS_DIR", __mpath);
			    }
			    ;
			    if (__receiver.get$RepViewer() != null) {
				__receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", __params);
			    }
			}
		    }
		    else 
		    {
			if (__receiver.get$billWiseList() != null ? __receiver.get$billWiseList().get$selected() : false) {
			    {
				if (__params != null) {
				    __params.put("REPORTS_DIR", __mpath);
				}
				;
				if (__receiver.get$RepViewer() != null) {
				    __receiver.get$RepViewer().showReport("/reportfiles/dist_osbillwise.jasper", __params);
				}
			    }
			}
		    }
		}
		;
		String __sqlpro = String.format("CALL pro_userlog('Distributor Outstanding List','%s')", 
				__receiver.get$button() != null ? __receiver.get$button().get$text() : "");
		
		if (__receiver.get$ReportDistributorOutstanding$commonController() != null) {
		    __receiver.get$ReportDistributorOutstanding$commonController().queryExecution(__sqlpro);
		}
	    }
	    catch (Exception __e) {
		String __message = String.format("Class : ReportDistributorOutstanding method : buttonAction()   = %s", 
				(__e != null ? __e.getMessage() : ""));
		
		if (__receiver.get$log() != null) {
		    __receiver.get$log().debug(__message);
		}
		;
	    }
	}
    }
    
    static short[] MAP$javafx$scene$text$Font;
    
    public static short[] GETMAP$javafx$scene$text$Font() {
	return ReportDistributorOutstanding.MAP$javafx$scene$text$Font == null ? ReportDistributorOutstanding.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), 
		new int[] {Font.VOFF$name, Font.VOFF$size}) : ReportDistributorOutstanding.MAP$javafx$scene$text$Font;
    }
    
    static short[] MAP$javafx$ObjLit$553;
    
    public static short[] GETMAP$javafx$ObjLit$553() {
	return MAP$javafx$ObjLit$553;
    }
    
    /**
     * Collect roots of design
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
	ReportDistributorOutstanding __receiver = this;
	
	ObjectArraySequence<Node> __retVal = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
	
	__retVal.add(__receiver.get$PanelDistributorOutstanding());
	return ((Sequence<? extends Node>)__retVal);
    }
    
    public ReportDistributorOutstanding(boolean dummy) {
	super(dummy);
    }
    
    public ReportDistributorOutstanding() {
	this(false);
	initialize$(true);
    }
}
