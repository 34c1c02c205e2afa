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
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    private short VFLG$panelH = 769;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectMastersReportBg = 1;
    public short VFLG$lblMenuMR1 = 1;
    public short VFLG$imgMenuMR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$lblMenuMR2 = 1;
    public short VFLG$imgMenuMR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$lblMenuMR3 = 1;
    public short VFLG$imgMenuMR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$lblMenuMR4 = 1;
    public short VFLG$imgMenuMR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$lblMenuMR5 = 1;
    public short VFLG$imgMenuMR5 = 1;
    public short VFLG$group5 = 1;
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
    @SourceName("rectMastersReportBg")
    public Rectangle $rectMastersReportBg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR1")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR1")
    public Label $lblMenuMR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR1")
    public ImageView $imgMenuMR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR2")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR2")
    public Label $lblMenuMR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR2")
    public ImageView $imgMenuMR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR3")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR3")
    public Label $lblMenuMR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR3")
    public ImageView $imgMenuMR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR4")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR4")
    public Label $lblMenuMR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR4")
    public ImageView $imgMenuMR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR5")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR5")
    public Label $lblMenuMR5;

    private void invalidate$panelH(final int phase) {
        final int state = this.VFLG$panelH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(1, notificationsToPropagate);
            invalidate$SubMenuMastersReport$$height$ol$2(notificationsToPropagate);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }

    // The user is bound to CommonDeclare's user and recomputed lazily when invalid.
    private String get$user() {
        if ((this.VFLG$user & 0x18) == 0x0) {
            this.VFLG$user |= 0x400;
        }
        else if ((this.VFLG$user & 0x104) == 0x104) {
            final int flags$ = this.VFLG$user;
            this.VFLG$user = (short)(this.VFLG$user & 0xFFFFFFE7 | 0x0);
            final String newValue$ = CommonDeclare.get$user();
            this.VFLG$user |= 0x200;
            if ((this.VFLG$user & 0x5) == 0x4) {
                this.VFLG$user = (short)flags$;
                return newValue$;
            }
            final String oldValue$ = this.$user;
            this.VFLG$user = (short)(this.VFLG$user & 0xFFFFFFF8 | 0x19);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0x0) {
                this.$user = newValue$;
                this.onReplace$user(oldValue$, newValue$);
            }
        }
        return this.$user;
    }

    private void invalidate$user(final int phase) {
        final int state = this.VFLG$user & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$user = (short)(this.VFLG$user & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            if ((notificationsToPropagate & 0x8) == 0x8 && (this.VFLG$user & 0x40) == 0x40) {
                this.get$user();
            }
        }
    }

    private void onReplace$user(final String oldValue, final String newValue) {
        this.setPrivillages(this.get$user());
    }

    private String get$currRep() {
        return this.$currRep;
    }

    private String set$currRep(final String newValue) {
        final String oldValue = this.$currRep;
        final int flags$ = this.VFLG$currRep;
        this.VFLG$currRep |= 0x18;
        final String newValue2 = newValue;
        if (!Checks.equals(oldValue, newValue2) || (flags$ & 0x10) == 0x0) {
            this.$currRep = newValue2;
            this.onReplace$currRep(oldValue, newValue2);
        }
        return this.$currRep;
    }

    private void onReplace$currRep(final String oldValue, final String newValue) {
        CommonDeclare.set$currRep(this.get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return this.$rectSubMenuBg;
    }

    public Rectangle set$rectSubMenuBg(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectSubMenuBg);
        this.VFLG$rectSubMenuBg |= 0x200;
        this.VFLG$rectSubMenuBg |= 0x18;
        return this.$rectSubMenuBg = newValue;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        return this.$rectangle = newValue;
    }

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectangle2);
        this.VFLG$rectangle2 |= 0x200;
        this.VFLG$rectangle2 |= 0x18;
        return this.$rectangle2 = newValue;
    }

    public Panel get$panelReportsForm() {
        return this.$panelReportsForm;
    }

    public Panel set$panelReportsForm(final Panel newValue) {
        this.restrictSet$(this.VFLG$panelReportsForm);
        this.VFLG$panelReportsForm |= 0x200;
        this.VFLG$panelReportsForm |= 0x18;
        return this.$panelReportsForm = newValue;
    }

    public Rectangle get$rectMastersReportBg() {
        return this.$rectMastersReportBg;
    }

    public Rectangle set$rectMastersReportBg(final Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectMastersReportBg);
        this.VFLG$rectMastersReportBg |= 0x200;
        this.VFLG$rectMastersReportBg |= 0x18;
        return this.$rectMastersReportBg = newValue;
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR1;
    }

    public Label get$lblMenuMR1() {
        return this.$lblMenuMR1;
    }

    public Label set$lblMenuMR1(final Label newValue) {
        this.restrictSet$(this.VFLG$lblMenuMR1);
        this.VFLG$lblMenuMR1 |= 0x200;
        this.VFLG$lblMenuMR1 |= 0x18;
        return this.$lblMenuMR1 = newValue;
    }

    public ImageView get$imgMenuMR1() {
        return this.$imgMenuMR1;
    }

    public ImageView set$imgMenuMR1(final ImageView newValue) {
        this.restrictSet$(this.VFLG$imgMenuMR1);
        this.VFLG$imgMenuMR1 |= 0x200;
        this.VFLG$imgMenuMR1 |= 0x18;
        return this.$imgMenuMR1 = newValue;
    }

    public Group get$group1() {
        return this.$group1;
    }

    public Group set$group1(final Group newValue) {
        this.restrictSet$(this.VFLG$group1);
        this.VFLG$group1 |= 0x200;
        final Group oldValue = this.$group1;
        final int flags$ = this.VFLG$group1;
        this.VFLG$group1 |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0x0) {
            this.invalidate$group1(97);
            this.$group1 = newValue;
            this.invalidate$group1(94);
            this.onReplace$group1(oldValue, newValue);
        }
        this.VFLG$group1 = (short)(this.VFLG$group1 & 0xFFFFFFF8 | 0x1);
        return this.$group1;
    }

    public void invalidate$group1(final int phase) {
        final int state = this.VFLG$group1 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$group1 = (short)(this.VFLG$group1 & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(13, notificationsToPropagate);
            this.invalidate$SubMenuMastersReport$$layoutY$ol$12(notificationsToPropagate);
        }
    }

    public void onReplace$group1(final Group oldValue, final Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 3);
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR2;
    }

    public Label get$lblMenuMR2() {
        return this.$lblMenuMR2;
    }

    public Label set$lblMenuMR2(final Label newValue) {
        this.restrictSet$(this.VFLG$lblMenuMR2);
        this.VFLG$lblMenuMR2 |= 0x200;
        this.VFLG$lblMenuMR2 |= 0x18;
        return this.$lblMenuMR2 = newValue;
    }

    public ImageView get$imgMenuMR2() {
        return this.$imgMenuMR2;
    }

    public ImageView set$imgMenuMR2(final ImageView newValue) {
        this.restrictSet$(this.VFLG$imgMenuMR2);
        this.VFLG$imgMenuMR2 |= 0x200;
        this.VFLG$imgMenuMR2 |= 0x18;
        return this.$imgMenuMR2 = newValue;
    }

    public Group get$group2() {
        return this.$group2;
    }

    public Group set$group2(final Group newValue) {
        this.restrictSet$(this.VFLG$group2);
        this.VFLG$group2 |= 0x200;
        final Group oldValue = this.$group2;
        final int flags$ = this.VFLG$group2;
        this.VFLG$group2 |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0x0) {
            this.invalidate$group2(97);
            this.$group2 = newValue;
            this.invalidate$group2(94);
            this.onReplace$group2(oldValue, newValue);
        }
        this.VFLG$group2 = (short)(this.VFLG$group2 & 0xFFFFFFF8 | 0x1);
        return this.$group2;
    }

    public void invalidate$group2(final int phase) {
        final int state = this.VFLG$group2 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$group2 = (short)(this.VFLG$group2 & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(17, notificationsToPropagate);
            this.invalidate$SubMenuMastersReport$$layoutY$ol$16(notificationsToPropagate);
        }
    }

    public void onReplace$group2(final Group oldValue, final Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 7);
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR3;
    }

    public Label get$lblMenuMR3() {
        return this.$lblMenuMR3;
    }

    public Label set$lblMenuMR3(final Label newValue) {
        this.restrictSet$(this.VFLG$lblMenuMR3);
        this.VFLG$lblMenuMR3 |= 0x200;
        this.VFLG$lblMenuMR3 |= 0x18;
        return this.$lblMenuMR3 = newValue;
    }

    public ImageView get$imgMenuMR3() {
        return this.$imgMenuMR3;
    }

    public ImageView set$imgMenuMR3(final ImageView newValue) {
        this.restrictSet$(this.VFLG$imgMenuMR3);
        this.VFLG$imgMenuMR3 |= 0x200;
        this.VFLG$imgMenuMR3 |= 0x18;
        return this.$imgMenuMR3 = newValue;
    }

    public Group get$group3() {
        return this.$group3;
    }

    public Group set$group3(final Group newValue) {
        this.restrictSet$(this.VFLG$group3);
        this.VFLG$group3 |= 0x200;
        final Group oldValue = this.$group3;
        final int flags$ = this.VFLG$group3;
        this.VFLG$group3 |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0x0) {
            this.invalidate$group3(97);
            this.$group3 = newValue;
            this.invalidate$group3(94);
            this.onReplace$group3(oldValue, newValue);
        }
        this.VFLG$group3 = (short)(this.VFLG$group3 & 0xFFFFFFF8 | 0x1);
        return this.$group3;
    }

    public void invalidate$group3(final int phase) {
        final int state = this.VFLG$group3 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$group3 = (short)(this.VFLG$group3 & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(21, notificationsToPropagate);
            this.invalidate$SubMenuMastersReport$$layoutY$ol$20(notificationsToPropagate);
        }
    }

    public void onReplace$group3(final Group oldValue, final Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 11);
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR4;
    }

    public Label get$lblMenuMR4() {
        return this.$lblMenuMR4;
    }

    public Label set$lblMenuMR4(final Label newValue) {
        this.restrictSet$(this.VFLG$lblMenuMR4);
        this.VFLG$lblMenuMR4 |= 0x200;
        this.VFLG$lblMenuMR4 |= 0x18;
        return this.$lblMenuMR4 = newValue;
    }

    public ImageView get$imgMenuMR4() {
        return this.$imgMenuMR4;
    }

    public ImageView set$imgMenuMR4(final ImageView newValue) {
        this.restrictSet$(this.VFLG$imgMenuMR4);
        this.VFLG$imgMenuMR4 |= 0x200;
        this.VFLG$imgMenuMR4 |= 0x18;
        return this.$imgMenuMR4 = newValue;
    }

    public Group get$group4() {
        return this.$group4;
    }

    public Group set$group4(final Group newValue) {
        this.restrictSet$(this.VFLG$group4);
        this.VFLG$group4 |= 0x200;
        final Group oldValue = this.$group4;
        final int flags$ = this.VFLG$group4;
        this.VFLG$group4 |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0x0) {
            this.invalidate$group4(97);
            this.$group4 = newValue;
            this.invalidate$group4(94);
            this.onReplace$group4(oldValue, newValue);
        }
        this.VFLG$group4 = (short)(this.VFLG$group4 & 0xFFFFFFF8 | 0x1);
        return this.$group4;
    }

    public void invalidate$group4(final int phase) {
        final int state = this.VFLG$group4 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$group4 = (short)(this.VFLG$group4 & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(25, notificationsToPropagate);
            this.invalidate$SubMenuMastersReport$$layoutY$ol$24(notificationsToPropagate);
        }
    }

    public void onReplace$group4(final Group oldValue, final Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 13);
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR5;
    }

    public Label get$lblMenuMR5() {
        return this.$lblMenuMR5;
    }

    public Label set$lblMenuMR5(final Label newValue) {
        this.restrictSet$(this.VFLG$lblMenuMR5);
        this.VFLG$lblMenuMR5 |= 0x200;
        this.VFLG$lblMenuMR5 |= 0x18;
        return this.$lblMenuMR5 = newValue;
    }

    public ImageView get$imgMenuMR5() {
        return this.$imgMenuMR5;
    }

    public ImageView set$imgMenuMR5(final ImageView newValue) {
        this.restrictSet$(this.VFLG$imgMenuMR5);
        this.VFLG$imgMenuMR5 |= 0x200;
        this.VFLG$imgMenuMR5 |= 0x18;
        return this.$imgMenuMR5 = newValue;
    }

    public Group get$group5() {
        return this.$group5;
    }

    public Group set$group5(final Group newValue) {
        this.restrictSet$(this.VFLG$group5);
        this.VFLG$group5 |= 0x200;
        final Group oldValue = this.$group5;
        final int flags$ = this.VFLG$group5;
        this.VFLG$group5 |= 0x18;
        if (oldValue != newValue || (flags$ & 0x10) == 0x0) {
            this.invalidate$group5(97);
            this.$group5 = newValue;
            this.invalidate$group5(94);
            this.onReplace$group5(oldValue, newValue);
        }
        this.VFLG$group5 = (short)(this.VFLG$group5 & 0xFFFFFFF8 | 0x1);
        return this.$group5;
    }

    public void invalidate$group5(final int phase) {
        final int state = this.VFLG$group5 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$group5 = (short)(this.VFLG$group5 & 0xFFFFFFF8 | phase >> 4);
            final int notificationsSentToMask = 0x22;
            final int notificationsToPropagate = phase & (notificationsSentToMask ^ 0xFFFFFFFF);
            this.notifyDependents$(29, notificationsToPropagate);
            this.invalidate$SubMenuMastersReport$$layoutY$ol$28(notificationsToPropagate);
        }
    }

    public void onReplace$group5(final Group oldValue, final Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 6);
    }

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() {
        return this.$SubMenuMastersReport$__layoutInfo_lblMenuMR6;
    }

    public Label get$lblMenuMR6() {
        return this.$lblMenuMR6;
    }
}
