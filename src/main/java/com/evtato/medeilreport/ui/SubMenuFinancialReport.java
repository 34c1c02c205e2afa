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
import com.evtato.medeilreport.util.VersionLookup;
import javafx.scene.Cursor;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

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
    private float $rectMenuW;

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
    private float $rectMenuH;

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
    private float $SubmenuRectArc;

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
    @PublicReadable @Def
    @ScriptPrivate @SourceName("rectMenu1")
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
    @Static @Def
    @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def
    @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static SubMenuFinancialReport$Script $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$ = new SubMenuFinancialReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$.applyDefaults$();
    }

}
