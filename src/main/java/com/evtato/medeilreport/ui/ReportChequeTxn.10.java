package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

/**
 * Holds lazily built JavaFX init maps for the node and paint classes this script instantiates,
 * plus the script-level __FILE__ and __DIR__ pseudo-variables.
 */
@Public public class ReportChequeTxn extends FXBase implements FXObject
{
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$scene$Group;
public static short[] GETMAP$javafx$scene$control$Label()
{
// Built once on first call and cached in the static field. The array lists only the Label
// variables this script sets in object literals, so every literal shares one map.
return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}) : MAP$javafx$scene$control$Label;
}
public static short[] GETMAP$javafx$scene$paint$Stop()
{
return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
}
public static short[] GETMAP$javafx$scene$paint$LinearGradient()
{
return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
}
public static short[] GETMAP$javafx$scene$shape$Rectangle()
{
return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}) : MAP$javafx$scene$shape$Rectangle;
}
public static short[] GETMAP$javafx$scene$image$ImageView()
{
return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$visible}) : MAP$javafx$scene$image$ImageView;
}
public static short[] GETMAP$javafx$scene$Group()
{
return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$layoutInfo, Group.VOFF$autoSizeChildren, Group.VOFF$content}) : MAP$javafx$scene$Group;
}
/**
 * Never assigned in the shown code, so the getter returns null until something else stores a map
 * here.
 */
static short[] MAP$javafx$ObjLit$279;
public static short[] GETMAP$javafx$ObjLit$279()
{
return MAP$javafx$ObjLit$279;
}
static short[] MAP$javafx$ObjLit$282;
public static short[] GETMAP$javafx$ObjLit$282()
{
return MAP$javafx$ObjLit$282;
}
/**
 * Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
 */
@Public @Static public static class ReportChequeTxn$Script extends FXBase implements FXObject
{
private static int VCNT$ = 2;
public final static int VOFF$__FILE__ = 0;
public final static int VOFF$__DIR__ = 1;
public static short VFLG$__FILE__ = 1 | 512;
public static short VFLG$__DIR__ = 1 | 512;
public static int VCNT$()
{
return 2;
}
public int count$()
{
return VCNT$();
}
public void applyDefaults$(int varNum)
{
try
{
// Defaults are applied only when the tested flag bits allow it, so a variable that is already
// initialized keeps its value.
if (varTestBits$(varNum, 56, 8))
switch (varNum)
{
case 0: 
{
final String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportChequeTxn"));
// A null lookup result is stored as an empty string, so readers of __FILE__ never see null.
ReportChequeTxn.$__FILE__ = fileTmp != null ? fileTmp : "";

break;
}
case 1: 
{
// __DIR__ is derived from __FILE__, so case 0 must have run first. Otherwise the directory is
// computed from the empty string set in the static initializer.
final String dirTmp = PseudoVariables.get__DIR__(ReportChequeTxn.get$__FILE__());
ReportChequeTxn.$__DIR__ = dirTmp != null ? dirTmp : "";

break;
}
default: 
super.applyDefaults$(varNum);
break;
}
}
 catch (Throwable localException) {throw rethrow$(localException);}
}
public Object get$(int varNum)
{
switch (varNum)
{
case 0: 
return get$__FILE__();
case 1: 
return get$__DIR__();
default: 
return super.get$(varNum);
}
}
/**
 * Clears clearBits and then sets setBits, so a bit named in both ends up set. For example, flags
 * 0b0110 with clear 0b0010 and set 0b0011 give 0b0101.
 */
public int varChangeBits$(int varNum, int clearBits, int setBits)
{
switch (varNum)
{
case 0: 
VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~ clearBits) | setBits);
return VFLG$__FILE__;
case 1: 
VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~ clearBits) | setBits);
return VFLG$__DIR__;
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}
public ReportChequeTxn$Script(boolean pInit)
{
super(pInit);
}
/**
 * Uses an unchecked generic cast to throw checked exceptions without declaring them. The declared
 * return type only lets callers write "throw rethrow$(e)".
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
throws T
{
throw (T)throwable;
}
}
@Static @Def @ScriptPrivate @SourceName(value = "__FILE__") public static String $__FILE__;
public static String get$__FILE__()
{
return $__FILE__;
}
@Static @Def @ScriptPrivate @SourceName(value = "__DIR__") public static String $__DIR__;
public static String get$__DIR__()
{
return $__DIR__;
}
public static ReportChequeTxn$Script $script$com$evtato$medeilreport$ui$ReportChequeTxn$;
private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
throws T
{
throw (T)throwable;
}
/**
 * The pseudo-variables start as empty strings before the script object is created, so reads made
 * during construction get "" rather than null.
 */
static 
{
        $__FILE__ = "";
        $__DIR__ = "";
        $script$com$evtato$medeilreport$ui$ReportChequeTxn$ = new ReportChequeTxn$Script(false);
}
}
