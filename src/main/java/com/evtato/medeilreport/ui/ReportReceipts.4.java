package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportReceipts extends FXBase
implements FXObject {
private static int VCNT$ = 83;
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
private short VFLG$seperatorW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$C1LX = 769;
private short VFLG$ImageCalenderLX = 833;
private short VFLG$botton2LX = 769;
private short VFLG$bottonLY = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
private short VFLG$fxCalendar = 1;
private short VFLG$KyEvent = 833;
private short VFLG$visit = 833;

public short VFLG$ReportReceipts$$layoutX$ol$0 = 781;

public short VFLG$ReportReceipts$$layoutY$ol$1 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$2 = 781;

public short VFLG$ReportReceipts$$layoutY$ol$3 = 781;

public short VFLG$ReportReceipts$$width$ol$4 = 781;

public short VFLG$ReportReceipts$$height$ol$5 = 781;

public short VFLG$ReportReceipts$$width$ol$6 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$7 = 781;

public short VFLG$ReportReceipts$$width$ol$9 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$10 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$12 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$13 = 781;

public short VFLG$ReportReceipts$$width$ol$14 = 781;

public short VFLG$ReportReceipts$$fitWidth$ol$15 = 781;

public short VFLG$ReportReceipts$$fitHeight$ol$16 = 781;

public short VFLG$ReportReceipts$$width$ol$17 = 781;

public short VFLG$ReportReceipts$$height$ol$18 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$19 = 781;

public short VFLG$ReportReceipts$$layoutY$ol$20 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$22 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$23 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$25 = 781;

public short VFLG$ReportReceipts$$heading$ol$27 = 781;

@ScriptPrivate
@SourceName("sdf")
private SimpleDateFormat $sdf;

@ScriptPrivate
@SourceName("sdf1")
private SimpleDateFormat $sdf1;

@ScriptPrivate
@SourceName("log")
private Logger $log;

@ScriptPrivate
@SourceName("dir1")
private File $dir1;

@ScriptPrivate
@SourceName("path")
private String $path = "";

@ScriptPrivate
@SourceName("commonController")
private CommonImplements $commonController;

@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_panel")
private LayoutInfo $__layoutInfo_panel;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtToDate")
private LayoutInfo $__layoutInfo_txtToDate;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtFromDate")
private LayoutInfo $__layoutInfo_txtFromDate;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_label")
private LayoutInfo $__layoutInfo_label;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_button1")
private LayoutInfo $__layoutInfo_button1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_hyperlink")
private LayoutInfo $__layoutInfo_hyperlink;

@Def
@ScriptPrivate
@SourceName("RepViewer")
private ReportViewer $RepViewer;

@Def
@ScriptPrivate
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;

private static int DCNT$ = 13;

private static int FCNT$ = 0;

static short[] MAP$javafx$ObjLit$1136;

static short[] MAP$javafx$ObjLit$1138;

static short[] MAP$javafx$ObjLit$1139;

static short[] MAP$javafx$ObjLit$1140;

static short[] MAP$javafx$ObjLit$1142;

static short[] MAP$javafx$ObjLit$1144;

static short[] MAP$javafx$ObjLit$1145;

static short[] MAP$javafx$ObjLit$1146;

static short[] MAP$javafx$ObjLit$1147;

@Override
public void applyDefaults$ ( final  int phase$ )
{ try
 {
if (!varTestBits$(phase$,56,8)) ; else
{
switch (phase$)
{
case  0: 
{
this.invalidate$panelW(65);
this.invalidate$panelW(92);
if ((this.VFLG$panelW & 1088) != 0) this.get$panelW();
}
return;
case  1: 
{
this.invalidate$panelH(65);
this.invalidate$panelH(92);
if ((this.VFLG$panelH & 1088) != 0) this.get$panelH();
}
return;
case  2: 
{
this.invalidate$seperatorW(65);
this.invalidate$seperatorW(92);
if ((this.VFLG$seperatorW & 1088) != 0) this.get$seperatorW();
}
return;
case  3: 
{
this.invalidate$Type3TextboxW(65);
this.invalidate$Type3TextboxW(92);
if ((this.VFLG$Type3TextboxW & 1088) != 0) this.get$Type3TextboxW();
}
return;
case  4: 
{
this.invalidate$C1LX(65);
this.invalidate$C1LX(92);
if ((this.VFLG$C1LX & 1088) != 0) this.get$C1LX();
}
return;
case  7: 
{
this.invalidate$ImageCalenderLX(65);
this.invalidate$ImageCalenderLX(92);
if ((this.VFLG$ImageCalenderLX & 1088) != 0) this.get$ImageCalenderLX();
}
return;
case  8: 
{
this.invalidate$botton2LX(65);
this.invalidate$botton2LX(92);
if ((this.VFLG$botton2LX & 1088) != 0) this.get$botton2LX();
}
return;
case  9: 
{
this.invalidate$bottonLY(65);
this.invalidate$bottonLY(92);
if ((this.VFLG$bottonLY & 1088) != 0) this.get$bottonLY();
}
return;
case  10: 
{
this.invalidate$bottonImageW(65);
this.invalidate$bottonImageW(92);
if ((this.VFLG$bottonImageW & 1088) != 0) this.get$bottonImageW();
}
return;
case  11: 
{
this.invalidate$bottonImageH(65);
this.invalidate$bottonImageH(92);
if ((this.VFLG$bottonImageH & 1088) != 0) this.get$bottonImageH();
}
return;
case  12: 
{
this.invalidate$bottonW(65);
this.invalidate$bottonW(92);
if ((this.VFLG$bottonW & 1088) != 0) this.get$bottonW();
}
return;
case  13: 
{
this.invalidate$bottonH(65);
this.invalidate$bottonH(92);
if ((this.VFLG$bottonH & 1088) != 0) this.get$bottonH();
}
return;
case  14: 
{
this.invalidate$panelAlertLX(65);
this.invalidate$panelAlertLX(92);
if ((this.VFLG$panelAlertLX & 1088) != 0) this.get$panelAlertLX();
}
return;
case  15: 
{
this.invalidate$panelAlertLY(65);
this.invalidate$panelAlertLY(92);
if ((this.VFLG$panelAlertLY & 1088) != 0) this.get$panelAlertLY();
}
return;
case  16: 
{
this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
}
return;
case  17: 
{
this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
}
return;
case  18: 
{
this.$log = Logger.getLogger(ReportReceipts.class,"Reports");
}
return;
case  19: 
{
this.$dir1 = new File(".");
}
return;
case  20: 
{
final  File canonicalDir = this.get$dir1() != null ? this.get$dir1().getCanonicalFile() : (File )null;
final  String dirPath = canonicalDir != null ? canonicalDir.toString() : "";
this.$path = dirPath != null ? dirPath : "";
}
return;
case  21: 
{
this.$commonController = (CommonImplements )RegistryFactory.getClientStub("CommonImplementStub");
}
return;
case  22: 
{
final  FXCalendar fxCalendar = new FXCalendar(true);
fxCalendar.initVars$();
fxCalendar.varChangeBits$(FXCalendar.VOFF$theme,-1,8);
{
final  int count$ = fxCalendar.count$();
final  int off$ = FXCalendar.VOFF$theme;
for (int i$ = 0;
i$ < count$;
++i$)
{
fxCalendar.varChangeBits$(i$,0,8);
if (i$ == off$)
{
fxCalendar.set$theme(new GrayTheme());
}
else
{
fxCalendar.applyDefaults$(i$);
}
}
}
fxCalendar.complete$();
final  FXCalendar newValue$ = fxCalendar;
final  FXCalendar oldValue$ = this.$fxCalendar;
final  int flags$ = this.VFLG$fxCalendar;
this.VFLG$fxCalendar |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fxCalendar(97);
this.$fxCalendar = newValue$;
this.invalidate$fxCalendar(94);
this.onReplace$fxCalendar(oldValue$,newValue$);
}
this.VFLG$fxCalendar = (short )(this.VFLG$fxCalendar & ~7 | 1);
}
return;
case  23: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$0 & 24) == 8) this.applyDefaults$(60);
if ((this.VFLG$ReportReceipts$$layoutY$ol$1 & 24) == 8) this.applyDefaults$(61);
@ScriptPrivate
final class FromPanelLit
extends Panel
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutY$ol$1;

public static int DEP$$_$$layoutX$ol$0;

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$0();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$1();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,60,this,DEP$$_$$layoutX$ol$0);
addDependent$(ReportReceipts.this,61,this,DEP$$_$$layoutY$ol$1);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Panel.DCNT$() + 2;
DEP$$_$$layoutY$ol$1 = count$ - 1;
DEP$$_$$layoutX$ol$0 = count$ - 2;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  FromPanelLit ( )
{
this(false);
this.initialize$(false);
}

public  FromPanelLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
final  FromPanelLit loc$ = new FromPanelLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Node.VOFF$blocksMouse;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$blocksMouse(true);
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$FromPanel(loc$);
}
return;
case  24: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$2 & 24) == 8) this.applyDefaults$(62);
if ((this.VFLG$ReportReceipts$$layoutY$ol$3 & 24) == 8) this.applyDefaults$(63);
@ScriptPrivate
final class PanelAlertLit
extends Panel
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutY$ol$3;

public static int DEP$$_$$layoutX$ol$2;

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$2();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$3();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,62,this,DEP$$_$$layoutX$ol$2);
addDependent$(ReportReceipts.this,63,this,DEP$$_$$layoutY$ol$3);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Panel.DCNT$() + 2;
DEP$$_$$layoutY$ol$3 = count$ - 1;
DEP$$_$$layoutX$ol$2 = count$ - 2;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  PanelAlertLit ( )
{
this(false);
this.initialize$(false);
}

public  PanelAlertLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
final  PanelAlertLit loc$ = new PanelAlertLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.set$panelAlert(loc$);
}
return;
case  25: 
{
if ((this.VFLG$ReportReceipts$$width$ol$4 & 24) == 8) this.applyDefaults$(64);
if ((this.VFLG$ReportReceipts$$height$ol$5 & 24) == 8) this.applyDefaults$(65);
@ScriptPrivate
final class PanelLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$height$ol$5;

public static int DEP$$_$$width$ol$4;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$4();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public float get$height ( )
{
if ((this.VFLG$height & 24) == 0) this.VFLG$height |= 1024; else
if ((this.VFLG$height & 260) == 260)
{
final  int flags$ = this.VFLG$height;
this.VFLG$height = (short )(this.VFLG$height & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$height$ol$5();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$height |= 512;
if ((this.VFLG$height & 5) == 4)
{
this.VFLG$height = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$height;
this.VFLG$height = (short )(this.VFLG$height & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$height = newValue$;
this.onReplace$height(oldValue$,newValue$);
}
}
return this.$height;
}

public float set$height ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$height);
this.VFLG$height |= 512;
final  float oldValue$ = this.$height;
final  int flags$ = this.VFLG$height;
this.VFLG$height |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$height(97);
this.$height = newValue$;
this.invalidate$height(94);
this.onReplace$height(oldValue$,newValue$);
}
this.VFLG$height = (short )(this.VFLG$height & ~7 | 1);
return this.$height;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$height == phase$)
{
this.invalidate$height(65);
this.invalidate$height(92);
if ((this.VFLG$height & 1088) != 0) this.get$height();
}
else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,65,this,DEP$$_$$height$ol$5);
addDependent$(ReportReceipts.this,64,this,DEP$$_$$width$ol$4);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
DEP$$_$$height$ol$5 = count$ - 2;
DEP$$_$$width$ol$4 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$height(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  PanelLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  PanelLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
this.VFLG$height = (short )(this.VFLG$height & 64 | 769);
}
}
;
final  PanelLayoutLit loc$ = new PanelLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_panel = loc$;
}
return;
case  26: 
{
final  Panel loc$ = new Panel(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Node.VOFF$layoutInfo;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$layoutInfo(this.get$__layoutInfo_panel());
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$panel(loc$);
}
return;
case  27: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial ");
}
break;
case  2: 
{
loc$.set$size(14.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_14(loc$);
}
return;
case  28: 
{
if ((this.VFLG$ReportReceipts$$width$ol$6 & 24) == 8) this.applyDefaults$(66);
@ScriptPrivate
final class TxtToDateLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$6;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$6();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,66,this,DEP$$_$$width$ol$6);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$6 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtToDateLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtToDateLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  TxtToDateLayoutLit loc$ = new TxtToDateLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_txtToDate = loc$;
}
return;
case  29: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$7 & 24) == 8) this.applyDefaults$(67);
@ScriptPrivate
final class TxtToDateLit
extends TextBox
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$7;

static 
{
MAP$javafx$ObjLit$1136 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$7();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,67,this,DEP$$_$$layoutX$ol$7);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = TextBox.DCNT$() + 1;
DEP$$_$$layoutX$ol$7 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtToDateLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtToDateLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  TxtToDateLit loc$ = new TxtToDateLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$font,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1136();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_txtToDate());
}
break;
case  3: 
{
loc$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
}
break;
case  4: 
{
loc$.set$editable(false);
}
break;
case  5: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$txtToDate(loc$);
}
return;
case  30: 
{
if ((this.VFLG$ReportReceipts$$width$ol$9 & 24) == 8) this.applyDefaults$(68);
@ScriptPrivate
final class TxtFromDateLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$9;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$9();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,68,this,DEP$$_$$width$ol$9);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$9 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtFromDateLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtFromDateLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  TxtFromDateLayoutLit loc$ = new TxtFromDateLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_txtFromDate = loc$;
}
return;
case  31: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$10 & 24) == 8) this.applyDefaults$(69);
@ScriptPrivate
final class TxtFromDateLit
extends TextBox
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$10;

static 
{
MAP$javafx$ObjLit$1138 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$10();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,69,this,DEP$$_$$layoutX$ol$10);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = TextBox.DCNT$() + 1;
DEP$$_$$layoutX$ol$10 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtFromDateLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtFromDateLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  TxtFromDateLit loc$ = new TxtFromDateLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$managed,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$font,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1138();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$managed(true);
}
break;
case  2: 
{
loc$.set$layoutY(215.0F);
}
break;
case  3: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_txtFromDate());
}
break;
case  4: 
{
loc$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
}
break;
case  5: 
{
loc$.set$editable(false);
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$txtFromDate(loc$);
}
return;
case  32: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$12 & 24) == 8) this.applyDefaults$(70);
@ScriptPrivate
final class Label10Lit
extends Label
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$12;

static 
{
MAP$javafx$ObjLit$1139 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$12();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,70,this,DEP$$_$$layoutX$ol$12);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Label.DCNT$() + 1;
DEP$$_$$layoutX$ol$12 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  Label10Lit ( )
{
this(false);
this.initialize$(false);
}

public  Label10Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  Label10Lit loc$ = new Label10Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1139();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(215.0F);
}
break;
case  2: 
{
loc$.set$text("From Date");
}
break;
case  3: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$label10(loc$);
}
return;
case  33: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$13 & 24) == 8) this.applyDefaults$(71);
@ScriptPrivate
final class Label5Lit
extends Label
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$13;

static 
{
MAP$javafx$ObjLit$1140 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$13();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,71,this,DEP$$_$$layoutX$ol$13);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Label.DCNT$() + 1;
DEP$$_$$layoutX$ol$13 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  Label5Lit ( )
{
this(false);
this.initialize$(false);
}

public  Label5Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  Label5Lit loc$ = new Label5Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1140();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
loc$.set$text("To Date");
}
break;
case  3: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$label5(loc$);
}
return;
case  34: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial Bold");
}
break;
case  2: 
{
loc$.set$size(14.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_Bold_14(loc$);
}
return;
case  35: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial ");
}
break;
case  2: 
{
loc$.set$size(16.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_16(loc$);
}
return;
case  36: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial Bold");
}
break;
case  2: 
{
loc$.set$size(16.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_Bold_16(loc$);
}
return;
case  37: 
{
this.set$reflectionEffect(new Reflection());
}
return;
case  38: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial");
}
break;
case  2: 
{
loc$.set$size(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_25(loc$);
}
return;
case  39: 
{
if ((this.VFLG$ReportReceipts$$width$ol$14 & 24) == 8) this.applyDefaults$(72);
@ScriptPrivate
final class LabelLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$14;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$14();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,72,this,DEP$$_$$width$ol$14);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$14 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  LabelLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  LabelLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  LabelLayoutLit loc$ = new LabelLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_label = loc$;
}
return;
case  40: 
{
final  Label loc$ = new Label(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutX,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$effect,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$hpos(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$control$Label();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutX(0.0F);
}
break;
case  2: 
{
loc$.set$layoutY(1.0F);
}
break;
case  3: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_label());
}
break;
case  4: 
{
loc$.set$effect(null);
}
break;
case  5: 
{
loc$.set$text("Receipt Summary Details");
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_25());
}
break;
case  7: 
{
loc$.set$hpos(HPos.CENTER);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$label(loc$);
}
return;
case  41: 
{
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
loc$.varChangeBits$(Image.VOFF$backgroundLoading,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$image$Image();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$url(String.format("%simages/Report Doctor.png",this.get$__DIR__()));
}
break;
case  2: 
{
loc$.set$backgroundLoading(false);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imagebalance(loc$);
}
return;
case  42: 
{
if ((this.VFLG$ReportReceipts$$fitWidth$ol$15 & 24) == 8) this.applyDefaults$(73);
if ((this.VFLG$ReportReceipts$$fitHeight$ol$16 & 24) == 8) this.applyDefaults$(74);
@ScriptPrivate
final class ImageViewLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$fitWidth$ol$15;

public static int DEP$$_$$fitHeight$ol$16;

static 
{
MAP$javafx$ObjLit$1142 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
}

public float get$fitWidth ( )
{
if ((this.VFLG$fitWidth & 24) == 0) this.VFLG$fitWidth |= 1024; else
if ((this.VFLG$fitWidth & 260) == 260)
{
final  int flags$ = this.VFLG$fitWidth;
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$fitWidth$ol$15();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$fitWidth |= 512;
if ((this.VFLG$fitWidth & 5) == 4)
{
this.VFLG$fitWidth = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$fitWidth;
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$fitWidth = newValue$;
this.onReplace$fitWidth(oldValue$,newValue$);
}
}
return this.$fitWidth;
}

public float set$fitWidth ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$fitWidth);
this.VFLG$fitWidth |= 512;
final  float oldValue$ = this.$fitWidth;
final  int flags$ = this.VFLG$fitWidth;
this.VFLG$fitWidth |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fitWidth(97);
this.$fitWidth = newValue$;
this.invalidate$fitWidth(94);
this.onReplace$fitWidth(oldValue$,newValue$);
}
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~7 | 1);
return this.$fitWidth;
}

public float get$fitHeight ( )
{
if ((this.VFLG$fitHeight & 24) == 0) this.VFLG$fitHeight |= 1024; else
if ((this.VFLG$fitHeight & 260) == 260)
{
final  int flags$ = this.VFLG$fitHeight;
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$fitHeight$ol$16();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$fitHeight |= 512;
if ((this.VFLG$fitHeight & 5) == 4)
{
this.VFLG$fitHeight = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$fitHeight;
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$fitHeight = newValue$;
this.onReplace$fitHeight(oldValue$,newValue$);
}
}
return this.$fitHeight;
}

public float set$fitHeight ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$fitHeight);
this.VFLG$fitHeight |= 512;
final  float oldValue$ = this.$fitHeight;
final  int flags$ = this.VFLG$fitHeight;
this.VFLG$fitHeight |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fitHeight(97);
this.$fitHeight = newValue$;
this.invalidate$fitHeight(94);
this.onReplace$fitHeight(oldValue$,newValue$);
}
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~7 | 1);
return this.$fitHeight;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (ImageView.VOFF$fitHeight == phase$)
{
this.invalidate$fitHeight(65);
this.invalidate$fitHeight(92);
if ((this.VFLG$fitHeight & 1088) != 0) this.get$fitHeight();
}
else
if (ImageView.VOFF$fitWidth == phase$)
{
this.invalidate$fitWidth(65);
this.invalidate$fitWidth(92);
if ((this.VFLG$fitWidth & 1088) != 0) this.get$fitWidth();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,73,this,DEP$$_$$fitWidth$ol$15);
addDependent$(ReportReceipts.this,74,this,DEP$$_$$fitHeight$ol$16);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ImageView.DCNT$() + 2;
DEP$$_$$fitWidth$ol$15 = count$ - 2;
DEP$$_$$fitHeight$ol$16 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$fitWidth(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$fitHeight(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  ImageViewLit ( )
{
this(false);
this.initialize$(false);
}

public  ImageViewLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & 64 | 769);
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & 64 | 769);
}
}
;
final  ImageViewLit loc$ = new ImageViewLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$visible,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1142();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$visible(true);
}
break;
case  2: 
{
loc$.set$layoutY(0.0F);
}
break;
case  3: 
{
loc$.set$image(this.get$imagebalance());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imageView(loc$);
}
return;
case  43: 
{
if ((this.VFLG$ReportReceipts$$width$ol$17 & 24) == 8) this.applyDefaults$(75);
if ((this.VFLG$ReportReceipts$$height$ol$18 & 24) == 8) this.applyDefaults$(76);
@ScriptPrivate
final class Button1LayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$17;

public static int DEP$$_$$height$ol$18;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$17();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public float get$height ( )
{
if ((this.VFLG$height & 24) == 0) this.VFLG$height |= 1024; else
if ((this.VFLG$height & 260) == 260)
{
final  int flags$ = this.VFLG$height;
this.VFLG$height = (short )(this.VFLG$height & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$height$ol$18();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$height |= 512;
if ((this.VFLG$height & 5) == 4)
{
this.VFLG$height = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$height;
this.VFLG$height = (short )(this.VFLG$height & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$height = newValue$;
this.onReplace$height(oldValue$,newValue$);
}
}
return this.$height;
}

public float set$height ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$height);
this.VFLG$height |= 512;
final  float oldValue$ = this.$height;
final  int flags$ = this.VFLG$height;
this.VFLG$height |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$height(97);
this.$height = newValue$;
this.invalidate$height(94);
this.onReplace$height(oldValue$,newValue$);
}
this.VFLG$height = (short )(this.VFLG$height & ~7 | 1);
return this.$height;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$height == phase$)
{
this.invalidate$height(65);
this.invalidate$height(92);
if ((this.VFLG$height & 1088) != 0) this.get$height();
}
else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,75,this,DEP$$_$$width$ol$17);
addDependent$(ReportReceipts.this,76,this,DEP$$_$$height$ol$18);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
DEP$$_$$width$ol$17 = count$ - 2;
DEP$$_$$height$ol$18 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$height(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  Button1LayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  Button1LayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
this.VFLG$height = (short )(this.VFLG$height & 64 | 769);
}
}
;
final  Button1LayoutLit loc$ = new Button1LayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_button1 = loc$;
}
return;
case  44: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$19 & 24) == 8) this.applyDefaults$(77);
if ((this.VFLG$ReportReceipts$$layoutY$ol$20 & 24) == 8) this.applyDefaults$(78);
@ScriptPrivate
final class Button1Lit
extends Button
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$19;

public static int DEP$$_$$layoutY$ol$20;

static 
{
MAP$javafx$ObjLit$1144 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$19();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$20();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,78,this,DEP$$_$$layoutY$ol$20);
addDependent$(ReportReceipts.this,77,this,DEP$$_$$layoutX$ol$19);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Button.DCNT$() + 2;
DEP$$_$$layoutX$ol$19 = count$ - 1;
DEP$$_$$layoutY$ol$20 = count$ - 2;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  Button1Lit ( )
{
this(false);
this.initialize$(false);
}

public  Button1Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
final  Button1Lit loc$ = new Button1Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
loc$.varChangeBits$(Node.VOFF$effect,-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphic(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$textAlignment(),-1,8);
loc$.varChangeBits$(Button.VOFF$action,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1144();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_button1());
}
break;
case  2: 
{
loc$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
}
break;
case  3: 
{
loc$.set$effect(this.get$reflectionEffect());
}
break;
case  4: 
{
loc$.set$graphic(this.get$imageView());
}
break;
case  5: 
{
loc$.set$text("Report [F10]");
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_Bold_14());
}
break;
case  7: 
{
loc$.set$textAlignment(TextAlignment.LEFT);
}
break;
case  8: 
{
loc$.set$action(new Function0(this, FCNT$ + 3));
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$button1(loc$);
}
return;
case  45: 
{
final  LinearGradient loc$ = new LinearGradient(true);
loc$.initVars$();
final  ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
final  Stop firstStop = new Stop(true);
firstStop.initVars$();
firstStop.varChangeBits$(Stop.VOFF$offset,-1,8);
firstStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$1 = firstStop.count$();
final short[] MAP$1 = GETMAP$javafx$scene$paint$Stop();
int i$1 = 0;
while (true
)
{
if (i$1 >= count$1) break;
firstStop.varChangeBits$(i$1,0,8);
switch (MAP$1[i$1])
{
case  1: 
{
firstStop.set$offset(0.0F);
}
break;
case  2: 
{
firstStop.set$color(Color.web("#FFFFFF"));
}
break;
default: 
{
firstStop.applyDefaults$(i$1);
}
}
i$1++;
}
}
firstStop.complete$();
stops$.add(firstStop);
final  Stop secondStop = new Stop(true);
secondStop.initVars$();
secondStop.varChangeBits$(Stop.VOFF$offset,-1,8);
secondStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$2 = secondStop.count$();
final short[] MAP$2 = GETMAP$javafx$scene$paint$Stop();
int i$2 = 0;
while (true
)
{
if (i$2 >= count$2) break;
secondStop.varChangeBits$(i$2,0,8);
switch (MAP$2[i$2])
{
case  1: 
{
secondStop.set$offset(1.0F);
}
break;
case  2: 
{
secondStop.set$color(Color.web("#000000"));
}
break;
default: 
{
secondStop.applyDefaults$(i$2);
}
}
i$2++;
}
}
secondStop.complete$();
stops$.add(secondStop);
loc$.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
{
final  int count$3 = loc$.count$();
final  int off$3 = LinearGradient.VOFF$stops;
for (int i$3 = 0;
i$3 < count$3;
++i$3)
{
loc$.varChangeBits$(i$3,0,8);
if (i$3 == off$3)
{
Sequences.set(loc$,LinearGradient.VOFF$stops,stops$);
}
else
{
loc$.applyDefaults$(i$3);
}
}
}
loc$.complete$();
this.set$linearGradient(loc$);
}
return;
case  46: 
{
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Image.VOFF$url;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$url(String.format("%simages/NavigationNext.png",this.get$__DIR__()));
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$image2(loc$);
}
return;
case  47: 
{
final  ImageView loc$ = new ImageView(true);
loc$.initVars$();
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = ImageView.VOFF$image;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$image(this.get$image2());
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$imageView2(loc$);
}
return;
case  48: 
{
final  LayoutInfo loc$ = new LayoutInfo(true);
loc$.initVars$();
loc$.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
loc$.varChangeBits$(LayoutInfo.VOFF$height,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$layout$LayoutInfo();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$width(155.0F);
}
break;
case  2: 
{
loc$.set$height(23.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.$__layoutInfo_hyperlink = loc$;
}
return;
case  49: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$22 & 24) == 8) this.applyDefaults$(79);
@ScriptPrivate
final class HyperlinkLit
extends Hyperlink
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$22;

static 
{
MAP$javafx$ObjLit$1145 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$22();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,79,this,DEP$$_$$layoutX$ol$22);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Hyperlink.DCNT$() + 1;
DEP$$_$$layoutX$ol$22 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  HyperlinkLit ( )
{
this(false);
this.initialize$(false);
}

public  HyperlinkLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  HyperlinkLit loc$ = new HyperlinkLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphic(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphicHPos(),-1,8);
loc$.varChangeBits$(Hyperlink.VOFF$action,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1145();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(100.0F);
}
break;
case  2: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_hyperlink());
}
break;
case  3: 
{
loc$.set$graphic(this.get$imageView2());
}
break;
case  4: 
{
loc$.set$text("Today Receipts");
}
break;
case  5: 
{
loc$.set$font(this.get$Arial_Bold_16());
}
break;
case  6: 
{
loc$.set$graphicHPos(HPos.RIGHT);
}
break;
case  7: 
{
loc$.set$action(new Function0(this, FCNT$ + 4));
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$hyperlink(loc$);
}
return;
case  50: 
{
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Image.VOFF$url;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$url(String.format("%simages/Calender.png",this.get$__DIR__()));
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$image3(loc$);
}
return;
case  51: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$23 & 24) == 8) this.applyDefaults$(80);
@ScriptPrivate
final class ImgToLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$23;

static 
{
MAP$javafx$ObjLit$1146 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$23();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,80,this,DEP$$_$$layoutX$ol$23);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ImageView.DCNT$() + 1;
DEP$$_$$layoutX$ol$23 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  ImgToLit ( )
{
this(false);
this.initialize$(false);
}

public  ImgToLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  ImgToLit loc$ = new ImgToLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1146();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
loc$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
}
break;
case  3: 
{
loc$.set$blocksMouse(true);
}
break;
case  4: 
{
loc$.set$image(this.get$image3());
}
break;
case  5: 
{
loc$.set$fitWidth(25.0F);
}
break;
case  6: 
{
loc$.set$fitHeight(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imgTo(loc$);
}
return;
case  52: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$25 & 24) == 8) this.applyDefaults$(81);
@ScriptPrivate
final class ImgFromLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$25;

static 
{
MAP$javafx$ObjLit$1147 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$25();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,81,this,DEP$$_$$layoutX$ol$25);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ImageView.DCNT$() + 1;
DEP$$_$$layoutX$ol$25 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  ImgFromLit ( )
{
this(false);
this.initialize$(false);
}

public  ImgFromLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  ImgFromLit loc$ = new ImgFromLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1147();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(215.0F);
}
break;
case  2: 
{
loc$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
}
break;
case  3: 
{
loc$.set$blocksMouse(true);
}
break;
case  4: 
{
loc$.set$image(this.get$image3());
}
break;
case  5: 
{
loc$.set$fitWidth(25.0F);
}
break;
case  6: 
{
loc$.set$fitHeight(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imgFrom(loc$);
}
return;
case  53: 
{
final  Panel loc$ = new Panel(true);
loc$.initVars$();
{
final  ObjectArraySequence<Node> content$ = new ObjectArraySequence(12,TypeInfo.getTypeInfo());
content$.add(this.get$label());
content$.add(this.get$label5());
content$.add(this.get$label10());
content$.add(this.get$txtFromDate());
content$.add(this.get$txtToDate());
content$.add(this.get$button1());
content$.add(this.get$imgFrom());
content$.add(this.get$imgTo());
content$.add(this.get$FromPanel());
content$.add(this.get$hyperlink());
content$.add(this.get$panelAlert());
content$.add(this.get$panel());
loc$.varChangeBits$(Container.VOFF$content,-1,136);
{
final  int count$ = loc$.count$();
final  int off$ = Container.VOFF$content;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
Sequences.set(loc$,Container.VOFF$content,content$);
}
else
{
loc$.applyDefaults$(i$);
}
}
}
}
loc$.complete$();
this.set$PanelReceipts(loc$);
}
return;
case  54: 
{
final  LinearGradient loc$ = new LinearGradient(true);
loc$.initVars$();
final  ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
final  Stop firstStop = new Stop(true);
firstStop.initVars$();
firstStop.varChangeBits$(Stop.VOFF$offset,-1,8);
firstStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$4 = firstStop.count$();
final short[] MAP$4 = GETMAP$javafx$scene$paint$Stop();
int i$4 = 0;
while (true
)
{
if (i$4 >= count$4) break;
firstStop.varChangeBits$(i$4,0,8);
switch (MAP$4[i$4])
{
case  1: 
{
firstStop.set$offset(0.0F);
}
break;
case  2: 
{
firstStop.set$color(Color.web("#FFFFFF"));
}
break;
default: 
{
firstStop.applyDefaults$(i$4);
}
}
i$4++;
}
}
firstStop.complete$();
stops$.add(firstStop);
final  Stop secondStop = new Stop(true);
secondStop.initVars$();
secondStop.varChangeBits$(Stop.VOFF$offset,-1,8);
secondStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$5 = secondStop.count$();
final short[] MAP$5 = GETMAP$javafx$scene$paint$Stop();
int i$5 = 0;
while (true
)
{
if (i$5 >= count$5) break;
secondStop.varChangeBits$(i$5,0,8);
switch (MAP$5[i$5])
{
case  1: 
{
secondStop.set$offset(1.0F);
}
break;
case  2: 
{
secondStop.set$color(Color.web("#000000"));
}
break;
default: 
{
secondStop.applyDefaults$(i$5);
}
}
i$5++;
}
}
secondStop.complete$();
stops$.add(secondStop);
loc$.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
{
final  int count$6 = loc$.count$();
final  int off$6 = LinearGradient.VOFF$stops;
for (int i$6 = 0;
i$6 < count$6;
++i$6)
{
loc$.varChangeBits$(i$6,0,8);
if (i$6 == off$6)
{
Sequences.set(loc$,LinearGradient.VOFF$stops,stops$);
}
else
{
loc$.applyDefaults$(i$6);
}
}
}
loc$.complete$();
this.set$linearGradient2(loc$);
}
return;
case  55: 
{
this.set$currentState(new DesignState());
}
return;
case  56: 
{
this.invalidate$KyEvent(65);
this.invalidate$KyEvent(92);
if ((this.VFLG$KyEvent & 1088) != 0) this.get$KyEvent();
}
return;
case  57: 
{
if ((this.VFLG$ReportReceipts$$heading$ol$27 & 24) == 8) this.applyDefaults$(82);
@ScriptPrivate
final class RepViewerLit
extends ReportViewer
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$heading$ol$27;

public String get$heading ( )
{
if ((this.VFLG$heading & 24) == 0) this.VFLG$heading |= 1024; else
if ((this.VFLG$heading & 260) == 260)
{
final  int flags$ = this.VFLG$heading;
this.VFLG$heading = (short )(this.VFLG$heading & ~24 | 0);
String newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$heading$ol$27();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = "";
}
this.VFLG$heading |= 512;
if ((this.VFLG$heading & 5) == 4)
{
this.VFLG$heading = (short )flags$;
return newValue$;
}
final  String oldValue$ = this.$heading;
this.VFLG$heading = (short )(this.VFLG$heading & ~7 | 25);
if (!Checks.equals(oldValue$,newValue$) || (flags$ & 16) == 0)
{
this.$heading = newValue$;
this.onReplace$heading(oldValue$,newValue$);
}
}
return this.$heading;
}

public String set$heading ( final  String newValue$ )
{
this.restrictSet$(this.VFLG$heading);
this.VFLG$heading |= 512;
final  String oldValue$ = this.$heading;
final  int flags$ = this.VFLG$heading;
this.VFLG$heading |= 24;
if (!Checks.equals(oldValue$,newValue$) || (flags$ & 16) == 0)
{
this.invalidate$heading(97);
this.$heading = newValue$;
this.invalidate$heading(94);
this.onReplace$heading(oldValue$,newValue$);
}
this.VFLG$heading = (short )(this.VFLG$heading & ~7 | 1);
return this.$heading;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (ReportViewer.VOFF$heading == phase$)
{
this.invalidate$heading(65);
this.invalidate$heading(92);
if ((this.VFLG$heading & 1088) != 0) this.get$heading();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,82,this,DEP$$_$$heading$ol$27);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ReportViewer.DCNT$() + 1;
DEP$$_$$heading$ol$27 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$heading(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  RepViewerLit ( )
{
this(false);
this.initialize$(false);
}

public  RepViewerLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$heading = (short )(this.VFLG$heading & 64 | 769);
}
}
;
final  RepViewerLit loc$ = new RepViewerLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$RepViewer = loc$;
}
return;
case  58: 
{
this.$CustomAlert = new CustomAlert();
}
return;
case  59: 
{
this.invalidate$visit(65);
this.invalidate$visit(92);
if ((this.VFLG$visit & 1088) != 0) this.get$visit();
}
return;
default: 
{
super.applyDefaults$(phase$);
}
}
}
}
catch ( final   Throwable $ex )
 {
throw rethrow$($ex);
}
}
}
