package com.evtato.medeilreport.ui;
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
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/*
 * Schedule report screen: event handlers, calendar pickers, report loading
 * and startup logic.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject{
	
	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag=false;
	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag=false;

	@ScriptPrivate
	@SourceName("sd")
	private String $sd="";
	@ScriptPrivate
	@SourceName("ed")
	private String $ed="";
	
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSchedule receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$PanelSchedule());
        return rootNodes;
    }

    @ScriptPrivate public void BilldatewiseOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$scheduleH()!=null)) receiver.get$scheduleH().set$visible(true);
        if ((receiver.get$scheduleG()!=null)) receiver.get$scheduleG().set$visible(true);
        if ((receiver.get$scheduleC()!=null)) receiver.get$scheduleC().set$visible(true);
    }

    @ScriptPrivate public void SchedulewiseOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$scheduleH()!=null)) receiver.get$scheduleH().set$visible(false);
        if ((receiver.get$scheduleG()!=null)) receiver.get$scheduleG().set$visible(false);
        if ((receiver.get$scheduleC()!=null)) receiver.get$scheduleC().set$visible(false);
    }

    @ScriptPrivate public void scheduleCOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    @ScriptPrivate public void scheduleGOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    @ScriptPrivate public void scheduleHOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    @ScriptPrivate public void button1OnKeyReleased(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if (Checks.equals(((event==null)? null : event.get$code()), KeyCode.VK_ENTER)) {
            receiver.button1Action();
        } else
        {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(false);
    }

    @ScriptPrivate public void SchedulewiseOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))) {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    @ScriptPrivate public void BilldatewiseOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))) {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    @ScriptPrivate public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        receiver.shortcut(((event==null)? null : event.get$code()));
    }

    @ScriptPrivate public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        receiver.shortcut(((event==null)? null : event.get$code()));
    }

    @ScriptPrivate public void showAlertbox() {
        final ReportSchedule receiver = this;
        if ((receiver.get$panelAlert()!=null)) receiver.get$panelAlert().set$visible(true);
        if ((receiver.get$panelAlert()!=null)) Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        if ((receiver.get$panelAlert()!=null)) Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, ((receiver.get$CustomAlert()==null))? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$CustomAlert().getDesignRootNodes());
        if ((receiver.get$CustomAlert()!=null)) receiver.get$CustomAlert().show();
    }

    @ScriptPrivate public void FXinfo(final String msg) {
        final ReportSchedule receiver = this;
        if ((receiver.get$CustomAlert()!=null)) receiver.get$CustomAlert().ShowInfo("Schedule List", msg);
        receiver.showAlertbox();
    }

    @Public public void shortcut(final KeyCode kcode) {
        final ReportSchedule receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) receiver.button1Action();
    }

    @ScriptPrivate public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(true);
        receiver.$toFlag = false;
        if (!receiver.$frmFlag) {
            receiver.set$panelCalenderLX((((receiver.get$imgFrom()==null))? 0f : receiver.get$imgFrom().get$layoutX())+30f);
            receiver.set$panelCalenderLY((((receiver.get$imgFrom()==null))? 0f : receiver.get$imgFrom().get$layoutY())-30f);
            String frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$rawText();
            if (!Checks.isNull(((frdt==null))? "" : frdt.trim())) {
                frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$rawText();
                frdt = ((frdt==null))? "" : frdt.trim();
                // text is dd-MM-yyyy; the calendar takes a zero-based month
                String date[] = ((frdt==null))? null : frdt.split("-");
                int fdate = Integer.parseInt(date[0]);
                int fmonth = Integer.parseInt(date[1])-1;
                int fyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(fyear, fmonth, fdate);
            } else
            {
                frdt = DateUtils.now("dd-MM-yyyy");
                String date[] = ((frdt==null))? null : frdt.split("-");
                int fdate = Integer.parseInt(date[0]);
                int fmonth = Integer.parseInt(date[1])-1;
                int fyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(fyear, fmonth, fdate);
            }
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(true);
            receiver.$frmFlag = true;
        } else
        {
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate public void imgToOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(true);
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            receiver.set$panelCalenderLX((((receiver.get$imgTo()==null))? 0f : receiver.get$imgTo().get$layoutX())+30f);
            receiver.set$panelCalenderLY((((receiver.get$imgTo()==null))? 0f : receiver.get$imgTo().get$layoutY())-30f);
            String trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$rawText();
            if (!Checks.isNull(((trtdt==null))? "" : trtdt.trim())) {
                trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$rawText();
                trtdt = ((trtdt==null))? "" : trtdt.trim();
                String date[] = ((trtdt==null))? null : trtdt.split("-");
                int tdate = Integer.parseInt(date[0]);
                int tmonth = Integer.parseInt(date[1])-1;
                int tyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(tyear, tmonth, tdate);
            } else
            {
                trtdt = DateUtils.now("dd-MM-yyyy");
                String date[] = ((trtdt==null))? null : trtdt.split("-");
                int tdate = Integer.parseInt(date[0]);
                int tmonth = Integer.parseInt(date[1])-1;
                int tyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(tyear, tmonth, tdate);
            }
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(true);
            receiver.$toFlag = true;
        } else
        {
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate public void insRep() {
        final ReportSchedule receiver = this;
        if ((receiver.get$panel()!=null)) Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        if ((receiver.get$panel()!=null)) Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer()==null))? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$RepViewer().getDesignRootNodes());
    }

    @ScriptPrivate public void loadReport(final String type1) {
        try {
            final ReportSchedule receiver = this;
            String frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text();
            Date from = ((receiver.get$sdf()==null))? null : receiver.get$sdf().parse(frdt);
            String fromText = ((receiver.get$sdf1()==null))? "" : receiver.get$sdf1().format(from);
            receiver.$sd = ((fromText==null))? "" : fromText;
            String trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text();
            Date to = ((receiver.get$sdf()==null))? null : receiver.get$sdf().parse(trtdt);
            String toText = ((receiver.get$sdf1()==null))? "" : receiver.get$sdf1().format(to);
            receiver.$ed = ((toText==null))? "" : toText;
            String imagePath = String.format("%s/reportfiles/Medil Logo.png",receiver.get$path());
            HashMap params = new HashMap<>();
            if ((params!=null)) params.put("fromdate", receiver.$sd);
            if ((params!=null)) params.put("todate", receiver.$ed);
            if ((params!=null)) params.put("type1", String.format("%s",type1));
            if ((params!=null)) params.put("REPORTS_DIR", imagePath);
            if ((receiver.get$RepViewer()!=null)) receiver.get$RepViewer().showReport("/reportfiles/schedule_report.jasper", params);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate public void button1Action() {
        final ReportSchedule receiver = this;
        String fromText = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text();
        String fromTrimmed = ((fromText==null))? "" : fromText.trim();
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(((fromTrimmed==null))? 0 : fromTrimmed.length())!=0) {
            String toText = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text();
            String toTrimmed = ((toText==null))? "" : toText.trim();
            if ((!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))&&(((toTrimmed==null))? 0 : toTrimmed.length())!=0) {
                receiver.insRep();
                if ((receiver.get$panel()!=null)) receiver.get$panel().set$visible(true);
                try {
                    if ((((receiver.get$Schedulewise()==null))? false : receiver.get$Schedulewise().get$selected())) {
                        receiver.loadReport("schedulewise");
                    } else
                    {
                        if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                            receiver.loadReport("datewise");
                        } else
                        {
                            if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                receiver.loadReport("scheduleH");
                            } else
                            {
                                if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                    receiver.loadReport("scheduleG");
                                } else
                                {
                                    if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())) {
                                        receiver.loadReport("scheduleC");
                                    } else
                                    {
                                        if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())) {
                                            receiver.loadReport("scheduleGC");
                                        } else
                                        {
                                            if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                                receiver.loadReport("scheduleHG");
                                            } else
                                            {
                                                if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())) {
                                                    receiver.loadReport("scheduleHC");
                                                } else
                                                {
                                                    if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())) {
                                                        receiver.loadReport("datewise");
                                                    }
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                    String transtring = String.format("CALL pro_userlog('Schedule','%s')",((receiver.get$button1()==null))? "" : receiver.get$button1().get$text());
                    if ((receiver.get$commonController()!=null)) receiver.get$commonController().queryExecution(transtring);
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSchedule method : button1Action()   = %s",((e==null))? "" : e.getMessage());
                    if ((receiver.get$log()!=null)) receiver.get$log().debug(msg);
                }

            } else
            {
                receiver.FXinfo("Please Enter the To Date");
            }
        } else
        {
            receiver.FXinfo("Please Enter the From Date");
        }
    }

    @Public public void Startup() {
        final ReportSchedule receiver = this;
        if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        if ((receiver.get$FromPanel()!=null)) Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, calendarNodes);
    }

    @ScriptPrivate public void getDate(final int i) {
        final ReportSchedule receiver = this;
        if (i==0) {
            String fdt = ((receiver.get$fxCalendar()==null))? "" : receiver.get$fxCalendar().getSelectedDate();
            if ((receiver.get$txtFromDate()!=null)) receiver.get$txtFromDate().set$text(fdt);
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if ((receiver.get$txtFromDate()!=null)) receiver.get$txtFromDate().requestFocus();
        } else
        {
            if (i==1) {
                String tdt = ((receiver.get$fxCalendar()==null))? "" : receiver.get$fxCalendar().getSelectedDate();
                if ((receiver.get$txtToDate()!=null)) receiver.get$txtToDate().set$text(tdt);
                receiver.$frmFlag = false;
                receiver.$toFlag = false;
                if ((receiver.get$txtToDate()!=null)) receiver.get$txtToDate().requestFocus();
            }
        }
    }

    static short[] MAP$javafx$scene$Scene;
    public static short[] GETMAP$javafx$scene$Scene() {
        return (MAP$javafx$scene$Scene == null)?
               MAP$javafx$scene$Scene = makeInitMap$(Scene.VCNT$(),
                   new int[] {
                           Scene.VOFF$stylesheets,
                           Scene.VOFF$content}) :
               MAP$javafx$scene$Scene;
    }

    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)?
               MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(),
                   new int[] {
                           Font.VOFF$name,
                           Font.VOFF$size}) :
               MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$ObjLit$1295;
    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    static short[] MAP$javafx$ObjLit$1296;
    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }

    static short[] MAP$javafx$ObjLit$1297;
    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    static short[] MAP$javafx$ObjLit$1299;
    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    static short[] MAP$javafx$ObjLit$1301;
    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }

    static short[] MAP$javafx$ObjLit$1302;
    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    static short[] MAP$javafx$ObjLit$1303;
    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }

    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)?
               MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(),
                   new int[] {
                           Label.VOFF$layoutX,
                           Label.VOFF$layoutY,
                           Label.VOFF$layoutInfo,
                           Label.VOFF$effect,
                           Label.VOFF$text,
                           Label.VOFF$font,
                           Label.VOFF$hpos}) :
               MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$image$Image;
    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null)?
               MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(),
                   new int[] {
                           Image.VOFF$url,
                           Image.VOFF$backgroundLoading}) :
               MAP$javafx$scene$image$Image;
    }

    static short[] MAP$javafx$ObjLit$1305;
    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }

    static short[] MAP$javafx$ObjLit$1307;
    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }

    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)?
               MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(),
                   new int[] {
                           Stop.VOFF$offset,
                           Stop.VOFF$color}) :
               MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$ObjLit$1308;
    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }

    static short[] MAP$javafx$ObjLit$1309;
    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }

    static short[] MAP$javafx$ObjLit$1310;
    public static short[] GETMAP$javafx$ObjLit$1310() {
        return MAP$javafx$ObjLit$1310;
    }
}
