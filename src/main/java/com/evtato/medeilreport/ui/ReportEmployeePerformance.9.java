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
import java.util.HashMap;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {

    private static int VCNT$ = 97;
    @ScriptPrivate @SourceName("sd") private String $sd = "";
    @ScriptPrivate @SourceName("ed") private String $ed = "";
    @ScriptPrivate @SourceName("s") private String $s = "";
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void showAlertbox(){

        if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);

        if (get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if(get$CustomAlert() != null)
            get$CustomAlert().show();
    }
    @ScriptPrivate
    public void FXinfo(String msg){
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo("Employee Performance",msg);
        showAlertbox();
    }
    @Public
    public void shortcut(KeyCode kcode){

        if(Checks.equals(kcode,CommonDeclare.get$repKey()))
            button1Action();

    }
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event){

        getEmployeeId(KeyCode.VK_DOWN,"");
    }
    @ScriptPrivate
    public void listEmployeeIDOnKeyPressed(KeyEvent event){
        if(get$listEmployeeID() != null && get$listEmployeeID().get$focused()){
            if(Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_DOWN)){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void EmployeeIDOnKeyReleased(KeyEvent event){
        if(!Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_F10)){
            String rawText = get$EmployeeID() != null ? get$EmployeeID().get$rawText() : "";
            getEmployeeId((event != null ? event.get$code() : null), rawText != null ? rawText.trim() : "");
            if(Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_DOWN)){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().requestFocus();
            }
            if(get$listEmployeeID() != null)
                get$listEmployeeID().selectFirstRow();
        }
        else{
            if((Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_ESCAPE)) || (Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_TAB))){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void EmployeeIDOnKeyPressed(KeyEvent event){

        if((Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_TAB))){

            if(get$txtFromDate() != null)
                get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event){

        if(get$FromPanel() != null)
            get$FromPanel().set$visible(true);
        $frmFlag = false;
        if(!$toFlag){
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F)+30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F)-30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            toText = toText != null ? toText.trim() : "";
            if(Checks.isNull(toText)){
                String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }else{
                String[] dat = toText.split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }

            if(get$fxCalendar() != null)
                 get$fxCalendar().set$visible(true);
            $toFlag = true;
        }else{
            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }
    }
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event){

        if(get$FromPanel() != null)
            get$FromPanel().set$visible(true);
        $toFlag = false;
        if(!$frmFlag){
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F)+30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F)-20.0F);

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            fromText = fromText != null ? fromText.trim() : "";
            if(Checks.isNull(fromText)){
                String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }else{
                String[] dat = fromText.split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }


            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(true);
            $frmFlag = true;
        }else{
            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }

    }
    @ScriptPrivate
    public void insRep(){
        if (get$panel() != null)
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null)
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void button1Action(){

        String employeeText = get$EmployeeID() != null ? get$EmployeeID().get$text() : "";
        String employeeTrimmed = employeeText != null ? employeeText.trim() : "";
        if (!Checks.isNull(employeeText) && employeeTrimmed.length() != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                     try {

                         insRep();

                         if(get$panel() != null)
                             get$panel().set$visible(true);
                        $s = get$EmployeeID() != null ? get$EmployeeID().get$text() : "";

                        $sd = String.format("%s", get$sdf1() != null ? get$sdf1().format(get$sdf() != null ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null) : "");
                        $ed = String.format("%s", get$sdf1() != null ? get$sdf1().format(get$sdf() != null ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null) : "");

                        String.format("%s/reportfiles/Medil Logo.png",get$path());
                        final HashMap<String,Object> params =new HashMap<String,Object>();
                        if(params != null)
                            params.put("startdate",$sd);
                        if(params != null)
                            params.put("enddate",$ed);
                        String employeeRaw = get$EmployeeID() != null ? get$EmployeeID().get$rawText() : "";
                        if(params != null)
                            params.put("employeeid", employeeRaw != null ? employeeRaw.trim() : "");

                        if(get$RepViewer() != null)
                            get$RepViewer().showReport("/reportfiles/employee_performance.jasper", params);
                         String query = String.format("CALL pro_userlog('Employee Performance','%s')",get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportEmployeePerformance$commonController() != null)
                            get$ReportEmployeePerformance$commonController().queryExecution(query);

                     }catch(Exception e){
                         String errorMsg=String.format("Class : ReportEmployeePerformance method : button1Action()   = %s", e != null ? e.getMessage() : "");
                         if (get$log() != null)
                             get$log().debug(errorMsg);
                         if (get$log() != null)
                             get$log().debug(e);
                     }
                }else{
                    FXinfo("Please Enter the To Date");
                }
            }else{
                FXinfo("Please Enter the From Date");
            }
        }else{
            FXinfo("Please Enter the Employee Name");
        }

    }

    @ScriptPrivate
    public void getEmployeeId(KeyCode kcode, String empID){
        // Holds the lookup results and serves as the target of the list's key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$81 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$81$employeeID = 0;
            public static final int VOFF$Local$81$size = 1;
            public short VFLG$Local$81$employeeID = 161;
            public short VFLG$Local$81$size = 33;
            @ScriptPrivate
            @SourceName("employeeID")
            public Sequence<? extends String> $Local$81$employeeID = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$81$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$81$employeeID() {
                return $Local$81$employeeID;
            }

            public int get$Local$81$size() {
                return $Local$81$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$81$employeeID = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$81$size = items != null ? items.size() : 0;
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
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedItem() : null);
                                if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$EmployeeID().set$text(selected);
                                }
                                if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                                }
                                if (ReportEmployeePerformance.this.get$txtFromDate() != null) {
                                    ReportEmployeePerformance.this.get$txtFromDate().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedIndex() : 0)
                                        == 0 && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().selectFirstRow();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                                }
                                if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$EmployeeID().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            String selected = String.format("%s",
                                    ReportEmployeePerformance.this.get$listEmployeeID() != null
                                    ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedItem() : null);
                            if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                ReportEmployeePerformance.this.get$EmployeeID().set$text(selected);
                            }
                            if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                            }
                            if (ReportEmployeePerformance.this.get$txtFromDate() != null) {
                                ReportEmployeePerformance.this.get$txtFromDate().requestFocus();
                            }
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
                        return get$Local$81$employeeID();
                    case 1:
                        return get$Local$81$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$81$employeeID = (short) (VFLG$Local$81$employeeID & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$81$size = (short) (VFLG$Local$81$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$81() {
                this(false);
                initialize$(false);
            }

            public Local$81(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$80() {
                try {
                    VFLG$Local$81$employeeID = (short) (VFLG$Local$81$employeeID & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$visible(true);
                    }
                    $Local$81$employeeID = Sequences.set(get$Local$81$employeeID(),
                            ReportEmployeePerformance.this.get$ReportEmployeePerformance$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportEmployeePerformance.this.get$ReportEmployeePerformance$commonController()
                            .EmployeeID(empID)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().clearSelection();
                    }
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        Sequences.set(ReportEmployeePerformance.this.get$listEmployeeID(), ListView.VOFF$items,
                                get$Local$81$employeeID());
                    }
                    VFLG$Local$81$size = (short) (VFLG$Local$81$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$onMouseClicked(mouseHandler);
                    }
                    if (get$Local$81$size() < 12) {
                        ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(get$Local$81$size() * 25);
                        if (get$Local$81$size() > 5) {
                            ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(ReportEmployeePerformance.this.get$ReportEmployeePerformance$listH()
                                    - 5.0F);
                        }
                        if (get$Local$81$size() == 0 && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                            ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                        }
                    } else {
                        ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                    }
                    if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                        ReportEmployeePerformance.this.get$EmployeeID().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$81().doit$$80();
    }
}
