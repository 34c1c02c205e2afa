/*
 * Shows a pop-up alert panel with a title bar, a close icon, a message area and a Yes/No confirm
 * area, and switches it between three named layouts: Show_Msg, Confirm and AlertInfo. Callers use
 * ShowAlert, ShowInfo and the button handlers, which write a few private text, paint and image
 * vars. Each of those vars feeds an intermediate var (indices 69 to 76), and a node subclass reads
 * that intermediate again whenever it is invalidated. Every var has an index in the VOFF$ table
 * and a flag word in VFLG$, which setters, getters, invalidators and applyDefaults$ update in a
 * fixed two-phase order. Two timelines fade the panel and the close icon, and invoke$ supplies
 * their key values.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Toolkit;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Labeled;
import javafx.scene.layout.Container;
import javafx.scene.shape.Shape;

/**
 * Each instance owns one alert panel and its timelines. Build instances with the no-arg
 * constructor, which calls initialize$(true). The boolean constructor only calls super, so a
 * caller that uses it must run the initialization itself before reading any var.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * Number of vars in this object's table, indices 0 to 76. VCNT$() and count$() return the same
     * literal 77. The switches in get$, set$, invalidate$, varChangeBits$ and applyDefaults$ cover
     * the same range, so a new var must be added to all of them and to these three counts.
     */
    private static int VCNT$ = 77;
    /**
     * Index of each var. The same numbers also appear as bare literals: the Pointer.make targets
     * 4, 64, 66 and 67 in the timelines, the addDependent$ calls for 69 to 76 in the node
     * subclasses, and the case labels of every dispatch switch. Renumbering a var therefore means
     * changing each of those literals by hand.
     */
    public static final int VOFF$lblFormNameText = 0;
    public static final int VOFF$show_msg = 1;
    public static final int VOFF$lblConfirmText = 2;
    public static final int VOFF$message = 3;
    public static final int VOFF$PanelOpacity = 4;
    public static final int VOFF$lblmsgTextFill = 5;
    public static final int VOFF$imageViewImage = 6;
    public static int VOFF$confirm = 7;
    public static int VOFF$delay = 8;
    public static final int VOFF$imageView = 9;
    public static final int VOFF$imageView3 = 10;
    public static final int VOFF$__layoutInfo_btnYes = 11;
    public static final int VOFF$btnYes = 12;
    public static final int VOFF$imageView4 = 13;
    public static final int VOFF$__layoutInfo_btnNo = 14;
    public static final int VOFF$btnNo = 15;
    public static final int VOFF$__layoutInfo_labelConfirm = 16;
    public static final int VOFF$labelConfirm = 17;
    public static final int VOFF$Violet = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$Arial_12 = 20;
    public static final int VOFF$Arial_Bold_12 = 21;
    public static final int VOFF$Arial_14 = 22;
    public static final int VOFF$Arial_Bold_14 = 23;
    public static final int VOFF$Arial_16 = 24;
    public static final int VOFF$Arial_Bold_16 = 25;
    public static final int VOFF$__layoutInfo_lblmsg = 26;
    public static final int VOFF$lblmsg = 27;
    public static final int VOFF$Arial_18 = 28;
    public static final int VOFF$__layoutInfo_labelmsg = 29;
    public static final int VOFF$labelmsg = 30;
    public static final int VOFF$__layoutInfo_lblFormName = 31;
    public static final int VOFF$lblFormName = 32;
    public static final int VOFF$Arial_Bold_18 = 33;
    public static final int VOFF$Arial_20 = 34;
    public static final int VOFF$Arial_Bold_20 = 35;
    public static final int VOFF$reflectionEffect = 36;
    public static final int VOFF$toggleGroup = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$DarkGray = 39;
    public static final int VOFF$rectangle2 = 40;
    public static final int VOFF$Green = 41;
    public static final int VOFF$orange = 42;
    public static final int VOFF$imagesaved = 43;
    public static final int VOFF$imageUpdated = 44;
    public static final int VOFF$imageDeleted = 45;
    public static final int VOFF$imageInformation = 46;
    public static final int VOFF$imageInfo = 47;
    public static final int VOFF$Red = 48;
    public static final int VOFF$imageConfirm = 49;
    public static final int VOFF$imageView2 = 50;
    public static final int VOFF$imageYes = 51;
    public static final int VOFF$imageNo = 52;
    public static final int VOFF$image = 53;
    public static final int VOFF$imgClose = 54;
    public static final int VOFF$imageDone = 55;
    public static final int VOFF$imageError = 56;
    public static final int VOFF$imagelogo = 57;
    public static final int VOFF$imageView5 = 58;
    public static final int VOFF$dropShadowEffect = 59;
    public static final int VOFF$rectangle = 60;
    public static final int VOFF$panel = 61;
    public static final int VOFF$currentState = 62;
    public static final int VOFF$Ky = 63;
    public static final int VOFF$opacClose = 64;
    public static final int VOFF$fadeClose = 65;
    public static final int VOFF$flag = 66;
    public static final int VOFF$flag1 = 67;
    public static final int VOFF$fadePanel = 68;
    /**
     * Intermediate vars, one per bound node property. Each copies one source var; for example, 70
     * copies lblConfirmText for labelConfirm's text. Each is also the index a node subclass
     * registers on. A change to the source reaches the node through the intermediate's
     * invalidation.
     */
    public static final int VOFF$CustomAlert$$image$ol$0 = 69;
    public static final int VOFF$CustomAlert$$text$ol$3 = 70;
    public static final int VOFF$CustomAlert$$text$ol$4 = 71;
    public static final int VOFF$CustomAlert$$textFill$ol$5 = 72;
    public static final int VOFF$CustomAlert$$text$ol$6 = 73;
    public static final int VOFF$CustomAlert$$text$ol$7 = 74;
    public static final int VOFF$CustomAlert$$opacity$ol$8 = 75;
    public static final int VOFF$CustomAlert$$opacity$ol$12 = 76;
    /**
     * One flag word per var. The low three bits hold a state, which each setter moves from 1 to 6
     * to 5 and back to 1. Every assignment sets 0x8 and 0x10. While 0x10 is still clear the var
     * counts as never assigned, so the next write notifies even if the value is equal. Most vars
     * start at 1: state 1 with no other bits.
     */
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    /**
     * 513 is 0x201: state 1 plus 0x200. The four layoutInfo vars have no setter. applyDefaults$
     * stores each one straight into its field, so after start-up these flags change only through
     * varChangeBits$.
     */
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    private short VFLG$__layoutInfo_labelConfirm = 513;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_lblmsg = 513;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_labelmsg = 513;
    public short VFLG$labelmsg = 1;
    private short VFLG$__layoutInfo_lblFormName = 513;
    public short VFLG$lblFormName = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$orange = 1;
    public short VFLG$imagesaved = 1;
    public short VFLG$imageUpdated = 1;
    public short VFLG$imageDeleted = 1;
    public short VFLG$imageInformation = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$Red = 1;
    public short VFLG$imageConfirm = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$imageError = 1;
    public short VFLG$imagelogo = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: state 1, with 0x40, 0x100 and 0x200 set and 0x18 clear. Because 0x18 is clear,
     * get$Ky takes its first branch and only records 0x400 until something sets 0x8 or 0x10. Bit
     * 0x40 makes invalidate$Ky re-read on its second pass and makes applyDefaults$ read Ky for
     * index 63.
     */
    private short VFLG$Ky = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * 65 is 0x41: state 1 with 0x40 set. flag and flag1 are ints that fadePanel writes through the
     * Pointer targets 66 and 67.
     */
    private short VFLG$flag = 65;
    private short VFLG$flag1 = 65;
    private short VFLG$fadePanel = 1;
    /**
     * 781 is 0x30D: state 5, with 0x8, 0x100 and 0x200 set. State 5 contains bit 4 and 0x100 is
     * set, so (781 & 0x104) equals 260 and the first read of each intermediate recomputes from its
     * source. (781 & 0x18) is 8, which is the condition applyDefaults$ tests before it prepares an
     * intermediate ahead of the node that reads it.
     */
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    /**
     * Title text. ShowAlert and ShowInfo set it, and intermediate 74 forwards it to lblFormName's
     * text.
     */
    @ScriptPrivate
    @SourceName("lblFormNameText")
    private String $lblFormNameText = "";
    /**
     * Message text for the Show_Msg layout. showMessage writes it, and intermediate 71 forwards it
     * to lblmsg's text.
     */
    @ScriptPrivate
    @SourceName("show_msg")
    private String $show_msg = "";
    /**
     * Question text for the Confirm layout, forwarded through intermediate 70 to labelConfirm's
     * text.
     */
    @ScriptPrivate
    @SourceName("lblConfirmText")
    private String $lblConfirmText = "";
    /**
     * Text for the AlertInfo layout. Only ShowInfo writes it, and intermediate 73 forwards it to
     * labelmsg.
     */
    @ScriptPrivate
    @SourceName("message")
    private String $message = "";
    /**
     * Plain field with no index and no flag word, so writing it notifies nothing. The 4-argument
     * ShowAlert stores its output argument here, and btnYesAction shows it later for type 5.
     */
    @ScriptPrivate
    @SourceName("OtuputMessage")
    private String $OtuputMessage = "";
    /**
     * Opacity source for the whole panel; intermediate 76 copies it into the panel's opacity.
     * fadePanel animates it from 0.0 to 1.0 through Pointer.make(FLOAT, this, 4). Its default of
     * 0.0 means the panel starts fully transparent until show() runs.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Plain field that records which kind of alert is open. ShowAlert, ShowInfo and btnYesAction
     * branch on it. The values handled are 0, 1, 2, 3, 5, 41 and 42.
     */
    @ScriptPrivate
    @SourceName("msg_type")
    private int $msg_type;
    /**
     * Text colour for lblmsg, forwarded through intermediate 72. showMessage receives Green,
     * Violet, orange or Red from its callers.
     */
    @ScriptPrivate
    @SourceName("lblmsgTextFill")
    private Paint $lblmsgTextFill;
    /**
     * Icon for the Show_Msg layout, forwarded through intermediate 69 to imageView's image.
     */
    @ScriptPrivate
    @SourceName("imageViewImage")
    private Image $imageViewImage;
    /**
     * Result of the last confirm prompt: btnYesAction sets true and btnNoAction sets false. It is
     * public and has dependents, so other objects can bind to it.
     */
    @Public
    @SourceName("confirm")
    public boolean $confirm;
    /**
     * Public Duration. ShowAlert sets it to 5000 ms and both button actions set it to 1000 ms.
     * Inside this class only get$ reads it.
     */
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @ScriptPrivate
    @SourceName("lblTxtColor")
    private Color $lblTxtColor;
    /**
     * Plain field. It is 1 while a confirm prompt opened by the two-argument ShowAlert for type 1
     * or 2 is showing, and either button action resets it to 0.
     */
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    /**
     * Icon node of the Show_Msg layout. Its class ObjLit1 takes the image from intermediate 69
     * instead of storing one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    /**
     * Graphic of btnYes. The Confirm layout gives it imageYes and shows it; the other two layouts
     * clear its image and hide it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Preferred size of btnYes, 100 by 30. The Confirm layout writes the same numbers again.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    /**
     * Yes button. Its key handler is function 0 and its action is function 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;
    /**
     * Graphic of btnNo. It mirrors imageView3, with imageNo in the Confirm layout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    /**
     * No button. Its key handler is function 2 and its action is function 3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    /**
     * Label for the confirm question. ObjLit2 binds its text to intermediate 70.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelConfirm")
    public Label $labelConfirm;
    /**
     * Violet fill (red 0.5, green 0, blue 0.5) for the title bar rectangle2. btnYesAction also
     * uses it as the text colour for the update message.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Arial fonts in sizes 12 to 25, each built in its own applyDefaults$ case from a name and a
     * size.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    /**
     * Message label of the Show_Msg layout. ObjLit3 binds both its text and its text fill.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblmsg")
    public Label $lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    /**
     * Label of the AlertInfo layout. ObjLit4 binds its text to intermediate 73.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelmsg")
    public Label $labelmsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    /**
     * Title label in the top bar. ObjLit5 binds its text to intermediate 74.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFormName")
    public Label $lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * Effect that the layouts apply to imageView, btnNo and imageInfo. applyDefaults$ has no case
     * 36, so this var's default comes from super.applyDefaults$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Title bar shape, 500 wide and 35 high, filled with Violet. It is the second child of the
     * panel, so it is drawn over the background rectangle.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("orange")
    public Color $orange;
    /**
     * The icon images (imagesaved, imageUpdated, imageDeleted, imageInformation, imageConfirm,
     * imageYes, imageNo, imageDone, imageError, imagelogo) have no case in applyDefaults$. Their
     * defaults come from super.applyDefaults$, and showMessage and the layouts display whatever
     * those are.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagesaved")
    public Image $imagesaved;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdated")
    public Image $imageUpdated;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDeleted")
    public Image $imageDeleted;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInformation")
    public Image $imageInformation;
    /**
     * Info icon node of the AlertInfo layout. It starts hidden at (43, 66) showing
     * imageInformation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInfo")
    public ImageView $imageInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Red")
    public Color $Red;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageConfirm")
    public Image $imageConfirm;
    /**
     * Icon node of the Confirm layout, showing imageConfirm. Only the Confirm layout makes it
     * visible, and it then moves it to y 70.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;
    /**
     * Close image. Its URL is built from __DIR__ in applyDefaults$ case 53.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Close icon. ObjLit6 binds its opacity to intermediate 75, and mouse functions 4 to 6 drive
     * the fadeClose timeline.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageError")
    public Image $imageError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagelogo")
    public Image $imagelogo;
    /**
     * Logo node at (8, 4) in the title bar, showing imagelogo.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * Background shape, 500 by 150 with a DarkGray border of width 2. The Confirm layout makes it
     * 200 high and the other two set it back to 150.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * Root node returned by getDesignRootNodes. Its opacity is bound to PanelOpacity through
     * intermediate 76.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Named layouts. names[i] and timelines[i] belong together, and each timeline's single key
     * frame at time 0 runs invoke$ function 7, 8 or 9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Current key event, bound to CommonDeclare.get$currKyEvent() and refreshed when update$
     * receives dependency 0.
     */
    @ScriptPrivate
    @SourceName("Ky")
    private KeyEvent $Ky;
    /**
     * Close-icon opacity source. fadeClose writes it between 0.5 and 1, and intermediate 75 copies
     * it to imgClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Two-frame timeline: opacClose is 0.5 at 0 ms and 1 at 100 ms. The mouse-enter handler plays
     * it forward and the mouse-exit handler plays it in reverse.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Int that fadePanel sets to 0 at its first key frame and to 1 at its 400 ms frame.
     */
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    @ScriptPrivate
    @SourceName("flag1")
    private int $flag1;
    /**
     * Three-frame timeline that fades PanelOpacity 0.0 to 0.75 to 1.0. show plays it forward and
     * hide plays it backward.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of imageViewImage. get$CustomAlert$$image$ol$0 fills it on a valid recompute,
     * and set$ index 69 can write it directly.
     */
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    /**
     * Cached copies of the text, fill and opacity intermediates. Each getter writes its field only
     * when no invalidation arrived during the source read.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;
    /**
     * This class declares one dependency, number 0, on CommonDeclare's currKyEvent. DCNT$()
     * returns the same 1, and update$ sends number 0 to invalidate$Ky.
     */
    private static int DCNT$ = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    /**
     * Base added to every function number given to Function0 or Function1. With base 0, numbers 0
     * to 17 map straight onto the cases of invoke$, and FCNT$() reports 18.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class init maps. The GETMAP$ methods build each one on its first call and cache it here
     * for every later call.
     */
    static short[] MAP$javafx$ObjLit$29;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$30;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$31;
    static short[] MAP$javafx$ObjLit$32;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$33;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Source location of this class. CustomAlert$Script.applyDefaults$ fills it for index 0 and
     * turns a null result into "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory form of __FILE__, filled by the script's index 1. It is the prefix of the
     * Close.png URL.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object created when the class loads. It owns __FILE__ and __DIR__.
     */
    public static CustomAlert$Script $script$com$evtato$medeilreport$ui$CustomAlert$ = new CustomAlert$Script(false);

    static {
        // Both calls run in the static block, so __FILE__ and __DIR__ are set before any instance
        // reaches case 53, which reads __DIR__.
        $script$com$evtato$medeilreport$ui$CustomAlert$.initialize$(false);
        $script$com$evtato$medeilreport$ui$CustomAlert$.applyDefaults$();
    }

    public static int VCNT$() {
        return 77;
    }

    public int count$() {
        return 77;
    }

    private String get$lblFormNameText() {
        return $lblFormNameText;
    }

    /**
     * Two-phase write: invalidate with phase 97, store the value, invalidate with phase 94, then
     * reset the state bits to 1. Trace from state 1: the first pass sees (1 & 97) == 1, moves to
     * state 97 >> 4 = 6 and notifies with 65. The second sees (6 & 94) == 6, moves to 94 >> 4 = 5
     * and notifies with 92. The last step sets state 1.
     */
    private String set$lblFormNameText(java.lang.String varNewValue$) {
        final java.lang.String varOldValue$ = $lblFormNameText;
        final int varFlags$ = VFLG$lblFormNameText;
        // Sets 0x8 and 0x10 before the test, but the test reads the saved copy. A first write,
        // with 0x10 clear in that copy, therefore still notifies.
        VFLG$lblFormNameText |= 0x18;
        // invalidate dependents only on a real change or on the first assignment
        if (((!Checks.equals(varOldValue$, varNewValue$)) ||
            ((varFlags$ & 0x10) == 0))) {
            invalidate$lblFormNameText(97);
            $lblFormNameText = varNewValue$;
            invalidate$lblFormNameText(94);
        }
        // Resets the state to 1 whether or not the value changed, so the next invalidation pass is
        // accepted again.
        VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~7 | 1);
        return $lblFormNameText;
    }

    /**
     * Accepts a pass only when every bit of the current state also appears in the phase. A
     * repeated pass is dropped: calling with 97 again while in state 6 gives (6 & 97) = 0, not 6,
     * so dependents are not told twice.
     */
    private void invalidate$lblFormNameText(int phase$) {
        final int varState$ = VFLG$lblFormNameText & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on. 97 becomes 65 and 94 becomes 92; these
            // are the values the intermediates and node subclasses receive.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lblFormNameText, phase$);
            // Sends the same pass to intermediate 74, so lblFormName's text is invalidated in step
            // with its source.
            invalidate$CustomAlert$$text$ol$7(phase$);
        }
    }

    private String get$show_msg() {
        return $show_msg;
    }

    // Dependents are invalidated once before and once after the value changes.
    private String set$show_msg(String show_msg) {
        // Same flow as set$lblFormNameText. The old value and flags are read before any bit
        // changes, so the equality test compares with what was stored and the first-assignment
        // test sees the bits as they were.
        String oldValue = $show_msg;
        int oldFlags = VFLG$show_msg;
        VFLG$show_msg |= 0x18;
        if (!Checks.equals(oldValue, show_msg) || (oldFlags & 0x10) == 0) {
            invalidate$show_msg(97);
            $show_msg = show_msg;
            invalidate$show_msg(94);
        }
        VFLG$show_msg = (short) (VFLG$show_msg & ~7 | 1);
        return $show_msg;
    }

    /**
     * Forwards each accepted pass to intermediate 71, which feeds lblmsg's text.
     */
    private void invalidate$show_msg(int phaseId) {
        int elementFlags = VFLG$show_msg & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$show_msg = (short) (VFLG$show_msg & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$show_msg, phaseId);
            invalidate$CustomAlert$$text$ol$4(phaseId);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    /**
     * Stores the confirm question. Callers write it before switching to the Confirm layout, and
     * intermediate 70 carries it to labelConfirm.
     */
    private String set$lblConfirmText(String lblConfirmText) {
        String oldValue = $lblConfirmText;
        int oldFlags = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 0x18;
        if (!Checks.equals(oldValue, lblConfirmText) || (oldFlags & 0x10) == 0) {
            invalidate$lblConfirmText(97);
            $lblConfirmText = lblConfirmText;
            invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~7 | 1);
        return $lblConfirmText;
    }

    /**
     * Forwards each accepted pass to intermediate 70, so labelConfirm's text is re-read on its
     * next access.
     */
    private void invalidate$lblConfirmText(int phaseId) {
        int elementFlags = VFLG$lblConfirmText & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$lblConfirmText, phaseId);
            invalidate$CustomAlert$$text$ol$3(phaseId);
        }
    }

    private String get$message() {
        return $message;
    }

    /**
     * Stores the AlertInfo text. Checks.equals decides whether it changed, so writing the same
     * text again after the first assignment causes no notification.
     */
    private String set$message(String message) {
        String oldValue = $message;
        int oldFlags = VFLG$message;
        VFLG$message |= 0x18;
        if (!Checks.equals(oldValue, message) || (oldFlags & 0x10) == 0) {
            invalidate$message(97);
            $message = message;
            invalidate$message(94);
        }
        VFLG$message = (short) (VFLG$message & ~7 | 1);
        return $message;
    }

    /**
     * Forwards to intermediate 73, so labelmsg picks up the new text.
     */
    private void invalidate$message(int phaseId) {
        int elementFlags = VFLG$message & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$message = (short) (VFLG$message & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$message, phaseId);
            invalidate$CustomAlert$$text$ol$6(phaseId);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Floats are compared with !=. fadePanel writes this var on each animation step, and only a
     * changed value runs the two passes; for example, writing 0.75 twice in a row notifies once.
     */
    private float set$PanelOpacity(float PanelOpacity) {
        float oldValue = $PanelOpacity;
        int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != PanelOpacity || (oldFlags & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = PanelOpacity;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Forwards to intermediate 76, which drives the panel's opacity.
     */
    private void invalidate$PanelOpacity(int phaseId) {
        int elementFlags = VFLG$PanelOpacity & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$PanelOpacity, phaseId);
            invalidate$CustomAlert$$opacity$ol$12(phaseId);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    /**
     * Compares by reference, not with equals. A different Paint object with the same colour still
     * counts as a change and notifies.
     */
    private Paint set$lblmsgTextFill(Paint lblmsgTextFill) {
        Paint oldValue = $lblmsgTextFill;
        int oldFlags = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 0x18;
        if (oldValue != lblmsgTextFill || (oldFlags & 0x10) == 0) {
            invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = lblmsgTextFill;
            invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~7 | 1);
        return $lblmsgTextFill;
    }

    /**
     * Forwards to intermediate 72, which drives lblmsg's text fill.
     */
    private void invalidate$lblmsgTextFill(int phaseId) {
        int elementFlags = VFLG$lblmsgTextFill & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$lblmsgTextFill, phaseId);
            invalidate$CustomAlert$$textFill$ol$5(phaseId);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    /**
     * Compares the Image by reference, so passing the same Image object again after the first
     * write causes no notification.
     */
    private Image set$imageViewImage(Image imageViewImage) {
        Image oldValue = $imageViewImage;
        int oldFlags = VFLG$imageViewImage;
        VFLG$imageViewImage |= 0x18;
        if (oldValue != imageViewImage || (oldFlags & 0x10) == 0) {
            invalidate$imageViewImage(97);
            $imageViewImage = imageViewImage;
            invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~7 | 1);
        return $imageViewImage;
    }

    /**
     * Forwards to intermediate 69, which drives imageView's image.
     */
    private void invalidate$imageViewImage(int phaseId) {
        int elementFlags = VFLG$imageViewImage & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$imageViewImage, phaseId);
            invalidate$CustomAlert$$image$ol$0(phaseId);
        }
    }

    public boolean get$confirm() {
        return $confirm;
    }

    /**
     * Unlike the private setters, this one first checks bit 0x200 and passes the flags to
     * restrictSet$ when it is set. confirm starts at 1 without 0x200, so ordinary writes go
     * straight to the compare. onReplace$confirm runs after both passes, when dependents have
     * already been told.
     */
    public boolean set$confirm(boolean confirm) {
        if ((VFLG$confirm & 0x200) != 0) {
            restrictSet$(VFLG$confirm);
        }
        boolean oldValue = $confirm;
        int oldFlags = VFLG$confirm;
        VFLG$confirm |= 0x18;
        if (oldValue != confirm || (oldFlags & 0x10) == 0) {
            invalidate$confirm(97);
            $confirm = confirm;
            invalidate$confirm(94);
            onReplace$confirm(oldValue, confirm);
        }
        VFLG$confirm = (short) (VFLG$confirm & ~7 | 1);
        return $confirm;
    }

    public void invalidate$confirm(int phaseId) {
        int elementFlags = VFLG$confirm & 0x7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$confirm = (short) (VFLG$confirm & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$confirm, phaseId);
        }
    }

    /**
     * Empty hook that the setter calls with the old and new value when confirm changes or is first
     * assigned.
     */
    public void onReplace$confirm(boolean oldValue, boolean newValue) {
    }

    public Duration get$delay() {
        return $delay;
    }

    /**
     * Same steps as set$confirm, but it compares Duration values with Checks.equals instead of by
     * reference.
     */
    public Duration set$delay(Duration delay) {
        if ((VFLG$delay & 0x200) != 0) {
            restrictSet$(VFLG$delay);
        }
        Duration oldValue = $delay;
        int oldFlags = VFLG$delay;
        VFLG$delay |= 0x18;
        if (!Checks.equals(oldValue, delay) || (oldFlags & 0x10) == 0) {
            invalidate$delay(97);
            $delay = delay;
            invalidate$delay(94);
            onReplace$delay(oldValue, delay);
        }
        VFLG$delay = (short) (VFLG$delay & ~7 | 1);
        return $delay;
    }

    public void invalidate$delay(int phaseId) {
        int elementFlags = VFLG$delay & 0x7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$delay = (short) (VFLG$delay & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$delay, phaseId);
        }
    }

    /**
     * Empty hook that the setter calls after delay changes or is first assigned.
     */
    public void onReplace$delay(Duration oldValue, Duration newValue) {
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Setter for a definition var: it neither compares nor invalidates. It always passes the flags
     * to restrictSet$, sets 0x200 and 0x18, and stores the node. applyDefaults$ calls it once when
     * it builds imageView; the node, colour, font and image setters below follow the same steps.
     */
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Called from case 10 with the freshly built node. No dependents are notified, so btnYes must
     * read the graphic after this store, which the lower index 10 guarantees.
     */
    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    /**
     * Private read access. Construction and the Confirm and Show_Msg layouts read the layoutInfo
     * vars and resize them through these getters.
     */
    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    /**
     * Definition setter for btnYes, called from case 12 after the button is complete.
     */
    public Button set$btnYes(Button btnYes) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;
        this.$btnYes = btnYes;
        return this.$btnYes;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView imageView4) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        this.$imageView4 = imageView4;
        return this.$imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button btnNo) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;
        this.$btnNo = btnNo;
        return this.$btnNo;
    }

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    /**
     * Definition setter for labelConfirm, called from case 17 once ObjLit2 is built and registered
     * on intermediate 70.
     */
    public Label set$labelConfirm(Label labelConfirm) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 0x200;
        VFLG$labelConfirm |= 0x18;
        this.$labelConfirm = labelConfirm;
        return this.$labelConfirm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color Violet) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = Violet;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font Arial_12) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = Arial_12;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    /**
     * Definition setter for lblmsg, called from case 27 after ObjLit3 has registered both of its
     * bindings.
     */
    public Label set$lblmsg(Label lblmsg) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 0x200;
        VFLG$lblmsg |= 0x18;
        this.$lblmsg = lblmsg;
        return this.$lblmsg;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font Arial_18) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = Arial_18;
        return this.$Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    public Label get$labelmsg() {
        return $labelmsg;
    }

    public Label set$labelmsg(Label labelmsg) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 0x200;
        VFLG$labelmsg |= 0x18;
        this.$labelmsg = labelmsg;
        return this.$labelmsg;
    }

    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

    public Label set$lblFormName(Label lblFormName) {
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 0x200;
        VFLG$lblFormName |= 0x18;
        this.$lblFormName = lblFormName;
        return this.$lblFormName;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = Arial_Bold_18;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font Arial_20) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = Arial_20;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = Arial_Bold_20;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = DarkGray;
        return this.$DarkGray;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle rectangle2) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        this.$rectangle2 = rectangle2;
        return this.$rectangle2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color Green) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = Green;
        return this.$Green;
    }

    public Color get$orange() {
        return $orange;
    }

    public Color set$orange(Color orange) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 0x200;
        VFLG$orange |= 0x18;
        this.$orange = orange;
        return this.$orange;
    }

    public Image get$imagesaved() {
        return $imagesaved;
    }

    public Image set$imagesaved(Image imagesaved) {
        restrictSet$(VFLG$imagesaved);
        VFLG$imagesaved |= 0x200;
        VFLG$imagesaved |= 0x18;
        this.$imagesaved = imagesaved;
        return this.$imagesaved;
    }

    public Image get$imageUpdated() {
        return $imageUpdated;
    }

    public Image set$imageUpdated(Image imageUpdated) {
        restrictSet$(VFLG$imageUpdated);
        VFLG$imageUpdated |= 0x200;
        VFLG$imageUpdated |= 0x18;
        this.$imageUpdated = imageUpdated;
        return this.$imageUpdated;
    }

    public Image get$imageDeleted() {
        return $imageDeleted;
    }

    public Image set$imageDeleted(Image imageDeleted) {
        restrictSet$(VFLG$imageDeleted);
        VFLG$imageDeleted |= 0x200;
        VFLG$imageDeleted |= 0x18;
        this.$imageDeleted = imageDeleted;
        return this.$imageDeleted;
    }

    public Image get$imageInformation() {
        return $imageInformation;
    }

    public Image set$imageInformation(Image imageInformation) {
        restrictSet$(VFLG$imageInformation);
        VFLG$imageInformation |= 0x200;
        VFLG$imageInformation |= 0x18;
        this.$imageInformation = imageInformation;
        return this.$imageInformation;
    }

    public ImageView get$imageInfo() {
        return $imageInfo;
    }

    public ImageView set$imageInfo(ImageView imageInfo) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 0x200;
        VFLG$imageInfo |= 0x18;
        this.$imageInfo = imageInfo;
        return this.$imageInfo;
    }

    public Color get$Red() {
        return $Red;
    }

    public Color set$Red(Color Red) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 0x200;
        VFLG$Red |= 0x18;
        this.$Red = Red;
        return this.$Red;
    }

    public Image get$imageConfirm() {
        return $imageConfirm;
    }

    public Image set$imageConfirm(Image imageConfirm) {
        restrictSet$(VFLG$imageConfirm);
        VFLG$imageConfirm |= 0x200;
        VFLG$imageConfirm |= 0x18;
        this.$imageConfirm = imageConfirm;
        return this.$imageConfirm;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        this.$imageView2 = imageView2;
        return this.$imageView2;
    }

    public Image get$imageYes() {
        return $imageYes;
    }

    public Image set$imageYes(Image imageYes) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 0x200;
        VFLG$imageYes |= 0x18;
        this.$imageYes = imageYes;
        return this.$imageYes;
    }

    public Image get$imageNo() {
        return $imageNo;
    }

    public Image set$imageNo(Image imageNo) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 0x200;
        VFLG$imageNo |= 0x18;
        this.$imageNo = imageNo;
        return this.$imageNo;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        this.$image = image;
        return this.$image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView imgClose) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        this.$imgClose = imgClose;
        return this.$imgClose;
    }

    public Image get$imageDone() {
        return $imageDone;
    }

    public Image set$imageDone(Image imageDone) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        this.$imageDone = imageDone;
        return this.$imageDone;
    }

    public Image get$imageError() {
        return $imageError;
    }

    public Image set$imageError(Image imageError) {
        restrictSet$(VFLG$imageError);
        VFLG$imageError |= 0x200;
        VFLG$imageError |= 0x18;
        this.$imageError = imageError;
        return this.$imageError;
    }

    public Image get$imagelogo() {
        return $imagelogo;
    }

    public Image set$imagelogo(Image imagelogo) {
        restrictSet$(VFLG$imagelogo);
        VFLG$imagelogo |= 0x200;
        VFLG$imagelogo |= 0x18;
        this.$imagelogo = imagelogo;
        return this.$imagelogo;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView imageView5) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        this.$imageView5 = imageView5;
        return this.$imageView5;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle rectangle) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = rectangle;
        return this.$rectangle;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Definition setter for panel, called from case 61 once its thirteen children are in its
     * content.
     */
    public Panel set$panel(Panel panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = panel;
        return this.$panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Definition setter for currentState, called from case 62 with the three names and three
     * timelines already in place.
     */
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = currentState;
        return this.$currentState;
    }

    /**
     * Bound to CommonDeclare.get$currKyEvent(). With 0x18 clear it only records 0x400 and returns
     * the stored event. With 0x100 and state bit 4 both set, it clears 0x18 and reads the source.
     * If that read left bit 4 set without bit 1, it restores the saved flags and returns the fresh
     * event uncached. Otherwise it sets state 1 plus 0x18, stores the event, and calls
     * onReplace$Ky on a change or first store.
     */
    private KeyEvent get$Ky() {
        if ((VFLG$Ky & 0x18) == 0) {
            VFLG$Ky |= 0x400;
        } else if ((VFLG$Ky & 0x104) == 260) {
            int varFlags$ = VFLG$Ky;
            VFLG$Ky = (short) (VFLG$Ky & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$Ky |= 0x200;
            if ((VFLG$Ky & 5) == 4) {
                VFLG$Ky = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $Ky;
            VFLG$Ky = (short) (VFLG$Ky & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Ky = varNewValue$;
                onReplace$Ky(varOldValue$, varNewValue$);
            }
        }
        return $Ky;
    }

    /**
     * Besides the usual pass, a phase that carries bit 8 (the 92 pass) re-reads the value at once
     * when 0x40 is set. 0x40 is part of the start value 833, so Ky follows each change of its
     * source eagerly instead of waiting for a read.
     */
    private void invalidate$Ky(int phase$) {
        int varState$ = VFLG$Ky & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Ky = (short) (VFLG$Ky & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Ky, phase$);
            if ((phase$ & 8) == 8 && (VFLG$Ky & 0x40) == 0x40) {
                get$Ky();
            }
        }
    }

    /**
     * Empty hook that get$Ky calls when it stores a different or first event.
     */
    private void onReplace$Ky(KeyEvent varOldValue$, KeyEvent varNewValue$) {
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * fadeClose animates this var through Pointer.make(FLOAT, this, 64). Each changed value passes
     * through intermediate 75 into imgClose's opacity.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacClose, phase$);
            invalidate$CustomAlert$$opacity$ol$8(phase$);
        }
    }

    /**
     * No setter: case 65 writes the timeline straight into the field, and the mouse handlers read
     * it here.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$flag() {
        return $flag;
    }

    /**
     * Int target of fadePanel, Pointer.make(INTEGER, this, 66). It is 0 at the first key frame and
     * 1 at the 400 ms frame.
     */
    private int set$flag(int varNewValue$) {
        int varOldValue$ = $flag;
        int varFlags$ = VFLG$flag;
        VFLG$flag |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$flag(97);
            $flag = varNewValue$;
            invalidate$flag(94);
            onReplace$flag(varOldValue$, varNewValue$);
        }
        VFLG$flag = (short) (VFLG$flag & ~7 | 1);
        return $flag;
    }

    private void invalidate$flag(int phase$) {
        int varState$ = VFLG$flag & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$flag = (short) (VFLG$flag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$flag, phase$);
        }
    }

    private void onReplace$flag(int varOldValue$, int varNewValue$) {
    }

    private int get$flag1() {
        return $flag1;
    }

    /**
     * Int target of fadePanel, Pointer.make(INTEGER, this, 67). Only the 400 ms key frame gives it
     * a value, 1.
     */
    private int set$flag1(int varNewValue$) {
        int varOldValue$ = $flag1;
        int varFlags$ = VFLG$flag1;
        VFLG$flag1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$flag1(97);
            $flag1 = varNewValue$;
            invalidate$flag1(94);
            onReplace$flag1(varOldValue$, varNewValue$);
        }
        VFLG$flag1 = (short) (VFLG$flag1 & ~7 | 1);
        return $flag1;
    }

    private void invalidate$flag1(int phase$) {
        int varState$ = VFLG$flag1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$flag1 = (short) (VFLG$flag1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$flag1, phase$);
        }
    }

    private void onReplace$flag1(int varOldValue$, int varNewValue$) {
    }

    /**
     * No setter: case 68 writes the timeline straight into the field, and show and hide read it
     * here.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Pull-based copy of imageViewImage. From the start flags 781 the state is 5, so (flags & 260)
     * equals 260 and the first read recomputes. The copy is then marked state 1 plus 0x18, and
     * later reads return it until an invalidation pass puts bit 4 back into the state.
     */
    public Image get$CustomAlert$$image$ol$0() {
        if ((VFLG$CustomAlert$$image$ol$0 & 24) == 0) {
            // Records 0x400. applyDefaults$ index 69 tests 0x440 and reads the var again when this
            // bit shows an earlier read.
            VFLG$CustomAlert$$image$ol$0 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$image$ol$0 & 260) == 260) {
                final short oldFlags$ = VFLG$CustomAlert$$image$ol$0;
                // Clears 0x18 while the source is read. A re-entrant read of this var during that
                // call therefore takes the first branch and returns the stored field instead of
                // recursing.
                VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & (~24) | 0);
                Image bindVar$ = get$imageViewImage();
                VFLG$CustomAlert$$image$ol$0 |= (1 << 9);
                // State bit 4 without bit 1 means an invalidation pass arrived during the source
                // read. The value is returned but not cached, and the saved flags are put back so
                // the next read recomputes.
                if ((VFLG$CustomAlert$$image$ol$0 & 5) == 4) {
                    VFLG$CustomAlert$$image$ol$0 = oldFlags$;
                    return bindVar$;
                } else {
                    // Keeps the upper bits and ORs 25 (0x19): state 1, plus 0x8 and 0x10 to mark
                    // the var as assigned. It then caches the value and returns it.
                    VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & (~7) | (25));
                    return $CustomAlert$$image$ol$0 = bindVar$;
                }
            }
        }
        return $CustomAlert$$image$ol$0;
    }


    /**
     * Uses the same acceptance test as the source invalidators. Phase 65 moves the state to 4 and
     * phase 92 moves it to 5; both leave bit 4 set, so the next get recomputes.
     */
    public void invalidate$CustomAlert$$image$ol$0(int phase) {
        int state = VFLG$CustomAlert$$image$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns early when the phase carries bit 8 and imageViewImage's state has bit 4 set
            // without bit 1.
            if (((phase & 8) == 8) && ((VFLG$imageViewImage & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$image$ol$0 = (short) ((VFLG$CustomAlert$$image$ol$0 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$image$ol$0, phase);
        }
    }
    
    /**
     * Copy of lblConfirmText for labelConfirm (index 70). It follows the same cache-or-recompute
     * steps as the image copy above.
     */
    public String get$CustomAlert$$text$ol$3() {
        if ((VFLG$CustomAlert$$text$ol$3 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$3 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$3 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$3;
                VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~24) | 0);
                String bindVar$ = get$lblConfirmText();
                VFLG$CustomAlert$$text$ol$3 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$3 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$3 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~7) | (25));
                    return $CustomAlert$$text$ol$3 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$3;
    }
    
    /**
     * Drops a phase carrying bit 8 while lblConfirmText's state has bit 4 without bit 1. Otherwise
     * it sets state 4 or 5 and notifies ObjLit2 through index 70.
     */
    public void invalidate$CustomAlert$$text$ol$3(int phase) {
        int state = VFLG$CustomAlert$$text$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblConfirmText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$3 = (short) ((VFLG$CustomAlert$$text$ol$3 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$text$ol$3, phase);
        }
    }
    
    /**
     * Copy of show_msg for lblmsg's text (index 71). showMessage writes show_msg, and the next
     * read of the label pulls the new text here.
     */
    public String get$CustomAlert$$text$ol$4() {
        if ((VFLG$CustomAlert$$text$ol$4 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$4 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$4 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$4;
                VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~24) | 0);
                String bindVar$ = get$show_msg();
                VFLG$CustomAlert$$text$ol$4 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$4 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$4 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~7) | (25));
                    return $CustomAlert$$text$ol$4 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$4;
    }
    
    /**
     * Gates on show_msg's state the same way and notifies index 71, which reaches ObjLit3's text
     * slot.
     */
    public void invalidate$CustomAlert$$text$ol$4(int phase) {
        int state = VFLG$CustomAlert$$text$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$show_msg & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$4 = (short) ((VFLG$CustomAlert$$text$ol$4 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$text$ol$4, phase);
        }
    }
    
    /**
     * Copy of lblmsgTextFill for lblmsg's fill (index 72). The cached Paint is the object the
     * caller passed, not a copy of its colour.
     */
    public Paint get$CustomAlert$$textFill$ol$5() {
        if ((VFLG$CustomAlert$$textFill$ol$5 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$textFill$ol$5 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$textFill$ol$5 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$textFill$ol$5;
                VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~24) | 0);
                Paint bindVar$ = get$lblmsgTextFill();
                VFLG$CustomAlert$$textFill$ol$5 |= (1 << 9);
                if ((VFLG$CustomAlert$$textFill$ol$5 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$textFill$ol$5 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~7) | (25));
                    return $CustomAlert$$textFill$ol$5 = bindVar$;
                }
            }
        }
        return $CustomAlert$$textFill$ol$5;
    }
    
    /**
     * Gates on lblmsgTextFill's state and notifies index 72, which ObjLit3 maps to its textFill
     * slot.
     */
    public void invalidate$CustomAlert$$textFill$ol$5(int phase) {
        int state = VFLG$CustomAlert$$textFill$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblmsgTextFill & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$textFill$ol$5 = (short) ((VFLG$CustomAlert$$textFill$ol$5 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$textFill$ol$5, phase);
        }
    }
    
    /**
     * Copy of message for labelmsg (index 73). It is only refreshed after ShowInfo writes message.
     */
    public String get$CustomAlert$$text$ol$6() {
        if ((VFLG$CustomAlert$$text$ol$6 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$6 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$6 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$6;
                VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~24) | 0);
                String bindVar$ = get$message();
                VFLG$CustomAlert$$text$ol$6 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$6 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$6 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~7) | (25));
                    return $CustomAlert$$text$ol$6 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$6;
    }
    
    /**
     * Gates on message's state and notifies index 73, reaching ObjLit4.
     */
    public void invalidate$CustomAlert$$text$ol$6(int phase) {
        int state = VFLG$CustomAlert$$text$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$message & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$6 = (short) ((VFLG$CustomAlert$$text$ol$6 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$text$ol$6, phase);
        }
    }
    
    /**
     * Copy of lblFormNameText for the title label (index 74). Each ShowAlert or ShowInfo call with
     * a new title invalidates it.
     */
    public String get$CustomAlert$$text$ol$7() {
        if ((VFLG$CustomAlert$$text$ol$7 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$7 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$7 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$7;
                VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~24) | 0);
                String bindVar$ = get$lblFormNameText();
                VFLG$CustomAlert$$text$ol$7 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$7 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$7 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~7) | (25));
                    return $CustomAlert$$text$ol$7 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$7;
    }
    
    /**
     * Gates on lblFormNameText's state and notifies index 74, reaching ObjLit5.
     */
    public void invalidate$CustomAlert$$text$ol$7(int phase) {
        int state = VFLG$CustomAlert$$text$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblFormNameText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$7 = (short) ((VFLG$CustomAlert$$text$ol$7 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$text$ol$7, phase);
        }
    }
    
    /**
     * Float copy of opacClose for imgClose (index 75). While fadeClose runs, each frame calls
     * set$opacClose, which invalidates this var, and the next read of the icon's opacity pulls the
     * new number.
     */
    public float get$CustomAlert$$opacity$ol$8() {
        if ((VFLG$CustomAlert$$opacity$ol$8 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$8 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$8 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$8;
                VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~24) | 0);
                float bindVar$ = get$opacClose();
                VFLG$CustomAlert$$opacity$ol$8 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$8 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$8 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$8 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$8;
    }
    
    /**
     * Gates on opacClose's state and notifies index 75, reaching ObjLit6.
     */
    public void invalidate$CustomAlert$$opacity$ol$8(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$8 = (short) ((VFLG$CustomAlert$$opacity$ol$8 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$opacity$ol$8, phase);
        }
    }
    
    /**
     * Float copy of PanelOpacity for the panel (index 76). During show, the read at 100 ms gets
     * 0.375, halfway between the 0.0 and 0.75 key values.
     */
    public float get$CustomAlert$$opacity$ol$12() {
        if ((VFLG$CustomAlert$$opacity$ol$12 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$12 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$12 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$12;
                VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~24) | 0);
                float bindVar$ = get$PanelOpacity();
                VFLG$CustomAlert$$opacity$ol$12 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$12 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$12 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$12 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$12;
    }
    
    /**
     * Gates on PanelOpacity's state and notifies index 76, reaching ObjLit7.
     */
    public void invalidate$CustomAlert$$opacity$ol$12(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$12 = (short) ((VFLG$CustomAlert$$opacity$ol$12 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(VOFF$CustomAlert$$opacity$ol$12, phase);
        }
    }

    /**
     * Applies the default of one var by index, but only when varTestBits$(varNum, 56, 8) passes,
     * testing the flags under mask 0x38 against 8. Plain vars use their setters, so the
     * first-assignment notification fires. Node vars get a new object filled with literal values.
     * Intermediates 69 to 76 are invalidated in both phases and read if a read is pending. Any
     * index without a case goes to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    // Uses the setter rather than the field, so dependents are notified on this
                    // first assignment even though the value equals the field's initial "".
                    set$lblFormNameText("");
                    return;
                }
                case 1: {
                    set$show_msg("");
                    return;
                }
                case 2: {
                    set$lblConfirmText("");
                    return;
                }
                case 3: {
                    set$message("");
                    return;
                }
                case 4: {
                    // PanelOpacity starts at 0.0, so the bound panel stays transparent until show
                    // plays fadePanel.
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 5: {
                    // A null fill and, in the next case, a null image stay in place until
                    // showMessage passes real values.
                    set$lblmsgTextFill(null);
                    return;
                }
                case 6: {
                    set$imageViewImage(null);
                    return;
                }
                case 7: {
                    set$confirm(false);
                    return;
                }
                case 8: {
                    // Default delay is zero; ShowAlert and the button actions later set 5000 ms
                    // and 1000 ms.
                    set$delay(Duration.$ZERO);
                    return;
                }
                case 9: {
                    // Gives intermediate 69 its default before imageView is built and reads it.
                    // The test (flags & 0x18) == 8 holds for the start value 781.
                    if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$image$ol$0);
                    }
                    @ScriptPrivate
                    final class ObjLit1 extends ImageView implements FXObject {
                        /**
                         * -1 means not yet computed. DCNT$() fills it once for the class: the
                         * parent's count plus one slot for this binding.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$image;
                        @Override
                        public Image get$image() {
                            // Same cached-pull logic as the intermediates, one level down. The
                            // first branch records 0x400, and the recompute branch reads
                            // intermediate 69.
                            if ((VFLG$image & 0x18) == 0) {
                                VFLG$image |= 0x400;
                            } else if ((VFLG$image & 0x104) == 260) {
                                int varFlags$ = VFLG$image;
                                VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                Image varNewValue$;
                                // A RuntimeException from the read goes to
                                // ErrorHandler.bindException, and null is used as the new value.
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$image |= 0x200;
                                if ((VFLG$image & 5) == 4) {
                                    VFLG$image = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Image varOldValue$ = $image;
                                VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                // Stores the image and fires onReplace$image on a reference change
                                // or a first store.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $image = varNewValue$;
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                            }
                            return $image;
                        }

                        /**
                         * An explicit write still passes through restrictSet$ first, then through
                         * the same two-phase invalidation as the outer setters.
                         */
                        @Override
                        public Image set$image(Image varNewValue$) {
                            restrictSet$(VFLG$image);
                            VFLG$image |= 0x200;
                            Image varOldValue$ = $image;
                            int varFlags$ = VFLG$image;
                            VFLG$image |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$image(97);
                                $image = varNewValue$;
                                invalidate$image(94);
                                onReplace$image(varOldValue$, varNewValue$);
                            }
                            VFLG$image = (short) (VFLG$image & ~7 | 1);
                            return $image;
                        }

                        /**
                         * Replaces the parent default for the image var only: two passes, then a
                         * pull when 0x400 or 0x40 is set. From the constructor flags 0x301, plus
                         * the 0x8 set by the construction loop, pass 65 moves state 1 to 4 and
                         * pass 92 moves 4 to 5, which leaves get$image ready to recompute.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ImageView.VOFF$image == varNum$) {
                                    invalidate$image(65);
                                    invalidate$image(92);
                                    if ((VFLG$image & 0x440) != 0) {
                                        get$image();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this node as dependent DEP$image on CustomAlert.this's var 69,
                         * so notifyDependents$ for 69 calls update$ below.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(CustomAlert.this, 69, this, DEP$image);
                        }

                        /**
                         * Example: if ImageView.DCNT$() returned 30, DCNT$ becomes 31 and
                         * DEP$image becomes 30, the last slot.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$image = count$ - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * depNum - DCNT$ is -1 only for the slot reserved for the image binding.
                         * Even then it acts only when the sender is the owning alert; every other
                         * number goes to the parent.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$image(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * The no-arg form runs initialize$(false). The alert uses the boolean form
                         * instead and drives initialization step by step below.
                         */
                        public ObjLit1() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit1(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited flags and sets 0x301: state 1
                            // plus 0x100 and 0x200. 0x18 is clear, so the image reads as never
                            // assigned until the construction loop sets 0x8.
                            VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor leaves the node uninitialized, and initVars$ then
                    // registers the binding before any value is applied.
                    ObjLit1 imageView = new ObjLit1(true);
                    imageView.initVars$();
                    // Clears all flag bits on the fields that get literal values and sets only
                    // 0x8, so no inherited state survives on them before the loop.
                    imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // Visits every var of the node in index order. Each gets 0x8, then either its
                    // literal (layoutX 20, layoutY 60) or its own default, so the image binding is
                    // set up by the override above.
                    int imageView$count = imageView.count$();
                    for (int i$ = 0; i$ < imageView$count; i$++) {
                        imageView.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            imageView.set$layoutX(20.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imageView.set$layoutY(60.0F);
                        } else {
                            imageView.applyDefaults$(i$);
                        }
                    }
                    // complete$ runs only after every var has a value, and only then is the node
                    // handed to the alert.
                    imageView.complete$();
                    set$imageView(imageView);
                    return;
                }
                case 10: {
                    // imageView3 starts hidden with no image. The Confirm layout later shows it
                    // and gives it imageYes.
                    ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int imageView3$count = imageView3.count$();
                    for (int i$ = 0; i$ < imageView3$count; i$++) {
                        imageView3.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imageView3.set$visible(false);
                        } else {
                            imageView3.applyDefaults$(i$);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    return;
                }
                case 11: {
                    // btnYes's preferred size, 100 by 30. It is stored in the field because this
                    // var has no setter, so no dependent is notified of it.
                    LayoutInfo __layoutInfo_btnYes = new LayoutInfo(true);
                    __layoutInfo_btnYes.initVars$();
                    __layoutInfo_btnYes.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnYes.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_btnYes$count = __layoutInfo_btnYes.count$();
                    for (int i$ = 0; i$ < __layoutInfo_btnYes$count; i$++) {
                        __layoutInfo_btnYes.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_btnYes.set$width(100.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_btnYes.set$height(30.0F);
                        } else {
                            __layoutInfo_btnYes.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_btnYes.complete$();
                    $__layoutInfo_btnYes = __layoutInfo_btnYes;
                    return;
                }
                case 12: {
                    // btnYes starts hidden at (159, 150) with placeholder text. It reads
                    // layoutInfo 11 and graphic 10, both lower indices, which must already be
                    // built when index 12 runs.
                    Button btnYes = new Button(true);
                    btnYes.initVars$();
                    btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnYes.varChangeBits$(Labeled.VOFF$graphic, -1, 8);
                    btnYes.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    btnYes.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                    int btnYes$count = btnYes.count$();
                    for (int i$ = 0; i$ < btnYes$count; i$++) {
                        btnYes.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            btnYes.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutX) {
                            btnYes.set$layoutX(159.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            btnYes.set$layoutY(150.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                        } else if (i$ == Node.VOFF$onKeyPressed) {
                            // Function numbers 0 (key) and 1 (action) are resolved by invoke$,
                            // which calls btnYesOnKeyPressed and btnYesAction.
                            btnYes.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                        } else if (i$ == Labeled.VOFF$graphic) {
                            btnYes.set$graphic(get$imageView3());
                        } else if (i$ == Labeled.VOFF$text) {
                            btnYes.set$text("Button");
                        } else if (i$ == ButtonBase.VOFF$action) {
                            btnYes.set$action(new Function0(this, FCNT$ + 1));
                        } else {
                            btnYes.applyDefaults$(i$);
                        }
                    }
                    btnYes.complete$();
                    set$btnYes(btnYes);
                    return;
                }
                case 13: {
                    // imageView4 starts hidden with no image, like imageView3. The Confirm layout
                    // gives it imageNo.
                    ImageView imageView4 = new ImageView(true);
                    imageView4.initVars$();
                    imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int imageView4$count = imageView4.count$();
                    for (int i$ = 0; i$ < imageView4$count; i$++) {
                        imageView4.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imageView4.set$visible(false);
                        } else {
                            imageView4.applyDefaults$(i$);
                        }
                    }
                    imageView4.complete$();
                    set$imageView4(imageView4);
                    return;
                }
                case 14: {
                    // btnNo's preferred size, 100 by 30, stored straight in the field like
                    // btnYes's.
                    LayoutInfo __layoutInfo_btnNo = new LayoutInfo(true);
                    __layoutInfo_btnNo.initVars$();
                    __layoutInfo_btnNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_btnNo$count = __layoutInfo_btnNo.count$();
                    for (int i$ = 0; i$ < __layoutInfo_btnNo$count; i$++) {
                        __layoutInfo_btnNo.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_btnNo.set$width(100.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_btnNo.set$height(30.0F);
                        } else {
                            __layoutInfo_btnNo.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_btnNo.complete$();
                    $__layoutInfo_btnNo = __layoutInfo_btnNo;
                    return;
                }
                case 15: {
                    // btnNo mirrors btnYes at (236, 150), reading layoutInfo 14 and graphic 13.
                    Button btnNo = new Button(true);
                    btnNo.initVars$();
                    btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnNo.varChangeBits$(Labeled.VOFF$graphic, -1, 8);
                    btnNo.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    btnNo.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                    int btnNo$count = btnNo.count$();
                    for (int i$ = 0; i$ < btnNo$count; i$++) {
                        btnNo.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            btnNo.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutX) {
                            btnNo.set$layoutX(236.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            btnNo.set$layoutY(150.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                        } else if (i$ == Node.VOFF$onKeyPressed) {
                            // Function numbers 2 (key) and 3 (action) go to btnNoOnKeyPressed and
                            // btnNoAction through invoke$.
                            btnNo.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                        } else if (i$ == Labeled.VOFF$graphic) {
                            btnNo.set$graphic(get$imageView4());
                        } else if (i$ == Labeled.VOFF$text) {
                            btnNo.set$text("Button");
                        } else if (i$ == ButtonBase.VOFF$action) {
                            btnNo.set$action(new Function0(this, FCNT$ + 3));
                        } else {
                            btnNo.applyDefaults$(i$);
                        }
                    }
                    btnNo.complete$();
                    set$btnNo(btnNo);
                    return;
                }
                case 16: {
                    // labelConfirm's box, 378 by 84. The Confirm layout writes the same size
                    // again.
                    LayoutInfo __layoutInfo_labelConfirm = new LayoutInfo(true);
                    __layoutInfo_labelConfirm.initVars$();
                    __layoutInfo_labelConfirm.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_labelConfirm.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_labelConfirm$count = __layoutInfo_labelConfirm.count$();
                    for (int i$ = 0; i$ < __layoutInfo_labelConfirm$count; i$++) {
                        __layoutInfo_labelConfirm.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_labelConfirm.set$width(378.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_labelConfirm.set$height(84.0F);
                        } else {
                            __layoutInfo_labelConfirm.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_labelConfirm.complete$();
                    $__layoutInfo_labelConfirm = __layoutInfo_labelConfirm;
                    return;
                }
                case 17: {
                    // Gives intermediate 70 its default before labelConfirm is built and reads its
                    // text from it.
                    if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$text$ol$3);
                    }
                    @ScriptPrivate
                    final class ObjLit2 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on var 70, so each change of lblConfirmText reaches this
                            // label's update$.
                            FXBase.addDependent$(CustomAlert.this, 70, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 1;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit2() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit2(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // labelConfirm starts hidden at (113, 99) with layoutInfo 16. Its text is
                    // bound, not given a literal.
                    ObjLit2 labelConfirm = new ObjLit2(true);
                    labelConfirm.initVars$();
                    labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                    labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    labelConfirm.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int labelConfirm$count = labelConfirm.count$();
                    for (int i$ = 0; i$ < labelConfirm$count; i$++) {
                        labelConfirm.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            labelConfirm.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutX) {
                            labelConfirm.set$layoutX(113.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            labelConfirm.set$layoutY(99.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            labelConfirm.set$layoutInfo(get$__layoutInfo_labelConfirm());
                        } else {
                            labelConfirm.applyDefaults$(i$);
                        }
                    }
                    labelConfirm.complete$();
                    set$labelConfirm(labelConfirm);
                    return;
                }
                case 18: {
                    // Violet is red 0.5, green 0.0, blue 0.5, each component set in the loop when
                    // its index comes up.
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Violet$count = Violet.count$();
                    for (int i$ = 0; i$ < Violet$count; i$++) {
                        Violet.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Violet.set$red(0.5F);
                        } else if (i$ == Color.VOFF$green) {
                            Violet.set$green(0.0F);
                        } else if (i$ == Color.VOFF$blue) {
                            Violet.set$blue(0.5F);
                        } else {
                            Violet.applyDefaults$(i$);
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }
                case 20: {
                    // Each font case sets only name and size. The bold faces use the name "Arial
                    // Bold" with the same sizes as the plain ones.
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_12$count = Arial_12.count$();
                    for (int i$ = 0; i$ < Arial_12$count; i$++) {
                        Arial_12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i$);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }
                case 21: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_12$count = Arial_Bold_12.count$();
                    for (int i$ = 0; i$ < Arial_Bold_12$count; i$++) {
                        Arial_Bold_12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 22: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_14$count = Arial_14.count$();
                    for (int i$ = 0; i$ < Arial_14$count; i$++) {
                        Arial_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i$);
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }
                case 23: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_14$count = Arial_Bold_14.count$();
                    for (int i$ = 0; i$ < Arial_Bold_14$count; i$++) {
                        Arial_Bold_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 24: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_16$count = Arial_16.count$();
                    for (int i$ = 0; i$ < Arial_16$count; i$++) {
                        Arial_16.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i$);
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }
                case 25: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_16$count = Arial_Bold_16.count$();
                    for (int i$ = 0; i$ < Arial_Bold_16$count; i$++) {
                        Arial_Bold_16.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }
                case 26: {
                    // lblmsg's box, 390 by 82. The Show_Msg layout writes the same numbers again.
                    LayoutInfo __layoutInfo_lblmsg = new LayoutInfo(true);
                    __layoutInfo_lblmsg.initVars$();
                    __layoutInfo_lblmsg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_lblmsg.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_lblmsg$count = __layoutInfo_lblmsg.count$();
                    for (int i$ = 0; i$ < __layoutInfo_lblmsg$count; i$++) {
                        __layoutInfo_lblmsg.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_lblmsg.set$width(390.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_lblmsg.set$height(82.0F);
                        } else {
                            __layoutInfo_lblmsg.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_lblmsg.complete$();
                    $__layoutInfo_lblmsg = __layoutInfo_lblmsg;
                    return;
                }
                case 27: {
                    // Both intermediates, 71 for text and 72 for fill, get their defaults before
                    // lblmsg is built.
                    if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$text$ol$4);
                    }
                    if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$textFill$ol$5);
                    }
                    @ScriptPrivate
                    final class ObjLit3 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        public static int DEP$textFill;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public Paint get$textFill() {
                            if ((VFLG$textFill & 0x18) == 0) {
                                VFLG$textFill |= 0x400;
                            } else if ((VFLG$textFill & 0x104) == 260) {
                                int varFlags$ = VFLG$textFill;
                                VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    // A failing read of the fill yields null, the same as the
                                    // default fill value.
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$textFill |= 0x200;
                                if ((VFLG$textFill & 5) == 4) {
                                    VFLG$textFill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $textFill;
                                VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $textFill = varNewValue$;
                                    onReplace$textFill(varOldValue$, varNewValue$);
                                }
                            }
                            return $textFill;
                        }

                        @Override
                        public Paint set$textFill(Paint varNewValue$) {
                            restrictSet$(VFLG$textFill);
                            VFLG$textFill |= 0x200;
                            Paint varOldValue$ = $textFill;
                            int varFlags$ = VFLG$textFill;
                            VFLG$textFill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$textFill(97);
                                $textFill = varNewValue$;
                                invalidate$textFill(94);
                                onReplace$textFill(varOldValue$, varNewValue$);
                            }
                            VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                            return $textFill;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                if (Labeled.VOFF$textFill == varNum$) {
                                    invalidate$textFill(65);
                                    invalidate$textFill(92);
                                    if ((VFLG$textFill & 0x440) != 0) {
                                        get$textFill();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers two slots, DEP$text on var 71 and DEP$textFill on var 72.
                            FXBase.addDependent$(CustomAlert.this, 71, this, DEP$text);
                            FXBase.addDependent$(CustomAlert.this, 72, this, DEP$textFill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Example: if Label.DCNT$() returned 40, DCNT$ becomes 42,
                                // DEP$text 40 and DEP$textFill 41. In update$, depNum 40 gives 40
                                // - 42 = -2 (text) and 41 gives -1 (fill).
                                int count$ = DCNT$ = Label.DCNT$() + 2;
                                DEP$text = count$ - 2;
                                DEP$textFill = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$textFill(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit3() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit3(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
                        }
                    }
                    // lblmsg is the only message node that starts visible, at (85, 50), in
                    // Arial_Bold_16 read from var 25.
                    ObjLit3 lblmsg = new ObjLit3(true);
                    lblmsg.initVars$();
                    lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblmsg.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    int lblmsg$count = lblmsg.count$();
                    for (int i$ = 0; i$ < lblmsg$count; i$++) {
                        lblmsg.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            lblmsg.set$layoutX(85.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            lblmsg.set$layoutY(50.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            lblmsg.set$layoutInfo(get$__layoutInfo_lblmsg());
                        } else if (i$ == Labeled.VOFF$font) {
                            lblmsg.set$font(get$Arial_Bold_16());
                        } else {
                            lblmsg.applyDefaults$(i$);
                        }
                    }
                    lblmsg.complete$();
                    set$lblmsg(lblmsg);
                    return;
                }
                case 28: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_18$count = Arial_18.count$();
                    for (int i$ = 0; i$ < Arial_18$count; i$++) {
                        Arial_18.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i$);
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }
                case 29: {
                    // labelmsg's box, 396 by 77. The AlertInfo layout writes the same numbers
                    // again.
                    LayoutInfo __layoutInfo_labelmsg = new LayoutInfo(true);
                    __layoutInfo_labelmsg.initVars$();
                    __layoutInfo_labelmsg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_labelmsg.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_labelmsg$count = __layoutInfo_labelmsg.count$();
                    for (int i$ = 0; i$ < __layoutInfo_labelmsg$count; i$++) {
                        __layoutInfo_labelmsg.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_labelmsg.set$width(396.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_labelmsg.set$height(77.0F);
                        } else {
                            __layoutInfo_labelmsg.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_labelmsg.complete$();
                    $__layoutInfo_labelmsg = __layoutInfo_labelmsg;
                    return;
                }
                case 30: {
                    // Gives intermediate 73 its default before labelmsg is built.
                    if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$text$ol$6);
                    }
                    @ScriptPrivate
                    final class ObjLit4 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on var 73, so a change of message reaches this label.
                            FXBase.addDependent$(CustomAlert.this, 73, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 1;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit4() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit4(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // labelmsg starts hidden and has no literal position; the AlertInfo layout
                    // places it at (85, 50).
                    ObjLit4 labelmsg = new ObjLit4(true);
                    labelmsg.initVars$();
                    labelmsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                    labelmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelmsg.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    int labelmsg$count = labelmsg.count$();
                    for (int i$ = 0; i$ < labelmsg$count; i$++) {
                        labelmsg.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            labelmsg.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            labelmsg.set$layoutInfo(get$__layoutInfo_labelmsg());
                        } else if (i$ == Labeled.VOFF$font) {
                            labelmsg.set$font(get$Arial_18());
                        } else {
                            labelmsg.applyDefaults$(i$);
                        }
                    }
                    labelmsg.complete$();
                    set$labelmsg(labelmsg);
                    return;
                }
                case 31: {
                    // Title label box, 400 by 25.
                    LayoutInfo __layoutInfo_lblFormName = new LayoutInfo(true);
                    __layoutInfo_lblFormName.initVars$();
                    __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_lblFormName$count = __layoutInfo_lblFormName.count$();
                    for (int i$ = 0; i$ < __layoutInfo_lblFormName$count; i$++) {
                        __layoutInfo_lblFormName.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_lblFormName.set$width(400.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_lblFormName.set$height(25.0F);
                        } else {
                            __layoutInfo_lblFormName.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_lblFormName.complete$();
                    $__layoutInfo_lblFormName = __layoutInfo_lblFormName;
                    return;
                }
                case 32: {
                    // Gives intermediate 74 its default before the title label reads it.
                    if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$text$ol$7);
                    }
                    @ScriptPrivate
                    final class ObjLit5 extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$text;
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $text;
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $text = varNewValue$;
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return $text;
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = $text;
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                $text = varNewValue$;
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return $text;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Labeled.VOFF$text == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on var 74, so each new title invalidates this label's
                            // text.
                            FXBase.addDependent$(CustomAlert.this, 74, this, DEP$text);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Label.DCNT$() + 1;
                                DEP$text = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit5() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit5(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // The title sits at (45, 5) in Arial_Bold_16 and white, over the Violet bar of
                    // rectangle2.
                    ObjLit5 lblFormName = new ObjLit5(true);
                    lblFormName.initVars$();
                    lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblFormName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblFormName.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    lblFormName.varChangeBits$(Labeled.VOFF$textFill, -1, 8);
                    int lblFormName$count = lblFormName.count$();
                    for (int i$ = 0; i$ < lblFormName$count; i$++) {
                        lblFormName.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            lblFormName.set$layoutX(45.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            lblFormName.set$layoutY(5.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            lblFormName.set$layoutInfo(get$__layoutInfo_lblFormName());
                        } else if (i$ == Labeled.VOFF$font) {
                            lblFormName.set$font(get$Arial_Bold_16());
                        } else if (i$ == Labeled.VOFF$textFill) {
                            lblFormName.set$textFill(Color.get$WHITE());
                        } else {
                            lblFormName.applyDefaults$(i$);
                        }
                    }
                    lblFormName.complete$();
                    set$lblFormName(lblFormName);
                    return;
                }
                case 33: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_18$count = Arial_Bold_18.count$();
                    for (int i$ = 0; i$ < Arial_Bold_18$count; i$++) {
                        Arial_Bold_18.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }
                case 34: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_20$count = Arial_20.count$();
                    for (int i$ = 0; i$ < Arial_20$count; i$++) {
                        Arial_20.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i$);
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }
                case 35: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_20$count = Arial_Bold_20.count$();
                    for (int i$ = 0; i$ < Arial_Bold_20$count; i$++) {
                        Arial_Bold_20.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }
                case 38: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_25$count = Arial_25.count$();
                    for (int i$ = 0; i$ < Arial_25$count; i$++) {
                        Arial_25.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i$);
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }
                case 39: {
                    // DarkGray is 0.3 in each channel. It strokes the background and colours the
                    // confirm question.
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int DarkGray$count = DarkGray.count$();
                    for (int i$ = 0; i$ < DarkGray$count; i$++) {
                        DarkGray.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            DarkGray.set$red(0.3F);
                        } else if (i$ == Color.VOFF$green) {
                            DarkGray.set$green(0.3F);
                        } else if (i$ == Color.VOFF$blue) {
                            DarkGray.set$blue(0.3F);
                        } else {
                            DarkGray.applyDefaults$(i$);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                case 40: {
                    // Title bar, 500 by 35 with corner arcs of 10. It reads Violet from var 18,
                    // which must already exist.
                    Rectangle rectangle2 = new Rectangle(true);
                    rectangle2.initVars$();
                    rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int rectangle2$count = rectangle2.count$();
                    for (int i$ = 0; i$ < rectangle2$count; i$++) {
                        rectangle2.varChangeBits$(i$, 0, 8);
                        if (i$ == Rectangle.VOFF$width) {
                            rectangle2.set$width(500.0F);
                        } else if (i$ == Rectangle.VOFF$height) {
                            rectangle2.set$height(35.0F);
                        } else if (i$ == Shape.VOFF$fill) {
                            rectangle2.set$fill(get$Violet());
                        } else if (i$ == Rectangle.VOFF$arcWidth) {
                            rectangle2.set$arcWidth(10.0F);
                        } else if (i$ == Rectangle.VOFF$arcHeight) {
                            rectangle2.set$arcHeight(10.0F);
                        } else {
                            rectangle2.applyDefaults$(i$);
                        }
                    }
                    rectangle2.complete$();
                    set$rectangle2(rectangle2);
                    return;
                }
                case 41: {
                    // Green is (0, 0.5, 0), used for the save and done messages.
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Green$count = Green.count$();
                    for (int i$ = 0; i$ < Green$count; i$++) {
                        Green.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Green.set$red(0.0F);
                        } else if (i$ == Color.VOFF$green) {
                            Green.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            Green.set$blue(0.0F);
                        } else {
                            Green.applyDefaults$(i$);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                case 42: {
                    // orange is (1.0, 0.5, 0.0), used for the delete messages.
                    Color orange = new Color(true);
                    orange.initVars$();
                    orange.varChangeBits$(Color.VOFF$red, -1, 8);
                    orange.varChangeBits$(Color.VOFF$green, -1, 8);
                    orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int orange$count = orange.count$();
                    for (int i$ = 0; i$ < orange$count; i$++) {
                        orange.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            orange.set$red(1.0F);
                        } else if (i$ == Color.VOFF$green) {
                            orange.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            orange.set$blue(0.0F);
                        } else {
                            orange.applyDefaults$(i$);
                        }
                    }
                    orange.complete$();
                    set$orange(orange);
                    return;
                }
                case 47: {
                    // imageInfo starts hidden at (43, 66), showing imageInformation read from var
                    // 46.
                    ImageView imageInfo = new ImageView(true);
                    imageInfo.initVars$();
                    imageInfo.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageInfo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageInfo$count = imageInfo.count$();
                    for (int i$ = 0; i$ < imageInfo$count; i$++) {
                        imageInfo.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imageInfo.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutX) {
                            imageInfo.set$layoutX(43.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imageInfo.set$layoutY(66.0F);
                        } else if (i$ == ImageView.VOFF$image) {
                            imageInfo.set$image(get$imageInformation());
                        } else {
                            imageInfo.applyDefaults$(i$);
                        }
                    }
                    imageInfo.complete$();
                    set$imageInfo(imageInfo);
                    return;
                }
                case 48: {
                    // Red is (0.8, 0, 0). The error message and the AlertInfo text use it.
                    Color Red = new Color(true);
                    Red.initVars$();
                    Red.varChangeBits$(Color.VOFF$red, -1, 8);
                    Red.varChangeBits$(Color.VOFF$green, -1, 8);
                    Red.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Red$count = Red.count$();
                    for (int i$ = 0; i$ < Red$count; i$++) {
                        Red.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Red.set$red(0.8F);
                        } else if (i$ == Color.VOFF$green) {
                            Red.set$green(0.0F);
                        } else if (i$ == Color.VOFF$blue) {
                            Red.set$blue(0.0F);
                        } else {
                            Red.applyDefaults$(i$);
                        }
                    }
                    Red.complete$();
                    set$Red(Red);
                    return;
                }
                case 50: {
                    // imageView2 starts hidden at (20, 84) with imageConfirm from var 49.
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageView2$count = imageView2.count$();
                    for (int i$ = 0; i$ < imageView2$count; i$++) {
                        imageView2.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imageView2.set$visible(false);
                        } else if (i$ == Node.VOFF$layoutX) {
                            imageView2.set$layoutX(20.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imageView2.set$layoutY(84.0F);
                        } else if (i$ == ImageView.VOFF$image) {
                            imageView2.set$image(get$imageConfirm());
                        } else {
                            imageView2.applyDefaults$(i$);
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    return;
                }
                case 53: {
                    // The URL is __DIR__ followed by "images/Close.png"; for example, a __DIR__ of
                    // "file:/app/ui/" gives "file:/app/ui/images/Close.png".
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int image$count = image.count$();
                    for (int i$ = 0; i$ < image$count; i$++) {
                        image.varChangeBits$(i$, 0, 8);
                        if (i$ == Image.VOFF$url) {
                            image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i$);
                        }
                    }
                    image.complete$();
                    set$image(image);
                    return;
                }
                case 54: {
                    // Gives intermediate 75 its default before imgClose is built and reads its
                    // opacity.
                    if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$opacity$ol$8);
                    }
                    @ScriptPrivate
                    final class ObjLit6 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on var 75, so each fadeClose step reaches the icon.
                            FXBase.addDependent$(CustomAlert.this, 75, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit6() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit6(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // The close icon sits at (470, 5) with mouse functions 4 (click), 5 (enter)
                    // and 6 (exit). blocksMouse is true, so its events stay with it.
                    ObjLit6 imgClose = new ObjLit6(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imgClose$count = imgClose.count$();
                    for (int i$ = 0; i$ < imgClose$count; i$++) {
                        imgClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            imgClose.set$layoutX(470.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imgClose.set$layoutY(5.0F);
                        } else if (i$ == Node.VOFF$onMouseClicked) {
                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                        } else if (i$ == Node.VOFF$blocksMouse) {
                            imgClose.set$blocksMouse(true);
                        } else if (i$ == ImageView.VOFF$image) {
                            imgClose.set$image(get$image());
                        } else {
                            imgClose.applyDefaults$(i$);
                        }
                    }
                    imgClose.complete$();
                    set$imgClose(imgClose);
                    return;
                }
                case 58: {
                    // Logo at (8, 4) on the left of the title bar, showing imagelogo.
                    ImageView imageView5 = new ImageView(true);
                    imageView5.initVars$();
                    imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageView5$count = imageView5.count$();
                    for (int i$ = 0; i$ < imageView5$count; i$++) {
                        imageView5.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            imageView5.set$layoutX(8.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imageView5.set$layoutY(4.0F);
                        } else if (i$ == ImageView.VOFF$image) {
                            imageView5.set$image(get$imagelogo());
                        } else {
                            imageView5.applyDefaults$(i$);
                        }
                    }
                    imageView5.complete$();
                    set$imageView5(imageView5);
                    return;
                }
                case 60: {
                    // Background at (0, 0), 500 by 150, with style class "form-background", a
                    // DarkGray stroke of 2 and arcs of 10.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int rectangle$count = rectangle.count$();
                    for (int i$ = 0; i$ < rectangle$count; i$++) {
                        rectangle.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            rectangle.set$layoutX(0.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            rectangle.set$layoutY(0.0F);
                        } else if (i$ == Node.VOFF$styleClass) {
                            rectangle.set$styleClass("form-background");
                        } else if (i$ == Rectangle.VOFF$width) {
                            rectangle.set$width(500.0F);
                        } else if (i$ == Rectangle.VOFF$height) {
                            rectangle.set$height(150.0F);
                        } else if (i$ == Shape.VOFF$stroke) {
                            rectangle.set$stroke(get$DarkGray());
                        } else if (i$ == Shape.VOFF$strokeWidth) {
                            rectangle.set$strokeWidth(2.0F);
                        } else if (i$ == Rectangle.VOFF$arcWidth) {
                            rectangle.set$arcWidth(10.0F);
                        } else if (i$ == Rectangle.VOFF$arcHeight) {
                            rectangle.set$arcHeight(10.0F);
                        } else {
                            rectangle.applyDefaults$(i$);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                case 61: {
                    // Gives intermediate 76 its default before the panel reads its opacity.
                    if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 8) {
                        applyDefaults$(VOFF$CustomAlert$$opacity$ol$12);
                    }
                    @ScriptPrivate
                    final class ObjLit7 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on var 76, so each fadePanel step invalidates the panel's
                            // opacity.
                            FXBase.addDependent$(CustomAlert.this, 76, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Panel.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == CustomAlert.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit7() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit7(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Child order sets stacking: the background first, the title bar over it, and
                    // the buttons last on top. Every child has a lower index than 61, so each must
                    // already be built when case 61 runs.
                    ObjectArraySequence<Node> panel$content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    panel$content.add(get$rectangle());
                    panel$content.add(get$rectangle2());
                    panel$content.add(get$imageView5());
                    panel$content.add(get$lblFormName());
                    panel$content.add(get$imgClose());
                    panel$content.add(get$imageView());
                    panel$content.add(get$lblmsg());
                    panel$content.add(get$labelmsg());
                    panel$content.add(get$imageInfo());
                    panel$content.add(get$imageView2());
                    panel$content.add(get$labelConfirm());
                    panel$content.add(get$btnYes());
                    panel$content.add(get$btnNo());
                    ObjLit7 panel = new ObjLit7(true);
                    panel.initVars$();
                    panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    // Clears the content var's bits and sets 136 (0x88) instead of 8, because this
                    // var is a sequence assigned through Sequences.set.
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panel$count = panel.count$();
                    for (int i$ = 0; i$ < panel$count; i$++) {
                        panel.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$blocksMouse) {
                            panel.set$blocksMouse(true);
                        } else if (i$ == Container.VOFF$content) {
                            Sequences.set(panel, Container.VOFF$content, panel$content);
                        } else {
                            panel.applyDefaults$(i$);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                case 62: {
                    // Each layout is a timeline with a single key frame at time 0 whose action is
                    // an invoke$ function: 7 for Show_Msg, 8 for Confirm and 9 for AlertInfo.
                    KeyFrame currentState$tl0$kf0 = new KeyFrame(true);
                    currentState$tl0$kf0.initVars$();
                    currentState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    currentState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int currentState$tl0$kf0$count = currentState$tl0$kf0.count$();
                    for (int i$ = 0; i$ < currentState$tl0$kf0$count; i$++) {
                        currentState$tl0$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            currentState$tl0$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            currentState$tl0$kf0.set$action(new Function0(this, FCNT$ + 7));
                        } else {
                            currentState$tl0$kf0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl0$kf0.complete$();
                    ObjectArraySequence<KeyFrame> currentState$tl0$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    currentState$tl0$keyFrames.add(currentState$tl0$kf0);
                    Timeline currentState$tl0 = new Timeline(true);
                    currentState$tl0.initVars$();
                    currentState$tl0.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int currentState$tl0$count = currentState$tl0.count$();
                    for (int i$ = 0; i$ < currentState$tl0$count; i$++) {
                        currentState$tl0.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(currentState$tl0, Timeline.VOFF$keyFrames, currentState$tl0$keyFrames);
                        } else {
                            currentState$tl0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl0.complete$();
                    KeyFrame currentState$tl1$kf0 = new KeyFrame(true);
                    currentState$tl1$kf0.initVars$();
                    currentState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    currentState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int currentState$tl1$kf0$count = currentState$tl1$kf0.count$();
                    for (int i$ = 0; i$ < currentState$tl1$kf0$count; i$++) {
                        currentState$tl1$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            currentState$tl1$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            currentState$tl1$kf0.set$action(new Function0(this, FCNT$ + 8));
                        } else {
                            currentState$tl1$kf0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl1$kf0.complete$();
                    ObjectArraySequence<KeyFrame> currentState$tl1$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    currentState$tl1$keyFrames.add(currentState$tl1$kf0);
                    Timeline currentState$tl1 = new Timeline(true);
                    currentState$tl1.initVars$();
                    currentState$tl1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int currentState$tl1$count = currentState$tl1.count$();
                    for (int i$ = 0; i$ < currentState$tl1$count; i$++) {
                        currentState$tl1.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(currentState$tl1, Timeline.VOFF$keyFrames, currentState$tl1$keyFrames);
                        } else {
                            currentState$tl1.applyDefaults$(i$);
                        }
                    }
                    currentState$tl1.complete$();
                    KeyFrame currentState$tl2$kf0 = new KeyFrame(true);
                    currentState$tl2$kf0.initVars$();
                    currentState$tl2$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    currentState$tl2$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int currentState$tl2$kf0$count = currentState$tl2$kf0.count$();
                    for (int i$ = 0; i$ < currentState$tl2$kf0$count; i$++) {
                        currentState$tl2$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            currentState$tl2$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            currentState$tl2$kf0.set$action(new Function0(this, FCNT$ + 9));
                        } else {
                            currentState$tl2$kf0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl2$kf0.complete$();
                    ObjectArraySequence<KeyFrame> currentState$tl2$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    currentState$tl2$keyFrames.add(currentState$tl2$kf0);
                    Timeline currentState$tl2 = new Timeline(true);
                    currentState$tl2.initVars$();
                    currentState$tl2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int currentState$tl2$count = currentState$tl2.count$();
                    for (int i$ = 0; i$ < currentState$tl2$count; i$++) {
                        currentState$tl2.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(currentState$tl2, Timeline.VOFF$keyFrames, currentState$tl2$keyFrames);
                        } else {
                            currentState$tl2.applyDefaults$(i$);
                        }
                    }
                    currentState$tl2.complete$();
                    // The names are added in the same order as the timelines below, so names[i]
                    // picks timelines[i]. Confirm is the second entry, and ShowAlert finds it with
                    // findIndex.
                    ObjectArraySequence<String> currentState$names = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    currentState$names.add("Show_Msg");
                    currentState$names.add("Confirm");
                    currentState$names.add("AlertInfo");
                    ObjectArraySequence<Timeline> currentState$timelines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    currentState$timelines.add(currentState$tl0);
                    currentState$timelines.add(currentState$tl1);
                    currentState$timelines.add(currentState$tl2);
                    DesignState currentState = new DesignState(true);
                    currentState.initVars$();
                    currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                    currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                    int currentState$count = currentState.count$();
                    for (int i$ = 0; i$ < currentState$count; i$++) {
                        currentState.varChangeBits$(i$, 0, 8);
                        if (i$ == DesignState.VOFF$names) {
                            Sequences.set(currentState, DesignState.VOFF$names, currentState$names);
                        } else if (i$ == DesignState.VOFF$timelines) {
                            Sequences.set(currentState, DesignState.VOFF$timelines, currentState$timelines);
                        } else {
                            currentState.applyDefaults$(i$);
                        }
                    }
                    currentState.complete$();
                    set$currentState(currentState);
                    return;
                }
                case 63: {
                    // Ky's default is its binding. The two passes are followed by a read whenever
                    // 0x400 or 0x40 is set, and 0x40 is part of the start value 833.
                    invalidate$Ky(65);
                    invalidate$Ky(92);
                    if ((VFLG$Ky & 0x440) != 0) {
                        get$Ky();
                    }
                    return;
                }
                case 64: {
                    // Starts at 0.5, the same value as fadeClose's first key frame, so the icon
                    // begins half faded.
                    set$opacClose(0.5F);
                    return;
                }
                case 65: {
                    KeyValue fadeClose$kf0$kv0 = new KeyValue(true);
                    fadeClose$kf0$kv0.initVars$();
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf0$kv0$count = fadeClose$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$kv0$count; i$++) {
                        fadeClose$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            // Key frame at 0 ms: function 10 returns 0.5 for var 64, opacClose,
                            // with linear interpolation.
                            fadeClose$kf0$kv0.set$value(new Function0(this, FCNT$ + 10));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeClose$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf0$values.add(fadeClose$kf0$kv0);
                    KeyFrame fadeClose$kf0 = new KeyFrame(true);
                    fadeClose$kf0.initVars$();
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf0$count = fadeClose$kf0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$count; i$++) {
                        fadeClose$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeClose$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf0, KeyFrame.VOFF$values, fadeClose$kf0$values);
                        } else {
                            fadeClose$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0.complete$();
                    KeyValue fadeClose$kf1$kv0 = new KeyValue(true);
                    fadeClose$kf1$kv0.initVars$();
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf1$kv0$count = fadeClose$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$kv0$count; i$++) {
                        fadeClose$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            // Key frame at 100 ms: function 11 returns 1 for the same target.
                            // Playing forward lifts the icon from 0.5 to 1, and at 50 ms it is
                            // 0.75.
                            fadeClose$kf1$kv0.set$value(new Function0(this, FCNT$ + 11));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeClose$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf1$values.add(fadeClose$kf1$kv0);
                    KeyFrame fadeClose$kf1 = new KeyFrame(true);
                    fadeClose$kf1.initVars$();
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf1$count = fadeClose$kf1.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$count; i$++) {
                        fadeClose$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeClose$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf1, KeyFrame.VOFF$values, fadeClose$kf1$values);
                        } else {
                            fadeClose$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1.complete$();
                    ObjectArraySequence<KeyFrame> fadeClose$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeClose$keyFrames.add(fadeClose$kf0);
                    fadeClose$keyFrames.add(fadeClose$kf1);
                    Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeClose$count = fadeClose.count$();
                    for (int i$ = 0; i$ < fadeClose$count; i$++) {
                        fadeClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, fadeClose$keyFrames);
                        } else {
                            fadeClose.applyDefaults$(i$);
                        }
                    }
                    fadeClose.complete$();
                    $fadeClose = fadeClose;
                    return;
                }
                case 66: {
                    set$flag(0);
                    return;
                }
                case 67: {
                    set$flag1(0);
                    return;
                }
                case 68: {
                    KeyValue fadePanel$kf0$kv0 = new KeyValue(true);
                    fadePanel$kf0$kv0.initVars$();
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf0$kv0$count = fadePanel$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf0$kv0$count; i$++) {
                        fadePanel$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            // First key frame, at 0 ms: function 12 sets flag (var 66) to 0 and
                            // function 13 sets PanelOpacity (var 4) to 0.0.
                            fadePanel$kf0$kv0.set$value(new Function0(this, FCNT$ + 12));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf0$kv0.complete$();
                    KeyValue fadePanel$kf0$kv1 = new KeyValue(true);
                    fadePanel$kf0$kv1.initVars$();
                    fadePanel$kf0$kv1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf0$kv1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf0$kv1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf0$kv1$count = fadePanel$kf0$kv1.count$();
                    for (int i$ = 0; i$ < fadePanel$kf0$kv1$count; i$++) {
                        fadePanel$kf0$kv1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf0$kv1.set$value(new Function0(this, FCNT$ + 13));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf0$kv1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf0$kv1.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf0$kv1.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf0$kv1.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf0$values = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadePanel$kf0$values.add(fadePanel$kf0$kv0);
                    fadePanel$kf0$values.add(fadePanel$kf0$kv1);
                    KeyFrame fadePanel$kf0 = new KeyFrame(true);
                    fadePanel$kf0.initVars$();
                    fadePanel$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf0$count = fadePanel$kf0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf0$count; i$++) {
                        fadePanel$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanel$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf0, KeyFrame.VOFF$values, fadePanel$kf0$values);
                        } else {
                            fadePanel$kf0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf0.complete$();
                    KeyValue fadePanel$kf1$kv0 = new KeyValue(true);
                    fadePanel$kf1$kv0.initVars$();
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf1$kv0$count = fadePanel$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf1$kv0$count; i$++) {
                        fadePanel$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            // Second key frame, at 200 ms: function 14 gives PanelOpacity 0.75.
                            fadePanel$kf1$kv0.set$value(new Function0(this, FCNT$ + 14));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanel$kf1$values.add(fadePanel$kf1$kv0);
                    KeyFrame fadePanel$kf1 = new KeyFrame(true);
                    fadePanel$kf1.initVars$();
                    fadePanel$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf1$count = fadePanel$kf1.count$();
                    for (int i$ = 0; i$ < fadePanel$kf1$count; i$++) {
                        fadePanel$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanel$kf1.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf1, KeyFrame.VOFF$values, fadePanel$kf1$values);
                        } else {
                            fadePanel$kf1.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf1.complete$();
                    KeyValue fadePanel$kf2$kv0 = new KeyValue(true);
                    fadePanel$kf2$kv0.initVars$();
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf2$kv0$count = fadePanel$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$kv0$count; i$++) {
                        fadePanel$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            // Third key frame, at 400 ms: function 15 gives PanelOpacity 1.0, and
                            // functions 16 and 17 set flag and flag1 to 1. Linearly, 300 ms gives
                            // 0.75 + 0.25 * 0.5 = 0.875.
                            fadePanel$kf2$kv0.set$value(new Function0(this, FCNT$ + 15));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2$kv0.complete$();
                    KeyValue fadePanel$kf2$kv1 = new KeyValue(true);
                    fadePanel$kf2$kv1.initVars$();
                    fadePanel$kf2$kv1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf2$kv1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf2$kv1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf2$kv1$count = fadePanel$kf2$kv1.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$kv1$count; i$++) {
                        fadePanel$kf2$kv1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf2$kv1.set$value(new Function0(this, FCNT$ + 16));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf2$kv1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf2$kv1.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf2$kv1.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2$kv1.complete$();
                    KeyValue fadePanel$kf2$kv2 = new KeyValue(true);
                    fadePanel$kf2$kv2.initVars$();
                    fadePanel$kf2$kv2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf2$kv2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf2$kv2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf2$kv2$count = fadePanel$kf2$kv2.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$kv2$count; i$++) {
                        fadePanel$kf2$kv2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf2$kv2.set$value(new Function0(this, FCNT$ + 17));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf2$kv2.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 67));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf2$kv2.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf2$kv2.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2$kv2.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf2$values = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadePanel$kf2$values.add(fadePanel$kf2$kv0);
                    fadePanel$kf2$values.add(fadePanel$kf2$kv1);
                    fadePanel$kf2$values.add(fadePanel$kf2$kv2);
                    KeyFrame fadePanel$kf2 = new KeyFrame(true);
                    fadePanel$kf2.initVars$();
                    fadePanel$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf2$count = fadePanel$kf2.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$count; i$++) {
                        fadePanel$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanel$kf2.set$time(Duration.valueOf(400.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf2, KeyFrame.VOFF$values, fadePanel$kf2$values);
                        } else {
                            fadePanel$kf2.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadePanel$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadePanel$keyFrames.add(fadePanel$kf0);
                    fadePanel$keyFrames.add(fadePanel$kf1);
                    fadePanel$keyFrames.add(fadePanel$kf2);
                    Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadePanel$count = fadePanel.count$();
                    for (int i$ = 0; i$ < fadePanel$count; i$++) {
                        fadePanel.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, fadePanel$keyFrames);
                        } else {
                            fadePanel.applyDefaults$(i$);
                        }
                    }
                    fadePanel.complete$();
                    $fadePanel = fadePanel;
                    return;
                }
                case 69: {
                    // Intermediates get two invalidation passes, then a read if 0x400 or 0x40
                    // shows one pending. From the start flags 781 (state 5) neither pass is
                    // accepted, since 5 & 65 = 1 and 5 & 92 = 4. The state keeps bit 4, so the
                    // first real read still recomputes.
                    invalidate$CustomAlert$$image$ol$0(65);
                    invalidate$CustomAlert$$image$ol$0(92);
                    if ((VFLG$CustomAlert$$image$ol$0 & 0x440) != 0) {
                        get$CustomAlert$$image$ol$0();
                    }
                    return;
                }
                case 70: {
                    invalidate$CustomAlert$$text$ol$3(65);
                    invalidate$CustomAlert$$text$ol$3(92);
                    if ((VFLG$CustomAlert$$text$ol$3 & 0x440) != 0) {
                        get$CustomAlert$$text$ol$3();
                    }
                    return;
                }
                case 71: {
                    invalidate$CustomAlert$$text$ol$4(65);
                    invalidate$CustomAlert$$text$ol$4(92);
                    if ((VFLG$CustomAlert$$text$ol$4 & 0x440) != 0) {
                        get$CustomAlert$$text$ol$4();
                    }
                    return;
                }
                case 72: {
                    invalidate$CustomAlert$$textFill$ol$5(65);
                    invalidate$CustomAlert$$textFill$ol$5(92);
                    if ((VFLG$CustomAlert$$textFill$ol$5 & 0x440) != 0) {
                        get$CustomAlert$$textFill$ol$5();
                    }
                    return;
                }
                case 73: {
                    invalidate$CustomAlert$$text$ol$6(65);
                    invalidate$CustomAlert$$text$ol$6(92);
                    if ((VFLG$CustomAlert$$text$ol$6 & 0x440) != 0) {
                        get$CustomAlert$$text$ol$6();
                    }
                    return;
                }
                case 74: {
                    invalidate$CustomAlert$$text$ol$7(65);
                    invalidate$CustomAlert$$text$ol$7(92);
                    if ((VFLG$CustomAlert$$text$ol$7 & 0x440) != 0) {
                        get$CustomAlert$$text$ol$7();
                    }
                    return;
                }
                case 75: {
                    invalidate$CustomAlert$$opacity$ol$8(65);
                    invalidate$CustomAlert$$opacity$ol$8(92);
                    if ((VFLG$CustomAlert$$opacity$ol$8 & 0x440) != 0) {
                        get$CustomAlert$$opacity$ol$8();
                    }
                    return;
                }
                case 76: {
                    invalidate$CustomAlert$$opacity$ol$12(65);
                    invalidate$CustomAlert$$opacity$ol$12(92);
                    if ((VFLG$CustomAlert$$opacity$ol$12 & 0x440) != 0) {
                        get$CustomAlert$$opacity$ol$12();
                    }
                    return;
                }
                default:
                    // Indices without a case here, such as the icon images and reflectionEffect,
                    // get their defaults from the parent.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }


    /**
     * Single entry point for every Function0 and Function1 made with this object. Numbers 0 to 6
     * forward events, 7 to 9 apply the three layouts, and 10 to 17 return key-frame values; other
     * numbers go to super. Handler cases break and return null.
     */
    public Object invoke$ (int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        // Function 0: btnYes key press. arg1 carries the event and is cast to KeyEvent.
        case 0: { KeyEvent event =  (KeyEvent) arg1;  btnYesOnKeyPressed( event);  break; }
        case 1: btnYesAction();break;
        case 2: { KeyEvent event =  (KeyEvent) arg1;  btnNoOnKeyPressed( event);  break; }
        case 3: btnNoAction();break;
        // Functions 4 to 6 are imgClose's click, enter and exit, each cast to MouseEvent.
        case 4: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseClicked( event);  break; }
        case 5: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseEntered( event);  break; }
        case 6: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseExited( event);  break; }
        // Show_Msg layout: background 150 high, imageView shown at (20, 60) with the reflection,
        // lblmsg shown at (85, 50) centred and wrapping, and every confirm control hidden with its
        // placeholder text restored. Each of the three layouts sets the visible flag of the same
        // ten nodes, so what shows never depends on the previous layout.
        case 7:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(true); }if (get$imageView() != null) { get$imageView().set$layoutX(20.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(60.0f); }if (get$imageView() != null) { get$imageView().set$effect(get$reflectionEffect()); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(true); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(85.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(50.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$width(390.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$height(82.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(true); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$vpos(VPos.CENTER); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 

        // Confirm layout: background 200 high, imageView2 shown at y 70, and labelConfirm at (107,
        // 49) in Arial_18 and DarkGray. btnYes at x 125 reads "  Yes" and btnNo at x 275 reads "
        // No", both in Arial_Bold_14 with their Yes and No icons; imageView, lblmsg and labelmsg
        // are hidden.
        case 8:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(200.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(true); }if (get$imageView2() != null) { get$imageView2().set$layoutY(70.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(true); }if (get$imageView3() != null) { get$imageView3().set$image(get$imageYes()); }if (get$btnYes() != null) { get$btnYes().set$visible(true); }if (get$btnYes() != null) { get$btnYes().set$layoutX(125.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$width(100.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$height(30.0f); }if (get$btnYes() != null) { get$btnYes().set$text("  Yes"); }if (get$btnYes() != null) { get$btnYes().set$font(get$Arial_Bold_14()); }if (get$imageView4() != null) { get$imageView4().set$visible(true); }if (get$imageView4() != null) { get$imageView4().set$image(get$imageNo()); }if (get$btnNo() != null) { get$btnNo().set$visible(true); }if (get$btnNo() != null) { get$btnNo().set$layoutX(275.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$width(100.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$height(30.0f); }if (get$btnNo() != null) { get$btnNo().set$effect(get$reflectionEffect()); }if (get$btnNo() != null) { get$btnNo().set$text("   No"); }if (get$btnNo() != null) { get$btnNo().set$font(get$Arial_Bold_14()); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(107.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(49.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$width(378.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$height(84.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$font(get$Arial_18()); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.CENTER); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(get$DarkGray()); }break; 

        // AlertInfo layout: background 150 high, labelmsg shown at (85, 50) in Red, centred and
        // wrapping in a 396 by 77 box, and imageInfo shown at (15, 55) with the reflection. The
        // other message and confirm nodes are hidden.
        case 9:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(true); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(85.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(50.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$width(396.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$height(77.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(true); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$vpos(VPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(get$Red()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(true); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(15.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(55.0f); }if (get$imageInfo() != null) { get$imageInfo().set$effect(get$reflectionEffect()); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 
        // Key-frame values. 10 and 11 are fadeClose's 0.5 and 1 for opacClose. 12 to 17 are
        // fadePanel's flag 0, opacity 0.0, 0.75 and 1.0, flag 1 and flag1 1, in key-frame order.
        case 10: return 0.5f;
        case 11: return 1f;
        case 12: return 0;
        case 13: return 0.0f;
        case 14: return 0.75f;
        case 15: return 1.0f;
        case 16: return 1;
        case 17: return 1;
        default: return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only after a handler case breaks, so void handlers return null.
        return null;
    }

    /**
     * Registers dependency 0 on the CommonDeclare script object's currKyEvent, so a change there
     * reaches update$ and invalidates Ky.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }
    /**
     * 18 functions, numbered 0 to 17, which matches the largest case in invoke$ plus one.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * Dependency 0 counts only when the sender is the CommonDeclare script object. Then Ky is
     * invalidated with the given phase and true is returned; any other sender returns false.
     */
    @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
          if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Ky(phase); return true; }else return false;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Generic read by index. Primitives such as PanelOpacity, confirm, opacClose, flag and flag1
     * come back boxed. Reading an intermediate here can trigger its recompute, like any other
     * read.
     */
    @Override public Object get$(int varNum) {
        switch (varNum) {
        case 0:
          return get$lblFormNameText();
        case 1:
          return get$show_msg();
        case 2:
          return get$lblConfirmText();
        case 3:
          return get$message();
        case 4:
          return get$PanelOpacity();
        case 5:
          return get$lblmsgTextFill();
        case 6:
          return get$imageViewImage();
        case 7:
          return get$confirm();
        case 8:
          return get$delay();
        case 9:
          return get$imageView();
        case 10:
          return get$imageView3();
        case 11:
          return get$__layoutInfo_btnYes();
        case 12:
          return get$btnYes();
        case 13:
          return get$imageView4();
        case 14:
          return get$__layoutInfo_btnNo();
        case 15:
          return get$btnNo();
        case 16:
          return get$__layoutInfo_labelConfirm();
        case 17:
          return get$labelConfirm();
        case 18:
          return get$Violet();
        case 19:
          return get$linearGradient();
        case 20:
          return get$Arial_12();
        case 21:
          return get$Arial_Bold_12();
        case 22:
          return get$Arial_14();
        case 23:
          return get$Arial_Bold_14();
        case 24:
          return get$Arial_16();
        case 25:
          return get$Arial_Bold_16();
        case 26:
          return get$__layoutInfo_lblmsg();
        case 27:
          return get$lblmsg();
        case 28:
          return get$Arial_18();
        case 29:
          return get$__layoutInfo_labelmsg();
        case 30:
          return get$labelmsg();
        case 31:
          return get$__layoutInfo_lblFormName();
        case 32:
          return get$lblFormName();
        case 33:
          return get$Arial_Bold_18();
        case 34:
          return get$Arial_20();
        case 35:
          return get$Arial_Bold_20();
        case 36:
          return get$reflectionEffect();
        case 37:
          return get$toggleGroup();
        case 38:
          return get$Arial_25();
        case 39:
          return get$DarkGray();
        case 40:
          return get$rectangle2();
        case 41:
          return get$Green();
        case 42:
          return get$orange();
        case 43:
          return get$imagesaved();
        case 44:
          return get$imageUpdated();
        case 45:
          return get$imageDeleted();
        case 46:
          return get$imageInformation();
        case 47:
          return get$imageInfo();
        case 48:
          return get$Red();
        case 49:
          return get$imageConfirm();
        case 50:
          return get$imageView2();
        case 51:
          return get$imageYes();
        case 52:
          return get$imageNo();
        case 53:
          return get$image();
        case 54:
          return get$imgClose();
        case 55:
          return get$imageDone();
        case 56:
          return get$imageError();
        case 57:
          return get$imagelogo();
        case 58:
          return get$imageView5();
        case 59:
          return get$dropShadowEffect();
        case 60:
          return get$rectangle();
        case 61:
          return get$panel();
        case 62:
          return get$currentState();
        case 63:
          return get$Ky();
        case 64:
          return get$opacClose();
        case 65:
          return get$fadeClose();
        case 66:
          return get$flag();
        case 67:
          return get$flag1();
        case 68:
          return get$fadePanel();
        case 69:
          return get$CustomAlert$$image$ol$0();
        case 70:
          return get$CustomAlert$$text$ol$3();
        case 71:
          return get$CustomAlert$$text$ol$4();
        case 72:
          return get$CustomAlert$$textFill$ol$5();
        case 73:
          return get$CustomAlert$$text$ol$6();
        case 74:
          return get$CustomAlert$$text$ol$7();
        case 75:
          return get$CustomAlert$$opacity$ol$8();
        case 76:
          return get$CustomAlert$$opacity$ol$12();
        default: return super.get$(varNum);
        }
    }
    
    /**
     * Generic write by index. Indices 0 to 8, 64, 66 and 67 go through their setters and notify.
     * Index 63 and indices 69 to 76 write the field directly, with no flag change and no
     * notification. All other indices go to super.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: {
                this.set$lblFormNameText((String)value);
                break;
            }
            case 1: {
                this.set$show_msg((String)value);
                break;
            }
            case 2: {
                this.set$lblConfirmText((String)value);
                break;
            }
            case 3: {
                this.set$message((String)value);
                break;
            }
            case 4: {
                // Util.objectToFloat converts the boxed value; the timeline's FLOAT Pointer to var
                // 4 writes through here.
                this.set$PanelOpacity(Util.objectToFloat(value));
                break;
            }
            case 5: {
                this.set$lblmsgTextFill((Paint)value);
                break;
            }
            case 6: {
                this.set$imageViewImage((Image)value);
                break;
            }
            case 7: {
                this.set$confirm(Util.objectToBoolean(value));
                break;
            }
            case 8: {
                this.set$delay((Duration)value);
                break;
            }
            // Stores the key event directly, bypassing get$Ky's binding, so no dependents are
            // told.
            case 63: {
                this.$Ky = (KeyEvent)value;
                break;
            }
            case 64: {
                this.set$opacClose(Util.objectToFloat(value));
                break;
            }
            case 66: {
                this.set$flag(Util.objectToInt(value));
                break;
            }
            case 67: {
                this.set$flag1(Util.objectToInt(value));
                break;
            }
            case 69: {
                this.$CustomAlert$$image$ol$0 = (Image)value;
                break;
            }
            case 70: {
                this.$CustomAlert$$text$ol$3 = (String)value;
                break;
            }
            case 71: {
                this.$CustomAlert$$text$ol$4 = (String)value;
                break;
            }
            case 72: {
                this.$CustomAlert$$textFill$ol$5 = (Paint)value;
                break;
            }
            case 73: {
                this.$CustomAlert$$text$ol$6 = (String)value;
                break;
            }
            case 74: {
                this.$CustomAlert$$text$ol$7 = (String)value;
                break;
            }
            case 75: {
                this.$CustomAlert$$opacity$ol$8 = Util.objectToFloat(value);
                break;
            }
            case 76: {
                this.$CustomAlert$$opacity$ol$12 = Util.objectToFloat(value);
                break;
            }
            default: {
                super.set$(varNum, value);
                break;
            }
        }
    }
    
    /**
     * Generic invalidation by index. It forwards the phase to the var's own invalidator; the other
     * arguments are ignored for these scalar vars.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0: {
                this.invalidate$lblFormNameText(phase);
                break;
            }
            case 1: {
                this.invalidate$show_msg(phase);
                break;
            }
            case 2: {
                this.invalidate$lblConfirmText(phase);
                break;
            }
            case 3: {
                this.invalidate$message(phase);
                break;
            }
            case 4: {
                this.invalidate$PanelOpacity(phase);
                break;
            }
            case 5: {
                this.invalidate$lblmsgTextFill(phase);
                break;
            }
            case 6: {
                this.invalidate$imageViewImage(phase);
                break;
            }
            case 7: {
                this.invalidate$confirm(phase);
                break;
            }
            case 8: {
                this.invalidate$delay(phase);
                break;
            }
            case 63: {
                this.invalidate$Ky(phase);
                break;
            }
            case 64: {
                this.invalidate$opacClose(phase);
                break;
            }
            case 66: {
                this.invalidate$flag(phase);
                break;
            }
            case 67: {
                this.invalidate$flag1(phase);
                break;
            }
            case 69: {
                this.invalidate$CustomAlert$$image$ol$0(phase);
                break;
            }
            case 70: {
                this.invalidate$CustomAlert$$text$ol$3(phase);
                break;
            }
            case 71: {
                this.invalidate$CustomAlert$$text$ol$4(phase);
                break;
            }
            case 72: {
                this.invalidate$CustomAlert$$textFill$ol$5(phase);
                break;
            }
            case 73: {
                this.invalidate$CustomAlert$$text$ol$6(phase);
                break;
            }
            case 75: {
                this.invalidate$CustomAlert$$opacity$ol$8(phase);
                break;
            }
            case 74: {
                this.invalidate$CustomAlert$$text$ol$7(phase);
                break;
            }
            case 76: {
                this.invalidate$CustomAlert$$opacity$ol$12(phase);
                break;
            }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            }
        }
    }
    
    /**
     * Clears, then sets, bits on one var's flag word and returns the result. applyDefaults$ and
     * the construction loops call it with (-1, 8) and (0, 8). Example: flags 781 with clearBits
     * 0x18 and setBits 0 give 773.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {
                return this.VFLG$lblFormNameText = (short)(this.VFLG$lblFormNameText & ~clearBits | setBits);
            }
            case 1: {
                return this.VFLG$show_msg = (short)(this.VFLG$show_msg & ~clearBits | setBits);
            }
            case 2: {
                return this.VFLG$lblConfirmText = (short)(this.VFLG$lblConfirmText & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$message = (short)(this.VFLG$message & ~clearBits | setBits);
            }
            case 4: {
                return this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$lblmsgTextFill = (short)(this.VFLG$lblmsgTextFill & ~clearBits | setBits);
            }
            case 6: {
                return this.VFLG$imageViewImage = (short)(this.VFLG$imageViewImage & ~clearBits | setBits);
            }
            case 7: {
                return this.VFLG$confirm = (short)(this.VFLG$confirm & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$delay = (short)(this.VFLG$delay & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            }
            case 10: {
                return this.VFLG$imageView3 = (short)(this.VFLG$imageView3 & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$__layoutInfo_btnYes = (short)(this.VFLG$__layoutInfo_btnYes & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$btnYes = (short)(this.VFLG$btnYes & ~clearBits | setBits);
            }
            case 13: {
                return this.VFLG$imageView4 = (short)(this.VFLG$imageView4 & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$__layoutInfo_btnNo = (short)(this.VFLG$__layoutInfo_btnNo & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$btnNo = (short)(this.VFLG$btnNo & ~clearBits | setBits);
            }
            case 16: {
                return this.VFLG$__layoutInfo_labelConfirm = (short)(this.VFLG$__layoutInfo_labelConfirm & ~clearBits | setBits);
            }
            case 17: {
                return this.VFLG$labelConfirm = (short)(this.VFLG$labelConfirm & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$Violet = (short)(this.VFLG$Violet & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 22: {
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 24: {
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 25: {
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 26: {
                return this.VFLG$__layoutInfo_lblmsg = (short)(this.VFLG$__layoutInfo_lblmsg & ~clearBits | setBits);
            }
            case 27: {
                return this.VFLG$lblmsg = (short)(this.VFLG$lblmsg & ~clearBits | setBits);
            }
            case 28: {
                return this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 29: {
                return this.VFLG$__layoutInfo_labelmsg = (short)(this.VFLG$__layoutInfo_labelmsg & ~clearBits | setBits);
            }
            case 30: {
                return this.VFLG$labelmsg = (short)(this.VFLG$labelmsg & ~clearBits | setBits);
            }
            case 31: {
                return this.VFLG$__layoutInfo_lblFormName = (short)(this.VFLG$__layoutInfo_lblFormName & ~clearBits | setBits);
            }
            case 32: {
                return this.VFLG$lblFormName = (short)(this.VFLG$lblFormName & ~clearBits | setBits);
            }
            case 33: {
                return this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 35: {
                return this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 39: {
                return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$rectangle2 = (short)(this.VFLG$rectangle2 & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$Green = (short)(this.VFLG$Green & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$orange = (short)(this.VFLG$orange & ~clearBits | setBits);
            }
            case 43: {
                return this.VFLG$imagesaved = (short)(this.VFLG$imagesaved & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$imageUpdated = (short)(this.VFLG$imageUpdated & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$imageDeleted = (short)(this.VFLG$imageDeleted & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$imageInformation = (short)(this.VFLG$imageInformation & ~clearBits | setBits);
            }
            case 47: {
                return this.VFLG$imageInfo = (short)(this.VFLG$imageInfo & ~clearBits | setBits);
            }
            case 48: {
                return this.VFLG$Red = (short)(this.VFLG$Red & ~clearBits | setBits);
            }
            case 49: {
                return this.VFLG$imageConfirm = (short)(this.VFLG$imageConfirm & ~clearBits | setBits);
            }
            case 50: {
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clearBits | setBits);
            }
            case 51: {
                return this.VFLG$imageYes = (short)(this.VFLG$imageYes & ~clearBits | setBits);
            }
            case 52: {
                return this.VFLG$imageNo = (short)(this.VFLG$imageNo & ~clearBits | setBits);
            }
            case 53: {
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            }
            case 54: {
                return this.VFLG$imgClose = (short)(this.VFLG$imgClose & ~clearBits | setBits);
            }
            case 55: {
                return this.VFLG$imageDone = (short)(this.VFLG$imageDone & ~clearBits | setBits);
            }
            case 56: {
                return this.VFLG$imageError = (short)(this.VFLG$imageError & ~clearBits | setBits);
            }
            case 57: {
                return this.VFLG$imagelogo = (short)(this.VFLG$imagelogo & ~clearBits | setBits);
            }
            case 58: {
                return this.VFLG$imageView5 = (short)(this.VFLG$imageView5 & ~clearBits | setBits);
            }
            case 59: {
                return this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 60: {
                return this.VFLG$rectangle = (short)(this.VFLG$rectangle & ~clearBits | setBits);
            }
            case 61: {
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            }
            case 62: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            }
            case 63: {
                return this.VFLG$Ky = (short)(this.VFLG$Ky & ~clearBits | setBits);
            }
            case 64: {
                return this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~clearBits | setBits);
            }
            case 65: {
                return this.VFLG$fadeClose = (short)(this.VFLG$fadeClose & ~clearBits | setBits);
            }
            case 66: {
                return this.VFLG$flag = (short)(this.VFLG$flag & ~clearBits | setBits);
            }
            case 67: {
                return this.VFLG$flag1 = (short)(this.VFLG$flag1 & ~clearBits | setBits);
            }
            case 68: {
                return this.VFLG$fadePanel = (short)(this.VFLG$fadePanel & ~clearBits | setBits);
            }
            case 69: {
                return this.VFLG$CustomAlert$$image$ol$0 = (short)(this.VFLG$CustomAlert$$image$ol$0 & ~clearBits | setBits);
            }
            case 70: {
                return this.VFLG$CustomAlert$$text$ol$3 = (short)(this.VFLG$CustomAlert$$text$ol$3 & ~clearBits | setBits);
            }
            case 71: {
                return this.VFLG$CustomAlert$$text$ol$4 = (short)(this.VFLG$CustomAlert$$text$ol$4 & ~clearBits | setBits);
            }
            case 72: {
                return this.VFLG$CustomAlert$$textFill$ol$5 = (short)(this.VFLG$CustomAlert$$textFill$ol$5 & ~clearBits | setBits);
            }
            case 73: {
                return this.VFLG$CustomAlert$$text$ol$6 = (short)(this.VFLG$CustomAlert$$text$ol$6 & ~clearBits | setBits);
            }
            case 74: {
                return this.VFLG$CustomAlert$$text$ol$7 = (short)(this.VFLG$CustomAlert$$text$ol$7 & ~clearBits | setBits);
            }
            case 75: {
                return this.VFLG$CustomAlert$$opacity$ol$8 = (short)(this.VFLG$CustomAlert$$opacity$ol$8 & ~clearBits | setBits);
            }
            case 76: {
                return this.VFLG$CustomAlert$$opacity$ol$12 = (short)(this.VFLG$CustomAlert$$opacity$ol$12 & ~clearBits | setBits);
            }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
    
    /**
     * Runs initialize$(true) after the bare constructor; this is the normal way to build an alert.
     */
    public CustomAlert() {
        this(false);
        this.initialize$(true);
    }
    
    /**
     * Only passes the flag to FXBase. No vars get defaults here.
     */
    public CustomAlert(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Returns a one-element sequence holding the panel. Callers put this node into their scene.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final CustomAlert receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$panel());
        return rootNodes;
    }
    
    /**
     * Tab moves focus to btnYes; any other key runs the No action, so Enter on btnNo answers No.
     */
    @ScriptPrivate
    public void btnNoOnKeyPressed(final KeyEvent e) {
        final CustomAlert receiver = this;
        if (!Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)) {
            this.btnNoAction();
        }
        else if (this.get$btnYes() != null) {
            this.get$btnYes().requestFocus();
        }
    }
    
    /**
     * Tab moves focus to btnNo; any other key runs the Yes action.
     */
    @ScriptPrivate
    public void btnYesOnKeyPressed(final KeyEvent e) {
        final CustomAlert receiver = this;
        if (!Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)) {
            this.btnYesAction();
        }
        else if (this.get$btnNo() != null) {
            this.get$btnNo().requestFocus();
        }
    }
    
    /**
     * Clicking the close icon fades the panel out through hide, the same way btnNoAction does.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent e) {
        final CustomAlert receiver = this;
        this.hide();
    }
    
    /**
     * Plays fadeClose backward at rate -1, taking opacClose from wherever it is back toward 0.5.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent e) {
        final CustomAlert receiver = this;
        final float reverseRate = -1.0f;
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(-1.0f);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }
    
    /**
     * Plays fadeClose forward at rate 1, raising opacClose to 1 over at most 100 ms.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent e) {
        final CustomAlert receiver = this;
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(1.0f);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }

    /**
     * Sets confirm to true before showing the result. For type 1 it shows the update message in
     * Violet, for type 2 the delete message in orange, and for type 5 the text stored by the
     * 4-argument ShowAlert. Other types only set the flags.
     */
    @Public
    public void btnYesAction() {
        $msgFlag = 0;
        set$confirm(true);
        set$delay(Duration.valueOf(1000.0));
        if ($msg_type == 1) {
            $OtuputMessage = "Data Updated Successfully";
            showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
        } else if ($msg_type == 2) {
            $OtuputMessage = "Data deleted Successfully";
            showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        } else if ($msg_type == 5) {
            showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        }
    }

    /**
     * Clears msgFlag, shortens delay, records false in confirm, then fades the panel out.
     */
    @ScriptPrivate
    public void btnNoAction() {
        $msgFlag = 0;
        set$delay(Duration.valueOf(1000.0));
        set$confirm(false);
        hide();
    }

    /**
     * Sets the title and type. Type 0 shows the save message at once through showMessage, which
     * also fades the panel in. Types 1 and 2 write the question and switch to the Confirm layout
     * without calling show.
     */
    @Public
    public void ShowAlert(String str, int type) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        if ($msg_type == 0) { // For Save message
            $OtuputMessage = "Data Saved Successfully";
            showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        } else if ($msg_type == 1) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to UPDATE the data ?");
            // findIndex looks the name up in the names built in case 62. The fallback 0 is never
            // applied, because the set$actual call is guarded by the same null check.
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 2) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to DELETE the data ?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    /**
     * Stores the output text first. Types 41 and 42 show it at once with the done or error icon.
     * Type 5 writes the question, focuses btnYes and switches to Confirm; its output text appears
     * only when Yes is pressed. The tests are separate ifs, but one msg_type can match only one of
     * them.
     */
    @Public
    public void ShowAlert(String str, int type, String msg, String output) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        $OtuputMessage = output != null ? output : "";
        if ($msg_type == 41) {
            set$lblConfirmText(msg != null ? msg : "");
            showMessage(get$imageDone(), $OtuputMessage, get$Green());
        }
        if ($msg_type == 42) {
            set$lblConfirmText(msg != null ? msg : "");
            showMessage(get$imageError(), $OtuputMessage, get$Red());
        }
        if ($msg_type == 5) {
            set$lblConfirmText(msg != null ? msg : "");
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    /**
     * Writes the three bound sources before switching layouts, so the icon, text and colour are
     * current when the Show_Msg layout runs and the fade starts.
     */
    @ScriptPrivate
    public void showMessage(Image img, String msg_Data, Paint msg_Color) {
        set$imageViewImage(img);
        set$show_msg(msg_Data != null ? msg_Data : "");
        set$lblmsgTextFill(msg_Color);
        // Show_Msg is the first name in currentState, which findIndex resolves.
        int showMsgIndex = get$currentState() != null ? get$currentState().findIndex("Show_Msg") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(showMsgIndex);
        }
        show();
    }

    /**
     * Sets type 3 and the title and message, beeps through the AWT default toolkit, then switches
     * to AlertInfo without calling show.
     */
    @Public
    public void ShowInfo(String str, String msg) {
        $msg_type = 3;
        set$lblFormNameText(str != null ? str : "");
        set$message(msg != null ? msg : "");
        Toolkit.getDefaultToolkit().beep();
        int alertInfoIndex = get$currentState() != null ? get$currentState().findIndex("AlertInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(alertInfoIndex);
        }
    }

    /**
     * Setting rate 1 before play makes a timeline last reversed by hide run forward again. Over
     * 400 ms PanelOpacity goes 0.0, then 0.75 at 200 ms, then 1.0.
     */
    @Public
    public void show() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    // Plays the fade animation backwards
    @ScriptPrivate
    public void hide() {
        // Rate -1 runs fadePanel from its current position back to time 0, where PanelOpacity's
        // key value is 0.0.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Returns the stored map as it is, without building one.
     */
    public static short[] GETMAP$javafx$ObjLit$29() {
        return MAP$javafx$ObjLit$29;
    }

    /**
     * Built on the first call from Button.VCNT$() and the indices of the eight Button fields given
     * literals in cases 12 and 15, then cached in the static field.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$30() {
        return MAP$javafx$ObjLit$30;
    }

    /**
     * Map over red, green and blue, the three Color fields given literals in the colour cases.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Map over Stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Map over the two Font fields, name and size, that every font case sets.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$31() {
        return MAP$javafx$ObjLit$31;
    }

    public static short[] GETMAP$javafx$ObjLit$32() {
        return MAP$javafx$ObjLit$32;
    }

    /**
     * Map over width and height, the only LayoutInfo fields the layoutInfo cases set.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$33() {
        return MAP$javafx$ObjLit$33;
    }

    /**
     * Map over thirteen Rectangle fields: layout, style class, fill, size, visibility, opacity,
     * effect, stroke and arcs.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible,
                Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Map over the six ImageView fields that the image cases and layouts set.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }

    /**
     * Map over KeyFrame's time, action and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Map over DesignState's names, actual and timelines.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Map over KeyValue's value, target and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Static access to the file location, used by the script class to derive __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static access to the directory; case 53 reads it to build the Close.png URL.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder of __FILE__ and __DIR__ with its own two-var table. It is created and
     * initialized once by CustomAlert's static block.
     */
    @Static
    @Public
    public static class CustomAlert$Script extends FXBase implements FXObject {
        /**
         * Two vars: __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both start at 513 (0x201), state 1 with 0x200. They are static because the values belong
         * to the class, not to an alert.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * The try covers the checked exception Class.forName can throw. Any Throwable goes to
         * rethrow$ and leaves unchanged.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Looks the class up by its own name and asks PseudoVariables for
                                // its source location; a null result becomes "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.CustomAlert"));
                                CustomAlert.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so index 0 must be applied
                                // before index 1. A null directory becomes "".
                                String dir = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                                CustomAlert.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns normally; the throw keyword is only there so this path
                // has no fall-through.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Generic read by index for the two script vars; other indices go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return CustomAlert.get$__FILE__();
                case 1:
                    return CustomAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears, then sets, bits on one of the two static flag words and returns the result.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Only passes the flag to FXBase. The static block then calls initialize$ and
         * applyDefaults$ on the instance.
         */
        public CustomAlert$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets any Throwable, checked or not, be thrown as it is,
            // without wrapping.
            throw (T) thrown;
        }
    }

}
