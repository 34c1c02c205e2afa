package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportCurrentStock extends FXBase implements FXObject
{
    static short[] MAP$javafx$ObjLit$333;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$343;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$ObjLit$346;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$ObjLit$349;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$scene$layout$Panel;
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
    public static ReportCurrentStock$Script $script$com$evtato$medeilreport$ui$ReportCurrentStock$ = new ReportCurrentStock$Script(false);

    @ScriptPrivate
    public void button1Action() {
         try
         {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String rptPath=String.format("%s/reportfiles/Medil Logo.png",get$path());
            HashMap<String,Object> map = new HashMap<String,Object>();
            if(get$rdoMfr() != null && get$rdoMfr().get$selected())
            {
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    String rawMfr = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                    String mfrName = rawMfr != null ? rawMfr.trim() : "";
                    if(!Checks.isNull(mfrName) && mfrName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("mfrname",mfrName);
                        map.put("price","mrp");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/mfr_stock.jasper",map);
                        }
                    }
                    else
                    {
                       FXinfo("Please Enter the Manufacturer Name");
                    }
                    
                }
                else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    String rawMfr = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                    String mfrName = rawMfr != null ? rawMfr.trim() : "";
                    if(!Checks.isNull(mfrName) && mfrName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("mfrname",mfrName);
                        map.put("price","pprice");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/mfr_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Manufacturer Name");
                    }
                }
            }
            else if(get$rdoDist() != null && get$rdoDist().get$selected())
            {
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    String rawDist = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                    String distName = rawDist != null ? rawDist.trim() : "";
                    if(!Checks.isNull(distName) && distName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("distname",distName);
                        map.put("price","mrp");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Distributor Name");
                    }
                }
                else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    String rawDist = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                    String distName = rawDist != null ? rawDist.trim() : "";
                    if(!Checks.isNull(distName) && distName.length() > 0)
                    {
                        map.put("REPORTS_DIR",rptPath);
                        map.put("distname",distName);
                        map.put("price","pprice");
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_stock.jasper",map);
                        }
                    }
                     else
                    {
                       FXinfo("Please Enter the Distributor Name");
                    }
                }
            }
            else if(get$rdocomStock() != null && get$rdocomStock().get$selected())
            {
                String formulationText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                String formulation = formulationText != null ? formulationText.trim() : "";
                if(formulation != null && formulation.equals(""))
                {
                    map.put("formulation","");
                    map.put("type1","completestock");
                }
                 else
                {
                    map.put("formulation",get$txtMfr() != null ? get$txtMfr().get$text() : "");
                    map.put("type1","formulationwisestock");
                }
                
                if(get$rdoMrp() != null && get$rdoMrp().get$selected())
                {
                    map.put("REPORTS_DIR",rptPath);
                    map.put("price","mrp");
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_statement.jasper",map);
                    }
                   
                }
                 else if(get$rdoPprice() != null && get$rdoPprice().get$selected())
                {
                    map.put("REPORTS_DIR",rptPath);
                    map.put("price","pprice");
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_statement.jasper",map);
                    }
                }
            }
             else if(get$rdocomStockWithVAT() != null && get$rdocomStockWithVAT().get$selected())
            {
                map.put("REPORTS_DIR",rptPath);
                map.put("type1","completestockwithvat");
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/complete_stock_statement.jasper",map);
                }
            }
           
            String ul=String.format("CALL pro_userlog('Current Stock','%s')",get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(ul);
            }
         }
        catch(Exception e)
        {
          String message=String.format("Class : ReportCurrentStock method : button1Action()   = %s",e!=null?e.getMessage():"");
          if (get$log() != null) {
              get$log().debug(message);
          }
        }
    }
    
   @ScriptPrivate    
    public void insRep()
    {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(),Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(),Container.VOFF$content,get$RepViewer()!=null?get$RepViewer().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

  // Shows the transfer links only when pending in/out transfer stock exists
  @Public
  public boolean Startup() {
   try {
        int result_in = Integer.parseInt(get$ReportCurrentStock$commonController()!=null?get$ReportCurrentStock$commonController().getQueryValue("select count(*) from stock_statement where ss_flag_id=0 and batch_no like '(ST)%'"):"");
        int result_ou = Integer.parseInt(get$ReportCurrentStock$commonController()!=null?get$ReportCurrentStock$commonController().getQueryValue("select count(*) from stock_statement where ss_flag_id=0 and batch_no like '(OT)%'"):"");
        if(result_in>0)
        {
            if(get$hyperlink()!=null)
            get$hyperlink().set$visible(true);
        }
        else
        {
             if(get$hyperlink()!=null)
            get$hyperlink().set$visible(false);
        }
         if(result_ou>0)
        {
            if(get$hyperlink2()!=null)
            return get$hyperlink2().set$visible(true);
            return false;
        }
         if(get$hyperlink2()!=null)
            return get$hyperlink2().set$visible(false);
        return false;
         }
   catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public static short[] GETMAP$javafx$ObjLit$333() { return MAP$javafx$ObjLit$333;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name,Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$336() { return MAP$javafx$ObjLit$336;
    }
    public static short[] GETMAP$javafx$ObjLit$337() { return MAP$javafx$ObjLit$337;
    }
    public static short[] GETMAP$javafx$ObjLit$338() { return MAP$javafx$ObjLit$338;
    }
    public static short[] GETMAP$javafx$ObjLit$339() { return MAP$javafx$ObjLit$339;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$layoutInfo,Label.VOFF$effect,Label.VOFF$text,Label.VOFF$font,Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            return MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url,Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$341() { return MAP$javafx$ObjLit$341;
    }
    public static short[] GETMAP$javafx$ObjLit$343() { return MAP$javafx$ObjLit$343;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset,Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$344() { return MAP$javafx$ObjLit$344;
    }
    public static short[] GETMAP$javafx$ObjLit$345() { return MAP$javafx$ObjLit$345;
    }
    public static short[] GETMAP$javafx$ObjLit$346() { return MAP$javafx$ObjLit$346;
    }
    public static short[] GETMAP$javafx$ObjLit$347() { return MAP$javafx$ObjLit$347;
    }
    public static short[] GETMAP$javafx$ObjLit$348() { return MAP$javafx$ObjLit$348;
    }
    public static short[] GETMAP$javafx$ObjLit$349() { return MAP$javafx$ObjLit$349;
    }
    public static short[] GETMAP$javafx$ObjLit$350() { return MAP$javafx$ObjLit$350;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width,LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$351() { return MAP$javafx$ObjLit$351;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible,ImageView.VOFF$image});
        }
        return MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$ObjLit$352() { return MAP$javafx$ObjLit$352;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutInfo,Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class ReportCurrentStock$Script extends FXBase implements FXObject {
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
                    switch(varNum$) {
                        case 0: 
                        {
                            String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCurrentStock"));
                            ReportCurrentStock.$__FILE__ = sourceFile != null ? sourceFile : "";
                            return;
                        }
                        case 1: 
                        {
                            String sourceDir = PseudoVariables.get__DIR__(ReportCurrentStock.get$__FILE__());
                            ReportCurrentStock.$__DIR__ = sourceDir != null ? sourceDir : "";
                            return;
                        }
                        default: 
                        {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            }
            catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch(varNum$) {
                case 0: return ReportCurrentStock.get$__FILE__();
                case 1: return ReportCurrentStock.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
                case 0: 
                {
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case 1: 
                {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCurrentStock$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
