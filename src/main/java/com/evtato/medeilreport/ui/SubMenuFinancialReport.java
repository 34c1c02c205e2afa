package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function1;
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
import com.evtato.medeilreport.util.VersionLookup;
import javafx.scene.Cursor;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import com.evtato.medeilreport.util.GetUserInfo;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Util;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * Submenu of the financial reports. Holds the property accessors and change-notification
 * code for the panel size, the submenu rectangle, the cursor, the user and the current
 * report, and the accessors for the rectangles and panel of the form.
 */
@Public public class SubMenuFinancialReport extends FXBase implements FXObject {
    private static int VCNT$ = 329;

    public static int VCNT$() {
        return 329;
    }

    public int count$() {
        return 329;
    }
    private short VFLG$panelW = 0x0301;
    private short VFLG$panelH = 0x0301;
    private short VFLG$rectMenuW = 0x0001;
    private short VFLG$rectMenuH = 0x0001;
    private short VFLG$SubmenuRectArc = 0x0001;
    private short VFLG$MenuCursor = 0x0001;
    private short VFLG$user = 0x0341;
    private short VFLG$currRep = 0x0041;
    public short VFLG$rectangle = 0x0001;
    public short VFLG$rectangle2 = 0x0001;
    public short VFLG$panelReportsForm = 0x0001;
    @ScriptPrivate @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }
    @ScriptPrivate @SourceName("versionLookup")
    private VersionLookup $versionLookup;

    private VersionLookup get$versionLookup() {
        return this.$versionLookup;
    }
    @ScriptPrivate @SourceName("productType")
    private String $productType = "";

    private String get$productType() {
        return this.$productType;
    }
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            int savedFlags = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0x0000);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x0200;
            if ((VFLG$panelW & 0x05) == 0x04) {
                VFLG$panelW = (short)(savedFlags);
                return newValue;
            }
            VFLG$panelW = (short)((VFLG$panelW & ~0x07) | 0x19);
            {
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int __state = VFLG$panelW & 0x07;
        if ((__state & phase) == __state) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$SubMenuFinancialReport$$width$ol$1(phase);
            invalidate$SubMenuFinancialReport$$width$ol$4(phase);
        }
    }
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0x0000);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x0200;
            if ((VFLG$panelH & 0x05) == 0x04) {
                VFLG$panelH = (short)(savedFlags);
                return newValue;
            }
            VFLG$panelH = (short)((VFLG$panelH & ~0x07) | 0x19);
            {
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int __state = VFLG$panelH & 0x07;
        if ((__state & phase) == __state) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$SubMenuFinancialReport$$height$ol$2(phase);
        }
    }
    @ScriptPrivate @SourceName("rectMenuW")
    private float $rectMenuW = 219.5F;

    private float get$rectMenuW() {
        return this.$rectMenuW;
    }

    private void invalidate$rectMenuW(int phase) {
        int __state = VFLG$rectMenuW & 0x07;
        if ((__state & phase) == __state) {
            VFLG$rectMenuW = (short)((VFLG$rectMenuW & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$SubMenuFinancialReport$$width$ol$6(phase);
            invalidate$SubMenuFinancialReport$$width$ol$10(phase);
            invalidate$SubMenuFinancialReport$$width$ol$15(phase);
            invalidate$SubMenuFinancialReport$$width$ol$24(phase);
            invalidate$SubMenuFinancialReport$$width$ol$29(phase);
            invalidate$SubMenuFinancialReport$$width$ol$38(phase);
        }
    }
    @ScriptPrivate @SourceName("rectMenuH")
    private float $rectMenuH = 45.0F;

    private float get$rectMenuH() {
        return this.$rectMenuH;
    }

    private void invalidate$rectMenuH(int phase) {
        int __state = VFLG$rectMenuH & 0x07;
        if ((__state & phase) == __state) {
            VFLG$rectMenuH = (short)((VFLG$rectMenuH & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$SubMenuFinancialReport$$height$ol$7(phase);
            invalidate$SubMenuFinancialReport$$height$ol$11(phase);
            invalidate$SubMenuFinancialReport$$height$ol$16(phase);
            invalidate$SubMenuFinancialReport$$height$ol$25(phase);
            invalidate$SubMenuFinancialReport$$height$ol$30(phase);
            invalidate$SubMenuFinancialReport$$height$ol$39(phase);
        }
    }
    @ScriptPrivate @SourceName("SubmenuRectArc")
    private float $SubmenuRectArc = 5.0F;

    private float get$SubmenuRectArc() {
        return this.$SubmenuRectArc;
    }

    private void invalidate$SubmenuRectArc(int phase) {
        int __state = VFLG$SubmenuRectArc & 0x07;
        if ((__state & phase) == __state) {
            VFLG$SubmenuRectArc = (short)((VFLG$SubmenuRectArc & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$8(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$9(phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$12(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$13(phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$17(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$18(phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$26(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$27(phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$31(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$32(phase);
            invalidate$SubMenuFinancialReport$$arcWidth$ol$40(phase);
            invalidate$SubMenuFinancialReport$$arcHeight$ol$41(phase);
        }
    }
    @ScriptPrivate @SourceName("MenuCursor")
    private Cursor $MenuCursor;

    private Cursor get$MenuCursor() {
        return this.$MenuCursor;
    }

    private void invalidate$MenuCursor(int phase) {
        int __state = VFLG$MenuCursor & 0x07;
        if ((__state & phase) == __state) {
            VFLG$MenuCursor = (short)((VFLG$MenuCursor & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$SubMenuFinancialReport$$cursor$ol$14(phase);
            invalidate$SubMenuFinancialReport$$cursor$ol$19(phase);
            invalidate$SubMenuFinancialReport$$cursor$ol$28(phase);
            invalidate$SubMenuFinancialReport$$cursor$ol$33(phase);
            invalidate$SubMenuFinancialReport$$cursor$ol$86(phase);
        }
    }
    @Def
    @ScriptPrivate @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = TypeInfo.<Rectangle>getTypeInfo().emptySequence;

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }
    @ScriptPrivate @SourceName("user")
    private String $user = "";

    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x0104) == 0x0104) {
            int savedFlags = VFLG$user;
            VFLG$user = (short)((VFLG$user & ~0x18) | 0x0000);
            String newValue = CommonDeclare.get$user();
            VFLG$user |= 0x0200;
            if ((VFLG$user & 0x05) == 0x04) {
                VFLG$user = (short)(savedFlags);
                return newValue;
            }
            String oldValue = $user;
            VFLG$user = (short)((VFLG$user & ~0x07) | 0x19);
            if (!Checks.equals(oldValue, newValue) || ((savedFlags & 0x10) == 0)) {
                {
                    $user = newValue;
                }
                onReplace$user(oldValue, newValue);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase) {
        int __state = VFLG$user & 0x07;
        if ((__state & phase) == __state) {
            VFLG$user = (short)((VFLG$user & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            if ((phase & 0x08) == 0x08) {
                if ((VFLG$user & 0x40) == 0x40) {
                    get$user();
                }
            }
        }
    }

    private void onReplace$user(String oldValue, String newValue) {
        // Set the privileges of the user
        setPrivillages(get$user());
    }
    @ScriptPrivate @SourceName("currRep")
    private String $currRep = "";

    private String get$currRep() {
        return this.$currRep;
    }

    private String set$currRep(String value) {
        String oldValue = $currRep;
        int flags = VFLG$currRep;

        VFLG$currRep |= 0x18;
        if (!Checks.equals(oldValue, value) || ((flags & 0x10) == 0)) {
            {
                $currRep = value;
            }
            onReplace$currRep(oldValue, value);
        }
        return $currRep;
    }

    private void onReplace$currRep(String oldValue, String newValue) {
        CommonDeclare.set$currRep(get$currRep());
    }
    @PublicReadable @Def
    @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        this.restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x0200;
        VFLG$rectangle |= 0x18;
        {
            $rectangle = value;
        }
        return $rectangle;
    }
    @PublicReadable @Def
    @ScriptPrivate @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle value) {
        this.restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x0200;
        VFLG$rectangle2 |= 0x18;
        {
            $rectangle2 = value;
        }
        return $rectangle2;
    }
    @PublicReadable @Def
    @ScriptPrivate @SourceName("panelReportsForm")
    public Panel $panelReportsForm;

    public Panel get$panelReportsForm() {
        return this.$panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel value) {
        this.restrictSet$(VFLG$panelReportsForm);
        VFLG$panelReportsForm |= 0x0200;
        VFLG$panelReportsForm |= 0x18;
        {
            $panelReportsForm = value;
        }
        return $panelReportsForm;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    public Rectangle get$rectMenu1() {
        return this.$rectMenu1;
    }
    @ScriptPrivate @SourceName("$disable$ol$121")
    public boolean $SubMenuFinancialReport$$disable$ol$121;
    @ScriptPrivate @SourceName("$layoutY$ol$122")
    public float $SubMenuFinancialReport$$layoutY$ol$122;
    @ScriptPrivate @SourceName("$layoutY$ol$123")
    public float $SubMenuFinancialReport$$layoutY$ol$123;
    @ScriptPrivate @SourceName("$visible$ol$127")
    public boolean $SubMenuFinancialReport$$visible$ol$127;
    @ScriptPrivate @SourceName("$disable$ol$128")
    public boolean $SubMenuFinancialReport$$disable$ol$128;
    @ScriptPrivate @SourceName("$layoutY$ol$129")
    public float $SubMenuFinancialReport$$layoutY$ol$129;
    @ScriptPrivate @SourceName("$visible$ol$131")
    public boolean $SubMenuFinancialReport$$visible$ol$131;
    @ScriptPrivate @SourceName("$disable$ol$132")
    public boolean $SubMenuFinancialReport$$disable$ol$132;
    @ScriptPrivate @SourceName("$layoutY$ol$133")
    public float $SubMenuFinancialReport$$layoutY$ol$133;
    @ScriptPrivate @SourceName("$layoutY$ol$134")
    public float $SubMenuFinancialReport$$layoutY$ol$134;
    @ScriptPrivate @SourceName("$visible$ol$138")
    public boolean $SubMenuFinancialReport$$visible$ol$138;
    @ScriptPrivate @SourceName("$disable$ol$139")
    public boolean $SubMenuFinancialReport$$disable$ol$139;
    @ScriptPrivate @SourceName("$layoutY$ol$140")
    public float $SubMenuFinancialReport$$layoutY$ol$140;
    @ScriptPrivate @SourceName("$visible$ol$142")
    public boolean $SubMenuFinancialReport$$visible$ol$142;
    @ScriptPrivate @SourceName("$disable$ol$143")
    public boolean $SubMenuFinancialReport$$disable$ol$143;
    @ScriptPrivate @SourceName("$layoutY$ol$144")
    public float $SubMenuFinancialReport$$layoutY$ol$144;
    @ScriptPrivate @SourceName("$visible$ol$146")
    public boolean $SubMenuFinancialReport$$visible$ol$146;
    @ScriptPrivate @SourceName("$disable$ol$147")
    public boolean $SubMenuFinancialReport$$disable$ol$147;
    @ScriptPrivate @SourceName("$layoutY$ol$148")
    public float $SubMenuFinancialReport$$layoutY$ol$148;
    @ScriptPrivate @SourceName("$visible$ol$150")
    public boolean $SubMenuFinancialReport$$visible$ol$150;
    @ScriptPrivate @SourceName("$disable$ol$151")
    public boolean $SubMenuFinancialReport$$disable$ol$151;
    @ScriptPrivate @SourceName("$layoutY$ol$152")
    public float $SubMenuFinancialReport$$layoutY$ol$152;
    @ScriptPrivate @SourceName("$layoutY$ol$153")
    public float $SubMenuFinancialReport$$layoutY$ol$153;
    @ScriptPrivate @SourceName("$visible$ol$156")
    public boolean $SubMenuFinancialReport$$visible$ol$156;
    @ScriptPrivate @SourceName("$disable$ol$157")
    public boolean $SubMenuFinancialReport$$disable$ol$157;
    @ScriptPrivate @SourceName("$layoutY$ol$158")
    public float $SubMenuFinancialReport$$layoutY$ol$158;
    @ScriptPrivate @SourceName("$opacity$ol$160")
    public float $SubMenuFinancialReport$$opacity$ol$160;
    @ScriptPrivate @SourceName("$layoutX$ol$161")
    public float $SubMenuFinancialReport$$layoutX$ol$161;
    @ScriptPrivate @SourceName("$visible$ol$162")
    public boolean $SubMenuFinancialReport$$visible$ol$162;
    @ScriptPrivate @SourceName("$disable$ol$163")
    public boolean $SubMenuFinancialReport$$disable$ol$163;
    @ScriptPrivate @SourceName("$layoutY$ol$164")
    public float $SubMenuFinancialReport$$layoutY$ol$164;
    @ScriptPrivate @SourceName("$disable$ol$168")
    public boolean $SubMenuFinancialReport$$disable$ol$168;
    private static int DCNT$ = 33;
    public static final int DEP$MessageBox$_$msgboxOutput = 30;
    public static final int DEP$groupPayRec2$_$layoutY = 5;
    public static final int DEP$groupPayRec4$_$layoutY = 24;
    public static final int DEP$groupNote1$_$layoutY = 23;
    public static final int DEP$CommonDeclare$_$user = 1;
    public static final int DEP$groupStmt4$_$layoutY = 11;
    public static final int DEP$groupBankTxn4$_$layoutY = 21;
    public static final int DEP$group2$_$layoutY = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    public static final int DEP$groupBankTxn1$_$layoutY = 10;
    public static final int DEP$groupLedger2$_$layoutY = 4;
    public static final int DEP$groupStmt2$_$layoutY = 20;
    public static final int DEP$groupBankTxn6$_$layoutY = 31;
    public static final int DEP$groupCash4$_$layoutY = 18;
    public static final int DEP$groupPayRec3$_$layoutY = 28;
    public static final int DEP$groupCash1$_$layoutY = 32;
    public static final int DEP$groupBankTxn2$_$layoutY = 3;
    public static final int DEP$group4$_$layoutY = 13;
    public static final int DEP$groupStmt1$_$layoutY = 9;
    public static final int DEP$group6$_$layoutY = 22;
    public static final int DEP$groupBankTxn3$_$layoutY = 7;
    public static final int DEP$groupStmt3$_$layoutY = 17;
    public static final int DEP$groupCash3$_$layoutY = 25;
    public static final int DEP$groupBankTxn5$_$layoutY = 15;
    public static final int DEP$imgClose$_$visible = 14;
    public static final int DEP$groupCash2$_$layoutY = 29;
    public static final int DEP$groupPayRec1$_$layoutY = 27;
    public static final int DEP$groupNote2$_$layoutY = 16;
    public static final int DEP$group1$_$layoutY = 8;
    public static final int DEP$group3$_$layoutY = 26;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$group5$_$layoutY = 19;
    public static final int DEP$groupLedger1$_$layoutY = 6;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1475;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1476;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1477;
    static short[] MAP$javafx$ObjLit$1478;
    static short[] MAP$javafx$ObjLit$1479;
    static short[] MAP$javafx$ObjLit$1480;
    static short[] MAP$javafx$ObjLit$1481;
    static short[] MAP$javafx$ObjLit$1482;
    static short[] MAP$javafx$ObjLit$1483;
    static short[] MAP$javafx$ObjLit$1484;
    static short[] MAP$javafx$ObjLit$1485;
    static short[] MAP$javafx$ObjLit$1486;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1489;
    static short[] MAP$javafx$ObjLit$1490;
    static short[] MAP$javafx$ObjLit$1492;
    static short[] MAP$javafx$ObjLit$1496;
    static short[] MAP$javafx$ObjLit$1503;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1505;
    static short[] MAP$javafx$ObjLit$1506;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1507;
    static short[] MAP$javafx$ObjLit$1508;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1510;
    static short[] MAP$javafx$ObjLit$1514;
    static short[] MAP$javafx$ObjLit$1517;
    static short[] MAP$javafx$ObjLit$1520;
    static short[] MAP$javafx$ObjLit$1525;
    static short[] MAP$javafx$ObjLit$1526;
    static short[] MAP$javafx$ObjLit$1527;
    static short[] MAP$javafx$ObjLit$1528;
    static short[] MAP$javafx$ObjLit$1529;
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
    public static SubMenuFinancialReport$Script $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$ = new SubMenuFinancialReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$.applyDefaults$();
    }
    public short VFLG$rectMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenuCash1 = 1;
    public short VFLG$imgMenuCash2 = 1;
    public short VFLG$imgMenuCash3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash1")
    public ImageView $imgMenuCash1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash2")
    public ImageView $imgMenuCash2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash3")
    public ImageView $imgMenuCash3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuCash4")
    public ImageView $imgMenuCash4;

    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = varNewValue$;
        return $rectMenu2;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = varNewValue$;
        return $lblMenu2;
    }

    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        $imgMenu3 = varNewValue$;
        return $imgMenu3;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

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

    // Propagates the change to the layoutY bindings that depend on group3.
    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$123(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 26);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 26);
    }

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        $imgMenu5 = varNewValue$;
        return $imgMenu5;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu5() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public Group get$group5() {
        return $group5;
    }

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

    // Propagates the change to the layoutY bindings that depend on group5.
    public void invalidate$group5(int phase$) {
        int varState$ = VFLG$group5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$97(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 19);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 19);
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu6() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = varNewValue$;
        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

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

    // Propagates the change to the layoutY binding that depends on group6.
    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$83(phase$);
        }
    }

    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 22);
    }

    public ImageView get$imgMenuCash1() {
        return $imgMenuCash1;
    }

    public ImageView set$imgMenuCash1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash1);
        VFLG$imgMenuCash1 |= 0x200;
        VFLG$imgMenuCash1 |= 0x18;
        $imgMenuCash1 = varNewValue$;
        return $imgMenuCash1;
    }

    public ImageView get$imgMenuCash2() {
        return $imgMenuCash2;
    }

    public ImageView set$imgMenuCash2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash2);
        VFLG$imgMenuCash2 |= 0x200;
        VFLG$imgMenuCash2 |= 0x18;
        $imgMenuCash2 = varNewValue$;
        return $imgMenuCash2;
    }

    public ImageView get$imgMenuCash3() {
        return $imgMenuCash3;
    }

    public ImageView set$imgMenuCash3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash3);
        VFLG$imgMenuCash3 |= 0x200;
        VFLG$imgMenuCash3 |= 0x18;
        $imgMenuCash3 = varNewValue$;
        return $imgMenuCash3;
    }

    public ImageView get$imgMenuCash4() {
        return $imgMenuCash4;
    }

    public ImageView set$imgMenuCash4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuCash4);
        VFLG$imgMenuCash4 |= 0x200;
        VFLG$imgMenuCash4 |= 0x18;
        $imgMenuCash4 = varNewValue$;
        return $imgMenuCash4;
    }

    public Rectangle get$rectLRBg() {
        return $rectLRBg;
    }

    public Rectangle set$rectLRBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectLRBg);
        VFLG$rectLRBg |= 0x200;
        VFLG$rectLRBg |= 0x18;
        $rectLRBg = varNewValue$;
        return $rectLRBg;
    }

    public ImageView get$imgMenuLR1() {
        return $imgMenuLR1;
    }

    public ImageView set$imgMenuLR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuLR1);
        VFLG$imgMenuLR1 |= 0x200;
        VFLG$imgMenuLR1 |= 0x18;
        $imgMenuLR1 = varNewValue$;
        return $imgMenuLR1;
    }

    public ImageView get$imgMenuLR2() {
        return $imgMenuLR2;
    }

    public ImageView set$imgMenuLR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuLR2);
        VFLG$imgMenuLR2 |= 0x200;
        VFLG$imgMenuLR2 |= 0x18;
        $imgMenuLR2 = varNewValue$;
        return $imgMenuLR2;
    }

    public ImageView get$imgMenuNR1() {
        return $imgMenuNR1;
    }

    public ImageView set$imgMenuNR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuNR1);
        VFLG$imgMenuNR1 |= 0x200;
        VFLG$imgMenuNR1 |= 0x18;
        $imgMenuNR1 = varNewValue$;
        return $imgMenuNR1;
    }

    public ImageView get$imgMenuNR2() {
        return $imgMenuNR2;
    }

    public ImageView set$imgMenuNR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuNR2);
        VFLG$imgMenuNR2 |= 0x200;
        VFLG$imgMenuNR2 |= 0x18;
        $imgMenuNR2 = varNewValue$;
        return $imgMenuNR2;
    }

    public Rectangle get$rectPayRecReportBg() {
        return $rectPayRecReportBg;
    }

    public Rectangle set$rectPayRecReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPayRecReportBg);
        VFLG$rectPayRecReportBg |= 0x200;
        VFLG$rectPayRecReportBg |= 0x18;
        $rectPayRecReportBg = varNewValue$;
        return $rectPayRecReportBg;
    }

    public ImageView get$imgMenuPayRecR1() {
        return $imgMenuPayRecR1;
    }

    public ImageView set$imgMenuPayRecR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR1);
        VFLG$imgMenuPayRecR1 |= 0x200;
        VFLG$imgMenuPayRecR1 |= 0x18;
        $imgMenuPayRecR1 = varNewValue$;
        return $imgMenuPayRecR1;
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2;
    }

    public Label get$lblMenuPayRecR2() {
        return $lblMenuPayRecR2;
    }

    public Label set$lblMenuPayRecR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuPayRecR2);
        VFLG$lblMenuPayRecR2 |= 0x200;
        VFLG$lblMenuPayRecR2 |= 0x18;
        $lblMenuPayRecR2 = varNewValue$;
        return $lblMenuPayRecR2;
    }

    public ImageView get$imgMenuPayRecR2() {
        return $imgMenuPayRecR2;
    }

    public ImageView set$imgMenuPayRecR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR2);
        VFLG$imgMenuPayRecR2 |= 0x200;
        VFLG$imgMenuPayRecR2 |= 0x18;
        $imgMenuPayRecR2 = varNewValue$;
        return $imgMenuPayRecR2;
    }

    public Group get$groupPayRec2() {
        return $groupPayRec2;
    }
    public short VFLG$lblMenuBTxnR3 = 1;
    public short VFLG$imgMenuBTxnR3 = 1;
    public short VFLG$groupBankTxn3 = 1;
    public short VFLG$lblMenuBTxnR4 = 1;
    public short VFLG$imgMenuBTxnR4 = 1;
    public short VFLG$groupBankTxn4 = 1;
    public short VFLG$lblMenuBTxnR5 = 1;
    public short VFLG$imgMenuBTxnR5 = 1;
    public short VFLG$groupBankTxn5 = 1;
    public short VFLG$lblMenuBTxnR6 = 1;
    public short VFLG$imgMenuBTxnR6 = 1;
    public short VFLG$groupBankTxn6 = 1;
    public short VFLG$panelBankTxnReport = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectNoteReportBg = 1;
    public short VFLG$Sandal = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR3")
    public Label $lblMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR3")
    public ImageView $imgMenuBTxnR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn3")
    public Group $groupBankTxn3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR4")
    public Label $lblMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR4")
    public ImageView $imgMenuBTxnR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn4")
    public Group $groupBankTxn4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR5")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR5")
    public Label $lblMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR5")
    public ImageView $imgMenuBTxnR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn5")
    public Group $groupBankTxn5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR6")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR6")
    public Label $lblMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR6")
    public ImageView $imgMenuBTxnR6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn6")
    public Group $groupBankTxn6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBankTxnReport")
    public Panel $panelBankTxnReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3;
    }

    public Label get$lblMenuBTxnR3() {
        return $lblMenuBTxnR3;
    }

    public Label set$lblMenuBTxnR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR3);
        VFLG$lblMenuBTxnR3 |= 0x200;
        VFLG$lblMenuBTxnR3 |= 0x18;
        $lblMenuBTxnR3 = varNewValue$;
        return $lblMenuBTxnR3;
    }

    public ImageView get$imgMenuBTxnR3() {
        return $imgMenuBTxnR3;
    }

    public ImageView set$imgMenuBTxnR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR3);
        VFLG$imgMenuBTxnR3 |= 0x200;
        VFLG$imgMenuBTxnR3 |= 0x18;
        $imgMenuBTxnR3 = varNewValue$;
        return $imgMenuBTxnR3;
    }

    public Group get$groupBankTxn3() {
        return $groupBankTxn3;
    }

    public Group set$groupBankTxn3(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn3);
        VFLG$groupBankTxn3 |= 0x200;
        Group varOldValue$ = $groupBankTxn3;
        int varFlags$ = VFLG$groupBankTxn3;
        VFLG$groupBankTxn3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn3(97);
            $groupBankTxn3 = varNewValue$;
            invalidate$groupBankTxn3(94);
            onReplace$groupBankTxn3(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~7 | 1);
        return $groupBankTxn3;
    }

    public void invalidate$groupBankTxn3(int phase$) {
        int varState$ = VFLG$groupBankTxn3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one
    public void onReplace$groupBankTxn3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4;
    }

    public Label get$lblMenuBTxnR4() {
        return $lblMenuBTxnR4;
    }

    public Label set$lblMenuBTxnR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR4);
        VFLG$lblMenuBTxnR4 |= 0x200;
        VFLG$lblMenuBTxnR4 |= 0x18;
        $lblMenuBTxnR4 = varNewValue$;
        return $lblMenuBTxnR4;
    }

    public ImageView get$imgMenuBTxnR4() {
        return $imgMenuBTxnR4;
    }

    public ImageView set$imgMenuBTxnR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR4);
        VFLG$imgMenuBTxnR4 |= 0x200;
        VFLG$imgMenuBTxnR4 |= 0x18;
        $imgMenuBTxnR4 = varNewValue$;
        return $imgMenuBTxnR4;
    }

    public Group get$groupBankTxn4() {
        return $groupBankTxn4;
    }

    public Group set$groupBankTxn4(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn4);
        VFLG$groupBankTxn4 |= 0x200;
        Group varOldValue$ = $groupBankTxn4;
        int varFlags$ = VFLG$groupBankTxn4;
        VFLG$groupBankTxn4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn4(97);
            $groupBankTxn4 = varNewValue$;
            invalidate$groupBankTxn4(94);
            onReplace$groupBankTxn4(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~7 | 1);
        return $groupBankTxn4;
    }

    public void invalidate$groupBankTxn4(int phase$) {
        int varState$ = VFLG$groupBankTxn4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase$);
        }
    }

    public void onReplace$groupBankTxn4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 21);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5;
    }

    public Label get$lblMenuBTxnR5() {
        return $lblMenuBTxnR5;
    }

    public Label set$lblMenuBTxnR5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR5);
        VFLG$lblMenuBTxnR5 |= 0x200;
        VFLG$lblMenuBTxnR5 |= 0x18;
        $lblMenuBTxnR5 = varNewValue$;
        return $lblMenuBTxnR5;
    }

    public ImageView get$imgMenuBTxnR5() {
        return $imgMenuBTxnR5;
    }

    public ImageView set$imgMenuBTxnR5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR5);
        VFLG$imgMenuBTxnR5 |= 0x200;
        VFLG$imgMenuBTxnR5 |= 0x18;
        $imgMenuBTxnR5 = varNewValue$;
        return $imgMenuBTxnR5;
    }

    public Group get$groupBankTxn5() {
        return $groupBankTxn5;
    }

    public Group set$groupBankTxn5(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn5);
        VFLG$groupBankTxn5 |= 0x200;
        Group varOldValue$ = $groupBankTxn5;
        int varFlags$ = VFLG$groupBankTxn5;
        VFLG$groupBankTxn5 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn5(97);
            $groupBankTxn5 = varNewValue$;
            invalidate$groupBankTxn5(94);
            onReplace$groupBankTxn5(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~7 | 1);
        return $groupBankTxn5;
    }

    public void invalidate$groupBankTxn5(int phase$) {
        int varState$ = VFLG$groupBankTxn5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase$);
        }
    }

    public void onReplace$groupBankTxn5(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 15);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6;
    }

    public Label get$lblMenuBTxnR6() {
        return $lblMenuBTxnR6;
    }

    public Label set$lblMenuBTxnR6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR6);
        VFLG$lblMenuBTxnR6 |= 0x200;
        VFLG$lblMenuBTxnR6 |= 0x18;
        $lblMenuBTxnR6 = varNewValue$;
        return $lblMenuBTxnR6;
    }

    public ImageView get$imgMenuBTxnR6() {
        return $imgMenuBTxnR6;
    }

    public ImageView set$imgMenuBTxnR6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR6);
        VFLG$imgMenuBTxnR6 |= 0x200;
        VFLG$imgMenuBTxnR6 |= 0x18;
        $imgMenuBTxnR6 = varNewValue$;
        return $imgMenuBTxnR6;
    }

    public Group get$groupBankTxn6() {
        return $groupBankTxn6;
    }

    public Group set$groupBankTxn6(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn6);
        VFLG$groupBankTxn6 |= 0x200;
        Group varOldValue$ = $groupBankTxn6;
        int varFlags$ = VFLG$groupBankTxn6;
        VFLG$groupBankTxn6 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupBankTxn6(97);
            $groupBankTxn6 = varNewValue$;
            invalidate$groupBankTxn6(94);
            onReplace$groupBankTxn6(varOldValue$, varNewValue$);
        }
        VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~7 | 1);
        return $groupBankTxn6;
    }

    public void invalidate$groupBankTxn6(int phase$) {
        int varState$ = VFLG$groupBankTxn6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$SubMenuFinancialReport$$height$ol$64(phase$);
        }
    }

    public void onReplace$groupBankTxn6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 31);
    }

    public Panel get$panelBankTxnReport() {
        return $panelBankTxnReport;
    }

    public Panel set$panelBankTxnReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelBankTxnReport);
        VFLG$panelBankTxnReport |= 0x200;
        VFLG$panelBankTxnReport |= 0x18;
        $panelBankTxnReport = varNewValue$;
        return $panelBankTxnReport;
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

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenu1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    public Label set$lblMenu1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = varNewValue$;
        return $lblMenu1;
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
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$153(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase$);
        }
    }

    // Two bindings depend on group1's layoutY, so the dependency is switched once for each
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        int firstLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 8);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 8);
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

    public Rectangle get$rectNoteReportBg() {
        return $rectNoteReportBg;
    }

    public Rectangle set$rectNoteReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectNoteReportBg);
        VFLG$rectNoteReportBg |= 0x200;
        VFLG$rectNoteReportBg |= 0x18;
        $rectNoteReportBg = varNewValue$;
        return $rectNoteReportBg;
    }

    public Rectangle get$rectCashReportBg() {
        return $rectCashReportBg;
    }

    public Rectangle set$rectCashReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectCashReportBg);
        VFLG$rectCashReportBg |= 0x200;
        VFLG$rectCashReportBg |= 0x18;
        $rectCashReportBg = varNewValue$;
        return $rectCashReportBg;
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

    @SourceName("__layoutInfo_lblMenuStmtR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1;

    @SourceName("lblMenuStmtR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuStmtR1;

    // Statement Report 1
    @SourceName("groupStmt1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupStmt1;

    @SourceName("panelStatementsReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelStatementsReport;

    @SourceName("__layoutInfo_lblMenuPayRecR4")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4;

    @SourceName("lblMenuPayRecR4")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR4;

    // PayRec Report 4
    @SourceName("groupPayRec4")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec4;

    @SourceName("__layoutInfo_lblMenuPayRecR3")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3;

    @SourceName("lblMenuPayRecR3")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR3;

    // PayRec Report 3
    @SourceName("groupPayRec3")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec3;

    @SourceName("__layoutInfo_lblMenuPayRecR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1;

    @SourceName("lblMenuPayRecR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuPayRecR1;

    // PayRec Report 1
    @SourceName("groupPayRec1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupPayRec1;

    @SourceName("panelPaymentReceiptReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelPaymentReceiptReport;

    @SourceName("__layoutInfo_lblMenuNR2")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuNR2;

    @SourceName("lblMenuNR2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuNR2;

    // Note Report 2
    @SourceName("groupNote2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupNote2;

    @SourceName("__layoutInfo_lblMenuNR1")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuNR1;

    @SourceName("lblMenuNR1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuNR1;

    // Note Report 1
    @SourceName("groupNote1")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupNote1;

    @SourceName("panelNoteReport")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Panel $panelNoteReport;

    @SourceName("__layoutInfo_lblMenuLR2")
    @ScriptPrivate
    @Def
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuLR2;

    @SourceName("lblMenuLR2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Label $lblMenuLR2;

    // Ledger Report 2
    @SourceName("groupLedger2")
    @ScriptPrivate
    @Def
    @PublicReadable
    public Group $groupLedger2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1;
    }
    
    public Label get$lblMenuStmtR1() {
        return $lblMenuStmtR1;
    }
    public short VFLG$lblMenuStmtR1 = 1;
    public Label set$lblMenuStmtR1(Label newValue) {
        restrictSet$(VFLG$lblMenuStmtR1);
        VFLG$lblMenuStmtR1 |= 0x200;
        VFLG$lblMenuStmtR1 |= 0x18;
        $lblMenuStmtR1 = newValue;
        return $lblMenuStmtR1;
    }
    public Group get$groupStmt1() {
        return $groupStmt1;
    }
    public short VFLG$groupStmt1 = 1;
    public Group set$groupStmt1(Group newValue) {
        restrictSet$(VFLG$groupStmt1);
        VFLG$groupStmt1 |= 0x200;
        Group oldValue = this.$groupStmt1;
        int invFlags = VFLG$groupStmt1;
        VFLG$groupStmt1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupStmt1(97);
            this.$groupStmt1 = newValue;
            invalidate$groupStmt1(94);
            onReplace$groupStmt1(oldValue, newValue);
        }
        VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~7 | 1);
        return $groupStmt1;
    }
    public void invalidate$groupStmt1(int phaseId) {
        int bits = VFLG$groupStmt1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(109, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$55(phaseId);
        }
    }
    public void onReplace$groupStmt1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 9);
    }

    public Panel get$panelStatementsReport() {
        return $panelStatementsReport;
    }
    public short VFLG$panelStatementsReport = 1;
    public Panel set$panelStatementsReport(Panel newValue) {
        restrictSet$(VFLG$panelStatementsReport);
        VFLG$panelStatementsReport |= 0x200;
        VFLG$panelStatementsReport |= 0x18;
        $panelStatementsReport = newValue;
        return $panelStatementsReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4;
    }
    
    public Label get$lblMenuPayRecR4() {
        return $lblMenuPayRecR4;
    }
    public short VFLG$lblMenuPayRecR4 = 1;
    public Label set$lblMenuPayRecR4(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR4);
        VFLG$lblMenuPayRecR4 |= 0x200;
        VFLG$lblMenuPayRecR4 |= 0x18;
        $lblMenuPayRecR4 = newValue;
        return $lblMenuPayRecR4;
    }
    public Group get$groupPayRec4() {
        return $groupPayRec4;
    }
    public short VFLG$groupPayRec4 = 1;
    public Group set$groupPayRec4(Group newValue) {
        restrictSet$(VFLG$groupPayRec4);
        VFLG$groupPayRec4 |= 0x200;
        Group oldValue = this.$groupPayRec4;
        int invFlags = VFLG$groupPayRec4;
        VFLG$groupPayRec4 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec4(97);
            this.$groupPayRec4 = newValue;
            invalidate$groupPayRec4(94);
            onReplace$groupPayRec4(oldValue, newValue);
        }
        VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~7 | 1);
        return $groupPayRec4;
    }
    public void invalidate$groupPayRec4(int phaseId) {
        int bits = VFLG$groupPayRec4 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(113, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$46(phaseId);
        }
    }
    public void onReplace$groupPayRec4(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 24);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3;
    }
    
    public Label get$lblMenuPayRecR3() {
        return $lblMenuPayRecR3;
    }
    public short VFLG$lblMenuPayRecR3 = 1;
    public Label set$lblMenuPayRecR3(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR3);
        VFLG$lblMenuPayRecR3 |= 0x200;
        VFLG$lblMenuPayRecR3 |= 0x18;
        $lblMenuPayRecR3 = newValue;
        return $lblMenuPayRecR3;
    }
    public Group get$groupPayRec3() {
        return $groupPayRec3;
    }
    public short VFLG$groupPayRec3 = 1;
    public Group set$groupPayRec3(Group newValue) {
        restrictSet$(VFLG$groupPayRec3);
        VFLG$groupPayRec3 |= 0x200;
        Group oldValue = this.$groupPayRec3;
        int invFlags = VFLG$groupPayRec3;
        VFLG$groupPayRec3 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec3(97);
            this.$groupPayRec3 = newValue;
            invalidate$groupPayRec3(94);
            onReplace$groupPayRec3(oldValue, newValue);
        }
        VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~7 | 1);
        return $groupPayRec3;
    }
    public void invalidate$groupPayRec3(int phaseId) {
        int bits = VFLG$groupPayRec3 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(116, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$103(phaseId);
        }
    }
    public void onReplace$groupPayRec3(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 28);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1;
    }
    
    public Label get$lblMenuPayRecR1() {
        return $lblMenuPayRecR1;
    }
    public short VFLG$lblMenuPayRecR1 = 1;
    public Label set$lblMenuPayRecR1(Label newValue) {
        restrictSet$(VFLG$lblMenuPayRecR1);
        VFLG$lblMenuPayRecR1 |= 0x200;
        VFLG$lblMenuPayRecR1 |= 0x18;
        $lblMenuPayRecR1 = newValue;
        return $lblMenuPayRecR1;
    }
    public Group get$groupPayRec1() {
        return $groupPayRec1;
    }
    public short VFLG$groupPayRec1 = 1;
    public Group set$groupPayRec1(Group newValue) {
        restrictSet$(VFLG$groupPayRec1);
        VFLG$groupPayRec1 |= 0x200;
        Group oldValue = this.$groupPayRec1;
        int invFlags = VFLG$groupPayRec1;
        VFLG$groupPayRec1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupPayRec1(97);
            this.$groupPayRec1 = newValue;
            invalidate$groupPayRec1(94);
            onReplace$groupPayRec1(oldValue, newValue);
        }
        VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~7 | 1);
        return $groupPayRec1;
    }
    public void invalidate$groupPayRec1(int phaseId) {
        int bits = VFLG$groupPayRec1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(119, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$50(phaseId);
        }
    }
    public void onReplace$groupPayRec1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 27);
    }

    public Panel get$panelPaymentReceiptReport() {
        return $panelPaymentReceiptReport;
    }
    public short VFLG$panelPaymentReceiptReport = 1;
    public Panel set$panelPaymentReceiptReport(Panel newValue) {
        restrictSet$(VFLG$panelPaymentReceiptReport);
        VFLG$panelPaymentReceiptReport |= 0x200;
        VFLG$panelPaymentReceiptReport |= 0x18;
        $panelPaymentReceiptReport = newValue;
        return $panelPaymentReceiptReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuNR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuNR2;
    }
    
    public Label get$lblMenuNR2() {
        return $lblMenuNR2;
    }
    public short VFLG$lblMenuNR2 = 1;
    public Label set$lblMenuNR2(Label newValue) {
        restrictSet$(VFLG$lblMenuNR2);
        VFLG$lblMenuNR2 |= 0x200;
        VFLG$lblMenuNR2 |= 0x18;
        $lblMenuNR2 = newValue;
        return $lblMenuNR2;
    }
    public Group get$groupNote2() {
        return $groupNote2;
    }
    public short VFLG$groupNote2 = 1;
    public Group set$groupNote2(Group newValue) {
        restrictSet$(VFLG$groupNote2);
        VFLG$groupNote2 |= 0x200;
        Group oldValue = this.$groupNote2;
        int invFlags = VFLG$groupNote2;
        VFLG$groupNote2 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupNote2(97);
            this.$groupNote2 = newValue;
            invalidate$groupNote2(94);
            onReplace$groupNote2(oldValue, newValue);
        }
        VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~7 | 1);
        return $groupNote2;
    }
    public void invalidate$groupNote2(int phaseId) {
        int bits = VFLG$groupNote2 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(123, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$91(phaseId);
        }
    }
    public void onReplace$groupNote2(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 16);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuNR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuNR1;
    }
    
    public Label get$lblMenuNR1() {
        return $lblMenuNR1;
    }
    public short VFLG$lblMenuNR1 = 1;
    public Label set$lblMenuNR1(Label newValue) {
        restrictSet$(VFLG$lblMenuNR1);
        VFLG$lblMenuNR1 |= 0x200;
        VFLG$lblMenuNR1 |= 0x18;
        $lblMenuNR1 = newValue;
        return $lblMenuNR1;
    }
    public Group get$groupNote1() {
        return $groupNote1;
    }
    public short VFLG$groupNote1 = 1;
    public Group set$groupNote1(Group newValue) {
        restrictSet$(VFLG$groupNote1);
        VFLG$groupNote1 |= 0x200;
        Group oldValue = this.$groupNote1;
        int invFlags = VFLG$groupNote1;
        VFLG$groupNote1 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupNote1(97);
            this.$groupNote1 = newValue;
            invalidate$groupNote1(94);
            onReplace$groupNote1(oldValue, newValue);
        }
        VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~7 | 1);
        return $groupNote1;
    }
    public void invalidate$groupNote1(int phaseId) {
        int bits = VFLG$groupNote1 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(126, phaseId);
            invalidate$SubMenuFinancialReport$$layoutY$ol$118(phaseId);
        }
    }
    public void onReplace$groupNote1(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 23);
    }

    public Panel get$panelNoteReport() {
        return $panelNoteReport;
    }
    public short VFLG$panelNoteReport = 1;
    public Panel set$panelNoteReport(Panel newValue) {
        restrictSet$(VFLG$panelNoteReport);
        VFLG$panelNoteReport |= 0x200;
        VFLG$panelNoteReport |= 0x18;
        $panelNoteReport = newValue;
        return $panelNoteReport;
    }
    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuLR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuLR2;
    }
    
    public Label get$lblMenuLR2() {
        return $lblMenuLR2;
    }
    public short VFLG$lblMenuLR2 = 1;
    public Label set$lblMenuLR2(Label newValue) {
        restrictSet$(VFLG$lblMenuLR2);
        VFLG$lblMenuLR2 |= 0x200;
        VFLG$lblMenuLR2 |= 0x18;
        $lblMenuLR2 = newValue;
        return $lblMenuLR2;
    }
    public Group get$groupLedger2() {
        return $groupLedger2;
    }
    public short VFLG$groupLedger2 = 1;
    public Group set$groupLedger2(Group newValue) {
        restrictSet$(VFLG$groupLedger2);
        VFLG$groupLedger2 |= 0x200;
        Group oldValue = this.$groupLedger2;
        int invFlags = VFLG$groupLedger2;
        VFLG$groupLedger2 |= 0x18;
        if (oldValue != newValue || (invFlags & 0x10) == 0) {
            invalidate$groupLedger2(97);
            this.$groupLedger2 = newValue;
            invalidate$groupLedger2(94);
            onReplace$groupLedger2(oldValue, newValue);
        }
        VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~7 | 1);
        return $groupLedger2;
    }
    public void invalidate$groupLedger2(int phaseId) {
        int bits = VFLG$groupLedger2 & 7;
        boolean firstInv = (bits & phaseId) == bits;
        if (firstInv) {
            VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(130, phaseId);
            invalidate$SubMenuFinancialReport$$height$ol$45(phaseId);
        }
    }
    public void onReplace$groupLedger2(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 4);
    }

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuLR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuLR1;
    }
    
    public Label get$lblMenuLR1() {
        return $lblMenuLR1;
    }
    public short VFLG$lblMenuLR1 = 1;
    public Label set$lblMenuLR1(Label newValue) {
        restrictSet$(VFLG$lblMenuLR1);
        VFLG$lblMenuLR1 |= 0x200;
        VFLG$lblMenuLR1 |= 0x18;
        $lblMenuLR1 = newValue;
        return $lblMenuLR1;
    }
    public Group get$groupLedger1() {
        return $groupLedger1;
    }
    public short VFLG$groupLedger1 = 1;
    public short VFLG$panelLedgerReport = 1;
    public short VFLG$lblMenuCash4 = 1;
    public short VFLG$groupCash4 = 1;
    public short VFLG$lblMenuCash3 = 1;
    public short VFLG$groupCash3 = 1;
    public short VFLG$lblMenuCash2 = 1;
    public short VFLG$groupCash2 = 1;
    public short VFLG$lblMenuCash1 = 1;
    public short VFLG$groupCash1 = 1;
    public short VFLG$panelCashMoveReport = 1;
    public short VFLG$Gray = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageNavigationDown = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLedger1")
    public Group $groupLedger1;

    public Group set$groupLedger1(Group varNewValue$) {
        restrictSet$(VFLG$groupLedger1);
        VFLG$groupLedger1 |= 0x200;
        Group varOldValue$ = $groupLedger1;
        int varFlags$ = VFLG$groupLedger1;
        VFLG$groupLedger1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupLedger1(97);
            $groupLedger1 = varNewValue$;
            invalidate$groupLedger1(94);
            onReplace$groupLedger1(varOldValue$, varNewValue$);
        }
        VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~7 | 1);
        return $groupLedger1;
    }

    public void invalidate$groupLedger1(int phase$) {
        int varState$ = VFLG$groupLedger1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(133, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$groupLedger1(Group varOldValue$, Group varNewValue$) {
        int ifx$2536tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2536tmp, varNewValue$, ifx$2536tmp, 6);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelLedgerReport") public Panel $panelLedgerReport;

    public Panel get$panelLedgerReport() {
        return $panelLedgerReport;
    }

    public Panel set$panelLedgerReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelLedgerReport);
        VFLG$panelLedgerReport |= 0x200;
        VFLG$panelLedgerReport |= 0x18;
        $panelLedgerReport = varNewValue$;
        return $panelLedgerReport;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash4;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash4;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash4") public Label $lblMenuCash4;

    public Label get$lblMenuCash4() {
        return $lblMenuCash4;
    }

    public Label set$lblMenuCash4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash4);
        VFLG$lblMenuCash4 |= 0x200;
        VFLG$lblMenuCash4 |= 0x18;
        $lblMenuCash4 = varNewValue$;
        return $lblMenuCash4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash4")
    public Group $groupCash4;

    public Group get$groupCash4() {
        return $groupCash4;
    }

    public Group set$groupCash4(Group varNewValue$) {
        restrictSet$(VFLG$groupCash4);
        VFLG$groupCash4 |= 0x200;
        Group varOldValue$ = $groupCash4;
        int varFlags$ = VFLG$groupCash4;
        VFLG$groupCash4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash4(97);
            $groupCash4 = varNewValue$;
            invalidate$groupCash4(94);
            onReplace$groupCash4(varOldValue$, varNewValue$);
        }
        VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~7 | 1);
        return $groupCash4;
    }

    public void invalidate$groupCash4(int phase$) {
        int varState$ = VFLG$groupCash4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(137, phase$);
            invalidate$SubMenuFinancialReport$$height$ol$92(phase$);
        }
    }

    public void onReplace$groupCash4(Group varOldValue$, Group varNewValue$) {
        int ifx$2537tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2537tmp, varNewValue$, ifx$2537tmp, 18);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash3;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash3") public Label $lblMenuCash3;

    public Label get$lblMenuCash3() {
        return $lblMenuCash3;
    }

    public Label set$lblMenuCash3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash3);
        VFLG$lblMenuCash3 |= 0x200;
        VFLG$lblMenuCash3 |= 0x18;
        $lblMenuCash3 = varNewValue$;
        return $lblMenuCash3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash3")
    public Group $groupCash3;

    public Group get$groupCash3() {
        return $groupCash3;
    }

    public Group set$groupCash3(Group varNewValue$) {
        restrictSet$(VFLG$groupCash3);
        VFLG$groupCash3 |= 0x200;
        Group varOldValue$ = $groupCash3;
        int varFlags$ = VFLG$groupCash3;
        VFLG$groupCash3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash3(97);
            $groupCash3 = varNewValue$;
            invalidate$groupCash3(94);
            onReplace$groupCash3(varOldValue$, varNewValue$);
        }
        VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~7 | 1);
        return $groupCash3;
    }

    public void invalidate$groupCash3(int phase$) {
        int varState$ = VFLG$groupCash3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase$);
        }
    }

    public void onReplace$groupCash3(Group varOldValue$, Group varNewValue$) {
        int ifx$2538tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2538tmp, varNewValue$, ifx$2538tmp, 25);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash2") public Label $lblMenuCash2;

    public Label get$lblMenuCash2() {
        return $lblMenuCash2;
    }

    public Label set$lblMenuCash2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash2);
        VFLG$lblMenuCash2 |= 0x200;
        VFLG$lblMenuCash2 |= 0x18;
        $lblMenuCash2 = varNewValue$;
        return $lblMenuCash2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash2")
    public Group $groupCash2;

    public Group get$groupCash2() {
        return $groupCash2;
    }

    public Group set$groupCash2(Group varNewValue$) {
        restrictSet$(VFLG$groupCash2);
        VFLG$groupCash2 |= 0x200;
        Group varOldValue$ = $groupCash2;
        int varFlags$ = VFLG$groupCash2;
        VFLG$groupCash2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash2(97);
            $groupCash2 = varNewValue$;
            invalidate$groupCash2(94);
            onReplace$groupCash2(varOldValue$, varNewValue$);
        }
        VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~7 | 1);
        return $groupCash2;
    }

    public void invalidate$groupCash2(int phase$) {
        int varState$ = VFLG$groupCash2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase$);
        }
    }

    public void onReplace$groupCash2(Group varOldValue$, Group varNewValue$) {
        int ifx$2539tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2539tmp, varNewValue$, ifx$2539tmp, 29);
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenuCash1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuCash1;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuCash1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuCash1;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenuCash1") public Label $lblMenuCash1;

    public Label get$lblMenuCash1() {
        return $lblMenuCash1;
    }

    public Label set$lblMenuCash1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuCash1);
        VFLG$lblMenuCash1 |= 0x200;
        VFLG$lblMenuCash1 |= 0x18;
        $lblMenuCash1 = varNewValue$;
        return $lblMenuCash1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupCash1")
    public Group $groupCash1;

    public Group get$groupCash1() {
        return $groupCash1;
    }

    public Group set$groupCash1(Group varNewValue$) {
        restrictSet$(VFLG$groupCash1);
        VFLG$groupCash1 |= 0x200;
        Group varOldValue$ = $groupCash1;
        int varFlags$ = VFLG$groupCash1;
        VFLG$groupCash1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$groupCash1(97);
            $groupCash1 = varNewValue$;
            invalidate$groupCash1(94);
            onReplace$groupCash1(varOldValue$, varNewValue$);
        }
        VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~7 | 1);
        return $groupCash1;
    }

    public void invalidate$groupCash1(int phase$) {
        int varState$ = VFLG$groupCash1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase$);
        }
    }

    public void onReplace$groupCash1(Group varOldValue$, Group varNewValue$) {
        int ifx$2540tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2540tmp, varNewValue$, ifx$2540tmp, 32);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCashMoveReport") public Panel $panelCashMoveReport;

    public Panel get$panelCashMoveReport() {
        return $panelCashMoveReport;
    }

    public Panel set$panelCashMoveReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelCashMoveReport);
        VFLG$panelCashMoveReport |= 0x200;
        VFLG$panelCashMoveReport |= 0x18;
        $panelCashMoveReport = varNewValue$;
        return $panelCashMoveReport;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Gray") public Color $Gray;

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

    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;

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

    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("SubmenuInvBG") public Color $SubmenuInvBG;

    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageFinancial") public Image $imageFinancial;

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image varNewValue$) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        $imageFinancial = varNewValue$;
        return $imageFinancial;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationDown") public Image $imageNavigationDown;

    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    public Image set$imageNavigationDown(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 0x200;
        VFLG$imageNavigationDown |= 0x18;
        $imageNavigationDown = varNewValue$;
        return $imageNavigationDown;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = varNewValue$;
        return $imgMenu2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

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
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$134(phase$);
        }
    }

    // Two bindings depend on group2's layoutY, so the dependency is moved once for each.
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int ifx$2541tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2541tmp, varNewValue$, ifx$2541tmp, 12);
        int ifx$2542tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, ifx$2542tmp, varNewValue$, ifx$2542tmp, 12);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageNavigationUp") public Image $imageNavigationUp;

    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    public Image set$imageNavigationUp(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 0x200;
        VFLG$imageNavigationUp |= 0x18;
        $imageNavigationUp = varNewValue$;
        return $imageNavigationUp;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        ImageView varOldValue$ = $imgClose;
        int varFlags$ = VFLG$imgClose;
        VFLG$imgClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgClose(97);
            $imgClose = varNewValue$;
            invalidate$imgClose(94);
            onReplace$imgClose(varOldValue$, varNewValue$);
        }
        VFLG$imgClose = (short) (VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }

    public void invalidate$imgClose(int phase$) {
        int varState$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClose = (short) (VFLG$imgClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$0(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$3(phase$);
        }
    }

    public void onReplace$imgClose(ImageView varOldValue$, ImageView varNewValue$) {
        int ifx$2543tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, ifx$2543tmp, varNewValue$, ifx$2543tmp, 14);
        int ifx$2544tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, ifx$2544tmp, varNewValue$, ifx$2544tmp, 14);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }
    public short VFLG$panelReport = 1;
    public short VFLG$imageLedger = 1;
    public short VFLG$imageStatements = 1;
    public short VFLG$imageNote = 1;
    public short VFLG$imagePaymentRecipt = 1;
    public short VFLG$imgMenu4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$panelSubmenu = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCashMovement = 1;
    public short VFLG$imageChqTxn = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableReports = 129;
    private short VFLG$rectMenuCashY = 129;
    private short VFLG$DisableCashReports = 129;
    private short VFLG$rectMenuLedgerY = 129;
    private short VFLG$DisableLedgerReports = 129;
    private short VFLG$rectMenuNoteY = 129;
    private short VFLG$DisableNoteReports = 129;
    private short VFLG$rectMenuPayRecY = 129;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLedger")
    public Image $imageLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStatements")
    public Image $imageStatements;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNote")
    public Image $imageNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePaymentRecipt")
    public Image $imagePaymentRecipt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSubmenu")
    public Panel $panelSubmenu;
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
    @SourceName("imageCashMovement")
    public Image $imageCashMovement;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageChqTxn")
    public Image $imageChqTxn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableReports")
    private Sequence<? extends Boolean> $DisableReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuCashY")
    private Sequence<? extends Float> $rectMenuCashY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableCashReports")
    private Sequence<? extends Boolean> $DisableCashReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuLedgerY")
    private Sequence<? extends Float> $rectMenuLedgerY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableLedgerReports")
    private Sequence<? extends Boolean> $DisableLedgerReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuNoteY")
    private Sequence<? extends Float> $rectMenuNoteY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableNoteReports")
    private Sequence<? extends Boolean> $DisableNoteReports = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("rectMenuPayRecY")
    private Sequence<? extends Float> $rectMenuPayRecY = (Sequence) TypeInfo.Float.emptySequence;

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public Image get$imageLedger() {
        return $imageLedger;
    }

    public Image set$imageLedger(Image varNewValue$) {
        restrictSet$(VFLG$imageLedger);
        VFLG$imageLedger |= 0x200;
        VFLG$imageLedger |= 0x18;
        $imageLedger = varNewValue$;
        return $imageLedger;
    }

    public Image get$imageStatements() {
        return $imageStatements;
    }

    public Image set$imageStatements(Image varNewValue$) {
        restrictSet$(VFLG$imageStatements);
        VFLG$imageStatements |= 0x200;
        VFLG$imageStatements |= 0x18;
        $imageStatements = varNewValue$;
        return $imageStatements;
    }

    public Image get$imageNote() {
        return $imageNote;
    }

    public Image set$imageNote(Image varNewValue$) {
        restrictSet$(VFLG$imageNote);
        VFLG$imageNote |= 0x200;
        VFLG$imageNote |= 0x18;
        $imageNote = varNewValue$;
        return $imageNote;
    }

    public Image get$imagePaymentRecipt() {
        return $imagePaymentRecipt;
    }

    public Image set$imagePaymentRecipt(Image varNewValue$) {
        restrictSet$(VFLG$imagePaymentRecipt);
        VFLG$imagePaymentRecipt |= 0x200;
        VFLG$imagePaymentRecipt |= 0x18;
        $imagePaymentRecipt = varNewValue$;
        return $imagePaymentRecipt;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;
        $imgMenu4 = varNewValue$;
        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(165, phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$112(phase$);
        }
    }

    // Moves the two layoutY bindings on group4 from the old group to the new one.
    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int firstLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 13);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 13);
    }

    public Panel get$panelSubmenu() {
        return $panelSubmenu;
    }

    public Panel set$panelSubmenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelSubmenu);
        VFLG$panelSubmenu |= 0x200;
        VFLG$panelSubmenu |= 0x18;
        $panelSubmenu = varNewValue$;
        return $panelSubmenu;
    }

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageCashMovement() {
        return $imageCashMovement;
    }

    public Image set$imageCashMovement(Image varNewValue$) {
        restrictSet$(VFLG$imageCashMovement);
        VFLG$imageCashMovement |= 0x200;
        VFLG$imageCashMovement |= 0x18;
        $imageCashMovement = varNewValue$;
        return $imageCashMovement;
    }

    public Image get$imageChqTxn() {
        return $imageChqTxn;
    }

    public Image set$imageChqTxn(Image varNewValue$) {
        restrictSet$(VFLG$imageChqTxn);
        VFLG$imageChqTxn |= 0x200;
        VFLG$imageChqTxn |= 0x18;
        $imageChqTxn = varNewValue$;
        return $imageChqTxn;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 172);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$89(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase$);
            notifyDependents$(172, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableReports() {
        if ($DisableReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableReports & 0x100) == 256) {
            size$DisableReports();
            if ($DisableReports == TypeInfo.Boolean.emptySequence) {
                $DisableReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 173);
            }
        }
        return $DisableReports;
    }

    private boolean elem$DisableReports(int pos$) {
        return $DisableReports.getAsBoolean(pos$);
    }

    private int size$DisableReports() {
        return $DisableReports.size();
    }

    private void invalidate$DisableReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$20(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$21(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$34(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$35(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$42(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$43(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$87(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$88(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$156(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$157(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$162(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$163(phase$);
            notifyDependents$(173, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuCashY() {
        if ($rectMenuCashY == TypeInfo.Float.emptySequence && (VFLG$rectMenuCashY & 0x100) == 256) {
            size$rectMenuCashY();
            if ($rectMenuCashY == TypeInfo.Float.emptySequence) {
                $rectMenuCashY = (Sequence) new SequenceRef(TypeInfo.Float, this, 174);
            }
        }
        return $rectMenuCashY;
    }

    private float elem$rectMenuCashY(int pos$) {
        return $rectMenuCashY.getAsFloat(pos$);
    }

    private int size$rectMenuCashY() {
        return $rectMenuCashY.size();
    }

    private void invalidate$rectMenuCashY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuCashY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$152(phase$);
            notifyDependents$(174, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableCashReports() {
        if ($DisableCashReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableCashReports & 0x100) == 256) {
            size$DisableCashReports();
            if ($DisableCashReports == TypeInfo.Boolean.emptySequence) {
                $DisableCashReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 175);
            }
        }
        return $DisableCashReports;
    }

    private boolean elem$DisableCashReports(int pos$) {
        return $DisableCashReports.getAsBoolean(pos$);
    }

    private int size$DisableCashReports() {
        return $DisableCashReports.size();
    }

    private void invalidate$DisableCashReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableCashReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$138(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$139(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$142(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$143(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$146(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$147(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$150(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$151(phase$);
            notifyDependents$(175, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuLedgerY() {
        if ($rectMenuLedgerY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLedgerY & 0x100) == 256) {
            size$rectMenuLedgerY();
            if ($rectMenuLedgerY == TypeInfo.Float.emptySequence) {
                $rectMenuLedgerY = (Sequence) new SequenceRef(TypeInfo.Float, this, 176);
            }
        }
        return $rectMenuLedgerY;
    }

    private float elem$rectMenuLedgerY(int pos$) {
        return $rectMenuLedgerY.getAsFloat(pos$);
    }

    private int size$rectMenuLedgerY() {
        return $rectMenuLedgerY.size();
    }

    private void invalidate$rectMenuLedgerY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuLedgerY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$133(phase$);
            notifyDependents$(176, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableLedgerReports() {
        if ($DisableLedgerReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableLedgerReports & 0x100) == 256) {
            size$DisableLedgerReports();
            if ($DisableLedgerReports == TypeInfo.Boolean.emptySequence) {
                $DisableLedgerReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 177);
            }
        }
        return $DisableLedgerReports;
    }

    private boolean elem$DisableLedgerReports(int pos$) {
        return $DisableLedgerReports.getAsBoolean(pos$);
    }

    private int size$DisableLedgerReports() {
        return $DisableLedgerReports.size();
    }

    private void invalidate$DisableLedgerReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableLedgerReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$127(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$128(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$131(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$132(phase$);
            notifyDependents$(177, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuNoteY() {
        if ($rectMenuNoteY == TypeInfo.Float.emptySequence && (VFLG$rectMenuNoteY & 0x100) == 256) {
            size$rectMenuNoteY();
            if ($rectMenuNoteY == TypeInfo.Float.emptySequence) {
                $rectMenuNoteY = (Sequence) new SequenceRef(TypeInfo.Float, this, 178);
            }
        }
        return $rectMenuNoteY;
    }

    private float elem$rectMenuNoteY(int pos$) {
        return $rectMenuNoteY.getAsFloat(pos$);
    }

    private int size$rectMenuNoteY() {
        return $rectMenuNoteY.size();
    }

    private void invalidate$rectMenuNoteY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuNoteY & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$118(phase$);
            invalidate$SubMenuFinancialReport$$layoutY$ol$122(phase$);
            notifyDependents$(178, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableNoteReports() {
        if ($DisableNoteReports == TypeInfo.Boolean.emptySequence && (VFLG$DisableNoteReports & 0x100) == 256) {
            size$DisableNoteReports();
            if ($DisableNoteReports == TypeInfo.Boolean.emptySequence) {
                $DisableNoteReports = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 179);
            }
        }
        return $DisableNoteReports;
    }

    private boolean elem$DisableNoteReports(int pos$) {
        return $DisableNoteReports.getAsBoolean(pos$);
    }

    private int size$DisableNoteReports() {
        return $DisableNoteReports.size();
    }

    private void invalidate$DisableNoteReports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableNoteReports & 0x10) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$116(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$117(phase$);
            invalidate$SubMenuFinancialReport$$visible$ol$120(phase$);
            invalidate$SubMenuFinancialReport$$disable$ol$121(phase$);
            notifyDependents$(179, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Float> get$rectMenuPayRecY() {
        if ($rectMenuPayRecY == TypeInfo.Float.emptySequence && (VFLG$rectMenuPayRecY & 0x100) == 256) {
            size$rectMenuPayRecY();
            if ($rectMenuPayRecY == TypeInfo.Float.emptySequence) {
                $rectMenuPayRecY = (Sequence) new SequenceRef(TypeInfo.Float, this, 180);
            }
        }
        return $rectMenuPayRecY;
    }

    private float elem$rectMenuPayRecY(int pos$) {
        return $rectMenuPayRecY.getAsFloat(pos$);
    }

    private int size$rectMenuPayRecY() {
        return $rectMenuPayRecY.size();
    }
    private short VFLG$DisablePayRecReports = 0x0081;
    private short VFLG$DisableStmtReports = 0x0081;
    private short VFLG$DisableBTxnReports = 0x0081;
    private short VFLG$imgCancelLX = 0x0301;
    private short VFLG$panelMsgBoxLX = 0x0301;
    private short VFLG$panelMsgBoxLY = 0x0301;
    private short VFLG$MessageBox = 0x0001;
    private short VFLG$CloseForm = 0x0001;
    private short VFLG$opacClose = 0x0001;
    private short VFLG$msgOutput = 0x0341;

    @ScriptPrivate
    @SourceName("DisablePayRecReports")
    private Sequence<? extends Boolean> $DisablePayRecReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$rectMenuPayRecY(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$rectMenuPayRecY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$50(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$103(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$107(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$111(phase);
            notifyDependents$(180, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisablePayRecReports() {
        if ((this.$DisablePayRecReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisablePayRecReports & 256) == 256)) {
            size$DisablePayRecReports();
            if (this.$DisablePayRecReports == TypeInfo.Boolean.emptySequence) {
                this.$DisablePayRecReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 181);
            }
        }
        return this.$DisablePayRecReports;
    }

    private boolean elem$DisablePayRecReports(int i) {
        return this.$DisablePayRecReports.getAsBoolean(i);
    }

    private int size$DisablePayRecReports() {
        return this.$DisablePayRecReports.size();
    }

    private void invalidate$DisablePayRecReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisablePayRecReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$48(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$49(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$101(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$102(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$105(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$106(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$109(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$110(phase);
            notifyDependents$(181, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("rectMenuStmtY")
    private Sequence<? extends Float> $rectMenuStmtY = (Sequence) TypeInfo.Float.emptySequence;

    private short VFLG$rectMenuStmtY = 0x0081;

    private void invalidate$rectMenuStmtY(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$rectMenuStmtY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$55(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$59(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$63(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$96(phase);
            notifyDependents$(182, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Float> get$rectMenuStmtY() {
        if ((this.$rectMenuStmtY == TypeInfo.Float.emptySequence)
                && ((this.VFLG$rectMenuStmtY & 256) == 256)) {
            size$rectMenuStmtY();
            if (this.$rectMenuStmtY == TypeInfo.Float.emptySequence) {
                this.$rectMenuStmtY =
                        (Sequence) new SequenceRef(TypeInfo.Float, this, 182);
            }
        }
        return this.$rectMenuStmtY;
    }

    private float elem$rectMenuStmtY(int i) {
        return this.$rectMenuStmtY.getAsFloat(i);
    }

    private int size$rectMenuStmtY() {
        return this.$rectMenuStmtY.size();
    }
    @ScriptPrivate
    @SourceName("DisableStmtReports")
    private Sequence<? extends Boolean> $DisableStmtReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$DisableStmtReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisableStmtReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$53(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$54(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$57(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$58(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$61(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$62(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$94(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$95(phase);
            notifyDependents$(183, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisableStmtReports() {
        if ((this.$DisableStmtReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisableStmtReports & 256) == 256)) {
            size$DisableStmtReports();
            if (this.$DisableStmtReports == TypeInfo.Boolean.emptySequence) {
                this.$DisableStmtReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 183);
            }
        }
        return this.$DisableStmtReports;
    }

    private boolean elem$DisableStmtReports(int i) {
        return this.$DisableStmtReports.getAsBoolean(i);
    }

    private int size$DisableStmtReports() {
        return this.$DisableStmtReports.size();
    }
    @ScriptPrivate
    @SourceName("rectMenuBTxnY")
    private Sequence<? extends Float> $rectMenuBTxnY = (Sequence) TypeInfo.Float.emptySequence;

    private short VFLG$rectMenuBTxnY = 0x0081;

    private void invalidate$rectMenuBTxnY(int startPos, int endPos, int newLength,
            int phase) {
        if ((this.VFLG$rectMenuBTxnY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$67(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$70(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$73(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase);
            notifyDependents$(184, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Float> get$rectMenuBTxnY() {
        if ((this.$rectMenuBTxnY == TypeInfo.Float.emptySequence)
                && ((this.VFLG$rectMenuBTxnY & 256) == 256)) {
            size$rectMenuBTxnY();
            if (this.$rectMenuBTxnY == TypeInfo.Float.emptySequence) {
                this.$rectMenuBTxnY = (Sequence) new SequenceRef(TypeInfo.Float, this, 184);
            }
        }
        return this.$rectMenuBTxnY;
    }

    private float elem$rectMenuBTxnY(int i) {
        return this.$rectMenuBTxnY.getAsFloat(i);
    }

    private int size$rectMenuBTxnY() {
        return this.$rectMenuBTxnY.size();
    }
    @ScriptPrivate
    @SourceName("DisableBTxnReports")
    private Sequence<? extends Boolean> $DisableBTxnReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$DisableBTxnReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisableBTxnReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$65(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$66(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$68(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$69(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$71(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$72(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$74(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$75(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$77(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$78(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$80(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$81(phase);
            notifyDependents$(185, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisableBTxnReports() {
        if ((this.$DisableBTxnReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisableBTxnReports & 256) == 256)) {
            size$DisableBTxnReports();
            if (this.$DisableBTxnReports == TypeInfo.Boolean.emptySequence) {
                this.$DisableBTxnReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 185);
            }
        }
        return this.$DisableBTxnReports;
    }

    private boolean elem$DisableBTxnReports(int i) {
        return this.$DisableBTxnReports.getAsBoolean(i);
    }

    private int size$DisableBTxnReports() {
        return this.$DisableBTxnReports.size();
    }
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    private void invalidate$imgCancelLX(int phase) {
        int varState = this.VFLG$imgCancelLX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(186, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutX$ol$161(nextPhase);
        }
    }

    private float get$imgCancelLX() {
        if ((this.VFLG$imgCancelLX & 24) == 0) {
            this.VFLG$imgCancelLX |= 1024;
        } else if ((this.VFLG$imgCancelLX & 260) == 260) {
            int savedFlags = this.VFLG$imgCancelLX;
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormW() + 208.0F;
            this.VFLG$imgCancelLX |= 512;
            if ((this.VFLG$imgCancelLX & 5) == 4) {
                this.VFLG$imgCancelLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~7 | 0x0019);
            this.$imgCancelLX = newValue;
        }
        return this.$imgCancelLX;
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    private void invalidate$panelMsgBoxLX(int phase) {
        int varState = this.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(187, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutX$ol$84(nextPhase);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((this.VFLG$panelMsgBoxLX & 24) == 0) {
            this.VFLG$panelMsgBoxLX |= 1024;
        } else if ((this.VFLG$panelMsgBoxLX & 260) == 260) {
            int savedFlags = this.VFLG$panelMsgBoxLX;
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float newValue = 0.0F;
            try {
                newValue =
                        ((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F +
                        207.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            this.VFLG$panelMsgBoxLX |= 512;
            if ((this.VFLG$panelMsgBoxLX & 5) == 4) {
                this.VFLG$panelMsgBoxLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~7 | 0x0019);
            this.$panelMsgBoxLX = newValue;
        }
        return this.$panelMsgBoxLX;
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    private void invalidate$panelMsgBoxLY(int phase) {
        int varState = this.VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(188, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$85(nextPhase);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((this.VFLG$panelMsgBoxLY & 24) == 0) {
            this.VFLG$panelMsgBoxLY |= 1024;
        } else if ((this.VFLG$panelMsgBoxLY & 260) == 260) {
            int savedFlags = this.VFLG$panelMsgBoxLY;
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float newValue = 0.0F;
            try {
                newValue =
                        ((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F -
                        100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            this.VFLG$panelMsgBoxLY |= 512;
            if ((this.VFLG$panelMsgBoxLY & 5) == 4) {
                this.VFLG$panelMsgBoxLY = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~7 | 0x0019);
            this.$panelMsgBoxLY = newValue;
        }
        return this.$panelMsgBoxLY;
    }
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    private void invalidate$MessageBox(int phase) {
        int varState = this.VFLG$MessageBox & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$MessageBox =
                    (short) (this.VFLG$MessageBox & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(189, nextPhase);
            invalidate$msgOutput(nextPhase);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    private void onReplace$MessageBox(MessageBox oldValue, MessageBox newValue) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, oldValue,
                outputOffset, newValue,
                outputOffset, 30);
    }
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    private void invalidate$CloseForm(int phase) {
        int varState = this.VFLG$CloseForm & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$CloseForm =
                    (short) (this.VFLG$CloseForm & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(190, nextPhase);
            invalidate$SubMenuFinancialReport$$disable$ol$168(nextPhase);
        }
    }

    private boolean set$CloseForm(boolean newValue) {
        boolean oldValue = this.$CloseForm;
        int savedFlags = this.VFLG$CloseForm;
        this.VFLG$CloseForm |= 24;
        if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
            invalidate$CloseForm(97);
            this.$CloseForm = newValue;
            invalidate$CloseForm(94);
        }
        this.VFLG$CloseForm = (short) (this.VFLG$CloseForm & ~7 | 0x0001);
        return this.$CloseForm;
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int varState = this.VFLG$opacClose & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$opacClose =
                    (short) (this.VFLG$opacClose & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(191, nextPhase);
            invalidate$SubMenuFinancialReport$$opacity$ol$160(nextPhase);
        }
    }

    private float set$opacClose(float newValue) {
        float oldValue = this.$opacClose;
        int savedFlags = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
            invalidate$opacClose(97);
            this.$opacClose = newValue;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short) (this.VFLG$opacClose & ~7 | 0x0001);
        return this.$opacClose;
    }
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    private void invalidate$msgOutput(int phase) {
        int varState = this.VFLG$msgOutput & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$MessageBox & 5) == 4)) {
                return;
            }
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            if (((nextPhase & 8) == 8) && ((this.VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }

    private int get$msgOutput() {
        if ((this.VFLG$msgOutput & 24) == 0) {
            this.VFLG$msgOutput |= 1024;
        } else if ((this.VFLG$msgOutput & 260) == 260) {
            int savedFlags = this.VFLG$msgOutput;
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~0x18 | 0x0);
            int newValue = (get$MessageBox() != null) ?
                get$MessageBox().get$msgboxOutput() : 0;
            this.VFLG$msgOutput |= 512;
            if ((this.VFLG$msgOutput & 5) == 4) {
                this.VFLG$msgOutput = (short) savedFlags;
                return newValue;
            }
            int oldValue = this.$msgOutput;
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~7 | 0x0019);
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                this.$msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return this.$msgOutput;
    }

    // When the message box answers 1 while closing the financial module, hide the report and switch the form.
    private void onReplace$msgOutput(int oldValue, int newValue) {
        if ((get$msgOutput() == 1) && get$CloseForm() &&
                (CommonDeclare.get$currModule() == 7)) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 6);
        }
        set$CloseForm(false);
    }

    public short VFLG$groupBankTxn1 = 1;
    public short VFLG$groupBankTxn2 = 1;

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$67 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$67")
    public float $SubMenuFinancialReport$$layoutY$ol$67;
    public short VFLG$SubMenuFinancialReport$$visible$ol$68 = 781;
    @ScriptPrivate @SourceName("$visible$ol$68")
    public boolean $SubMenuFinancialReport$$visible$ol$68;
    public short VFLG$SubMenuFinancialReport$$disable$ol$69 = 781;
    @ScriptPrivate @SourceName("$disable$ol$69")
    public boolean $SubMenuFinancialReport$$disable$ol$69;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$70 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$70")
    public float $SubMenuFinancialReport$$layoutY$ol$70;
    public short VFLG$SubMenuFinancialReport$$visible$ol$71 = 781;
    @ScriptPrivate @SourceName("$visible$ol$71")
    public boolean $SubMenuFinancialReport$$visible$ol$71;
    public short VFLG$SubMenuFinancialReport$$disable$ol$72 = 781;
    @ScriptPrivate @SourceName("$disable$ol$72")
    public boolean $SubMenuFinancialReport$$disable$ol$72;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$73 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$73")
    public float $SubMenuFinancialReport$$layoutY$ol$73;
    public short VFLG$SubMenuFinancialReport$$visible$ol$74 = 781;
    @ScriptPrivate @SourceName("$visible$ol$74")
    public boolean $SubMenuFinancialReport$$visible$ol$74;
    public short VFLG$SubMenuFinancialReport$$disable$ol$75 = 781;
    @ScriptPrivate @SourceName("$disable$ol$75")
    public boolean $SubMenuFinancialReport$$disable$ol$75;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$76 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$76")
    public float $SubMenuFinancialReport$$layoutY$ol$76;

    public float get$SubMenuFinancialReport$$layoutY$ol$67() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$67;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$67;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$67 = elem$rectMenuBTxnY(0);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$67;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$67 = $SubMenuFinancialReport$$layoutY$ol$67;
        }
        return $SubMenuFinancialReport$$layoutY$ol$67;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$67(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$67 & ~0x7) | (varNum >> 4)));
            notifyDependents$(254, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$68() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$68;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$68;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$68 = !elem$DisableBTxnReports(1);

            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$68 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$68;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$68 = $SubMenuFinancialReport$$visible$ol$68;
        }
        return $SubMenuFinancialReport$$visible$ol$68;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$68(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$68 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$68 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$68 & ~0x7) | (varNum >> 4)));
            notifyDependents$(255, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$69() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$69;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$69;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$69 = elem$DisableBTxnReports(1);

            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$69 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$69;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$69 = $SubMenuFinancialReport$$disable$ol$69;
        }
        return $SubMenuFinancialReport$$disable$ol$69;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$69(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$69 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$69 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$69 & ~0x7) | (varNum >> 4)));
            notifyDependents$(256, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$70() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$70;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$70;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$70 = elem$rectMenuBTxnY(1) + (get$groupBankTxn1() != null? get$groupBankTxn1().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$70;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$70 = $SubMenuFinancialReport$$layoutY$ol$70;
        }
        return $SubMenuFinancialReport$$layoutY$ol$70;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$70(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn1;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$70 & ~0x7) | (varNum >> 4)));
            notifyDependents$(257, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$71() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$71;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$71;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$71 = !elem$DisableBTxnReports(2);

            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$71 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$71;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$71 = $SubMenuFinancialReport$$visible$ol$71;
        }
        return $SubMenuFinancialReport$$visible$ol$71;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$71(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$71 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$71 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$71 & ~0x7) | (varNum >> 4)));
            notifyDependents$(258, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$72() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$72;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$72;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$72 = elem$DisableBTxnReports(2);

            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$72 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$72;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$72 = $SubMenuFinancialReport$$disable$ol$72;
        }
        return $SubMenuFinancialReport$$disable$ol$72;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$72(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$72 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$72 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$72 & ~0x7) | (varNum >> 4)));
            notifyDependents$(259, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$73() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$73;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$73;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$73 = elem$rectMenuBTxnY(2) + (get$groupBankTxn2() != null? get$groupBankTxn2().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$73;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$73 = $SubMenuFinancialReport$$layoutY$ol$73;
        }
        return $SubMenuFinancialReport$$layoutY$ol$73;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$73(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn2;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$73 & ~0x7) | (varNum >> 4)));
            notifyDependents$(260, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$visible$ol$74() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 1024;
            return $SubMenuFinancialReport$$visible$ol$74;
        }
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$74;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 &= -25;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 0;

            boolean $SubMenuFinancialReport$$visible$ol$74 = !elem$DisableBTxnReports(3);

            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$74 = (short) flags$;
                return $SubMenuFinancialReport$$visible$ol$74;
            }
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 &= -8;
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 |= 25;

            this.$SubMenuFinancialReport$$visible$ol$74 = $SubMenuFinancialReport$$visible$ol$74;
        }
        return $SubMenuFinancialReport$$visible$ol$74;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$74(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$visible$ol$74 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$visible$ol$74 = ((short)((this.VFLG$SubMenuFinancialReport$$visible$ol$74 & ~0x7) | (varNum >> 4)));
            notifyDependents$(261, (varNum & ~0x22));
        }
    }
    public boolean get$SubMenuFinancialReport$$disable$ol$75() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 1024;
            return $SubMenuFinancialReport$$disable$ol$75;
        }
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$75;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 &= -25;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 0;

            boolean $SubMenuFinancialReport$$disable$ol$75 = elem$DisableBTxnReports(3);

            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$75 = (short) flags$;
                return $SubMenuFinancialReport$$disable$ol$75;
            }
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 &= -8;
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 |= 25;

            this.$SubMenuFinancialReport$$disable$ol$75 = $SubMenuFinancialReport$$disable$ol$75;
        }
        return $SubMenuFinancialReport$$disable$ol$75;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$75(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$disable$ol$75 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            this.VFLG$SubMenuFinancialReport$$disable$ol$75 = ((short)((this.VFLG$SubMenuFinancialReport$$disable$ol$75 & ~0x7) | (varNum >> 4)));
            notifyDependents$(262, (varNum & ~0x22));
        }
    }
    public float get$SubMenuFinancialReport$$layoutY$ol$76() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 1024;
            return $SubMenuFinancialReport$$layoutY$ol$76;
        }
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 260) == 260) {
            int flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$76;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 &= -25;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 0;

            float $SubMenuFinancialReport$$layoutY$ol$76 = elem$rectMenuBTxnY(3) + (get$groupBankTxn3() != null? get$groupBankTxn3().get$layoutY(): 0.0f);

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 = (short) flags$;
                return $SubMenuFinancialReport$$layoutY$ol$76;
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 &= -8;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 |= 25;

            this.$SubMenuFinancialReport$$layoutY$ol$76 = $SubMenuFinancialReport$$layoutY$ol$76;
        }
        return $SubMenuFinancialReport$$layoutY$ol$76;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$76(final int varNum) {
        int $dependencies = this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & 0x7;
        if ($dependencies == ($dependencies & varNum))
        {
            if ((varNum & 8) == 8)
            {
                int flags$ = this.VFLG$groupBankTxn3;
                if ((flags$ & 5) == 4)
                {
                    return;
                }
            }
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 = ((short)((this.VFLG$SubMenuFinancialReport$$layoutY$ol$76 & ~0x7) | (varNum >> 4)));
            notifyDependents$(263, (varNum & ~0x22));
        }
    }
    public short VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)781;
    public short VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)781;
    public short VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)781;
    public short VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)781;
    public short VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)781;
    public short VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)781;

    @ScriptPrivate
    @SourceName("$visible$ol$77")
    public boolean $SubMenuFinancialReport$$visible$ol$77;

    public boolean get$SubMenuFinancialReport$$visible$ol$77() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$77;
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -25 | 0);
            boolean lazyVar$ = !this.elem$DisableBTxnReports(4);
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -8 | 25);
            this.$SubMenuFinancialReport$$visible$ol$77 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$visible$ol$77;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$77(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$visible$ol$77 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$77 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$77 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(264, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$78")
    public boolean $SubMenuFinancialReport$$disable$ol$78;

    public boolean get$SubMenuFinancialReport$$disable$ol$78() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$78;
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -25 | 0);
            boolean lazyVar$ = this.elem$DisableBTxnReports(4);
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -8 | 25);
            this.$SubMenuFinancialReport$$disable$ol$78 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$disable$ol$78;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$78(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$disable$ol$78 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$78 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$78 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(265, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$79")
    public float $SubMenuFinancialReport$$layoutY$ol$79;

    public float get$SubMenuFinancialReport$$layoutY$ol$79() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$79;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -25 | 0);
            float lazyVar$ = this.elem$rectMenuBTxnY(4)
                    + (this.get$groupBankTxn4() != null ? this.get$groupBankTxn4().get$layoutY() : 0.0F);
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$79 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$79;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$79(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$groupBankTxn4 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$79 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(266, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$80")
    public boolean $SubMenuFinancialReport$$visible$ol$80;

    public boolean get$SubMenuFinancialReport$$visible$ol$80() {
        if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$visible$ol$80;
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -25 | 0);
            boolean lazyVar$ = !this.elem$DisableBTxnReports(5);
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -8 | 25);
            this.$SubMenuFinancialReport$$visible$ol$80 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$visible$ol$80;
    }

    public void invalidate$SubMenuFinancialReport$$visible$ol$80(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$visible$ol$80 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$visible$ol$80 = (short)(this.VFLG$SubMenuFinancialReport$$visible$ol$80 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(267, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$disable$ol$81")
    public boolean $SubMenuFinancialReport$$disable$ol$81;

    public boolean get$SubMenuFinancialReport$$disable$ol$81() {
        if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$disable$ol$81;
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -25 | 0);
            boolean lazyVar$ = this.elem$DisableBTxnReports(5);
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -8 | 25);
            this.$SubMenuFinancialReport$$disable$ol$81 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$disable$ol$81;
    }

    public void invalidate$SubMenuFinancialReport$$disable$ol$81(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$disable$ol$81 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            this.VFLG$SubMenuFinancialReport$$disable$ol$81 = (short)(this.VFLG$SubMenuFinancialReport$$disable$ol$81 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(268, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $SubMenuFinancialReport$$layoutY$ol$82;

    public float get$SubMenuFinancialReport$$layoutY$ol$82() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$82;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -25 | 0);
            float lazyVar$ = this.elem$rectMenuBTxnY(5)
                    + (this.get$groupBankTxn5() != null ? this.get$groupBankTxn5().get$layoutY() : 0.0F);
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$82 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$82;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$82(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$groupBankTxn5 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$82 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(269, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $SubMenuFinancialReport$$layoutY$ol$83;

    public float get$SubMenuFinancialReport$$layoutY$ol$83() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$83;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -25 | 0);
            float lazyVar$ = (this.get$group6() != null ? this.get$group6().get$layoutY() : 0.0F) - 47.0F;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$83 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$83;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$83(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$group6 & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$83 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(270, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $SubMenuFinancialReport$$layoutX$ol$84;

    public float get$SubMenuFinancialReport$$layoutX$ol$84() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutX$ol$84;
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -25 | 0);
            float lazyVar$ = this.get$panelMsgBoxLX();
            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutX$ol$84 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutX$ol$84;
    }

    public void invalidate$SubMenuFinancialReport$$layoutX$ol$84(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short)(this.VFLG$SubMenuFinancialReport$$layoutX$ol$84 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(271, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $SubMenuFinancialReport$$layoutY$ol$85;

    public float get$SubMenuFinancialReport$$layoutY$ol$85() {
        if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$85;
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -25 | 0);
            float lazyVar$ = this.get$panelMsgBoxLY();
            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -8 | 25);
            this.$SubMenuFinancialReport$$layoutY$ol$85 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$layoutY$ol$85;
    }

    public void invalidate$SubMenuFinancialReport$$layoutY$ol$85(int phase$) {
        int clear$ = this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & 7;
        boolean doInvalidate$ = (clear$ & phase$) == clear$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }

            this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short)(this.VFLG$SubMenuFinancialReport$$layoutY$ol$85 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(272, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$cursor$ol$86")
    public Cursor $SubMenuFinancialReport$$cursor$ol$86;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$86() {
        if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 24) == 0) {
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 |= 1024;
        } else if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 260) == 260) {
            int $flags$ = this.VFLG$SubMenuFinancialReport$$cursor$ol$86;
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)(this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & -25 | 0);
            Cursor lazyVar$ = this.get$MenuCursor();
            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 |= 512;
            if ((this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & 5) == 4) {
                this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)$flags$;
                return lazyVar$;
            }

            this.VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short)(this.VFLG$SubMenuFinancialReport$$cursor$ol$86 & -8 | 25);
            this.$SubMenuFinancialReport$$cursor$ol$86 = lazyVar$;
        }

        return this.$SubMenuFinancialReport$$cursor$ol$86;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPayRec2")
    public Group $groupPayRec2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt2")
    public Group $groupStmt2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt3")
    public Group $groupStmt3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupStmt4")
    public Group $groupStmt4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn1")
    public Group $groupBankTxn1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupBankTxn2")
    public Group $groupBankTxn2;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    public static int DCNT$() {
        return 33;
    }

    public static int FCNT$() {
        return 37;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$panelH(phase);
                    invalidate$panelMsgBoxLY(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 1:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$user(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 2:
            {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$)
                {
                    invalidate$panelW(phase);
                    invalidate$imgCancelLX(phase);
                    invalidate$panelMsgBoxLX(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 3:
            {
                if (instance == $groupBankTxn2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$73(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 4:
            {
                if (instance == $groupLedger2)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$45(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 5:
            {
                if (instance == $groupPayRec2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$107(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 6:
            {
                if (instance == $groupLedger1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$129(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 7:
            {
                if (instance == $groupBankTxn3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 8:
            {
                if (instance == $group1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$158(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$153(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 9:
            {
                if (instance == $groupStmt1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$55(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 10:
            {
                if (instance == $groupBankTxn1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$70(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 11:
            {
                if (instance == $groupStmt4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$51(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 12:
            {
                if (instance == $group2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$134(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$22(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 13:
            {
                if (instance == $group4)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$36(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$112(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 14:
            {
                if (instance == $imgClose)
                {
                    invalidate$SubMenuFinancialReport$$visible$ol$3(phase);
                    invalidate$SubMenuFinancialReport$$visible$ol$0(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 15:
            {
                if (instance == $groupBankTxn5)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 16:
            {
                if (instance == $groupNote2)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$91(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 17:
            {
                if (instance == $groupStmt3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$63(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 18:
            {
                if (instance == $groupCash4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$92(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 19:
            {
                if (instance == $group5)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$44(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$97(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 20:
            {
                if (instance == $groupStmt2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$59(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 21:
            {
                if (instance == $groupBankTxn4)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 22:
            {
                if (instance == $group6)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$83(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 23:
            {
                if (instance == $groupNote1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$118(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 24:
            {
                if (instance == $groupPayRec4)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$46(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 25:
            {
                if (instance == $groupCash3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$140(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 26:
            {
                if (instance == $group3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$164(phase);
                    invalidate$SubMenuFinancialReport$$layoutY$ol$123(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 27:
            {
                if (instance == $groupPayRec1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$50(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 28:
            {
                if (instance == $groupPayRec3)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$103(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 29:
            {
                if (instance == $groupCash2)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$144(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 30:
            {
                if (instance == $MessageBox)
                {
                    invalidate$msgOutput(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 31:
            {
                if (instance == $groupBankTxn6)
                {
                    invalidate$SubMenuFinancialReport$$height$ol$64(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            case 32:
            {
                if (instance == $groupCash1)
                {
                    invalidate$SubMenuFinancialReport$$layoutY$ol$148(phase);
                    return true;
                }
                else
                {
                    return false;
                }
            }
            default:
            {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }

        }

    }
    
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 172:
                $rectMenuY = (Sequence) object$;
                return;
            case 173:
                $DisableReports = (Sequence) object$;
                return;
            case 174:
                $rectMenuCashY = (Sequence) object$;
                return;
            case 175:
                $DisableCashReports = (Sequence) object$;
                return;
            case 176:
                $rectMenuLedgerY = (Sequence) object$;
                return;
            case 177:
                $DisableLedgerReports = (Sequence) object$;
                return;
            case 178:
                $rectMenuNoteY = (Sequence) object$;
                return;
            case 179:
                $DisableNoteReports = (Sequence) object$;
                return;
            case 180:
                $rectMenuPayRecY = (Sequence) object$;
                return;
            case 181:
                $DisablePayRecReports = (Sequence) object$;
                return;
            case 182:
                $rectMenuStmtY = (Sequence) object$;
                return;
            case 183:
                $DisableStmtReports = (Sequence) object$;
                return;
            case 184:
                $rectMenuBTxnY = (Sequence) object$;
                return;
            case 185:
                $DisableBTxnReports = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 172:
                invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$);
                return;
            case 173:
                invalidate$DisableReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 174:
                invalidate$rectMenuCashY(startPos$, endPos$, newLength$, phase$);
                return;
            case 175:
                invalidate$DisableCashReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 176:
                invalidate$rectMenuLedgerY(startPos$, endPos$, newLength$, phase$);
                return;
            case 177:
                invalidate$DisableLedgerReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 178:
                invalidate$rectMenuNoteY(startPos$, endPos$, newLength$, phase$);
                return;
            case 179:
                invalidate$DisableNoteReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 180:
                invalidate$rectMenuPayRecY(startPos$, endPos$, newLength$, phase$);
                return;
            case 181:
                invalidate$DisablePayRecReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 182:
                invalidate$rectMenuStmtY(startPos$, endPos$, newLength$, phase$);
                return;
            case 183:
                invalidate$DisableStmtReports(startPos$, endPos$, newLength$, phase$);
                return;
            case 184:
                invalidate$rectMenuBTxnY(startPos$, endPos$, newLength$, phase$);
                return;
            case 185:
                invalidate$DisableBTxnReports(startPos$, endPos$, newLength$, phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public Object get$(int index) {
        switch (index) {
            case 0: return get$getProductInfo();
            case 1: return get$versionLookup();
            case 2: return get$productType();
            case 3: return get$panelW();
            case 4: return get$panelH();
            case 5: return get$rectMenuW();
            case 6: return get$rectMenuH();
            case 7: return get$SubmenuRectArc();
            case 8: return get$MenuCursor();
            case 9: return get$rectSubmenu();
            case 10: return get$user();
            case 11: return get$currRep();
            case 12: return get$rectangle();
            case 13: return get$rectangle2();
            case 14: return get$panelReportsForm();
            case 15: return get$rectMenu1();
            case 16: return get$imgMenu1();
            case 17: return get$rectMenu2();
            case 18: return get$SubMenuFinancialReport$__layoutInfo_lblMenu2();
            case 19: return get$lblMenu2();
            case 20: return get$rectMenu3();
            case 21: return get$imgMenu3();
            case 22: return get$SubMenuFinancialReport$__layoutInfo_lblMenu3();
            case 23: return get$lblMenu3();
            case 24: return get$group3();
            case 25: return get$rectMenu4();
            case 26: return get$SubMenuFinancialReport$__layoutInfo_lblMenu4();
            case 27: return get$lblMenu4();
            case 28: return get$rectMenu5();
            case 29: return get$imgMenu5();
            case 30: return get$SubMenuFinancialReport$__layoutInfo_lblMenu5();
            case 31: return get$lblMenu5();
            case 32: return get$group5();
            case 33: return get$rectMenu6();
            case 34: return get$SubMenuFinancialReport$__layoutInfo_lblMenu6();
            case 35: return get$lblMenu6();
            case 36: return get$imgMenu6();
            case 37: return get$group6();
            case 38: return get$imgMenuCash1();
            case 39: return get$imgMenuCash2();
            case 40: return get$imgMenuCash3();
            case 41: return get$imgMenuCash4();
            case 42: return get$rectLRBg();
            case 43: return get$imgMenuLR1();
            case 44: return get$imgMenuLR2();
            case 45: return get$imgMenuNR1();
            case 46: return get$imgMenuNR2();
            case 47: return get$rectPayRecReportBg();
            case 48: return get$imgMenuPayRecR1();
            case 49: return get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2();
            case 50: return get$lblMenuPayRecR2();
            case 51: return get$imgMenuPayRecR2();
            case 52: return get$groupPayRec2();
            case 53: return get$imgMenuPayRecR3();
            case 54: return get$imgMenuPayRecR4();
            case 55: return get$rectStatementReportBg();
            case 56: return get$imgMenuStmtR1();
            case 57: return get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2();
            case 58: return get$lblMenuStmtR2();
            case 59: return get$imgMenuStmtR2();
            case 60: return get$groupStmt2();
            case 61: return get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3();
            case 62: return get$lblMenuStmtR3();
            case 63: return get$imgMenuStmtR3();
            case 64: return get$groupStmt3();
            case 65: return get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4();
            case 66: return get$lblMenuStmtR4();
            case 67: return get$imgMenuStmtR4();
            case 68: return get$groupStmt4();
            case 69: return get$rectbankTxnBg();
            case 70: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1();
            case 71: return get$lblMenuBTxnR1();
            case 72: return get$imgMenuBTxnR1();
            case 73: return get$groupBankTxn1();
            case 74: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2();
            case 75: return get$lblMenuBTxnR2();
            case 76: return get$imgMenuBTxnR2();
            case 77: return get$groupBankTxn2();
            case 78: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3();
            case 79: return get$lblMenuBTxnR3();
            case 80: return get$imgMenuBTxnR3();
            case 81: return get$groupBankTxn3();
            case 82: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4();
            case 83: return get$lblMenuBTxnR4();
            case 84: return get$imgMenuBTxnR4();
            case 85: return get$groupBankTxn4();
            case 86: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5();
            case 87: return get$lblMenuBTxnR5();
            case 88: return get$imgMenuBTxnR5();
            case 89: return get$groupBankTxn5();
            case 90: return get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6();
            case 91: return get$lblMenuBTxnR6();
            case 92: return get$imgMenuBTxnR6();
            case 93: return get$groupBankTxn6();
            case 94: return get$panelBankTxnReport();
            case 95: return get$panelMsgBox();
            case 96: return get$DarkGray();
            case 97: return get$SubMenuFinancialReport$__layoutInfo_lblMenu1();
            case 98: return get$lblMenu1();
            case 99: return get$group1();
            case 100: return get$linearGradient();
            case 101: return get$Violet();
            case 102: return get$rectNoteReportBg();
            case 103: return get$rectCashReportBg();
            case 104: return get$Sandal();
            case 105: return get$Left_Menu();
            case 106: return get$Leftmenu1();
            case 107: return get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1();
            case 108: return get$lblMenuStmtR1();
            case 109: return get$groupStmt1();
            case 110: return get$panelStatementsReport();
            case 111: return get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4();
            case 112: return get$lblMenuPayRecR4();
            case 113: return get$groupPayRec4();
            case 114: return get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3();
            case 115: return get$lblMenuPayRecR3();
            case 116: return get$groupPayRec3();
            case 117: return get$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1();
            case 118: return get$lblMenuPayRecR1();
            case 119: return get$groupPayRec1();
            case 120: return get$panelPaymentReceiptReport();
            case 121: return get$SubMenuFinancialReport$__layoutInfo_lblMenuNR2();
            case 122: return get$lblMenuNR2();
            case 123: return get$groupNote2();
            case 124: return get$SubMenuFinancialReport$__layoutInfo_lblMenuNR1();
            case 125: return get$lblMenuNR1();
            case 126: return get$groupNote1();
            case 127: return get$panelNoteReport();
            case 128: return get$SubMenuFinancialReport$__layoutInfo_lblMenuLR2();
            case 129: return get$lblMenuLR2();
            case 130: return get$groupLedger2();
            case 131: return get$SubMenuFinancialReport$__layoutInfo_lblMenuLR1();
            case 132: return get$lblMenuLR1();
            case 133: return get$groupLedger1();
            case 134: return get$panelLedgerReport();
            case 135: return get$SubMenuFinancialReport$__layoutInfo_lblMenuCash4();
            case 136: return get$lblMenuCash4();
            case 137: return get$groupCash4();
            case 138: return get$SubMenuFinancialReport$__layoutInfo_lblMenuCash3();
            case 139: return get$lblMenuCash3();
            case 140: return get$groupCash3();
            case 141: return get$SubMenuFinancialReport$__layoutInfo_lblMenuCash2();
            case 142: return get$lblMenuCash2();
            case 143: return get$groupCash2();
            case 144: return get$SubMenuFinancialReport$__layoutInfo_lblMenuCash1();
            case 145: return get$lblMenuCash1();
            case 146: return get$groupCash1();
            case 147: return get$panelCashMoveReport();
            case 148: return get$Gray();
            case 149: return get$color();
            case 150: return get$Green();
            case 151: return get$SubmenuInvBG();
            case 152: return get$imageFinancial();
            case 153: return get$imageNavigationDown();
            case 154: return get$imgMenu2();
            case 155: return get$group2();
            case 156: return get$imageNavigationUp();
            case 157: return get$image();
            case 158: return get$imgClose();
            case 159: return get$panelReport();
            case 160: return get$imageLedger();
            case 161: return get$imageStatements();
            case 162: return get$imageNote();
            case 163: return get$imagePaymentRecipt();
            case 164: return get$imgMenu4();
            case 165: return get$group4();
            case 166: return get$panelSubmenu();
            case 167: return get$paneReportsSubMenu();
            case 168: return get$panel();
            case 169: return get$imageCashMovement();
            case 170: return get$imageChqTxn();
            case 171: return get$currentState();
            case 172: return get$rectMenuY();
            case 173: return get$DisableReports();
            case 174: return get$rectMenuCashY();
            case 175: return get$DisableCashReports();
            case 176: return get$rectMenuLedgerY();
            case 177: return get$DisableLedgerReports();
            case 178: return get$rectMenuNoteY();
            case 179: return get$DisableNoteReports();
            case 180: return get$rectMenuPayRecY();
            case 181: return get$DisablePayRecReports();
            case 182: return get$rectMenuStmtY();
            case 183: return get$DisableStmtReports();
            case 184: return get$rectMenuBTxnY();
            case 185: return get$DisableBTxnReports();
            case 186: return get$imgCancelLX();
            case 187: return get$panelMsgBoxLX();
            case 188: return get$panelMsgBoxLY();
            case 189: return get$MessageBox();
            case 190: return get$CloseForm();
            case 191: return get$opacClose();
            case 192: return get$fadeClose();
            case 193: return get$msgOutput();
            case 194: return get$SubMenuFinancialReport$$visible$ol$0();
            case 195: return get$SubMenuFinancialReport$$width$ol$1();
            case 196: return get$SubMenuFinancialReport$$height$ol$2();
            case 197: return get$SubMenuFinancialReport$$visible$ol$3();
            case 198: return get$SubMenuFinancialReport$$width$ol$4();
            case 199: return get$SubMenuFinancialReport$$width$ol$6();
            case 200: return get$SubMenuFinancialReport$$height$ol$7();
            case 201: return get$SubMenuFinancialReport$$arcWidth$ol$8();
            case 202: return get$SubMenuFinancialReport$$arcHeight$ol$9();
            case 203: return get$SubMenuFinancialReport$$width$ol$10();
            case 204: return get$SubMenuFinancialReport$$height$ol$11();
            case 205: return get$SubMenuFinancialReport$$arcWidth$ol$12();
            case 206: return get$SubMenuFinancialReport$$arcHeight$ol$13();
            case 207: return get$SubMenuFinancialReport$$cursor$ol$14();
            case 208: return get$SubMenuFinancialReport$$width$ol$15();
            case 209: return get$SubMenuFinancialReport$$height$ol$16();
            case 210: return get$SubMenuFinancialReport$$arcWidth$ol$17();
            case 211: return get$SubMenuFinancialReport$$arcHeight$ol$18();
            case 212: return get$SubMenuFinancialReport$$cursor$ol$19();
            case 213: return get$SubMenuFinancialReport$$visible$ol$20();
            case 214: return get$SubMenuFinancialReport$$disable$ol$21();
            case 215: return get$SubMenuFinancialReport$$layoutY$ol$22();
            case 216: return get$SubMenuFinancialReport$$width$ol$24();
            case 217: return get$SubMenuFinancialReport$$height$ol$25();
            case 218: return get$SubMenuFinancialReport$$arcWidth$ol$26();
            case 219: return get$SubMenuFinancialReport$$arcHeight$ol$27();
            case 220: return get$SubMenuFinancialReport$$cursor$ol$28();
            case 221: return get$SubMenuFinancialReport$$width$ol$29();
            case 222: return get$SubMenuFinancialReport$$height$ol$30();
            case 223: return get$SubMenuFinancialReport$$arcWidth$ol$31();
            case 224: return get$SubMenuFinancialReport$$arcHeight$ol$32();
            case 225: return get$SubMenuFinancialReport$$cursor$ol$33();
            case 226: return get$SubMenuFinancialReport$$visible$ol$34();
            case 227: return get$SubMenuFinancialReport$$disable$ol$35();
            case 228: return get$SubMenuFinancialReport$$layoutY$ol$36();
            case 229: return get$SubMenuFinancialReport$$width$ol$38();
            case 230: return get$SubMenuFinancialReport$$height$ol$39();
            case 231: return get$SubMenuFinancialReport$$arcWidth$ol$40();
            case 232: return get$SubMenuFinancialReport$$arcHeight$ol$41();
            case 233: return get$SubMenuFinancialReport$$visible$ol$42();
            case 234: return get$SubMenuFinancialReport$$disable$ol$43();
            case 235: return get$SubMenuFinancialReport$$layoutY$ol$44();
            case 236: return get$SubMenuFinancialReport$$height$ol$45();
            case 237: return get$SubMenuFinancialReport$$height$ol$46();
            case 238: return get$SubMenuFinancialReport$$visible$ol$48();
            case 239: return get$SubMenuFinancialReport$$disable$ol$49();
            case 240: return get$SubMenuFinancialReport$$layoutY$ol$50();
            case 241: return get$SubMenuFinancialReport$$height$ol$51();
            case 242: return get$SubMenuFinancialReport$$visible$ol$53();
            case 243: return get$SubMenuFinancialReport$$disable$ol$54();
            case 244: return get$SubMenuFinancialReport$$layoutY$ol$55();
            case 245: return get$SubMenuFinancialReport$$visible$ol$57();
            case 246: return get$SubMenuFinancialReport$$disable$ol$58();
            case 247: return get$SubMenuFinancialReport$$layoutY$ol$59();
            case 248: return get$SubMenuFinancialReport$$visible$ol$61();
            case 249: return get$SubMenuFinancialReport$$disable$ol$62();
            case 250: return get$SubMenuFinancialReport$$layoutY$ol$63();
            case 251: return get$SubMenuFinancialReport$$height$ol$64();
            case 252: return get$SubMenuFinancialReport$$visible$ol$65();
            case 253: return get$SubMenuFinancialReport$$disable$ol$66();
            case 254: return get$SubMenuFinancialReport$$layoutY$ol$67();
            case 255: return get$SubMenuFinancialReport$$visible$ol$68();
            case 256: return get$SubMenuFinancialReport$$disable$ol$69();
            case 257: return get$SubMenuFinancialReport$$layoutY$ol$70();
            case 258: return get$SubMenuFinancialReport$$visible$ol$71();
            case 259: return get$SubMenuFinancialReport$$disable$ol$72();
            case 260: return get$SubMenuFinancialReport$$layoutY$ol$73();
            case 261: return get$SubMenuFinancialReport$$visible$ol$74();
            case 262: return get$SubMenuFinancialReport$$disable$ol$75();
            case 263: return get$SubMenuFinancialReport$$layoutY$ol$76();
            case 264: return get$SubMenuFinancialReport$$visible$ol$77();
            case 265: return get$SubMenuFinancialReport$$disable$ol$78();
            case 266: return get$SubMenuFinancialReport$$layoutY$ol$79();
            case 267: return get$SubMenuFinancialReport$$visible$ol$80();
            case 268: return get$SubMenuFinancialReport$$disable$ol$81();
            case 269: return get$SubMenuFinancialReport$$layoutY$ol$82();
            case 270: return get$SubMenuFinancialReport$$layoutY$ol$83();
            case 271: return get$SubMenuFinancialReport$$layoutX$ol$84();
            case 272: return get$SubMenuFinancialReport$$layoutY$ol$85();
            case 273: return get$SubMenuFinancialReport$$cursor$ol$86();
            case 274: return get$SubMenuFinancialReport$$visible$ol$87();
            case 275: return get$SubMenuFinancialReport$$disable$ol$88();
            case 276: return get$SubMenuFinancialReport$$layoutY$ol$89();
            case 277: return get$SubMenuFinancialReport$$height$ol$91();
            case 278: return get$SubMenuFinancialReport$$height$ol$92();
            case 279: return get$SubMenuFinancialReport$$visible$ol$94();
            case 280: return get$SubMenuFinancialReport$$disable$ol$95();
            case 281: return get$SubMenuFinancialReport$$layoutY$ol$96();
            case 282: return get$SubMenuFinancialReport$$layoutY$ol$97();
            case 283: return get$SubMenuFinancialReport$$visible$ol$101();
            case 284: return get$SubMenuFinancialReport$$disable$ol$102();
            case 285: return get$SubMenuFinancialReport$$layoutY$ol$103();
            case 286: return get$SubMenuFinancialReport$$visible$ol$105();
            case 287: return get$SubMenuFinancialReport$$disable$ol$106();
            case 288: return get$SubMenuFinancialReport$$layoutY$ol$107();
            case 289: return get$SubMenuFinancialReport$$visible$ol$109();
            case 290: return get$SubMenuFinancialReport$$disable$ol$110();
            case 291: return get$SubMenuFinancialReport$$layoutY$ol$111();
            case 292: return get$SubMenuFinancialReport$$layoutY$ol$112();
            case 293: return get$SubMenuFinancialReport$$visible$ol$116();
            case 294: return get$SubMenuFinancialReport$$disable$ol$117();
            case 295: return get$SubMenuFinancialReport$$layoutY$ol$118();
            case 296: return get$SubMenuFinancialReport$$visible$ol$120();
            case 297: return get$SubMenuFinancialReport$$disable$ol$121();
            case 298: return get$SubMenuFinancialReport$$layoutY$ol$122();
            case 299: return get$SubMenuFinancialReport$$layoutY$ol$123();
            case 300: return get$SubMenuFinancialReport$$visible$ol$127();
            case 301: return get$SubMenuFinancialReport$$disable$ol$128();
            case 302: return get$SubMenuFinancialReport$$layoutY$ol$129();
            case 303: return get$SubMenuFinancialReport$$visible$ol$131();
            case 304: return get$SubMenuFinancialReport$$disable$ol$132();
            case 305: return get$SubMenuFinancialReport$$layoutY$ol$133();
            case 306: return get$SubMenuFinancialReport$$layoutY$ol$134();
            case 307: return get$SubMenuFinancialReport$$visible$ol$138();
            case 308: return get$SubMenuFinancialReport$$disable$ol$139();
            case 309: return get$SubMenuFinancialReport$$layoutY$ol$140();
            case 310: return get$SubMenuFinancialReport$$visible$ol$142();
            case 311: return get$SubMenuFinancialReport$$disable$ol$143();
            case 312: return get$SubMenuFinancialReport$$layoutY$ol$144();
            case 313: return get$SubMenuFinancialReport$$visible$ol$146();
            case 314: return get$SubMenuFinancialReport$$disable$ol$147();
            case 315: return get$SubMenuFinancialReport$$layoutY$ol$148();
            case 316: return get$SubMenuFinancialReport$$visible$ol$150();
            case 317: return get$SubMenuFinancialReport$$disable$ol$151();
            case 318: return get$SubMenuFinancialReport$$layoutY$ol$152();
            case 319: return get$SubMenuFinancialReport$$layoutY$ol$153();
            case 320: return get$SubMenuFinancialReport$$visible$ol$156();
            case 321: return get$SubMenuFinancialReport$$disable$ol$157();
            case 322: return get$SubMenuFinancialReport$$layoutY$ol$158();
            case 323: return get$SubMenuFinancialReport$$opacity$ol$160();
            case 324: return get$SubMenuFinancialReport$$layoutX$ol$161();
            case 325: return get$SubMenuFinancialReport$$visible$ol$162();
            case 326: return get$SubMenuFinancialReport$$disable$ol$163();
            case 327: return get$SubMenuFinancialReport$$layoutY$ol$164();
            case 328: return get$SubMenuFinancialReport$$disable$ol$168();
            default: return super.get$(index);
        }
    }
    
    @Override
    public Object elem$(int index, int pos) {
        switch (index) {
            case 172: return elem$rectMenuY(pos);
            case 173: return elem$DisableReports(pos);
            case 174: return elem$rectMenuCashY(pos);
            case 175: return elem$DisableCashReports(pos);
            case 176: return elem$rectMenuLedgerY(pos);
            case 177: return elem$DisableLedgerReports(pos);
            case 178: return elem$rectMenuNoteY(pos);
            case 179: return elem$DisableNoteReports(pos);
            case 180: return elem$rectMenuPayRecY(pos);
            case 181: return elem$DisablePayRecReports(pos);
            case 182: return elem$rectMenuStmtY(pos);
            case 183: return elem$DisableStmtReports(pos);
            case 184: return elem$rectMenuBTxnY(pos);
            case 185: return elem$DisableBTxnReports(pos);
            default: return super.elem$(index, pos);
        }
    }

	@Override
	public boolean getAsBoolean$(final int VFLGS$, final int pos$) {
		switch (VFLGS$) {
		case 173:  
			return (elem$DisableReports(pos$));
		case 175:  
			return (elem$DisableCashReports(pos$));
		case 177:  
			return (elem$DisableLedgerReports(pos$));
		case 179:  
			return (elem$DisableNoteReports(pos$));
		case 181:  
			return (elem$DisablePayRecReports(pos$));
		case 183:  
			return (elem$DisableStmtReports(pos$));
		case 185:  
			return (elem$DisableBTxnReports(pos$));
		}
		return super.getAsBoolean$(VFLGS$, pos$);
	}

	@Override
	public float getAsFloat$(final int VFLGS$, final int pos$) {
		switch (VFLGS$) {
		case 172:  
			return (elem$rectMenuY(pos$));
		case 174:  
			return (elem$rectMenuCashY(pos$));
		case 176:  
			return (elem$rectMenuLedgerY(pos$));
		case 178:  
			return (elem$rectMenuNoteY(pos$));
		case 180:  
			return (elem$rectMenuPayRecY(pos$));
		case 182:  
			return (elem$rectMenuStmtY(pos$));
		case 184:  
			return (elem$rectMenuBTxnY(pos$));
		}
		return super.getAsFloat$(VFLGS$, pos$);
	}

	@Override
	public int size$(final int VFLGS$) {
		switch (VFLGS$) {
		case 172:  
			return (size$rectMenuY());
		case 173:  
			return (size$DisableReports());
		case 174:  
			return (size$rectMenuCashY());
		case 175:  
			return (size$DisableCashReports());
		case 176:  
			return (size$rectMenuLedgerY());
		case 177:  
			return (size$DisableLedgerReports());
		case 178:  
			return (size$rectMenuNoteY());
		case 179:  
			return (size$DisableNoteReports());
		case 180:  
			return (size$rectMenuPayRecY());
		case 181:  
			return (size$DisablePayRecReports());
		case 182:  
			return (size$rectMenuStmtY());
		case 183:  
			return (size$DisableStmtReports());
		case 184:  
			return (size$rectMenuBTxnY());
		case 185:  
			return (size$DisableBTxnReports());
		}
		return super.size$(VFLGS$);
	}

    private short VFLG$getProductInfo = 1;
    private short VFLG$versionLookup = 1;
    private short VFLG$productType = 1;
    private short VFLG$rectSubmenu = 641;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 = 513;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 = 513;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 = 513;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 = 513;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 = 513;
    public short VFLG$imgMenuCash4 = 1;
    public short VFLG$rectLRBg = 1;
    public short VFLG$imgMenuLR1 = 1;
    public short VFLG$imgMenuLR2 = 1;
    public short VFLG$imgMenuNR1 = 1;
    public short VFLG$imgMenuNR2 = 1;
    public short VFLG$rectPayRecReportBg = 1;
    public short VFLG$imgMenuPayRecR1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 = 513;
    public short VFLG$lblMenuPayRecR2 = 1;
    public short VFLG$imgMenuPayRecR2 = 1;
    public short VFLG$groupPayRec2 = 1;
    public short VFLG$imgMenuPayRecR3 = 1;
    public short VFLG$imgMenuPayRecR4 = 1;
    public short VFLG$rectStatementReportBg = 1;
    public short VFLG$imgMenuStmtR1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 = 513;
    public short VFLG$lblMenuStmtR2 = 1;
    public short VFLG$imgMenuStmtR2 = 1;
    public short VFLG$groupStmt2 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 = 513;
    public short VFLG$lblMenuStmtR3 = 1;
    public short VFLG$imgMenuStmtR3 = 1;
    public short VFLG$groupStmt3 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 = 513;
    public short VFLG$lblMenuStmtR4 = 1;
    public short VFLG$imgMenuStmtR4 = 1;
    public short VFLG$groupStmt4 = 1;
    public short VFLG$rectbankTxnBg = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 = 513;
    public short VFLG$lblMenuBTxnR1 = 1;
    public short VFLG$imgMenuBTxnR1 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 = 513;
    public short VFLG$lblMenuBTxnR2 = 1;
    public short VFLG$imgMenuBTxnR2 = 1;
    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 = 513;



    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {

            case 0:
                return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits | setBits);
            case 1:
                return VFLG$versionLookup = (short) (VFLG$versionLookup & ~clearBits | setBits);
            case 2:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits | setBits);
            case 3:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$rectMenuW = (short) (VFLG$rectMenuW & ~clearBits | setBits);
            case 6:
                return VFLG$rectMenuH = (short) (VFLG$rectMenuH & ~clearBits | setBits);
            case 7:
                return VFLG$SubmenuRectArc = (short) (VFLG$SubmenuRectArc & ~clearBits | setBits);
            case 8:
                return VFLG$MenuCursor = (short) (VFLG$MenuCursor & ~clearBits | setBits);
            case 9:
                return VFLG$rectSubmenu = (short) (VFLG$rectSubmenu & ~clearBits | setBits);
            case 10:
                return VFLG$user = (short) (VFLG$user & ~clearBits | setBits);
            case 11:
                return VFLG$currRep = (short) (VFLG$currRep & ~clearBits | setBits);

            case 12:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 13:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 14:
                return VFLG$panelReportsForm = (short) (VFLG$panelReportsForm & ~clearBits | setBits);
            case 15:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits | setBits);
            case 16:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits | setBits);
            case 17:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits | setBits);

            case 18:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu2 & ~clearBits | setBits);
            case 19:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits | setBits);
            case 20:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits | setBits);
            case 21:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits | setBits);

            case 22:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu3 & ~clearBits | setBits);
            case 23:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits | setBits);

            case 24:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits | setBits);
            case 25:
                return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits | setBits);

            case 26:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu4 & ~clearBits | setBits);
            case 27:
                return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits | setBits);

            case 28:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits | setBits);
            case 29:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits | setBits);

            case 30:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu5 & ~clearBits | setBits);
            case 31:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits | setBits);

            case 32:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits | setBits);
            case 33:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits | setBits);

            case 34:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu6 & ~clearBits | setBits);
            case 35:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits | setBits);
            case 36:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits | setBits);
            case 37:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits | setBits);
            case 38:
                return VFLG$imgMenuCash1 = (short) (VFLG$imgMenuCash1 & ~clearBits | setBits);

            case 39:
                return VFLG$imgMenuCash2 = (short) (VFLG$imgMenuCash2 & ~clearBits | setBits);
            case 40:
                return VFLG$imgMenuCash3 = (short) (VFLG$imgMenuCash3 & ~clearBits | setBits);
            case 41:
                return VFLG$imgMenuCash4 = (short) (VFLG$imgMenuCash4 & ~clearBits | setBits);
            case 42:
                return VFLG$rectLRBg = (short) (VFLG$rectLRBg & ~clearBits | setBits);
            case 43:
                return VFLG$imgMenuLR1 = (short) (VFLG$imgMenuLR1 & ~clearBits | setBits);
            case 44:
                return VFLG$imgMenuLR2 = (short) (VFLG$imgMenuLR2 & ~clearBits | setBits);

            case 45:
                return VFLG$imgMenuNR1 = (short) (VFLG$imgMenuNR1 & ~clearBits | setBits);
            case 46:
                return VFLG$imgMenuNR2 = (short) (VFLG$imgMenuNR2 & ~clearBits | setBits);
            case 47:
                return VFLG$rectPayRecReportBg = (short) (VFLG$rectPayRecReportBg & ~clearBits | setBits);
            case 48:
                return VFLG$imgMenuPayRecR1 = (short) (VFLG$imgMenuPayRecR1 & ~clearBits | setBits);

            case 49:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2 & ~clearBits | setBits);
            case 50:
                return VFLG$lblMenuPayRecR2 = (short) (VFLG$lblMenuPayRecR2 & ~clearBits | setBits);

            case 51:
                return VFLG$imgMenuPayRecR2 = (short) (VFLG$imgMenuPayRecR2 & ~clearBits | setBits);
            case 52:
                return VFLG$groupPayRec2 = (short) (VFLG$groupPayRec2 & ~clearBits | setBits);
            case 53:
                return VFLG$imgMenuPayRecR3 = (short) (VFLG$imgMenuPayRecR3 & ~clearBits | setBits);
            case 54:
                return VFLG$imgMenuPayRecR4 = (short) (VFLG$imgMenuPayRecR4 & ~clearBits | setBits);

            case 55:
                return VFLG$rectStatementReportBg = (short) (VFLG$rectStatementReportBg & ~clearBits | setBits);
            case 56:
                return VFLG$imgMenuStmtR1 = (short) (VFLG$imgMenuStmtR1 & ~clearBits | setBits);

            case 57:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2 & ~clearBits | setBits);
            case 58:
                return VFLG$lblMenuStmtR2 = (short) (VFLG$lblMenuStmtR2 & ~clearBits | setBits);
            case 59:
                return VFLG$imgMenuStmtR2 = (short) (VFLG$imgMenuStmtR2 & ~clearBits | setBits);
            case 60:
                return VFLG$groupStmt2 = (short) (VFLG$groupStmt2 & ~clearBits | setBits);

            case 61:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3 & ~clearBits | setBits);
            case 62:
                return VFLG$lblMenuStmtR3 = (short) (VFLG$lblMenuStmtR3 & ~clearBits | setBits);

            case 63:
                return VFLG$imgMenuStmtR3 = (short) (VFLG$imgMenuStmtR3 & ~clearBits | setBits);
            case 64:
                return VFLG$groupStmt3 = (short) (VFLG$groupStmt3 & ~clearBits | setBits);

            case 65:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4 & ~clearBits | setBits);
            case 66:
                return VFLG$lblMenuStmtR4 = (short) (VFLG$lblMenuStmtR4 & ~clearBits | setBits);

            case 67:
                return VFLG$imgMenuStmtR4 = (short) (VFLG$imgMenuStmtR4 & ~clearBits | setBits);
            case 68:
                return VFLG$groupStmt4 = (short) (VFLG$groupStmt4 & ~clearBits | setBits);
            case 69:
                return VFLG$rectbankTxnBg = (short) (VFLG$rectbankTxnBg & ~clearBits | setBits);

            case 70:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1 & ~clearBits | setBits);
            case 71:
                return VFLG$lblMenuBTxnR1 = (short) (VFLG$lblMenuBTxnR1 & ~clearBits | setBits);

            case 72:
                return VFLG$imgMenuBTxnR1 = (short) (VFLG$imgMenuBTxnR1 & ~clearBits | setBits);
            case 73:
                return VFLG$groupBankTxn1 = (short) (VFLG$groupBankTxn1 & ~clearBits | setBits);

            case 74:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2 & ~clearBits | setBits);
            case 75:
                return VFLG$lblMenuBTxnR2 = (short) (VFLG$lblMenuBTxnR2 & ~clearBits | setBits);

            case 76:
                return VFLG$imgMenuBTxnR2 = (short) (VFLG$imgMenuBTxnR2 & ~clearBits | setBits);
            case 77:
                return VFLG$groupBankTxn2 = (short) (VFLG$groupBankTxn2 & ~clearBits | setBits);
            case 78:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR3 & ~clearBits | setBits);

            case 79:
                return VFLG$lblMenuBTxnR3 = (short) (VFLG$lblMenuBTxnR3 & ~clearBits | setBits);
            case 80:
                return VFLG$imgMenuBTxnR3 = (short) (VFLG$imgMenuBTxnR3 & ~clearBits | setBits);
            case 81:
                return VFLG$groupBankTxn3 = (short) (VFLG$groupBankTxn3 & ~clearBits | setBits);
            case 82:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4 & ~clearBits | setBits);

            case 83:
                return VFLG$lblMenuBTxnR4 = (short) (VFLG$lblMenuBTxnR4 & ~clearBits | setBits);
            case 84:
                return VFLG$imgMenuBTxnR4 = (short) (VFLG$imgMenuBTxnR4 & ~clearBits | setBits);
            case 85:
                return VFLG$groupBankTxn4 = (short) (VFLG$groupBankTxn4 & ~clearBits | setBits);

            case 86:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5 & ~clearBits | setBits);
            case 87:
                return VFLG$lblMenuBTxnR5 = (short) (VFLG$lblMenuBTxnR5 & ~clearBits | setBits);
            case 88:
                return VFLG$imgMenuBTxnR5 = (short) (VFLG$imgMenuBTxnR5 & ~clearBits | setBits);
            case 89:
                return VFLG$groupBankTxn5 = (short) (VFLG$groupBankTxn5 & ~clearBits | setBits);

            case 90:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6 & ~clearBits | setBits);
            case 91:
                return VFLG$lblMenuBTxnR6 = (short) (VFLG$lblMenuBTxnR6 & ~clearBits | setBits);
            case 92:
                return VFLG$imgMenuBTxnR6 = (short) (VFLG$imgMenuBTxnR6 & ~clearBits | setBits);
            case 93:
                return VFLG$groupBankTxn6 = (short) (VFLG$groupBankTxn6 & ~clearBits | setBits);
            case 94:
                return VFLG$panelBankTxnReport = (short) (VFLG$panelBankTxnReport & ~clearBits | setBits);
            case 95:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 96:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 97:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu1 & ~clearBits | setBits);
            case 98:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits | setBits);
            case 99:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits | setBits);
            case 100:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 101:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 102:
                return VFLG$rectNoteReportBg = (short) (VFLG$rectNoteReportBg & ~clearBits | setBits);
            case 103:
                return VFLG$rectCashReportBg = (short) (VFLG$rectCashReportBg & ~clearBits | setBits);
            case 104:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits | setBits);
            case 105:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits | setBits);
            case 106:
                return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits | setBits);
            case 107:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1 & ~clearBits | setBits);
            case 108:
                return VFLG$lblMenuStmtR1 = (short) (VFLG$lblMenuStmtR1 & ~clearBits | setBits);
            case 109:
                return VFLG$groupStmt1 = (short) (VFLG$groupStmt1 & ~clearBits | setBits);
            case 110:
                return VFLG$panelStatementsReport = (short) (VFLG$panelStatementsReport & ~clearBits | setBits);
            case 111:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4 & ~clearBits | setBits);
            case 112:
                return VFLG$lblMenuPayRecR4 = (short) (VFLG$lblMenuPayRecR4 & ~clearBits | setBits);
            case 113:
                return VFLG$groupPayRec4 = (short) (VFLG$groupPayRec4 & ~clearBits | setBits);
            case 114:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3 & ~clearBits | setBits);
            case 115:
                return VFLG$lblMenuPayRecR3 = (short) (VFLG$lblMenuPayRecR3 & ~clearBits | setBits);
            case 116:
                return VFLG$groupPayRec3 = (short) (VFLG$groupPayRec3 & ~clearBits | setBits);
            case 117:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1 & ~clearBits | setBits);
            case 118:
                return VFLG$lblMenuPayRecR1 = (short) (VFLG$lblMenuPayRecR1 & ~clearBits | setBits);
            case 119:
                return VFLG$groupPayRec1 = (short) (VFLG$groupPayRec1 & ~clearBits | setBits);
            case 120:
                return VFLG$panelPaymentReceiptReport = (short) (VFLG$panelPaymentReceiptReport & ~clearBits | setBits);
            case 121:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR2 & ~clearBits | setBits);
            case 122:
                return VFLG$lblMenuNR2 = (short) (VFLG$lblMenuNR2 & ~clearBits | setBits);
            case 123:
                return VFLG$groupNote2 = (short) (VFLG$groupNote2 & ~clearBits | setBits);
            case 124:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR1 & ~clearBits | setBits);
            case 125:
                return VFLG$lblMenuNR1 = (short) (VFLG$lblMenuNR1 & ~clearBits | setBits);
            case 126:
                return VFLG$groupNote1 = (short) (VFLG$groupNote1 & ~clearBits | setBits);
            case 127:
                return VFLG$panelNoteReport = (short) (VFLG$panelNoteReport & ~clearBits | setBits);
            case 128:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR2 & ~clearBits | setBits);
            case 129:
                return VFLG$lblMenuLR2 = (short) (VFLG$lblMenuLR2 & ~clearBits | setBits);
            case 130:
                return VFLG$groupLedger2 = (short) (VFLG$groupLedger2 & ~clearBits | setBits);
            case 131:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR1 & ~clearBits | setBits);
            case 132:
                return VFLG$lblMenuLR1 = (short) (VFLG$lblMenuLR1 & ~clearBits | setBits);
            case 133:
                return VFLG$groupLedger1 = (short) (VFLG$groupLedger1 & ~clearBits | setBits);
            case 134:
                return VFLG$panelLedgerReport = (short) (VFLG$panelLedgerReport & ~clearBits | setBits);
            case 135:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash4 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash4 & ~clearBits | setBits);
            case 136:
                return VFLG$lblMenuCash4 = (short) (VFLG$lblMenuCash4 & ~clearBits | setBits);
            case 137:
                return VFLG$groupCash4 = (short) (VFLG$groupCash4 & ~clearBits | setBits);
            case 138:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash3 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash3 & ~clearBits | setBits);
            case 139:
                return VFLG$lblMenuCash3 = (short) (VFLG$lblMenuCash3 & ~clearBits | setBits);
            case 140:
                return VFLG$groupCash3 = (short) (VFLG$groupCash3 & ~clearBits | setBits);
            case 141:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash2 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash2 & ~clearBits | setBits);
            case 142:
                return VFLG$lblMenuCash2 = (short) (VFLG$lblMenuCash2 & ~clearBits | setBits);
            case 143:
                return VFLG$groupCash2 = (short) (VFLG$groupCash2 & ~clearBits | setBits);
            case 144:
                return VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash1 = (short) (VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash1 & ~clearBits | setBits);
            case 145:
                return VFLG$lblMenuCash1 = (short) (VFLG$lblMenuCash1 & ~clearBits | setBits);
            case 146:
                return VFLG$groupCash1 = (short) (VFLG$groupCash1 & ~clearBits | setBits);
            case 147:
                return VFLG$panelCashMoveReport = (short) (VFLG$panelCashMoveReport & ~clearBits | setBits);
            case 148:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 149:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 150:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 151:
                return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits | setBits);
            case 152:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits | setBits);
            case 153:
                return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits | setBits);
            case 154:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits | setBits);
            case 155:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits | setBits);
            case 156:
                return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits | setBits);
            case 157:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 158:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 159:
                return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits | setBits);
            case 160:
                return VFLG$imageLedger = (short) (VFLG$imageLedger & ~clearBits | setBits);
            case 161:
                return VFLG$imageStatements = (short) (VFLG$imageStatements & ~clearBits | setBits);
            case 162:
                return VFLG$imageNote = (short) (VFLG$imageNote & ~clearBits | setBits);
            case 163:
                return VFLG$imagePaymentRecipt = (short) (VFLG$imagePaymentRecipt & ~clearBits | setBits);
            case 164:
                return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits | setBits);
            case 165:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits | setBits);
            case 166:
                return VFLG$panelSubmenu = (short) (VFLG$panelSubmenu & ~clearBits | setBits);
            case 167:
                return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits | setBits);
            case 168:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 169:
                return VFLG$imageCashMovement = (short) (VFLG$imageCashMovement & ~clearBits | setBits);
            case 170:
                return VFLG$imageChqTxn = (short) (VFLG$imageChqTxn & ~clearBits | setBits);
            case 171:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 172:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits | setBits);
            case 173:
                return VFLG$DisableReports = (short) (VFLG$DisableReports & ~clearBits | setBits);
            case 174:
                return VFLG$rectMenuCashY = (short) (VFLG$rectMenuCashY & ~clearBits | setBits);
            case 175:
                return VFLG$DisableCashReports = (short) (VFLG$DisableCashReports & ~clearBits | setBits);
            case 176:
                return VFLG$rectMenuLedgerY = (short) (VFLG$rectMenuLedgerY & ~clearBits | setBits);
            case 177:
                return VFLG$DisableLedgerReports = (short) (VFLG$DisableLedgerReports & ~clearBits | setBits);
            case 178:
                return VFLG$rectMenuNoteY = (short) (VFLG$rectMenuNoteY & ~clearBits | setBits);
            case 179:
                return VFLG$DisableNoteReports = (short) (VFLG$DisableNoteReports & ~clearBits | setBits);
            case 180:
                return VFLG$rectMenuPayRecY = (short) (VFLG$rectMenuPayRecY & ~clearBits | setBits);
            case 181:
                return VFLG$DisablePayRecReports = (short) (VFLG$DisablePayRecReports & ~clearBits | setBits);
            case 182:
                return VFLG$rectMenuStmtY = (short) (VFLG$rectMenuStmtY & ~clearBits | setBits);
            case 183:
                return VFLG$DisableStmtReports = (short) (VFLG$DisableStmtReports & ~clearBits | setBits);
            case 184:
                return VFLG$rectMenuBTxnY = (short) (VFLG$rectMenuBTxnY & ~clearBits | setBits);
            case 185:
                return VFLG$DisableBTxnReports = (short) (VFLG$DisableBTxnReports & ~clearBits | setBits);
            case 186:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits | setBits);
            case 187:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits | setBits);
            case 188:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits | setBits);
            case 189:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits | setBits);
            case 190:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits | setBits);
            case 191:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 192:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 193:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits | setBits);
            case 194:
                return VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$0 & ~clearBits | setBits);
            case 195:
                return VFLG$SubMenuFinancialReport$$width$ol$1 = (short) (VFLG$SubMenuFinancialReport$$width$ol$1 & ~clearBits | setBits);
            case 196:
                return VFLG$SubMenuFinancialReport$$height$ol$2 = (short) (VFLG$SubMenuFinancialReport$$height$ol$2 & ~clearBits | setBits);
            case 197:
                return VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$3 & ~clearBits | setBits);
            case 198:
                return VFLG$SubMenuFinancialReport$$width$ol$4 = (short) (VFLG$SubMenuFinancialReport$$width$ol$4 & ~clearBits | setBits);
            case 199:
                return VFLG$SubMenuFinancialReport$$width$ol$6 = (short) (VFLG$SubMenuFinancialReport$$width$ol$6 & ~clearBits | setBits);
            case 200:
                return VFLG$SubMenuFinancialReport$$height$ol$7 = (short) (VFLG$SubMenuFinancialReport$$height$ol$7 & ~clearBits | setBits);
            case 201:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & ~clearBits | setBits);
            case 202:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & ~clearBits | setBits);
            case 203:
                return VFLG$SubMenuFinancialReport$$width$ol$10 = (short) (VFLG$SubMenuFinancialReport$$width$ol$10 & ~clearBits | setBits);
            case 204:
                return VFLG$SubMenuFinancialReport$$height$ol$11 = (short) (VFLG$SubMenuFinancialReport$$height$ol$11 & ~clearBits | setBits);
            case 205:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & ~clearBits | setBits);
            case 206:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & ~clearBits | setBits);
            case 207:
                return VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$14 & ~clearBits | setBits);
            case 208:
                return VFLG$SubMenuFinancialReport$$width$ol$15 = (short) (VFLG$SubMenuFinancialReport$$width$ol$15 & ~clearBits | setBits);
            case 209:
                return VFLG$SubMenuFinancialReport$$height$ol$16 = (short) (VFLG$SubMenuFinancialReport$$height$ol$16 & ~clearBits | setBits);
            case 210:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & ~clearBits | setBits);
            case 211:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & ~clearBits | setBits);
            case 212:
                return VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$19 & ~clearBits | setBits);
            case 213:
                return VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$20 & ~clearBits | setBits);
            case 214:
                return VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$21 & ~clearBits | setBits);
            case 215:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$22 & ~clearBits | setBits);
            case 216:
                return VFLG$SubMenuFinancialReport$$width$ol$24 = (short) (VFLG$SubMenuFinancialReport$$width$ol$24 & ~clearBits | setBits);
            case 217:
                return VFLG$SubMenuFinancialReport$$height$ol$25 = (short) (VFLG$SubMenuFinancialReport$$height$ol$25 & ~clearBits | setBits);
            case 218:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & ~clearBits | setBits);
            case 219:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & ~clearBits | setBits);
            case 220:
                return VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$28 & ~clearBits | setBits);
            case 221:
                return VFLG$SubMenuFinancialReport$$width$ol$29 = (short) (VFLG$SubMenuFinancialReport$$width$ol$29 & ~clearBits | setBits);
            case 222:
                return VFLG$SubMenuFinancialReport$$height$ol$30 = (short) (VFLG$SubMenuFinancialReport$$height$ol$30 & ~clearBits | setBits);
            case 223:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & ~clearBits | setBits);
            case 224:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & ~clearBits | setBits);
            case 225:
                return VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$33 & ~clearBits | setBits);
            case 226:
                return VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$34 & ~clearBits | setBits);
            case 227:
                return VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$35 & ~clearBits | setBits);
            case 228:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$36 & ~clearBits | setBits);
            case 229:
                return VFLG$SubMenuFinancialReport$$width$ol$38 = (short) (VFLG$SubMenuFinancialReport$$width$ol$38 & ~clearBits | setBits);
            case 230:
                return VFLG$SubMenuFinancialReport$$height$ol$39 = (short) (VFLG$SubMenuFinancialReport$$height$ol$39 & ~clearBits | setBits);
            case 231:
                return VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & ~clearBits | setBits);
            case 232:
                return VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & ~clearBits | setBits);
            case 233:
                return VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$42 & ~clearBits | setBits);
            case 234:
                return VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$43 & ~clearBits | setBits);
            case 235:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$44 & ~clearBits | setBits);
            case 236:
                return VFLG$SubMenuFinancialReport$$height$ol$45 = (short) (VFLG$SubMenuFinancialReport$$height$ol$45 & ~clearBits | setBits);
            case 237:
                return VFLG$SubMenuFinancialReport$$height$ol$46 = (short) (VFLG$SubMenuFinancialReport$$height$ol$46 & ~clearBits | setBits);
            case 238:
                return VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$48 & ~clearBits | setBits);
            case 239:
                return VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$49 & ~clearBits | setBits);
            case 240:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$50 & ~clearBits | setBits);
            case 241:
                return VFLG$SubMenuFinancialReport$$height$ol$51 = (short) (VFLG$SubMenuFinancialReport$$height$ol$51 & ~clearBits | setBits);
            case 242:
                return VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$53 & ~clearBits | setBits);
            case 243:
                return VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$54 & ~clearBits | setBits);
            case 244:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$55 & ~clearBits | setBits);
            case 245:
                return VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$57 & ~clearBits | setBits);
            case 246:
                return VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$58 & ~clearBits | setBits);
            case 247:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$59 & ~clearBits | setBits);
            case 248:
                return VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$61 & ~clearBits | setBits);
            case 249:
                return VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$62 & ~clearBits | setBits);
            case 250:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$63 & ~clearBits | setBits);
            case 251:
                return VFLG$SubMenuFinancialReport$$height$ol$64 = (short) (VFLG$SubMenuFinancialReport$$height$ol$64 & ~clearBits | setBits);
            case 252:
                return VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$65 & ~clearBits | setBits);
            case 253:
                return VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$66 & ~clearBits | setBits);
            case 254:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$67 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$67 & ~clearBits | setBits);
            case 255:
                return VFLG$SubMenuFinancialReport$$visible$ol$68 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$68 & ~clearBits | setBits);
            case 256:
                return VFLG$SubMenuFinancialReport$$disable$ol$69 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$69 & ~clearBits | setBits);
            case 257:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$70 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$70 & ~clearBits | setBits);
            case 258:
                return VFLG$SubMenuFinancialReport$$visible$ol$71 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$71 & ~clearBits | setBits);
            case 259:
                return VFLG$SubMenuFinancialReport$$disable$ol$72 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$72 & ~clearBits | setBits);
            case 260:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$73 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$73 & ~clearBits | setBits);
            case 261:
                return VFLG$SubMenuFinancialReport$$visible$ol$74 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$74 & ~clearBits | setBits);
            case 262:
                return VFLG$SubMenuFinancialReport$$disable$ol$75 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$75 & ~clearBits | setBits);
            case 263:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$76 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$76 & ~clearBits | setBits);
            case 264:
                return VFLG$SubMenuFinancialReport$$visible$ol$77 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$77 & ~clearBits | setBits);
            case 265:
                return VFLG$SubMenuFinancialReport$$disable$ol$78 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$78 & ~clearBits | setBits);
            case 266:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$79 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$79 & ~clearBits | setBits);
            case 267:
                return VFLG$SubMenuFinancialReport$$visible$ol$80 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$80 & ~clearBits | setBits);
            case 268:
                return VFLG$SubMenuFinancialReport$$disable$ol$81 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$81 & ~clearBits | setBits);
            case 269:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$82 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$82 & ~clearBits | setBits);
            case 270:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$83 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$83 & ~clearBits | setBits);
            case 271:
                return VFLG$SubMenuFinancialReport$$layoutX$ol$84 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$84 & ~clearBits | setBits);
            case 272:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$85 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$85 & ~clearBits | setBits);
            case 273:
                return VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$86 & ~clearBits | setBits);
            case 274:
                return VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$87 & ~clearBits | setBits);
            case 275:
                return VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$88 & ~clearBits | setBits);
            case 276:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$89 & ~clearBits | setBits);
            case 277:
                return VFLG$SubMenuFinancialReport$$height$ol$91 = (short) (VFLG$SubMenuFinancialReport$$height$ol$91 & ~clearBits | setBits);
            case 278:
                return VFLG$SubMenuFinancialReport$$height$ol$92 = (short) (VFLG$SubMenuFinancialReport$$height$ol$92 & ~clearBits | setBits);
            case 279:
                return VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$94 & ~clearBits | setBits);
            case 280:
                return VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$95 & ~clearBits | setBits);
            case 281:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$96 & ~clearBits | setBits);
            case 282:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$97 & ~clearBits | setBits);
            case 283:
                return VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$101 & ~clearBits | setBits);
            case 284:
                return VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$102 & ~clearBits | setBits);
            case 285:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$103 & ~clearBits | setBits);
            case 286:
                return VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$105 & ~clearBits | setBits);
            case 287:
                return VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$106 & ~clearBits | setBits);
            case 288:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$107 & ~clearBits | setBits);
            case 289:
                return VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$109 & ~clearBits | setBits);
            case 290:
                return VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$110 & ~clearBits | setBits);
            case 291:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$111 & ~clearBits | setBits);
            case 292:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$112 & ~clearBits | setBits);
            case 293:
                return VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$116 & ~clearBits | setBits);
            case 294:
                return VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$117 & ~clearBits | setBits);
            case 295:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$118 & ~clearBits | setBits);
            case 296:
                return VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$120 & ~clearBits | setBits);
            case 297:
                return VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$121 & ~clearBits | setBits);
            case 298:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$122 & ~clearBits | setBits);
            case 299:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$123 & ~clearBits | setBits);
            case 300:
                return VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$127 & ~clearBits | setBits);
            case 301:
                return VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$128 & ~clearBits | setBits);
            case 302:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$129 & ~clearBits | setBits);
            case 303:
                return VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$131 & ~clearBits | setBits);
            case 304:
                return VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$132 & ~clearBits | setBits);
            case 305:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$133 & ~clearBits | setBits);
            case 306:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$134 & ~clearBits | setBits);
            case 307:
                return VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$138 & ~clearBits | setBits);
            case 308:
                return VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$139 & ~clearBits | setBits);
            case 309:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$140 & ~clearBits | setBits);
            case 310:
                return VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$142 & ~clearBits | setBits);
            case 311:
                return VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$143 & ~clearBits | setBits);
            case 312:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$144 & ~clearBits | setBits);
            case 313:
                return VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$146 & ~clearBits | setBits);
            case 314:
                return VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$147 & ~clearBits | setBits);
            case 315:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$148 & ~clearBits | setBits);
            case 316:
                return VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$150 & ~clearBits | setBits);
            case 317:
                return VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$151 & ~clearBits | setBits);
            case 318:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$152 & ~clearBits | setBits);
            case 319:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$153 & ~clearBits | setBits);
            case 320:
                return VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$156 & ~clearBits | setBits);
            case 321:
                return VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$157 & ~clearBits | setBits);
            case 322:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$158 & ~clearBits | setBits);
            case 323:
                return VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) (VFLG$SubMenuFinancialReport$$opacity$ol$160 & ~clearBits | setBits);
            case 324:
                return VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$161 & ~clearBits | setBits);
            case 325:
                return VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$162 & ~clearBits | setBits);
            case 326:
                return VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$163 & ~clearBits | setBits);
            case 327:
                return VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$164 & ~clearBits | setBits);
            case 328:
                return VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$168 & ~clearBits | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public SubMenuFinancialReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuFinancialReport(boolean dummy) {
        super(dummy);
    }

    // Each menu group gets its background rectangle, label and icon as content.
    @Override
    public void userInit$() {
        super.userInit$();
        setPrivillages(get$user());
        ObjectArraySequence<Node> cash1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash1Content.add((Node) get$rectSubmenu().get(0));
        cash1Content.add(get$lblMenuCash1());
        cash1Content.add(get$imgMenuCash1());
        if (get$groupCash1() != null) Sequences.set(get$groupCash1(), Group.VOFF$content, cash1Content);
        ObjectArraySequence<Node> cash2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash2Content.add((Node) get$rectSubmenu().get(1));
        cash2Content.add(get$lblMenuCash2());
        cash2Content.add(get$imgMenuCash2());
        if (get$groupCash2() != null) Sequences.set(get$groupCash2(), Group.VOFF$content, cash2Content);
        ObjectArraySequence<Node> cash3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash3Content.add((Node) get$rectSubmenu().get(2));
        cash3Content.add(get$lblMenuCash3());
        cash3Content.add(get$imgMenuCash3());
        if (get$groupCash3() != null) Sequences.set(get$groupCash3(), Group.VOFF$content, cash3Content);
        ObjectArraySequence<Node> cash4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        cash4Content.add((Node) get$rectSubmenu().get(3));
        cash4Content.add(get$lblMenuCash4());
        cash4Content.add(get$imgMenuCash4());
        if (get$groupCash4() != null) Sequences.set(get$groupCash4(), Group.VOFF$content, cash4Content);
        ObjectArraySequence<Node> ledger1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        ledger1Content.add((Node) get$rectSubmenu().get(4));
        ledger1Content.add(get$lblMenuLR1());
        ledger1Content.add(get$imgMenuLR1());
        if (get$groupLedger1() != null) Sequences.set(get$groupLedger1(), Group.VOFF$content, ledger1Content);
        ObjectArraySequence<Node> ledger2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        ledger2Content.add((Node) get$rectSubmenu().get(5));
        ledger2Content.add(get$lblMenuLR2());
        ledger2Content.add(get$imgMenuLR2());
        if (get$groupLedger2() != null) Sequences.set(get$groupLedger2(), Group.VOFF$content, ledger2Content);
        ObjectArraySequence<Node> note1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        note1Content.add((Node) get$rectSubmenu().get(6));
        note1Content.add(get$lblMenuNR1());
        note1Content.add(get$imgMenuNR1());
        if (get$groupNote1() != null) Sequences.set(get$groupNote1(), Group.VOFF$content, note1Content);
        ObjectArraySequence<Node> note2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        note2Content.add((Node) get$rectSubmenu().get(7));
        note2Content.add(get$lblMenuNR2());
        note2Content.add(get$imgMenuNR2());
        if (get$groupNote2() != null) Sequences.set(get$groupNote2(), Group.VOFF$content, note2Content);
        ObjectArraySequence<Node> payRec1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec1Content.add((Node) get$rectSubmenu().get(8));
        payRec1Content.add(get$lblMenuPayRecR1());
        payRec1Content.add(get$imgMenuPayRecR1());
        if (get$groupPayRec1() != null) Sequences.set(get$groupPayRec1(), Group.VOFF$content, payRec1Content);
        ObjectArraySequence<Node> payRec2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec2Content.add((Node) get$rectSubmenu().get(9));
        payRec2Content.add(get$lblMenuPayRecR2());
        payRec2Content.add(get$imgMenuPayRecR2());
        if (get$groupPayRec2() != null) Sequences.set(get$groupPayRec2(), Group.VOFF$content, payRec2Content);
        ObjectArraySequence<Node> payRec3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec3Content.add((Node) get$rectSubmenu().get(10));
        payRec3Content.add(get$lblMenuPayRecR3());
        payRec3Content.add(get$imgMenuPayRecR3());
        if (get$groupPayRec3() != null) Sequences.set(get$groupPayRec3(), Group.VOFF$content, payRec3Content);
        ObjectArraySequence<Node> payRec4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        payRec4Content.add((Node) get$rectSubmenu().get(11));
        payRec4Content.add(get$lblMenuPayRecR4());
        payRec4Content.add(get$imgMenuPayRecR4());
        if (get$groupPayRec4() != null) Sequences.set(get$groupPayRec4(), Group.VOFF$content, payRec4Content);
        ObjectArraySequence<Node> stmt1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt1Content.add((Node) get$rectSubmenu().get(12));
        stmt1Content.add(get$lblMenuStmtR1());
        stmt1Content.add(get$imgMenuStmtR1());
        if (get$groupStmt1() != null) Sequences.set(get$groupStmt1(), Group.VOFF$content, stmt1Content);
        ObjectArraySequence<Node> stmt2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt2Content.add((Node) get$rectSubmenu().get(13));
        stmt2Content.add(get$lblMenuStmtR2());
        stmt2Content.add(get$imgMenuStmtR2());
        if (get$groupStmt2() != null) Sequences.set(get$groupStmt2(), Group.VOFF$content, stmt2Content);
        ObjectArraySequence<Node> stmt3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt3Content.add((Node) get$rectSubmenu().get(14));
        stmt3Content.add(get$lblMenuStmtR3());
        stmt3Content.add(get$imgMenuStmtR3());
        if (get$groupStmt3() != null) Sequences.set(get$groupStmt3(), Group.VOFF$content, stmt3Content);
        ObjectArraySequence<Node> stmt4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        stmt4Content.add((Node) get$rectSubmenu().get(15));
        stmt4Content.add(get$lblMenuStmtR4());
        stmt4Content.add(get$imgMenuStmtR4());
        if (get$groupStmt4() != null) Sequences.set(get$groupStmt4(), Group.VOFF$content, stmt4Content);
        ObjectArraySequence<Node> bankTxn1Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn1Content.add((Node) get$rectSubmenu().get(16));
        bankTxn1Content.add(get$lblMenuBTxnR1());
        bankTxn1Content.add(get$imgMenuBTxnR1());
        if (get$groupBankTxn1() != null) Sequences.set(get$groupBankTxn1(), Group.VOFF$content, bankTxn1Content);
        ObjectArraySequence<Node> bankTxn2Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn2Content.add((Node) get$rectSubmenu().get(17));
        bankTxn2Content.add(get$lblMenuBTxnR2());
        bankTxn2Content.add(get$imgMenuBTxnR2());
        if (get$groupBankTxn2() != null) Sequences.set(get$groupBankTxn2(), Group.VOFF$content, bankTxn2Content);
        ObjectArraySequence<Node> bankTxn3Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn3Content.add((Node) get$rectSubmenu().get(18));
        bankTxn3Content.add(get$lblMenuBTxnR3());
        bankTxn3Content.add(get$imgMenuBTxnR3());
        if (get$groupBankTxn3() != null) Sequences.set(get$groupBankTxn3(), Group.VOFF$content, bankTxn3Content);
        ObjectArraySequence<Node> bankTxn4Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn4Content.add((Node) get$rectSubmenu().get(19));
        bankTxn4Content.add(get$lblMenuBTxnR4());
        bankTxn4Content.add(get$imgMenuBTxnR4());
        if (get$groupBankTxn4() != null) Sequences.set(get$groupBankTxn4(), Group.VOFF$content, bankTxn4Content);
        ObjectArraySequence<Node> bankTxn5Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn5Content.add((Node) get$rectSubmenu().get(20));
        bankTxn5Content.add(get$lblMenuBTxnR5());
        bankTxn5Content.add(get$imgMenuBTxnR5());
        if (get$groupBankTxn5() != null) Sequences.set(get$groupBankTxn5(), Group.VOFF$content, bankTxn5Content);
        ObjectArraySequence<Node> bankTxn6Content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
        bankTxn6Content.add((Node) get$rectSubmenu().get(21));
        bankTxn6Content.add(get$lblMenuBTxnR6());
        bankTxn6Content.add(get$imgMenuBTxnR6());
        if (get$groupBankTxn6() != null) Sequences.set(get$groupBankTxn6(), Group.VOFF$content, bankTxn6Content);
        if (get$group1() != null) Sequences.set(get$group1(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu1(), get$lblMenu1(), get$imgMenu1()}));
        if (get$group2() != null) Sequences.set(get$group2(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu2(), get$lblMenu2(), get$imgMenu2()}));
        if (get$group3() != null) Sequences.set(get$group3(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu3(), get$lblMenu3(), get$imgMenu3()}));
        if (get$group4() != null) Sequences.set(get$group4(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu4(), get$lblMenu4(), get$imgMenu4()}));
        if (get$group5() != null) Sequences.set(get$group5(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu5(), get$lblMenu5(), get$imgMenu5()}));
        if (get$group6() != null) Sequences.set(get$group6(), Group.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), new Node[]{get$rectMenu6(), get$lblMenu6(), get$imgMenu6()}));
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current Report?");
        if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) get$fadeClose().set$rate(-1.0F);
        if (get$fadeClose() != null) get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) get$fadeClose().set$rate(1.0F);
        if (get$fadeClose() != null) get$fadeClose().play();
    }

    @ScriptPrivate
    public void group6OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelBankTxnReport());
    }

    @ScriptPrivate
    public void group5OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelStatementsReport());
    }

    @ScriptPrivate
    public void group4OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelPaymentReceiptReport());
    }

    @ScriptPrivate
    public void group3OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelNoteReport());
    }

    @ScriptPrivate
    public void group2OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelLedgerReport());
    }

    @ScriptPrivate
    public void group1OnMouseEntered(MouseEvent event) {
        LoadSubMenu(get$panelCashMoveReport());
    }

    @Public
    public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
        if (get$panelCashMoveReport() != null) get$panelCashMoveReport().set$visible(false);
        if (get$panelLedgerReport() != null) get$panelLedgerReport().set$visible(false);
        if (get$panelNoteReport() != null) get$panelNoteReport().set$visible(false);
        if (get$panelPaymentReceiptReport() != null) get$panelPaymentReceiptReport().set$visible(false);
        if (get$panelStatementsReport() != null) get$panelStatementsReport().set$visible(false);
        if (get$panelBankTxnReport() != null) get$panelBankTxnReport().set$visible(false);
        if (curr_panel != null) curr_panel.set$visible(true);
    }

    @ScriptPrivate
    public void panelSubmenuOnMouseExited(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
    }

    @ScriptPrivate
    public void repEnable(Panel subMenu) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
        if (subMenu != null) subMenu.set$visible(false);
    }

    @ScriptPrivate
    public void repDisble(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
    }

    @ScriptPrivate
    public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(false);
    }

    @ScriptPrivate
    public void panelSubmenuOnMouseEnteredAtSubMenu(MouseEvent event) {
        if (get$panelReportsForm() != null) get$panelReportsForm().set$disable(true);
    }

    @ScriptPrivate
    public void panelBTxnReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelBankTxnReport());
    }

    @ScriptPrivate
    public void panelPaymentReceiptReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelPaymentReceiptReport());
    }

    @ScriptPrivate
    public void panelStatementsReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelStatementsReport());
    }

    @ScriptPrivate
    public void panelLedgerReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelLedgerReport());
    }

    @ScriptPrivate
    public void panelNoteReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelNoteReport());
    }

    @ScriptPrivate
    public void panelCashMoveReportOnMouseExited(MouseEvent event) {
        repEnable(get$panelCashMoveReport());
    }

    @ScriptPrivate
    public void lblMenuCash1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash1");
            ReportCashWithDrawal ReportCashWithDrawal1 = new ReportCashWithDrawal();
            if (ReportCashWithDrawal1 != null) ReportCashWithDrawal1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportCashWithDrawal1 != null ? ReportCashWithDrawal1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash2");
            ReportDailyCashBook ReportDailyCashBook1 = new ReportDailyCashBook();
            if (ReportDailyCashBook1 != null) ReportDailyCashBook1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportDailyCashBook1 != null ? ReportDailyCashBook1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash3");
            ReportMaintainCost ReportMaintainCost1 = new ReportMaintainCost();
            if (ReportMaintainCost1 != null) ReportMaintainCost1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportMaintainCost1 != null ? ReportMaintainCost1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuCash4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("Cash4");
            ReportOpenClose ReportOpenClose1 = new ReportOpenClose();
            if (ReportOpenClose1 != null) ReportOpenClose1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportOpenClose1 != null ? ReportOpenClose1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void lblMenuLR1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm(" LR1");
            ReportCustomerLedger ReportCustomerLedger1 = new ReportCustomerLedger();
            if (ReportCustomerLedger1 != null) ReportCustomerLedger1.Startup();
            if (get$panelReportsForm() != null) Sequences.insert(get$panelReportsForm(), Container.VOFF$content, (ReportCustomerLedger1 != null ? ReportCustomerLedger1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }
    @ScriptPrivate
    public void lblMenuLR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("LR2 ");
            ReportDistributorLedger ReportDistributorLedger1 = new ReportDistributorLedger();
            if (ReportDistributorLedger1 != null) {
                ReportDistributorLedger1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportDistributorLedger1!= null ? ReportDistributorLedger1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuNR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("NR1");
            ReportCreditnotes ReportCreditnotes1 = new ReportCreditnotes();
            if (ReportCreditnotes1 != null) {
                ReportCreditnotes1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportCreditnotes1 != null ? ReportCreditnotes1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuNR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("NR2");
            ReportDebitnotes ReportDebitnotes1 = new ReportDebitnotes();
            if (ReportDebitnotes1 != null) {
                ReportDebitnotes1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportDebitnotes1 != null ? ReportDebitnotes1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR1");
            ReportBalanceSheet ReportBalanceSheet1 = new ReportBalanceSheet();
            if (ReportBalanceSheet1 != null) {
                ReportBalanceSheet1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBalanceSheet1 != null ? ReportBalanceSheet1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR2");
            ReportCashFlow ReportCashFlow1 = new ReportCashFlow();
            if (ReportCashFlow1 != null) {
                ReportCashFlow1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportCashFlow1 != null ? ReportCashFlow1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR3");
            ReportProfitLoss ReportProfitLoss1 = new ReportProfitLoss();
            if (ReportProfitLoss1 != null) {
                ReportProfitLoss1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportProfitLoss1 != null ? ReportProfitLoss1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStmtR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("StmtR4");
            ReportVAT ReportVAT1 = new ReportVAT();
            if (ReportVAT1 != null) {
                ReportVAT1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportVAT1 != null ? ReportVAT1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        receiver.deleteForm("PayRecR1");
        ReportPayments ReportPayments1 = new ReportPayments();
        if (ReportPayments1 != null) {
            ReportPayments1.Startup();
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportPayments1 != null ? ReportPayments1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("PayRecR2");
            ReportPaymentTransactions ReportPaymentTransactions1 = new ReportPaymentTransactions();
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportPaymentTransactions1 != null ? ReportPaymentTransactions1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (ReportPaymentTransactions1 != null) {
                ReportPaymentTransactions1.Startup();
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        receiver.deleteForm("PayRecR3");
        ReportReceipts ReportReceipts1 = new ReportReceipts();
        if (ReportReceipts1 != null) {
            ReportReceipts1.Startup();
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportReceipts1 != null ? ReportReceipts1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuPayRecR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("PayRecR4");
            ReportReceiptTransactions ReportReceiptTransactions1 = new ReportReceiptTransactions();
            if (ReportReceiptTransactions1 != null) {
                ReportReceiptTransactions1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportReceiptTransactions1 != null ? ReportReceiptTransactions1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR1OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR1");
            ReportBankTxn ReportBankTxn1 = new ReportBankTxn();
            if (ReportBankTxn1 != null) {
                ReportBankTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankTxn1 != null ? ReportBankTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR2OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR2");
            ReportBankAccountTxn ReportBankAccountTxn1 = new ReportBankAccountTxn();
            if (ReportBankAccountTxn1 != null) {
                ReportBankAccountTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankAccountTxn1 != null ? ReportBankAccountTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR3OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR3");
            ReportBankDeposit ReportBankDeposit1 = new ReportBankDeposit();
            if (ReportBankDeposit1 != null) {
                ReportBankDeposit1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankDeposit1 != null ? ReportBankDeposit1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR4OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR4");
            ReportBankWithdrawal ReportBankWithdrawal1 = new ReportBankWithdrawal();
            if (ReportBankWithdrawal1 != null) {
                ReportBankWithdrawal1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportBankWithdrawal1 != null ? ReportBankWithdrawal1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR5OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR5");
            ReportChequeTxn ReportChequeTxn1 = new ReportChequeTxn();
            if (ReportChequeTxn1 != null) {
                ReportChequeTxn1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportChequeTxn1 != null ? ReportChequeTxn1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuBankTxnR6OnMouseClicked(MouseEvent event) {
        SubMenuFinancialReport receiver = this;
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Free"))) {
            receiver.editionAlert();
        }
        else {
            receiver.deleteForm("BTxnR6");
            ReportSalesCard ReportSalesCard1 = new ReportSalesCard();
            if (ReportSalesCard1 != null) {
                ReportSalesCard1.Startup();
            }
            if (receiver.get$panelReportsForm() != null) {
                Sequences.insert(receiver.get$panelReportsForm(), Container.VOFF$content, ReportSalesCard1 != null ? ReportSalesCard1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @Public
    public void deleteForm(String frm) {
        SubMenuFinancialReport receiver = this;
        if (receiver.get$panelReport() != null) {
            receiver.get$panelReport().set$visible(true);
        }
        if (receiver.get$imgClose() != null) {
            receiver.get$imgClose().set$visible(true);
        }
        if (receiver.get$panelReportsForm() != null) {
            Sequences.deleteAll(receiver.get$panelReportsForm(), Container.VOFF$content);
        }
        String trimmedFrm = (frm != null)? frm.trim() : "";
        receiver.set$currRep((trimmedFrm != null)? trimmedFrm : "");
    }

    @ScriptPrivate
    public void setCashPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Cash_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 175, true, i);
                    Sequences.set(receiver, 174, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 175, false, i);
                    Sequences.set(receiver, 174, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setLedgerPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Ledger_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 177, true, i);
                    Sequences.set(receiver, 176, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 177, false, i);
                    Sequences.set(receiver, 176, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setNotePriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Note_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 179, true, i);
                    Sequences.set(receiver, 178, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 179, false, i);
                    Sequences.set(receiver, 178, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setPayRecPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_PaymentReceipt_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 181, true, i);
                    Sequences.set(receiver, 180, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 181, false, i);
                    Sequences.set(receiver, 180, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setStmtPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_Statement_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 183, true, i);
                    Sequences.set(receiver, 182, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 183, false, i);
                    Sequences.set(receiver, 182, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setBTxnPriv() {
        SubMenuFinancialReport receiver = this;
        List access = receiver.get$versionLookup() != null ? receiver.get$versionLookup().Financial_BankTxn_Report() : null;
        {
            int upper = access != null ? access.size() : 0;
            for (int index = 0; index < upper ; index++) {
                int i = index;
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(receiver, 185, true, i);
                    Sequences.set(receiver, 184, 0.0F, i);
                }
                else {
                    Sequences.set(receiver, 185, false, i);
                    Sequences.set(receiver, 184, 48.0F, i);
                }
            }
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        SubMenuFinancialReport receiver = this;
        String userParam = (u != null)? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        List access = versionLookup != null ? versionLookup.Financial_Report() : null;
        String userType = getUserInfo != null ? getUserInfo.getUserType(userParam) : "";
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
            {
                int upper = access != null ? access.size() : 0;
                for (int index = 0; index < upper ; index++) {
                    int i = index;
                    if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                        Sequences.set(receiver, 173, true, i);
                        Sequences.set(receiver, 172, 0.0F, i);
                    }
                    else {
                        Sequences.set(receiver, 173, false, i);
                        Sequences.set(receiver, 172, 48.0F, i);
                    }
                }
            }
            receiver.setCashPriv();
            receiver.setLedgerPriv();
            receiver.setNotePriv();
            receiver.setPayRecPriv();
            receiver.setStmtPriv();
            receiver.setBTxnPriv();
        }
        else {
            {
                int upper = 4;
                for (int index = 0; index < upper ; index++) {
                    int i = index;
                    Sequences.set(receiver, 172, 48.0F, i);
                    Sequences.set(receiver, 173, false, i);
                }
            }
        }
        if ((receiver.get$productType() != null && receiver.get$productType().equals("Express"))) {
            if (receiver.get$panelBankTxnReport() != null) {
                receiver.get$panelBankTxnReport().set$visible(false);
            }
            Sequences.set(receiver, 173, true, 5);
        }
        else {
            if (receiver.get$panelBankTxnReport() != null) {
                receiver.get$panelBankTxnReport().set$visible(true);
            }
            Sequences.set(receiver, 173, false, 5);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX, Rectangle.VOFF$styleClass })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1475() {
        return MAP$javafx$ObjLit$1475;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{ Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$onMouseEntered, Panel.VOFF$content, Panel.VOFF$onMouseExited })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1476() {
        return MAP$javafx$ObjLit$1476;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1477() {
        return MAP$javafx$ObjLit$1477;
    }

    public static short[] GETMAP$javafx$ObjLit$1478() {
        return MAP$javafx$ObjLit$1478;
    }

    public static short[] GETMAP$javafx$ObjLit$1479() {
        return MAP$javafx$ObjLit$1479;
    }

    public static short[] GETMAP$javafx$ObjLit$1480() {
        return MAP$javafx$ObjLit$1480;
    }

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return MAP$javafx$ObjLit$1481;
    }

    public static short[] GETMAP$javafx$ObjLit$1482() {
        return MAP$javafx$ObjLit$1482;
    }

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return MAP$javafx$ObjLit$1483;
    }

    public static short[] GETMAP$javafx$ObjLit$1484() {
        return MAP$javafx$ObjLit$1484;
    }

    public static short[] GETMAP$javafx$ObjLit$1485() {
        return MAP$javafx$ObjLit$1485;
    }

    public static short[] GETMAP$javafx$ObjLit$1486() {
        return MAP$javafx$ObjLit$1486;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$onMouseClicked,
                Label.VOFF$font, Label.VOFF$layoutY, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return MAP$javafx$ObjLit$1489;
    }

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return MAP$javafx$ObjLit$1490;
    }

    public static short[] GETMAP$javafx$ObjLit$1492() {
        return MAP$javafx$ObjLit$1492;
    }

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return MAP$javafx$ObjLit$1496;
    }

    public static short[] GETMAP$javafx$ObjLit$1503() {
        return MAP$javafx$ObjLit$1503;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1505() {
        return MAP$javafx$ObjLit$1505;
    }

    public static short[] GETMAP$javafx$ObjLit$1506() {
        return MAP$javafx$ObjLit$1506;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1507() {
        return MAP$javafx$ObjLit$1507;
    }

    public static short[] GETMAP$javafx$ObjLit$1508() {
        return MAP$javafx$ObjLit$1508;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1510() {
        return MAP$javafx$ObjLit$1510;
    }

    public static short[] GETMAP$javafx$ObjLit$1514() {
        return MAP$javafx$ObjLit$1514;
    }

    public static short[] GETMAP$javafx$ObjLit$1517() {
        return MAP$javafx$ObjLit$1517;
    }

    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }

    public static short[] GETMAP$javafx$ObjLit$1525() {
        return MAP$javafx$ObjLit$1525;
    }

    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }

    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }

    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }

    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public VersionLookup set$versionLookup(VersionLookup varNewValue$) {
        restrictSet$(VFLG$versionLookup);
        VFLG$versionLookup |= 0x200;
        VFLG$versionLookup |= 0x18;
        $versionLookup = varNewValue$;
        return $versionLookup;
    }

    public float set$rectMenuW(float varNewValue$) {
        restrictSet$(VFLG$rectMenuW);
        VFLG$rectMenuW |= 0x200;
        float varOldValue$ = $rectMenuW;
        int varFlags$ = VFLG$rectMenuW;
        VFLG$rectMenuW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuW(97);
            $rectMenuW = varNewValue$;
            invalidate$rectMenuW(94);
        }
        VFLG$rectMenuW = (short) (VFLG$rectMenuW & ~7 | 1);
        return $rectMenuW;
    }

    public float set$rectMenuH(float varNewValue$) {
        restrictSet$(VFLG$rectMenuH);
        VFLG$rectMenuH |= 0x200;
        float varOldValue$ = $rectMenuH;
        int varFlags$ = VFLG$rectMenuH;
        VFLG$rectMenuH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuH(97);
            $rectMenuH = varNewValue$;
            invalidate$rectMenuH(94);
        }
        VFLG$rectMenuH = (short) (VFLG$rectMenuH & ~7 | 1);
        return $rectMenuH;
    }

    public float set$SubmenuRectArc(float varNewValue$) {
        restrictSet$(VFLG$SubmenuRectArc);
        VFLG$SubmenuRectArc |= 0x200;
        float varOldValue$ = $SubmenuRectArc;
        int varFlags$ = VFLG$SubmenuRectArc;
        VFLG$SubmenuRectArc |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SubmenuRectArc(97);
            $SubmenuRectArc = varNewValue$;
            invalidate$SubmenuRectArc(94);
        }
        VFLG$SubmenuRectArc = (short) (VFLG$SubmenuRectArc & ~7 | 1);
        return $SubmenuRectArc;
    }

    public Cursor set$MenuCursor(Cursor varNewValue$) {
        restrictSet$(VFLG$MenuCursor);
        VFLG$MenuCursor |= 0x200;
        Cursor varOldValue$ = $MenuCursor;
        int varFlags$ = VFLG$MenuCursor;
        VFLG$MenuCursor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MenuCursor(97);
            $MenuCursor = varNewValue$;
            invalidate$MenuCursor(94);
        }
        VFLG$MenuCursor = (short) (VFLG$MenuCursor & ~7 | 1);
        return $MenuCursor;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectLRBg")
    public Rectangle $rectLRBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuLR1")
    public ImageView $imgMenuLR1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuLR2")
    public ImageView $imgMenuLR2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuNR1")
    public ImageView $imgMenuNR1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuNR2")
    public ImageView $imgMenuNR2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPayRecReportBg")
    public Rectangle $rectPayRecReportBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPayRecR1")
    public ImageView $imgMenuPayRecR1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPayRecR2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPayRecR2")
    public Label $lblMenuPayRecR2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPayRecR2")
    public ImageView $imgMenuPayRecR2;

    public Group set$groupPayRec2(Group varNewValue$) {
        restrictSet$(VFLG$groupPayRec2);
        VFLG$groupPayRec2 |= 0x200;
        VFLG$groupPayRec2 |= 0x18;
        $groupPayRec2 = varNewValue$;
        return $groupPayRec2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPayRecR3")
    public ImageView $imgMenuPayRecR3;

    public ImageView get$imgMenuPayRecR3() {
        return $imgMenuPayRecR3;
    }

    public ImageView set$imgMenuPayRecR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR3);
        VFLG$imgMenuPayRecR3 |= 0x200;
        VFLG$imgMenuPayRecR3 |= 0x18;
        $imgMenuPayRecR3 = varNewValue$;
        return $imgMenuPayRecR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPayRecR4")
    public ImageView $imgMenuPayRecR4;

    public ImageView get$imgMenuPayRecR4() {
        return $imgMenuPayRecR4;
    }

    public ImageView set$imgMenuPayRecR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPayRecR4);
        VFLG$imgMenuPayRecR4 |= 0x200;
        VFLG$imgMenuPayRecR4 |= 0x18;
        $imgMenuPayRecR4 = varNewValue$;
        return $imgMenuPayRecR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectStatementReportBg")
    public Rectangle $rectStatementReportBg;

    public Rectangle get$rectStatementReportBg() {
        return $rectStatementReportBg;
    }

    public Rectangle set$rectStatementReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectStatementReportBg);
        VFLG$rectStatementReportBg |= 0x200;
        VFLG$rectStatementReportBg |= 0x18;
        $rectStatementReportBg = varNewValue$;
        return $rectStatementReportBg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStmtR1")
    public ImageView $imgMenuStmtR1;

    public ImageView get$imgMenuStmtR1() {
        return $imgMenuStmtR1;
    }

    public ImageView set$imgMenuStmtR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuStmtR1);
        VFLG$imgMenuStmtR1 |= 0x200;
        VFLG$imgMenuStmtR1 |= 0x18;
        $imgMenuStmtR1 = varNewValue$;
        return $imgMenuStmtR1;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStmtR2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStmtR2")
    public Label $lblMenuStmtR2;

    public Label get$lblMenuStmtR2() {
        return $lblMenuStmtR2;
    }

    public Label set$lblMenuStmtR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuStmtR2);
        VFLG$lblMenuStmtR2 |= 0x200;
        VFLG$lblMenuStmtR2 |= 0x18;
        $lblMenuStmtR2 = varNewValue$;
        return $lblMenuStmtR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStmtR2")
    public ImageView $imgMenuStmtR2;

    public ImageView get$imgMenuStmtR2() {
        return $imgMenuStmtR2;
    }

    public ImageView set$imgMenuStmtR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuStmtR2);
        VFLG$imgMenuStmtR2 |= 0x200;
        VFLG$imgMenuStmtR2 |= 0x18;
        $imgMenuStmtR2 = varNewValue$;
        return $imgMenuStmtR2;
    }

    public Group get$groupStmt2() {
        return $groupStmt2;
    }

    public Group set$groupStmt2(Group varNewValue$) {
        restrictSet$(VFLG$groupStmt2);
        VFLG$groupStmt2 |= 0x200;
        VFLG$groupStmt2 |= 0x18;
        $groupStmt2 = varNewValue$;
        return $groupStmt2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStmtR3")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStmtR3")
    public Label $lblMenuStmtR3;

    public Label get$lblMenuStmtR3() {
        return $lblMenuStmtR3;
    }

    public Label set$lblMenuStmtR3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuStmtR3);
        VFLG$lblMenuStmtR3 |= 0x200;
        VFLG$lblMenuStmtR3 |= 0x18;
        $lblMenuStmtR3 = varNewValue$;
        return $lblMenuStmtR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStmtR3")
    public ImageView $imgMenuStmtR3;

    public ImageView get$imgMenuStmtR3() {
        return $imgMenuStmtR3;
    }

    public ImageView set$imgMenuStmtR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuStmtR3);
        VFLG$imgMenuStmtR3 |= 0x200;
        VFLG$imgMenuStmtR3 |= 0x18;
        $imgMenuStmtR3 = varNewValue$;
        return $imgMenuStmtR3;
    }

    public Group get$groupStmt3() {
        return $groupStmt3;
    }

    public Group set$groupStmt3(Group varNewValue$) {
        restrictSet$(VFLG$groupStmt3);
        VFLG$groupStmt3 |= 0x200;
        VFLG$groupStmt3 |= 0x18;
        $groupStmt3 = varNewValue$;
        return $groupStmt3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStmtR4")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuStmtR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStmtR4")
    public Label $lblMenuStmtR4;

    public Label get$lblMenuStmtR4() {
        return $lblMenuStmtR4;
    }

    public Label set$lblMenuStmtR4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuStmtR4);
        VFLG$lblMenuStmtR4 |= 0x200;
        VFLG$lblMenuStmtR4 |= 0x18;
        $lblMenuStmtR4 = varNewValue$;
        return $lblMenuStmtR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStmtR4")
    public ImageView $imgMenuStmtR4;

    public ImageView get$imgMenuStmtR4() {
        return $imgMenuStmtR4;
    }

    public ImageView set$imgMenuStmtR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuStmtR4);
        VFLG$imgMenuStmtR4 |= 0x200;
        VFLG$imgMenuStmtR4 |= 0x18;
        $imgMenuStmtR4 = varNewValue$;
        return $imgMenuStmtR4;
    }

    public Group get$groupStmt4() {
        return $groupStmt4;
    }

    public Group set$groupStmt4(Group varNewValue$) {
        restrictSet$(VFLG$groupStmt4);
        VFLG$groupStmt4 |= 0x200;
        VFLG$groupStmt4 |= 0x18;
        $groupStmt4 = varNewValue$;
        return $groupStmt4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbankTxnBg")
    public Rectangle $rectbankTxnBg;

    public Rectangle get$rectbankTxnBg() {
        return $rectbankTxnBg;
    }

    public Rectangle set$rectbankTxnBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectbankTxnBg);
        VFLG$rectbankTxnBg |= 0x200;
        VFLG$rectbankTxnBg |= 0x18;
        $rectbankTxnBg = varNewValue$;
        return $rectbankTxnBg;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR1")
    public Label $lblMenuBTxnR1;

    public Label get$lblMenuBTxnR1() {
        return $lblMenuBTxnR1;
    }

    public Label set$lblMenuBTxnR1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR1);
        VFLG$lblMenuBTxnR1 |= 0x200;
        VFLG$lblMenuBTxnR1 |= 0x18;
        $lblMenuBTxnR1 = varNewValue$;
        return $lblMenuBTxnR1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR1")
    public ImageView $imgMenuBTxnR1;

    public ImageView get$imgMenuBTxnR1() {
        return $imgMenuBTxnR1;
    }

    public ImageView set$imgMenuBTxnR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR1);
        VFLG$imgMenuBTxnR1 |= 0x200;
        VFLG$imgMenuBTxnR1 |= 0x18;
        $imgMenuBTxnR1 = varNewValue$;
        return $imgMenuBTxnR1;
    }

    public Group get$groupBankTxn1() {
        return $groupBankTxn1;
    }

    public Group set$groupBankTxn1(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn1);
        VFLG$groupBankTxn1 |= 0x200;
        VFLG$groupBankTxn1 |= 0x18;
        $groupBankTxn1 = varNewValue$;
        return $groupBankTxn1;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuBTxnR2")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2;

    public LayoutInfo get$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2() {
        return $SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuBTxnR2")
    public Label $lblMenuBTxnR2;

    public Label get$lblMenuBTxnR2() {
        return $lblMenuBTxnR2;
    }

    public Label set$lblMenuBTxnR2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuBTxnR2);
        VFLG$lblMenuBTxnR2 |= 0x200;
        VFLG$lblMenuBTxnR2 |= 0x18;
        $lblMenuBTxnR2 = varNewValue$;
        return $lblMenuBTxnR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuBTxnR2")
    public ImageView $imgMenuBTxnR2;

    public ImageView get$imgMenuBTxnR2() {
        return $imgMenuBTxnR2;
    }

    public ImageView set$imgMenuBTxnR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuBTxnR2);
        VFLG$imgMenuBTxnR2 |= 0x200;
        VFLG$imgMenuBTxnR2 |= 0x18;
        $imgMenuBTxnR2 = varNewValue$;
        return $imgMenuBTxnR2;
    }

    public Group get$groupBankTxn2() {
        return $groupBankTxn2;
    }

    public Group set$groupBankTxn2(Group varNewValue$) {
        restrictSet$(VFLG$groupBankTxn2);
        VFLG$groupBankTxn2 |= 0x200;
        VFLG$groupBankTxn2 |= 0x18;
        $groupBankTxn2 = varNewValue$;
        return $groupBankTxn2;
    }

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR4 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR5 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuBTxnR6 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenu1 = 513;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectNoteReportBg")
    public Rectangle $rectNoteReportBg;

    public short VFLG$rectCashReportBg = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCashReportBg")
    public Rectangle $rectCashReportBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public short VFLG$Left_Menu = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public short VFLG$Leftmenu1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuStmtR1 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR4 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR3 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuPayRecR1 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR2 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuNR1 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR2 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuLR1 = 513;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuLR1")
    public LayoutInfo $SubMenuFinancialReport$__layoutInfo_lblMenuLR1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuLR1")
    public Label $lblMenuLR1;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash4 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash3 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash2 = 513;

    public short VFLG$SubMenuFinancialReport$__layoutInfo_lblMenuCash1 = 513;















    private short VFLG$fadeClose = 1;

    public short VFLG$SubMenuFinancialReport$$visible$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuFinancialReport$$visible$ol$0;

    public boolean get$SubMenuFinancialReport$$visible$ol$0() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$0;
            VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$0 & ~0x18 | 0);
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuFinancialReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$0 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$0 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$0 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$0;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$0(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$0 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$0 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$1 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuFinancialReport$$width$ol$1;

    public float get$SubMenuFinancialReport$$width$ol$1() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$1;
            VFLG$SubMenuFinancialReport$$width$ol$1 = (short) (VFLG$SubMenuFinancialReport$$width$ol$1 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuFinancialReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$1 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$1 = (short) (VFLG$SubMenuFinancialReport$$width$ol$1 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$1 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$1;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$1(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$1 = (short) (VFLG$SubMenuFinancialReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuFinancialReport$$height$ol$2;

    public float get$SubMenuFinancialReport$$height$ol$2() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$2;
            VFLG$SubMenuFinancialReport$$height$ol$2 = (short) (VFLG$SubMenuFinancialReport$$height$ol$2 & ~0x18 | 0);
            float val$ = get$panelH();
            VFLG$SubMenuFinancialReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$2 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$2 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$2 = (short) (VFLG$SubMenuFinancialReport$$height$ol$2 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$2 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$2;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$2(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$2 = (short) (VFLG$SubMenuFinancialReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuFinancialReport$$visible$ol$3;

    public boolean get$SubMenuFinancialReport$$visible$ol$3() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$3 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$3;
            VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$3 & ~0x18 | 0);
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuFinancialReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$3 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$3 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$3 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$3;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$3(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$3 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuFinancialReport$$width$ol$4;

    public float get$SubMenuFinancialReport$$width$ol$4() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$4;
            VFLG$SubMenuFinancialReport$$width$ol$4 = (short) (VFLG$SubMenuFinancialReport$$width$ol$4 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuFinancialReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$4 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$4 = (short) (VFLG$SubMenuFinancialReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$4 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$4;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$4(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$4 = (short) (VFLG$SubMenuFinancialReport$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SubMenuFinancialReport$$width$ol$6;

    public float get$SubMenuFinancialReport$$width$ol$6() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$6 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$6 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$6;
            VFLG$SubMenuFinancialReport$$width$ol$6 = (short) (VFLG$SubMenuFinancialReport$$width$ol$6 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$6 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$6 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$6 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$6 = (short) (VFLG$SubMenuFinancialReport$$width$ol$6 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$6 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$6;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$6(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$6 = (short) (VFLG$SubMenuFinancialReport$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $SubMenuFinancialReport$$height$ol$7;

    public float get$SubMenuFinancialReport$$height$ol$7() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$7 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$7;
            VFLG$SubMenuFinancialReport$$height$ol$7 = (short) (VFLG$SubMenuFinancialReport$$height$ol$7 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$7 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$7 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$7 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$7 = (short) (VFLG$SubMenuFinancialReport$$height$ol$7 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$7 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$7;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$7(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$7 = (short) (VFLG$SubMenuFinancialReport$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$8")
    public float $SubMenuFinancialReport$$arcWidth$ol$8;

    public float get$SubMenuFinancialReport$$arcWidth$ol$8() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$8 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$8;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$8 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$8 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$8;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$8(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$8 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$9")
    public float $SubMenuFinancialReport$$arcHeight$ol$9;

    public float get$SubMenuFinancialReport$$arcHeight$ol$9() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$9 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$9;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$9 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$9 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$9;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$9(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$9 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $SubMenuFinancialReport$$width$ol$10;

    public float get$SubMenuFinancialReport$$width$ol$10() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$10 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$10 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$10;
            VFLG$SubMenuFinancialReport$$width$ol$10 = (short) (VFLG$SubMenuFinancialReport$$width$ol$10 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$10 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$10 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$10 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$10 = (short) (VFLG$SubMenuFinancialReport$$width$ol$10 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$10 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$10;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$10(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$10 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$10 = (short) (VFLG$SubMenuFinancialReport$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $SubMenuFinancialReport$$height$ol$11;

    public float get$SubMenuFinancialReport$$height$ol$11() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$11 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$11;
            VFLG$SubMenuFinancialReport$$height$ol$11 = (short) (VFLG$SubMenuFinancialReport$$height$ol$11 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$11 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$11 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$11 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$11 = (short) (VFLG$SubMenuFinancialReport$$height$ol$11 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$11 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$11;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$11(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$11 = (short) (VFLG$SubMenuFinancialReport$$height$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$12")
    public float $SubMenuFinancialReport$$arcWidth$ol$12;

    public float get$SubMenuFinancialReport$$arcWidth$ol$12() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$12;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$12 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$12 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$12;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$12(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$12 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$13")
    public float $SubMenuFinancialReport$$arcHeight$ol$13;

    public float get$SubMenuFinancialReport$$arcHeight$ol$13() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$13;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$13 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$13 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$13;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$13(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$13 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$cursor$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$cursor$ol$14")
    public Cursor $SubMenuFinancialReport$$cursor$ol$14;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$14() {
        if ((VFLG$SubMenuFinancialReport$$cursor$ol$14 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$cursor$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$cursor$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$cursor$ol$14;
            VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$14 & ~0x18 | 0);
            Cursor val$ = get$MenuCursor();
            VFLG$SubMenuFinancialReport$$cursor$ol$14 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$cursor$ol$14 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$14 & ~7 | 0x19);
            $SubMenuFinancialReport$$cursor$ol$14 = val$;
        }
        return $SubMenuFinancialReport$$cursor$ol$14;
    }


    public void invalidate$SubMenuFinancialReport$$cursor$ol$14(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$cursor$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuCursor & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$14 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $SubMenuFinancialReport$$width$ol$15;

    public float get$SubMenuFinancialReport$$width$ol$15() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$15 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$15;
            VFLG$SubMenuFinancialReport$$width$ol$15 = (short) (VFLG$SubMenuFinancialReport$$width$ol$15 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$15 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$15 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$15 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$15 = (short) (VFLG$SubMenuFinancialReport$$width$ol$15 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$15 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$15;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$15(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$15 = (short) (VFLG$SubMenuFinancialReport$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $SubMenuFinancialReport$$height$ol$16;

    public float get$SubMenuFinancialReport$$height$ol$16() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$16 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$16;
            VFLG$SubMenuFinancialReport$$height$ol$16 = (short) (VFLG$SubMenuFinancialReport$$height$ol$16 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$16 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$16 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$16 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$16 = (short) (VFLG$SubMenuFinancialReport$$height$ol$16 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$16 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$16;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$16(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$16 = (short) (VFLG$SubMenuFinancialReport$$height$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$17")
    public float $SubMenuFinancialReport$$arcWidth$ol$17;

    public float get$SubMenuFinancialReport$$arcWidth$ol$17() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$17;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$17 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$17 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$17;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$17(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$17 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$18")
    public float $SubMenuFinancialReport$$arcHeight$ol$18;

    public float get$SubMenuFinancialReport$$arcHeight$ol$18() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$18;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$18 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$18 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$18;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$18(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$18 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$cursor$ol$19 = 781;

    @ScriptPrivate
    @SourceName("$cursor$ol$19")
    public Cursor $SubMenuFinancialReport$$cursor$ol$19;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$19() {
        if ((VFLG$SubMenuFinancialReport$$cursor$ol$19 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$cursor$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$cursor$ol$19 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$cursor$ol$19;
            VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$19 & ~0x18 | 0);
            Cursor val$ = get$MenuCursor();
            VFLG$SubMenuFinancialReport$$cursor$ol$19 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$cursor$ol$19 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$19 & ~7 | 0x19);
            $SubMenuFinancialReport$$cursor$ol$19 = val$;
        }
        return $SubMenuFinancialReport$$cursor$ol$19;
    }


    public void invalidate$SubMenuFinancialReport$$cursor$ol$19(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$cursor$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuCursor & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$19 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$20 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuFinancialReport$$visible$ol$20;

    public boolean get$SubMenuFinancialReport$$visible$ol$20() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$20 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$20 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$20;
            VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$20 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(2);
            VFLG$SubMenuFinancialReport$$visible$ol$20 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$20 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$20 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$20 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$20;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$20(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$20 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$21 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuFinancialReport$$disable$ol$21;

    public boolean get$SubMenuFinancialReport$$disable$ol$21() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$21 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$21 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$21 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$21;
            VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$21 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(2);
            VFLG$SubMenuFinancialReport$$disable$ol$21 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$21 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$21 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$21 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$21;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$21(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$21 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$21 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$22 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuFinancialReport$$layoutY$ol$22;

    public float get$SubMenuFinancialReport$$layoutY$ol$22() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$22 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$22;
            VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$22 & ~0x18 | 0);
            float val$ = elem$rectMenuY(2) + (get$group2() != null ? get$group2().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$22 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$22 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$22 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$22 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$22;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$22(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$22 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$22 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$24 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SubMenuFinancialReport$$width$ol$24;

    public float get$SubMenuFinancialReport$$width$ol$24() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$24 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$24 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$24;
            VFLG$SubMenuFinancialReport$$width$ol$24 = (short) (VFLG$SubMenuFinancialReport$$width$ol$24 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$24 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$24 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$24 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$24 = (short) (VFLG$SubMenuFinancialReport$$width$ol$24 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$24 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$24;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$24(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$24 = (short) (VFLG$SubMenuFinancialReport$$width$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$25 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $SubMenuFinancialReport$$height$ol$25;

    public float get$SubMenuFinancialReport$$height$ol$25() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$25 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$25 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$25 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$25;
            VFLG$SubMenuFinancialReport$$height$ol$25 = (short) (VFLG$SubMenuFinancialReport$$height$ol$25 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$25 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$25 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$25 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$25 = (short) (VFLG$SubMenuFinancialReport$$height$ol$25 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$25 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$25;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$25(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$25 = (short) (VFLG$SubMenuFinancialReport$$height$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$26")
    public float $SubMenuFinancialReport$$arcWidth$ol$26;

    public float get$SubMenuFinancialReport$$arcWidth$ol$26() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$26 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$26;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$26 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$26 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$26;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$26(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$26 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$27")
    public float $SubMenuFinancialReport$$arcHeight$ol$27;

    public float get$SubMenuFinancialReport$$arcHeight$ol$27() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$27 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$27;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$27 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$27 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$27;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$27(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$27 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$cursor$ol$28 = 781;

    @ScriptPrivate
    @SourceName("$cursor$ol$28")
    public Cursor $SubMenuFinancialReport$$cursor$ol$28;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$28() {
        if ((VFLG$SubMenuFinancialReport$$cursor$ol$28 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$cursor$ol$28 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$cursor$ol$28 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$cursor$ol$28;
            VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$28 & ~0x18 | 0);
            Cursor val$ = get$MenuCursor();
            VFLG$SubMenuFinancialReport$$cursor$ol$28 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$cursor$ol$28 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$28 & ~7 | 0x19);
            $SubMenuFinancialReport$$cursor$ol$28 = val$;
        }
        return $SubMenuFinancialReport$$cursor$ol$28;
    }


    public void invalidate$SubMenuFinancialReport$$cursor$ol$28(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$cursor$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuCursor & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$28 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$29 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $SubMenuFinancialReport$$width$ol$29;

    public float get$SubMenuFinancialReport$$width$ol$29() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$29 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$29 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$29 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$29;
            VFLG$SubMenuFinancialReport$$width$ol$29 = (short) (VFLG$SubMenuFinancialReport$$width$ol$29 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$29 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$29 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$29 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$29 = (short) (VFLG$SubMenuFinancialReport$$width$ol$29 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$29 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$29;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$29(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$29 = (short) (VFLG$SubMenuFinancialReport$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$30 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $SubMenuFinancialReport$$height$ol$30;

    public float get$SubMenuFinancialReport$$height$ol$30() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$30 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$30 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$30 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$30;
            VFLG$SubMenuFinancialReport$$height$ol$30 = (short) (VFLG$SubMenuFinancialReport$$height$ol$30 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$30 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$30 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$30 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$30 = (short) (VFLG$SubMenuFinancialReport$$height$ol$30 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$30 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$30;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$30(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$30 = (short) (VFLG$SubMenuFinancialReport$$height$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$31")
    public float $SubMenuFinancialReport$$arcWidth$ol$31;

    public float get$SubMenuFinancialReport$$arcWidth$ol$31() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$31 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$31;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$31 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$31 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$31;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$31(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$31 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(223, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$32")
    public float $SubMenuFinancialReport$$arcHeight$ol$32;

    public float get$SubMenuFinancialReport$$arcHeight$ol$32() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$32 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$32;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$32 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$32 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$32;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$32(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$32 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(224, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$cursor$ol$33 = 781;

    @ScriptPrivate
    @SourceName("$cursor$ol$33")
    public Cursor $SubMenuFinancialReport$$cursor$ol$33;

    public Cursor get$SubMenuFinancialReport$$cursor$ol$33() {
        if ((VFLG$SubMenuFinancialReport$$cursor$ol$33 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$cursor$ol$33 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$cursor$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$cursor$ol$33;
            VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$33 & ~0x18 | 0);
            Cursor val$ = get$MenuCursor();
            VFLG$SubMenuFinancialReport$$cursor$ol$33 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$cursor$ol$33 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$33 & ~7 | 0x19);
            $SubMenuFinancialReport$$cursor$ol$33 = val$;
        }
        return $SubMenuFinancialReport$$cursor$ol$33;
    }


    public void invalidate$SubMenuFinancialReport$$cursor$ol$33(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$cursor$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuCursor & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$33 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(225, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$34 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$34")
    public boolean $SubMenuFinancialReport$$visible$ol$34;

    public boolean get$SubMenuFinancialReport$$visible$ol$34() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$34 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$34 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$34;
            VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$34 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(4);
            VFLG$SubMenuFinancialReport$$visible$ol$34 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$34 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$34 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$34 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$34;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$34(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$34 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(226, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$35 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuFinancialReport$$disable$ol$35;

    public boolean get$SubMenuFinancialReport$$disable$ol$35() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$35 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$35 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$35;
            VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$35 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(4);
            VFLG$SubMenuFinancialReport$$disable$ol$35 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$35 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$35 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$35 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$35;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$35(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$35 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(227, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$36 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $SubMenuFinancialReport$$layoutY$ol$36;

    public float get$SubMenuFinancialReport$$layoutY$ol$36() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$36 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$36 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$36 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$36;
            VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$36 & ~0x18 | 0);
            float val$ = elem$rectMenuY(4) + (get$group4() != null ? get$group4().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$36 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$36 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$36 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$36 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$36;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$36(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$36 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$width$ol$38 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $SubMenuFinancialReport$$width$ol$38;

    public float get$SubMenuFinancialReport$$width$ol$38() {
        if ((VFLG$SubMenuFinancialReport$$width$ol$38 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$width$ol$38 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$width$ol$38 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$width$ol$38;
            VFLG$SubMenuFinancialReport$$width$ol$38 = (short) (VFLG$SubMenuFinancialReport$$width$ol$38 & ~0x18 | 0);
            float val$ = get$rectMenuW();
            VFLG$SubMenuFinancialReport$$width$ol$38 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$width$ol$38 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$width$ol$38 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$width$ol$38 = (short) (VFLG$SubMenuFinancialReport$$width$ol$38 & ~7 | 0x19);
            $SubMenuFinancialReport$$width$ol$38 = val$;
        }
        return $SubMenuFinancialReport$$width$ol$38;
    }


    public void invalidate$SubMenuFinancialReport$$width$ol$38(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$width$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuW & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$width$ol$38 = (short) (VFLG$SubMenuFinancialReport$$width$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$39 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$39")
    public float $SubMenuFinancialReport$$height$ol$39;

    public float get$SubMenuFinancialReport$$height$ol$39() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$39 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$39 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$39 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$39;
            VFLG$SubMenuFinancialReport$$height$ol$39 = (short) (VFLG$SubMenuFinancialReport$$height$ol$39 & ~0x18 | 0);
            float val$ = get$rectMenuH();
            VFLG$SubMenuFinancialReport$$height$ol$39 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$39 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$39 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$39 = (short) (VFLG$SubMenuFinancialReport$$height$ol$39 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$39 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$39;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$39(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuH & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$39 = (short) (VFLG$SubMenuFinancialReport$$height$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = 781;

    @ScriptPrivate
    @SourceName("$arcWidth$ol$40")
    public float $SubMenuFinancialReport$$arcWidth$ol$40;

    public float get$SubMenuFinancialReport$$arcWidth$ol$40() {
        if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcWidth$ol$40 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$40;
            VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcWidth$ol$40 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcWidth$ol$40 = val$;
        }
        return $SubMenuFinancialReport$$arcWidth$ol$40;
    }


    public void invalidate$SubMenuFinancialReport$$arcWidth$ol$40(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcWidth$ol$40 = (short) (VFLG$SubMenuFinancialReport$$arcWidth$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = 781;

    @ScriptPrivate
    @SourceName("$arcHeight$ol$41")
    public float $SubMenuFinancialReport$$arcHeight$ol$41;

    public float get$SubMenuFinancialReport$$arcHeight$ol$41() {
        if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$arcHeight$ol$41 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$41;
            VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & ~0x18 | 0);
            float val$ = get$SubmenuRectArc();
            VFLG$SubMenuFinancialReport$$arcHeight$ol$41 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & ~7 | 0x19);
            $SubMenuFinancialReport$$arcHeight$ol$41 = val$;
        }
        return $SubMenuFinancialReport$$arcHeight$ol$41;
    }


    public void invalidate$SubMenuFinancialReport$$arcHeight$ol$41(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$SubmenuRectArc & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$arcHeight$ol$41 = (short) (VFLG$SubMenuFinancialReport$$arcHeight$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$42 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$42")
    public boolean $SubMenuFinancialReport$$visible$ol$42;

    public boolean get$SubMenuFinancialReport$$visible$ol$42() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$42 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$42 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$42 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$42;
            VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$42 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(5);
            VFLG$SubMenuFinancialReport$$visible$ol$42 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$42 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$42 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$42 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$42;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$42(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$42 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$43 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$43")
    public boolean $SubMenuFinancialReport$$disable$ol$43;

    public boolean get$SubMenuFinancialReport$$disable$ol$43() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$43 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$43 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$43 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$43;
            VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$43 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(5);
            VFLG$SubMenuFinancialReport$$disable$ol$43 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$43 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$43 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$43 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$43;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$43(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$43 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$43 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$44 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $SubMenuFinancialReport$$layoutY$ol$44;

    public float get$SubMenuFinancialReport$$layoutY$ol$44() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$44 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$44 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$44;
            VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$44 & ~0x18 | 0);
            float val$ = elem$rectMenuY(5) + (get$group5() != null ? get$group5().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$44 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$44 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$44 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$44 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$44;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$44(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$44 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$44 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$45 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $SubMenuFinancialReport$$height$ol$45;

    public float get$SubMenuFinancialReport$$height$ol$45() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$45 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$45 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$45 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$45;
            VFLG$SubMenuFinancialReport$$height$ol$45 = (short) (VFLG$SubMenuFinancialReport$$height$ol$45 & ~0x18 | 0);
            float val$ = (get$groupLedger2() != null ? get$groupLedger2().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$45 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$45 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$45 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$45 = (short) (VFLG$SubMenuFinancialReport$$height$ol$45 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$45 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$45;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$45(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$45 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupLedger2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$45 = (short) (VFLG$SubMenuFinancialReport$$height$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$46 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $SubMenuFinancialReport$$height$ol$46;

    public float get$SubMenuFinancialReport$$height$ol$46() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$46 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$46 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$46 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$46;
            VFLG$SubMenuFinancialReport$$height$ol$46 = (short) (VFLG$SubMenuFinancialReport$$height$ol$46 & ~0x18 | 0);
            float val$ = (get$groupPayRec4() != null ? get$groupPayRec4().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$46 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$46 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$46 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$46 = (short) (VFLG$SubMenuFinancialReport$$height$ol$46 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$46 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$46;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$46(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$46 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupPayRec4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$46 = (short) (VFLG$SubMenuFinancialReport$$height$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$48 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$48")
    public boolean $SubMenuFinancialReport$$visible$ol$48;

    public boolean get$SubMenuFinancialReport$$visible$ol$48() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$48 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$48 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$48 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$48;
            VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$48 & ~0x18 | 0);
            boolean val$ = !elem$DisablePayRecReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$48 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$48 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$48 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$48 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$48;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$48(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$48 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$49 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$49")
    public boolean $SubMenuFinancialReport$$disable$ol$49;

    public boolean get$SubMenuFinancialReport$$disable$ol$49() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$49 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$49 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$49 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$49;
            VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$49 & ~0x18 | 0);
            boolean val$ = elem$DisablePayRecReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$49 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$49 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$49 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$49 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$49;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$49(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$49 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$49 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$50 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$50")
    public float $SubMenuFinancialReport$$layoutY$ol$50;

    public float get$SubMenuFinancialReport$$layoutY$ol$50() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$50 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$50 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$50 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$50;
            VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$50 & ~0x18 | 0);
            float val$ = elem$rectMenuPayRecY(1) + (get$groupPayRec1() != null ? get$groupPayRec1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$50 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$50 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$50 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$50 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$50;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$50(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupPayRec1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$50 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$51 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$51")
    public float $SubMenuFinancialReport$$height$ol$51;

    public float get$SubMenuFinancialReport$$height$ol$51() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$51 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$51 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$51 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$51;
            VFLG$SubMenuFinancialReport$$height$ol$51 = (short) (VFLG$SubMenuFinancialReport$$height$ol$51 & ~0x18 | 0);
            float val$ = (get$groupStmt4() != null ? get$groupStmt4().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$51 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$51 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$51 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$51 = (short) (VFLG$SubMenuFinancialReport$$height$ol$51 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$51 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$51;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$51(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$51 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupStmt4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$51 = (short) (VFLG$SubMenuFinancialReport$$height$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$53 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$53")
    public boolean $SubMenuFinancialReport$$visible$ol$53;

    public boolean get$SubMenuFinancialReport$$visible$ol$53() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$53 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$53 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$53 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$53;
            VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$53 & ~0x18 | 0);
            boolean val$ = !elem$DisableStmtReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$53 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$53 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$53 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$53 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$53;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$53(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$53 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(242, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$54 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$54")
    public boolean $SubMenuFinancialReport$$disable$ol$54;

    public boolean get$SubMenuFinancialReport$$disable$ol$54() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$54 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$54 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$54 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$54;
            VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$54 & ~0x18 | 0);
            boolean val$ = elem$DisableStmtReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$54 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$54 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$54 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$54 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$54;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$54(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$54 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$54 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$55 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$55")
    public float $SubMenuFinancialReport$$layoutY$ol$55;

    public float get$SubMenuFinancialReport$$layoutY$ol$55() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$55 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$55 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$55 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$55;
            VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$55 & ~0x18 | 0);
            float val$ = elem$rectMenuStmtY(1) + (get$groupStmt1() != null ? get$groupStmt1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$55 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$55 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$55 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$55 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$55;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$55(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupStmt1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$55 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$57 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$57")
    public boolean $SubMenuFinancialReport$$visible$ol$57;

    public boolean get$SubMenuFinancialReport$$visible$ol$57() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$57 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$57 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$57 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$57;
            VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$57 & ~0x18 | 0);
            boolean val$ = !elem$DisableStmtReports(2);
            VFLG$SubMenuFinancialReport$$visible$ol$57 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$57 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$57 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$57 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$57;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$57(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$57 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$57 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$57 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(245, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$58 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$58")
    public boolean $SubMenuFinancialReport$$disable$ol$58;

    public boolean get$SubMenuFinancialReport$$disable$ol$58() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$58 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$58 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$58 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$58;
            VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$58 & ~0x18 | 0);
            boolean val$ = elem$DisableStmtReports(2);
            VFLG$SubMenuFinancialReport$$disable$ol$58 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$58 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$58 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$58 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$58;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$58(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$58 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$58 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$59 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$59")
    public float $SubMenuFinancialReport$$layoutY$ol$59;

    public float get$SubMenuFinancialReport$$layoutY$ol$59() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$59 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$59 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$59 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$59;
            VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$59 & ~0x18 | 0);
            float val$ = elem$rectMenuStmtY(2) + (get$groupStmt2() != null ? get$groupStmt2().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$59 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$59 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$59 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$59 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$59;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$59(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$59 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupStmt2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$59 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$61")
    public boolean $SubMenuFinancialReport$$visible$ol$61;

    public boolean get$SubMenuFinancialReport$$visible$ol$61() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$61 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$61 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$61 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$61;
            VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$61 & ~0x18 | 0);
            boolean val$ = !elem$DisableStmtReports(3);
            VFLG$SubMenuFinancialReport$$visible$ol$61 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$61 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$61 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$61 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$61;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$61(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$61 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$61 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$62 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$62")
    public boolean $SubMenuFinancialReport$$disable$ol$62;

    public boolean get$SubMenuFinancialReport$$disable$ol$62() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$62 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$62 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$62 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$62;
            VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$62 & ~0x18 | 0);
            boolean val$ = elem$DisableStmtReports(3);
            VFLG$SubMenuFinancialReport$$disable$ol$62 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$62 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$62 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$62 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$62;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$62(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$62 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$63")
    public float $SubMenuFinancialReport$$layoutY$ol$63;

    public float get$SubMenuFinancialReport$$layoutY$ol$63() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$63 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$63 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$63 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$63;
            VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$63 & ~0x18 | 0);
            float val$ = elem$rectMenuStmtY(3) + (get$groupStmt3() != null ? get$groupStmt3().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$63 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$63 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$63 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$63 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$63;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$63(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$63 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupStmt3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$63 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$64")
    public float $SubMenuFinancialReport$$height$ol$64;

    public float get$SubMenuFinancialReport$$height$ol$64() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$64 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$64 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$64 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$64;
            VFLG$SubMenuFinancialReport$$height$ol$64 = (short) (VFLG$SubMenuFinancialReport$$height$ol$64 & ~0x18 | 0);
            float val$ = (get$groupBankTxn6() != null ? get$groupBankTxn6().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$64 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$64 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$64 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$64 = (short) (VFLG$SubMenuFinancialReport$$height$ol$64 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$64 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$64;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$64(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupBankTxn6 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$64 = (short) (VFLG$SubMenuFinancialReport$$height$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$65 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$65")
    public boolean $SubMenuFinancialReport$$visible$ol$65;

    public boolean get$SubMenuFinancialReport$$visible$ol$65() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$65 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$65 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$65 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$65;
            VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$65 & ~0x18 | 0);
            boolean val$ = !elem$DisableBTxnReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$65 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$65 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$65 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$65 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$65;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$65(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$65 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$66")
    public boolean $SubMenuFinancialReport$$disable$ol$66;

    public boolean get$SubMenuFinancialReport$$disable$ol$66() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$66 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$66 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$66 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$66;
            VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$66 & ~0x18 | 0);
            boolean val$ = elem$DisableBTxnReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$66 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$66 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$66 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$66 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$66;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$66(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$66 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$66 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }

    public void invalidate$SubMenuFinancialReport$$cursor$ol$86(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$cursor$ol$86 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MenuCursor & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$cursor$ol$86 = (short) (VFLG$SubMenuFinancialReport$$cursor$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(273, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$87 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$87")
    public boolean $SubMenuFinancialReport$$visible$ol$87;

    public boolean get$SubMenuFinancialReport$$visible$ol$87() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$87 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$87 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$87 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$87;
            VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$87 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$87 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$87 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$87 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$87 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$87;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$87(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$87 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$87 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$88 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$88")
    public boolean $SubMenuFinancialReport$$disable$ol$88;

    public boolean get$SubMenuFinancialReport$$disable$ol$88() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$88 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$88 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$88 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$88;
            VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$88 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$88 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$88 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$88 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$88 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$88;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$88(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$88 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$88 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$89 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $SubMenuFinancialReport$$layoutY$ol$89;

    public float get$SubMenuFinancialReport$$layoutY$ol$89() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$89 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$89 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$89 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$89;
            VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$89 & ~0x18 | 0);
            float val$ = elem$rectMenuY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$89 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$89 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$89 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$89 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$89;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$89(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$89 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$89 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$91 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$91")
    public float $SubMenuFinancialReport$$height$ol$91;

    public float get$SubMenuFinancialReport$$height$ol$91() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$91 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$91 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$91 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$91;
            VFLG$SubMenuFinancialReport$$height$ol$91 = (short) (VFLG$SubMenuFinancialReport$$height$ol$91 & ~0x18 | 0);
            float val$ = (get$groupNote2() != null ? get$groupNote2().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$91 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$91 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$91 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$91 = (short) (VFLG$SubMenuFinancialReport$$height$ol$91 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$91 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$91;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$91(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$91 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupNote2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$91 = (short) (VFLG$SubMenuFinancialReport$$height$ol$91 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$height$ol$92 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$92")
    public float $SubMenuFinancialReport$$height$ol$92;

    public float get$SubMenuFinancialReport$$height$ol$92() {
        if ((VFLG$SubMenuFinancialReport$$height$ol$92 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$height$ol$92 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$height$ol$92 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$height$ol$92;
            VFLG$SubMenuFinancialReport$$height$ol$92 = (short) (VFLG$SubMenuFinancialReport$$height$ol$92 & ~0x18 | 0);
            float val$ = (get$groupCash4() != null ? get$groupCash4().get$layoutY() : 0.0F) + 48.0F;
            VFLG$SubMenuFinancialReport$$height$ol$92 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$height$ol$92 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$height$ol$92 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$height$ol$92 = (short) (VFLG$SubMenuFinancialReport$$height$ol$92 & ~7 | 0x19);
            $SubMenuFinancialReport$$height$ol$92 = val$;
        }
        return $SubMenuFinancialReport$$height$ol$92;
    }


    public void invalidate$SubMenuFinancialReport$$height$ol$92(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$height$ol$92 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupCash4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$height$ol$92 = (short) (VFLG$SubMenuFinancialReport$$height$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$94 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$94")
    public boolean $SubMenuFinancialReport$$visible$ol$94;

    public boolean get$SubMenuFinancialReport$$visible$ol$94() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$94 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$94 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$94 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$94;
            VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$94 & ~0x18 | 0);
            boolean val$ = !elem$DisableStmtReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$94 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$94 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$94 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$94 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$94;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$94(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$94 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$94 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$95 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$95")
    public boolean $SubMenuFinancialReport$$disable$ol$95;

    public boolean get$SubMenuFinancialReport$$disable$ol$95() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$95 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$95 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$95 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$95;
            VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$95 & ~0x18 | 0);
            boolean val$ = elem$DisableStmtReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$95 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$95 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$95 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$95 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$95;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$95(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$95 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$95 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$96 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$96")
    public float $SubMenuFinancialReport$$layoutY$ol$96;

    public float get$SubMenuFinancialReport$$layoutY$ol$96() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$96 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$96 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$96 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$96;
            VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$96 & ~0x18 | 0);
            float val$ = elem$rectMenuStmtY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$96 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$96 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$96 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$96 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$96;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$96(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$96 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$96 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$97 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$97")
    public float $SubMenuFinancialReport$$layoutY$ol$97;

    public float get$SubMenuFinancialReport$$layoutY$ol$97() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$97 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$97 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$97 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$97;
            VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$97 & ~0x18 | 0);
            float val$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) - 47.0F;
            VFLG$SubMenuFinancialReport$$layoutY$ol$97 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$97 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$97 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$97 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$97;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$97(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$97 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$97 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$101 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$101")
    public boolean $SubMenuFinancialReport$$visible$ol$101;

    public boolean get$SubMenuFinancialReport$$visible$ol$101() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$101 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$101 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$101 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$101;
            VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$101 & ~0x18 | 0);
            boolean val$ = !elem$DisablePayRecReports(3);
            VFLG$SubMenuFinancialReport$$visible$ol$101 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$101 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$101 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$101 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$101;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$101(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$101 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$101 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$101 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$102 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$102")
    public boolean $SubMenuFinancialReport$$disable$ol$102;

    public boolean get$SubMenuFinancialReport$$disable$ol$102() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$102 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$102 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$102 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$102;
            VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$102 & ~0x18 | 0);
            boolean val$ = elem$DisablePayRecReports(3);
            VFLG$SubMenuFinancialReport$$disable$ol$102 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$102 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$102 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$102 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$102;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$102(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$102 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$102 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$102 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$103 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$103")
    public float $SubMenuFinancialReport$$layoutY$ol$103;

    public float get$SubMenuFinancialReport$$layoutY$ol$103() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$103 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$103 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$103 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$103;
            VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$103 & ~0x18 | 0);
            float val$ = elem$rectMenuPayRecY(3) + (get$groupPayRec3() != null ? get$groupPayRec3().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$103 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$103 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$103 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$103 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$103;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$103(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$103 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupPayRec3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$103 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$103 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(285, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$105 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$105")
    public boolean $SubMenuFinancialReport$$visible$ol$105;

    public boolean get$SubMenuFinancialReport$$visible$ol$105() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$105 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$105 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$105 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$105;
            VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$105 & ~0x18 | 0);
            boolean val$ = !elem$DisablePayRecReports(2);
            VFLG$SubMenuFinancialReport$$visible$ol$105 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$105 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$105 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$105 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$105;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$105(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$105 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$105 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$105 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(286, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$106 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$106")
    public boolean $SubMenuFinancialReport$$disable$ol$106;

    public boolean get$SubMenuFinancialReport$$disable$ol$106() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$106 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$106 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$106 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$106;
            VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$106 & ~0x18 | 0);
            boolean val$ = elem$DisablePayRecReports(2);
            VFLG$SubMenuFinancialReport$$disable$ol$106 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$106 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$106 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$106 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$106;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$106(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$106 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$106 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$106 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(287, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$107 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $SubMenuFinancialReport$$layoutY$ol$107;

    public float get$SubMenuFinancialReport$$layoutY$ol$107() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$107 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$107 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$107 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$107;
            VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$107 & ~0x18 | 0);
            float val$ = elem$rectMenuPayRecY(2) + (get$groupPayRec2() != null ? get$groupPayRec2().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$107 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$107 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$107 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$107 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$107;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$107(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$107 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupPayRec2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$107 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$107 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(288, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$109 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$109")
    public boolean $SubMenuFinancialReport$$visible$ol$109;

    public boolean get$SubMenuFinancialReport$$visible$ol$109() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$109 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$109 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$109 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$109;
            VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$109 & ~0x18 | 0);
            boolean val$ = !elem$DisablePayRecReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$109 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$109 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$109 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$109 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$109;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$109(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$109 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$109 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$109 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(289, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$110 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$110")
    public boolean $SubMenuFinancialReport$$disable$ol$110;

    public boolean get$SubMenuFinancialReport$$disable$ol$110() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$110 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$110 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$110 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$110;
            VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$110 & ~0x18 | 0);
            boolean val$ = elem$DisablePayRecReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$110 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$110 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$110 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$110 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$110;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$110(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$110 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$110 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$110 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(290, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$111 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$111")
    public float $SubMenuFinancialReport$$layoutY$ol$111;

    public float get$SubMenuFinancialReport$$layoutY$ol$111() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$111 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$111 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$111 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$111;
            VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$111 & ~0x18 | 0);
            float val$ = elem$rectMenuPayRecY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$111 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$111 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$111 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$111 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$111;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$111(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$111 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$111 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$111 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(291, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$112 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$112")
    public float $SubMenuFinancialReport$$layoutY$ol$112;

    public float get$SubMenuFinancialReport$$layoutY$ol$112() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$112 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$112 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$112 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$112;
            VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$112 & ~0x18 | 0);
            float val$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) - 47.0F;
            VFLG$SubMenuFinancialReport$$layoutY$ol$112 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$112 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$112 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$112 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$112;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$112(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$112 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$112 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$112 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(292, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$116 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$116")
    public boolean $SubMenuFinancialReport$$visible$ol$116;

    public boolean get$SubMenuFinancialReport$$visible$ol$116() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$116 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$116 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$116 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$116;
            VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$116 & ~0x18 | 0);
            boolean val$ = !elem$DisableNoteReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$116 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$116 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$116 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$116 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$116;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$116(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$116 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$116 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$116 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(293, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$117 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$117")
    public boolean $SubMenuFinancialReport$$disable$ol$117;

    public boolean get$SubMenuFinancialReport$$disable$ol$117() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$117 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$117 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$117 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$117;
            VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$117 & ~0x18 | 0);
            boolean val$ = elem$DisableNoteReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$117 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$117 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$117 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$117 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$117;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$117(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$117 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$117 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$117 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(294, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$118 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$118")
    public float $SubMenuFinancialReport$$layoutY$ol$118;

    public float get$SubMenuFinancialReport$$layoutY$ol$118() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$118 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$118 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$118 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$118;
            VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$118 & ~0x18 | 0);
            float val$ = elem$rectMenuNoteY(1) + (get$groupNote1() != null ? get$groupNote1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$118 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$118 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$118 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$118 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$118;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$118(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$118 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupNote1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$118 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$118 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(295, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$120 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$120")
    public boolean $SubMenuFinancialReport$$visible$ol$120;

    public boolean get$SubMenuFinancialReport$$visible$ol$120() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$120 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$120 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$120 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$120;
            VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$120 & ~0x18 | 0);
            boolean val$ = !elem$DisableNoteReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$120 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$120 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$120 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$120 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$120;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$120(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$120 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$120 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$120 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(296, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$121 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$121() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$121 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$121 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$121 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$121;
            VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$121 & ~0x18 | 0);
            boolean val$ = elem$DisableNoteReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$121 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$121 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$121 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$121 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$121;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$121(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$121 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$121 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$121 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(297, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$122 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$122() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$122 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$122 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$122 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$122;
            VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$122 & ~0x18 | 0);
            float val$ = elem$rectMenuNoteY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$122 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$122 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$122 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$122 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$122;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$122(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$122 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$122 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$122 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(298, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$123 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$123() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$123 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$123 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$123 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$123;
            VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$123 & ~0x18 | 0);
            float val$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) - 47.0F;
            VFLG$SubMenuFinancialReport$$layoutY$ol$123 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$123 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$123 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$123 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$123;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$123(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$123 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$123 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$123 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(299, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$127 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$127() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$127 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$127 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$127 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$127;
            VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$127 & ~0x18 | 0);
            boolean val$ = !elem$DisableLedgerReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$127 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$127 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$127 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$127 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$127;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$127(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$127 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$127 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(300, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$128 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$128() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$128 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$128 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$128 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$128;
            VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$128 & ~0x18 | 0);
            boolean val$ = elem$DisableLedgerReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$128 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$128 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$128 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$128 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$128;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$128(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$128 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$128 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$128 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(301, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$129 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$129() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$129 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$129 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$129 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$129;
            VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$129 & ~0x18 | 0);
            float val$ = elem$rectMenuLedgerY(1) + (get$groupLedger1() != null ? get$groupLedger1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$129 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$129 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$129 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$129 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$129;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$129(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$129 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupLedger1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$129 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$129 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(302, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$131 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$131() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$131 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$131 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$131 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$131;
            VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$131 & ~0x18 | 0);
            boolean val$ = !elem$DisableLedgerReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$131 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$131 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$131 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$131 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$131;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$131(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$131 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$131 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$131 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(303, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$132 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$132() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$132 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$132 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$132 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$132;
            VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$132 & ~0x18 | 0);
            boolean val$ = elem$DisableLedgerReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$132 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$132 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$132 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$132 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$132;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$132(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$132 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$132 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$132 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(304, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$133 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$133() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$133 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$133 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$133 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$133;
            VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$133 & ~0x18 | 0);
            float val$ = elem$rectMenuLedgerY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$133 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$133 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$133 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$133 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$133;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$133(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$133 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$133 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$133 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(305, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$134 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$134() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$134 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$134 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$134 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$134;
            VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$134 & ~0x18 | 0);
            float val$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) - 47.0F;
            VFLG$SubMenuFinancialReport$$layoutY$ol$134 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$134 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$134 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$134 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$134;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$134(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$134 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$134 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$134 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(306, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$138 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$138() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$138 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$138 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$138 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$138;
            VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$138 & ~0x18 | 0);
            boolean val$ = !elem$DisableCashReports(3);
            VFLG$SubMenuFinancialReport$$visible$ol$138 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$138 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$138 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$138 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$138;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$138(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$138 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$138 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$138 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(307, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$139 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$139() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$139 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$139 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$139 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$139;
            VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$139 & ~0x18 | 0);
            boolean val$ = elem$DisableCashReports(3);
            VFLG$SubMenuFinancialReport$$disable$ol$139 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$139 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$139 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$139 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$139;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$139(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$139 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$139 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$139 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(308, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$140 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$140() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$140 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$140 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$140 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$140;
            VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$140 & ~0x18 | 0);
            float val$ = elem$rectMenuCashY(3) + (get$groupCash3() != null ? get$groupCash3().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$140 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$140 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$140 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$140 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$140;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$140(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$140 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupCash3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$140 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$140 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(309, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$142 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$142() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$142 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$142 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$142 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$142;
            VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$142 & ~0x18 | 0);
            boolean val$ = !elem$DisableCashReports(2);
            VFLG$SubMenuFinancialReport$$visible$ol$142 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$142 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$142 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$142 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$142;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$142(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$142 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$142 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$142 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(310, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$143 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$143() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$143 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$143 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$143 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$143;
            VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$143 & ~0x18 | 0);
            boolean val$ = elem$DisableCashReports(2);
            VFLG$SubMenuFinancialReport$$disable$ol$143 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$143 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$143 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$143 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$143;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$143(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$143 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$143 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$143 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(311, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$144 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$144() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$144 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$144 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$144 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$144;
            VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$144 & ~0x18 | 0);
            float val$ = elem$rectMenuCashY(2) + (get$groupCash2() != null ? get$groupCash2().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$144 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$144 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$144 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$144 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$144;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$144(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$144 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupCash2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$144 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$144 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(312, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$146 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$146() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$146 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$146 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$146 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$146;
            VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$146 & ~0x18 | 0);
            boolean val$ = !elem$DisableCashReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$146 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$146 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$146 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$146 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$146;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$146(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$146 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$146 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$146 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(313, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$147 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$147() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$147 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$147 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$147 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$147;
            VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$147 & ~0x18 | 0);
            boolean val$ = elem$DisableCashReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$147 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$147 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$147 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$147 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$147;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$147(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$147 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$147 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$147 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(314, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$148 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$148() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$148 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$148 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$148 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$148;
            VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$148 & ~0x18 | 0);
            float val$ = elem$rectMenuCashY(1) + (get$groupCash1() != null ? get$groupCash1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$148 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$148 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$148 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$148 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$148;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$148(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$148 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$groupCash1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$148 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$148 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(315, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$150 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$150() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$150 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$150 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$150 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$150;
            VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$150 & ~0x18 | 0);
            boolean val$ = !elem$DisableCashReports(0);
            VFLG$SubMenuFinancialReport$$visible$ol$150 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$150 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$150 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$150 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$150;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$150(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$150 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$150 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$150 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(316, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$151 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$151() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$151 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$151 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$151 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$151;
            VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$151 & ~0x18 | 0);
            boolean val$ = elem$DisableCashReports(0);
            VFLG$SubMenuFinancialReport$$disable$ol$151 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$151 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$151 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$151 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$151;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$151(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$151 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$151 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$151 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(317, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$152 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$152() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$152 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$152 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$152 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$152;
            VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$152 & ~0x18 | 0);
            float val$ = elem$rectMenuCashY(0);
            VFLG$SubMenuFinancialReport$$layoutY$ol$152 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$152 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$152 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$152 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$152;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$152(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$152 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$152 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$152 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(318, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$153 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$153() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$153 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$153 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$153 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$153;
            VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$153 & ~0x18 | 0);
            float val$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) - 47.0F;
            VFLG$SubMenuFinancialReport$$layoutY$ol$153 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$153 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$153 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$153 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$153;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$153(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$153 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$153 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$153 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(319, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$156 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$156() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$156 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$156 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$156 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$156;
            VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$156 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(1);
            VFLG$SubMenuFinancialReport$$visible$ol$156 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$156 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$156 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$156 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$156;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$156(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$156 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$156 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$156 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(320, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$157 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$157() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$157 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$157 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$157 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$157;
            VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$157 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(1);
            VFLG$SubMenuFinancialReport$$disable$ol$157 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$157 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$157 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$157 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$157;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$157(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$157 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$157 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$157 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(321, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$158 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$158() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$158 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$158 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$158 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$158;
            VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$158 & ~0x18 | 0);
            float val$ = elem$rectMenuY(1) + (get$group1() != null ? get$group1().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$158 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$158 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$158 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$158 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$158;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$158(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$158 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$158 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$158 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(322, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$opacity$ol$160 = 781;

    public float get$SubMenuFinancialReport$$opacity$ol$160() {
        if ((VFLG$SubMenuFinancialReport$$opacity$ol$160 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$opacity$ol$160 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$opacity$ol$160 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$opacity$ol$160;
            VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) (VFLG$SubMenuFinancialReport$$opacity$ol$160 & ~0x18 | 0);
            float val$ = get$opacClose();
            VFLG$SubMenuFinancialReport$$opacity$ol$160 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$opacity$ol$160 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) (VFLG$SubMenuFinancialReport$$opacity$ol$160 & ~7 | 0x19);
            $SubMenuFinancialReport$$opacity$ol$160 = val$;
        }
        return $SubMenuFinancialReport$$opacity$ol$160;
    }


    public void invalidate$SubMenuFinancialReport$$opacity$ol$160(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$opacity$ol$160 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$opacity$ol$160 = (short) (VFLG$SubMenuFinancialReport$$opacity$ol$160 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(323, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutX$ol$161 = 781;

    public float get$SubMenuFinancialReport$$layoutX$ol$161() {
        if ((VFLG$SubMenuFinancialReport$$layoutX$ol$161 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutX$ol$161 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutX$ol$161 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutX$ol$161;
            VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$161 & ~0x18 | 0);
            float val$ = get$imgCancelLX();
            VFLG$SubMenuFinancialReport$$layoutX$ol$161 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutX$ol$161 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$161 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutX$ol$161 = val$;
        }
        return $SubMenuFinancialReport$$layoutX$ol$161;
    }


    public void invalidate$SubMenuFinancialReport$$layoutX$ol$161(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutX$ol$161 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgCancelLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutX$ol$161 = (short) (VFLG$SubMenuFinancialReport$$layoutX$ol$161 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(324, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$visible$ol$162 = 781;

    public boolean get$SubMenuFinancialReport$$visible$ol$162() {
        if ((VFLG$SubMenuFinancialReport$$visible$ol$162 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$visible$ol$162 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$visible$ol$162 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$visible$ol$162;
            VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$162 & ~0x18 | 0);
            boolean val$ = !elem$DisableReports(3);
            VFLG$SubMenuFinancialReport$$visible$ol$162 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$visible$ol$162 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$162 & ~7 | 0x19);
            $SubMenuFinancialReport$$visible$ol$162 = val$;
        }
        return $SubMenuFinancialReport$$visible$ol$162;
    }


    public void invalidate$SubMenuFinancialReport$$visible$ol$162(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$visible$ol$162 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$visible$ol$162 = (short) (VFLG$SubMenuFinancialReport$$visible$ol$162 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(325, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$163 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$163() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$163 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$163 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$163 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$163;
            VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$163 & ~0x18 | 0);
            boolean val$ = elem$DisableReports(3);
            VFLG$SubMenuFinancialReport$$disable$ol$163 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$163 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$163 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$163 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$163;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$163(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$163 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuFinancialReport$$disable$ol$163 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$163 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(326, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$layoutY$ol$164 = 781;

    public float get$SubMenuFinancialReport$$layoutY$ol$164() {
        if ((VFLG$SubMenuFinancialReport$$layoutY$ol$164 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$layoutY$ol$164 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$layoutY$ol$164 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$layoutY$ol$164;
            VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$164 & ~0x18 | 0);
            float val$ = elem$rectMenuY(3) + (get$group3() != null ? get$group3().get$layoutY() : 0.0F);
            VFLG$SubMenuFinancialReport$$layoutY$ol$164 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$layoutY$ol$164 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$164 & ~7 | 0x19);
            $SubMenuFinancialReport$$layoutY$ol$164 = val$;
        }
        return $SubMenuFinancialReport$$layoutY$ol$164;
    }


    public void invalidate$SubMenuFinancialReport$$layoutY$ol$164(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$layoutY$ol$164 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$layoutY$ol$164 = (short) (VFLG$SubMenuFinancialReport$$layoutY$ol$164 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(327, phase$);
        }
    }

    public short VFLG$SubMenuFinancialReport$$disable$ol$168 = 781;

    public boolean get$SubMenuFinancialReport$$disable$ol$168() {
        if ((VFLG$SubMenuFinancialReport$$disable$ol$168 & 0x18) == 0) {
            VFLG$SubMenuFinancialReport$$disable$ol$168 |= 0x400;
        } else if ((VFLG$SubMenuFinancialReport$$disable$ol$168 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuFinancialReport$$disable$ol$168;
            VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$168 & ~0x18 | 0);
            boolean val$ = get$CloseForm();
            VFLG$SubMenuFinancialReport$$disable$ol$168 |= 0x200;
            if ((VFLG$SubMenuFinancialReport$$disable$ol$168 & 5) == 4) {
                VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$168 & ~7 | 0x19);
            $SubMenuFinancialReport$$disable$ol$168 = val$;
        }
        return $SubMenuFinancialReport$$disable$ol$168;
    }


    public void invalidate$SubMenuFinancialReport$$disable$ol$168(int phase$) {
        int state$ = VFLG$SubMenuFinancialReport$$disable$ol$168 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancialReport$$disable$ol$168 = (short) (VFLG$SubMenuFinancialReport$$disable$ol$168 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(328, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: 
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                case 1: 
                    VFLG$versionLookup |= 0x18;
                    $versionLookup = new VersionLookup();
                    return;
                case 2: {
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                case 3: 
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 4: 
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 10: 
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 11: 
                    set$currRep("");
                    return;
                case 14: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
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
                    panel$.complete$();
                    set$panelReportsForm(panel$);
                    return;
                }
                case 50: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(405.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 110));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Payment Transactions");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPayRecR2(label$);
                    return;
                }
                case 58: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(585.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 114));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Cash Flow Summary");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStmtR2(label$);
                    return;
                }
                case 62: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(630.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 115));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Profit and Loss Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStmtR3(label$);
                    return;
                }
                case 66: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(675.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 116));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("VAT Report");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStmtR4(label$);
                    return;
                }
                case 71: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(720.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 117));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Bank Transactions");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR1(label$);
                    return;
                }
                case 75: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(765.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 118));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Accountwise Transaction Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR2(label$);
                    return;
                }
                case 79: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(810.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 119));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Account Deposit Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR3(label$);
                    return;
                }
                case 83: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(855.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 120));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Bank Withdrawal Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR4(label$);
                    return;
                }
                case 87: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(900.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 121));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Cheque Transactions");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR5(label$);
                    return;
                }
                case 91: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(945.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 122));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Card Transaction Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuBTxnR6(label$);
                    return;
                }
                case 95: {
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
                case 108: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(540.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 113));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Balance Sheet Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStmtR1(label$);
                    return;
                }
                case 112: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(495.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 112));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Receipt Transactions Summary");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPayRecR4(label$);
                    return;
                }
                case 115: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(450.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 111));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Receipt Summary Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPayRecR3(label$);
                    return;
                }
                case 118: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(360.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 109));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Payments List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPayRecR1(label$);
                    return;
                }
                case 122: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(315.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 108));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Debit Note Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuNR2(label$);
                    return;
                }
                case 125: {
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
                            label$.set$text("Credit Notes List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuNR1(label$);
                    return;
                }
                case 129: {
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
                            label$.set$text("Distributor Ledger");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuLR2(label$);
                    return;
                }
                case 132: {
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
                            label$.set$text("Customer Ledger Report");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuLR1(label$);
                    return;
                }
                case 136: {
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
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 104));
                        } else if (loop$ == label$.getVOFF$text()) {
                            label$.set$text("Opening and Closing Balance Details");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuCash4(label$);
                    return;
                }
                case 139: {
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
                            label$.set$text("Maintenance Cost Report");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuCash3(label$);
                    return;
                }
                case 142: {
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
                            label$.set$text("Daily cash Book");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuCash2(label$);
                    return;
                }
                case 145: {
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
                            label$.set$text("Cash Withdrawal List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuCash1(label$);
                    return;
                }
                case 158: {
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
                    set$imgClose(imgClose$);
                    return;
                }
                case 159: {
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
                case 166: {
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
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content$.add(get$group1());
                            content$.add(get$group2());
                            content$.add(get$group3());
                            content$.add(get$group4());
                            content$.add(get$group5());
                            content$.add(get$group6());
                            content$.add(get$panelCashMoveReport());
                            content$.add(get$panelLedgerReport());
                            content$.add(get$panelNoteReport());
                            content$.add(get$panelPaymentReceiptReport());
                            content$.add(get$panelStatementsReport());
                            content$.add(get$panelBankTxnReport());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelSubmenu(panel$);
                    return;
                }
                case 168: {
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
                            content$.add(get$panelSubmenu());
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
                case 186: 
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 187: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 188: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 189: {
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
                case 190: 
                    set$CloseForm(false);
                    return;
                case 193: 
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 99:
                    set$group1(new ItemGroupLit(274, 275, 276));
                    get$group1().set$onMouseEntered(new Function1(this, FCNT$ + 129));
                    return;
                case 155:
                    set$group2(new ItemGroupLit(320, 321, 322));
                    get$group2().set$onMouseEntered(new Function1(this, FCNT$ + 130));
                    return;
                case 24:
                    set$group3(new ItemGroupLit(213, 214, 215));
                    get$group3().set$onMouseEntered(new Function1(this, FCNT$ + 131));
                    return;
                case 165:
                    set$group4(new ItemGroupLit(325, 326, 327));
                    get$group4().set$onMouseEntered(new Function1(this, FCNT$ + 132));
                    return;
                case 32:
                    set$group5(new ItemGroupLit(226, 227, 228));
                    get$group5().set$onMouseEntered(new Function1(this, FCNT$ + 133));
                    return;
                case 37:
                    set$group6(new ItemGroupLit(233, 234, 235));
                    get$group6().set$onMouseEntered(new Function1(this, FCNT$ + 134));
                    return;
                case 146:
                    set$groupCash1(new ItemGroupLit(316, 317, 318));
                    return;
                case 143:
                    set$groupCash2(new ItemGroupLit(313, 314, 315));
                    return;
                case 140:
                    set$groupCash3(new ItemGroupLit(310, 311, 312));
                    return;
                case 137:
                    set$groupCash4(new ItemGroupLit(307, 308, 309));
                    return;
                case 133:
                    set$groupLedger1(new ItemGroupLit(303, 304, 305));
                    return;
                case 130:
                    set$groupLedger2(new ItemGroupLit(300, 301, 302));
                    return;
                case 126:
                    set$groupNote1(new ItemGroupLit(296, 297, 298));
                    return;
                case 123:
                    set$groupNote2(new ItemGroupLit(293, 294, 295));
                    return;
                case 119:
                    set$groupPayRec1(new ItemGroupLit(289, 290, 291));
                    return;
                case 52:
                    set$groupPayRec2(new ItemGroupLit(238, 239, 240));
                    return;
                case 116:
                    set$groupPayRec3(new ItemGroupLit(286, 287, 288));
                    return;
                case 113:
                    set$groupPayRec4(new ItemGroupLit(283, 284, 285));
                    return;
                case 109:
                    set$groupStmt1(new ItemGroupLit(279, 280, 281));
                    return;
                case 60:
                    set$groupStmt2(new ItemGroupLit(242, 243, 244));
                    return;
                case 64:
                    set$groupStmt3(new ItemGroupLit(245, 246, 247));
                    return;
                case 68:
                    set$groupStmt4(new ItemGroupLit(248, 249, 250));
                    return;
                case 73:
                    set$groupBankTxn1(new ItemGroupLit(252, 253, 254));
                    return;
                case 77:
                    set$groupBankTxn2(new ItemGroupLit(255, 256, 257));
                    return;
                case 81:
                    set$groupBankTxn3(new ItemGroupLit(258, 259, 260));
                    return;
                case 85:
                    set$groupBankTxn4(new ItemGroupLit(261, 262, 263));
                    return;
                case 89:
                    set$groupBankTxn5(new ItemGroupLit(264, 265, 266));
                    return;
                case 93:
                    set$groupBankTxn6(new ItemGroupLit(267, 268, 269));
                    return;
                case 147:
                    set$panelCashMoveReport(new ItemPanelLit(319, 123, get$groupCash1(), get$groupCash2(), get$groupCash3(), get$groupCash4()));
                    return;
                case 134:
                    set$panelLedgerReport(new ItemPanelLit(306, 124, get$groupLedger1(), get$groupLedger2()));
                    return;
                case 127:
                    set$panelNoteReport(new ItemPanelLit(299, 125, get$groupNote1(), get$groupNote2()));
                    return;
                case 120:
                    set$panelPaymentReceiptReport(new ItemPanelLit(292, 126, get$groupPayRec1(), get$groupPayRec2(), get$groupPayRec3(), get$groupPayRec4()));
                    return;
                case 110:
                    set$panelStatementsReport(new ItemPanelLit(282, 127, get$groupStmt1(), get$groupStmt2(), get$groupStmt3(), get$groupStmt4()));
                    return;
                case 94:
                    set$panelBankTxnReport(new ItemPanelLit(270, 128, get$groupBankTxn1(), get$groupBankTxn2(), get$groupBankTxn3(), get$groupBankTxn4(), get$groupBankTxn5(), get$groupBankTxn6()));
                    return;
                case 15:
                    set$rectMenu1(menuRect());
                    return;
                case 17:
                    set$rectMenu2(menuRect());
                    return;
                case 20:
                    set$rectMenu3(menuRect());
                    return;
                case 25:
                    set$rectMenu4(menuRect());
                    return;
                case 28:
                    set$rectMenu5(menuRect());
                    return;
                case 33:
                    set$rectMenu6(menuRect());
                    return;
                case 16:
                    set$imgMenu1(menuImage(get$imageCashMovement()));
                    return;
                case 154:
                    set$imgMenu2(menuImage(get$imageLedger()));
                    return;
                case 21:
                    set$imgMenu3(menuImage(get$imageNote()));
                    return;
                case 164:
                    set$imgMenu4(menuImage(get$imagePaymentRecipt()));
                    return;
                case 29:
                    set$imgMenu5(menuImage(get$imageStatements()));
                    return;
                case 36:
                    set$imgMenu6(menuImage(get$imageChqTxn()));
                    return;
                case 98:
                    set$lblMenu1(menuLabel("Cash Movement"));
                    return;
                case 19:
                    set$lblMenu2(menuLabel("Ledger"));
                    return;
                case 23:
                    set$lblMenu3(menuLabel("Notes"));
                    return;
                case 27:
                    set$lblMenu4(menuLabel("Payment/Receipt"));
                    return;
                case 31:
                    set$lblMenu5(menuLabel("Statements"));
                    return;
                case 35:
                    set$lblMenu6(menuLabel("Bank Transactions"));
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 101:
                lblMenuCash1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 102:
                lblMenuCash2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 103:
                lblMenuCash3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 104:
                lblMenuCash4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 105:
                lblMenuLR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 106:
                lblMenuLR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 107:
                lblMenuNR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 108:
                lblMenuNR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 109:
                lblMenuPayRecR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 110:
                lblMenuPayRecR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 111:
                lblMenuPayRecR3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 112:
                lblMenuPayRecR4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 113:
                lblMenuStmtR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 114:
                lblMenuStmtR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 115:
                lblMenuStmtR3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 116:
                lblMenuStmtR4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 117:
                lblMenuBankTxnR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 118:
                lblMenuBankTxnR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 119:
                lblMenuBankTxnR3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 120:
                lblMenuBankTxnR4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 121:
                lblMenuBankTxnR5OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 122:
                lblMenuBankTxnR6OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 123:
                panelCashMoveReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 124:
                panelLedgerReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 125:
                panelNoteReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 126:
                panelPaymentReceiptReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 127:
                panelStatementsReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 128:
                panelBTxnReportOnMouseExited((MouseEvent) arg1$);
                return null;
            case 129:
                group1OnMouseEntered((MouseEvent) arg1$);
                return null;
            case 130:
                group2OnMouseEntered((MouseEvent) arg1$);
                return null;
            case 131:
                group3OnMouseEntered((MouseEvent) arg1$);
                return null;
            case 132:
                group4OnMouseEntered((MouseEvent) arg1$);
                return null;
            case 133:
                group5OnMouseEntered((MouseEvent) arg1$);
                return null;
            case 134:
                group6OnMouseEntered((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }




    // A group header's background: a rectangle of the menu row's size with rounded corners.
    private Rectangle menuRect() {
        Rectangle rect$ = new Rectangle(true);
        rect$.initVars$();
        rect$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        int count$ = rect$.count$();
        for (int loop$ = 0; loop$ < count$; loop$++) {
            rect$.varChangeBits$(loop$, 0, 8);
            if (loop$ == Rectangle.VOFF$width) {
                rect$.set$width(get$rectMenuW());
            } else if (loop$ == Rectangle.VOFF$height) {
                rect$.set$height(get$rectMenuH());
            } else if (loop$ == Rectangle.VOFF$arcWidth) {
                rect$.set$arcWidth(get$SubmenuRectArc());
            } else if (loop$ == Rectangle.VOFF$arcHeight) {
                rect$.set$arcHeight(get$SubmenuRectArc());
            } else {
                rect$.applyDefaults$(loop$);
            }
        }
        rect$.complete$();
        return rect$;
    }

    // A group header's icon, at the left of its row.
    private ImageView menuImage(Image image) {
        ImageView imageView$ = new ImageView(true);
        imageView$.initVars$();
        imageView$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        imageView$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        imageView$.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int count$ = imageView$.count$();
        for (int loop$ = 0; loop$ < count$; loop$++) {
            imageView$.varChangeBits$(loop$, 0, 8);
            if (loop$ == Node.VOFF$layoutX) {
                imageView$.set$layoutX(8.0F);
            } else if (loop$ == Node.VOFF$layoutY) {
                imageView$.set$layoutY(6.0F);
            } else if (loop$ == ImageView.VOFF$image) {
                imageView$.set$image(image);
            } else {
                imageView$.applyDefaults$(loop$);
            }
        }
        imageView$.complete$();
        return imageView$;
    }

    // A group header's caption, right of its icon.
    private Label menuLabel(String text) {
        Label label$ = new Label(true);
        label$.initVars$();
        label$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
        int count$ = label$.count$();
        for (int loop$ = 0; loop$ < count$; loop$++) {
            label$.varChangeBits$(loop$, 0, 8);
            if (loop$ == Node.VOFF$layoutX) {
                label$.set$layoutX(48.0F);
            } else if (loop$ == Node.VOFF$layoutY) {
                label$.set$layoutY(14.0F);
            } else if (loop$ == label$.getVOFF$text()) {
                label$.set$text(text);
            } else {
                label$.applyDefaults$(loop$);
            }
        }
        label$.complete$();
        return label$;
    }

    // The object literal of a menu row's group (a group header or an item): its visible, disable
    // and layoutY are bound to the row's $visible$ol$, $disable$ol$ and $layoutY$ol$ vars of this
    // class (given by number).
    @ScriptPrivate
    final class ItemGroupLit extends Group implements FXObject {
        private static int DCNT$ = -1;
        public static int DEP$$_$$visible$ol;
        public static int DEP$$_$$disable$ol;
        public static int DEP$$_$$layoutY$ol;
        private final int VOFF$visible$ol;
        private final int VOFF$disable$ol;
        private final int VOFF$layoutY$ol;

        @Override
        public boolean get$visible() {
            if ((VFLG$visible & 0x18) == 0) {
                VFLG$visible |= 0x400;
            } else if ((VFLG$visible & 0x104) == 260) {
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                boolean varNewValue$;
                try {
                    varNewValue$ = Util.objectToBoolean(SubMenuFinancialReport.this.get$(VOFF$visible$ol));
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
        public boolean get$disable() {
            if ((VFLG$disable & 0x18) == 0) {
                VFLG$disable |= 0x400;
            } else if ((VFLG$disable & 0x104) == 260) {
                int varFlags$ = VFLG$disable;
                VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                boolean varNewValue$;
                try {
                    varNewValue$ = Util.objectToBoolean(SubMenuFinancialReport.this.get$(VOFF$disable$ol));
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
                    varNewValue$ = Util.objectToFloat(SubMenuFinancialReport.this.get$(VOFF$layoutY$ol));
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
            FXBase.addDependent$(SubMenuFinancialReport.this, VOFF$visible$ol, this, DEP$$_$$visible$ol);
            FXBase.addDependent$(SubMenuFinancialReport.this, VOFF$disable$ol, this, DEP$$_$$disable$ol);
            FXBase.addDependent$(SubMenuFinancialReport.this, VOFF$layoutY$ol, this, DEP$$_$$layoutY$ol);
        }

        public static int DCNT$() {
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
            switch (depNum$ - DCNT$) {
                case -3:
                    if (instance$ == SubMenuFinancialReport.this) {
                        invalidate$visible(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SubMenuFinancialReport.this) {
                        invalidate$disable(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == SubMenuFinancialReport.this) {
                        invalidate$layoutY(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public ItemGroupLit(int visible$ol, int disable$ol, int layoutY$ol) {
            this(false, visible$ol, disable$ol, layoutY$ol);
            initialize$(false);
        }

        public ItemGroupLit(boolean dummy, int visible$ol, int disable$ol, int layoutY$ol) {
            super(dummy);
            DCNT$();
            VOFF$visible$ol = visible$ol;
            VOFF$disable$ol = disable$ol;
            VOFF$layoutY$ol = layoutY$ol;
            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
            VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
        }
    }

    // The object literal of a group's item panel: hidden, beside the menu, holding the group's item
    // groups; its layoutY is bound to the $layoutY$ol$ var of this class given by number (the
    // group's layoutY less 47) and its onMouseExited is this class's function of that number.
    @ScriptPrivate
    final class ItemPanelLit extends Panel implements FXObject {
        private static int DCNT$ = -1;
        public static int DEP$$_$$layoutY$ol;
        private final int VOFF$layoutY$ol;

        @Override
        public float get$layoutY() {
            if ((VFLG$layoutY & 0x18) == 0) {
                VFLG$layoutY |= 0x400;
            } else if ((VFLG$layoutY & 0x104) == 260) {
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(SubMenuFinancialReport.this.get$(VOFF$layoutY$ol));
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
            if (varTestBits$(varNum$, 56, 8)) {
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
            super.initVars$();
            FXBase.addDependent$(SubMenuFinancialReport.this, VOFF$layoutY$ol, this, DEP$$_$$layoutY$ol);
        }

        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Panel.DCNT$() + 1;
                DEP$$_$$layoutY$ol = $count - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            if (depNum$ - DCNT$ == -1 && instance$ == SubMenuFinancialReport.this) {
                invalidate$layoutY(phase$);
                return true;
            }
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }

        public ItemPanelLit(int layoutY$ol, int onMouseExited, Node... content) {
            super(false);
            DCNT$();
            VOFF$layoutY$ol = layoutY$ol;
            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            initialize$(false);
            set$visible(false);
            set$layoutX(228.0F);
            set$onMouseExited(new Function1(SubMenuFinancialReport.this, FCNT$ + onMouseExited));
            Sequences.set(this, Container.VOFF$content, Sequences.fromArray(TypeInfo.<Node>getTypeInfo(), content));
        }
    }

    @Static
    @Public
    public static class SubMenuFinancialReport$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuFinancialReport"));
                                SubMenuFinancialReport.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                                return;
                            }
                        case 1:
                            {
                                String dirNameTmp = PseudoVariables.get__DIR__(SubMenuFinancialReport.get$__FILE__());
                                SubMenuFinancialReport.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuFinancialReport.get$__FILE__();
                case 1:
                    return SubMenuFinancialReport.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    {
                        SubMenuFinancialReport$Script script = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        SubMenuFinancialReport$Script script1 = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        SubMenuFinancialReport$Script script = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        SubMenuFinancialReport$Script script1 = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuFinancialReport$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
