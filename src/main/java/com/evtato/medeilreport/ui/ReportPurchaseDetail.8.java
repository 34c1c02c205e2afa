package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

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
    static short[] MAP$javafx$ObjLit$990;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$ObjLit$993;
    static short[] MAP$javafx$ObjLit$994;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$999;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1001;
    static short[] MAP$javafx$ObjLit$1002;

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

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelPurchaseDetail());
        return rootNodes;
    }

    @ScriptPrivate
    public void hyperlink2Action() {

       try{

        String fromText = get$txtFromDate().get$text();
        String toText = get$txtToDate().get$text();
        if(Checks.isNull(fromText) || fromText.trim().length() == 0){
            FXinfo("Please Enter the From Date");
        }else if(Checks.isNull(toText) || toText.trim().length() == 0){
            FXinfo("Please Enter the To Date");
        }else{

        insRep();
        get$panel().set$visible(true);
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> params = new HashMap<>();
        params.put("fromdate", get$sdf1().format(get$sdf().parse(get$txtFromDate().get$text())));
        params.put("todate", get$sdf1().format(get$sdf().parse(get$txtToDate().get$text())));
        params.put("REPORTS_DIR", image);
        get$RepViewer().showReport("/reportfiles/purchase_adjustment.jasper", params);

        String authText = get$button1().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Details','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }
      }catch(Exception e){
        get$log().debug( String.format("Class : ReportPurchaseDetail method : hyperlink2Action()  = %s", e.getMessage()) );
    }
   }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event.get$code());
        }

    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
       get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void hyperlinkAction() {

         try{
        insRep();
        get$panel().set$visible(true);
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> maptoday = new HashMap<>();

         maptoday.put("fromdate", "0000-00-00");
         maptoday.put("todate", "0000-00-00");
         maptoday.put("type1", "todaypurchase");
         maptoday.put("distname", "");
         maptoday.put("REPORTS_DIR", image);

        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", maptoday);

        String authText = get$hyperlink().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Detail Report','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }catch(Throwable undeclared$){
        throw rethrow$(undeclared$);
    }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
    shortcut(event.get$code());
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
    shortcut(event.get$code());
    }


 @ScriptPrivate
 public void showAlertbox() {
        get$panelAlert().set$visible(true);
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert().getDesignRootNodes());
        get$CustomAlert().show();
    }


   @ScriptPrivate
   public void FXinfo(String msg) {
         get$CustomAlert().ShowInfo("Purchase Detail", msg);
         showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }


    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        get$FromPanel().set$visible(true);
        $toFlag = false;
        if(!$frmFlag){
            set$panelCalenderLX(get$imgFrom().get$layoutX() + 30.0F);
            set$panelCalenderLY(get$imgFrom().get$layoutY() - 30.0F);

            String dateText = get$txtFromDate().get$rawText();
            if(Checks.isNull(dateText.trim())){

            // no date entered yet: open the calendar on today
            String str = DateUtils.now("dd-MM-yyyy");
            String[] results = str.split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);

            }else{
            String[] results = get$txtFromDate().get$rawText().trim().split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);
            }

            get$fxCalendar().set$visible(true);
            $frmFlag = true;
        }else{
            //hide Fx calendar
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        get$FromPanel().set$visible(true);
        $frmFlag = false;
        if(!$toFlag){
            set$panelCalenderLX(get$imgTo().get$layoutX() + 30.0F);
            set$panelCalenderLY(get$imgTo().get$layoutY() - 30.0F);

            String dateText = get$txtToDate().get$rawText();
            if(Checks.isNull(dateText.trim())){

            // no date entered yet: open the calendar on today
            String str = DateUtils.now("dd-MM-yyyy");
            String[] results = str.split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);

            }else{
            String[] results = get$txtToDate().get$rawText().trim().split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);
            }

            get$fxCalendar().set$visible(true);
            $toFlag = true;
        }else{
            //hide Fx calendar
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        Sequences.deleteAll(get$panel(), Container.VOFF$content);
        Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer().getDesignRootNodes());
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate().get$text();
        String toText = get$txtToDate().get$text();
        if(Checks.isNull(fromText) || fromText.trim().length() == 0){
            FXinfo("Please Enter the From Date");
        }else if(Checks.isNull(toText) || toText.trim().length() == 0){
            FXinfo("Please Enter the To Date");
        }else{
         try{
        insRep();
        get$panel().set$visible(true);
        $sd = get$sdf1().format(get$sdf().parse(get$txtFromDate().get$text()));
        $ed = get$sdf1().format(get$sdf().parse(get$txtToDate().get$text()));
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> params = new HashMap<>();

        params.put("fromdate", $sd);
        params.put("todate", $ed);
        params.put("type1", "purchasebydate");
        params.put("REPORTS_DIR", image);
        params.put("distname", "");

        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);

        String authText = get$button1().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Detail Report','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }catch(Exception e){
        get$log().debug( String.format("Class : ReportPurchaseDetail method : button1Action()   = %s", e.getMessage()) );
        }
        }
    }

    @Public
    public void Startup() {

        get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);

    }

     @ScriptPrivate
     public void getDate(int i) {
        if(i == 0){
            //From Date
            String date = get$fxCalendar().getSelectedDate();
            get$txtFromDate().set$text(date);

            $frmFlag=false;
            $toFlag=false;
            get$txtFromDate().requestFocus();
        }else
        if(i == 1){
            //To Date
            String date = get$fxCalendar().getSelectedDate();
            get$txtToDate().set$text(date);

            $frmFlag=false;
            $toFlag=false;

            get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$990() {
        return MAP$javafx$ObjLit$990;
    }

    public static short[] GETMAP$javafx$ObjLit$992() {
        return MAP$javafx$ObjLit$992;
    }

    public static short[] GETMAP$javafx$ObjLit$993() {
        return MAP$javafx$ObjLit$993;
    }

    public static short[] GETMAP$javafx$ObjLit$994() {
        return MAP$javafx$ObjLit$994;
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

    public static short[] GETMAP$javafx$ObjLit$996() {
        return MAP$javafx$ObjLit$996;
    }

    public static short[] GETMAP$javafx$ObjLit$998() {
        return MAP$javafx$ObjLit$998;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$999() {
        return MAP$javafx$ObjLit$999;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1000() {
        return MAP$javafx$ObjLit$1000;
    }

    public static short[] GETMAP$javafx$ObjLit$1001() {
        return MAP$javafx$ObjLit$1001;
    }

    public static short[] GETMAP$javafx$ObjLit$1002() {
        return MAP$javafx$ObjLit$1002;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
