package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

/**
 * Every node, colour, image and helper of the menu is a variable addressed by a number, its VOFF
 * constant. The flag shorts, the getters and the generic dispatchers get$, varChangeBits$, seq$,
 * invalidate$ and applyDefaults$ all key on those numbers, so adding, removing or moving a
 * variable means updating VCNT$, count$ and every switch that uses the bare number, or flags and
 * defaults will land on the wrong variable.
 */
@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {

    /**
     * Number of instance variables, equal to the highest VOFF constant plus one (109 + 1). It must
     * stay equal to what VCNT$() and count$() return, because loops that walk variables 0 to count
     * - 1 use that value.
     */
    private static int VCNT$ = 110;
    /**
     * Offsets of the variables. Case labels in varChangeBits$, get$, seq$, invalidate$ and
     * applyDefaults$ use these numbers literally. The containers built in applyDefaults$ read
     * their children through getters, and each container has a higher number than those children:
     * panelPurchaseReport (46) reads group1 to group7 (45, 42, 39, 16, 20, 24, 28), panelReport
     * (63) reads 8 and 62, and panel (65) reads 46, 63 and 29.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$rectSubmenu = 2;
    public static final int VOFF$user = 3;
    public static final int VOFF$currRep = 4;
    public static final int VOFF$rectSubMenuBg = 5;
    public static final int VOFF$rectangle = 6;
    public static final int VOFF$rectangle2 = 7;
    public static final int VOFF$panelReportsForm = 8;
    public static final int VOFF$rectPurReportBg = 9;
    public static final int VOFF$imgMenuPurR1 = 10;
    public static final int VOFF$imgMenuPurR2 = 11;
    public static final int VOFF$imgMenuPurR3 = 12;
    /**
     * Each __layoutInfo_ variable is the LayoutInfo of one label. applyLayout sizes the label row
     * by setting width 224 and height 45 on this object rather than on the label itself.
     */
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 = 13;
    public static final int VOFF$lblMenuPurR4 = 14;
    public static final int VOFF$imgMenuPurR4 = 15;
    public static final int VOFF$group4 = 16;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 = 17;
    public static final int VOFF$lblMenuPurR5 = 18;
    public static final int VOFF$imgMenuPurR5 = 19;
    public static final int VOFF$group5 = 20;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin = 21;
    public static final int VOFF$labelPurchaseMargin = 22;
    public static final int VOFF$imageMenuPurchaseMargin = 23;
    public static final int VOFF$group6 = 24;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch = 25;
    public static final int VOFF$labelPurchaseSearch = 26;
    public static final int VOFF$imageMenuPurchaseSearch = 27;
    public static final int VOFF$group7 = 28;
    public static final int VOFF$panelMsgBox = 29;
    /**
     * Offsets 79 to 109 are helper values, each binding one node property to an expression over
     * this object's state. Offsets 84 to 106, apart from 96 and 97, form triples visible, disable,
     * layoutY, one triple per menu item. MenuGroup reads a triple as olVisible$, olVisible$ + 1
     * and olVisible$ + 2, so the three members of a triple must stay adjacent and in this order.
     */
    public static final int VOFF$imageReport = 30;
    public static final int VOFF$DarkGray = 31;
    public static final int VOFF$linearGradient = 32;
    public static final int VOFF$Violet = 33;
    public static final int VOFF$Sandal = 34;
    /**
     * Triple 84 to 86 belongs to group4 (item 4, index 3 in the sequences). Triples 87, 90 and 93
     * belong to group5, group6 and group7. Triples 98, 101 and 104 belong to group3, group2 and
     * group1.
     */
    public static final int VOFF$Left_Menu = 35;
    public static final int VOFF$Leftmenu1 = 36;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 = 37;
    public static final int VOFF$lblMenuPurR3 = 38;
    public static final int VOFF$group3 = 39;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 = 40;
    public static final int VOFF$lblMenuPurR2 = 41;
    public static final int VOFF$group2 = 42;
    public static final int VOFF$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 = 43;
    public static final int VOFF$lblMenuPurR1 = 44;
    public static final int VOFF$group1 = 45;
    public static final int VOFF$panelPurchaseReport = 46;
    /**
     * Offsets 96 and 97 copy the message-box panel position values, and 107 to 109 copy opacClose,
     * imgCancelLX and CloseForm. None of these five helpers belongs to a menu item triple.
     */
    public static final int VOFF$Gray = 47;
    public static final int VOFF$color = 48;
    public static final int VOFF$Green = 49;
    public static final int VOFF$SubmenuInvBG = 50;
    public static final int VOFF$imageNavigationDown = 51;
    public static final int VOFF$imageNavigationUp = 52;
    public static final int VOFF$imageFinancial = 53;
    public static final int VOFF$imageCRM = 54;
    public static final int VOFF$imageSales = 55;
    public static final int VOFF$imageStock = 56;
    public static final int VOFF$imageStockAnalysis = 57;
    public static final int VOFF$imagePurchase = 58;
    public static final int VOFF$imageInventory = 59;
    public static final int VOFF$imageProduct = 60;
    public static final int VOFF$image = 61;
    public static final int VOFF$imgClose = 62;
    public static final int VOFF$panelReport = 63;
    public static final int VOFF$paneReportsSubMenu = 64;
    public static final int VOFF$panel = 65;
    public static final int VOFF$currentState = 66;
    public static final int VOFF$rectMenuLY = 67;
    public static final int VOFF$DisableMenu = 68;
    public static final int VOFF$imgCancelLX = 69;
    public static final int VOFF$panelMsgBoxLX = 70;
    public static final int VOFF$panelMsgBoxLY = 71;
    public static final int VOFF$MessageBox = 72;
    public static final int VOFF$CloseForm = 73;
    public static final int VOFF$getProductInfo = 74;
    public static final int VOFF$productType = 75;
    public static final int VOFF$opacClose = 76;
    public static final int VOFF$fadeClose = 77;
    public static final int VOFF$msgOutput = 78;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$0 = 79;
    public static final int VOFF$SubMenuPurchaseReport$$width$ol$1 = 80;
    public static final int VOFF$SubMenuPurchaseReport$$height$ol$2 = 81;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$3 = 82;
    public static final int VOFF$SubMenuPurchaseReport$$width$ol$4 = 83;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$7 = 84;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$8 = 85;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$9 = 86;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$10 = 87;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$11 = 88;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$12 = 89;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$13 = 90;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$14 = 91;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$15 = 92;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$16 = 93;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$17 = 94;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$18 = 95;
    public static final int VOFF$SubMenuPurchaseReport$$layoutX$ol$19 = 96;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$20 = 97;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$22 = 98;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$23 = 99;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$24 = 100;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$26 = 101;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$27 = 102;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$28 = 103;
    public static final int VOFF$SubMenuPurchaseReport$$visible$ol$30 = 104;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$31 = 105;
    public static final int VOFF$SubMenuPurchaseReport$$layoutY$ol$32 = 106;
    public static final int VOFF$SubMenuPurchaseReport$$opacity$ol$33 = 107;
    public static final int VOFF$SubMenuPurchaseReport$$layoutX$ol$34 = 108;
    public static final int VOFF$SubMenuPurchaseReport$$disable$ol$35 = 109;
    /**
     * One short of state bits per variable. The code uses them as follows. The low three bits hold
     * an invalidation state, written as phase >> 4. Every setter ORs in 0x18. A bound getter
     * recomputes only while both 0x100 and state bit 0x4 are set. A clear 0x10 makes a setter run
     * its onReplace even for an equal value. 769 is 0x301: state 1 plus 0x100 and 0x200.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$rectSubmenu = 641;
    /**
     * 833 is 0x341, which adds 0x40 to 0x301. The invalidate methods of user and msgOutput test
     * 0x40, together with phase bit 0x08, to recompute immediately instead of waiting for a read.
     * That is why a new user name or a message-box answer takes effect without anyone reading the
     * value.
     */
    private short VFLG$user = 833;
    /**
     * 65 is 0x41. It lacks 0x10, so the first set$currRep always runs onReplace$currRep, even when
     * the new code equals the initial empty string.
     */
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectPurReportBg = 1;
    public short VFLG$imgMenuPurR1 = 1;
    public short VFLG$imgMenuPurR2 = 1;
    public short VFLG$imgMenuPurR3 = 1;
    /**
     * 513 is 0x201 on the LayoutInfo variables, which have only a getter. applyLayout changes
     * their width and height in place and never replaces them.
     */
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 = 513;
    public short VFLG$lblMenuPurR4 = 1;
    public short VFLG$imgMenuPurR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 = 513;
    public short VFLG$lblMenuPurR5 = 1;
    public short VFLG$imgMenuPurR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin = 513;
    public short VFLG$labelPurchaseMargin = 1;
    public short VFLG$imageMenuPurchaseMargin = 1;
    public short VFLG$group6 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch = 513;
    public short VFLG$labelPurchaseSearch = 1;
    public short VFLG$imageMenuPurchaseSearch = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageReport = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 = 513;
    public short VFLG$lblMenuPurR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 = 513;
    public short VFLG$lblMenuPurR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 = 513;
    public short VFLG$lblMenuPurR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelPurchaseReport = 1;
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
     * 129 is 0x81. It has neither 0x10 nor 0x100, so invalidate$rectMenuLY does nothing and
     * get$rectMenuLY returns the stored sequence until varChangeBits$ sets those bits.
     */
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
    /**
     * msgOutput shares the eager 0x40 bit with user, so a changed message-box answer reaches
     * onReplace$msgOutput during invalidation itself, not on some later read.
     */
    private short VFLG$msgOutput = 833;
    /**
     * 781 is 0x30D. Bit 0x08 is already set and the state is 5, so the getter's first test passes
     * and (781 & 0x104) == 0x104 holds. The first read of each helper therefore evaluates its
     * expression instead of returning the field's default false or 0.
     */
    public short VFLG$SubMenuPurchaseReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuPurchaseReport$$width$ol$1 = 781;
    public short VFLG$SubMenuPurchaseReport$$height$ol$2 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuPurchaseReport$$width$ol$4 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$7 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$8 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$10 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$11 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$13 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$14 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$16 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$17 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$22 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$23 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$26 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$27 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = 781;
    public short VFLG$SubMenuPurchaseReport$$visible$ol$30 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$31 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = 781;
    public short VFLG$SubMenuPurchaseReport$$opacity$ol$33 = 781;
    public short VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = 781;
    public short VFLG$SubMenuPurchaseReport$$disable$ol$35 = 781;
    /**
     * Bound to CommonDeclare.panelFormW by get$panelW. It feeds the two width helpers, and update$
     * dependency 3 marks it stale when the shared width changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Bound to CommonDeclare.panelFormH by get$panelH. Only the height helper reads it, and
     * update$ dependency 1 marks it stale.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("rectMenuW")
    private float $rectMenuW = 219.50F;
    @ScriptPrivate
    @SourceName("rectMenuH")
    private float $rectMenuH = 45.00F;
    /**
     * Background rectangles of the seven items. userInit$ puts element i into group i + 1 (element
     * 0 into group1, element 6 into group7), so the element order decides which rectangle sits
     * behind which item.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Copy of CommonDeclare.user. Each recomputed change, and the first evaluation, runs
     * setPrivillages with the name, which rebuilds the visibility and gap sequences of all items.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * Code of the report currently open, as trimmed by deleteForm, for example "PurR1".
     * onReplace$currRep copies each change into CommonDeclare.currRep, and a confirmed close
     * resets it to the empty string.
     */
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
    /**
     * Public-readable node variables. Each should be replaced only through its setter, because the
     * setter updates the flag short that restrictSet$ and the generic dispatchers work with. A
     * direct field write leaves those flags unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    /**
     * Area that receives the root nodes of the chosen report. deleteForm empties it before each
     * new report is inserted. LoadSubMenu disables it, and panelReportsFormOnMouseEntered enables
     * it again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;
    /**
     * Second background rectangle. applyLayout hides it, places it at y 43, the same y as
     * panelPurchaseReport, and gives it a 226 × 250 size with a Violet 4-pixel stroke.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPurReportBg")
    public Rectangle $rectPurReportBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR1")
    public ImageView $imgMenuPurR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR2")
    public ImageView $imgMenuPurR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR3")
    public ImageView $imgMenuPurR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR4")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR4")
    public Label $lblMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR4")
    public ImageView $imgMenuPurR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR5")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR5")
    public Label $lblMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPurR5")
    public ImageView $imgMenuPurR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseMargin")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseMargin")
    public Label $labelPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseMargin")
    public ImageView $imageMenuPurchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseSearch")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseSearch")
    public Label $labelPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMenuPurchaseSearch")
    public ImageView $imageMenuPurchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    /**
     * Container for the message box's nodes. imgCloseOnMouseClicked and editionAlert each empty it
     * and then insert the box's root nodes, so it never holds more than one copy.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;
    /**
     * Text colour of every item label and stroke of rectSubMenuBg in applyLayout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Fill shared by rectSubMenuBg, rectangle and rectPurReportBg in applyLayout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Stroke colour of rectPurReportBg in applyLayout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    /**
     * Font that applyLayout gives items 4 to 7 only. Items 1 to 3 keep whatever font they had.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR3")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR3")
    public Label $lblMenuPurR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR2")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR2")
    public Label $lblMenuPurR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPurR1")
    public LayoutInfo $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPurR1")
    public Label $lblMenuPurR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPurchaseReport")
    public Panel $panelPurchaseReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;
    /**
     * The only image applyLayout assigns. All seven item icons show it, each fitted to 28 × 28.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Close button over the report area. It starts hidden, deleteForm shows it, a confirmed close
     * hides it, and two helpers mirror its visible flag through dependency 5.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    /**
     * Holds panelReportsForm and imgClose, so hiding this panel on a confirmed close hides both
     * the loaded report and the close button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;
    /**
     * Root of the whole menu and the only node getDesignRootNodes returns. Its children, in order,
     * are panelPurchaseReport, panelReport and panelMsgBox.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Per-item vertical gap, with index i for group i + 1. setPrivillages writes 0 for a hidden
     * item and 48 for a shown one. Group i + 1's y is group i's y plus this entry, and group1's y
     * is entry 0 alone.
     */
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Per-item disabled flag, with index i for group i + 1. Each item's visible helper is the
     * negation of its entry, so a disabled item is also hidden.
     */
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Bound to CommonDeclare.panelFormW + 208 and copied by the layoutX helper at offset 108. For
     * example, a width of 1000 gives 1208.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    /**
     * Bound to (panelFormW − 500) / 2 + 207 and copied by the layoutX helper at offset 96.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    /**
     * Bound to (panelFormH − 150) / 2 − 100 and copied by the layoutY helper at offset 97.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * The single message box, created in applyDefaults$ (variable 72). onReplace$MessageBox
     * subscribes to its msgboxOutput as dependency 9, which is how its answers reach msgOutput.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * True only between a click on the close image and the next change of msgOutput.
     * onReplace$msgOutput always clears it, and the disable helper at offset 109 copies it.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Status string read once from GetProductInfo when defaults are applied. The value "Free"
     * makes six of the seven item handlers show an information box instead of a report.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline that the close image plays with rate 1 on mouse entry and rate −1 on exit, so the
     * same animation runs backwards from where it stands. Every use is guarded against null.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Last output of MessageBox, with 0 used while no box exists. It is recomputed eagerly on
     * change, so the close decision in onReplace$msgOutput happens as soon as the box reports.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Cached results of the helper bindings. They are meant to be read through their getters,
     * which refresh a stale cache. Reading the field directly can return an outdated or
     * never-computed value.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuPurchaseReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPurchaseReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuPurchaseReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuPurchaseReport$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuPurchaseReport$$width$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuPurchaseReport$$visible$ol$7;
    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuPurchaseReport$$disable$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuPurchaseReport$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuPurchaseReport$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuPurchaseReport$$disable$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuPurchaseReport$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $SubMenuPurchaseReport$$visible$ol$13;
    @ScriptPrivate
    @SourceName("$disable$ol$14")
    public boolean $SubMenuPurchaseReport$$disable$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $SubMenuPurchaseReport$$layoutY$ol$15;
    @ScriptPrivate
    @SourceName("$visible$ol$16")
    public boolean $SubMenuPurchaseReport$$visible$ol$16;
    @ScriptPrivate
    @SourceName("$disable$ol$17")
    public boolean $SubMenuPurchaseReport$$disable$ol$17;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SubMenuPurchaseReport$$layoutY$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SubMenuPurchaseReport$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuPurchaseReport$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuPurchaseReport$$visible$ol$22;
    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuPurchaseReport$$disable$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuPurchaseReport$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuPurchaseReport$$visible$ol$26;
    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuPurchaseReport$$disable$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuPurchaseReport$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$visible$ol$30")
    public boolean $SubMenuPurchaseReport$$visible$ol$30;
    @ScriptPrivate
    @SourceName("$disable$ol$31")
    public boolean $SubMenuPurchaseReport$$disable$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SubMenuPurchaseReport$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$opacity$ol$33")
    public float $SubMenuPurchaseReport$$opacity$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SubMenuPurchaseReport$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuPurchaseReport$$disable$ol$35;
    /**
     * Count of dependency numbers this object uses when subscribing to variables of other objects:
     * 11, numbered 0 to 10. update$ switches on the number to tell which source changed.
     */
    private static int DCNT$ = 11;
    /**
     * Numbers 0, 4, 6, 7, 8 and 10 are the layoutY subscriptions that onReplace$groupN makes on
     * each group. Numbers 1 to 3 are made by initVars$ on CommonDeclare, 5 by onReplace$imgClose,
     * and 9 by onReplace$MessageBox.
     */
    public static final int DEP$group6$_$layoutY = 8;
    public static final int DEP$group2$_$layoutY = 7;
    public static final int DEP$group1$_$layoutY = 6;
    public static final int DEP$MessageBox$_$msgboxOutput = 9;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$group3$_$layoutY = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$user = 2;
    public static final int DEP$group5$_$layoutY = 10;
    public static final int DEP$imgClose$_$visible = 5;
    public static final int DEP$group4$_$layoutY = 0;
    /**
     * Offset added to function numbers in invoke$ and in the handlers created in applyDefaults$.
     * Being 0, handler FCNT$ + 104 arrives as 104 and matches case 104 of the first switch.
     */
    private static int FCNT$ = 0;
    /**
     * Initialisation maps, one per class whose object literals this class builds. The GETMAP
     * methods fill the Rectangle, Panel, Label, Color, Stop, Font, KeyFrame, DesignState and
     * KeyValue maps on first call.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1558;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1567;
    static short[] MAP$javafx$ObjLit$1568;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /** source file name */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /** source file directory */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Holder of the static __FILE__ and __DIR__ variables. It is created and given its defaults in
     * the static block below, so both values are set once the class has loaded.
     */
    public static SubMenuPurchaseReport$Script $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$ = new SubMenuPurchaseReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$.applyDefaults$();
    }

    /**
     * Both methods return 110, the value of VCNT$. count$ is the per-instance form that loops over
     * all variables of this object use.
     */
    public static int VCNT$() {
        return 110;
    }

    public int count$() {
        return 110;
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormW when it is invalid.
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed: 0x400 is recorded and the stored
        // field, 0 before any binding has run, is returned.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 0x104) {
            final int flags = this.VFLG$panelW;
            // Bits 0x18 are cleared while the expression runs. A nested read of this getter
            // therefore takes the first branch and returns the old field instead of recursing.
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xffe7 | 0x0);
            final float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation's first phase is still
            // running, for example 65 >> 4 = 4 or 97 >> 4 = 6. The fresh value is returned, but it
            // is not cached and the saved flags are restored.
            if ((this.VFLG$panelW & 0x5) == 0x4) {
                this.VFLG$panelW = (short) flags;
                return newValue;
            }
            // Caching sets the state to 1 and ORs 0x18 back in (the 0x19), so later reads return
            // the field until the next invalidation.
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xfff8 | 0x19);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int varNum) {
        // Work is skipped when it would repeat within one phase. With state s, the call proceeds
        // only if every bit of s is in varNum. For example, state 1 passes for 97 (1 & 97 = 1),
        // but state 6 blocks a second 97 (6 & 97 = 0).
        final int count = this.VFLG$panelW & 0x7;
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            // The upper bits of the phase become the new state: 97 gives 6, 94 gives 5, 65 gives 4
            // and 92 gives 5.
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            // Clearing 0x22 turns a setter's phases into the ones passed downstream: 97 & ~0x22 =
            // 65 and 94 & ~0x22 = 92. This is the same pair that applyDefaults$ passes directly.
            cascade &= 0xffffffdd;
            notifyDependents$(VOFF$panelW, cascade);
            // Both width helpers copy panelW, so both are invalidated with it. The message-box and
            // close-image x values read the shared width themselves and are invalidated from
            // update$ instead.
            invalidate$SubMenuPurchaseReport$$width$ol$1(cascade);
            invalidate$SubMenuPurchaseReport$$width$ol$4(cascade);
        }
    }

    /**
     * Same lazy protocol as get$panelW, reading CommonDeclare.panelFormH instead. update$
     * dependency 1 drives its invalidation.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 0x104) == 0x104) {
            final int flags = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & 0xffe7 | 0x0);
            final float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 0x5) == 0x4) {
                this.VFLG$panelH = (short) flags;
                return newValue;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & 0xfff8 | 0x19);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int varNum) {
        final int count = this.VFLG$panelH & 0x7;
        // Only the height helper reads panelH. panelMsgBoxLY reads CommonDeclare.panelFormH
        // directly, so update$ invalidates it separately.
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            cascade &= 0xffffffdd;
            notifyDependents$(VOFF$panelH, cascade);
            invalidate$SubMenuPurchaseReport$$height$ol$2(cascade);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }

    /**
     * Same lazy protocol as the width getter, but a recomputed user can also trigger
     * onReplace$user, which rebuilds the menu privileges.
     */
    private String get$user() {
        if ((this.VFLG$user & 0x18) == 0) {
            this.VFLG$user |= 0x400;
        } else if ((this.VFLG$user & 0x104) == 0x104) {
            final int flags = this.VFLG$user;
            this.VFLG$user = (short) (this.VFLG$user & 0xffe7 | 0x0);
            final String newValue = CommonDeclare.get$user();
            this.VFLG$user |= 0x200;
            if ((this.VFLG$user & 0x5) == 0x4) {
                this.VFLG$user = (short) flags;
                return newValue;
            }
            final String oldValue = this.$user;
            this.VFLG$user = (short) (this.VFLG$user & 0xfff8 | 0x19);
            // The replace runs when the name changed, or when bit 0x10 was clear in the flags
            // saved before recomputing. So the first evaluation calls setPrivillages even if the
            // name is empty, the same as the field's initial value.
            if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
                this.$user = newValue;
                onReplace$user(oldValue, newValue);
            }
        }
        return this.$user;
    }

    private void invalidate$user(int varNum) {
        // Same subset test as invalidate$panelW. This variable has no helpers of its own to
        // cascade to, and it calls no notifyDependents.
        final int count = this.VFLG$user & 0x7;
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            this.VFLG$user = (short) (this.VFLG$user & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            cascade &= 0xffffffdd;
            // Phase 92 carries 0x08 and the user flags carry 0x40 (833 = 0x341). The second
            // invalidation pass therefore recomputes at once, and phase 65, which lacks 0x08, only
            // marks the state.
            if (((cascade & 0x8) == 0x8) && ((this.VFLG$user & 0x40) == 0x40)) {
                get$user();
            }
        }
    }

    private void onReplace$user(String oldValue, String newValue) {
        // Reads the user through the getter rather than using newValue. By now the field already
        // holds newValue and the state is 1, so the getter returns it without recomputing.
        setPrivillages(get$user());
    }

    private String get$currRep() {
        return this.$currRep;
    }

    /**
     * Calls no invalidate method and no notifyDependents, so onReplace$currRep is the only thing
     * that reacts to a new report code.
     */
    private String set$currRep(final String newValue) {
        final String oldValue = this.$currRep;
        final int flags = this.VFLG$currRep;
        this.VFLG$currRep |= 0x18;
        // The first call always replaces the value (0x10 is clear in 65). Later calls with the
        // same code, such as opening Purchase Order twice, do not rewrite CommonDeclare.currRep.
        if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
            this.$currRep = newValue;
            onReplace$currRep(oldValue, newValue);
        }
        return this.$currRep;
    }

    private void onReplace$currRep(String oldValue, String newValue) {
        // Copies the value into the script-level CommonDeclare.currRep, which makes the open
        // report's code visible beyond this object.
        CommonDeclare.set$currRep(get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return this.$rectSubMenuBg;
    }

    /**
     * Plain node setter: restrictSet$ receives the current flags first, then 0x200 and 0x18 are
     * set. No invalidation or onReplace runs, so replacing this node notifies nothing.
     */
    public Rectangle set$rectSubMenuBg(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectSubMenuBg);
        this.VFLG$rectSubMenuBg |= 0x200;
        this.VFLG$rectSubMenuBg |= 0x18;
        this.$rectSubMenuBg = newValue;
        return this.$rectSubMenuBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = newValue;
        return this.$rectangle;
    }

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectangle2);
        this.VFLG$rectangle2 |= 0x200;
        this.VFLG$rectangle2 |= 0x18;
        this.$rectangle2 = newValue;
        return this.$rectangle2;
    }

    public Panel get$panelReportsForm() {
        return this.$panelReportsForm;
    }

    /**
     * Called once by applyDefaults$ case 8 with the finished Panel literal. Like the other plain
     * setters it notifies no dependents, so later replacement would not reach panelReport, whose
     * content already holds the old panel.
     */
    public Panel set$panelReportsForm(final Panel newValue) {
        this.restrictSet$(this.VFLG$panelReportsForm);
        this.VFLG$panelReportsForm |= 0x200;
        this.VFLG$panelReportsForm |= 0x18;
        this.$panelReportsForm = newValue;
        return this.$panelReportsForm;
    }

    public Rectangle get$rectPurReportBg() {
        return this.$rectPurReportBg;
    }

    public Rectangle set$rectPurReportBg(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectPurReportBg);
        this.VFLG$rectPurReportBg |= 0x200;
        this.VFLG$rectPurReportBg |= 0x18;
        this.$rectPurReportBg = newValue;
        return this.$rectPurReportBg;
    }

    public ImageView get$imgMenuPurR1() {
        return this.$imgMenuPurR1;
    }

    public ImageView set$imgMenuPurR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR1);
        VFLG$imgMenuPurR1 |= 0x200;
        VFLG$imgMenuPurR1 |= 0x18;
        $imgMenuPurR1 = varNewValue$;
        return $imgMenuPurR1;
    }

    public ImageView get$imgMenuPurR2() {
        return $imgMenuPurR2;
    }

    public ImageView set$imgMenuPurR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR2);
        VFLG$imgMenuPurR2 |= 0x200;
        VFLG$imgMenuPurR2 |= 0x18;
        $imgMenuPurR2 = varNewValue$;
        return $imgMenuPurR2;
    }

    public ImageView get$imgMenuPurR3() {
        return $imgMenuPurR3;
    }

    public ImageView set$imgMenuPurR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR3);
        VFLG$imgMenuPurR3 |= 0x200;
        VFLG$imgMenuPurR3 |= 0x18;
        $imgMenuPurR3 = varNewValue$;
        return $imgMenuPurR3;
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4;
    }

    public Label get$lblMenuPurR4() {
        return $lblMenuPurR4;
    }

    public Label set$lblMenuPurR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR4);
        VFLG$lblMenuPurR4 |= 0x200;
        VFLG$lblMenuPurR4 |= 0x18;
        $lblMenuPurR4 = varNewValue$;
        return $lblMenuPurR4;
    }

    public ImageView get$imgMenuPurR4() {
        return $imgMenuPurR4;
    }

    public ImageView set$imgMenuPurR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR4);
        VFLG$imgMenuPurR4 |= 0x200;
        VFLG$imgMenuPurR4 |= 0x18;
        $imgMenuPurR4 = varNewValue$;
        return $imgMenuPurR4;
    }

    public Group get$group4() {
        return $group4;
    }

    /**
     * Unlike the plain node setters, replacing a group also moves the dependency on its layoutY.
     * The setter invalidates with 97 before storing and with 94 after. onReplace$group4 then
     * re-subscribes to the new group, so the layoutY helper of group5 follows it.
     */
    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        // The same reference with 0x10 already set skips all notification. The first assignment
        // always goes through, because 0x10 is clear in the initial flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends at 1, so the next invalidation starts from a
        // clean subset test.
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    public void invalidate$group4(int phase$) {
        // Group5's y is group4's y plus rectMenuLY[4]. A change to group4 therefore invalidates
        // layoutY helper 89 as well as any outside dependents.
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group4, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$12(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Subscribes under dependency number 0 (DEP$group4$_$layoutY). Old and new may be null;
        // the old subscription is dropped and the new one added.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5;
    }

    public Label get$lblMenuPurR5() {
        return $lblMenuPurR5;
    }

    public Label set$lblMenuPurR5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR5);
        VFLG$lblMenuPurR5 |= 0x200;
        VFLG$lblMenuPurR5 |= 0x18;
        $lblMenuPurR5 = varNewValue$;
        return $lblMenuPurR5;
    }

    public ImageView get$imgMenuPurR5() {
        return $imgMenuPurR5;
    }

    public ImageView set$imgMenuPurR5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPurR5);
        VFLG$imgMenuPurR5 |= 0x200;
        VFLG$imgMenuPurR5 |= 0x18;
        $imgMenuPurR5 = varNewValue$;
        return $imgMenuPurR5;
    }

    public Group get$group5() {
        return $group5;
    }

    /**
     * Same two-phase replace as set$group4. Group6's y is derived from this group, so its layoutY
     * helper at offset 92 is invalidated.
     */
    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        Group varOldValue$ = $group5;
        int varFlags$ = VFLG$group5;
        VFLG$group5 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group5(97);
            $group5 = varNewValue$;
            invalidate$group5(94);
            onReplace$group5(varOldValue$, varNewValue$);
        }
        VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);
        return $group5;
    }

    public void invalidate$group5(int phase$) {
        int varState$ = VFLG$group5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group5, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$15(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 10, DEP$group5$_$layoutY, links group5's layoutY to the helper that
        // positions group6.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 10);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() {
        return $SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin;
    }

    public Label get$labelPurchaseMargin() {
        return $labelPurchaseMargin;
    }

    public Label set$labelPurchaseMargin(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseMargin);
        VFLG$labelPurchaseMargin |= 0x200;
        VFLG$labelPurchaseMargin |= 0x18;
        $labelPurchaseMargin = varNewValue$;
        return $labelPurchaseMargin;
    }

    public ImageView get$imageMenuPurchaseMargin() {
        return $imageMenuPurchaseMargin;
    }

    public ImageView set$imageMenuPurchaseMargin(ImageView varNewValue$) {
        restrictSet$(VFLG$imageMenuPurchaseMargin);
        VFLG$imageMenuPurchaseMargin |= 0x200;
        VFLG$imageMenuPurchaseMargin |= 0x18;
        $imageMenuPurchaseMargin = varNewValue$;
        return $imageMenuPurchaseMargin;
    }

    public Group get$group6() {
        return $group6;
    }

    /**
     * Same two-phase replace as set$group4. Group7's y is derived from this group, so the cascade
     * reaches the layoutY helper at offset 95.
     */
    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        Group varOldValue$ = $group6;
        int varFlags$ = VFLG$group6;
        VFLG$group6 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group6(97);
            $group6 = varNewValue$;
            invalidate$group6(94);
            onReplace$group6(varOldValue$, varNewValue$);
        }
        VFLG$group6 = (short) (VFLG$group6 & ~7 | 1);
        return $group6;
    }

    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group6, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$18(phase$);
        }
    }

    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 8, DEP$group6$_$layoutY, links group6's layoutY to the helper that
        // positions group7.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() {
        return $SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch;
    }

    public Label get$labelPurchaseSearch() {
        return $labelPurchaseSearch;
    }

    public Label set$labelPurchaseSearch(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseSearch);
        VFLG$labelPurchaseSearch |= 0x200;
        VFLG$labelPurchaseSearch |= 0x18;
        $labelPurchaseSearch = varNewValue$;
        return $labelPurchaseSearch;
    }

    public ImageView get$imageMenuPurchaseSearch() {
        return $imageMenuPurchaseSearch;
    }

    public ImageView set$imageMenuPurchaseSearch(ImageView varNewValue$) {
        restrictSet$(VFLG$imageMenuPurchaseSearch);
        VFLG$imageMenuPurchaseSearch |= 0x200;
        VFLG$imageMenuPurchaseSearch |= 0x18;
        $imageMenuPurchaseSearch = varNewValue$;
        return $imageMenuPurchaseSearch;
    }

    public Group get$group7() {
        return $group7;
    }

    /**
     * No invalidation or onReplace here, because no item's position is derived from group7's y.
     */
    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        $group7 = varNewValue$;
        return $group7;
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

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3;
    }

    public Label get$lblMenuPurR3() {
        return $lblMenuPurR3;
    }

    public Label set$lblMenuPurR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR3);
        VFLG$lblMenuPurR3 |= 0x200;
        VFLG$lblMenuPurR3 |= 0x18;
        $lblMenuPurR3 = varNewValue$;
        return $lblMenuPurR3;
    }

    public Group get$group3() {
        return $group3;
    }

    /**
     * Same two-phase replace as set$group4. Group4's y is derived from this group, so the cascade
     * reaches the layoutY helper at offset 86.
     */
    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group varOldValue$ = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = varNewValue$;
            invalidate$group3(94);
            onReplace$group3(varOldValue$, varNewValue$);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$group3, phase$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$9(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 4, DEP$group3$_$layoutY, links group3's layoutY to the helper that
        // positions group4.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 4);
    }

    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2;
    }

    public Label get$lblMenuPurR2() {
        return $lblMenuPurR2;
    }

    public Label set$lblMenuPurR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPurR2);
        VFLG$lblMenuPurR2 |= 0x200;
        VFLG$lblMenuPurR2 |= 0x18;
        $lblMenuPurR2 = varNewValue$;
        return $lblMenuPurR2;
    }

    public Group get$group2() {
        return $group2;
    }
    /**
     * Same two-phase replace as set$group4, written with decimal constants: 512 is 0x200, 24 is
     * 0x18 and 16 is 0x10.
     */
    public Group set$group2(Group value) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        Group old$ = $group2;
        int flags = VFLG$group2;
        VFLG$group2 |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$group2(97);
            $group2 = value;
            invalidate$group2(94);
            onReplace$group2(old$, value);
        }
        VFLG$group2 = (short)(VFLG$group2 & ~7 | 1);
        return $group2;
    }
    /**
     * ~34 is ~0x22. Group3's y is group2's y plus rectMenuLY[2], so the cascade reaches the
     * layoutY helper at offset 100.
     */
    public void invalidate$group2(int phaseId$) {
        int state$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$group2 = (short)(VFLG$group2 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$group2, phaseId$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$24(phaseId$);
        }
    }
    public void onReplace$group2(Group oldValue$, Group newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 7, DEP$group2$_$layoutY, links group2's layoutY to the helper that
        // positions group3.
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 7);
    }
    public LayoutInfo get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() {
        return $SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1;
    }
    public Label get$lblMenuPurR1() {
        return $lblMenuPurR1;
    }
    public Label set$lblMenuPurR1(Label value) {
        restrictSet$(VFLG$lblMenuPurR1);
        VFLG$lblMenuPurR1 |= 512;
        VFLG$lblMenuPurR1 |= 24;
        $lblMenuPurR1 = value;
        return $lblMenuPurR1;
    }
    public Group get$group1() {
        return $group1;
    }
    /**
     * Same two-phase replace as set$group2. Group2's y is derived from this group, so the cascade
     * reaches the layoutY helper at offset 103.
     */
    public Group set$group1(Group value) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 512;
        Group old$ = $group1;
        int flags = VFLG$group1;
        VFLG$group1 |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$group1(97);
            $group1 = value;
            invalidate$group1(94);
            onReplace$group1(old$, value);
        }
        VFLG$group1 = (short)(VFLG$group1 & ~7 | 1);
        return $group1;
    }
    public void invalidate$group1(int phaseId$) {
        int state$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$group1 = (short)(VFLG$group1 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$group1, phaseId$);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$28(phaseId$);
        }
    }
    public void onReplace$group1(Group oldValue$, Group newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 6, DEP$group1$_$layoutY, links group1's layoutY to the helper that
        // positions group2.
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 6);
    }
    public Panel get$panelPurchaseReport() {
        return $panelPurchaseReport;
    }
    /**
     * Set once by applyDefaults$ case 46. LoadSubMenu hides this panel and applyLayout shows it
     * again; neither replaces the node.
     */
    public Panel set$panelPurchaseReport(Panel value) {
        restrictSet$(VFLG$panelPurchaseReport);
        VFLG$panelPurchaseReport |= 512;
        VFLG$panelPurchaseReport |= 24;
        $panelPurchaseReport = value;
        return $panelPurchaseReport;
    }
    public Color get$Gray() {
        return $Gray;
    }
    public Color set$Gray(Color value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = value;
        return $Gray;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = value;
        return $color;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }
    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }
    public Color set$SubmenuInvBG(Color value) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        $SubmenuInvBG = value;
        return $SubmenuInvBG;
    }
    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }
    public Image set$imageNavigationDown(Image value) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        $imageNavigationDown = value;
        return $imageNavigationDown;
    }
    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }
    public Image set$imageNavigationUp(Image value) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        $imageNavigationUp = value;
        return $imageNavigationUp;
    }
    public Image get$imageFinancial() {
        return $imageFinancial;
    }
    public Image set$imageFinancial(Image value) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        $imageFinancial = value;
        return $imageFinancial;
    }
    public Image get$imageCRM() {
        return $imageCRM;
    }
    public Image set$imageCRM(Image value) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        $imageCRM = value;
        return $imageCRM;
    }
    public Image get$imageSales() {
        return $imageSales;
    }
    public Image set$imageSales(Image value) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        $imageSales = value;
        return $imageSales;
    }
    public Image get$imageStock() {
        return $imageStock;
    }
    public Image set$imageStock(Image value) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        $imageStock = value;
        return $imageStock;
    }
    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }
    public Image set$imageStockAnalysis(Image value) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        $imageStockAnalysis = value;
        return $imageStockAnalysis;
    }
    public Image get$imagePurchase() {
        return $imagePurchase;
    }
    public Image set$imagePurchase(Image value) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        $imagePurchase = value;
        return $imagePurchase;
    }
    public Image get$imageInventory() {
        return $imageInventory;
    }
    public Image set$imageInventory(Image value) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        $imageInventory = value;
        return $imageInventory;
    }
    public Image get$imageProduct() {
        return $imageProduct;
    }
    public Image set$imageProduct(Image value) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        $imageProduct = value;
        return $imageProduct;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    /**
     * Two-phase replace like the group setters. Both visibility helpers that mirror the close
     * image must follow the new node.
     */
    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        ImageView old$ = $imgClose;
        int flags = VFLG$imgClose;
        VFLG$imgClose |= 24;
        if (old$ != value || (flags & 16) == 0) {
            invalidate$imgClose(97);
            $imgClose = value;
            invalidate$imgClose(94);
            onReplace$imgClose(old$, value);
        }
        VFLG$imgClose = (short)(VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }
    /**
     * Invalidates both helpers at offsets 79 and 82, which each copy imgClose.visible.
     */
    public void invalidate$imgClose(int phaseId$) {
        int state$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$imgClose = (short)(VFLG$imgClose & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$imgClose, phaseId$);
            invalidate$SubMenuPurchaseReport$$visible$ol$0(phaseId$);
            invalidate$SubMenuPurchaseReport$$visible$ol$3(phaseId$);
        }
    }
    public void onReplace$imgClose(ImageView oldValue$, ImageView newValue$) {
        // Subscribes to the close image's visible property under dependency number 5.
        int firstVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, firstVisibleOffset, newValue$, firstVisibleOffset, 5);
        int secondVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, secondVisibleOffset, newValue$, secondVisibleOffset, 5);
    }
    public Panel get$panelReport() {
        return $panelReport;
    }
    public Panel set$panelReport(Panel value) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        $panelReport = value;
        return $panelReport;
    }
    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }
    public Panel set$paneReportsSubMenu(Panel value) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        $paneReportsSubMenu = value;
        return $paneReportsSubMenu;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }
    private Sequence<? extends Float> get$rectMenuLY() {
        // Substitutes a SequenceRef for variable 67 only when the field is still the shared empty
        // sequence and bit 0x100 is set. With the initial 129 the stored sequence is returned
        // unchanged.
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 256) == 256) {
            this.size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence)new SequenceRef(TypeInfo.Float, this, 67);
            }
        }
        return $rectMenuLY;
    }
    private float elem$rectMenuLY(final int index) {
        // Reads the raw field, not the getter, so the helpers see exactly what setPrivillages
        // stored. Items use indices 0 to 6.
        return $rectMenuLY.getAsFloat(index);
    }
    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }
    private void invalidate$rectMenuLY(final int modstart, final int modend, final int size, int phase) {
        // Acts only when bit 0x10 is set. A change at any index invalidates all seven layoutY
        // helpers, because a gap moves its own item and, through the chained group y values, every
        // item after it. The range arguments are passed on only to outside dependents.
        if ((VFLG$rectMenuLY & 16) == 16) {
            invalidate$SubMenuPurchaseReport$$layoutY$ol$9(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$12(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$15(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$18(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$24(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$28(phase);
            invalidate$SubMenuPurchaseReport$$layoutY$ol$32(phase);
            notifyDependents$(VOFF$rectMenuLY, modstart, modend, size, phase);
        }
    }
    private Sequence<? extends Boolean> get$DisableMenu() {
        // Same substitution rule as get$rectMenuLY, for variable 68 with Boolean element type.
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 256) == 256) {
            this.size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 68);
            }
        }
        return $DisableMenu;
    }
    private boolean elem$DisableMenu(final int index) {
        return $DisableMenu.getAsBoolean(index);
    }
    private int size$DisableMenu() {
        return $DisableMenu.size();
    }
    private void invalidate$DisableMenu(final int modstart, final int modend, final int size, int phase) {
        // A change at any index invalidates the visible and disable helpers of all seven items.
        // The changed range is not used to narrow this.
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuPurchaseReport$$visible$ol$7(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$8(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$10(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$11(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$13(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$14(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$16(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$17(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$22(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$23(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$26(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$27(phase);
            invalidate$SubMenuPurchaseReport$$visible$ol$30(phase);
            invalidate$SubMenuPurchaseReport$$disable$ol$31(phase);
            notifyDependents$(VOFF$DisableMenu, modstart, modend, size, phase);
        }
    }

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 0x104) {
            final int flags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0x0);
            // Worked example: panelFormW 1000 gives 1000 + 208 = 1208. The steps around the
            // expression follow the same cache rules as get$panelW.
            final float tmpVar = CommonDeclare.get$panelFormW() + 208f;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 0x5) == 4) {
                VFLG$imgCancelLX = (short) flags$;
                return tmpVar;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7 | 0x19);
            this.$imgCancelLX = tmpVar;
        }
        return $imgCancelLX;
    }

    /**
     * Cascades to the layoutX helper at offset 108, which copies this value.
     */
    private void invalidate$imgCancelLX(final int flags) {
        final int trigger$ = VFLG$imgCancelLX & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$imgCancelLX, nflags);
            this.invalidate$SubMenuPurchaseReport$$layoutX$ol$34(nflags);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float tmpVar;
            try {
                // Worked example: panelFormW 1000 gives (1000 − 500) / 2 + 207 = 457. A
                // RuntimeException while evaluating is passed to ErrorHandler.bindException and
                // the value falls back to 0.
                tmpVar = (CommonDeclare.get$panelFormW() - 500f) / 2 + 207f;
            } catch (final RuntimeException ex) {
                ErrorHandler.bindException(ex);
                tmpVar = 0.0f;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 0x5) == 4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return tmpVar;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | 0x19);
            this.$panelMsgBoxLX = tmpVar;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(final int flags) {
        final int trigger$ = VFLG$panelMsgBoxLX & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$panelMsgBoxLX, nflags);
            // Cascades to the layoutX helper at offset 96, which copies this value.
            this.invalidate$SubMenuPurchaseReport$$layoutX$ol$19(nflags);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            final int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float tmpVar;
            try {
                // Worked example: panelFormH 750 gives (750 − 150) / 2 − 100 = 200. A runtime
                // failure falls back to 0 in the same way as the x value.
                tmpVar = (CommonDeclare.get$panelFormH() - 150f) / 2 - 100f;
            } catch (final RuntimeException ex) {
                ErrorHandler.bindException(ex);
                tmpVar = 0.0f;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return tmpVar;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | 0x19);
            this.$panelMsgBoxLY = tmpVar;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(final int flags) {
        final int trigger$ = VFLG$panelMsgBoxLY & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$panelMsgBoxLY, nflags);
            // Cascades to the layoutY helper at offset 97, which copies this value.
            this.invalidate$SubMenuPurchaseReport$$layoutY$ol$20(nflags);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    /**
     * Replacing the message box makes msgOutput stale, so the answer is re-read from the new box.
     */
    private void invalidate$MessageBox(final int flags) {
        final int trigger$ = VFLG$MessageBox & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$MessageBox, nflags);
            this.invalidate$msgOutput(nflags);
        }
    }

    private void onReplace$MessageBox(final MessageBox $old$messageBox, final MessageBox $new$messageBox) {
        // Subscribes under dependency number 9 to the new box's msgboxOutput and drops the old
        // box's subscription. update$ case 9 then invalidates msgOutput.
        FXBase.switchDependence$(this, $old$messageBox, MessageBox.VOFF$msgboxOutput, $new$messageBox, MessageBox.VOFF$msgboxOutput, 9);
    }

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    /**
     * Setter with the two-phase invalidation. The disable helper at offset 109 copies CloseForm
     * and follows each change.
     */
    private boolean set$CloseForm(final boolean value) {
        final boolean oldValue$ = $CloseForm;
        final int flags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (oldValue$ != value || ((flags$ & 0x10) == 0)) {
            this.invalidate$CloseForm(97);
            this.$CloseForm = value;
            this.invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7 | 0x1);
        return this.$CloseForm;
    }

    private void invalidate$CloseForm(final int flags) {
        final int trigger$ = VFLG$CloseForm & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$CloseForm, nflags);
            this.invalidate$SubMenuPurchaseReport$$disable$ol$35(nflags);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    private String get$productType() {
        return this.$productType;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    /**
     * Two-phase setter like set$CloseForm. The opacity helper at offset 107 copies this value.
     */
    private float set$opacClose(final float value) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue$ != value || ((flags$ & 0x10) == 0)) {
            this.invalidate$opacClose(97);
            this.$opacClose = value;
            this.invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~0x7 | 0x1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(final int flags) {
        final int trigger$ = VFLG$opacClose & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$opacClose, nflags);
            this.invalidate$SubMenuPurchaseReport$$opacity$ol$33(nflags);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final int flags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0x0);
            // A null MessageBox reads as 0, which never equals the answer 1 that closes the
            // report.
            final int tmpVar = this.get$MessageBox() != null ? this.get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = (short) flags$;
                return tmpVar;
            }
            final int oldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | 0x19);
            // onReplace$msgOutput runs on each change of the output, and on the first evaluation
            // regardless, because 0x10 is clear in 833.
            if ((oldValue$ != tmpVar) || ((flags$ & 0x10) == 0)) {
                this.$msgOutput = tmpVar;
                this.onReplace$msgOutput(oldValue$, tmpVar);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(final int flags) {
        final int trigger$ = VFLG$msgOutput & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            // On a phase with 0x08, nothing is done while MessageBox's own state is 4, meaning its
            // replacement's first phase is still in progress.
            if (((flags & 0x8) == 8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            // Eager recompute, the same rule as invalidate$user. An answer arriving in the second
            // pass (phase with 0x08) runs the close check at once.
            if (((nflags & 0x8) == 8) && ((VFLG$msgOutput & 0x40) == 64)) {
                get$msgOutput();
            }
        }
    }

    // Hides the report and its close button once the message box answers 1 to a pending close in module 2.
    private void onReplace$msgOutput(final int $old$msgOutput, final int $new$msgOutput) {
        // get$msgOutput here returns the value just cached, because the flags were set to state 1
        // before this replace ran. The close needs all three conditions.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 2) {
            if (get$panelReport() != null) {
                this.get$panelReport().set$visible(false);
            }
            if (this.get$imgClose() != null) {
                this.get$imgClose().set$visible(false);
            }
            // Clearing currRep also blanks CommonDeclare.currRep through onReplace$currRep.
            set$currRep("");
        }
        // Runs for every change of the output, including when the condition fails. A declined
        // confirmation therefore leaves no pending close for a later answer, such as one to the
        // edition alert.
        this.set$CloseForm(false);
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$0() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$0;
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x18 | 0x0);
            // Copies the close image's visible flag, or false while imgClose is null.
            final boolean tmpVar = this.get$imgClose() != null ? this.get$imgClose().get$visible() : false;
            VFLG$SubMenuPurchaseReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$0 = tmpVar;
        }
        return $SubMenuPurchaseReport$$visible$ol$0;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$0(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$visible$ol$0 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            // On a phase with 0x08, nothing is done while imgClose's own state is 4, that is,
            // while the image is being replaced. The same guard appears in every helper that reads
            // another variable of this object.
            if (((flags & 0x8) == 8) && ((VFLG$imgClose & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$0, nflags);
        }
    }

    public float get$SubMenuPurchaseReport$$width$ol$1() {
        if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$1;
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x18 | 0x0);
            // Copy of panelW. A width change reaches it through invalidate$panelW.
            final float tmpVar = this.get$panelW();
            VFLG$SubMenuPurchaseReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$width$ol$1 = tmpVar;
        }
        return $SubMenuPurchaseReport$$width$ol$1;
    }

    public void invalidate$SubMenuPurchaseReport$$width$ol$1(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$width$ol$1 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$SubMenuPurchaseReport$$width$ol$1, nflags);
        }
    }

    public float get$SubMenuPurchaseReport$$height$ol$2() {
        if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$height$ol$2;
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x18 | 0x0);
            // Copy of panelH, invalidated by invalidate$panelH.
            final float tmpVar = this.get$panelH();
            VFLG$SubMenuPurchaseReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$height$ol$2 = tmpVar;
        }
        return $SubMenuPurchaseReport$$height$ol$2;
    }

    public void invalidate$SubMenuPurchaseReport$$height$ol$2(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$height$ol$2 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelH & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$SubMenuPurchaseReport$$height$ol$2, nflags);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$3() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x104) == 0x104) {
            final int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$3;
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x18 | 0x0);
            // Same expression as the helper at offset 79, so both follow the close image's
            // visibility.
            final boolean tmpVar = this.get$imgClose() != null ? this.get$imgClose().get$visible() : false;
            VFLG$SubMenuPurchaseReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) flags$;
                return tmpVar;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$3 = tmpVar;
        }
        return $SubMenuPurchaseReport$$visible$ol$3;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$3(final int flags) {
        final int trigger$ = VFLG$SubMenuPurchaseReport$$visible$ol$3 & 0x7;
        final boolean doTrigger$ = (trigger$ & flags) == trigger$;
        if (doTrigger$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClose & 0x5) == 4)) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~0x7 | (flags >> 4));
            final int nflags = flags & ~0x22;
            this.notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$3, nflags);
        }
    }

    public float get$SubMenuPurchaseReport$$width$ol$4() {
        if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$4;
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~0x18 | 0);
            // Second copy of panelW, invalidated together with the helper at offset 80.
            float val$ = get$panelW();
            VFLG$SubMenuPurchaseReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuPurchaseReport$$width$ol$4 = val$;
        }
        return $SubMenuPurchaseReport$$width$ol$4;
    }

    public void invalidate$SubMenuPurchaseReport$$width$ol$4(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$width$ol$4 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$width$ol$4 = (short)(VFLG$SubMenuPurchaseReport$$width$ol$4 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$width$ol$4, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$7() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$7;
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~0x18 | 0);
            // Visibility of group4 (item 4): shown unless DisableMenu[3] is true.
            boolean val$ = !elem$DisableMenu(3);
            VFLG$SubMenuPurchaseReport$$visible$ol$7 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$7 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$7 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$7;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$7(int varNum$) {
        // No early-return guard here, because DisableMenu is a sequence whose invalidation already
        // arrives through invalidate$DisableMenu.
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$7 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$7, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$8() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$8 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$8;
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~0x18 | 0);
            // Disabled state of group4, taken straight from DisableMenu[3].
            boolean val$ = elem$DisableMenu(3);
            VFLG$SubMenuPurchaseReport$$disable$ol$8 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$8 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$8 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$8;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$8(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$8 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$8, varNum$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$9() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$9;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~0x18 | 0);
            // Y of group4: group3's y, or 0 while group3 is null, plus rectMenuLY[3]. With every
            // gap at 48, group3 sits at 144 and group4 at 192.
            float val$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuLY(3);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$9 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$9;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$9(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & 7;
        if ((flags$ & varNum$) == flags$) {
            // Skipped while group3 is being replaced (its state is 4) on a 0x08 phase.
            if ((varNum$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$9, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$10() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$10 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$10;
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~0x18 | 0);
            // Visibility of group5 (item 5): shown unless DisableMenu[4] is true.
            boolean val$ = !elem$DisableMenu(4);
            VFLG$SubMenuPurchaseReport$$visible$ol$10 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$10 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$10 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$10;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$10(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$10 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$10, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$11() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$11;
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~0x18 | 0);
            // Disabled state of group5, from DisableMenu[4].
            boolean val$ = elem$DisableMenu(4);
            VFLG$SubMenuPurchaseReport$$disable$ol$11 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$11 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$11 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$11;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$11(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$11 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$11, varNum$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$12() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$12;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~0x18 | 0);
            // Y of group5: group4's y plus rectMenuLY[4]. If item 5 is hidden its gap is 0, so it
            // sits at group4's y and group6 follows as if item 5 were absent.
            float val$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuLY(4);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$12 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$12;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$12(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short)(VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$12, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$13() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$visible$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$13;
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~0x18 | 0);
            // Visibility of group6 (item 6): shown unless DisableMenu[5] is true.
            boolean val$ = !elem$DisableMenu(5);
            VFLG$SubMenuPurchaseReport$$visible$ol$13 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$13 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$13 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$13;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$13(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$13 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short)(VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$13, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$14() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 0x18) == 0) {
           VFLG$SubMenuPurchaseReport$$disable$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$14;
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~0x18 | 0);
            // Disabled state of group6, from DisableMenu[5].
            boolean val$ = elem$DisableMenu(5);
            VFLG$SubMenuPurchaseReport$$disable$ol$14 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$14 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$14 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$14;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$14(int varNum$) {
        int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$14 & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short)(VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$14, varNum$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$26() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$26 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$26;
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x18 | 0x0);
            // Visibility of group2 (item 2): shown unless DisableMenu[1] is true.
            boolean newVal$ = (!elem$DisableMenu(1));
            VFLG$SubMenuPurchaseReport$$visible$ol$26 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$26 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$26 = newVal$;
        }
        return $SubMenuPurchaseReport$$visible$ol$26;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$26(final int phase$) {
        // Same subset test as the other invalidate methods, written with a saved copy of the
        // flags.
        final int VFLGS$0 = VFLG$SubMenuPurchaseReport$$visible$ol$26;
        final int __state$ = (VFLGS$0 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$26, tmpPhase$);
        }
        return;
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$27() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$27 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$27;
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x18 | 0x0);
            // Disabled state of group2, from DisableMenu[1].
            boolean newVal$ = elem$DisableMenu(1);
            VFLG$SubMenuPurchaseReport$$disable$ol$27 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$27 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$27 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$27;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$27(final int phase$) {
        final int VFLGS$1 = VFLG$SubMenuPurchaseReport$$disable$ol$27;
        final int __state$ = (VFLGS$1 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$27, tmpPhase$);
        }
        return;
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$28() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$28;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x18 | 0x0);
            // Y of group2: group1's y plus rectMenuLY[1]. With access [1, 0, …], group1 is at 48
            // and hidden group2 is also at 48.
            float newVal$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuLY(1);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$28 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$28;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$28(final int phase$) {
        final int VFLGS$2 = VFLG$SubMenuPurchaseReport$$layoutY$ol$28;
        final int __state$ = (VFLGS$2 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            // Skipped while group1 is being replaced, the same guard as the other chained layoutY
            // helpers.
            if ((phase$ & 0x8) == 0x8 && (VFLG$group1 & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$28, tmpPhase$);
        }
        return;
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$30() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$30 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$30;
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x18 | 0x0);
            // Visibility of group1 (item 1): shown unless DisableMenu[0] is true.
            boolean newVal$ = (!elem$DisableMenu(0));
            VFLG$SubMenuPurchaseReport$$visible$ol$30 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$30 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$30 = newVal$;
        }
        return $SubMenuPurchaseReport$$visible$ol$30;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$30(final int phase$) {
        final int VFLGS$3 = VFLG$SubMenuPurchaseReport$$visible$ol$30;
        final int __state$ = (VFLGS$3 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$30, tmpPhase$);
        }
        return;
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$31() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$31 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$31;
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x18 | 0x0);
            // Disabled state of group1, from DisableMenu[0].
            boolean newVal$ = elem$DisableMenu(0);
            VFLG$SubMenuPurchaseReport$$disable$ol$31 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$31 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$31 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$31;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$31(final int phase$) {
        final int VFLGS$4 = VFLG$SubMenuPurchaseReport$$disable$ol$31;
        final int __state$ = (VFLGS$4 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$31, tmpPhase$);
        }
        return;
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$32() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$32;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x18 | 0x0);
            // Y of group1 is rectMenuLY[0] alone, since no item sits above it: 48 when shown and 0
            // when hidden.
            float newVal$ = elem$rectMenuLY(0);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$32 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$32;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$32(final int phase$) {
        final int VFLGS$5 = VFLG$SubMenuPurchaseReport$$layoutY$ol$32;
        final int __state$ = (VFLGS$5 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$32, tmpPhase$);
        }
        return;
    }

    public float get$SubMenuPurchaseReport$$opacity$ol$33() {
        if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$opacity$ol$33;
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x18 | 0x0);
            // Copy of opacClose, refreshed after each set$opacClose.
            float newVal$ = get$opacClose();
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$opacity$ol$33 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$opacity$ol$33 = newVal$;
        }
        return $SubMenuPurchaseReport$$opacity$ol$33;
    }

    public void invalidate$SubMenuPurchaseReport$$opacity$ol$33(final int phase$) {
        final int VFLGS$6 = VFLG$SubMenuPurchaseReport$$opacity$ol$33;
        final int __state$ = (VFLGS$6 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            // Skipped while opacClose is in its first phase (state 4) on a 0x08 phase.
            if ((phase$ & 0x8) == 0x8 && (VFLG$opacClose & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$opacity$ol$33, tmpPhase$);
        }
        return;
    }

    public float get$SubMenuPurchaseReport$$layoutX$ol$34() {
        if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutX$ol$34;
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x18 | 0x0);
            // Copy of imgCancelLX, so it moves with the shared form width.
            float newVal$ = get$imgCancelLX();
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$layoutX$ol$34 = newVal$;
        }
        return $SubMenuPurchaseReport$$layoutX$ol$34;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutX$ol$34(final int phase$) {
        final int VFLGS$7 = VFLG$SubMenuPurchaseReport$$layoutX$ol$34;
        final int __state$ = (VFLGS$7 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$imgCancelLX & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutX$ol$34, tmpPhase$);
        }
        return;
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$35() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$35 |= 1024;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$35;
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x18 | 0x0);
            // Copy of CloseForm: true from a click on the close image until the next message-box
            // output.
            boolean newVal$ = get$CloseForm();
            VFLG$SubMenuPurchaseReport$$disable$ol$35 |= 512;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$35 & 0x5) == 0x4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (flags$);
                return newVal$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$35 = newVal$;
        }
        return $SubMenuPurchaseReport$$disable$ol$35;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$35(final int phase$) {
        final int VFLGS$8 = VFLG$SubMenuPurchaseReport$$disable$ol$35;
        final int __state$ = (VFLGS$8 & 0x7);
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            // Skipped while CloseForm is in its first phase on a 0x08 phase.
            if ((phase$ & 0x8) == 0x8 && (VFLG$CloseForm & 0x5) == 0x4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~0x7 | phase$ >> 4);
            int tmpPhase$ = phase$;
            tmpPhase$ = (tmpPhase$ & ~0x22 | 0x0);
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$35, tmpPhase$);
        }
        return;
    }

    /**
     * Dispatches the function numbers of every Function1 created with this object as its target.
     * Numbers 100 to 107, after subtracting FCNT$, are the click handlers installed in
     * applyDefaults$. Numbers 0 to 7 are a second table handled below, and anything else goes to
     * FXBase.
     */
    @SuppressWarnings("unchecked")
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Each case casts arg1 to MouseEvent, so handlers expect to be invoked with the mouse
        // event as their first argument. The two switches use disjoint numbers.
        switch (number - FCNT$) {
            // 100 is the close image. 101 to 103 are the first three items, 104 and 105 items 4
            // and 5, and 106 and 107 the margin and search items, matching the numbers given in
            // applyDefaults$.
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg1);
                return null;
            case 101:
                lblMenuPurR1OnMouseClicked((MouseEvent) arg1);
                return null;
            case 102:
                lblMenuPurR2OnMouseClicked((MouseEvent) arg1);
                return null;
            case 103:
                lblMenuPurR3OnMouseClicked((MouseEvent) arg1);
                return null;
            case 104:
                lblMenuPurR4OnMouseClickedAtSubMenu((MouseEvent) arg1);
                return null;
            case 105:
                lblMenuPurR5OnMouseClickedAtSubMenu((MouseEvent) arg1);
                return null;
            case 106:
                labelPurchaseMarginOnMouseClickedAtSubMenu((MouseEvent) arg1);
                return null;
            case 107:
                labelPurchaseSearchOnMouseClickedAtSubMenu((MouseEvent) arg1);
                return null;
            default:
                break;
        }
        // Second table. Numbers 1 to 4 repeat item handlers, 0 is the report area's mouse-entered
        // handler, and 5 rebuilds the layout.
        switch (number) {

            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                panelReportsFormOnMouseEntered(event);
                return null;
            }

            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuPurR4OnMouseClickedAtSubMenu(event);
                return null;
            }

            case 2: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuPurR3OnMouseClicked(event);
                return null;
            }

            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuPurR2OnMouseClicked(event);
                return null;
            }

            case 4: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuPurR1OnMouseClicked(event);
                return null;
            }

            // Each call builds a new SubMenuLayoutThree. The handlers it installs target that
            // object, whose invoke$ forwards numbers 0 to 6 to this report's methods. For the
            // close image and items 4 to 7 they take the place of the handlers set in
            // applyDefaults$.
            case 5: {
                // Restores the purchase report sub-menu to its initial layout and handlers
                @com.sun.javafx.runtime.annotation.Package final class SubMenuLayoutThree extends FXBase implements FXObject {

                    /**
                     * Base of this class's function numbers. Handlers pass functionCount + n, and
                     * invoke$ switches on n from 0 to 6.
                     */
                    private static int functionCount = 0;

                    @SuppressWarnings("unchecked")
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        // 0 to 2 are the close image's click, enter and exit. 3 to 6 are items 4,
                        // 5, 6 and 7. Items 1 to 3 get no handler from this class.
                        switch (number) {

                            case 0: {
                                MouseEvent mouseEvent;
                                mouseEvent = (MouseEvent) arg1;
                                imgCloseOnMouseClicked(mouseEvent);
                                return null;
                            }

                            case 1: {
                                MouseEvent mouseEvent;
                                mouseEvent = (MouseEvent) arg1;
                                imgCloseOnMouseEntered(mouseEvent);
                                return null;
                            }

                            case 2: {
                                MouseEvent mouseEvent;
                                mouseEvent = (MouseEvent) arg1;
                                imgCloseOnMouseExited(mouseEvent);
                                return null;
                            }

                            case 3: {
                                MouseEvent event;
                                event = (MouseEvent) arg1;
                                lblMenuPurR4OnMouseClickedAtSubMenu(event);
                                return null;
                            }

                            case 4: {
                                MouseEvent event;
                                event = (MouseEvent) arg1;
                                lblMenuPurR5OnMouseClickedAtSubMenu(event);
                                return null;
                            }

                            case 5: {
                                MouseEvent event;
                                event = (MouseEvent) arg1;
                                labelPurchaseMarginOnMouseClickedAtSubMenu(event);
                                return null;
                            }

                            case 6: {
                                MouseEvent event;
                                event = (MouseEvent) arg1;
                                labelPurchaseSearchOnMouseClickedAtSubMenu(event);
                                return null;
                            }

                            default:
                                return super.invoke$(number, arg1, arg2, args);

                        }
                    }

                    /**
                     * Reports 7, matching cases 0 to 6 of invoke$.
                     */
                    public static int functionCount() {
                        return 7;
                    }

                    /**
                     * Initialises immediately after construction, so applyLayout can run on the
                     * new object straight away.
                     */
                    public SubMenuLayoutThree() {
                        this(false);
                        initialize$(false);
                    }

                    public SubMenuLayoutThree(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Each property is set only when its node exists, so a null node skips just
                     * that property. The result is what set$visible(true) on panel returns, or
                     * false when panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        // The background is restyled but left hidden: fill, 3-pixel DarkGray
                        // stroke, 226 × 545 size and 5-pixel corner arcs.
                        if (get$rectSubMenuBg() != null) {
                            get$rectSubMenuBg().set$visible(false);
                        }
                        if (get$rectSubMenuBg() != null) {
                            get$rectSubMenuBg().set$fill(get$linearGradient());
                        }
                        if (get$rectSubMenuBg() != null) {
                            get$rectSubMenuBg().set$stroke(get$DarkGray());
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float strokeWidth = 3.0F;
                            get$rectSubMenuBg().set$strokeWidth(strokeWidth);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float width = 226.0F;
                            get$rectSubMenuBg().set$width(width);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float height = 545.0F;
                            get$rectSubMenuBg().set$height(height);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float arcWidth = 5.0F;
                            get$rectSubMenuBg().set$arcWidth(arcWidth);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float arcHeight = 5.0F;
                            get$rectSubMenuBg().set$arcHeight(arcHeight);
                        }
                        // Both rectangles go to x 232, the same x that applyDefaults$ gives
                        // panelReportsForm, so they line up with the report area.
                        if (get$rectangle() != null) {
                            final float layoutX = 232.0F;
                            get$rectangle().set$layoutX(layoutX);
                        }
                        if (get$rectangle() != null) {
                            final float layoutY = -2.0F;
                            get$rectangle().set$layoutY(layoutY);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("form-background");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$fill(get$linearGradient());
                        }
                        if (get$rectangle() != null) {
                            final float arcWidth = 5.0F;
                            get$rectangle().set$arcWidth(arcWidth);
                        }
                        if (get$rectangle() != null) {
                            final float arcHeight = 5.0F;
                            get$rectangle().set$arcHeight(arcHeight);
                        }
                        // rectangle2 is drawn at 25 % opacity and 32 high across the top of that
                        // area.
                        if (get$rectangle2() != null) {
                            final float opacity = 0.25F;
                            get$rectangle2().set$opacity(opacity);
                        }
                        if (get$rectangle2() != null) {
                            final float layoutX = 232.0F;
                            get$rectangle2().set$layoutX(layoutX);
                        }
                        if (get$rectangle2() != null) {
                            final float height = 32.0F;
                            get$rectangle2().set$height(height);
                        }
                        if (get$rectangle2() != null) {
                            final float arcWidth = 5.0F;
                            get$rectangle2().set$arcWidth(arcWidth);
                        }
                        if (get$rectangle2() != null) {
                            final float arcHeight = 5.0F;
                            get$rectangle2().set$arcHeight(arcHeight);
                        }
                        // The close image stays hidden here; deleteForm shows it when a report is
                        // opened.
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        if (get$imgClose() != null) {
                            final float layoutY = -1.0F;
                            get$imgClose().set$layoutY(layoutY);
                        }
                        if (get$imgClose() != null) {
                            // Function number 0 of this object, which its invoke$ sends to
                            // imgCloseOnMouseClicked.
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 0);
                            get$imgClose().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$imgClose() != null) {
                            final Function1<Void, ? super MouseEvent> onMouseEntered = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 1);
                            get$imgClose().set$onMouseEntered(onMouseEntered);
                        }
                        if (get$imgClose() != null) {
                            final Function1<Void, ? super MouseEvent> onMouseExited = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 2);
                            get$imgClose().set$onMouseExited(onMouseExited);
                        }
                        if (get$imgClose() != null) {
                            // With blocksMouse true, clicks on the close image are not passed to
                            // nodes beneath it.
                            get$imgClose().set$blocksMouse(true);
                        }
                        if (get$panelReportsForm() != null) {
                            get$panelReportsForm().set$visible(true);
                        }
                        if (get$panelReport() != null) {
                            get$panelReport().set$visible(true);
                        }
                        // Hidden again, then placed at y 43, the y of panelPurchaseReport, with
                        // its stroke, size and arcs.
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$visible(false);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float layoutY = 43.0F;
                            get$rectPurReportBg().set$layoutY(layoutY);
                        }
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$fill(get$linearGradient());
                        }
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$stroke(get$Violet());
                        }
                        if (get$rectPurReportBg() != null) {
                            final float strokeWidth = 4.0F;
                            get$rectPurReportBg().set$strokeWidth(strokeWidth);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float width = 226.0F;
                            get$rectPurReportBg().set$width(width);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float height = 250.0F;
                            get$rectPurReportBg().set$height(height);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float arcWidth = 5.0F;
                            get$rectPurReportBg().set$arcWidth(arcWidth);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float arcHeight = 5.0F;
                            get$rectPurReportBg().set$arcHeight(arcHeight);
                        }
                        // Item 1's label at x 2, y 0 inside its group. The group's bound y
                        // supplies the vertical placement.
                        if (get$lblMenuPurR1() != null) {
                            get$lblMenuPurR1().set$visible(true);
                        }
                        if (get$lblMenuPurR1() != null) {
                            final float layoutX = 2.0F;
                            get$lblMenuPurR1().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR1() != null) {
                            // Resetting layoutY to 0 overrides the 45-step offsets (0, 45, 90, …,
                            // 270) that applyDefaults$ gives the labels, leaving the vertical
                            // position entirely to the group.
                            final float layoutY = 0.0F;
                            get$lblMenuPurR1().set$layoutY(layoutY);
                        }
                        // Row size 224 × 45 comes from the label's LayoutInfo, not from the label.
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1().set$height(height);
                        }
                        if (get$lblMenuPurR1() != null) {
                            // The text starts with a run of spaces, so the visible words begin
                            // well to the right of the label's own x, where the icon sits.
                            final String text = "              Purchase by Product";
                            get$lblMenuPurR1().set$text(text);
                        }
                        if (get$lblMenuPurR1() != null) {
                            get$lblMenuPurR1().set$textFill(get$DarkGray());
                        }
                        // Icon at x 16, y 8.5, fitted to 28 × 28. Worked: a 45-high row minus 28
                        // leaves 17, and 8.5 above plus 8.5 below centres the icon vertically.
                        if (get$imgMenuPurR1() != null) {
                            get$imgMenuPurR1().set$visible(true);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float layoutX = 16.0F;
                            get$imgMenuPurR1().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float layoutY = 8.5F;
                            get$imgMenuPurR1().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR1() != null) {
                            get$imgMenuPurR1().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float fitWidth = 28.0F;
                            get$imgMenuPurR1().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float fitHeight = 28.0F;
                            get$imgMenuPurR1().set$fitHeight(fitHeight);
                        }
                        // Item 2 gets the same label and icon treatment as item 1, with its own
                        // text.
                        if (get$lblMenuPurR2() != null) {
                            get$lblMenuPurR2().set$visible(true);
                        }
                        if (get$lblMenuPurR2() != null) {
                            final float layoutX = 2.0F;
                            get$lblMenuPurR2().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR2() != null) {
                            final float layoutY = 0.0F;
                            get$lblMenuPurR2().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2().set$height(height);
                        }
                        if (get$lblMenuPurR2() != null) {
                            final String text = "              Purchase Register ";
                            get$lblMenuPurR2().set$text(text);
                        }
                        if (get$lblMenuPurR2() != null) {
                            get$lblMenuPurR2().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR2() != null) {
                            get$imgMenuPurR2().set$visible(true);
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float layoutX = 16.0F;
                            get$imgMenuPurR2().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float layoutY = 8.5F;
                            get$imgMenuPurR2().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR2() != null) {
                            get$imgMenuPurR2().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float fitWidth = 28.0F;
                            get$imgMenuPurR2().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float fitHeight = 28.0F;
                            get$imgMenuPurR2().set$fitHeight(fitHeight);
                        }
                        // Item 3 likewise. None of items 1 to 3 gets a new click handler here, so
                        // the handlers from applyDefaults$ stay.
                        if (get$lblMenuPurR3() != null) {
                            get$lblMenuPurR3().set$visible(true);
                        }
                        if (get$lblMenuPurR3() != null) {
                            final float layoutX = 2.0F;
                            get$lblMenuPurR3().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR3() != null) {
                            final float layoutY = 0.0F;
                            get$lblMenuPurR3().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3().set$height(height);
                        }
                        if (get$lblMenuPurR3() != null) {
                            final String text = "              Purchase Order";
                            get$lblMenuPurR3().set$text(text);
                        }
                        if (get$lblMenuPurR3() != null) {
                            get$lblMenuPurR3().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR3() != null) {
                            get$imgMenuPurR3().set$visible(true);
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float layoutX = 16.0F;
                            get$imgMenuPurR3().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float layoutY = 8.5F;
                            get$imgMenuPurR3().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR3() != null) {
                            get$imgMenuPurR3().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float fitWidth = 28.0F;
                            get$imgMenuPurR3().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float fitHeight = 28.0F;
                            get$imgMenuPurR3().set$fitHeight(fitHeight);
                        }
                        // Items 4 and 5 only have layoutY reset. Their layoutX is left as it was.
                        if (get$lblMenuPurR4() != null) {
                            get$lblMenuPurR4().set$visible(true);
                        }
                        if (get$lblMenuPurR4() != null) {
                            final float layoutY = 0.0F;
                            get$lblMenuPurR4().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4().set$height(height);
                        }
                        if (get$lblMenuPurR4() != null) {
                            // Function number 3, forwarded to lblMenuPurR4OnMouseClickedAtSubMenu,
                            // replaces the handler from applyDefaults$.
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 3);
                            get$lblMenuPurR4().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$lblMenuPurR4() != null) {
                            final String text = "              Purchase Return ";
                            get$lblMenuPurR4().set$text(text);
                        }
                        if (get$lblMenuPurR4() != null) {
                            // Items 4 to 7 also get the Leftmenu1 font, which items 1 to 3 do not.
                            get$lblMenuPurR4().set$font(get$Leftmenu1());
                        }
                        if (get$lblMenuPurR4() != null) {
                            get$lblMenuPurR4().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR4() != null) {
                            get$imgMenuPurR4().set$visible(true);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float layoutX = 16.0F;
                            get$imgMenuPurR4().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float layoutY = 8.5F;
                            get$imgMenuPurR4().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR4() != null) {
                            get$imgMenuPurR4().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float fitWidth = 28.0F;
                            get$imgMenuPurR4().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float fitHeight = 28.0F;
                            get$imgMenuPurR4().set$fitHeight(fitHeight);
                        }
                        if (get$lblMenuPurR5() != null) {
                            get$lblMenuPurR5().set$visible(true);
                        }
                        if (get$lblMenuPurR5() != null) {
                            final float layoutY = 0.0F;
                            get$lblMenuPurR5().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5().set$height(height);
                        }
                        if (get$lblMenuPurR5() != null) {
                            // Function number 4 for item 5, forwarded to
                            // lblMenuPurR5OnMouseClickedAtSubMenu.
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 4);
                            get$lblMenuPurR5().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$lblMenuPurR5() != null) {
                            final String text = "              Sent PO's";
                            get$lblMenuPurR5().set$text(text);
                        }
                        if (get$lblMenuPurR5() != null) {
                            get$lblMenuPurR5().set$font(get$Leftmenu1());
                        }
                        if (get$lblMenuPurR5() != null) {
                            get$lblMenuPurR5().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR5() != null) {
                            get$imgMenuPurR5().set$visible(true);
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float layoutX = 16.0F;
                            get$imgMenuPurR5().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float layoutY = 8.5F;
                            get$imgMenuPurR5().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR5() != null) {
                            get$imgMenuPurR5().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float fitWidth = 28.0F;
                            get$imgMenuPurR5().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float fitHeight = 28.0F;
                            get$imgMenuPurR5().set$fitHeight(fitHeight);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            get$labelPurchaseMargin().set$visible(true);
                        }
                        // The margin label is placed at x 0 and keeps its layoutY.
                        if (get$labelPurchaseMargin() != null) {
                            final float layoutX = 0.0F;
                            get$labelPurchaseMargin().set$layoutX(layoutX);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin().set$height(height);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            // Function number 5, forwarded to
                            // labelPurchaseMarginOnMouseClickedAtSubMenu.
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 5);
                            get$labelPurchaseMargin().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            final String text = "              Purchase Margin";
                            get$labelPurchaseMargin().set$text(text);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            get$labelPurchaseMargin().set$font(get$Leftmenu1());
                        }
                        if (get$labelPurchaseMargin() != null) {
                            get$labelPurchaseMargin().set$textFill(get$DarkGray());
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            get$imageMenuPurchaseMargin().set$visible(true);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float layoutX = 16.0F;
                            get$imageMenuPurchaseMargin().set$layoutX(layoutX);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float layoutY = 8.5F;
                            get$imageMenuPurchaseMargin().set$layoutY(layoutY);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            get$imageMenuPurchaseMargin().set$image(get$imagePurchase());
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float fitWidth = 28.0F;
                            get$imageMenuPurchaseMargin().set$fitWidth(fitWidth);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float fitHeight = 28.0F;
                            get$imageMenuPurchaseMargin().set$fitHeight(fitHeight);
                        }
                        // The search label gets visibility, size, handler, text, font and colour,
                        // but no position.
                        if (get$labelPurchaseSearch() != null) {
                            get$labelPurchaseSearch().set$visible(true);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() != null) {
                            final float width = 224.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() != null) {
                            final float height = 45.0F;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch().set$height(height);
                        }
                        if (get$labelPurchaseSearch() != null) {
                            // Function number 6, forwarded to
                            // labelPurchaseSearchOnMouseClickedAtSubMenu.
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 6);
                            get$labelPurchaseSearch().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$labelPurchaseSearch() != null) {
                            final String text = "              Purchase Search";
                            get$labelPurchaseSearch().set$text(text);
                        }
                        if (get$labelPurchaseSearch() != null) {
                            get$labelPurchaseSearch().set$font(get$Leftmenu1());
                        }
                        if (get$labelPurchaseSearch() != null) {
                            get$labelPurchaseSearch().set$textFill(get$DarkGray());
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            get$imageMenuPurchaseSearch().set$visible(true);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float layoutX = 16.0F;
                            get$imageMenuPurchaseSearch().set$layoutX(layoutX);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float layoutY = 8.5F;
                            get$imageMenuPurchaseSearch().set$layoutY(layoutY);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            get$imageMenuPurchaseSearch().set$image(get$imagePurchase());
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float fitWidth = 28.0F;
                            get$imageMenuPurchaseSearch().set$fitWidth(fitWidth);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float fitHeight = 28.0F;
                            get$imageMenuPurchaseSearch().set$fitHeight(fitHeight);
                        }
                        // The menu panel is shown again and keeps x 4, the same x as in
                        // applyDefaults$, undoing a hide by LoadSubMenu.
                        if (get$panelPurchaseReport() != null) {
                            get$panelPurchaseReport().set$visible(true);
                        }
                        if (get$panelPurchaseReport() != null) {
                            final float layoutX = 4.0F;
                            get$panelPurchaseReport().set$layoutX(layoutX);
                        }
                        if (get$paneReportsSubMenu() != null) {
                            get$paneReportsSubMenu().set$visible(true);
                        }
                        if (get$paneReportsSubMenu() != null) {
                            // An empty style class replaces any class the sub-menu pane had.
                            final String styleClass = "";
                            get$paneReportsSubMenu().set$styleClass(styleClass);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        if (get$panel() != null) {
                            // Showing panel is the last step, so its set$visible result becomes
                            // applyLayout's result.
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }
                }
                // The layout object is not stored. It stays reachable only through the Function1
                // handlers it installed on the nodes.
                SubMenuLayoutThree layout = new SubMenuLayoutThree();
                layout.applyLayout();
                return null;

            }

            // Numbers 6 and 7 return the constants 0.5 and 1.0, boxed as Float.
            case 6:
                return 0.5F;

            case 7:
                return 1.0F;

            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * Builds the object and initialises it at once. The boolean constructor only builds the bare
     * object and leaves initialisation to the caller.
     */
    public SubMenuPurchaseReport() {
        this(false);
        initialize$(true);
    }
    
    public SubMenuPurchaseReport(final boolean $insertFlag$) {
        super($insertFlag$);
    }
    
    /**
     * Runs after the variables have their defaults. It fills each group with its rectangle from
     * rectSubmenu, then its label, then its icon. Later children of a Group are drawn over earlier
     * ones, so label and icon appear on top of the rectangle.
     */
    @Override public void userInit$() {
        super.userInit$();
        {
            // Element 0 of rectSubmenu goes to item 1; elements 1 to 6 follow in the blocks below.
            ObjectArraySequence<Node> sequence1 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence1).add((Object) get$rectSubmenu().get(0));
            sequence1.add(get$lblMenuPurR1());
            sequence1.add(get$imgMenuPurR1());
            // Sequences.set replaces the group's whole content, so any nodes the group held before
            // are dropped. A null group leaves the sequence unused.
            if (get$group1() != null) {
                Sequences.set(get$group1(), Group.VOFF$content, sequence1);
            }
        }
        {
            ObjectArraySequence<Node> sequence2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence2).add((Object) get$rectSubmenu().get(1));
            sequence2.add(get$lblMenuPurR2());
            sequence2.add(get$imgMenuPurR2());
            if (get$group2() != null) {
                Sequences.set(get$group2(), Group.VOFF$content, sequence2);
            }
        }
        {
            ObjectArraySequence<Node> sequence3 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence3).add((Object) get$rectSubmenu().get(2));
            sequence3.add(get$lblMenuPurR3());
            sequence3.add(get$imgMenuPurR3());
            if (get$group3() != null) {
                Sequences.set(get$group3(), Group.VOFF$content, sequence3);
            }
        }
        {
            ObjectArraySequence<Node> sequence4 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence4).add((Object) get$rectSubmenu().get(3));
            sequence4.add(get$lblMenuPurR4());
            sequence4.add(get$imgMenuPurR4());
            if (get$group4() != null) {
                Sequences.set(get$group4(), Group.VOFF$content, sequence4);
            }
        }
        {
            ObjectArraySequence<Node> sequence5 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence5).add((Object) get$rectSubmenu().get(4));
            sequence5.add(get$lblMenuPurR5());
            sequence5.add(get$imgMenuPurR5());
            if (get$group5() != null) {
                Sequences.set(get$group5(), Group.VOFF$content, sequence5);
            }
        }
        {
            ObjectArraySequence<Node> sequence6 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence6).add((Object) get$rectSubmenu().get(5));
            sequence6.add(get$labelPurchaseMargin());
            sequence6.add(get$imageMenuPurchaseMargin());
            if (get$group6() != null) {
                Sequences.set(get$group6(), Group.VOFF$content, sequence6);
            }
        }
        {
            ObjectArraySequence<Node> sequence7 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence7).add((Object) get$rectSubmenu().get(6));
            sequence7.add(get$labelPurchaseSearch());
            sequence7.add(get$imageMenuPurchaseSearch());
            if (get$group7() != null) {
                Sequences.set(get$group7(), Group.VOFF$content, sequence7);
            }
        }
    }
    
    /**
     * Only panel, built last in applyDefaults$ (variable 65), is returned. A caller inserting
     * these nodes gets the menu, the report area and the message-box layer in one node.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }
    
    @ScriptPrivate public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the box is shown, so when the answer arrives onReplace$msgOutput
        // sees a pending close.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        // Emptying the panel before inserting means repeated clicks show one box rather than
        // stacking copies.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // Inserts the box's design root nodes, or an empty sequence when no box exists.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    
    @ScriptPrivate public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A negative rate plays the fade timeline backwards from its current position, undoing
            // what the mouse-enter handler started.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    
    @ScriptPrivate public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate 1 plays forwards. If the pointer leaves mid-fade, the exit handler reverses
            // from that point.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    
    @Public public void LoadSubMenu(Panel curr_panel) {
        // The report area is disabled until the pointer enters it, when
        // panelReportsFormOnMouseEntered enables it again. The purchase menu is hidden, and the
        // given panel is shown unless it is null.
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(true);
        }
        if (get$panelPurchaseReport() != null) {
            get$panelPurchaseReport().set$visible(false);
        }
        if (curr_panel != null) {
            curr_panel.set$visible(true);
        }
    }
    
    @ScriptPrivate public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(false);
        }
    }
    
    @ScriptPrivate public void lblMenuPurR1OnMouseClicked(MouseEvent event) {
        // The edition check comes first, so under status "Free" the open report is neither cleared
        // nor replaced. The comparison is case-sensitive.
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // The code " PurR1" is trimmed by deleteForm and stored as "PurR1".
            deleteForm(" PurR1");
            // A new report object per click. Startup runs before its nodes are taken, and the
            // previous report's nodes were already removed by deleteForm.
            ReportPurchaseDetail ReportPurchaseDetail1 = new ReportPurchaseDetail();
            if (ReportPurchaseDetail1 != null) {
                ReportPurchaseDetail1.Startup();
            }
            if (get$panelReportsForm() != null) {
                // Appends the new report's root nodes to the area that deleteForm has just
                // emptied.
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseDetail1 != null ? ReportPurchaseDetail1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    /**
     * This item has no productType check, so the register opens for every product status. "PurR2 "
     * is stored as "PurR2".
     */
    @ScriptPrivate public void lblMenuPurR2OnMouseClicked(MouseEvent event) {
        deleteForm("PurR2 ");
        ReportPurchaseregister ReportPurchaseregister1 = new ReportPurchaseregister();
        if (ReportPurchaseregister1 != null) {
            ReportPurchaseregister1.Startup();
        }
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportPurchaseregister1 != null ? ReportPurchaseregister1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    
    @ScriptPrivate public void lblMenuPurR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Same flow as item 1 for the purchase order list, stored as "PurR3".
            deleteForm(" PurR3");
            ReportPurchaseOrderList ReportPurchaseOrderList1 = new ReportPurchaseOrderList();
            if (ReportPurchaseOrderList1 != null) {
                ReportPurchaseOrderList1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseOrderList1 != null ? ReportPurchaseOrderList1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void lblMenuPurR4OnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Same flow for purchase returns, stored as "PurR4".
            deleteForm("PurR4 ");
            ReportPurchasereturn ReportPurchasereturn1 = new ReportPurchasereturn();
            if (ReportPurchasereturn1 != null) {
                ReportPurchasereturn1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchasereturn1 != null ? ReportPurchasereturn1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void lblMenuPurR5OnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Same flow for sent purchase orders, stored as "PurR5".
            deleteForm("PurR5 ");
            ReportSendPurchaseOrder ReportSendPurchaseOrder1 = new ReportSendPurchaseOrder();
            if (ReportSendPurchaseOrder1 != null) {
                ReportSendPurchaseOrder1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSendPurchaseOrder1 != null ? ReportSendPurchaseOrder1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void labelPurchaseMarginOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Same flow for purchase margin, stored as "PurR6".
            deleteForm("PurR6 ");
            ReportPurchaseMargin ReportPurchaseMargin1 = new ReportPurchaseMargin();
            if (ReportPurchaseMargin1 != null) {
                ReportPurchaseMargin1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseMargin1 != null ? ReportPurchaseMargin1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void labelPurchaseSearchOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Same flow for purchase search, stored as "PurR7".
            deleteForm("PurR7 ");
            ReportPurchaseSearch ReportPurchaseSearch1 = new ReportPurchaseSearch();
            if (ReportPurchaseSearch1 != null) {
                ReportPurchaseSearch1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseSearch1 != null ? ReportPurchaseSearch1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    /**
     * Same box swap as the close path, with the text taken from CommonDeclare.edition_msg.
     * CloseForm is not set, so answering 1 here does not close the report.
     */
    @Public public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    
    @Public public void deleteForm(String frm) {
        // Shows the report area and close image before clearing, so the new report appears in a
        // visible panel.
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        // A null code becomes "". Surrounding spaces are dropped, so " PurR1" and "PurR4 " are
        // stored as "PurR1" and "PurR4".
        String trimmed = frm != null ? frm.trim() : "";
        // trimmed cannot be null here. set$currRep forwards the code to CommonDeclare only when it
        // differs from the current one.
        set$currRep(trimmed != null ? trimmed : "");
    }
    
    @ScriptPrivate public void setPrivillages(final String u) {
        // A null name is looked up as "". Only the types User, Admin and SuperAdmin use the access
        // list; any other result, including "", shows every item.
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo != null ? getUserInfo.getUserType(uname) : "";
        // 68 and 67 are the var offsets of the per-menu visibility and layoutY sequences
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            // Each access entry decides one item. An entry equal to 0 disables and hides item i
            // with gap 0, and anything else shows it with gap 48. Example: [1, 0, 1, 1, 1, 1, 1]
            // puts group1 at 48, hidden group2 also at 48, and group3 at 96.
            List access = versionLookup != null ? versionLookup.Purchase_Report() : null;
            // A null list gives count 0, leaving both sequences as they were. Entries past index 6
            // are written, but no helper reads them.
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    // Each Sequences.set goes through the variable numbers 68 and 67, so the
                    // sequence invalidation reaches every visible, disable and layoutY helper.
                    Sequences.set(this, VOFF$DisableMenu, true, i);
                    Sequences.set(this, VOFF$rectMenuLY, 0.0F, i);
                } else {
                    Sequences.set(this, VOFF$DisableMenu, false, i);
                    Sequences.set(this, VOFF$rectMenuLY, 48.0F, i);
                }
            }
        } else {
            // Every item is shown with gap 48, giving group y values 48, 96, 144, …, 336 for
            // groups 1 to 7.
            for (int i = 0; i < 7; i++) {
                Sequences.set(this, VOFF$rectMenuLY, 48.0F, i);
                Sequences.set(this, VOFF$DisableMenu, false, i);
            }
        }
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
       // Built once on first call and then reused. makeInitMap$ turns the listed Rectangle offsets
       // into a short array sized by Rectangle.VCNT$().
       if (MAP$javafx$scene$shape$Rectangle == null)
          MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX, Rectangle.VOFF$styleClass, Rectangle.VOFF$visible });
       return MAP$javafx$scene$shape$Rectangle;
      }
    public static short[] GETMAP$javafx$ObjLit$1558() {
       return MAP$javafx$ObjLit$1558;
      }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
       // Same lazy build for Panel: visible, layoutX, layoutY, onMouseEntered and content.
       if (MAP$javafx$scene$layout$Panel == null)
          MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$onMouseEntered, Panel.VOFF$content });
       return MAP$javafx$scene$layout$Panel;
      }
    public static short[] GETMAP$javafx$scene$control$Label() {
       // Same lazy build for Label: visible, layoutInfo, onMouseClicked, text and font.
       if (MAP$javafx$scene$control$Label == null)
          MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text, Label.VOFF$font });
       return MAP$javafx$scene$control$Label;
      }
    public static short[] GETMAP$javafx$scene$paint$Color() {
       // Colour literals list red, green and blue.
       if (MAP$javafx$scene$paint$Color == null)
          MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
       return MAP$javafx$scene$paint$Color;
      }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
       // Gradient stops list offset and colour.
       if (MAP$javafx$scene$paint$Stop == null)
          MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
       return MAP$javafx$scene$paint$Stop;
      }
    public static short[] GETMAP$javafx$scene$text$Font() {
       // Fonts list name and size.
       if (MAP$javafx$scene$text$Font == null)
          MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
       return MAP$javafx$scene$text$Font;
      }
    public static short[] GETMAP$javafx$ObjLit$1567() {
       return MAP$javafx$ObjLit$1567;
      }
    public static short[] GETMAP$javafx$ObjLit$1568() {
       return MAP$javafx$ObjLit$1568;
      }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
       // Key frames list time, action and values.
       if (MAP$javafx$animation$KeyFrame == null)
          MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values });
       return MAP$javafx$animation$KeyFrame;
      }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       // DesignState lists names, actual and timelines.
       if (MAP$org$netbeans$javafx$design$DesignState == null)
          MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines });
       return MAP$org$netbeans$javafx$design$DesignState;
      }
    public static short[] GETMAP$javafx$animation$KeyValue() {
       // Key values list value, target and interpolate.
       if (MAP$javafx$animation$KeyValue == null)
          MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate });
       return MAP$javafx$animation$KeyValue;
      }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$15() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$15;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & ~0x18 | 0);
            // Y of group6: group5's y plus rectMenuLY[5]. With every gap at 48 this is 288.
            float val$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuLY(5);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$15 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$15 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$15;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$15(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            // Skipped while group5 is being replaced (state 4) on a 0x08 phase.
            if ((phase$ & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$15, phase$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$16() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$16 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$16;
            VFLG$SubMenuPurchaseReport$$visible$ol$16 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$16 & ~0x18 | 0);
            // Visibility of group7 (item 7): shown unless DisableMenu[6] is true.
            boolean val$ = !elem$DisableMenu(6);
            VFLG$SubMenuPurchaseReport$$visible$ol$16 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$16 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$16 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$16 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$16 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$16 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$16;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$16(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$visible$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$16 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$16, phase$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$17() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$17 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$17 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$17;
            VFLG$SubMenuPurchaseReport$$disable$ol$17 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$17 & ~0x18 | 0);
            // Disabled state of group7, from DisableMenu[6].
            boolean val$ = elem$DisableMenu(6);
            VFLG$SubMenuPurchaseReport$$disable$ol$17 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$17 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$17 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$17 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$17 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$17 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$17;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$17(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$disable$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$17 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$17, phase$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$18() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$18;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & ~0x18 | 0);
            // Y of group7: group6's y plus rectMenuLY[6], the last link of the chain. With every
            // gap at 48 this is 336.
            float val$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuLY(6);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$18 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$18 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$18;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$18(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group6 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$18, phase$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutX$ol$19() {
        if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutX$ol$19;
            VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & ~0x18 | 0);
            // Copy of panelMsgBoxLX, for example 457 when the shared width is 1000.
            float val$ = get$panelMsgBoxLX();
            VFLG$SubMenuPurchaseReport$$layoutX$ol$19 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutX$ol$19 = val$;
        }
        return $SubMenuPurchaseReport$$layoutX$ol$19;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutX$ol$19(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutX$ol$19, phase$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$20() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$20;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & ~0x18 | 0);
            // Copy of panelMsgBoxLY, for example 200 when the shared height is 750.
            float val$ = get$panelMsgBoxLY();
            VFLG$SubMenuPurchaseReport$$layoutY$ol$20 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$20 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$20;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$20(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$20, phase$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$visible$ol$22() {
        if ((VFLG$SubMenuPurchaseReport$$visible$ol$22 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$visible$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$visible$ol$22 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$visible$ol$22;
            VFLG$SubMenuPurchaseReport$$visible$ol$22 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$22 & ~0x18 | 0);
            // Visibility of group3 (item 3): shown unless DisableMenu[2] is true.
            boolean val$ = !elem$DisableMenu(2);
            VFLG$SubMenuPurchaseReport$$visible$ol$22 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$visible$ol$22 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$visible$ol$22 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$visible$ol$22 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$22 & ~7 | 0x19);
            $SubMenuPurchaseReport$$visible$ol$22 = val$;
        }
        return $SubMenuPurchaseReport$$visible$ol$22;
    }

    public void invalidate$SubMenuPurchaseReport$$visible$ol$22(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$visible$ol$22 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuPurchaseReport$$visible$ol$22 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$visible$ol$22, phase$);
        }
    }

    public boolean get$SubMenuPurchaseReport$$disable$ol$23() {
        if ((VFLG$SubMenuPurchaseReport$$disable$ol$23 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$disable$ol$23 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$disable$ol$23 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$disable$ol$23;
            VFLG$SubMenuPurchaseReport$$disable$ol$23 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$23 & ~0x18 | 0);
            // Disabled state of group3, from DisableMenu[2].
            boolean val$ = elem$DisableMenu(2);
            VFLG$SubMenuPurchaseReport$$disable$ol$23 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$disable$ol$23 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$disable$ol$23 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$disable$ol$23 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$23 & ~7 | 0x19);
            $SubMenuPurchaseReport$$disable$ol$23 = val$;
        }
        return $SubMenuPurchaseReport$$disable$ol$23;
    }

    public void invalidate$SubMenuPurchaseReport$$disable$ol$23(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$disable$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuPurchaseReport$$disable$ol$23 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$disable$ol$23, phase$);
        }
    }

    public float get$SubMenuPurchaseReport$$layoutY$ol$24() {
        if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$SubMenuPurchaseReport$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$24;
            VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & ~0x18 | 0);
            // Y of group3: group2's y plus rectMenuLY[2]. With every gap at 48 this is 144.
            float val$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuLY(2);
            VFLG$SubMenuPurchaseReport$$layoutY$ol$24 |= 0x200;
            if ((VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & 5) == 4) {
                VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & ~7 | 0x19);
            $SubMenuPurchaseReport$$layoutY$ol$24 = val$;
        }
        return $SubMenuPurchaseReport$$layoutY$ol$24;
    }

    public void invalidate$SubMenuPurchaseReport$$layoutY$ol$24(int phase$) {
        int state$ = VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SubMenuPurchaseReport$$layoutY$ol$24, phase$);
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ in the flag short of variable varNum$, and returns
     * the result. Passing −1 as clearBits$ wipes every bit. Each case number must equal the VOFF
     * of the flag it touches, and other numbers go to FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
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
                return VFLG$rectPurReportBg = (short) (VFLG$rectPurReportBg & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgMenuPurR1 = (short) (VFLG$imgMenuPurR1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$imgMenuPurR2 = (short) (VFLG$imgMenuPurR2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$imgMenuPurR3 = (short) (VFLG$imgMenuPurR3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblMenuPurR4 = (short) (VFLG$lblMenuPurR4 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$imgMenuPurR4 = (short) (VFLG$imgMenuPurR4 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$lblMenuPurR5 = (short) (VFLG$lblMenuPurR5 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$imgMenuPurR5 = (short) (VFLG$imgMenuPurR5 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin & ~clearBits$ | setBits$);
            case 22:
                return VFLG$labelPurchaseMargin = (short) (VFLG$labelPurchaseMargin & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imageMenuPurchaseMargin = (short) (VFLG$imageMenuPurchaseMargin & ~clearBits$ | setBits$);
            case 24:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch & ~clearBits$ | setBits$);
            case 26:
                return VFLG$labelPurchaseSearch = (short) (VFLG$labelPurchaseSearch & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imageMenuPurchaseSearch = (short) (VFLG$imageMenuPurchaseSearch & ~clearBits$ | setBits$);
            case 28:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 31:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$lblMenuPurR3 = (short) (VFLG$lblMenuPurR3 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$lblMenuPurR2 = (short) (VFLG$lblMenuPurR2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 = (short) (VFLG$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$lblMenuPurR1 = (short) (VFLG$lblMenuPurR1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelPurchaseReport = (short) (VFLG$panelPurchaseReport & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 48:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 50:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 61:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 64:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 66:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 72:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 74:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 75:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 76:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 77:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 78:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuPurchaseReport$$visible$ol$0 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$0 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuPurchaseReport$$width$ol$1 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuPurchaseReport$$height$ol$2 = (short) (VFLG$SubMenuPurchaseReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SubMenuPurchaseReport$$visible$ol$3 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$3 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$SubMenuPurchaseReport$$width$ol$4 = (short) (VFLG$SubMenuPurchaseReport$$width$ol$4 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$SubMenuPurchaseReport$$visible$ol$7 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$7 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$SubMenuPurchaseReport$$disable$ol$8 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$8 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$9 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$SubMenuPurchaseReport$$visible$ol$10 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$10 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$SubMenuPurchaseReport$$disable$ol$11 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$11 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$12 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$SubMenuPurchaseReport$$visible$ol$13 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$13 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$SubMenuPurchaseReport$$disable$ol$14 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$14 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$15 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$15 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$SubMenuPurchaseReport$$visible$ol$16 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$16 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$SubMenuPurchaseReport$$disable$ol$17 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$17 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$18 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$18 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$SubMenuPurchaseReport$$layoutX$ol$19 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$20 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$SubMenuPurchaseReport$$visible$ol$22 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$22 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$SubMenuPurchaseReport$$disable$ol$23 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$23 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$24 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$SubMenuPurchaseReport$$visible$ol$26 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$26 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$SubMenuPurchaseReport$$disable$ol$27 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$27 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$28 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$SubMenuPurchaseReport$$visible$ol$30 = (short) (VFLG$SubMenuPurchaseReport$$visible$ol$30 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$SubMenuPurchaseReport$$disable$ol$31 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$31 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$SubMenuPurchaseReport$$layoutY$ol$32 = (short) (VFLG$SubMenuPurchaseReport$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$SubMenuPurchaseReport$$opacity$ol$33 = (short) (VFLG$SubMenuPurchaseReport$$opacity$ol$33 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$SubMenuPurchaseReport$$layoutX$ol$34 = (short) (VFLG$SubMenuPurchaseReport$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 109:
                return VFLG$SubMenuPurchaseReport$$disable$ol$35 = (short) (VFLG$SubMenuPurchaseReport$$disable$ol$35 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Boxed access by variable number. MenuGroup reads its three helpers through it, so every
     * number a MenuGroup is built with (84, 87, 90, 93, 98, 101, 104) and the next two must appear
     * here.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 67:
                return get$rectMenuLY();
            case 68:
                return get$DisableMenu();
            case 84:
                return get$SubMenuPurchaseReport$$visible$ol$7();
            case 85:
                return get$SubMenuPurchaseReport$$disable$ol$8();
            case 86:
                return get$SubMenuPurchaseReport$$layoutY$ol$9();
            case 87:
                return get$SubMenuPurchaseReport$$visible$ol$10();
            case 88:
                return get$SubMenuPurchaseReport$$disable$ol$11();
            case 89:
                return get$SubMenuPurchaseReport$$layoutY$ol$12();
            case 90:
                return get$SubMenuPurchaseReport$$visible$ol$13();
            case 91:
                return get$SubMenuPurchaseReport$$disable$ol$14();
            case 92:
                return get$SubMenuPurchaseReport$$layoutY$ol$15();
            case 93:
                return get$SubMenuPurchaseReport$$visible$ol$16();
            case 94:
                return get$SubMenuPurchaseReport$$disable$ol$17();
            case 95:
                return get$SubMenuPurchaseReport$$layoutY$ol$18();
            case 98:
                return get$SubMenuPurchaseReport$$visible$ol$22();
            case 99:
                return get$SubMenuPurchaseReport$$disable$ol$23();
            case 100:
                return get$SubMenuPurchaseReport$$layoutY$ol$24();
            case 101:
                return get$SubMenuPurchaseReport$$visible$ol$26();
            case 102:
                return get$SubMenuPurchaseReport$$disable$ol$27();
            case 103:
                return get$SubMenuPurchaseReport$$layoutY$ol$28();
            case 104:
                return get$SubMenuPurchaseReport$$visible$ol$30();
            case 105:
                return get$SubMenuPurchaseReport$$disable$ol$31();
            case 106:
                return get$SubMenuPurchaseReport$$layoutY$ol$32();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Stores a whole new sequence for rectMenuLY (67) or DisableMenu (68). elem$ reads these raw
     * fields, so what is stored here is what the helpers see.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 67:
                this.$rectMenuLY = (Sequence) object$;
                return;
            case 68:
                this.$DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * Routes range invalidations of the two sequences to their own methods, passing the changed
     * range and new length. Other numbers go to FXBase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 67:
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 68:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Builds the default value of one variable, chosen by number. Each object literal is created
     * bare, given its own flags and per-variable defaults, finished with complete$, and then
     * stored through this object's setter so that onReplace and invalidation run.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Object literal of each item group (group1, group2, ...): its visible, disable and layoutY are bound to
        // the item's $ol$ helpers of this object, numbers olVisible$, olVisible$ + 1 and olVisible$ + 2.
        @ScriptPrivate
        final class MenuGroup extends Group implements FXObject {
            /**
             * −1 means not yet computed. DCNT$() fills it in on first call.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol;
            public static int DEP$$_$$disable$ol;
            public static int DEP$$_$$layoutY$ol;
            /**
             * Offset of this group's visible helper on the outer object. The disable and layoutY
             * helpers are the next two offsets.
             */
            private final int olVisible$;

            @Override
            public boolean get$visible() {
                // Recomputes from the outer helper through get$ and converts the boxed result. A
                // RuntimeException is passed to ErrorHandler and gives false, so a failing helper
                // hides the group.
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Util.objectToBoolean(SubMenuPurchaseReport.this.get$(olVisible$));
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
                    // The same replace rule as the outer getters: onReplace$visible runs on a
                    // change, or on the first evaluation while 0x10 was clear.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        // Reads olVisible$ + 1, the disable helper. An exception gives false,
                        // leaving the group enabled.
                        varNewValue$ = Util.objectToBoolean(SubMenuPurchaseReport.this.get$(olVisible$ + 1));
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Reads olVisible$ + 2, the layoutY helper. An exception gives 0, placing
                        // the group at the top.
                        varNewValue$ = Util.objectToFloat(SubMenuPurchaseReport.this.get$(olVisible$ + 2));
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
            public void applyDefaults$(int varNum$) {
                // For the three bound properties, Group's defaults are replaced by the two-phase
                // invalidation (65, then 92) plus an eager read when 0x400 or 0x40 is set. Every
                // other property takes Group's defaults.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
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
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                // Subscribes to the three helpers on the outer object, using the last three
                // dependency numbers of this class.
                super.initVars$();
                FXBase.addDependent$(SubMenuPurchaseReport.this, olVisible$, this, DEP$$_$$visible$ol);
                FXBase.addDependent$(SubMenuPurchaseReport.this, olVisible$ + 1, this, DEP$$_$$disable$ol);
                FXBase.addDependent$(SubMenuPurchaseReport.this, olVisible$ + 2, this, DEP$$_$$layoutY$ol);
            }

            public static int DCNT$() {
                // Worked: if Group.DCNT$() is N, the three numbers are N, N + 1 and N + 2, and
                // DCNT$ becomes N + 3.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol = $count - 3;
                    DEP$$_$$disable$ol = $count - 2;
                    DEP$$_$$layoutY$ol = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Worked: depNum$ N minus DCNT$ N + 3 gives −3, which selects visible. −2 selects
                // disable and −1 selects layoutY. Only notices from the outer object are accepted.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuPurchaseReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    case -2:
                        if (instance$ == SubMenuPurchaseReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    case -1:
                        if (instance$ == SubMenuPurchaseReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public MenuGroup(boolean dummy, int olVisible) {
                super(dummy);
                olVisible$ = olVisible;
                // DCNT$() runs before initVars$ can subscribe, so the DEP numbers are set by then.
                DCNT$();
                // Each bound property keeps only its 0x40 bit and becomes 0x301 (state 1 with
                // 0x100 and 0x200), the same starting pattern as the outer object's bound
                // variables.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: 
                    // Worked: invalidate(65) moves the state from 1 to 65 >> 4 = 4, then
                    // invalidate(92) moves it from 4 to 5. The getter then runs only if 0x400 or
                    // 0x40 is set; otherwise the first read computes the value.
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
                case 3: 
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 4: 
                    // The first set$currRep always runs its onReplace, so CommonDeclare.currRep is
                    // written "" at creation.
                    set$currRep("");
                    return;
                case 8: {
                    // Report area literal. layoutX, layoutY and content are marked first with
                    // flags of exactly 8 (content 136), then the loop gives them 232, −2 and an
                    // empty content.
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    // Clearing with −1 wipes every bit before the 8 is set, so only the listed
                    // variables start from these exact flags.
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        // Clearing with 0 only adds 0x08 and keeps what the previous lines set.
                        // Every other variable gets its own ordinary default.
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(232.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(-2.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    // complete$ finishes the literal before the setter stores it, so the report
                    // area is fully built when anything reads it.
                    panel$.complete$();
                    set$panelReportsForm(panel$);
                    return;
                }
                case 14: {
                    // Item 4 label at y 135 = 3 × 45, with click handler 104 and text "Purchase
                    // Return".
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(135.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            // FCNT$ + 104 reaches lblMenuPurR4OnMouseClickedAtSubMenu through the
                            // first switch of invoke$.
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 104));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase Return");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPurR4(label$);
                    return;
                }
                case 18: {
                    // Item 5 label at y 180 = 4 × 45, with click handler 105 and text "Sent PO's".
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(180.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 105));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Sent PO's");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPurR5(label$);
                    return;
                }
                case 22: {
                    // Margin label at y 225 = 5 × 45, with click handler 106.
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(225.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 106));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase Margin");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$labelPurchaseMargin(label$);
                    return;
                }
                case 26: {
                    // Search label at y 270 = 6 × 45, with click handler 107.
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(270.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 107));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase Search");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$labelPurchaseSearch(label$);
                    return;
                }
                case 29: {
                    // Message-box panel at (0, 0) with empty content, filled only by
                    // imgCloseOnMouseClicked and editionAlert.
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelMsgBox(panel$);
                    return;
                }
                case 38: {
                    // Item 3 label at y 90, with click handler 103.
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(90.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 103));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase Order");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPurR3(label$);
                    return;
                }
                case 41: {
                    // Item 2 label at y 45, with click handler 102.
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(45.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 102));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase Register");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPurR2(label$);
                    return;
                }
                case 44: {
                    // Item 1 label at y 0, with click handler 101.
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(0.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 101));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Purchase by Product");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPurR1(label$);
                    return;
                }
                case 46: {
                    // Menu panel at (4, 43) holding the seven groups in item order.
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(4.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(43.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            // All groups have lower variable numbers (45, 42, 39, 16, 20, 24, 28)
                            // than this panel (46), so each getter here returns an existing group.
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content$.add(get$group1());
                            content$.add(get$group2());
                            content$.add(get$group3());
                            content$.add(get$group4());
                            content$.add(get$group5());
                            content$.add(get$group6());
                            content$.add(get$group7());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelPurchaseReport(panel$);
                    return;
                }
                case 62: {
                    // Close image: hidden at first, with click handler 100 leading to
                    // imgCloseOnMouseClicked.
                    ImageView imgClose$ = new ImageView(true);
                    imgClose$.initVars$();
                    imgClose$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgClose$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count$ = imgClose$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        imgClose$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$visible) {
                            imgClose$.set$visible(false);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            imgClose$.set$onMouseClicked(new Function1(this, FCNT$ + 100));
                        } else {
                            imgClose$.applyDefaults$(loop$);
                        }
                    }
                    imgClose$.complete$();
                    // Stored through the two-phase setter, so onReplace$imgClose subscribes to its
                    // visibility.
                    set$imgClose(imgClose$);
                    return;
                }
                case 63: {
                    // Report layer holding the report area and the close image, so hiding it hides
                    // both.
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content$.add(get$panelReportsForm());
                            content$.add(get$imgClose());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReport(panel$);
                    return;
                }
                case 65: {
                    // Root panel. The message-box panel is added last, so it is drawn above the
                    // menu and the report.
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content$.add(get$panelPurchaseReport());
                            content$.add(get$panelReport());
                            content$.add(get$panelMsgBox());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panel(panel$);
                    return;
                }
                case 69: 
                    // Same two-phase invalidation and optional eager read as case 0, for the
                    // close-image x.
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 70: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 71: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 72: {
                    // Stored inline with the same two-phase replace as the group setters.
                    // onReplace$MessageBox then subscribes to the new box's output as dependency
                    // 9.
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
                case 73: 
                    // Starts with no pending close. Because the setter is used, the disable helper
                    // at offset 109 is invalidated too.
                    set$CloseForm(false);
                    return;
                case 74: 
                    // The lookup object must exist before variable 75 reads it. If it were null,
                    // productType would fall back to "".
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                case 75: {
                    // A null status becomes "". Only the exact value "Free" changes what the item
                    // handlers do.
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                case 78: 
                    // Phase 92 includes 0x08 and msgOutput's flags include 0x40, so this
                    // recomputes the output at once.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 45: {
                    // Group1 binds to helpers 104, 105 and 106 (visible, disable and layoutY of
                    // item 1).
                    MenuGroup group$ = new MenuGroup(true, 104);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    // The setter runs onReplace$group1, so group2's position helper starts
                    // following group1's y.
                    set$group1(group$);
                    return;
                }
                case 42: {
                    // Group2 binds to helpers 101 to 103.
                    MenuGroup group$ = new MenuGroup(true, 101);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group2(group$);
                    return;
                }
                case 39: {
                    // Group3 binds to helpers 98 to 100.
                    MenuGroup group$ = new MenuGroup(true, 98);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group3(group$);
                    return;
                }
                case 16: {
                    // Group4 binds to helpers 84 to 86.
                    MenuGroup group$ = new MenuGroup(true, 84);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group4(group$);
                    return;
                }
                case 20: {
                    // Group5 binds to helpers 87 to 89.
                    MenuGroup group$ = new MenuGroup(true, 87);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group5(group$);
                    return;
                }
                case 24: {
                    // Group6 binds to helpers 90 to 92.
                    MenuGroup group$ = new MenuGroup(true, 90);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group6(group$);
                    return;
                }
                case 28: {
                    // Group7 binds to helpers 93 to 95. Its set$group7 subscribes to nothing.
                    MenuGroup group$ = new MenuGroup(true, 93);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group7(group$);
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Subscribes to the shared form height as dependency 1, the user as 2 and the form width
        // as 3. These are the numbers update$ switches on.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 1:
                // Only notices from the CommonDeclare script instance count. A height change
                // invalidates both panelH and the message-box y.
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                return false;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // Invalidates user; in the 0x08 phase this recomputes at once and reruns
                    // setPrivillages.
                    invalidate$user(phase$);
                    return true;
                }
                return false;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // A width change invalidates panelW, the close-image x and the message-box x,
                    // since all three read the shared width.
                    invalidate$panelW(phase$);
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    return true;
                }
                return false;
            case 9:
                // Comparing with the current field means a notice from a box that has since been
                // replaced is ignored.
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }



    /**
     * Holds the two static variables of this class and their flags. Because the flags are static,
     * they are shared by every instance.
     */
    @Static
    @Public
    public static class SubMenuPurchaseReport$Script
                extends com.sun.javafx.runtime.FXBase
                implements com.sun.javafx.runtime.FXObject  {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only variables still waiting for their default value are initialised
                if (varTestBits$(varNum$, 56, 8)) {
                // Case 0 fills __FILE__ before case 1 derives __DIR__ from it.
                switch (varNum$) {
                    case 0 :
                    {
                        // Class.forName can throw a checked exception, which is why the whole body
                        // sits in a try that rethrows through rethrow$. A null result becomes "".
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuPurchaseReport"));
                        SubMenuPurchaseReport.$__FILE__ = (fileValue != null)? fileValue : "";
                        return;
                    }
                    case 1 :
                    {
                        // Derived from __FILE__, so __DIR__ is right only if variable 0 was filled
                        // first. A null result becomes "".
                        final String dirValue = PseudoVariables.get__DIR__(SubMenuPurchaseReport.get$__FILE__());
                        SubMenuPurchaseReport.$__DIR__ = (dirValue != null)? dirValue : "";
                        return;
                    }
                    default :
                        super.applyDefaults$(varNum$);
                        break;
                }
                }
            } catch (java.lang.Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns the static values by number, for callers that only know VOFF$__FILE__ (0) or
            // VOFF$__DIR__ (1).
            switch (varNum) {
                case VOFF$__FILE__:
                    return SubMenuPurchaseReport.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuPurchaseReport.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
            // Clears and then sets bits in the static flag short of the variable, returning the
            // new flags.
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    SubMenuPurchaseReport$Script script = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    SubMenuPurchaseReport$Script script1 = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__&~clearBits$|setBits$);
                }
                case VOFF$__DIR__:
                {
                    SubMenuPurchaseReport$Script script = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    SubMenuPurchaseReport$Script script1 = SubMenuPurchaseReport.$script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__&~clearBits$|setBits$);
                }
                default: return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        public SubMenuPurchaseReport$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The generic cast lets any caught Throwable, checked or not, leave applyDefaults$
         * unchanged without being declared. The RuntimeException return type only lets callers
         * write throw rethrow$(e).
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
