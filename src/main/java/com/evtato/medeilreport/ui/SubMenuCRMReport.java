package com.evtato.medeilreport.ui;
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
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    private short VFLG$imgCancelLX = 769;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    @Def
    public Color $Green;
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    @Def
    public Color $SubmenuInvBG;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    @Def
    public Image $imageNavigationDown;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    @Def
    public Image $imageNavigationUp;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    @Def
    public Image $imageFinancial;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    @Def
    public Image $imageCRM;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    @Def
    public Image $imageSales;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    @Def
    public Image $imageStock;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    @Def
    public Image $imageStockAnalysis;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    @Def
    public Image $imagePurchase;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    @Def
    public Image $imageInventory;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    @Def
    public Image $imageProduct;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    @Def
    public Image $image;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    @Def
    public ImageView $imgClose;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    @Def
    public Panel $panelReport;
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    @Def
    public Panel $paneReportsSubMenu;
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def
    public Panel $panel;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    @Def
    public DesignState $currentState;
    /**
     * Menu Y positions and disable flags start as empty sequences. Reading an index before they
     * are filled gives no element rather than a stored value.
     */
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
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
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Product type starts as an empty string, not null.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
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
    @ScriptPrivate
    @SourceName("$disable$ol$12")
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

    // Dependency indices
    private static int DCNT$ = 7;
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

}
