package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportPrescription extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportPrescription$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Name = 1;
    public short VFLG$txtName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate 
    @SourceName("listH")
    public float $ReportPrescription$listH;
    
    @ScriptPrivate 
    @SourceName("dir1")
    private File $dir1;
    
    @ScriptPrivate 
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate 
    @SourceName("commonController")
    public CommonImplements $ReportPrescription$commonController;
    
    @ScriptPrivate 
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    
    @ScriptPrivate 
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    
    @ScriptPrivate 
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    @ScriptPrivate 
    @SourceName("log")
    private Logger $log;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_Name")
    private LayoutInfo $__layoutInfo_Name;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("Name")
    public Label $Name;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_txtName")
    private LayoutInfo $__layoutInfo_txtName;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtName")
    public TextBox $txtName;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    
    @Def 
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    
    @Def 
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    
    // Bound value: recomputed from CommonDeclare when its flags mark it stale
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -25 | 0);
            float $value = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 0x5) == 4) {
                this.VFLG$botton2LX = (short)oldFlags$;
                return $value;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | 25);
            this.$botton2LX = $value;
        }
        return this.$botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        int flags$ = this.VFLG$botton2LX & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportPrescription$$layoutX$ol$41(phase$);
        }
    }
    
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -25 | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 0x5) == 4) {
                this.VFLG$bottonLY = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | 25);
            this.$bottonLY = $value;
        }
        return this.$bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        int flags$ = this.VFLG$bottonLY & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportPrescription$$layoutY$ol$42(phase$);
        }
    }
    
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 0x5) == 4) {
                this.VFLG$bottonImageW = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
            this.$bottonImageW = $value;
        }
        return this.$bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportPrescription$$fitWidth$ol$37(phase$);
        }
    }
    
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 0x5) == 4) {
                this.VFLG$bottonImageH = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
            this.$bottonImageH = $value;
        }
        return this.$bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$ReportPrescription$$fitHeight$ol$38(phase$);
        }
    }
    
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = $value;
        }
        return this.$bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportPrescription$$width$ol$39(phase$);
        }
    }
    
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int oldFlags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)oldFlags$;
                return $value;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = $value;
        }
        return this.$bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        int flags$ = this.VFLG$bottonH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportPrescription$$height$ol$40(phase$);
        }
    }
    
    // Centres the 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -25 | 0);
            float $value;
            try {
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            this.VFLG$panelAlertLX |= 512;
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = (short)oldFlags$;
                return $value;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = $value;
        }
        return this.$panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = this.VFLG$panelAlertLX & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return ;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportPrescription$$layoutX$ol$6(phase$);
        }
    }
    
    // Centres the 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else if ((this.VFLG$panelAlertLY & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -25 | 0);
            float $value;
            try {
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            this.VFLG$panelAlertLY |= 512;
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = (short)oldFlags$;
                return $value;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | 25);
            this.$panelAlertLY = $value;
        }
        return this.$panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = this.VFLG$panelAlertLY & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return ;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$ReportPrescription$$layoutY$ol$7(phase$);
        }
    }
    
    public float get$ReportPrescription$listH() {
        return this.$ReportPrescription$listH;
    }
    
    public float set$ReportPrescription$listH(float $value) {
        float oldValue$ = this.$ReportPrescription$listH;
        int flags$ = this.VFLG$ReportPrescription$listH;
        this.VFLG$ReportPrescription$listH |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$ReportPrescription$listH(97);
            this.$ReportPrescription$listH = $value;
            invalidate$ReportPrescription$listH(94);
        }
        this.VFLG$ReportPrescription$listH = (short)(this.VFLG$ReportPrescription$listH & -8 | 0x1);
        return this.$ReportPrescription$listH;
    }
    
    public void invalidate$ReportPrescription$listH(int phase$) {
        int flags$ = this.VFLG$ReportPrescription$listH & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$ReportPrescription$listH = (short)(this.VFLG$ReportPrescription$listH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(17, phase$);
            invalidate$ReportPrescription$$height$ol$3(phase$);
        }
    }
    
    private File get$dir1() {
        return this.$dir1;
    }
    
    private String get$path() {
        return this.$path;
    }
    
    public CommonImplements get$ReportPrescription$commonController() {
        return this.$ReportPrescription$commonController;
    }
    
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = this.VFLG$fxCalendar & 0x7;
        boolean changed$ = (flags$ & phase$) == flags$;
        if (changed$) {
            this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }
    
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
    }
    
    private Logger get$log() {
        return this.$log;
    }
    
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 0x18;
        this.$FromPanel = $value;
        return this.$FromPanel;
    }
    
    private LayoutInfo get$__layoutInfo_listName() {
        return this.$__layoutInfo_listName;
    }
    
    public ListView get$listName() {
        return this.$listName;
    }
    
    public ListView set$listName(final ListView $value) {
        restrictSet$(this.VFLG$listName);
        this.VFLG$listName |= 512;
        this.VFLG$listName |= 0x18;
        this.$listName = $value;
        return this.$listName;
    }
    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 0x18;
        this.$panel = $value;
        return this.$panel;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }
    
    private LayoutInfo get$__layoutInfo_Name() {
        return this.$__layoutInfo_Name;
    }
    
    public Label get$Name() {
        return this.$Name;
    }
    
    public Label set$Name(final Label $value) {
        restrictSet$(this.VFLG$Name);
        this.VFLG$Name |= 512;
        this.VFLG$Name |= 0x18;
        this.$Name = $value;
        return this.$Name;
    }
    
    private LayoutInfo get$__layoutInfo_txtName() {
        return this.$__layoutInfo_txtName;
    }
    
    public TextBox get$txtName() {
        return this.$txtName;
    }
    
    public TextBox set$txtName(final TextBox $value) {
        restrictSet$(this.VFLG$txtName);
        this.VFLG$txtName |= 512;
        this.VFLG$txtName |= 0x18;
        this.$txtName = $value;
        return this.$txtName;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 0x18;
        this.$txtToDate = $value;
        return this.$txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 0x18;
        this.$txtFromDate = $value;
        return this.$txtFromDate;
    }
    
    public Label get$FromDate() {
        return this.$FromDate;
    }
    
    public Label set$FromDate(final Label $value) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 0x18;
        this.$FromDate = $value;
        return this.$FromDate;
    }
    
    public Label get$ToDate() {
        return this.$ToDate;
    }
    
}
