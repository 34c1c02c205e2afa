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
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class SubMenuProductReport extends FXBase implements FXObject {
    private static int VCNT$ = 86;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$lblMenuPR5 = 1;
    public short VFLG$imgMenuPR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectProductReportBg = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$lblMenuPR4 = 1;
    public short VFLG$lblMenuPR3 = 1;
    public short VFLG$lblMenuPR2 = 1;
    public short VFLG$lblMenuPR1 = 1;
    public short VFLG$Gray = 1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR5")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR5")
    public Label $lblMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPR5")
    public ImageView $imgMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectProductReportBg")
    public Rectangle $rectProductReportBg;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR4")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR4")
    public Label $lblMenuPR4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR3")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR3")
    public Label $lblMenuPR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR2")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR2")
    public Label $lblMenuPR2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SubMenuProductReport$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$visible$ol$24")
    public boolean $SubMenuProductReport$$visible$ol$24;
    @ScriptPrivate
    @SourceName("$disable$ol$25")
    public boolean $SubMenuProductReport$$disable$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $SubMenuProductReport$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $SubMenuProductReport$$opacity$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SubMenuProductReport$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuProductReport$$disable$ol$29;
    private static int DCNT$ = 9;
    public static final int DEP$group1$_$layoutY = 7;
    public static final int DEP$group2$_$layoutY = 5;
    public static final int DEP$MessageBox$_$msgboxOutput = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    public static final int DEP$group3$_$layoutY = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$CommonDeclare$_$user = 1;
    public static final int DEP$imgClose$_$visible = 6;
    public static final int DEP$group4$_$layoutY = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1555;
    static short[] MAP$javafx$ObjLit$1556;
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
    public static SubMenuProductReport$Script $script$com$evtato$medeilreport$ui$SubMenuProductReport$ = new SubMenuProductReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuProductReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuProductReport$.applyDefaults$();
    }

    public static int VCNT$() {
        return 86;
    }

    public int count$() {
        return 86;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float varNewValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = varNewValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(0, phase);
            invalidate$SubMenuProductReport$$width$ol$1(phase);
            invalidate$SubMenuProductReport$$width$ol$4(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float varNewValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = varNewValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int varState = VFLG$panelH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$SubMenuProductReport$$height$ol$2(phase);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }

    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            int varFlags = VFLG$user;
            VFLG$user = (short) (VFLG$user & -25 | 0);
            String varNewValue = CommonDeclare.get$user();
            VFLG$user |= 512;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags;
                return varNewValue;
            }
            String varOldValue = $user;
            VFLG$user = (short) (VFLG$user & -8 | 25);
            if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 16) == 0) {
                $user = varNewValue;
                onReplace$user(varOldValue, varNewValue);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase) {
        int varState = VFLG$user & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$user = (short) (VFLG$user & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$user & 64) == 64) {
                get$user();
            }
        }
    }

    private void onReplace$user(String varOldValue, String varNewValue) {
        setPrivillages(get$user());
    }

    private String get$currRep() {
        return this.$currRep;
    }

    private String set$currRep(String varNewValue) {
        String varOldValue = this.$currRep;
        int varFlags = this.VFLG$currRep;
        this.VFLG$currRep |= 24;
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 16) == 0) {
            this.$currRep = varNewValue;
            onReplace$currRep(varOldValue, varNewValue);
        }
        return this.$currRep;
    }

    private void onReplace$currRep(String varOldValue, String varNewValue) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return this.$rectSubMenuBg;
    }

    public Rectangle set$rectSubMenuBg(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectSubMenuBg);
        this.VFLG$rectSubMenuBg |= 512;
        this.VFLG$rectSubMenuBg |= 24;
        this.$rectSubMenuBg = varNewValue;
        return this.$rectSubMenuBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = varNewValue;
        return this.$rectangle;
    }

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectangle2);
        this.VFLG$rectangle2 |= 512;
        this.VFLG$rectangle2 |= 24;
        this.$rectangle2 = varNewValue;
        return this.$rectangle2;
    }

    public Panel get$panelReportsForm() {
        return this.$panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel varNewValue) {
        restrictSet$(this.VFLG$panelReportsForm);
        this.VFLG$panelReportsForm |= 512;
        this.VFLG$panelReportsForm |= 24;
        this.$panelReportsForm = varNewValue;
        return this.$panelReportsForm;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR5() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR5;
    }

    public Label get$lblMenuPR5() {
        return this.$lblMenuPR5;
    }

    public Label set$lblMenuPR5(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR5);
        this.VFLG$lblMenuPR5 |= 512;
        this.VFLG$lblMenuPR5 |= 24;
        this.$lblMenuPR5 = varNewValue;
        return this.$lblMenuPR5;
    }

    public ImageView get$imgMenuPR5() {
        return this.$imgMenuPR5;
    }

    public ImageView set$imgMenuPR5(ImageView varNewValue) {
        restrictSet$(this.VFLG$imgMenuPR5);
        this.VFLG$imgMenuPR5 |= 512;
        this.VFLG$imgMenuPR5 |= 24;
        this.$imgMenuPR5 = varNewValue;
        return this.$imgMenuPR5;
    }

    public Group get$group5() {
        return this.$group5;
    }

    public Group set$group5(Group varNewValue) {
        restrictSet$(this.VFLG$group5);
        this.VFLG$group5 |= 512;
        this.VFLG$group5 |= 24;
        this.$group5 = varNewValue;
        return this.$group5;
    }

    public Panel get$panelMsgBox() {
        return this.$panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue) {
        restrictSet$(this.VFLG$panelMsgBox);
        this.VFLG$panelMsgBox |= 512;
        this.VFLG$panelMsgBox |= 24;
        this.$panelMsgBox = varNewValue;
        return this.$panelMsgBox;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color varNewValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue;
        return this.$DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue;
        return this.$linearGradient;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color varNewValue) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        this.$Violet = varNewValue;
        return this.$Violet;
    }

    public Rectangle get$rectProductReportBg() {
        return this.$rectProductReportBg;
    }

    public Rectangle set$rectProductReportBg(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectProductReportBg);
        this.VFLG$rectProductReportBg |= 512;
        this.VFLG$rectProductReportBg |= 24;
        this.$rectProductReportBg = varNewValue;
        return this.$rectProductReportBg;
    }

    public Color get$Sandal() {
        return this.$Sandal;
    }

    public Color set$Sandal(Color varNewValue) {
        restrictSet$(this.VFLG$Sandal);
        this.VFLG$Sandal |= 512;
        this.VFLG$Sandal |= 24;
        this.$Sandal = varNewValue;
        return this.$Sandal;
    }

    public Font get$Left_Menu() {
        return this.$Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue) {
        restrictSet$(this.VFLG$Left_Menu);
        this.VFLG$Left_Menu |= 512;
        this.VFLG$Left_Menu |= 24;
        this.$Left_Menu = varNewValue;
        return this.$Left_Menu;
    }

    public Font get$Leftmenu1() {
        return this.$Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue) {
        restrictSet$(this.VFLG$Leftmenu1);
        this.VFLG$Leftmenu1 |= 512;
        this.VFLG$Leftmenu1 |= 24;
        this.$Leftmenu1 = varNewValue;
        return this.$Leftmenu1;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR4() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR4;
    }

    public Label get$lblMenuPR4() {
        return this.$lblMenuPR4;
    }

    public Label set$lblMenuPR4(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR4);
        this.VFLG$lblMenuPR4 |= 512;
        this.VFLG$lblMenuPR4 |= 24;
        this.$lblMenuPR4 = varNewValue;
        return this.$lblMenuPR4;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR3() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR3;
    }

    public Label get$lblMenuPR3() {
        return this.$lblMenuPR3;
    }

    public Label set$lblMenuPR3(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR3);
        this.VFLG$lblMenuPR3 |= 512;
        this.VFLG$lblMenuPR3 |= 24;
        this.$lblMenuPR3 = varNewValue;
        return this.$lblMenuPR3;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR2() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR2;
    }

    public Label get$lblMenuPR2() {
        return this.$lblMenuPR2;
    }

    public Label set$lblMenuPR2(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR2);
        this.VFLG$lblMenuPR2 |= 512;
        this.VFLG$lblMenuPR2 |= 24;
        this.$lblMenuPR2 = varNewValue;
        return this.$lblMenuPR2;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR1() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR1;
    }

    public Label get$lblMenuPR1() {
        return this.$lblMenuPR1;
    }

    public Label set$lblMenuPR1(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR1);
        this.VFLG$lblMenuPR1 |= 512;
        this.VFLG$lblMenuPR1 |= 24;
        this.$lblMenuPR1 = varNewValue;
        return this.$lblMenuPR1;
    }

    public Color get$Gray() {
        return this.$Gray;
    }

    public Color set$Gray(Color varNewValue) {
        restrictSet$(this.VFLG$Gray);
        this.VFLG$Gray |= 512;
        this.VFLG$Gray |= 24;
        this.$Gray = varNewValue;
        return this.$Gray;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color varNewValue) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = varNewValue;
        return this.$Green;
    }

    public Color get$SubmenuInvBG() {
        return this.$SubmenuInvBG;
    }
}
