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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {
    private static int VCNT$ = 110;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectPurReportBg = 1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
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
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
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
    private static int DCNT$ = 11;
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
    private static int FCNT$ = 0;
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
    public static SubMenuPurchaseReport$Script $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$ = new SubMenuPurchaseReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuPurchaseReport$.applyDefaults$();
    }

    public static int VCNT$() {
        return 110;
    }

    public int count$() {
        return 110;
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormW when it is invalid.
    private float get$panelW() {
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 0x104) {
            final int flags = this.VFLG$panelW;
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xffe7 | 0x0);
            final float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            if ((this.VFLG$panelW & 0x5) == 0x4) {
                this.VFLG$panelW = (short) flags;
                return newValue;
            }
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xfff8 | 0x19);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int varNum) {
        final int count = this.VFLG$panelW & 0x7;
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            cascade &= 0xffffffdd;
            notifyDependents$(0, cascade);
            invalidate$SubMenuPurchaseReport$$width$ol$1(cascade);
            invalidate$SubMenuPurchaseReport$$width$ol$4(cascade);
        }
    }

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
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            cascade &= 0xffffffdd;
            notifyDependents$(1, cascade);
            invalidate$SubMenuPurchaseReport$$height$ol$2(cascade);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }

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
            if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
                this.$user = newValue;
                onReplace$user(oldValue, newValue);
            }
        }
        return this.$user;
    }

    private void invalidate$user(int varNum) {
        final int count = this.VFLG$user & 0x7;
        final boolean shouldNotify = (count & varNum) == count;
        if (shouldNotify) {
            this.VFLG$user = (short) (this.VFLG$user & 0xfff8 | varNum >> 4);
            int cascade = varNum;
            cascade &= 0xffffffdd;
            if (((cascade & 0x8) == 0x8) && ((this.VFLG$user & 0x40) == 0x40)) {
                get$user();
            }
        }
    }

    private void onReplace$user(String oldValue, String newValue) {
        setPrivillages(get$user());
    }

    private String get$currRep() {
        return this.$currRep;
    }

    private String set$currRep(final String newValue) {
        final String oldValue = this.$currRep;
        final int flags = this.VFLG$currRep;
        this.VFLG$currRep |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
            this.$currRep = newValue;
            onReplace$currRep(oldValue, newValue);
        }
        return this.$currRep;
    }

    private void onReplace$currRep(String oldValue, String newValue) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return this.$rectSubMenuBg;
    }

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
}
