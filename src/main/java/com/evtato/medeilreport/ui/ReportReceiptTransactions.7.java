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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportReceiptTransactions extends FXBase implements FXObject {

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


	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ReportReceiptTransactions receiver = this;
		ObjectArraySequence<Node> nodes= new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo()); 
		nodes.add(receiver.get$PanelReceiptTransactions());
		return nodes;
	}

	@ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
    	ReportReceiptTransactions receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
             receiver.buttonAction();
         } else {
             receiver.shortcut((event != null ? event.get$code() : null));
         }
    }
	
	
	@ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
    }


    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportReceiptTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportReceiptTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }

        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, (receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }


    @ScriptPrivate
    public void FXinfo(final String msg) {
    	ReportReceiptTransactions receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Receipt Transactions", msg);
        }
        receiver.showAlertbox();
    }


   //Shortcut Key to View Report 
    @Public
    public void shortcut(final KeyCode kcode) {  	
    	ReportReceiptTransactions receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }
    

	//Open From Date Calender
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
    	ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        receiver.$frmFlag = false;
        if (!receiver.$frmFlag) {
            receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull((fromText != null ? fromText.trim() : ""))) {
                String st;
                String fromText1 = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
                st = (fromText1 != null ? fromText1.trim() : "");
                String[] dat = (st != null ? st.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            } else {
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            receiver.$frmFlag = true;
        } else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }

    //Open to Date Calender
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        receiver.$toFlag = false;
        if (!receiver.$toFlag) {
            receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
            if (!Checks.isNull((toText != null ? toText.trim() : ""))) {
                String st;
                String toText1 = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
                st = (toText1 != null ? toText1.trim() : "");
                String[] dat = (st != null ? st.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            } else {
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            receiver.$toFlag = true;
        } else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }
    
    //Main Report
    @ScriptPrivate
    public void insRep() {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$panel() != null) {
            Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        }
        if (receiver.get$panel() != null) {
            Sequences.insert(receiver.get$panel(), Container.VOFF$content, (receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

    }
    
    
  //Shows Report
    @ScriptPrivate 
    public void buttonAction(){
    	ReportReceiptTransactions receiver = this;
    	String fromDateText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "");
		if(!(Checks.isNull((receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : ""))
                        ||
                        ((fromDateText != null  ? fromDateText.trim() : "").length() == 0))){

		String toDateText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "");
		if(!(Checks.isNull((receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : ""))
                    			||
                        ((toDateText != null  ? toDateText.trim() : "").length() == 0))){


    	try {
    		receiver.insRep(); 
    		if (receiver.get$panel() != null) {
                receiver.get$panel().set$visible(true);
            }
    		
    		String temp = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "");
    		Date fromDate = (receiver.get$sdf() != null ? receiver.get$sdf().parse(temp) : null);
    		receiver.$sd = (receiver.get$sdf1() != null ? receiver.get$sdf1().format(fromDate) : "");
    		
    		String temp1 = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "");
    		Date toDate = (receiver.get$sdf() != null ? receiver.get$sdf().parse(temp1) : null);
    		receiver.$ed =(receiver.get$sdf1() != null ? receiver.get$sdf1().format(toDate) : "");
    		
    	
			String Image = String.format("%s/reportfiles/Medil Logo.png",receiver.get$path());
    		
    		HashMap hmReportParam = new HashMap();
    		if(hmReportParam != null){
    		hmReportParam.put("fromdate", receiver.$sd);
    		}
    		if(hmReportParam != null){
    		hmReportParam.put("todate",receiver.$ed);
    		}
    		
    		if(hmReportParam != null){
    		hmReportParam.put("REPORTS_DIR", Image);
    		}
    		
    		receiver.insRep(); 
    		
    		if(receiver.get$RepViewer() != null){
    		receiver.get$RepViewer().showReport("/reportfiles/receipttransactions.jasper",hmReportParam);
    		}
    		
    		String query = "CALL pro_userlog('Receipt Transactions','%s')";
    	    String que =  String.format(query,(receiver.get$button() != null ? receiver.get$button().get$text() : ""));
             if(receiver.get$commonController() != null){
             receiver.get$commonController().queryExecution(que);
             }
    		
		} catch (Exception e) {
			String Error =String.format("Method : button1Action()   = %s",(e != null ? e.getMessage() : ""));
 	       if(receiver.get$log() != null){
 	       receiver.get$log().debug(Error);
 	       }
		}
    }
		 else{	
				receiver.FXinfo("Please Enter the To Date");
		}
	}
		 else{
					receiver.FXinfo("Please Enter the From Date");
			}

    	
    }

    @Public
    public void Startup() {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }

        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        if (receiver.get$FromPanel() != null) {
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        ReportReceiptTransactions receiver = this;
        if (i == 0) {
            String fromDate;
            fromDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().set$text(fromDate);
            }
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate;
            toDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().set$text(toDate);
            }
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().requestFocus();
            }
        }

    }


	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$1153;

	static short[] MAP$javafx$ObjLit$1155;

	static short[] MAP$javafx$ObjLit$1156;
	static short[] MAP$javafx$ObjLit$1157;
	static short[] MAP$javafx$scene$control$Label;

	 static short[] MAP$javafx$ObjLit$1161;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$ObjLit$1162;

	static short[] MAP$javafx$ObjLit$1163;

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

   // Lazily builds the init map for the Font attributes used in this script
   public static short[] GETMAP$javafx$scene$text$Font() {
       return MAP$javafx$scene$text$Font == null
               ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
               new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$ObjLit$1153() {
       return MAP$javafx$ObjLit$1153;
   }

   public static short[] GETMAP$javafx$ObjLit$1155() {
       return MAP$javafx$ObjLit$1155;
   }

   public static short[] GETMAP$javafx$ObjLit$1156() {
       return MAP$javafx$ObjLit$1156;
   }

   public static short[] GETMAP$javafx$ObjLit$1157() {
       return MAP$javafx$ObjLit$1157;
   }

   public static short[] GETMAP$javafx$scene$control$Label() {
       return MAP$javafx$scene$control$Label == null
               ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
               new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
               Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
   }

   public static short[] GETMAP$javafx$ObjLit$1161() {
       return MAP$javafx$ObjLit$1161;
   }

   public static short[] GETMAP$javafx$scene$paint$Stop() {
       return MAP$javafx$scene$paint$Stop == null
               ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
               new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
   }

   public static short[] GETMAP$javafx$ObjLit$1162() {
       return MAP$javafx$ObjLit$1162;
   }

   public static short[] GETMAP$javafx$ObjLit$1163() {
       return MAP$javafx$ObjLit$1163;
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

   @Public
   @Static
   public static class ReportReceiptTransactions$Script extends FXBase implements FXObject {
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
       public void applyDefaults$(final int VOFF$varNum) {
           try {
               if (varTestBits$(VOFF$varNum, 56, 8)) {
                   switch (VOFF$varNum) {
                       case VOFF$__FILE__: {
                           String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportReceiptTransactions"));
                           ReportReceiptTransactions.$__FILE__ = file != null ? file : "";
                           return;
                       }
                       case VOFF$__DIR__: {
                           String dir = PseudoVariables.get__DIR__(ReportReceiptTransactions.get$__FILE__());
                           ReportReceiptTransactions.$__DIR__ = dir != null ? dir : "";
                           return;
                       }
                       default:
                           super.applyDefaults$(VOFF$varNum);
                           break;
                   }
               }
           } catch (Throwable undeclared) {
               throw rethrow$(undeclared);
           }
       }
       @Override
       public Object get$(final int VOFF$varNum) {
           switch (VOFF$varNum) {
           case VOFF$__FILE__:
               return ReportReceiptTransactions.get$__FILE__();
           case VOFF$__DIR__:
               return ReportReceiptTransactions.get$__DIR__();
           default:
               return super.get$(VOFF$varNum);
           }
       }
       @Override
       public int varChangeBits$(final int VOFF$varNum, final int clear, final int set) {
           switch (VOFF$varNum) {
           case VOFF$__FILE__:
               return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
           case VOFF$__DIR__:
               return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
           default:
               return super.varChangeBits$(VOFF$varNum, clear, set);
           }
       }
       public ReportReceiptTransactions$Script(final boolean ignore) {
         super(ignore);
       }

       private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
           throw (T) thrown;
       }
   }


   public static ReportReceiptTransactions$Script $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$ = new ReportReceiptTransactions$Script(false);

}
