package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;

/**
 * Settings-panel type for the CRM report submenu. Each script variable has a slot offset (VOFF$),
 * a state flag (VFLG$) and a backing field, and these three lists are kept in the same order.
 */
@Public
public class SubMenuCRMReport extends FXBase implements FXObject
{
    /**
     * Total number of variable slots. The offsets below run from 0 to 81, so this must be 82.
     * Adding or removing a variable means updating this count along with the offsets.
     */
    private static int VCNT$ = 82;

    // Variable offsets
    public static final int VOFF$panelW = 0;
    /**
     * Offsets are contiguous and unique. Inserting one in the middle shifts every later offset.
     */
    public static final int VOFF$panelH = 1;
    public static final int VOFF$rectSubmenu = 2;
    public static final int VOFF$user = 3;
    public static final int VOFF$currRep = 4;
    public static final int VOFF$rectSubMenuBg = 5;
    public static final int VOFF$rectangle = 6;
    public static final int VOFF$rectangle2 = 7;
    public static final int VOFF$panelReportsForm = 8;
    public static final int VOFF$rectCRMReportBg = 9;
    public static final int VOFF$SubMenuCRMReport$__layoutInfo_lblMenuCR1 = 10;
    public static final int VOFF$lblMenuCR1 = 11;
    public static final int VOFF$imgMenuCR1 = 12;
    public static final int VOFF$group1 = 13;
    public static final int VOFF$SubMenuCRMReport$__layoutInfo_lblMenuCR2 = 14;
    public static final int VOFF$lblMenuCR2 = 15;
    public static final int VOFF$imgMenuCR2 = 16;
    public static final int VOFF$group2 = 17;
    public static final int VOFF$SubMenuCRMReport$__layoutInfo_lblMenuCR3 = 18;
    public static final int VOFF$lblMenuCR3 = 19;
    public static final int VOFF$imgMenuCR3 = 20;
    public static final int VOFF$group3 = 21;
    public static final int VOFF$panelCRMReport = 22;
    public static final int VOFF$panelMsgBox = 23;
    public static final int VOFF$imageReport = 24;
    public static final int VOFF$DarkGray = 25;
    public static final int VOFF$linearGradient = 26;
    public static final int VOFF$Violet = 27;
    public static final int VOFF$Sandal = 28;
    public static final int VOFF$Left_Menu = 29;
    public static final int VOFF$Leftmenu1 = 30;
    public static final int VOFF$Gray = 31;
    public static final int VOFF$color = 32;
    public static final int VOFF$Green = 33;
    public static final int VOFF$SubmenuInvBG = 34;
    public static final int VOFF$imageNavigationDown = 35;
    public static final int VOFF$imageNavigationUp = 36;
    public static final int VOFF$imageFinancial = 37;
    public static final int VOFF$imageCRM = 38;
    public static final int VOFF$imageSales = 39;
    public static final int VOFF$imageStock = 40;
    public static final int VOFF$imageStockAnalysis = 41;
    public static final int VOFF$imagePurchase = 42;
    public static final int VOFF$imageInventory = 43;
    public static final int VOFF$imageProduct = 44;
    public static final int VOFF$image = 45;
    public static final int VOFF$imgClose = 46;
    public static final int VOFF$panelReport = 47;
    public static final int VOFF$paneReportsSubMenu = 48;
    public static final int VOFF$panel = 49;
    public static final int VOFF$currentState = 50;
    public static final int VOFF$rectMenuLY = 51;
    public static final int VOFF$DisableMenu = 52;
    public static final int VOFF$imgCancelLX = 53;
    public static final int VOFF$panelMsgBoxLX = 54;
    public static final int VOFF$panelMsgBoxLY = 55;
    public static final int VOFF$MessageBox = 56;
    public static final int VOFF$CloseForm = 57;
    public static final int VOFF$getProductInfo = 58;
    public static final int VOFF$productType = 59;
    public static final int VOFF$opacClose = 60;
    public static final int VOFF$fadeClose = 61;
    public static final int VOFF$msgOutput = 62;
    /**
     * The numeric suffixes in these names skip values (5, 6, 10 and 14 are absent), but their
     * offsets still run without gaps from 63 to 81. The suffix is part of the name, not an index.
     */
    public static final int VOFF$SubMenuCRMReport$$visible$ol$0 = 63;
    public static final int VOFF$SubMenuCRMReport$$width$ol$1 = 64;
    public static final int VOFF$SubMenuCRMReport$$height$ol$2 = 65;
    public static final int VOFF$SubMenuCRMReport$$visible$ol$3 = 66;
    public static final int VOFF$SubMenuCRMReport$$width$ol$4 = 67;
    public static final int VOFF$SubMenuCRMReport$$visible$ol$7 = 68;
    public static final int VOFF$SubMenuCRMReport$$disable$ol$8 = 69;
    public static final int VOFF$SubMenuCRMReport$$layoutY$ol$9 = 70;
    public static final int VOFF$SubMenuCRMReport$$visible$ol$11 = 71;
    public static final int VOFF$SubMenuCRMReport$$disable$ol$12 = 72;
    public static final int VOFF$SubMenuCRMReport$$layoutY$ol$13 = 73;
    public static final int VOFF$SubMenuCRMReport$$visible$ol$15 = 74;
    public static final int VOFF$SubMenuCRMReport$$disable$ol$16 = 75;
    public static final int VOFF$SubMenuCRMReport$$layoutY$ol$17 = 76;
    public static final int VOFF$SubMenuCRMReport$$layoutX$ol$18 = 77;
    public static final int VOFF$SubMenuCRMReport$$layoutY$ol$19 = 78;
    public static final int VOFF$SubMenuCRMReport$$opacity$ol$20 = 79;
    public static final int VOFF$SubMenuCRMReport$$layoutX$ol$21 = 80;
    public static final int VOFF$SubMenuCRMReport$$disable$ol$22 = 81;

    // Variable state flags
    private short VFLG$panelW = 769;
    /**
     * Each flag starts at a fixed value. Variables that share a value here, such as the
     * width/height pair and the message-box coordinates, start in the same state. The values are
     * copied as they stand and not meant to be edited by hand.
     */
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    /**
     * From here the flag fields are public, matching the public backing fields they describe. The
     * private flags above and below belong to private fields.
     */
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectCRMReportBg = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1 = 513;
    public short VFLG$lblMenuCR1 = 1;
    public short VFLG$imgMenuCR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2 = 513;
    public short VFLG$lblMenuCR2 = 1;
    public short VFLG$imgMenuCR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3 = 513;
    public short VFLG$lblMenuCR3 = 1;
    public short VFLG$imgMenuCR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$panelCRMReport = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageNavigationDown = 1;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imageSales = 1;
    public short VFLG$imageStock = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imageInventory = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * The sequence and bound float flags start with the 128 bit set (129, and 769 = 512|256|1)
     * where the plain variables start at 1. The getters test bit 256 to decide whether to build a
     * reference or recompute on read.
     */
    private short VFLG$rectMenuLY = (short)129;
    private short VFLG$DisableMenu = 129;
    /**
     * Starts with bits 1, 256 and 512 set (769 = 512 + 256 + 1). The getters below test bits 4 and
     * 256, and the invalidators test the low three bits.
     */
    private short VFLG$imgCancelLX=769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    /**
     * Every $...$ol$ slot starts with the same flag value, unlike the named variables.
     */
    public short VFLG$SubMenuCRMReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$1 = 781;
    public short VFLG$SubMenuCRMReport$$height$ol$2 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuCRMReport$$width$ol$4 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRMReport$$visible$ol$15 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$16 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$18 = 781;
    public short VFLG$SubMenuCRMReport$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuCRMReport$$opacity$ol$20 = 781;
    public short VFLG$SubMenuCRMReport$$layoutX$ol$21 = 781;
    public short VFLG$SubMenuCRMReport$$disable$ol$22 = 781;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Menu width and height are plain initialised fields. They have no offset or flag, so they are
     * outside the slot count above.
     */
    @ScriptPrivate
    @SourceName("rectMenuW")
    private float $rectMenuW = 219.5F;
    @ScriptPrivate
    @SourceName("rectMenuH")
    private float $rectMenuH = 45.0F;
    /**
     * Starts as an empty sequence rather than null, so code that walks the submenu rectangles sees
     * zero items before any are added.
     */
    @ScriptPrivate
    @SourceName("rectSubmenu")
    @Def
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * User name and current report start as empty strings, not null. Comparisons and concatenation
     * work before a value is assigned.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
    /**
     * The field is public but marked read-only to outside scripts. Writes are expected only from
     * within this class.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    @Def
    public Rectangle $rectSubMenuBg;
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    @Def
    public Rectangle $rectangle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    @Def
    public Rectangle $rectangle2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    @Def
    public Panel $panelReportsForm;
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCRMReportBg")
    @Def
    public Rectangle $rectCRMReportBg;
    /**
     * The three layout-info fields are not marked publicly readable, unlike the labels they size.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR1")
    @Def
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuCR1")
    @Def
    public Label $lblMenuCR1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCR1")
    @Def
    public ImageView $imgMenuCR1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    @Def
    public Group $group1;
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR2")
    @Def
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuCR2")
    @Def
    public Label $lblMenuCR2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCR2")
    @Def
    public ImageView $imgMenuCR2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    @Def
    public Group $group2;
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuCR3")
    @Def
    public LayoutInfo $SubMenuCRMReport$__layoutInfo_lblMenuCR3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuCR3")
    @Def
    public Label $lblMenuCR3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCR3")
    @Def
    public ImageView $imgMenuCR3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    @Def
    public Group $group3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCRMReport")
    @Def
    public Panel $panelCRMReport;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    @Def
    public Panel $panelMsgBox;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    @Def
    public Image $imageReport;
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    @Def
    public Color $DarkGray;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    @Def
    public LinearGradient $linearGradient;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    @Def
    public Color $Violet;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    @Def
    public Color $Sandal;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    @Def
    public Font $Left_Menu;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    @Def
    public Font $Leftmenu1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    @Def
    public Color $Gray;
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    @Def
    public Color $color;
    /**
     * The script-level variable Green
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * The script-level variable SubmenuInvBG
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    /**
     * The script-level variable imageNavigationDown
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;

    /**
     * The script-level variable imageNavigationUp
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;

    /**
     * The script-level variable imageFinancial
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    /**
     * The script-level variable imageCRM
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    /**
     * The script-level variable imageSales
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;

    /**
     * The script-level variable imageStock
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;

    /**
     * The script-level variable imageStockAnalysis
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    /**
     * The script-level variable imagePurchase
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    /**
     * The script-level variable imageInventory
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    /**
     * The script-level variable imageProduct
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    /**
     * The script-level variable image
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * The script-level variable imgClose
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    /**
     * The script-level variable panelReport
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    /**
     * The script-level variable paneReportsSubMenu
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    /**
     * The script-level variable panel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * The script-level variable currentState
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Menu Y positions and disable flags start as empty sequences. Reading an index before they
     * are filled gives no element rather than a stored value.
     */
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * The script-level sequence variable DisableMenu
     */
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = TypeInfo.Boolean.emptySequence;

    /**
     * The script-level variable imgCancelLX
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * The script-level variable panelMsgBoxLX
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * The script-level variable panelMsgBoxLY
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * MessageBox resolves without an import, so it lives in this same package.
     */
    @ScriptPrivate
    @SourceName("MessageBox")
    @Def
    private MessageBox $MessageBox;

    /**
     * The script-level variable CloseForm
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * The script-level variable getProductInfo
     */
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Product type starts as an empty string, not null.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    /**
     * The script-level variable opacClose
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * The message-box result is held as an int. It defaults to 0 until a value is written.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuCRMReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuCRMReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuCRMReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuCRMReport$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuCRMReport$$width$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuCRMReport$$visible$ol$7;
    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuCRMReport$$disable$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuCRMReport$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuCRMReport$$visible$ol$11;
    /**
     * Each cached value below has its own flag word, which starts at 781 (512 + 256 + 8 + 4 + 1).
     * With bits 8 and 4 both set, the first get takes the recompute branch instead of returning
     * the default field value.
     */
    @SourceName("$disable$ol$12")
    @ScriptPrivate
    public boolean $SubMenuCRMReport$$disable$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuCRMReport$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $SubMenuCRMReport$$visible$ol$15;
    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $SubMenuCRMReport$$disable$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $SubMenuCRMReport$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SubMenuCRMReport$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuCRMReport$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $SubMenuCRMReport$$opacity$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $SubMenuCRMReport$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$disable$ol$22")
    public boolean $SubMenuCRMReport$$disable$ol$22;
    
    /**
     * DCNT$() below returns 7, matching the seven dependency cases 0 to 6 in update$.
     */
    static private int DCNT$ = 7;
    public static final int DEP$group2$_$layoutY = 5;
    public static final int DEP$group1$_$layoutY = 1;
    public static final int DEP$MessageBox$_$msgboxOutput = 6;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$user = 3;
    /**
     * Index 0 tracks the visibility of the close image. The others track the group layouts, the
     * shared form size and user, and the message-box output.
     */
    public static final int DEP$imgClose$_$visible = 0;
    /**
     * No function slots are declared for this class.
     */
    private static int FCNT$ = 0;

    /**
     * These tables have no initialiser, so they are null when the class loads and must be assigned
     * before any lookup through them.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1467;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1472;
    static short[] MAP$javafx$ObjLit$1473;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * The static file name defaults to an empty string.
     */
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Setter for Green
     */
    public Color set$Green(Color newValue) {
        // restrictSet$ gets the current flags first so that it can refuse the write before any
        // flag bit is changed.
        restrictSet$(VFLG$Green);
        // Bit 512 marks that the value has been assigned at least once.
        VFLG$Green |= 512;
        // 24 is 16|8. Setting both marks the variable as initialized, so later reads and setters
        // treat it as holding a real value.
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    /**
     * Setter for SubmenuInvBG
     */
    public Color set$SubmenuInvBG(Color newValue) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        return $SubmenuInvBG = newValue;
    }

    /**
     * Getter for SubmenuInvBG
     */
    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    /**
     * Setter for imageNavigationDown
     */
    public Image set$imageNavigationDown(Image newValue) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        return $imageNavigationDown = newValue;
    }

    /**
     * Getter for imageNavigationDown
     */
    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    /**
     * Setter for imageNavigationUp
     */
    public Image set$imageNavigationUp(Image newValue) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        return $imageNavigationUp = newValue;
    }

    /**
     * Getter for imageNavigationUp
     */
    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    /**
     * Setter for imageFinancial
     */
    public Image set$imageFinancial(Image newValue) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        return $imageFinancial = newValue;
    }

    /**
     * Getter for imageFinancial
     */
    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    /**
     * Setter for imageCRM
     */
    public Image set$imageCRM(Image newValue) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        return $imageCRM = newValue;
    }

    /**
     * Getter for imageCRM
     */
    public Image get$imageCRM() {
        return $imageCRM;
    }

    /**
     * Setter for imageSales
     */
    public Image set$imageSales(Image newValue) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        return $imageSales = newValue;
    }

    /**
     * Getter for imageSales
     */
    public Image get$imageSales() {
        return $imageSales;
    }

    /**
     * Setter for imageStock
     */
    public Image set$imageStock(Image newValue) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        return $imageStock = newValue;
    }

    /**
     * Getter for imageStock
     */
    public Image get$imageStock() {
        return $imageStock;
    }

    /**
     * Setter for imageStockAnalysis
     */
    public Image set$imageStockAnalysis(Image newValue) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        return $imageStockAnalysis = newValue;
    }

    /**
     * Getter for imageStockAnalysis
     */
    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    /**
     * Setter for imagePurchase
     */
    public Image set$imagePurchase(Image newValue) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        return $imagePurchase = newValue;
    }

    /**
     * Getter for imagePurchase
     */
    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    /**
     * Setter for imageInventory
     */
    public Image set$imageInventory(Image newValue) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        return $imageInventory = newValue;
    }

    /**
     * Getter for imageInventory
     */
    public Image get$imageInventory() {
        return $imageInventory;
    }

    /**
     * Setter for imageProduct
     */
    public Image set$imageProduct(Image newValue) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        return $imageProduct = newValue;
    }

    /**
     * Getter for imageProduct
     */
    public Image get$imageProduct() {
        return $imageProduct;
    }

    /**
     * Setter for image
     */
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = newValue;
    }

    /**
     * Getter for image
     */
    public Image get$image() {
        return $image;
    }

    /**
     * Setter for imgClose
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        final ImageView oldValue = $imgClose;
        final int flags$ = VFLG$imgClose;
        VFLG$imgClose |= 24;
        // The first assignment always runs, even when newValue equals oldValue (both may be null),
        // because bit 16 is still clear in the flags captured before the change. After that, the
        // same reference is a no-op.
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            // Invalidation is sent in two phases around the store. 97 announces the coming change
            // and 94 announces that it is done, so dependents see a consistent before and after.
            invalidate$imgClose(97);
            $imgClose = newValue;
            invalidate$imgClose(94);
            // Runs only after the new value is stored and both invalidation phases have gone out.
            // This lets the dependence switch see the final reference.
            onReplace$imgClose(oldValue, newValue);
        }
        // -8 clears the three low state bits. OR-ing in 1 leaves the variable in its settled state
        // whatever the invalidation phases set.
        VFLG$imgClose = (short)(VFLG$imgClose & -8 | 1);
        return $imgClose;
    }

    /**
     * Getter for imgClose
     */
    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * The Invalidation for the imgClose var
     */
    public void invalidate$imgClose(final int __state$) {
        // The low three bits (mask 7) hold the current invalidation state of this variable.
        final int flags$ = VFLG$imgClose & 7;
        // Invalidation proceeds only if every current state bit is contained in __state$. A
        // repeated call for a phase already recorded does nothing, which prevents endless notify
        // loops between mutually dependent values.
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            // The new state is the phase code shifted down four bits. For example, 97 >> 4 = 6 and
            // 94 >> 4 = 5, so the two phases leave different low bits.
            VFLG$imgClose = (short)(VFLG$imgClose & ~7 | __state$ >> 4);
            // -35 clears bits 32 and 2 of the phase before it is forwarded. For example, 97 & -35
            // = 65 and 94 & -35 = 92.
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$imgClose, sendNotifyId$);
            // Both bound visible expressions of the sub-menu read imgClose, so each one must be
            // invalidated along with it.
            invalidate$SubMenuCRMReport$$visible$ol$0(sendNotifyId$);
            invalidate$SubMenuCRMReport$$visible$ol$3(sendNotifyId$);
        }
    }

    /**
     * Moves the visible-property dependence from the old ImageView to the new one, so visibility
     * changes on the current close image reach this object. Either argument may be null, on the
     * first set or when clearing.
     */
    public void onReplace$imgClose(ImageView oldV, ImageView newV) {
        FXBase.switchDependence$((FXObject)this, oldV, Node.VOFF$visible, newV, Node.VOFF$visible, 0);
        FXBase.switchDependence$((FXObject)this, oldV, Node.VOFF$visible, newV, Node.VOFF$visible, 0);
    }

    /**
     * Setter for panelReport
     */
    public Panel set$panelReport(Panel newValue) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        return $panelReport = newValue;
    }

    /**
     * Getter for panelReport
     */
    public Panel get$panelReport() {
        return $panelReport;
    }

    /**
     * Setter for paneReportsSubMenu
     */
    public Panel set$paneReportsSubMenu(Panel newValue) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        return $paneReportsSubMenu = newValue;
    }

    /**
     * Getter for paneReportsSubMenu
     */
    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    /**
     * Setter for panel
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = newValue;
    }

    /**
     * Getter for panel
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Setter for currentState
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    /**
     * Getter for currentState
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Wrapper accessor for the rectMenuLY sequence
     */
    private Sequence<? extends Float> get$rectMenuLY() {
        // A bound sequence still holding the shared empty sequence is built lazily on first read.
        // Comparing by reference with emptySequence is the test for "not built yet".
        if (($rectMenuLY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuLY & 256) == 256)) {
            // Asking for the size may fill $rectMenuLY as a side effect, so the field is checked
            // again afterwards.
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                // Falls back to a live reference keyed by id 51. Readers then go through this
                // object instead of holding a snapshot.
                $rectMenuLY = new SequenceRef(TypeInfo.Float, this, 51);
            }
        }
        return $rectMenuLY;
    }

    /**
     * Result element accessor for rectMenuLY sequence
     */
    private float elem$rectMenuLY(int pos$) {
        // No bounds check is done here, so pos$ must be below size$rectMenuLY().
        return ($rectMenuLY.getAsFloat(pos$));
    }

    /**
     * Result size accessor for rectMenuLY sequence
     */
    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    /**
     * Implementation of invalidate for rectMenuLY sequence
     */
    private void invalidate$rectMenuLY(final int startPos, final int endPos, final int newLength, final int phase) {
        // Changes are forwarded only after the sequence is initialized (bit 16). Before that,
        // there are no valid dependents to tell.
        if ((VFLG$rectMenuLY & 16) == 16) {
            // Each of the three layoutY bindings reads an element of rectMenuLY. They are
            // invalidated before the general listeners are notified.
            invalidate$SubMenuCRMReport$$layoutY$ol$9(phase);
            invalidate$SubMenuCRMReport$$layoutY$ol$13(phase);
            invalidate$SubMenuCRMReport$$layoutY$ol$17(phase);
            notifyDependents$(VOFF$rectMenuLY, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Wrapper accessor for the DisableMenu sequence
     */
    private Sequence<? extends Boolean> get$DisableMenu() {
        if (($DisableMenu == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableMenu & 256) == 256)) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = new SequenceRef(TypeInfo.Boolean, this, 52);
            }
        }
        return $DisableMenu;
    }

    /**
     * Result element accessor for DisableMenu sequence
     */
    private boolean elem$DisableMenu(int pos$) {
        return ($DisableMenu.getAsBoolean(pos$));
    }

    /**
     * Result size accessor for DisableMenu sequence
     */
    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    /**
     * Implementation of invalidate for DisableMenu sequence
     */
    private void invalidate$DisableMenu(final int startPos, final int endPos, final int newLength, final int phase) {
        // Each menu entry binds both visible and disable to DisableMenu, so a change must reach
        // all six bindings before id 52 is notified.
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuCRMReport$$visible$ol$7(phase);
            invalidate$SubMenuCRMReport$$disable$ol$8(phase);
            invalidate$SubMenuCRMReport$$visible$ol$11(phase);
            invalidate$SubMenuCRMReport$$disable$ol$12(phase);
            invalidate$SubMenuCRMReport$$visible$ol$15(phase);
            invalidate$SubMenuCRMReport$$disable$ol$16(phase);
            notifyDependents$(VOFF$DisableMenu, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Getter for imgCancelLX
     */
    private float get$imgCancelLX() {
        // A read before the variable is initialized (neither bit 8 nor 16 set) only records bit
        // 1024 and returns the default 0.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            // The value is recomputed only when it is bound (256) and marked stale (4). Otherwise
            // the cached value is returned.
            if ((VFLG$imgCancelLX & 260) == 260) {
                final int flags$ = VFLG$imgCancelLX;
                // -25 clears bits 8 and 16 while the recompute runs. A re-entrant read then does
                // not take the cached path.
                VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & -25 | 0);
                // Tracks the form width. For example, panelFormW = 1000 gives 1208.
                final float newValue$ = CommonDeclare.get$panelFormW() + 208.0F;
                VFLG$imgCancelLX |= 512;
                // If an invalidation arrived during the computation (state bits 4 set, 1 clear),
                // the fresh value is returned but not cached, and the old flags are restored. The
                // next read then computes again.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = (short)flags$;
                    return newValue$;
                }
                // Stores the result and marks it valid: the low state becomes 1 and 24 re-marks it
                // initialized.
                VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & -8 | 25);
                $imgCancelLX = newValue$;
            }
        }
        return $imgCancelLX;
    }

    /**
     * The Invalidation for the imgCancelLX var
     */
    private void invalidate$imgCancelLX(final int __state$) {
        final int flags$ = VFLG$imgCancelLX & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$imgCancelLX, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutX$ol$21(sendNotifyId$);
        }
    }

    /**
     * Getter for panelMsgBoxLX
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else {
            if ((VFLG$panelMsgBoxLX & 260) == 260) {
                final int flags$ = VFLG$panelMsgBoxLX;
                VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & -25 | 0);
                float newValue$;
                try {
                    // Centres a 500-wide box on the form and shifts it 207 right. For example,
                    // panelFormW = 1000 gives (1000 - 500) / 2 + 207 = 457.
                    newValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2 + 207.0F;
                } catch (RuntimeException e$) {
                    // A failure in the binding expression is reported to the error handler and
                    // does not propagate. The position then falls back to 0.
                    ErrorHandler.bindException(e$);
                    newValue$ = 0.0F;
                }
                VFLG$panelMsgBoxLX |= 512;
                if ((VFLG$panelMsgBoxLX & 5) == 4) {
                    VFLG$panelMsgBoxLX = (short)flags$;
                    return newValue$;
                }
                VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & -8 | 25);
                $panelMsgBoxLX = newValue$;
            }
        }
        return $panelMsgBoxLX;
    }

    /**
     * The Invalidation for the panelMsgBoxLX var
     */
    private void invalidate$panelMsgBoxLX(final int __state$) {
        final int flags$ = VFLG$panelMsgBoxLX & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$panelMsgBoxLX, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutX$ol$18(sendNotifyId$);
        }
    }

    /**
     * Getter for panelMsgBoxLY
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else {
            if ((VFLG$panelMsgBoxLY & 260) == 260) {
                final int flags$ = VFLG$panelMsgBoxLY;
                VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & -25 | 0);
                float newValue$;
                try {
                    // Centres a 150-high box and lifts it 100. For example, panelFormH = 550 gives
                    // (550 - 150) / 2 - 100 = 100. Small forms give negative values.
                    newValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2 - 100.0F;
                } catch (RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue$ = 0.0F;
                }
                VFLG$panelMsgBoxLY |= 512;
                if ((VFLG$panelMsgBoxLY & 5) == 4) {
                    VFLG$panelMsgBoxLY = (short)flags$;
                    return newValue$;
                }
                VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & -8 | 25);
                $panelMsgBoxLY = newValue$;
            }
        }
        return $panelMsgBoxLY;
    }

    /**
     * The Invalidation for the panelMsgBoxLY var
     */
    private void invalidate$panelMsgBoxLY(final int __state$) {
        final int flags$ = VFLG$panelMsgBoxLY & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$panelMsgBoxLY, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutY$ol$19(sendNotifyId$);
        }
    }

    /**
     * Getter for MessageBox
     */
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * The Invalidation for the MessageBox var
     */
    private void invalidate$MessageBox(final int __state$) {
        final int flags$ = VFLG$MessageBox & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$MessageBox = (short)(VFLG$MessageBox & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$MessageBox, sendNotifyId$);
            // msgOutput depends on the current MessageBox, so it is invalidated with the same
            // phase.
            invalidate$msgOutput(sendNotifyId$);
        }
    }

    private void onReplace$MessageBox(MessageBox oldV, MessageBox newV) {
        // Re-points the dependence on msgboxOutput from the old box to the new one, so output from
        // the current box is tracked.
        FXBase.switchDependence$((FXObject)this, oldV, MessageBox.VOFF$msgboxOutput, newV, MessageBox.VOFF$msgboxOutput, 6);
    }

    /**
     * Getter for CloseForm
     */
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Setter for CloseForm
     */
    private boolean set$CloseForm(boolean newValue) {
        final boolean oldValue = $CloseForm;
        final int flags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        // As with imgClose, the first assignment always fires invalidation, even for false. Later
        // writes of the same value are ignored.
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            invalidate$CloseForm(97);
            $CloseForm = newValue;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short)(VFLG$CloseForm & -8 | 1);
        return $CloseForm;
    }

    /**
     * The Invalidation for the CloseForm var
     */
    private void invalidate$CloseForm(final int __state$) {
        final int flags$ = VFLG$CloseForm & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$CloseForm = (short)(VFLG$CloseForm & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(VOFF$CloseForm, sendNotifyId$);
            // The bound disable expression reads CloseForm and has to be recomputed when it
            // changes.
            invalidate$SubMenuCRMReport$$disable$ol$22(sendNotifyId$);
        }
    }

    /**
     * Getter for getProductInfo
     */
    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    /**
     * Getter for productType
     */
    private String get$productType() {
        return $productType;
    }

    /**
     * Getter for opacClose
     */
    private float get$opacClose() {
        return $opacClose;
    }

   private float set$opacClose(float newValue)
   {
      float oldValue = $opacClose;
      int lMask$ = VFLG$opacClose;
      VFLG$opacClose |= 24;
      // The new value is skipped only when it equals the old one and bit 16 was already set before
      // this call. The first assignment always invalidates and stores, even when the value is the
      // same.
      if (oldValue != newValue || (lMask$ & 16) == 0) {
        // Invalidation runs in two passes around the store, phase 97 before and 94 after.
        // Dependents are notified both before and after the field changes, and the opacity
        // override is invalidated with them.
        invalidate$opacClose(97);
        $opacClose = newValue;
        invalidate$opacClose(94);
      }
      // The low three bits are cleared and set to 1. That clears any pending phase left by the two
      // invalidation passes.
      VFLG$opacClose = (short)((VFLG$opacClose & -8) | 1);
      return $opacClose;
   }

   private void invalidate$opacClose(int phase$) {
      int lPendingMask$ = VFLG$opacClose & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // The phase shifted right by 4 is recorded in the low three bits. For example, phase 97
         // records 6 and phase 94 records 5, which marks which pass is in progress.
         VFLG$opacClose = (short)((VFLG$opacClose & -8) | (phase$ >> 4));
         // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive
         // them from this variable.
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$opacClose, phase$);
         // The opacity override depends on opacClose, so it is invalidated in the same phase as
         // the other dependents.
         invalidate$SubMenuCRMReport$$opacity$ol$20(phase$);
      }
   }

   private Timeline get$fadeClose()
   {
      return $fadeClose;
   }

   private int get$msgOutput()
   {
      // While neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the
      // stored field unchanged.
      if ((VFLG$msgOutput & 24) == 0) {
        VFLG$msgOutput |= 1024;
      } else if ((VFLG$msgOutput & 260) == 260) {
        int lMask$ = VFLG$msgOutput;
        // Bits 8 and 16 are cleared during the recompute, so a read during this step takes the
        // branch at 77 and does not recurse.
        VFLG$msgOutput = (short)((VFLG$msgOutput & -25) | 0);
        // When MessageBox is null, msgOutput reads as 0.
        int _$newValue = (get$MessageBox()!=null)?get$MessageBox().get$msgboxOutput():0;
        VFLG$msgOutput |= 512;
        // If bit 4 is set while bit 1 is clear, the flags are restored from the saved mask. The
        // computed value is returned without being stored and without firing the replace handler.
        if ((VFLG$msgOutput & 5) == 4) {
          VFLG$msgOutput = (short)lMask$;
          return _$newValue;
        }
        int _$oldValue = $msgOutput;
        // The value is marked valid by setting bits 1, 8 and 16 after clearing the pending bits.
        VFLG$msgOutput = (short)((VFLG$msgOutput & -8) | 25);
        // As in the setter, the first computation always fires the handler, and later ones fire it
        // only on a real change.
        if (_$oldValue != _$newValue || (lMask$ & 16) == 0) {
          $msgOutput = _$newValue;
          // The field is stored before the replace handler runs, so the get$msgOutput() call
          // inside the handler reads the new value and does not recompute.
          onReplace$msgOutput(_$oldValue, _$newValue);
        }
      }
      return $msgOutput;
   }

   private void invalidate$msgOutput(int phase$) {
      int lPendingMask$ = VFLG$msgOutput & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // In phase 8 the call is ignored while MessageBox's own flags show bit 4 set with bit 1
         // clear. msgOutput follows MessageBox and is not recomputed ahead of it.
         if (((phase$ & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
            return;
         }
         VFLG$msgOutput = (short)((VFLG$msgOutput & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         // In phase 8 the value is pulled at once only if bit 64 is set. That recomputation is
         // what fires the replace handler.
         if (((phase$ & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
            get$msgOutput();
         }
      }
   }

   // hides the report when the close confirmation was answered with 1 in the CRM module
   private void onReplace$msgOutput(int oldValue, int newValue) {
      // The panel is hidden only when the output is 1, CloseForm is set and the current module
      // code is 8. Any other combination leaves the panel and close image as they are.
      if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 8) {
         // Both components are null-checked separately, so either one may be absent and the other
         // is still hidden.
         if (get$panelReport() != null) {
            get$panelReport().set$visible(false);
         }
         if (get$imgClose() != null) {
            get$imgClose().set$visible(false);
         }
         // The current report name is cleared only on this branch, together with hiding the panel.
         set$currRep("");
      }
      // CloseForm is reset on every change of msgOutput, whether or not the panel was hidden, so a
      // close request is used up by the next output change.
      set$CloseForm(false);
   }

   public boolean get$SubMenuCRMReport$$visible$ol$0()
   {
      // The same lazy scheme as msgOutput, but with no replace handler. This override mirrors the
      // close image's visibility and is false when imgClose is null.
      if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$0 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$0;
        VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -25) | 0);
        boolean _$newValue = (get$imgClose()!=null)?get$imgClose().get$visible():false;
        VFLG$SubMenuCRMReport$$visible$ol$0 |= 512;
        // The value is returned without caching while bit 4 is set and bit 1 is clear.
        if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$0 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$0 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$0;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$0(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$0 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // This invalidation is ignored in phase 8 while imgClose itself is mid-update.
         if (((phase$ & 8) == 8) && ((VFLG$imgClose & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$visible$ol$0 = (short)((VFLG$SubMenuCRMReport$$visible$ol$0 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         // Each override notifies dependents under its own slot number, 63 to 71. Changing one of
         // these numbers redirects the update to a different dependent.
         this.notifyDependents$(VOFF$SubMenuCRMReport$$visible$ol$0, phase$);
      }
   }

   public float get$SubMenuCRMReport$$width$ol$1()
   {
      if ((VFLG$SubMenuCRMReport$$width$ol$1 & 24) == 0) {
        VFLG$SubMenuCRMReport$$width$ol$1 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$width$ol$1 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$width$ol$1;
        VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -25) | 0);
        // The width override copies panelW, so a change to panelW reaches the width through
        // invalidate$SubMenuCRMReport$$width$ol$1.
        float _$newValue = get$panelW();
        VFLG$SubMenuCRMReport$$width$ol$1 |= 512;
        if ((VFLG$SubMenuCRMReport$$width$ol$1 & 5) == 4) {
          VFLG$SubMenuCRMReport$$width$ol$1 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -8) | 25);
        $SubMenuCRMReport$$width$ol$1 = _$newValue;
      }
      return $SubMenuCRMReport$$width$ol$1;
   }

   public void invalidate$SubMenuCRMReport$$width$ol$1(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$width$ol$1 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         // This is skipped in phase 8 while panelW is mid-update, the same rule that imgClose
         // follows above.
         if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$width$ol$1 = (short)((VFLG$SubMenuCRMReport$$width$ol$1 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$width$ol$1, phase$);
      }
   }

   public float get$SubMenuCRMReport$$height$ol$2()
   {
      if ((VFLG$SubMenuCRMReport$$height$ol$2 & 24) == 0) {
        VFLG$SubMenuCRMReport$$height$ol$2 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$height$ol$2 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$height$ol$2;
        VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -25) | 0);
        // The height override copies panelH in the same way that the width overrides copy panelW.
        float _$newValue = get$panelH();
        VFLG$SubMenuCRMReport$$height$ol$2 |= 512;
        if ((VFLG$SubMenuCRMReport$$height$ol$2 & 5) == 4) {
          VFLG$SubMenuCRMReport$$height$ol$2 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -8) | 25);
        $SubMenuCRMReport$$height$ol$2 = _$newValue;
      }
      return $SubMenuCRMReport$$height$ol$2;
   }

   public void invalidate$SubMenuCRMReport$$height$ol$2(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$height$ol$2 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$height$ol$2 = (short)((VFLG$SubMenuCRMReport$$height$ol$2 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$height$ol$2, phase$);
      }
   }

   public boolean get$SubMenuCRMReport$$visible$ol$3()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$3 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$3;
        VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -25) | 0);
        // This duplicates override 0. Both follow imgClose visibility, and each has its own
        // dependent slot.
        boolean _$newValue = (get$imgClose()!=null)?get$imgClose().get$visible():false;
        VFLG$SubMenuCRMReport$$visible$ol$3 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$3 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$3 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$3;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$3(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$3 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$imgClose & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$visible$ol$3 = (short)((VFLG$SubMenuCRMReport$$visible$ol$3 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$visible$ol$3, phase$);
      }
   }

   public float get$SubMenuCRMReport$$width$ol$4()
   {
      if ((VFLG$SubMenuCRMReport$$width$ol$4 & 24) == 0) {
        VFLG$SubMenuCRMReport$$width$ol$4 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$width$ol$4 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$width$ol$4;
        VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -25) | 0);
        // This second width override also follows panelW, under slot 67.
        float _$newValue = get$panelW();
        VFLG$SubMenuCRMReport$$width$ol$4 |= 512;
        if ((VFLG$SubMenuCRMReport$$width$ol$4 & 5) == 4) {
          VFLG$SubMenuCRMReport$$width$ol$4 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -8) | 25);
        $SubMenuCRMReport$$width$ol$4 = _$newValue;
      }
      return $SubMenuCRMReport$$width$ol$4;
   }

   public void invalidate$SubMenuCRMReport$$width$ol$4(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$width$ol$4 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$SubMenuCRMReport$$width$ol$4 = (short)((VFLG$SubMenuCRMReport$$width$ol$4 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$width$ol$4, phase$);
      }
   }

   public boolean get$SubMenuCRMReport$$visible$ol$7()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$7 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$7;
        VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -25) | 0);
        // Visibility is the negation of DisableMenu element 0, while the override at 351 uses the
        // same element directly. The menu entry is shown exactly when it is not disabled.
        boolean _$newValue = !elem$DisableMenu(0);
        VFLG$SubMenuCRMReport$$visible$ol$7 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$7 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$7 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$7;
   }

   /**
    * Unlike the overrides above, this one has no phase-8 guard on its source, so every matching
    * phase passes through.
    */
   public void invalidate$SubMenuCRMReport$$visible$ol$7(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$7 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$visible$ol$7 = (short)((VFLG$SubMenuCRMReport$$visible$ol$7 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$visible$ol$7, phase$);
      }
   }

   public boolean get$SubMenuCRMReport$$disable$ol$8()
   {
      if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 24) == 0) {
        VFLG$SubMenuCRMReport$$disable$ol$8 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$disable$ol$8;
        VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -25) | 0);
        boolean _$newValue = elem$DisableMenu(0);
        VFLG$SubMenuCRMReport$$disable$ol$8 |= 512;
        if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 5) == 4) {
          VFLG$SubMenuCRMReport$$disable$ol$8 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -8) | 25);
        $SubMenuCRMReport$$disable$ol$8 = _$newValue;
      }
      return $SubMenuCRMReport$$disable$ol$8;
   }

   public void invalidate$SubMenuCRMReport$$disable$ol$8(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$disable$ol$8 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$disable$ol$8 = (short)((VFLG$SubMenuCRMReport$$disable$ol$8 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$disable$ol$8, phase$);
      }
   }

   public float get$SubMenuCRMReport$$layoutY$ol$9()
   {
      if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 24) == 0) {
        VFLG$SubMenuCRMReport$$layoutY$ol$9 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$layoutY$ol$9;
        VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -25) | 0);
        // The layout Y comes from element 0 of rectMenuLY.
        float _$newValue = elem$rectMenuLY(0);
        VFLG$SubMenuCRMReport$$layoutY$ol$9 |= 512;
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 5) == 4) {
          VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -8) | 25);
        $SubMenuCRMReport$$layoutY$ol$9 = _$newValue;
      }
      return $SubMenuCRMReport$$layoutY$ol$9;
   }

   public void invalidate$SubMenuCRMReport$$layoutY$ol$9(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$layoutY$ol$9 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short)((VFLG$SubMenuCRMReport$$layoutY$ol$9 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$layoutY$ol$9, phase$);
      }
   }

   public boolean get$SubMenuCRMReport$$visible$ol$11()
   {
      if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 24) == 0) {
        VFLG$SubMenuCRMReport$$visible$ol$11 |= 1024;
      } else if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 260) == 260) {
        int lMask$ = VFLG$SubMenuCRMReport$$visible$ol$11;
        VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -25) | 0);
        // This entry uses DisableMenu element 1, so it is shown when the second menu item is not
        // disabled.
        boolean _$newValue = !elem$DisableMenu(1);
        VFLG$SubMenuCRMReport$$visible$ol$11 |= 512;
        if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 5) == 4) {
          VFLG$SubMenuCRMReport$$visible$ol$11 = (short)lMask$;
          return _$newValue;
        }
        VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -8) | 25);
        $SubMenuCRMReport$$visible$ol$11 = _$newValue;
      }
      return $SubMenuCRMReport$$visible$ol$11;
   }

   public void invalidate$SubMenuCRMReport$$visible$ol$11(int phase$) {
      int lPendingMask$ = VFLG$SubMenuCRMReport$$visible$ol$11 & 7;
      boolean busInvalidationsPending$ = (lPendingMask$ & phase$) == lPendingMask$;
      if (busInvalidationsPending$) {
         VFLG$SubMenuCRMReport$$visible$ol$11 = (short)((VFLG$SubMenuCRMReport$$visible$ol$11 & -8) | (phase$ >> 4));
         phase$ = phase$ & ~34;
         this.notifyDependents$(VOFF$SubMenuCRMReport$$visible$ol$11, phase$);
      }
   }
    // Lazily recomputes the bound value when its flags mark it as invalid
    public boolean get$SubMenuCRMReport$$disable$ol$12(){
        // If neither bit 8 nor bit 16 is set, the stored value is returned as is and only bit 1024
        // is recorded. A recompute happens only when bits 4 and 256 are both set.
        if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$12 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$12 & 260)==260))
        {
            // The flags are saved first so they can be put back if the value turns out to be read
            // while still invalid.
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$12;
            // -25 is ~24. Clearing bits 8 and 16 before evaluating means a re-entrant get during
            // the evaluation returns the stored field instead of recursing.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -25 | 0);
            final boolean $disableMenu1 = elem$DisableMenu(1);
            VFLG$SubMenuCRMReport$$disable$ol$12|=512;
            // If bit 4 is set and bit 1 is clear after evaluation, the result is handed back
            // without being cached, and the saved flags are restored. The next get will then
            // evaluate again.
            if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$12=(short)VFLGS$0;
                return($disableMenu1);
            }
            // -8 is ~7. The low three bits become 1 (valid), and bits 8 and 16 are set again so
            // later gets can recompute after the next invalidation.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$12=$disableMenu1;
        }
        return this.$SubMenuCRMReport$$disable$ol$12;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$12(int phaseId$){
        // Only the low three bits take part in the phase test.
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$12 & 7;
        // The invalidation proceeds only when every current state bit is also present in phaseId$.
        // For example, with state 1 and phaseId$ 0x11 it proceeds, but with state 4 and phaseId$
        // 0x11 it does not.
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // The new low state bits come from the upper part of phaseId$. For example, phaseId$
            // 0x12 gives state 1.
            VFLG$SubMenuCRMReport$$disable$ol$12=(short)(VFLG$SubMenuCRMReport$$disable$ol$12 & -8 | phaseId$ >> 4);
            // Bits 2 and 32 are cleared so dependents receive the phase without them.
            phaseId$&=~34;
            // 72 through 81 identify which of these ten values changed. Each invalidator must keep
            // its own number.
            notifyDependents$(VOFF$SubMenuCRMReport$$disable$ol$12,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$13(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$13 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$13;
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -25 | 0);
            // When group1 is null its offset counts as 0, so the result is just the menu offset.
            // For example, a group1 layoutY of 10 plus an elem$rectMenuLY(1) of 5 gives 15.
            final float $group1LayoutY = ((get$group1()!=null?get$group1().get$layoutY():0.0f) + elem$rectMenuLY(1));
            VFLG$SubMenuCRMReport$$layoutY$ol$13|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)VFLGS$0;
                return($group1LayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$13=$group1LayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$13;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$13(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$13 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // In a phase that carries bit 8, the invalidation is skipped while group1's flags have
            // bit 4 set and bit 1 clear. This keeps this value from being marked invalid before
            // its source has settled.
            if ((phaseId$ & 8) == 8
                    && (VFLG$group1 & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$13=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$13 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$layoutY$ol$13,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$visible$ol$15(){
        if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 24)==0)
        VFLG$SubMenuCRMReport$$visible$ol$15 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$visible$ol$15 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$visible$ol$15;
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -25 | 0);
            // The inverse of the disable value for menu 2. When menu 2 is disabled it is also
            // hidden, so the two values must stay consistent.
            final boolean $menuVisible2 = (!elem$DisableMenu(2));
            VFLG$SubMenuCRMReport$$visible$ol$15|=512;
            if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 5)==4){
                VFLG$SubMenuCRMReport$$visible$ol$15=(short)VFLGS$0;
                return($menuVisible2);
            }
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -8 | 25);
            this.$SubMenuCRMReport$$visible$ol$15=$menuVisible2;
        }
        return this.$SubMenuCRMReport$$visible$ol$15;
    }
    public void invalidate$SubMenuCRMReport$$visible$ol$15(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$visible$ol$15 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            VFLG$SubMenuCRMReport$$visible$ol$15=(short)(VFLG$SubMenuCRMReport$$visible$ol$15 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$visible$ol$15,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$disable$ol$16(){
        if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$16 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$16 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$16;
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -25 | 0);
            final boolean $disableMenu2 = elem$DisableMenu(2);
            VFLG$SubMenuCRMReport$$disable$ol$16|=512;
            if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$16=(short)VFLGS$0;
                return($disableMenu2);
            }
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$16=$disableMenu2;
        }
        return this.$SubMenuCRMReport$$disable$ol$16;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$16(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$16 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            VFLG$SubMenuCRMReport$$disable$ol$16=(short)(VFLG$SubMenuCRMReport$$disable$ol$16 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$disable$ol$16,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$17(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$17 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$17;
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -25 | 0);
            // As with group1, a null group2 contributes 0 and leaves only elem$rectMenuLY(2).
            final float $group2LayoutY = ((get$group2()!=null?get$group2().get$layoutY():0.0f) + elem$rectMenuLY(2));
            VFLG$SubMenuCRMReport$$layoutY$ol$17|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)VFLGS$0;
                return($group2LayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$17=$group2LayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$17;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$17(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$17 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while group2's flags show bit 4 set and bit 1
            // clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$group2 & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$17=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$17 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$layoutY$ol$17,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutX$ol$18(){
        if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutX$ol$18 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutX$ol$18;
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -25 | 0);
            // Mirrors panelMsgBoxLX. It is refreshed only through the invalidator below.
            final float $msgBoxLayoutX = get$panelMsgBoxLX();
            VFLG$SubMenuCRMReport$$layoutX$ol$18|=512;
            if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)VFLGS$0;
                return($msgBoxLayoutX);
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -8 | 25);
            this.$SubMenuCRMReport$$layoutX$ol$18=$msgBoxLayoutX;
        }
        return this.$SubMenuCRMReport$$layoutX$ol$18;
    }
    public void invalidate$SubMenuCRMReport$$layoutX$ol$18(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutX$ol$18 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while panelMsgBoxLX has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$panelMsgBoxLX & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$18=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$18 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$layoutX$ol$18,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutY$ol$19(){
        if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutY$ol$19 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutY$ol$19;
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -25 | 0);
            // Mirrors panelMsgBoxLY.
            final float $msgBoxLayoutY = get$panelMsgBoxLY();
            VFLG$SubMenuCRMReport$$layoutY$ol$19|=512;
            if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)VFLGS$0;
                return($msgBoxLayoutY);
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -8 | 25);
            this.$SubMenuCRMReport$$layoutY$ol$19=$msgBoxLayoutY;
        }
        return this.$SubMenuCRMReport$$layoutY$ol$19;
    }
    public void invalidate$SubMenuCRMReport$$layoutY$ol$19(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutY$ol$19 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while panelMsgBoxLY has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$panelMsgBoxLY & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutY$ol$19=(short)(VFLG$SubMenuCRMReport$$layoutY$ol$19 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$layoutY$ol$19,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$opacity$ol$20(){
        if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 24)==0)
        VFLG$SubMenuCRMReport$$opacity$ol$20 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$opacity$ol$20 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$opacity$ol$20;
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -25 | 0);
            // Mirrors opacClose.
            final float $closeOpacity = get$opacClose();
            VFLG$SubMenuCRMReport$$opacity$ol$20|=512;
            if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 5)==4){
                VFLG$SubMenuCRMReport$$opacity$ol$20=(short)VFLGS$0;
                return($closeOpacity);
            }
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -8 | 25);
            this.$SubMenuCRMReport$$opacity$ol$20=$closeOpacity;
        }
        return this.$SubMenuCRMReport$$opacity$ol$20;
    }
    public void invalidate$SubMenuCRMReport$$opacity$ol$20(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$opacity$ol$20 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while opacClose has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$opacClose & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$opacity$ol$20=(short)(VFLG$SubMenuCRMReport$$opacity$ol$20 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$opacity$ol$20,phaseId$);
        }
    }
    public float get$SubMenuCRMReport$$layoutX$ol$21(){
        if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 24)==0)
        VFLG$SubMenuCRMReport$$layoutX$ol$21 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$layoutX$ol$21;
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -25 | 0);
            // Mirrors imgCancelLX.
            final float $imgCancelLayoutX = get$imgCancelLX();
            VFLG$SubMenuCRMReport$$layoutX$ol$21|=512;
            if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 5)==4){
                VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)VFLGS$0;
                return($imgCancelLayoutX);
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -8 | 25);
            this.$SubMenuCRMReport$$layoutX$ol$21=$imgCancelLayoutX;
        }
        return this.$SubMenuCRMReport$$layoutX$ol$21;
    }
    public void invalidate$SubMenuCRMReport$$layoutX$ol$21(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$layoutX$ol$21 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while imgCancelLX has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$imgCancelLX & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$layoutX$ol$21=(short)(VFLG$SubMenuCRMReport$$layoutX$ol$21 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$layoutX$ol$21,phaseId$);
        }
    }
    public boolean get$SubMenuCRMReport$$disable$ol$22(){
        if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 24)==0)
        VFLG$SubMenuCRMReport$$disable$ol$22 |= 1024;
        else if (((VFLG$SubMenuCRMReport$$disable$ol$22 & 260)==260))
        {
            final int VFLGS$0=VFLG$SubMenuCRMReport$$disable$ol$22;
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -25 | 0);
            // Mirrors CloseForm as the disable value.
            final boolean $closeFormDisable = get$CloseForm();
            VFLG$SubMenuCRMReport$$disable$ol$22|=512;
            if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 5)==4){
                VFLG$SubMenuCRMReport$$disable$ol$22=(short)VFLGS$0;
                return($closeFormDisable);
            }
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -8 | 25);
            this.$SubMenuCRMReport$$disable$ol$22=$closeFormDisable;
        }
        return this.$SubMenuCRMReport$$disable$ol$22;
    }
    public void invalidate$SubMenuCRMReport$$disable$ol$22(int phaseId$){
        final int state$=VFLG$SubMenuCRMReport$$disable$ol$22 & 7;
        final boolean needsInvalidate$=(state$ & phaseId$)==state$;
        if (needsInvalidate$){
            // This is skipped in a bit-8 phase while CloseForm has bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8
                    && (VFLG$CloseForm & 5)==4){
                return;
            }
            VFLG$SubMenuCRMReport$$disable$ol$22=(short)(VFLG$SubMenuCRMReport$$disable$ol$22 & -8 | phaseId$ >> 4);
            phaseId$&=~34;
            notifyDependents$(VOFF$SubMenuCRMReport$$disable$ol$22,phaseId$);
        }
    }

    /**
     * Applies the initial value of the script variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Object-literal classes whose properties are bound to values of this node.
        @ScriptPrivate
        final class BoundRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$0;
            public static int DEP$$_$$height$ol$2;
            public static int DEP$$_$$width$ol$1;

            /**
             * When flags & 0x18 is zero, nothing has been set or bound yet. The getter then only
             * records that it was read (0x400) and returns the stored field.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    // The flags are saved here so that a read which only peeks at the value can
                    // put them back unchanged.
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    // The bound expression is evaluated outside the stored field. A
                    // RuntimeException is handed to ErrorHandler, and false stands in for the
                    // value, so a failing binding never leaves the getter by throwing.
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    // In this flag state the caller wants the value but not a store. The flags are
                    // restored and the stored field stays untouched.
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    // onReplace fires only when the value really changed, or on the first store
                    // (0x10 still clear). Repeated reads of an unchanged binding stay silent.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                // The comparison uses the value from before 0x18 was set, so the first assignment
                // always fires onReplace even when the value equals the default.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                // Clears the low three state bits and leaves bit 1 set, which marks the property
                // as holding a settled value.
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // A failed width binding yields 0.0F. The rectangle collapses instead of
                        // keeping a stale width.
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $height;
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $height = varNewValue$;
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum$) {
                        // The two invalidation phases (65, then 92) mark the property as needing
                        // recomputation. The getter is called eagerly only when the property was
                        // already read or flagged (0x440).
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
            }

            /**
             * The dependency numbers are placed after all of Rectangle's, computed once and cached
             * in DCNT$. For example, if Rectangle.DCNT$() is N, then DCNT$ is N+3, width gets N,
             * visible gets N+1 and height gets N+2.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$$_$$visible$ol$0 = $count - 2;
                    DEP$$_$$height$ol$2 = $count - 1;
                    DEP$$_$$width$ol$1 = $count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Switching on depNum$ - DCNT$ maps the values -3, -2 and -1 back to the offsets
                // assigned in DCNT$(). The two must be kept in step, or the wrong property gets
                // invalidated.
                switch (depNum$ - DCNT$) {
                    case -3:
                        // The instance check makes sure only notifications from the enclosing
                        // SubMenuCRMReport count. The same dependency number coming from another
                        // object falls through to false.
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * The no-argument constructor completes initialization itself. The boolean constructor
             * leaves that to the caller, who must call initVars$, apply the values and call
             * complete$.
             */
            public BoundRectangle() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() must run before any dependency is registered, so that the static DEP numbers
             * are assigned.
             */
            public BoundRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                // Each bound property keeps only its 0x40 bit and is reset to 0x301. It starts out
                // unset but marked as bound, which is the state the getter's 0x104 test looks for.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundHeaderRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$3;
            public static int DEP$$_$$width$ol$4;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1443 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$styleClass, VOFF$height});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 67, this, DEP$$_$$width$ol$4);
                FXBase.addDependent$(SubMenuCRMReport.this, 66, this, DEP$$_$$visible$ol$3);
            }

            /**
             * With two dependencies, width takes Rectangle.DCNT$() and visible takes the next
             * number. These match cases -2 and -1 in update$.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$$_$$visible$ol$3 = $count - 1;
                    DEP$$_$$width$ol$4 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundHeaderRectangle() {
                this(false);
                initialize$(false);
            }

            public BoundHeaderRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup1 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$7;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$disable$ol$8;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 68, this, DEP$$_$$visible$ol$7);
                FXBase.addDependent$(SubMenuCRMReport.this, 69, this, DEP$$_$$disable$ol$8);
                FXBase.addDependent$(SubMenuCRMReport.this, 70, this, DEP$$_$$layoutY$ol$9);
            }

            /**
             * For example, with Group.DCNT$() equal to G, visible gets G, disable gets G+1 and
             * layoutY gets G+2. These correspond to cases -3, -2 and -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol$7 = $count - 3;
                    DEP$$_$$layoutY$ol$9 = $count - 1;
                    DEP$$_$$disable$ol$8 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup1() {
                this(false);
                initialize$(false);
            }

            public BoundGroup1(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup2 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$12;
            public static int DEP$$_$$layoutY$ol$13;
            public static int DEP$$_$$visible$ol$11;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$11();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$12();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$13();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 73, this, DEP$$_$$layoutY$ol$13);
                FXBase.addDependent$(SubMenuCRMReport.this, 72, this, DEP$$_$$disable$ol$12);
                FXBase.addDependent$(SubMenuCRMReport.this, 71, this, DEP$$_$$visible$ol$11);
            }

            /**
             * The order here is layoutY at -3, disable at -2 and visible at -1. It differs from
             * BoundGroup1, so the cases in update$ cannot be copied between the classes.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$disable$ol$12 = $count - 2;
                    DEP$$_$$layoutY$ol$13 = $count - 3;
                    DEP$$_$$visible$ol$11 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup2() {
                this(false);
                initialize$(false);
            }

            public BoundGroup2(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundGroup3 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$15;
            public static int DEP$$_$$disable$ol$16;
            public static int DEP$$_$$layoutY$ol$17;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$15();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$16();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$17();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 74, this, DEP$$_$$visible$ol$15);
                FXBase.addDependent$(SubMenuCRMReport.this, 75, this, DEP$$_$$disable$ol$16);
                FXBase.addDependent$(SubMenuCRMReport.this, 76, this, DEP$$_$$layoutY$ol$17);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol$15 = $count - 3;
                    DEP$$_$$disable$ol$16 = $count - 2;
                    DEP$$_$$layoutY$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundGroup3() {
                this(false);
                initialize$(false);
            }

            public BoundGroup3(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundMsgBoxPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$19;
            public static int DEP$$_$$layoutX$ol$18;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$19 = $count - 1;
                    DEP$$_$$layoutX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundMsgBoxPanel() {
                this(false);
                initialize$(false);
            }

            public BoundMsgBoxPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundCloseImageView extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$20;
            public static int DEP$$_$$layoutX$ol$21;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1448 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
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
                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                    DEP$$_$$layoutX$ol$21 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundCloseImageView() {
                this(false);
                initialize$(false);
            }

            public BoundCloseImageView(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundSubMenuPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$22;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1449 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            @Override
            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$disable$ol$22 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // With a single dependency there is no shared break. A match from another instance
                // returns false directly.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public BoundSubMenuPanel() {
                this(false);
                initialize$(false);
            }

            public BoundSubMenuPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundRectangleAlt extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$height$ol$2;
            public static int DEP$$_$$visible$ol$0;
            public static int DEP$$_$$width$ol$1;

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = varNewValue$;
                    invalidate$visible(94);
                    onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $height;
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $height = varNewValue$;
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return $height;
            }

            @Override
            public float set$height(float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short) (VFLG$height & ~7 | 1);
                return $height;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$$_$$height$ol$2 = $count - 3;
                    DEP$$_$$visible$ol$0 = $count - 1;
                    DEP$$_$$width$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundRectangleAlt() {
                this(false);
                initialize$(false);
            }

            public BoundRectangleAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundMsgBoxPanelAlt extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$19;
            public static int DEP$$_$$layoutX$ol$18;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$19 = $count - 1;
                    DEP$$_$$layoutX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundMsgBoxPanelAlt() {
                this(false);
                initialize$(false);
            }

            public BoundMsgBoxPanelAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundCloseImageViewAlt extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$21;
            public static int DEP$$_$$opacity$ol$20;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1475 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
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
                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$21 = $count - 2;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundCloseImageViewAlt() {
                this(false);
                initialize$(false);
            }

            public BoundCloseImageViewAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class BoundSubMenuPanelAlt extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$disable$ol$22;

            static {
                SubMenuCRMReport.MAP$javafx$ObjLit$1476 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
            }

            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            @Override
            public boolean set$disable(boolean varNewValue$) {
                restrictSet$(VFLG$disable);
                VFLG$disable |= 0x200;
                boolean varOldValue$ = $disable;
                int varFlags$ = VFLG$disable;
                VFLG$disable |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$disable(97);
                    $disable = varNewValue$;
                    invalidate$disable(94);
                    onReplace$disable(varOldValue$, varNewValue$);
                }
                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                return $disable;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$disable$ol$22 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SubMenuCRMReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public BoundSubMenuPanelAlt() {
                this(false);
                initialize$(false);
            }

            public BoundSubMenuPanelAlt(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            }
        }
        // varTestBits$ skips slots that were already given a value, for example by the creator of
        // this object. Defaults never clobber an explicit initializer.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 2:
                    {
                        // Three highlight rectangles, one per sub-menu row.
                        ObjectArraySequence<Rectangle> rectSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // The loop runs from 0 to 2 inclusive and yields exactly three rectangles,
                        // in row order.
                        int upper = 2;
                        for (int index = 0; index <= 2; index++) {
                            int i = index;
                            Rectangle rect = new Rectangle(true);
                            rect.initVars$();
                            // Marks the eight properties the literal sets as explicitly
                            // initialized. The generic loop below then gives every other slot its
                            // default instead.
                            rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            rect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rect.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rect.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rect.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            int count = rect.count$();
                            // The map turns a slot number into the literal's own property index (1
                            // to 8). Slots that are not in the literal map to 0 and take their
                            // default.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                // Clears the pending bit before the slot is assigned, so that each
                                // slot is initialized exactly once.
                                rect.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Every highlight row gets the same size from
                                            // $rectMenuW and $rectMenuH, which are 219.5 by 45.0
                                            // unless changed before this slot is initialized.
                                            rect.set$height($rectMenuH);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rect.set$width($rectMenuW);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rect.set$strokeWidth(2.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rect.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rect.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            rect.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // All three rows share layoutX 4 and layoutY 0. Any
                                            // vertical offset has to come from elsewhere.
                                            rect.set$layoutX(4.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            rect.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has been assigned. Bound values
                            // may read any of them.
                            rect.complete$();
                            Rectangle item = rect;
                            rectSeq.add(item);
                        }
                        // Sharing is incremented before the array is stored, so later edits
                        // through the sequence API copy it instead of mutating it in place.
                        $rectSubmenu = (Sequence) Sequences.incrementSharing(rectSeq);
                        return;
                    }
                case 3:
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 4:
                    {
                        // currRep starts out as the empty string.
                        set$currRep("");
                        return;
                    }
                case 5:
                    {
                        Rectangle rectSubMenuBg = new Rectangle(true);
                        rectSubMenuBg.initVars$();
                        rectSubMenuBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectSubMenuBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectSubMenuBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectSubMenuBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectSubMenuBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectSubMenuBg.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectSubMenuBg.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectSubMenuBg.set$height(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectSubMenuBg.set$width(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectSubMenuBg.set$layoutY(0.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectSubMenuBg.set$layoutX(0.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // The background rectangle starts hidden, 100 by 50 at the
                                        // origin.
                                        rectSubMenuBg.set$visible(false);
                                        break;
                                    }
                                default:
                                    rectSubMenuBg.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectSubMenuBg.complete$();
                        set$rectSubMenuBg(rectSubMenuBg);
                        return;
                    }
                case 6:
                    {
                        // The outer slots 63 to 65 are forced to their defaults first when they
                        // are still pending (0x18 == 8). The bound rectangle created below then
                        // reads settled values.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$visible$ol$0);
                        }
                        if ((VFLG$SubMenuCRMReport$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$width$ol$1);
                        }
                        if ((VFLG$SubMenuCRMReport$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$height$ol$2);
                        }
                        @ScriptPrivate
                        final class RectangleLit extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;
                            public static int DEP$$_$$height$ol$2;
                            public static int DEP$$_$$visible$ol$0;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$height$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 64, this, DEP$$_$$width$ol$1);
                                FXBase.addDependent$(SubMenuCRMReport.this, 63, this, DEP$$_$$visible$ol$0);
                                FXBase.addDependent$(SubMenuCRMReport.this, 65, this, DEP$$_$$height$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$width$ol$1 = $count - 3;
                                    DEP$$_$$height$ol$2 = $count - 1;
                                    DEP$$_$$visible$ol$0 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public RectangleLit() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        RectangleLit rectangle = new RectangleLit(true);
                        rectangle.initVars$();
                        // Unlike the other literals, this one sets no property of its own. Every
                        // slot takes its default or its binding.
                        rectangle.applyDefaults$();
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 7:
                    {
                        // The outer visible and width slots (66, 67) must be settled before the
                        // header rectangle binds to them.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$visible$ol$3);
                        }
                        if ((VFLG$SubMenuCRMReport$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$width$ol$4);
                        }
                        @ScriptPrivate
                        final class HeaderRectangleLit extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$visible$ol$3;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1467 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$styleClass, VOFF$height});
                            }

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 67, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(SubMenuCRMReport.this, 66, this, DEP$$_$$visible$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = $count - 2;
                                    DEP$$_$$visible$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public HeaderRectangleLit() {
                                this(false);
                                initialize$(false);
                            }

                            public HeaderRectangleLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // The header sets styleClass and height itself. Visible and width come
                        // from the bindings of the nested class.
                        HeaderRectangleLit rectangle2 = new HeaderRectangleLit(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        short[] map = GETMAP$javafx$ObjLit$1467();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectangle2.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$height(50.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 8:
                    {
                        Panel panelReportsForm = new Panel(true);
                        panelReportsForm.initVars$();
                        panelReportsForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelReportsForm.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        int count = panelReportsForm.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReportsForm.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelReportsForm.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelReportsForm.set$layoutX(232.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelReportsForm.set$layoutY(-2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The mouse-entered handler is function number FCNT$ + 0
                                        // of this object. FCNT$ is 0 here, so it is the first
                                        // function slot.
                                        panelReportsForm.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    panelReportsForm.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReportsForm.complete$();
                        set$panelReportsForm(panelReportsForm);
                        return;
                    }
                case 9:
                    {
                        // The CRM background bar starts hidden, with style class "leftmenuBar" and
                        // a size of 100 by 50.
                        Rectangle rectCRMReportBg = new Rectangle(true);
                        rectCRMReportBg.initVars$();
                        rectCRMReportBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectCRMReportBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectCRMReportBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectCRMReportBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectCRMReportBg.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectCRMReportBg.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectCRMReportBg.set$height(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectCRMReportBg.set$width(100.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectCRMReportBg.set$styleClass("leftmenuBar");
                                        break;
                                    }
                                case 9:
                                    {
                                        rectCRMReportBg.set$visible(false);
                                        break;
                                    }
                                default:
                                    rectCRMReportBg.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectCRMReportBg.complete$();
                        set$rectCRMReportBg(rectCRMReportBg);
                        return;
                    }
                case 10:
                    {
                        LayoutInfo __layoutInfo_lblMenuCR1 = new LayoutInfo(true);
                        __layoutInfo_lblMenuCR1.initVars$();
                        __layoutInfo_lblMenuCR1.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_lblMenuCR1.count$();
                        // Only LayoutInfo.width is set, so every other slot takes its default in
                        // the loop.
                        int offset = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_lblMenuCR1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // The first label's layout width is 224. Slots 14 and 18 give the
                                // other two labels a plain LayoutInfo with no width.
                                __layoutInfo_lblMenuCR1.set$width(224.0F);
                            } else {
                                __layoutInfo_lblMenuCR1.applyDefaults$(loop);
                            }
                        }
                        __layoutInfo_lblMenuCR1.complete$();
                        $SubMenuCRMReport$__layoutInfo_lblMenuCR1 = __layoutInfo_lblMenuCR1;
                        return;
                    }
                case 11:
                    {
                        Label lblMenuCR1 = new Label(true);
                        lblMenuCR1.initVars$();
                        lblMenuCR1.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR1.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR1.varChangeBits$(lblMenuCR1.getVOFF$text(), -1, 8);
                        int count = lblMenuCR1.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR1.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // This reads the LayoutInfo from slot 10, so slot 10 must
                                        // be initialized before slot 11.
                                        lblMenuCR1.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR1());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Each label gets its own click function, numbers FCNT$ +
                                        // 1 to FCNT$ + 3, one per row.
                                        lblMenuCR1.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        // The label and its icon start hidden, with the
                                        // placeholder text "Label".
                                        lblMenuCR1.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR1.complete$();
                        set$lblMenuCR1(lblMenuCR1);
                        return;
                    }
                case 12:
                    {
                        ImageView imgMenuCR1 = new ImageView(true);
                        imgMenuCR1.initVars$();
                        imgMenuCR1.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR1.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR1.set$visible(false);
                            } else {
                                imgMenuCR1.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR1.complete$();
                        set$imgMenuCR1(imgMenuCR1);
                        return;
                    }
                case 13:
                    {
                        // The outer visible, disable and layoutY slots (68 to 70) are settled
                        // before the group binds to them.
                        if ((VFLG$SubMenuCRMReport$$visible$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$visible$ol$7);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$disable$ol$8);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutY$ol$9);
                        }
                        @ScriptPrivate
                        final class Group1Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$8;
                            public static int DEP$$_$$visible$ol$7;
                            public static int DEP$$_$$layoutY$ol$9;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 68, this, DEP$$_$$visible$ol$7);
                                FXBase.addDependent$(SubMenuCRMReport.this, 69, this, DEP$$_$$disable$ol$8);
                                FXBase.addDependent$(SubMenuCRMReport.this, 70, this, DEP$$_$$layoutY$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$disable$ol$8 = $count - 2;
                                    DEP$$_$$visible$ol$7 = $count - 3;
                                    DEP$$_$$layoutY$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group1Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group1Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group1Lit group1 = new Group1Lit(true);
                        group1.initVars$();
                        // The group's content reads lblMenuCR1 and imgMenuCR1 through their
                        // getters. Slots 11 and 12 must already hold them.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR1());
                        content.add(get$imgMenuCR1());
                        // Sequence slots are marked with 136 instead of 8. Sequences.set then
                        // installs the content instead of a plain assignment.
                        group1.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group1.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group1.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group1, Group.VOFF$content, content);
                            } else {
                                group1.applyDefaults$(loop);
                            }
                        }
                        group1.complete$();
                        set$group1(group1);
                        return;
                    }
                case 14:
                    $SubMenuCRMReport$__layoutInfo_lblMenuCR2 = new LayoutInfo();
                    return;
                case 15:
                    {
                        Label lblMenuCR2 = new Label(true);
                        lblMenuCR2.initVars$();
                        lblMenuCR2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR2.varChangeBits$(lblMenuCR2.getVOFF$text(), -1, 8);
                        int count = lblMenuCR2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblMenuCR2.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR2());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblMenuCR2.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 4:
                                    {
                                        lblMenuCR2.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR2.complete$();
                        set$lblMenuCR2(lblMenuCR2);
                        return;
                    }
                case 16:
                    {
                        ImageView imgMenuCR2 = new ImageView(true);
                        imgMenuCR2.initVars$();
                        imgMenuCR2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR2.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR2.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR2.set$visible(false);
                            } else {
                                imgMenuCR2.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR2.complete$();
                        set$imgMenuCR2(imgMenuCR2);
                        return;
                    }
                case 17:
                    {
                        if ((VFLG$SubMenuCRMReport$$visible$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$visible$ol$11);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$disable$ol$12);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutY$ol$13);
                        }
                        @ScriptPrivate
                        final class Group2Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$12;
                            public static int DEP$$_$$visible$ol$11;
                            public static int DEP$$_$$layoutY$ol$13;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 72, this, DEP$$_$$disable$ol$12);
                                FXBase.addDependent$(SubMenuCRMReport.this, 71, this, DEP$$_$$visible$ol$11);
                                FXBase.addDependent$(SubMenuCRMReport.this, 73, this, DEP$$_$$layoutY$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$disable$ol$12 = $count - 3;
                                    DEP$$_$$visible$ol$11 = $count - 2;
                                    DEP$$_$$layoutY$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group2Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group2Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group2Lit group2 = new Group2Lit(true);
                        group2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR2());
                        content.add(get$imgMenuCR2());
                        group2.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group2.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group2.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group2, Group.VOFF$content, content);
                            } else {
                                group2.applyDefaults$(loop);
                            }
                        }
                        group2.complete$();
                        set$group2(group2);
                        return;
                    }
                case 18:
                    $SubMenuCRMReport$__layoutInfo_lblMenuCR3 = new LayoutInfo();
                    return;
                case 19:
                    {
                        Label lblMenuCR3 = new Label(true);
                        lblMenuCR3.initVars$();
                        lblMenuCR3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblMenuCR3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblMenuCR3.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblMenuCR3.varChangeBits$(lblMenuCR3.getVOFF$text(), -1, 8);
                        int count = lblMenuCR3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            lblMenuCR3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        lblMenuCR3.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblMenuCR3.set$layoutInfo(get$SubMenuCRMReport$__layoutInfo_lblMenuCR3());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblMenuCR3.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 4:
                                    {
                                        lblMenuCR3.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblMenuCR3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        lblMenuCR3.complete$();
                        set$lblMenuCR3(lblMenuCR3);
                        return;
                    }
                case 20:
                    {
                        ImageView imgMenuCR3 = new ImageView(true);
                        imgMenuCR3.initVars$();
                        imgMenuCR3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imgMenuCR3.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            imgMenuCR3.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imgMenuCR3.set$visible(false);
                            } else {
                                imgMenuCR3.applyDefaults$(loop);
                            }
                        }
                        imgMenuCR3.complete$();
                        set$imgMenuCR3(imgMenuCR3);
                        return;
                    }
                case 21:
                    {
                        if ((VFLG$SubMenuCRMReport$$visible$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$visible$ol$15);
                        }
                        if ((VFLG$SubMenuCRMReport$$disable$ol$16 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$disable$ol$16);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$17 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutY$ol$17);
                        }
                        @ScriptPrivate
                        final class Group3Lit extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$17;
                            public static int DEP$$_$$visible$ol$15;
                            public static int DEP$$_$$disable$ol$16;

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$visible$ol$15();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 74, this, DEP$$_$$visible$ol$15);
                                FXBase.addDependent$(SubMenuCRMReport.this, 76, this, DEP$$_$$layoutY$ol$17);
                                FXBase.addDependent$(SubMenuCRMReport.this, 75, this, DEP$$_$$disable$ol$16);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 3;
                                    DEP$$_$$layoutY$ol$17 = $count - 2;
                                    DEP$$_$$visible$ol$15 = $count - 3;
                                    DEP$$_$$disable$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group3Lit() {
                                this(false);
                                initialize$(false);
                            }

                            public Group3Lit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        Group3Lit group3 = new Group3Lit(true);
                        group3.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$lblMenuCR3());
                        content.add(get$imgMenuCR3());
                        group3.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group3.count$();
                        int offset = Group.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            group3.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(group3, Group.VOFF$content, content);
                            } else {
                                group3.applyDefaults$(loop);
                            }
                        }
                        group3.complete$();
                        set$group3(group3);
                        return;
                    }
                case 22:
                    {
                        Panel panelCRMReport = new Panel(true);
                        panelCRMReport.initVars$();
                        // The panel holds the background from slot 9 and the three row groups from
                        // slots 13, 17 and 21, in drawing order: background first, rows on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectCRMReportBg());
                        content.add(get$group1());
                        content.add(get$group2());
                        content.add(get$group3());
                        panelCRMReport.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelCRMReport.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCRMReport.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCRMReport.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelCRMReport.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelCRMReport.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCRMReport.set$layoutX(231.0F);
                                        break;
                                    }
                                // Index 5 in the Panel map is the content slot, as in slots 47 and
                                // 49.
                                case 5:
                                    {
                                        Sequences.set(panelCRMReport, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelCRMReport.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelCRMReport.complete$();
                        set$panelCRMReport(panelCRMReport);
                        return;
                    }
                case 23:
                    {
                        // Slots 77 and 78 (message box layoutX and layoutY) are settled before the
                        // panel binds to them.
                        if ((VFLG$SubMenuCRMReport$$layoutX$ol$18 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutX$ol$18);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutY$ol$19 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutY$ol$19);
                        }
                        @ScriptPrivate
                        final class MsgBoxPanelLit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$19;
                            public static int DEP$$_$$layoutX$ol$18;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutY$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 78, this, DEP$$_$$layoutY$ol$19);
                                FXBase.addDependent$(SubMenuCRMReport.this, 77, this, DEP$$_$$layoutX$ol$18);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$19 = $count - 2;
                                    DEP$$_$$layoutX$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public MsgBoxPanelLit() {
                                this(false);
                                initialize$(false);
                            }

                            public MsgBoxPanelLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The message box panel starts hidden. Its position comes only from the
                        // bindings.
                        MsgBoxPanelLit panelMsgBox = new MsgBoxPanelLit(true);
                        panelMsgBox.initVars$();
                        panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelMsgBox.count$();
                        int offset = Node.VOFF$visible;
                        for (int loop = 0; loop < count; loop++) {
                            panelMsgBox.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                panelMsgBox.set$visible(false);
                            } else {
                                panelMsgBox.applyDefaults$(loop);
                            }
                        }
                        panelMsgBox.complete$();
                        set$panelMsgBox(panelMsgBox);
                        return;
                    }
                case 24:
                    {
                        Image imageReport = new Image(true);
                        imageReport.initVars$();
                        imageReport.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageReport.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageReport.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Image URLs are relative to __DIR__. For example, with __DIR__ =
                                // "file:/app/ui/" this gives "file:/app/ui/images/Report1.png".
                                imageReport.set$url(String.format("%simages/Report1.png", get$__DIR__()));
                            } else {
                                imageReport.applyDefaults$(loop);
                            }
                        }
                        imageReport.complete$();
                        set$imageReport(imageReport);
                        return;
                    }
                case 25:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The components are fractions from 0 to 1. 0.2 on all
                                        // three channels gives an even dark gray.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 26:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int firstLoop = 0; firstLoop < firstCount; firstLoop++) {
                            firstStop.varChangeBits$(firstLoop, 0, 8);
                            switch (firstMap[firstLoop]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The gradient runs from white at offset 0 to "#e2eef4" at
                                        // offset 1. Any other gradient fields keep their defaults.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(firstLoop);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int secondLoop = 0; secondLoop < secondCount; secondLoop++) {
                            secondStop.varChangeBits$(secondLoop, 0, 8);
                            switch (secondMap[secondLoop]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#e2eef4"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(secondLoop);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(loop);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 27:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.01F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.76F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 28:
                    {
                        Color Sandal = new Color(true);
                        Sandal.initVars$();
                        Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                        Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                        Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Sandal.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Sandal.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Sandal.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sandal.set$green(0.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sandal.set$blue(0.4F);
                                        break;
                                    }
                                default:
                                    Sandal.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Sandal.complete$();
                        set$Sandal(Sandal);
                        return;
                    }
                case 29:
                    {
                        Font Left_Menu = new Font(true);
                        Left_Menu.initVars$();
                        Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                        Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Left_Menu.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Left_Menu.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Left_Menu.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Left_Menu.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Left_Menu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Left_Menu.complete$();
                        set$Left_Menu(Left_Menu);
                        return;
                    }
                case 30:
                    {
                        Font Leftmenu1 = new Font(true);
                        Leftmenu1.initVars$();
                        Leftmenu1.varChangeBits$(Font.VOFF$name, -1, 8);
                        Leftmenu1.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Leftmenu1.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Leftmenu1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Leftmenu1.set$name("Arial bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Leftmenu1.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Leftmenu1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Leftmenu1.complete$();
                        set$Leftmenu1(Leftmenu1);
                        return;
                    }
                case 31:
                    {
                        Color Gray = new Color(true);
                        Gray.initVars$();
                        Gray.varChangeBits$(Color.VOFF$red, -1, 8);
                        Gray.varChangeBits$(Color.VOFF$green, -1, 8);
                        Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Gray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Gray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // 0.9098039 is 232/255 and 0.87058824 is 222/255, a light
                                        // warm gray.
                                        Gray.set$red(0.9098039F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Gray.set$green(0.87058824F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Gray.set$blue(0.87058824F);
                                        break;
                                    }
                                default:
                                    Gray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Gray.complete$();
                        set$Gray(Gray);
                        return;
                    }
                case 32:
                    {
                        // Only blue is set, to 0.2. Red and green keep the Color defaults.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        int offset = Color.VOFF$blue;
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                color.set$blue(0.2F);
                            } else {
                                color.applyDefaults$(loop);
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 33:
                    {
                        // Blue is left at its default. Only red 0.2 and green 0.6 are given.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.6F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 34:
                    {
                        Color SubmenuInvBG = new Color(true);
                        SubmenuInvBG.initVars$();
                        SubmenuInvBG.varChangeBits$(Color.VOFF$red, -1, 8);
                        SubmenuInvBG.varChangeBits$(Color.VOFF$green, -1, 8);
                        SubmenuInvBG.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = SubmenuInvBG.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            SubmenuInvBG.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // 245/255, 249/255 and 234/255 give a very pale tint.
                                        SubmenuInvBG.set$red(0.9607843F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SubmenuInvBG.set$green(0.9764706F);
                                        break;
                                    }
                                case 3:
                                    {
                                        SubmenuInvBG.set$blue(0.91764706F);
                                        break;
                                    }
                                default:
                                    SubmenuInvBG.applyDefaults$(loop);
                                    break;
                            }
                        }
                        SubmenuInvBG.complete$();
                        set$SubmenuInvBG(SubmenuInvBG);
                        return;
                    }
                case 35:
                    {
                        Image imageNavigationDown = new Image(true);
                        imageNavigationDown.initVars$();
                        imageNavigationDown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNavigationDown.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageNavigationDown.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageNavigationDown.set$url(String.format("%simages/NavigationDown.png", get$__DIR__()));
                            } else {
                                imageNavigationDown.applyDefaults$(loop);
                            }
                        }
                        imageNavigationDown.complete$();
                        set$imageNavigationDown(imageNavigationDown);
                        return;
                    }
                case 36:
                    {
                        Image imageNavigationUp = new Image(true);
                        imageNavigationUp.initVars$();
                        imageNavigationUp.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNavigationUp.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageNavigationUp.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageNavigationUp.set$url(String.format("%simages/NavigationUp.png", get$__DIR__()));
                            } else {
                                imageNavigationUp.applyDefaults$(loop);
                            }
                        }
                        imageNavigationUp.complete$();
                        set$imageNavigationUp(imageNavigationUp);
                        return;
                    }
                case 37:
                    {
                        Image imageFinancial = new Image(true);
                        imageFinancial.initVars$();
                        imageFinancial.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageFinancial.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageFinancial.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageFinancial.set$url(String.format("%simages/ReportFinancial.png", get$__DIR__()));
                            } else {
                                imageFinancial.applyDefaults$(loop);
                            }
                        }
                        imageFinancial.complete$();
                        set$imageFinancial(imageFinancial);
                        return;
                    }
                case 38:
                    {
                        Image imageCRM = new Image(true);
                        imageCRM.initVars$();
                        imageCRM.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCRM.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageCRM.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageCRM.set$url(String.format("%simages/ReportsCustomer.png", get$__DIR__()));
                            } else {
                                imageCRM.applyDefaults$(loop);
                            }
                        }
                        imageCRM.complete$();
                        set$imageCRM(imageCRM);
                        return;
                    }
                case 39:
                    {
                        Image imageSales = new Image(true);
                        imageSales.initVars$();
                        imageSales.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageSales.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageSales.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageSales.set$url(String.format("%simages/ReportSales.png", get$__DIR__()));
                            } else {
                                imageSales.applyDefaults$(loop);
                            }
                        }
                        imageSales.complete$();
                        set$imageSales(imageSales);
                        return;
                    }
                case 40:
                    {
                        Image imageStock = new Image(true);
                        imageStock.initVars$();
                        imageStock.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageStock.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageStock.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Some of the image file names contain a space, for example
                                // "Report Stock.png". The path is used exactly as formatted.
                                imageStock.set$url(String.format("%simages/Report Stock.png", get$__DIR__()));
                            } else {
                                imageStock.applyDefaults$(loop);
                            }
                        }
                        imageStock.complete$();
                        set$imageStock(imageStock);
                        return;
                    }
                case 41:
                    {
                        Image imageStockAnalysis = new Image(true);
                        imageStockAnalysis.initVars$();
                        imageStockAnalysis.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageStockAnalysis.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageStockAnalysis.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageStockAnalysis.set$url(String.format("%simages/ReportAnalysis.png", get$__DIR__()));
                            } else {
                                imageStockAnalysis.applyDefaults$(loop);
                            }
                        }
                        imageStockAnalysis.complete$();
                        set$imageStockAnalysis(imageStockAnalysis);
                        return;
                    }
                case 42:
                    {
                        Image imagePurchase = new Image(true);
                        imagePurchase.initVars$();
                        imagePurchase.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagePurchase.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagePurchase.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imagePurchase.set$url(String.format("%simages/Report Purchase.png", get$__DIR__()));
                            } else {
                                imagePurchase.applyDefaults$(loop);
                            }
                        }
                        imagePurchase.complete$();
                        set$imagePurchase(imagePurchase);
                        return;
                    }
                case 43:
                    {
                        Image imageInventory = new Image(true);
                        imageInventory.initVars$();
                        imageInventory.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInventory.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageInventory.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageInventory.set$url(String.format("%simages/Report Inventory.png", get$__DIR__()));
                            } else {
                                imageInventory.applyDefaults$(loop);
                            }
                        }
                        imageInventory.complete$();
                        set$imageInventory(imageInventory);
                        return;
                    }
                case 44:
                    {
                        Image imageProduct = new Image(true);
                        imageProduct.initVars$();
                        imageProduct.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageProduct.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageProduct.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                imageProduct.set$url(String.format("%simages/Report Product.png", get$__DIR__()));
                            } else {
                                imageProduct.applyDefaults$(loop);
                            }
                        }
                        imageProduct.complete$();
                        set$imageProduct(imageProduct);
                        return;
                    }
                case 45:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            image.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                // Slot 45 (VOFF$image) holds this close icon. Slot 46 reads it
                                // back through get$image().
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(loop);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 46:
                    {
                        // The opacity and layoutX slots (79, 80) are settled before the close icon
                        // binds to them.
                        if ((VFLG$SubMenuCRMReport$$opacity$ol$20 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$opacity$ol$20);
                        }
                        if ((VFLG$SubMenuCRMReport$$layoutX$ol$21 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$layoutX$ol$21);
                        }
                        @ScriptPrivate
                        final class CloseImageViewLit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$21;
                            public static int DEP$$_$$opacity$ol$20;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1472 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$opacity$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$layoutX$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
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
                                FXBase.addDependent$(SubMenuCRMReport.this, 79, this, DEP$$_$$opacity$ol$20);
                                FXBase.addDependent$(SubMenuCRMReport.this, 80, this, DEP$$_$$layoutX$ol$21);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$21 = $count - 1;
                                    DEP$$_$$opacity$ol$20 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public CloseImageViewLit() {
                                this(false);
                                initialize$(false);
                            }

                            public CloseImageViewLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The close icon starts hidden. Its opacity is bound, and the fade
                        // timeline in slot 61 animates that value.
                        CloseImageViewLit imgClose = new CloseImageViewLit(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$1472();
                        for (int loop = 0; loop < count; loop++) {
                            imgClose.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imgClose.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 47:
                    {
                        Panel panelReport = new Panel(true);
                        panelReport.initVars$();
                        // The report panel stacks slots 6, 7, 46 and 8 in this order, so those
                        // four slots must be initialized first.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imgClose());
                        content.add(get$panelReportsForm());
                        panelReport.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelReport.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReport.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReport.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelReport.set$visible(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(panelReport, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelReport.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReport.complete$();
                        set$panelReport(panelReport);
                        return;
                    }
                case 48:
                    {
                        // Outer slot 81 (disable) must be settled before the sub-menu panel binds
                        // to it.
                        if ((VFLG$SubMenuCRMReport$$disable$ol$22 & 0x18) == 8) {
                            applyDefaults$(VOFF$SubMenuCRMReport$$disable$ol$22);
                        }
                        @ScriptPrivate
                        final class SubMenuPanelLit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$disable$ol$22;

                            static {
                                SubMenuCRMReport.MAP$javafx$ObjLit$1473 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                            }

                            public boolean get$disable() {
                                if ((VFLG$disable & 0x18) == 0) {
                                    VFLG$disable |= 0x400;
                                } else if ((VFLG$disable & 0x104) == 260) {
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = SubMenuCRMReport.this.get$SubMenuCRMReport$$disable$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$disable |= 0x200;
                                    if ((VFLG$disable & 5) == 4) {
                                        VFLG$disable = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $disable;
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $disable = varNewValue$;
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                }
                                return $disable;
                            }

                            @Override
                            public boolean set$disable(boolean varNewValue$) {
                                restrictSet$(VFLG$disable);
                                VFLG$disable |= 0x200;
                                boolean varOldValue$ = $disable;
                                int varFlags$ = VFLG$disable;
                                VFLG$disable |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$disable(97);
                                    $disable = varNewValue$;
                                    invalidate$disable(94);
                                    onReplace$disable(varOldValue$, varNewValue$);
                                }
                                VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                return $disable;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$disable == varNum$) {
                                        invalidate$disable(65);
                                        invalidate$disable(92);
                                        if ((VFLG$disable & 0x440) != 0) {
                                            get$disable();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SubMenuCRMReport.this, 81, this, DEP$$_$$disable$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$disable$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == SubMenuCRMReport.this) {
                                            invalidate$disable(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SubMenuPanelLit() {
                                this(false);
                                initialize$(false);
                            }

                            public SubMenuPanelLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                            }
                        }
                        SubMenuPanelLit paneReportsSubMenu = new SubMenuPanelLit(true);
                        paneReportsSubMenu.initVars$();
                        // The sub-menu combines the background (slot 5), the report panel (slot
                        // 47) and the CRM panel (slot 22).
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$rectSubMenuBg());
                        content.add(get$panelReport());
                        content.add(get$panelCRMReport());
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        paneReportsSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = paneReportsSubMenu.count$();
                        short[] map = GETMAP$javafx$ObjLit$1473();
                        for (int loop = 0; loop < count; loop++) {
                            paneReportsSubMenu.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        paneReportsSubMenu.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        paneReportsSubMenu.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        paneReportsSubMenu.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(paneReportsSubMenu, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    paneReportsSubMenu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        paneReportsSubMenu.complete$();
                        set$paneReportsSubMenu(paneReportsSubMenu);
                        return;
                    }
                case 49:
                    {
                        // The root panel holds the sub-menu and, after it, the message box, so the
                        // message box draws on top.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$paneReportsSubMenu());
                        content.add(get$panelMsgBox());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panel.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panel.set$visible(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        // A single design state named "SubMenu", with actual index 0 and one
                        // timeline. Its zero-time key frame runs function FCNT$ + 4.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                        names.add("SubMenu");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = keyFrame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int frameLoop = 0; frameLoop < frameCount; frameLoop++) {
                            keyFrame.varChangeBits$(frameLoop, 0, 8);
                            switch (frameMap[frameLoop]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(frameLoop);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = timeline.count$();
                        int timelineOffset = Timeline.VOFF$keyFrames;
                        for (int timelineLoop = 0; timelineLoop < timelineCount; timelineLoop++) {
                            timeline.varChangeBits$(timelineLoop, 0, 8);
                            if (timelineLoop == timelineOffset) {
                                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                timeline.applyDefaults$(timelineLoop);
                            }
                        }
                        timeline.complete$();
                        timelines.add(timeline);
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int count = currentState.count$();
                        short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int loop = 0; loop < count; loop++) {
                            currentState.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                case 2:
                                    {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                        break;
                                    }
                                default:
                                    currentState.applyDefaults$(loop);
                                    break;
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                case 51:
                    // Replaces an empty range at position 0 with the current sequence. This
                    // installs the initial contents through the sequence API, so listeners are
                    // notified.
                    Sequences.replaceSlice(this, VOFF$rectMenuLY, $rectMenuLY, 0, 0);
                    return;
                case 52:
                    Sequences.replaceSlice(this, VOFF$DisableMenu, $DisableMenu, 0, 0);
                    return;
                case 53:
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 54:
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 55:
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 56:
                    {
                        // A new MessageBox is always built here, and it is stored with the same
                        // invalidate, write and onReplace order as the property setters.
                        MessageBox varNewValue$ = new MessageBox();
                        VFLG$MessageBox |= 0x200;
                        MessageBox varOldValue$ = $MessageBox;
                        int varFlags$ = VFLG$MessageBox;
                        VFLG$MessageBox |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$MessageBox(97);
                            $MessageBox = varNewValue$;
                            invalidate$MessageBox(94);
                            onReplace$MessageBox(varOldValue$, varNewValue$);
                        }
                        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                        return;
                    }
                case 58:
                    $getProductInfo = new GetProductInfo();
                    return;
                case 59:
                    {
                        // productType becomes the status from GetProductInfo. It falls back to the
                        // empty string when the info object or its status is null.
                        String status = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        $productType = status != null ? status : "";
                        return;
                    }
                case 60:
                    {
                        // opacClose (slot 60) starts at 0.5, which is the value the fade timeline
                        // in slot 61 animates.
                        set$opacClose(0.5F);
                        return;
                    }
                case 61:
                    {
                        // Fades the close icon's opacity from 0 ms to 100 ms.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int startValueLoop = 0; startValueLoop < startValueCount; startValueLoop++) {
                            startValue.varChangeBits$(startValueLoop, 0, 8);
                            switch (startValueMap[startValueLoop]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                case 2:
                                    {
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(startValueLoop);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int startFrameLoop = 0; startFrameLoop < startFrameCount; startFrameLoop++) {
                            startFrame.varChangeBits$(startFrameLoop, 0, 8);
                            switch (startFrameMap[startFrameLoop]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                // Index 3 in the KeyFrame map is the values sequence. Index 2
                                // (action) is left at its default here.
                                case 3:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(startFrameLoop);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int endValueLoop = 0; endValueLoop < endValueCount; endValueLoop++) {
                            endValue.varChangeBits$(endValueLoop, 0, 8);
                            switch (endValueMap[endValueLoop]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(endValueLoop);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int endFrameLoop = 0; endFrameLoop < endFrameCount; endFrameLoop++) {
                            endFrame.varChangeBits$(endFrameLoop, 0, 8);
                            switch (endFrameMap[endFrameLoop]) {
                                case 1:
                                    {
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(endFrameLoop);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeClose.varChangeBits$(loop, 0, 8);
                            if (loop == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(loop);
                            }
                        }
                        fadeClose.complete$();
                        // The timeline is stored directly in the field, without invalidation.
                        // Nothing bound to fadeClose is notified when it is created.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 62:
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                // Slots beyond this class's own, and slot 57 which has no case here, are left to
                // the superclass.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches the script's function objects by number to the matching handler.
    public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutUpdate1 extends FXBase implements FXObject {
            private static int functionCount = 0;

            /**
             * Routes the close icon's function objects back to the outer handlers, then returns
             * null because the handlers produce no value.
             */
            public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                switch (id) {
                    case 0: {
                        // The cast requires arg1 to be a MouseEvent. A null passes through to the
                        // handler, and any other type throws ClassCastException.
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg1, arg2, args);
                    }
                }
            }
            public static int functionCount() { return 3; }

            /**
             * The no-argument constructor builds the object and then runs initialize$(false). The
             * boolean constructor only builds it and leaves initialization to the caller.
             */
            public LayoutUpdate1() {
                this(false);
                initialize$(false);
            }

            public LayoutUpdate1(final boolean $dummy) {
                super($dummy);
            }
            @ScriptPrivate
            public boolean doit() {
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                // Both background rectangles start hidden, and their later visibility comes from
                // elsewhere.
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                // At 0.25 opacity this strip lets what lies under it show through. Its x position
                // of 232 lines it up with rectangle.
                if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                if (get$imgClose() != null) get$imgClose().set$visible(false);
                if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                // The id given to each Function1 must match the case number in this class's
                // invoke$: 0 is click, 1 is enter and 2 is exit. Reordering either side swaps the
                // close icon's handlers.
                Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                if (get$panelReport() != null) get$panelReport().set$visible(true);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                // The rectangle starts at y 43 and is 150 high. That matches the three rows of 45
                // (135 in total) plus stroke and margin, so changing row heights means changing
                // this height too.
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                // The row height is set through the layout info object rather than on the label
                // itself. Here only the height is set, while rows 2 and 3 also set a width of 224.
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                // The leading spaces push the text to the right of the icon, which spans x 16 to
                // 44 when its width is 28.
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                // A y of 8.5 centers the 28-pixel icon in the 45-pixel row: (45 - 28) / 2 = 8.5.
                // Change the row height or the fit size and this offset has to move with it.
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                // Showing panel comes last, so its result becomes the return value of doit.
                if (get$panel() != null) return get$panel().set$visible(true);
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutUpdate2 extends FXBase implements FXObject {
            private static int functionCount = 0;

            public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                switch (id) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg1, arg2, args);
                    }
                }
            }
            public static int functionCount() { return 3; }

            public LayoutUpdate2() {
                this(false);
                initialize$(false);
            }

            public LayoutUpdate2(final boolean $dummy) {
                super($dummy);
            }
            @ScriptPrivate
            public boolean doit() {
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                if (get$imgClose() != null) get$imgClose().set$visible(false);
                if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                if (get$panelReport() != null) get$panelReport().set$visible(true);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                if (get$panel() != null) return get$panel().set$visible(true);
                return false;
            }
        }
        switch (id) {
            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                panelReportsFormOnMouseEntered(event);
                break;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR1OnMouseClicked(event);
                break;
            }
            case 2: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR2OnMouseClicked(event);
                break;
            }
            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR3OnMouseClicked(event);
                break;
            }
            case 4: {
                // Resets the sub menu's layout and visibility to its initial state.
                @com.sun.javafx.runtime.annotation.Package
                final class LayoutUpdate3 extends FXBase implements FXObject {
                    /**
                     * Handler ids are offset by this counter, which stays at 0 here, so ids 0 to 2
                     * in invoke$ below line up with the Function1 objects built in doit.
                     */
                    private static int functionCount = 0;

                    public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                        switch (id) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseClicked(event);
                                return null;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseEntered(event);
                                return null;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseExited(event);
                                return null;
                            }
                            default: {
                                return super.invoke$(id, arg1, arg2, args);
                            }
                        }
                    }
                    public static int functionCount() { return 3; }

                    public LayoutUpdate3() {
                        this(false);
                        initialize$(false);
                    }

                    public LayoutUpdate3(final boolean $dummy) {
                        super($dummy);
                    }
                    @ScriptPrivate
                    public boolean doit() {
                        // Every value here is a constant, so running the reset more than once
                        // gives the same layout each time.
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                        if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                        if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                        if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                        if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                        if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                        if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                        if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                        if (get$imgClose() != null) get$imgClose().set$visible(false);
                        if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                        // A new Function1 is built on each run and replaces the close icon's
                        // earlier handler, so repeated resets leave one set of handlers rather
                        // than several.
                        Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                        if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                        Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                        if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                        Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                        if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                        if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                        if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                        if (get$panelReport() != null) get$panelReport().set$visible(true);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                        if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                        if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                        if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                        if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                        if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                        if (get$panel() != null) return get$panel().set$visible(true);
                        return false;
                    }
                }
                // A new instance is created on every id 4 call and thrown away once doit returns.
                // The result of doit is ignored, so this case always ends in return null.
                new LayoutUpdate3().doit();
                break;
            }
            // These fixed values are returned directly, without passing through the shared return
            // null.
            case 5:
                return 0.5F;
            case 6:
                return 1.0F;
            // Unknown ids go to the superclass, which takes care of the ids this class does not
            // define.
            default:
                return super.invoke$(id, arg1, arg2, args);
        }
        // This is reached only by the cases that break, and each of those returns null.
        return null;
    }
    
    @Override public void initVars$() {
        // The superclass sets up its own variables before this class adds its dependencies on the
        // shared CommonDeclare script object.
        super.initVars$();
        // Dependency numbers 2, 3 and 4 registered here must match cases 2, 3 and 4 in update$.
        // Renumbering either side alone would invalidate the wrong variables when CommonDeclare
        // changes.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        // A change to CommonDeclare's user arrives as dependency 3. It invalidates only user.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        // A change to CommonDeclare's panelFormW arrives as dependency 4. It invalidates panelW,
        // panelMsgBoxLX and imgCancelLX.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
    }
    /**
     * Seven dependency numbers, 0 to 6, are handled by update$ in this class.
     */
    static public int DCNT$() {
        return 7;
    }
    
    static public int FCNT$() {
        return 7;
    }
    
    /**
     * Dispatches a change notice from another object. depNum$ picks the dependency and the
     * identity check confirms the sender, so a notice from any other instance returns false and
     * nothing here is invalidated. Numbers this class does not know go to the superclass.
     */
    public boolean update$(com.sun.javafx.runtime.FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: 
            // Both $visible$ol$3 and $visible$ol$0 follow imgClose, so both are invalidated
            // together. A null $imgClose only matches a null sender.
            if (instance$ == $imgClose) {
                invalidate$SubMenuCRMReport$$visible$ol$3(phase$);
                invalidate$SubMenuCRMReport$$visible$ol$0(phase$);
                return true;
            }
            else {
                return false;
            }
            case 1: 
            // Only $layoutY$ol$13 follows group1.
            if (instance$ == $group1) {
                invalidate$SubMenuCRMReport$$layoutY$ol$13(phase$);
                return true;
            }
            else {
                return false;
            }
            case 2: 
            // All three CommonDeclare cases compare against the same shared script instance. The
            // depNum$ value alone tells which of its variables changed.
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelMsgBoxLY(phase$);
                invalidate$panelH(phase$);
                return true;
            }
            else {
                return false;
            }
            case 3: 
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$user(phase$);
                return true;
            }
            else {
                return false;
            }
            case 4: 
            if (instance$ == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                invalidate$panelMsgBoxLX(phase$);
                invalidate$imgCancelLX(phase$);
                return true;
            }
            else {
                return false;
            }
            case 5: 
            // Only $layoutY$ol$17 follows group2. This mirrors case 1 for group1.
            if (instance$ == $group2) {
                invalidate$SubMenuCRMReport$$layoutY$ol$17(phase$);
                return true;
            }
            else {
                return false;
            }
            case 6: 
            // A change in the MessageBox instance only invalidates msgOutput.
            if (instance$ == $MessageBox) {
                invalidate$msgOutput(phase$);
                return true;
            }
            else {
                return false;
            }
            default: 
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Maps each variable number (0 to 81) to its getter. These numbers are shared with set$,
     * invalidate$, elem$, size$ and seq$, so a variable must keep the same number in all of them.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: 
            return get$panelW();
            case 1: 
            return get$panelH();
            case 2: 
            return get$rectSubmenu();
            case 3: 
            return get$user();
            case 4: 
            return get$currRep();
            case 5: 
            return get$rectSubMenuBg();
            case 6: 
            return get$rectangle();
            case 7: 
            return get$rectangle2();
            case 8: 
            return get$panelReportsForm();
            case 9: 
            return get$rectCRMReportBg();
            case 10: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR1();
            case 11: 
            return get$lblMenuCR1();
            case 12: 
            return get$imgMenuCR1();
            case 13: 
            return get$group1();
            case 14: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR2();
            case 15: 
            return get$lblMenuCR2();
            case 16: 
            return get$imgMenuCR2();
            case 17: 
            return get$group2();
            case 18: 
            return get$SubMenuCRMReport$__layoutInfo_lblMenuCR3();
            case 19: 
            return get$lblMenuCR3();
            case 20: 
            return get$imgMenuCR3();
            case 21: 
            return get$group3();
            case 22: 
            return get$panelCRMReport();
            case 23: 
            return get$panelMsgBox();
            case 24: 
            return get$imageReport();
            case 25: 
            return get$DarkGray();
            case 26: 
            return get$linearGradient();
            case 27: 
            return get$Violet();
            case 28: 
            return get$Sandal();
            case 29: 
            return get$Left_Menu();
            case 30: 
            return get$Leftmenu1();
            case 31: 
            return get$Gray();
            case 32: 
            return get$color();
            case 33: 
            return get$Green();
            case 34: 
            return get$SubmenuInvBG();
            case 35: 
            return get$imageNavigationDown();
            case 36: 
            return get$imageNavigationUp();
            case 37: 
            return get$imageFinancial();
            case 38: 
            return get$imageCRM();
            case 39: 
            return get$imageSales();
            case 40: 
            return get$imageStock();
            case 41: 
            return get$imageStockAnalysis();
            case 42: 
            return get$imagePurchase();
            case 43: 
            return get$imageInventory();
            case 44: 
            return get$imageProduct();
            case 45: 
            return get$image();
            case 46: 
            return get$imgClose();
            case 47: 
            return get$panelReport();
            case 48: 
            return get$paneReportsSubMenu();
            case 49: 
            return get$panel();
            // Numbers 63 to 81 hold the per-node override values, such as visible, width,
            // layoutX/Y, opacity and disable, that are kept as separate fields.
            case 50: 
            return get$currentState();
            case 51: 
            return get$rectMenuLY();
            case 52: 
            return get$DisableMenu();
            case 53: 
            return get$imgCancelLX();
            case 54: 
            return get$panelMsgBoxLX();
            case 55: 
            return get$panelMsgBoxLY();
            case 56: 
            return get$MessageBox();
            case 57: 
            return get$CloseForm();
            case 58: 
            return get$getProductInfo();
            case 59: 
            return get$productType();
            case 60: 
            return get$opacClose();
            case 61: 
            return get$fadeClose();
            case 62: 
            return get$msgOutput();
            case 63: 
            return get$SubMenuCRMReport$$visible$ol$0();
            case 64: 
            return get$SubMenuCRMReport$$width$ol$1();
            case 65: 
            return get$SubMenuCRMReport$$height$ol$2();
            case 66: 
            return get$SubMenuCRMReport$$visible$ol$3();
            case 67: 
            return get$SubMenuCRMReport$$width$ol$4();
            case 68: 
            return get$SubMenuCRMReport$$visible$ol$7();
            case 69: 
            return get$SubMenuCRMReport$$disable$ol$8();
            case 70: 
            return get$SubMenuCRMReport$$layoutY$ol$9();
            case 71: 
            return get$SubMenuCRMReport$$visible$ol$11();
            case 72: 
            return get$SubMenuCRMReport$$disable$ol$12();
            case 73: 
            return get$SubMenuCRMReport$$layoutY$ol$13();
            case 74: 
            return get$SubMenuCRMReport$$visible$ol$15();
            case 75: 
            return get$SubMenuCRMReport$$disable$ol$16();
            case 76: 
            return get$SubMenuCRMReport$$layoutY$ol$17();
            case 77: 
            return get$SubMenuCRMReport$$layoutX$ol$18();
            case 78: 
            return get$SubMenuCRMReport$$layoutY$ol$19();
            case 79: 
            return get$SubMenuCRMReport$$opacity$ol$20();
            case 80: 
            return get$SubMenuCRMReport$$layoutX$ol$21();
            case 81: 
            return get$SubMenuCRMReport$$disable$ol$22();
            default: 
            return super.get$(varNum$);
        }
    }
    
    /**
     * Only numbers 51 (rectMenuLY) and 52 (DisableMenu) are sequences, so only they support
     * element access here. Every other number falls through to the superclass.
     */
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 51: 
            return elem$rectMenuLY(pos$);
            case 52: 
            return elem$DisableMenu(pos$);
            default: 
            return super.elem$(varNum$, pos$);
        }
    }
    
    /**
     * Only DisableMenu (52) is a boolean sequence. It returns the element at pos$ without boxing.
     */
    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch (varNum$) {
            case 52: 
            return elem$DisableMenu(pos$);
            default: 
            return super.getAsBoolean$(varNum$, pos$);
        }
    }
    
    /**
     * Only rectMenuLY (51) is a float sequence. It returns the element at pos$ as a primitive
     * float.
     */
    public float getAsFloat$(int varNum$, int pos$) {
        switch (varNum$) {
            case 51: 
            return elem$rectMenuLY(pos$);
            default: 
            return super.getAsFloat$(varNum$, pos$);
        }
    }
    
    /**
     * Element counts exist only for the two sequence variables. Both start as empty sequences, so
     * the size is 0 until they are assigned.
     */
    public int size$(int varNum$) {
        switch (varNum$) {
            case 51: 
            return size$rectMenuLY();
            case 52: 
            return size$DisableMenu();
            default: 
            return super.size$(varNum$);
        }
    }
    
    /**
     * Writes a variable by number from a boxed value. Numbers missing here, such as 2, 5 to 50,
     * 56, 58, 59 and 61, go to the superclass, so this class does not make them writable.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0: 
            // Float, int and boolean fields are unboxed through Util converters, so callers may
            // pass any boxed value those converters accept.
            $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 1: 
            $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 3: 
            // Strings are cast directly. A non-String value throws ClassCastException, while null
            // is stored as is.
            $user = (String)object$;
            return;
            case 4: 
            // currRep, CloseForm and opacClose go through their setters rather than a field write,
            // so any logic in those setters runs on this path too.
            set$currRep((String)object$);
            return;
            case 51: 
            // Sequence assignment goes through Sequences.set with this object and the variable
            // number, instead of replacing the field directly as seq$ does.
            com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$rectMenuLY,(com.sun.javafx.runtime.sequence.Sequence)object$);
            return;
            case 52: 
            com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$DisableMenu,(com.sun.javafx.runtime.sequence.Sequence)object$);
            return;
            case 53: 
            $imgCancelLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 54: 
            $panelMsgBoxLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 55: 
            $panelMsgBoxLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 57: 
            set$CloseForm(com.sun.javafx.runtime.Util.objectToBoolean(object$));
            return;
            case 60: 
            set$opacClose(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case 62: 
            $msgOutput = com.sun.javafx.runtime.Util.objectToInt(object$);
            return;
            case 63: 
            $SubMenuCRMReport$$visible$ol$0 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 64: 
            $SubMenuCRMReport$$width$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 65: 
            $SubMenuCRMReport$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 66: 
            $SubMenuCRMReport$$visible$ol$3 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 67: 
            $SubMenuCRMReport$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 68: 
            $SubMenuCRMReport$$visible$ol$7 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 69: 
            $SubMenuCRMReport$$disable$ol$8 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 70: 
            $SubMenuCRMReport$$layoutY$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 71: 
            $SubMenuCRMReport$$visible$ol$11 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 72: 
            $SubMenuCRMReport$$disable$ol$12 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 73: 
            $SubMenuCRMReport$$layoutY$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 74: 
            $SubMenuCRMReport$$visible$ol$15 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 75: 
            $SubMenuCRMReport$$disable$ol$16 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            case 76: 
            $SubMenuCRMReport$$layoutY$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 77: 
            $SubMenuCRMReport$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 78: 
            $SubMenuCRMReport$$layoutY$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 79: 
            $SubMenuCRMReport$$opacity$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 80: 
            $SubMenuCRMReport$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case 81: 
            $SubMenuCRMReport$$disable$ol$22 = com.sun.javafx.runtime.Util.objectToBoolean(object$);
            return;
            default: 
            super.set$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Replaces the sequence reference for 51 or 52 outright, with no element-level change
     * information. set$ is the path that goes through Sequences.set.
     */
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 51: 
            $rectMenuLY = (Sequence<? extends Float> )object$;
            return;
            case 52: 
            $DisableMenu = (Sequence<? extends Boolean> )object$;
            return;
            default: 
            super.seq$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Routes an invalidation by variable number. Only the two sequence variables (51, 52) receive
     * the changed range and new length. Scalar variables only get the phase.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0: 
            invalidate$panelW(phase$);
            return;
            case 1: 
            invalidate$panelH(phase$);
            return;
            case 3: 
            invalidate$user(phase$);
            return;
            case 13: 
            invalidate$group1(phase$);
            return;
            case 17: 
            invalidate$group2(phase$);
            return;
            case 46: 
            invalidate$imgClose(phase$);
            return;
            case 51: 
            // startPos$, endPos$ and newLength$ describe the replaced slice of rectMenuLY, so
            // dependents can react to a partial change.
            invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
            return;
            case 52: 
            invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
            return;
            case 53: 
            invalidate$imgCancelLX(phase$);
            return;
            case 54: 
            invalidate$panelMsgBoxLX(phase$);
            return;
            case 55: 
            invalidate$panelMsgBoxLY(phase$);
            return;
            case 56: 
            invalidate$MessageBox(phase$);
            return;
            case 57: 
            invalidate$CloseForm(phase$);
            return;
            case 60: 
            invalidate$opacClose(phase$);
            return;
            case 62: 
            invalidate$msgOutput(phase$);
            return;
            case 63: 
            invalidate$SubMenuCRMReport$$visible$ol$0(phase$);
            return;
            case 64: 
            invalidate$SubMenuCRMReport$$width$ol$1(phase$);
            return;
            case 65: 
            invalidate$SubMenuCRMReport$$height$ol$2(phase$);
            return;
            case 66: 
            invalidate$SubMenuCRMReport$$visible$ol$3(phase$);
            return;
            case 67: 
            invalidate$SubMenuCRMReport$$width$ol$4(phase$);
            return;
            case 68: 
            invalidate$SubMenuCRMReport$$visible$ol$7(phase$);
            return;
            case 69: 
            invalidate$SubMenuCRMReport$$disable$ol$8(phase$);
            return;
            case 70: 
            invalidate$SubMenuCRMReport$$layoutY$ol$9(phase$);
            return;
            case 71: 
            invalidate$SubMenuCRMReport$$visible$ol$11(phase$);
            return;
            case 72: 
            invalidate$SubMenuCRMReport$$disable$ol$12(phase$);
            return;
            case 73: 
            invalidate$SubMenuCRMReport$$layoutY$ol$13(phase$);
            return;
            case 74: 
            invalidate$SubMenuCRMReport$$visible$ol$15(phase$);
            return;
            case 75: 
            invalidate$SubMenuCRMReport$$disable$ol$16(phase$);
            return;
            case 76: 
            invalidate$SubMenuCRMReport$$layoutY$ol$17(phase$);
            return;
            case 77: 
            invalidate$SubMenuCRMReport$$layoutX$ol$18(phase$);
            return;
            case 78: 
            invalidate$SubMenuCRMReport$$layoutY$ol$19(phase$);
            return;
            case 79: 
            invalidate$SubMenuCRMReport$$opacity$ol$20(phase$);
            return;
            case 80: 
            invalidate$SubMenuCRMReport$$layoutX$ol$21(phase$);
            return;
            case 81: 
            invalidate$SubMenuCRMReport$$disable$ol$22(phase$);
            return;
            default: 
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The result is cast to short, so only the low 16 bits of setBits$ survive. For
                // example, a setBits$ of 0x10001 stores just bit 0.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits$ | setBits$);
            case 3:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 4:
                return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectCRMReportBg = (short) (VFLG$rectCRMReportBg & ~clearBits$ | setBits$);
            case 10:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR1
                        & ~clearBits$ | setBits$);
            case 11:
                return VFLG$lblMenuCR1 = (short) (VFLG$lblMenuCR1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$imgMenuCR1 = (short) (VFLG$imgMenuCR1 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR2
                        & ~clearBits$ | setBits$);
            case 15:
                return VFLG$lblMenuCR2 = (short) (VFLG$lblMenuCR2 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$imgMenuCR2 = (short) (VFLG$imgMenuCR2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3 = (short) (VFLG$SubMenuCRMReport$__layoutInfo_lblMenuCR3
                        & ~clearBits$ | setBits$);
            case 19:
                return VFLG$lblMenuCR3 = (short) (VFLG$lblMenuCR3 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$imgMenuCR3 = (short) (VFLG$imgMenuCR3 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelCRMReport = (short) (VFLG$panelCRMReport & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 25:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 26:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 32:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 34:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 35:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 38:
                return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 48:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 56:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 57:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 58:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SubMenuCRMReport$$visible$ol$0 = (short) (VFLG$SubMenuCRMReport$$visible$ol$0 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$SubMenuCRMReport$$width$ol$1 = (short) (VFLG$SubMenuCRMReport$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$SubMenuCRMReport$$height$ol$2 = (short) (VFLG$SubMenuCRMReport$$height$ol$2 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$SubMenuCRMReport$$visible$ol$3 = (short) (VFLG$SubMenuCRMReport$$visible$ol$3 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$SubMenuCRMReport$$width$ol$4 = (short) (VFLG$SubMenuCRMReport$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 68:
                return VFLG$SubMenuCRMReport$$visible$ol$7 = (short) (VFLG$SubMenuCRMReport$$visible$ol$7 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$SubMenuCRMReport$$disable$ol$8 = (short) (VFLG$SubMenuCRMReport$$disable$ol$8 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$SubMenuCRMReport$$layoutY$ol$9 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$SubMenuCRMReport$$visible$ol$11 = (short) (VFLG$SubMenuCRMReport$$visible$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$SubMenuCRMReport$$disable$ol$12 = (short) (VFLG$SubMenuCRMReport$$disable$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$SubMenuCRMReport$$layoutY$ol$13 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$SubMenuCRMReport$$visible$ol$15 = (short) (VFLG$SubMenuCRMReport$$visible$ol$15
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuCRMReport$$disable$ol$16 = (short) (VFLG$SubMenuCRMReport$$disable$ol$16
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuCRMReport$$layoutY$ol$17 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuCRMReport$$layoutX$ol$18 = (short) (VFLG$SubMenuCRMReport$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuCRMReport$$layoutY$ol$19 = (short) (VFLG$SubMenuCRMReport$$layoutY$ol$19
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuCRMReport$$opacity$ol$20 = (short) (VFLG$SubMenuCRMReport$$opacity$ol$20
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuCRMReport$$layoutX$ol$21 = (short) (VFLG$SubMenuCRMReport$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuCRMReport$$disable$ol$22 = (short) (VFLG$SubMenuCRMReport$$disable$ol$22
                        & ~clearBits$ | setBits$);
            default:
                // Indexes not listed here belong to the superclass, so they are handed on
                // unchanged.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor builds the object without initializing it, then runs
     * initialize$(true) itself. Code that calls the boolean constructor directly has to trigger
     * initialization on its own.
     */
    public SubMenuCRMReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuCRMReport(boolean dummy) {
        // Only passes the flag to the superclass. No variable of this class gets set up here.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first, so inherited state exists before the groups are filled.
        super.userInit$();
        // each menu group holds its submenu rectangle, label and icon
        ObjectArraySequence<Node> group1Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Children.add(get$rectSubmenu().get(0));
        group1Children.add(get$lblMenuCR1());
        group1Children.add(get$imgMenuCR1());
        // If the group has not been created, its children are built but never attached. No error
        // is raised.
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Children);
        }

        ObjectArraySequence<Node> group2Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The second group uses index 1. Groups and rectangles must stay paired by position.
        group2Children.add(get$rectSubmenu().get(1));
        group2Children.add(get$lblMenuCR2());
        group2Children.add(get$imgMenuCR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Children);
        }

        ObjectArraySequence<Node> group3Children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The third group uses index 2, so rectSubmenu needs at least three elements for every
        // group to get its own rectangle.
        group3Children.add(get$rectSubmenu().get(2));
        group3Children.add(get$lblMenuCR3());
        group3Children.add(get$imgMenuCR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Children);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Only the outer panel is exposed. Everything else is reached through it, so callers embed
        // this whole form by inserting this one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    //imgclose
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close flag is set before the confirmation box is built and shown. Anything that
        // reads CloseForm while handling the reply therefore already sees true.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // The old content of the message panel is removed first. Without this, each click
            // would stack another message box on top of the previous ones.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // When MessageBox is unset, an empty sequence is inserted. The panel is then left
            // empty after the clear above.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 runs the fade backward, so leaving the icon undoes the effect that
            // entering started.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            // play() with the rate already set continues from the current position in that
            // direction. A quick exit during the fade-in therefore reverses smoothly instead of
            // jumping.
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forward. It must be set before play(), or a previous
            // reverse rate would still be in effect.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            // The message text comes from CommonDeclare, so it is fixed globally and not per form.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            // The panel is cleared before inserting, for the same reason as in the close handler:
            // to avoid stacked message boxes.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) {
            // The form stays disabled until the mouse re-enters it, at which point the handler
            // below turns it back on.
            get$panelReportsForm().set$disable(true);
        }
        if (get$panelCRMReport() != null) {
            get$panelCRMReport().set$visible(false);
        }
        if (curr_panel != null) {
            curr_panel.set$visible(true);
        }
    }

    @ScriptPrivate
    public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(false);
        }
    }

    @ScriptPrivate
    public void lblMenuCR1OnMouseClicked(MouseEvent event) {
        // The previous form is removed using the "CR1" key before the customer list is inserted,
        // so repeated clicks do not pile up copies in the reports panel.
        deleteForm("CR1");
        // A new customer list report is built on every click. No instance is kept between clicks.
        ReportCustomerList ReportCustomerList1 = new ReportCustomerList();
        if (get$panelReportsForm() != null) {
            // The report's root nodes are appended to the reports form content. Removal relies on
            // the deleteForm call above, not on anything done here.
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportCustomerList1 != null ? ReportCustomerList1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuCR2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("CR2");
            ReportCustomerOutstanding ReportCustomerOutstanding1 = new ReportCustomerOutstanding();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportCustomerOutstanding1 != null ? ReportCustomerOutstanding1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuCR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("CR3");
            ReportComplaintList ReportComplaintList1 = new ReportComplaintList();
            ReportComplaintList1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportComplaintList1 != null ? ReportComplaintList1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @Public
    public void deleteForm(String frm) {
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        set$currRep(frm != null ? frm.trim() : "");
    }



    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float val$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return val$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = val$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$SubMenuCRMReport$$width$ol$1(phase$);
            invalidate$SubMenuCRMReport$$width$ol$4(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float val$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return val$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = val$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$SubMenuCRMReport$$height$ol$2(phase$);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return $rectSubmenu;
    }

    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int flags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String val$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags$;
                return val$;
            }
            String old$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            if (!Checks.equals(old$, val$) || (flags$ & 0x10) == 0) {
                $user = val$;
                onReplace$user(old$, val$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int state$ = VFLG$user & 7;
        if ((state$ & phase$) == state$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    // Does nothing: the CRM sub menu has no setPrivillages.
    private void onReplace$user(String varOldValue$, String varNewValue$) {
    }

    private String get$currRep() {
        return $currRep;
    }

    private String set$currRep(String varNewValue$) {
        String varOldValue$ = $currRep;
        int varFlags$ = VFLG$currRep;
        VFLG$currRep |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $currRep = varNewValue$;
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        return $currRep;
    }

    private void onReplace$currRep(String varOldValue$, String varNewValue$) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return $rectSubMenuBg;
    }

    public Rectangle set$rectSubMenuBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectSubMenuBg);
        VFLG$rectSubMenuBg |= 0x200;
        VFLG$rectSubMenuBg |= 0x18;
        $rectSubMenuBg = varNewValue$;
        return $rectSubMenuBg;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    public Panel get$panelReportsForm() {
        return $panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelReportsForm);
        VFLG$panelReportsForm |= 0x200;
        VFLG$panelReportsForm |= 0x18;
        $panelReportsForm = varNewValue$;
        return $panelReportsForm;
    }

    public Rectangle get$rectCRMReportBg() {
        return $rectCRMReportBg;
    }

    public Rectangle set$rectCRMReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectCRMReportBg);
        VFLG$rectCRMReportBg |= 0x200;
        VFLG$rectCRMReportBg |= 0x18;
        $rectCRMReportBg = varNewValue$;
        return $rectCRMReportBg;
    }

    public LayoutInfo get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() {
        return $SubMenuCRMReport$__layoutInfo_lblMenuCR1;
    }

    public Label get$lblMenuCR1() {
        return $lblMenuCR1;
    }

    public Label set$lblMenuCR1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCR1);
        VFLG$lblMenuCR1 |= 0x200;
        VFLG$lblMenuCR1 |= 0x18;
        $lblMenuCR1 = varNewValue$;
        return $lblMenuCR1;
    }

    public ImageView get$imgMenuCR1() {
        return $imgMenuCR1;
    }

    public ImageView set$imgMenuCR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCR1);
        VFLG$imgMenuCR1 |= 0x200;
        VFLG$imgMenuCR1 |= 0x18;
        $imgMenuCR1 = varNewValue$;
        return $imgMenuCR1;
    }

    public Group get$group1() {
        return $group1;
    }

    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    public void invalidate$group1(int phase$) {
        int state$ = VFLG$group1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group1, phase$);
            invalidate$SubMenuCRMReport$$layoutY$ol$13(phase$);
        }
    }

    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, DEP$group1$_$layoutY);
    }

    public LayoutInfo get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() {
        return $SubMenuCRMReport$__layoutInfo_lblMenuCR2;
    }

    public Label get$lblMenuCR2() {
        return $lblMenuCR2;
    }

    public Label set$lblMenuCR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCR2);
        VFLG$lblMenuCR2 |= 0x200;
        VFLG$lblMenuCR2 |= 0x18;
        $lblMenuCR2 = varNewValue$;
        return $lblMenuCR2;
    }

    public ImageView get$imgMenuCR2() {
        return $imgMenuCR2;
    }

    public ImageView set$imgMenuCR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCR2);
        VFLG$imgMenuCR2 |= 0x200;
        VFLG$imgMenuCR2 |= 0x18;
        $imgMenuCR2 = varNewValue$;
        return $imgMenuCR2;
    }

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int state$ = VFLG$group2 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group2, phase$);
            invalidate$SubMenuCRMReport$$layoutY$ol$17(phase$);
        }
    }

    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, DEP$group2$_$layoutY);
    }

    public LayoutInfo get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() {
        return $SubMenuCRMReport$__layoutInfo_lblMenuCR3;
    }

    public Label get$lblMenuCR3() {
        return $lblMenuCR3;
    }

    public Label set$lblMenuCR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCR3);
        VFLG$lblMenuCR3 |= 0x200;
        VFLG$lblMenuCR3 |= 0x18;
        $lblMenuCR3 = varNewValue$;
        return $lblMenuCR3;
    }

    public ImageView get$imgMenuCR3() {
        return $imgMenuCR3;
    }

    public ImageView set$imgMenuCR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCR3);
        VFLG$imgMenuCR3 |= 0x200;
        VFLG$imgMenuCR3 |= 0x18;
        $imgMenuCR3 = varNewValue$;
        return $imgMenuCR3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        VFLG$group3 |= 0x18;
        $group3 = varNewValue$;
        return $group3;
    }

    public Panel get$panelCRMReport() {
        return $panelCRMReport;
    }

    public Panel set$panelCRMReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelCRMReport);
        VFLG$panelCRMReport |= 0x200;
        VFLG$panelCRMReport |= 0x18;
        $panelCRMReport = varNewValue$;
        return $panelCRMReport;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public Image get$imageReport() {
        return $imageReport;
    }

    public Image set$imageReport(Image varNewValue$) {
        restrictSet$(VFLG$imageReport);
        VFLG$imageReport |= 0x200;
        VFLG$imageReport |= 0x18;
        $imageReport = varNewValue$;
        return $imageReport;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Font get$Leftmenu1() {
        return $Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue$) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 0x200;
        VFLG$Leftmenu1 |= 0x18;
        $Leftmenu1 = varNewValue$;
        return $Leftmenu1;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Color get$Green() {
        return $Green;
    }


    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX, Rectangle.VOFF$styleClass, Rectangle.VOFF$visible}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {
        return MAP$javafx$ObjLit$1467;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$onMouseEntered, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1472() {
        return MAP$javafx$ObjLit$1472;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {
        return MAP$javafx$ObjLit$1473;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1475;
    static short[] MAP$javafx$ObjLit$1443;
    static short[] MAP$javafx$ObjLit$1476;


    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }
}
