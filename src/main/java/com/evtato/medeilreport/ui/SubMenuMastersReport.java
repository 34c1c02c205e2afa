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
import com.evtato.medeilreport.util.GetProductInfo;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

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

    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    public short VFLG$Sandal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public short VFLG$Left_Menu = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public short VFLG$Leftmenu1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;

    public Font get$Leftmenu1() {
        return $Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue$) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 512;
        VFLG$Leftmenu1 |= 24;
        $Leftmenu1 = varNewValue$;
        return $Leftmenu1;
    }

    public short VFLG$Gray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }

    public short VFLG$color = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    public short VFLG$SubmenuInvBG = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

    public short VFLG$imageNavigationDown = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;

    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    public Image set$imageNavigationDown(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        $imageNavigationDown = varNewValue$;
        return $imageNavigationDown;
    }

    public short VFLG$imageNavigationUp = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;

    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    public Image set$imageNavigationUp(Image varNewValue$) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        $imageNavigationUp = varNewValue$;
        return $imageNavigationUp;
    }

    public short VFLG$imageFinancial = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image varNewValue$) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        $imageFinancial = varNewValue$;
        return $imageFinancial;
    }

    public short VFLG$imageCRM = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    public Image get$imageCRM() {
        return $imageCRM;
    }

    public Image set$imageCRM(Image varNewValue$) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        $imageCRM = varNewValue$;
        return $imageCRM;
    }

    public short VFLG$imageSales = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;

    public Image get$imageSales() {
        return $imageSales;
    }

    public Image set$imageSales(Image varNewValue$) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        $imageSales = varNewValue$;
        return $imageSales;
    }

    public short VFLG$imageStock = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;

    public Image get$imageStock() {
        return $imageStock;
    }

    public Image set$imageStock(Image varNewValue$) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        $imageStock = varNewValue$;
        return $imageStock;
    }

    public short VFLG$imageStockAnalysis = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    public Image set$imageStockAnalysis(Image varNewValue$) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        $imageStockAnalysis = varNewValue$;
        return $imageStockAnalysis;
    }

    public short VFLG$imagePurchase = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    public Image set$imagePurchase(Image varNewValue$) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        $imagePurchase = varNewValue$;
        return $imagePurchase;
    }

    public short VFLG$imageInventory = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    public Image get$imageInventory() {
        return $imageInventory;
    }

    public Image set$imageInventory(Image varNewValue$) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        $imageInventory = varNewValue$;
        return $imageInventory;
    }

    public short VFLG$imageProduct = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image varNewValue$) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        $imageProduct = varNewValue$;
        return $imageProduct;
    }

    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    private String get$productType() {
        return $productType;
    }

    public short VFLG$imgClose = 1;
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
        VFLG$imgClose |= 512;
        ImageView varOldValue$ = $imgClose;
        int varFlags$ = VFLG$imgClose;
        VFLG$imgClose |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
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
            notifyDependents$(82, phase$);
            invalidate$SubMenuMastersReport$$visible$ol$0(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$3(phase$);
        }
    }

    public void onReplace$imgClose(ImageView varOldValue$, ImageView varNewValue$) {
        // Moves the visibility bindings from the old close image to the new one
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 15);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 15);
    }

    private short VFLG$rectMenuLY = 129;
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

    private Sequence<? extends Float> get$rectMenuLY() {
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 256) == 256) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence) new SequenceRef(TypeInfo.Float, this, 89);
            }
        }
        return $rectMenuLY;
    }

    private float elem$rectMenuLY(int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    private void invalidate$rectMenuLY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuLY & 16) == 16) {
            invalidate$SubMenuMastersReport$$layoutY$ol$8(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$12(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$16(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$20(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$24(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$28(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$32(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$36(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$40(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$44(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$48(phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$51(phase$);
            notifyDependents$(89, startPos$, endPos$, newLength$, phase$);
        }
    }

    public short VFLG$panelReport = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public short VFLG$paneReportsSubMenu = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
    }

    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public short VFLG$currentState = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private short VFLG$DisableMenu = 129;

    private Sequence<? extends Boolean> get$DisableMenu() {
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 256) == 256) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 90);
            }
        }
        return $DisableMenu;
    }

    private boolean elem$DisableMenu(int pos$) {
        return $DisableMenu.getAsBoolean(pos$);
    }

    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    private void invalidate$DisableMenu(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuMastersReport$$visible$ol$6(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$7(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$10(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$11(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$14(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$15(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$18(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$19(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$22(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$23(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$26(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$27(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$30(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$31(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$34(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$35(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$38(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$39(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$42(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$43(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$46(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$47(phase$);
            invalidate$SubMenuMastersReport$$visible$ol$49(phase$);
            invalidate$SubMenuMastersReport$$disable$ol$50(phase$);
            notifyDependents$(90, startPos$, endPos$, newLength$, phase$);
        }
    }

    private short VFLG$imgCancelLX = 769;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    // X position of the cancel image, recomputed from the form width when invalid
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else if ((VFLG$imgCancelLX & 260) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW() + 208.0F;
            VFLG$imgCancelLX |= 512;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 25);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$SubMenuMastersReport$$layoutX$ol$55(phase$);
        }
    }
    private short VFLG$panelW = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuMastersReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuMastersReport$$width$ol$1 = 781;
    public short VFLG$SubMenuMastersReport$$height$ol$2 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuMastersReport$$width$ol$4 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$6 = 781;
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
    public boolean $SubMenuMastersReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMastersReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuMastersReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuMastersReport$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuMastersReport$$width$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuMastersReport$$visible$ol$6;

    // Message box X position, bound to the form width
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$SubMenuMastersReport$$layoutX$ol$52(phase$);
        }
    }

    // Message box Y position, bound to the form height
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$53(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 4);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
            invalidate$SubMenuMastersReport$$disable$ol$56(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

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
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
            invalidate$SubMenuMastersReport$$opacity$ol$54(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    // Bound to the message box's output, 0 when there is no message box
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close in module 6 hides the report panel and the close icon
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 6) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            set$currRep("");
        }
        set$CloseForm(false);
    }

    public boolean get$SubMenuMastersReport$$visible$ol$0() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$0;
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~0x18 | 0);
            boolean varNewValue$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuMastersReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$0 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$0 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$0;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$SubMenuMastersReport$$width$ol$1() {
        if ((VFLG$SubMenuMastersReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$width$ol$1;
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SubMenuMastersReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuMastersReport$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~7 | 0x19);
            $SubMenuMastersReport$$width$ol$1 = varNewValue$;
        }
        return $SubMenuMastersReport$$width$ol$1;
    }

    public void invalidate$SubMenuMastersReport$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$SubMenuMastersReport$$height$ol$2() {
        if ((VFLG$SubMenuMastersReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$height$ol$2;
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SubMenuMastersReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$height$ol$2 & 5) == 4) {
                VFLG$SubMenuMastersReport$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~7 | 0x19);
            $SubMenuMastersReport$$height$ol$2 = varNewValue$;
        }
        return $SubMenuMastersReport$$height$ol$2;
    }

    public void invalidate$SubMenuMastersReport$$height$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$3() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$3;
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuMastersReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$3 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$3 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$3;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$visible$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$SubMenuMastersReport$$width$ol$4() {
        if ((VFLG$SubMenuMastersReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$width$ol$4;
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SubMenuMastersReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuMastersReport$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuMastersReport$$width$ol$4 = varNewValue$;
        }
        return $SubMenuMastersReport$$width$ol$4;
    }

    public void invalidate$SubMenuMastersReport$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuMastersReport$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$6() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$6 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMastersReport$$visible$ol$6;
            VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = !elem$DisableMenu(0);
            VFLG$SubMenuMastersReport$$visible$ol$6 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$6 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$6 = varNewValue$;
        }
        return $SubMenuMastersReport$$visible$ol$6;
    }
    public short VFLG$group6 = 1;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$22 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$23 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$24 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$26 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$27 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$28 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$30 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$31 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$32 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuMastersReport$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuMastersReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuMastersReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuMastersReport$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuMastersReport$$visible$ol$26;

    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuMastersReport$$disable$ol$27;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuMastersReport$$layoutY$ol$28;

    @ScriptPrivate
    @SourceName("$visible$ol$30")
    public boolean $SubMenuMastersReport$$visible$ol$30;

    @ScriptPrivate
    @SourceName("$disable$ol$31")
    public boolean $SubMenuMastersReport$$disable$ol$31;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SubMenuMastersReport$$layoutY$ol$32;

    public float get$SubMenuMastersReport$$layoutY$ol$20()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$20 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$20;
                VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~24) | 0);
                float newValue = ((((((get$group3() != null)) ? get$group3().get$layoutY() : 0))) + (elem$rectMenuLY(3)));
                VFLG$SubMenuMastersReport$$layoutY$ol$20 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$20 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$20 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$20;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$20(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$20 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group3 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(115, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$22()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$22 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$22;
                VFLG$SubMenuMastersReport$$visible$ol$22 = (short)((VFLG$SubMenuMastersReport$$visible$ol$22 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(4);
                VFLG$SubMenuMastersReport$$visible$ol$22 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$22 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$22 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$22 = (short)((VFLG$SubMenuMastersReport$$visible$ol$22 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$22 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$22;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$22(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$22 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$22 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$22 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(116, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$23()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$23 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$23;
                VFLG$SubMenuMastersReport$$disable$ol$23 = (short)((VFLG$SubMenuMastersReport$$disable$ol$23 & ~24) | 0);
                boolean newValue = elem$DisableMenu(4);
                VFLG$SubMenuMastersReport$$disable$ol$23 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$23 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$23 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$23 = (short)((VFLG$SubMenuMastersReport$$disable$ol$23 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$23 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$23;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$23(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$23 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$23 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$23 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(117, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$24()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$24 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$24;
                VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~24) | 0);
                float newValue = ((((((get$group4() != null)) ? get$group4().get$layoutY() : 0))) + (elem$rectMenuLY(4)));
                VFLG$SubMenuMastersReport$$layoutY$ol$24 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$24 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$24 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$24;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$24(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$24 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group4 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(118, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$26()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$26 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$26;
                VFLG$SubMenuMastersReport$$visible$ol$26 = (short)((VFLG$SubMenuMastersReport$$visible$ol$26 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(5);
                VFLG$SubMenuMastersReport$$visible$ol$26 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$26 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$26 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$26 = (short)((VFLG$SubMenuMastersReport$$visible$ol$26 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$26 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$26;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$26(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$26 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$26 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$26 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(119, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$27()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$27 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$27;
                VFLG$SubMenuMastersReport$$disable$ol$27 = (short)((VFLG$SubMenuMastersReport$$disable$ol$27 & ~24) | 0);
                boolean newValue = elem$DisableMenu(5);
                VFLG$SubMenuMastersReport$$disable$ol$27 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$27 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$27 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$27 = (short)((VFLG$SubMenuMastersReport$$disable$ol$27 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$27 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$27;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$27(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$27 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$27 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$27 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(120, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$28()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$28 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$28;
                VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~24) | 0);
                float newValue = ((((((get$group5() != null)) ? get$group5().get$layoutY() : 0))) + (elem$rectMenuLY(5)));
                VFLG$SubMenuMastersReport$$layoutY$ol$28 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$28 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$28 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$28;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$28(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$28 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group5 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(121, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$30()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 24) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$30 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$visible$ol$30;
                VFLG$SubMenuMastersReport$$visible$ol$30 = (short)((VFLG$SubMenuMastersReport$$visible$ol$30 & ~24) | 0);
                boolean newValue = !elem$DisableMenu(6);
                VFLG$SubMenuMastersReport$$visible$ol$30 |= 512;
                if ((VFLG$SubMenuMastersReport$$visible$ol$30 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$visible$ol$30 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$visible$ol$30 = (short)((VFLG$SubMenuMastersReport$$visible$ol$30 & ~7) | 25);
                $SubMenuMastersReport$$visible$ol$30 = newValue;
            }
        }
        return $SubMenuMastersReport$$visible$ol$30;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$30(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$visible$ol$30 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$visible$ol$30 = (short)(((VFLG$SubMenuMastersReport$$visible$ol$30 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(122, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$31()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 24) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$31 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$disable$ol$31;
                VFLG$SubMenuMastersReport$$disable$ol$31 = (short)((VFLG$SubMenuMastersReport$$disable$ol$31 & ~24) | 0);
                boolean newValue = elem$DisableMenu(6);
                VFLG$SubMenuMastersReport$$disable$ol$31 |= 512;
                if ((VFLG$SubMenuMastersReport$$disable$ol$31 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$disable$ol$31 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$disable$ol$31 = (short)((VFLG$SubMenuMastersReport$$disable$ol$31 & ~7) | 25);
                $SubMenuMastersReport$$disable$ol$31 = newValue;
            }
        }
        return $SubMenuMastersReport$$disable$ol$31;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$31(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$disable$ol$31 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            VFLG$SubMenuMastersReport$$disable$ol$31 = (short)(((VFLG$SubMenuMastersReport$$disable$ol$31 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(123, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$32()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 24) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$32 |= 1024;
        } else {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 260) == 260) {
                int flags = VFLG$SubMenuMastersReport$$layoutY$ol$32;
                VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~24) | 0);
                float newValue = ((((((get$group6() != null)) ? get$group6().get$layoutY() : 0))) + (elem$rectMenuLY(6)));
                VFLG$SubMenuMastersReport$$layoutY$ol$32 |= 512;
                if ((VFLG$SubMenuMastersReport$$layoutY$ol$32 & 5) == 4) {
                    VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)flags;
                    return newValue;
                }
                VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~7) | 25);
                $SubMenuMastersReport$$layoutY$ol$32 = newValue;
            }
        }
        return $SubMenuMastersReport$$layoutY$ol$32;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$32(int phase)
    {
        int flags = VFLG$SubMenuMastersReport$$layoutY$ol$32 & 7;
        boolean invalidate = ((flags) & phase) == flags;
        if (invalidate) {
            if (((phase) & 8) == 8) {
                if ((VFLG$group6 & 5) == 4) {
                    return;
                }
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short)(((VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~7) | ((phase) >> 4)));
            phase &= ~34;
            notifyDependents$(124, phase);
        }
    }
    public short VFLG$group7 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$group9 = 1;
    public short VFLG$SubMenuMastersReport$$visible$ol$34 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$35 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$36 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$38 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$39 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$40 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$42 = 781;
    public short VFLG$SubMenuMastersReport$$disable$ol$43 = 781;
    public short VFLG$SubMenuMastersReport$$layoutY$ol$44 = 781;
    public short VFLG$SubMenuMastersReport$$visible$ol$46 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$34")
    public boolean $SubMenuMastersReport$$visible$ol$34;
    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuMastersReport$$disable$ol$35;
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $SubMenuMastersReport$$layoutY$ol$36;
    @ScriptPrivate
    @SourceName("$visible$ol$38")
    public boolean $SubMenuMastersReport$$visible$ol$38;
    @ScriptPrivate
    @SourceName("$disable$ol$39")
    public boolean $SubMenuMastersReport$$disable$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $SubMenuMastersReport$$layoutY$ol$40;
    @ScriptPrivate
    @SourceName("$visible$ol$42")
    public boolean $SubMenuMastersReport$$visible$ol$42;
    @ScriptPrivate
    @SourceName("$disable$ol$43")
    public boolean $SubMenuMastersReport$$disable$ol$43;
    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $SubMenuMastersReport$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName("$visible$ol$46")
    public boolean $SubMenuMastersReport$$visible$ol$46;

    // Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
    public boolean get$SubMenuMastersReport$$visible$ol$34()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$34 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$34;
                VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(7);

                VFLG$SubMenuMastersReport$$visible$ol$34 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$34 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$34 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$34 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$34;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$34(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$34 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(125, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$35()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$35 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$35;
                VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(7);

                VFLG$SubMenuMastersReport$$disable$ol$35 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$35 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$35 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$35 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$35;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$35(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$35 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(126, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$36()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$36 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$36;
                VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~24 | 0);

                float varNewValue = (this.get$group7() != null ? this.get$group7().get$layoutY() : 0.0f) + elem$rectMenuLY(7);

                VFLG$SubMenuMastersReport$$layoutY$ol$36 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$36 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$36 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$36;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$36(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$36 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group7 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(127, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$38()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$38 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$38;
                VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(8);

                VFLG$SubMenuMastersReport$$visible$ol$38 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$38 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$38 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$38 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$38;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$38(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$38 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(128, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$39()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$39 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$39;
                VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(8);

                VFLG$SubMenuMastersReport$$disable$ol$39 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$39 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$39 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$39 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$39;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$39(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$39 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(129, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$40()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$40 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$40;
                VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~24 | 0);

                float varNewValue = (this.get$group8() != null ? this.get$group8().get$layoutY() : 0.0f) + elem$rectMenuLY(8);

                VFLG$SubMenuMastersReport$$layoutY$ol$40 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$40 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$40 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$40;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$40(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$40 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group8 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(130, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$42()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$42 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$42;
                VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(9);

                VFLG$SubMenuMastersReport$$visible$ol$42 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$42 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$42 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$42 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$42;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$42(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$42 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(131, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$disable$ol$43()
    {
        if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$disable$ol$43 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$disable$ol$43;
                VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~24 | 0);

                boolean varNewValue = elem$DisableMenu(9);

                VFLG$SubMenuMastersReport$$disable$ol$43 |= 512;

                if ((VFLG$SubMenuMastersReport$$disable$ol$43 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$disable$ol$43 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~7 | 25);
                this.$SubMenuMastersReport$$disable$ol$43 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$disable$ol$43;
    }

    public void invalidate$SubMenuMastersReport$$disable$ol$43(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$disable$ol$43 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(132, phase);
        }
    }

    public float get$SubMenuMastersReport$$layoutY$ol$44()
    {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$layoutY$ol$44 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$layoutY$ol$44;
                VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~24 | 0);

                float varNewValue = (this.get$group9() != null ? this.get$group9().get$layoutY() : 0.0f) + elem$rectMenuLY(9);

                VFLG$SubMenuMastersReport$$layoutY$ol$44 |= 512;

                if ((VFLG$SubMenuMastersReport$$layoutY$ol$44 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~7 | 25);
                this.$SubMenuMastersReport$$layoutY$ol$44 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$layoutY$ol$44;
    }

    public void invalidate$SubMenuMastersReport$$layoutY$ol$44(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$layoutY$ol$44 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
                if ((VFLG$group9 & 5) == 4)
                    return;
            VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(133, phase);
        }
    }

    public boolean get$SubMenuMastersReport$$visible$ol$46()
    {
        if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 0x18) == 0)
            VFLG$SubMenuMastersReport$$visible$ol$46 |= 0x400;
        else
        {
            if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 260) == 260)
            {
                int varFlags = VFLG$SubMenuMastersReport$$visible$ol$46;
                VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~24 | 0);

                boolean varNewValue = !elem$DisableMenu(10);

                VFLG$SubMenuMastersReport$$visible$ol$46 |= 512;

                if ((VFLG$SubMenuMastersReport$$visible$ol$46 & 5) == 4)
                {
                    VFLG$SubMenuMastersReport$$visible$ol$46 = (short) varFlags;
                    return varNewValue;
                }

                VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~7 | 25);
                this.$SubMenuMastersReport$$visible$ol$46 = varNewValue;
            }
        }

        return $SubMenuMastersReport$$visible$ol$46;
    }

    public void invalidate$SubMenuMastersReport$$visible$ol$46(int phase)
    {
        int varState = VFLG$SubMenuMastersReport$$visible$ol$46 & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~7 | phase >> 4);
            phase &= ~34;
            this.notifyDependents$(134, phase);
        }
    }
    private static int FCNT$ = 0;

    // Dispatches the script's function references by their index.
    @Override
    public Object invoke$(int index, Object arg1, Object arg2, Object[] args) {
        switch (index - FCNT$) {
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg1);
                return null;
            case 101:
                lblMenuMR1OnMouseClicked((MouseEvent) arg1);
                return null;
            case 102:
                lblMenuMR2OnMouseClicked((MouseEvent) arg1);
                return null;
            case 103:
                lblMenuMR3OnMouseClicked((MouseEvent) arg1);
                return null;
            case 104:
                lblMenuMR4OnMouseClicked((MouseEvent) arg1);
                return null;
            case 105:
                lblMenuMR5OnMouseClicked((MouseEvent) arg1);
                return null;
            case 106:
                lblMenuMR6OnMouseClicked((MouseEvent) arg1);
                return null;
            case 107:
                lblMenuMR7OnMouseClicked((MouseEvent) arg1);
                return null;
            case 108:
                lblMenuMR8OnMouseClicked((MouseEvent) arg1);
                return null;
            case 109:
                lblMenuMR9OnMouseClicked((MouseEvent) arg1);
                return null;
            case 110:
                lblMenuMR10OnMouseClicked((MouseEvent) arg1);
                return null;
            case 111:
                lblMenuMR11OnMouseClicked((MouseEvent) arg1);
                return null;
            case 112:
                labelOnMouseClickedAtSubMenu((MouseEvent) arg1);
                return null;
            default:
                break;
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuFirst extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int index, Object arg1, Object arg2, Object[] args) {
                switch (index) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                    }
                    break;
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                    }
                    break;
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                    }
                    break;
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        labelOnMouseClickedAtSubMenu(event);
                    }
                    break;
                    default:
                        return super.invoke$(index, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public SubMenuFirst() {
                this(false);
                initialize$(false);
            }

            public SubMenuFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean show() {
                SubMenuFirst receiver = this;
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg()
                        .set$stroke(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleOffsetY = -2.0F;
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$visible(false);
                }
                float imgCloseOffsetY = -1.0F;
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> imgCloseClicked = new Function1(
                        this, functionCount + 0);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$onMouseClicked(imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> imgCloseEntered = new Function1(
                        this, functionCount + 1);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$onMouseEntered(imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> imgCloseExited = new Function1(
                        this, functionCount + 2);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$onMouseExited(imgCloseExited);
                }
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuMastersReport.this.get$panelReportsForm() != null) {
                    SubMenuMastersReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panelReport() != null) {
                    SubMenuMastersReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$visible(false);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$layoutY(43.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg()
                        .set$stroke(SubMenuMastersReport.this.get$Violet());
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$width(226.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$height(535.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$text("            Distributor by Mfr.");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$text("            Distributor List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$disable(false);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$text("            PI by Distributors");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$opacity(1.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$text("            Payment by Distributor");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$group4() != null) {
                    SubMenuMastersReport.this.get$group4().set$layoutX(0.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$text("            Payment Outstanding");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$text("            Doctor Charges");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$text("            Doctor List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$text("            Employee List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$text("            Employee Salary ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$text("            Hospital List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$text("            User's Login");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                        .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> labelClicked = new Function1(this,
                        functionCount + 3);
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$onMouseClicked(labelClicked);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$text("            Emp Performance");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$layoutX(4.0F);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuMastersReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuMastersReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuMastersReport.this.get$panelMsgBox() != null) {
                    SubMenuMastersReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panel() != null) {
                    return SubMenuMastersReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuSecond extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int index, Object arg1, Object arg2, Object[] args) {
                switch (index) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                    }
                    break;
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                    }
                    break;
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                    }
                    break;
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        labelOnMouseClickedAtSubMenu(event);
                    }
                    break;
                    default:
                        return super.invoke$(index, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public SubMenuSecond() {
                this(false);
                initialize$(false);
            }

            public SubMenuSecond(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean show() {
                SubMenuSecond receiver = this;
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg()
                        .set$stroke(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                    SubMenuMastersReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleOffsetY = -2.0F;
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle() != null) {
                    SubMenuMastersReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectangle2() != null) {
                    SubMenuMastersReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$visible(false);
                }
                float imgCloseOffsetY = -1.0F;
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> imgCloseClicked = new Function1(this,
                        functionCount + 0);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$onMouseClicked(imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> imgCloseEntered = new Function1(this,
                        functionCount + 1);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose()
                        .set$onMouseEntered(imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> imgCloseExited = new Function1(this,
                        functionCount + 2);
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$onMouseExited(imgCloseExited);
                }
                if (SubMenuMastersReport.this.get$imgClose() != null) {
                    SubMenuMastersReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuMastersReport.this.get$panelReportsForm() != null) {
                    SubMenuMastersReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panelReport() != null) {
                    SubMenuMastersReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$visible(false);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$layoutY(43.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg()
                        .set$fill(SubMenuMastersReport.this.get$linearGradient());
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg()
                        .set$stroke(SubMenuMastersReport.this.get$Violet());
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$width(226.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$height(535.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                    SubMenuMastersReport.this.get$rectMastersReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$text("            Distributor by Mfr.");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR1()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR1().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$text("            Distributor List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR2()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$disable(false);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR2().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$text("            PI by Distributors");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR3()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR3().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$opacity(1.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$text("            Payment by Distributor");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR4()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR4().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$group4() != null) {
                    SubMenuMastersReport.this.get$group4().set$layoutX(0.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$text("            Payment Outstanding");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR5()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR5().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$text("            Doctor Charges");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR6()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR6().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$text("            Doctor List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR7()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR7().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$text("            Employee List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR8()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR8().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$text("            Employee Salary ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR9()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR9().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$text("            Hospital List ");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR10()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR10().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                        .set$height(45.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$text("            User's Login");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR11()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR11().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                        .set$width(224.0F);
                }
                if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                        .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> labelClicked = new Function1(this,
                        functionCount + 3);
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$onMouseClicked(labelClicked);
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$text("            Emp Performance");
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                }
                if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                    SubMenuMastersReport.this.get$lblMenuMR12()
                        .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$layoutX(16.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$layoutY(8.5F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12()
                        .set$image(SubMenuMastersReport.this.get$imageReport());
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$fitWidth(28.0F);
                }
                if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                    SubMenuMastersReport.this.get$imgMenuMR12().set$fitHeight(28.0F);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$layoutX(4.0F);
                }
                if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                    SubMenuMastersReport.this.get$panelMastersReport().set$layoutY(0.0F);
                }
                if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuMastersReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuMastersReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuMastersReport.this.get$panelMsgBox() != null) {
                    SubMenuMastersReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuMastersReport.this.get$panel() != null) {
                    return SubMenuMastersReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        switch (index) {
            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR1OnMouseClicked(event);
            }
            break;
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR2OnMouseClicked(event);
            }
            break;
            case 2: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR3OnMouseClicked(event);
            }
            break;
            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR4OnMouseClicked(event);
            }
            break;
            case 4: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR5OnMouseClicked(event);
            }
            break;
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR6OnMouseClicked(event);
            }
            break;
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR7OnMouseClicked(event);
            }
            break;
            case 7: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR8OnMouseClicked(event);
            }
            break;
            case 8: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR9OnMouseClicked(event);
            }
            break;
            case 9: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR10OnMouseClicked(event);
            }
            break;
            case 10: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuMR11OnMouseClicked(event);
            }
            break;
            case 11: {
                @com.sun.javafx.runtime.annotation.Package
                final class SubMenuInline extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    @Override
                    public Object invoke$(int index, Object arg1, Object arg2, Object[] args) {
                        switch (index) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuMastersReport.this.imgCloseOnMouseClicked(event);
                            }
                            break;
                            case 1: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuMastersReport.this.imgCloseOnMouseEntered(event);
                            }
                            break;
                            case 2: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuMastersReport.this.imgCloseOnMouseExited(event);
                            }
                            break;
                            case 3: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuMastersReport.this.labelOnMouseClickedAtSubMenu(event);
                            }
                            break;
                            default:
                                return super.invoke$(index, arg1, arg2, args);
                        }
                        return null;
                    }

                    public static int functionCount() {
                        return 4;
                    }

                    public SubMenuInline() {
                        this(false);
                        initialize$(false);
                    }

                    public SubMenuInline(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public boolean show() {
                        SubMenuInline receiver = this;
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$visible(false);
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg()
                                .set$fill(SubMenuMastersReport.this.get$linearGradient());
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg()
                                .set$stroke(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$width(226.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$height(545.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectSubMenuBg() != null) {
                            SubMenuMastersReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle().set$layoutX(232.0F);
                        }
                        float rectangleOffsetY = -2.0F;
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle().set$layoutY(-2.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle().set$styleClass("form-background");
                        }
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle()
                                .set$fill(SubMenuMastersReport.this.get$linearGradient());
                        }
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle().set$arcWidth(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle() != null) {
                            SubMenuMastersReport.this.get$rectangle().set$arcHeight(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle2() != null) {
                            SubMenuMastersReport.this.get$rectangle2().set$opacity(0.25F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle2() != null) {
                            SubMenuMastersReport.this.get$rectangle2().set$layoutX(232.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle2() != null) {
                            SubMenuMastersReport.this.get$rectangle2().set$height(32.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle2() != null) {
                            SubMenuMastersReport.this.get$rectangle2().set$arcWidth(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectangle2() != null) {
                            SubMenuMastersReport.this.get$rectangle2().set$arcHeight(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose().set$visible(false);
                        }
                        float imgCloseOffsetY = -1.0F;
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose().set$layoutY(-1.0F);
                        }
                        Function1<Void, ? super MouseEvent> imgCloseClicked = new Function1(
                                this, functionCount + 0);
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose()
                                .set$onMouseClicked(imgCloseClicked);
                        }
                        Function1<Void, ? super MouseEvent> imgCloseEntered = new Function1(
                                this, functionCount + 1);
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose()
                                .set$onMouseEntered(imgCloseEntered);
                        }
                        Function1<Void, ? super MouseEvent> imgCloseExited = new Function1(
                                this, functionCount + 2);
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose()
                                .set$onMouseExited(imgCloseExited);
                        }
                        if (SubMenuMastersReport.this.get$imgClose() != null) {
                            SubMenuMastersReport.this.get$imgClose().set$blocksMouse(true);
                        }
                        if (SubMenuMastersReport.this.get$panelReportsForm() != null) {
                            SubMenuMastersReport.this.get$panelReportsForm()
                                .set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$panelReport() != null) {
                            SubMenuMastersReport.this.get$panelReport().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$visible(false);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$layoutY(43.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$fill(SubMenuMastersReport.this.get$linearGradient());
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$stroke(SubMenuMastersReport.this.get$Violet());
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$strokeWidth(4.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg().set$width(226.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$height(535.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$arcWidth(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$rectMastersReportBg() != null) {
                            SubMenuMastersReport.this.get$rectMastersReportBg()
                                .set$arcHeight(5.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR1().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR1().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR1()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR1()
                                .set$text("            Distributor by Mfr.");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR1()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR1() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR1()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR1() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR1().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR2().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR2().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR2()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR2()
                                .set$text("            Distributor List ");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR2()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR2() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR2()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$disable(false);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR2() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR2().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR3().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR3().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR3()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR3()
                                .set$text("            PI by Distributors");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR3()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR3() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR3()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR3() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR3().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4().set$opacity(1.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR4()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4()
                                .set$text("            Payment by Distributor");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR4() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR4()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR4() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR4().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$group4() != null) {
                            SubMenuMastersReport.this.get$group4().set$layoutX(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR5().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR5().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR5()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR5()
                                .set$text("            Payment Outstanding");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR5()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR5() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR5()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR5() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR5().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR6().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR6().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR6()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR6()
                                .set$text("            Doctor Charges");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR6()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR6() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR6()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR6() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR6().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR7().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR7().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR7()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR7()
                                .set$text("            Doctor List ");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR7()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR7() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR7()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR7() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR7().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR8().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR8().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR8()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR8()
                                .set$text("            Employee List ");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR8()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR8() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR8()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR8() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR8().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR9().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR9().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR9()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR9()
                                .set$text("            Employee Salary ");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR9()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR9() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR9()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR9() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR9().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR10().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR10().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR10()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR10()
                                .set$text("            Hospital List ");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR10()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR10() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR10()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR10() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR10().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR11().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR11().set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR11()
                                .set$height(45.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR11()
                                .set$text("            User's Login");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR11()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR11() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR11()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR11() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR11().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR12().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                                .set$width(224.0F);
                        }
                        if (SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$SubMenuMastersReport$__layoutInfo_lblMenuMR12()
                                .set$height(45.0F);
                        }
                        Function1<Void, ? super MouseEvent> labelClicked = new Function1(
                                this, functionCount + 3);
                        if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR12()
                                .set$onMouseClicked(labelClicked);
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR12()
                                .set$text("            Emp Performance");
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR12()
                                .set$font(SubMenuMastersReport.this.get$Leftmenu1());
                        }
                        if (SubMenuMastersReport.this.get$lblMenuMR12() != null) {
                            SubMenuMastersReport.this.get$lblMenuMR12()
                                .set$textFill(SubMenuMastersReport.this.get$DarkGray());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12().set$layoutX(16.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12().set$layoutY(8.5F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12()
                                .set$image(SubMenuMastersReport.this.get$imageReport());
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12().set$fitWidth(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$imgMenuMR12() != null) {
                            SubMenuMastersReport.this.get$imgMenuMR12().set$fitHeight(28.0F);
                        }
                        if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                            SubMenuMastersReport.this.get$panelMastersReport()
                                .set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                            SubMenuMastersReport.this.get$panelMastersReport()
                                .set$layoutX(4.0F);
                        }
                        if (SubMenuMastersReport.this.get$panelMastersReport() != null) {
                            SubMenuMastersReport.this.get$panelMastersReport()
                                .set$layoutY(0.0F);
                        }
                        if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                            SubMenuMastersReport.this.get$paneReportsSubMenu()
                                .set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$paneReportsSubMenu() != null) {
                            SubMenuMastersReport.this.get$paneReportsSubMenu()
                                .set$styleClass("");
                        }
                        if (SubMenuMastersReport.this.get$panelMsgBox() != null) {
                            SubMenuMastersReport.this.get$panelMsgBox().set$visible(true);
                        }
                        if (SubMenuMastersReport.this.get$panel() != null) {
                            return SubMenuMastersReport.this.get$panel()
                                .set$visible(true);
                        }
                        return false;
                    }
                }

                new SubMenuInline().show();
            }
            break;
            case 12:
                return 0.5F;
            case 13:
                return 1.0F;
            default:
                return super.invoke$(index, arg1, arg2, args);
        }
        return null;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuMastersReport$$disable$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuMastersReport$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuMastersReport$$visible$ol$10;

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuMastersReport$$disable$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuMastersReport$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuMastersReport$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuMastersReport$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuMastersReport$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuMastersReport$$visible$ol$18;

    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuMastersReport$$disable$ol$19;

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 3:
                $user = (String) object$;
                return;
            case 4:
                set$currRep((String) object$);
                return;
            case 89:
                Sequences.set(this, 89, (Sequence) object$);
                return;
            case 90:
                Sequences.set(this, 90, (Sequence) object$);
                return;
            case 91:
                $imgCancelLX = Util.objectToFloat(object$);
                return;
            case 92:
                $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            case 93:
                $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            case 95:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
            case 96:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 98:
                $msgOutput = Util.objectToInt(object$);
                return;
            case 99:
                $SubMenuMastersReport$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 100:
                $SubMenuMastersReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 101:
                $SubMenuMastersReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 102:
                $SubMenuMastersReport$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 103:
                $SubMenuMastersReport$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 104:
                $SubMenuMastersReport$$visible$ol$6 = Util.objectToBoolean(object$);
                return;
            case 105:
                $SubMenuMastersReport$$disable$ol$7 = Util.objectToBoolean(object$);
                return;
            case 106:
                $SubMenuMastersReport$$layoutY$ol$8 = Util.objectToFloat(object$);
                return;
            case 107:
                $SubMenuMastersReport$$visible$ol$10 = Util.objectToBoolean(object$);
                return;
            case 108:
                $SubMenuMastersReport$$disable$ol$11 = Util.objectToBoolean(object$);
                return;
            case 109:
                $SubMenuMastersReport$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            case 110:
                $SubMenuMastersReport$$visible$ol$14 = Util.objectToBoolean(object$);
                return;
            case 111:
                $SubMenuMastersReport$$disable$ol$15 = Util.objectToBoolean(object$);
                return;
            case 112:
                $SubMenuMastersReport$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            case 113:
                $SubMenuMastersReport$$visible$ol$18 = Util.objectToBoolean(object$);
                return;
            case 114:
                $SubMenuMastersReport$$disable$ol$19 = Util.objectToBoolean(object$);
                return;
            case 115:
                $SubMenuMastersReport$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 116:
                $SubMenuMastersReport$$visible$ol$22 = Util.objectToBoolean(object$);
                return;
            case 117:
                $SubMenuMastersReport$$disable$ol$23 = Util.objectToBoolean(object$);
                return;
            case 118:
                $SubMenuMastersReport$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            case 119:
                $SubMenuMastersReport$$visible$ol$26 = Util.objectToBoolean(object$);
                return;
            case 120:
                $SubMenuMastersReport$$disable$ol$27 = Util.objectToBoolean(object$);
                return;
            case 121:
                $SubMenuMastersReport$$layoutY$ol$28 = Util.objectToFloat(object$);
                return;
            case 122:
                $SubMenuMastersReport$$visible$ol$30 = Util.objectToBoolean(object$);
                return;
            case 123:
                $SubMenuMastersReport$$disable$ol$31 = Util.objectToBoolean(object$);
                return;
            case 124:
                $SubMenuMastersReport$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 125:
                $SubMenuMastersReport$$visible$ol$34 = Util.objectToBoolean(object$);
                return;
            case 126:
                $SubMenuMastersReport$$disable$ol$35 = Util.objectToBoolean(object$);
                return;
            case 127:
                $SubMenuMastersReport$$layoutY$ol$36 = Util.objectToFloat(object$);
                return;
            case 128:
                $SubMenuMastersReport$$visible$ol$38 = Util.objectToBoolean(object$);
                return;
            case 129:
                $SubMenuMastersReport$$disable$ol$39 = Util.objectToBoolean(object$);
                return;
            case 130:
                $SubMenuMastersReport$$layoutY$ol$40 = Util.objectToFloat(object$);
                return;
            case 131:
                $SubMenuMastersReport$$visible$ol$42 = Util.objectToBoolean(object$);
                return;
            case 132:
                $SubMenuMastersReport$$disable$ol$43 = Util.objectToBoolean(object$);
                return;
            case 133:
                $SubMenuMastersReport$$layoutY$ol$44 = Util.objectToFloat(object$);
                return;
            case 134:
                $SubMenuMastersReport$$visible$ol$46 = Util.objectToBoolean(object$);
                return;
            case 135:
                $SubMenuMastersReport$$disable$ol$47 = Util.objectToBoolean(object$);
                return;
            case 136:
                $SubMenuMastersReport$$layoutY$ol$48 = Util.objectToFloat(object$);
                return;
            case 137:
                $SubMenuMastersReport$$visible$ol$49 = Util.objectToBoolean(object$);
                return;
            case 138:
                $SubMenuMastersReport$$disable$ol$50 = Util.objectToBoolean(object$);
                return;
            case 139:
                $SubMenuMastersReport$$layoutY$ol$51 = Util.objectToFloat(object$);
                return;
            case 140:
                $SubMenuMastersReport$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 141:
                $SubMenuMastersReport$$layoutY$ol$53 = Util.objectToFloat(object$);
                return;
            case 142:
                $SubMenuMastersReport$$opacity$ol$54 = Util.objectToFloat(object$);
                return;
            case 143:
                $SubMenuMastersReport$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 144:
                $SubMenuMastersReport$$disable$ol$56 = Util.objectToBoolean(object$);
                return;
        }
        super.set$(varNum$, object$);
        return;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 89:
                return get$rectMenuLY();
            case 90:
                return get$DisableMenu();
            case 104:
                return get$SubMenuMastersReport$$visible$ol$6();
            case 105:
                return get$SubMenuMastersReport$$disable$ol$7();
            case 106:
                return get$SubMenuMastersReport$$layoutY$ol$8();
            case 107:
                return get$SubMenuMastersReport$$visible$ol$10();
            case 108:
                return get$SubMenuMastersReport$$disable$ol$11();
            case 109:
                return get$SubMenuMastersReport$$layoutY$ol$12();
            case 110:
                return get$SubMenuMastersReport$$visible$ol$14();
            case 111:
                return get$SubMenuMastersReport$$disable$ol$15();
            case 112:
                return get$SubMenuMastersReport$$layoutY$ol$16();
            case 113:
                return get$SubMenuMastersReport$$visible$ol$18();
            case 114:
                return get$SubMenuMastersReport$$disable$ol$19();
            case 115:
                return get$SubMenuMastersReport$$layoutY$ol$20();
            case 116:
                return get$SubMenuMastersReport$$visible$ol$22();
            case 117:
                return get$SubMenuMastersReport$$disable$ol$23();
            case 118:
                return get$SubMenuMastersReport$$layoutY$ol$24();
            case 119:
                return get$SubMenuMastersReport$$visible$ol$26();
            case 120:
                return get$SubMenuMastersReport$$disable$ol$27();
            case 121:
                return get$SubMenuMastersReport$$layoutY$ol$28();
            case 122:
                return get$SubMenuMastersReport$$visible$ol$30();
            case 123:
                return get$SubMenuMastersReport$$disable$ol$31();
            case 124:
                return get$SubMenuMastersReport$$layoutY$ol$32();
            case 125:
                return get$SubMenuMastersReport$$visible$ol$34();
            case 126:
                return get$SubMenuMastersReport$$disable$ol$35();
            case 127:
                return get$SubMenuMastersReport$$layoutY$ol$36();
            case 128:
                return get$SubMenuMastersReport$$visible$ol$38();
            case 129:
                return get$SubMenuMastersReport$$disable$ol$39();
            case 130:
                return get$SubMenuMastersReport$$layoutY$ol$40();
            case 131:
                return get$SubMenuMastersReport$$visible$ol$42();
            case 132:
                return get$SubMenuMastersReport$$disable$ol$43();
            case 133:
                return get$SubMenuMastersReport$$layoutY$ol$44();
            case 134:
                return get$SubMenuMastersReport$$visible$ol$46();
            case 135:
                return get$SubMenuMastersReport$$disable$ol$47();
            case 136:
                return get$SubMenuMastersReport$$layoutY$ol$48();
            case 137:
                return get$SubMenuMastersReport$$visible$ol$49();
            case 138:
                return get$SubMenuMastersReport$$disable$ol$50();
            case 139:
                return get$SubMenuMastersReport$$layoutY$ol$51();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 89:
                $rectMenuLY = (Sequence) object$;
                return;
            case 90:
                $DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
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
            case 21:
                invalidate$group3(phase$);
                return;
            case 25:
                invalidate$group4(phase$);
                return;
            case 29:
                invalidate$group5(phase$);
                return;
            case 33:
                invalidate$group6(phase$);
                return;
            case 37:
                invalidate$group7(phase$);
                return;
            case 41:
                invalidate$group8(phase$);
                return;
            case 45:
                invalidate$group9(phase$);
                return;
            case 49:
                invalidate$group10(phase$);
                return;
            case 53:
                invalidate$group11(phase$);
                return;
            case 82:
                invalidate$imgClose(phase$);
                return;
            case 89:
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 90:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
            case 91:
                invalidate$imgCancelLX(phase$);
                return;
            case 92:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 93:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 94:
                invalidate$MessageBox(phase$);
                return;
            case 95:
                invalidate$CloseForm(phase$);
                return;
            case 96:
                invalidate$opacClose(phase$);
                return;
            case 98:
                invalidate$msgOutput(phase$);
                return;
            case 99:
                invalidate$SubMenuMastersReport$$visible$ol$0(phase$);
                return;
            case 100:
                invalidate$SubMenuMastersReport$$width$ol$1(phase$);
                return;
            case 101:
                invalidate$SubMenuMastersReport$$height$ol$2(phase$);
                return;
            case 102:
                invalidate$SubMenuMastersReport$$visible$ol$3(phase$);
                return;
            case 103:
                invalidate$SubMenuMastersReport$$width$ol$4(phase$);
                return;
            case 104:
                invalidate$SubMenuMastersReport$$visible$ol$6(phase$);
                return;
            case 105:
                invalidate$SubMenuMastersReport$$disable$ol$7(phase$);
                return;
            case 106:
                invalidate$SubMenuMastersReport$$layoutY$ol$8(phase$);
                return;
            case 107:
                invalidate$SubMenuMastersReport$$visible$ol$10(phase$);
                return;
            case 108:
                invalidate$SubMenuMastersReport$$disable$ol$11(phase$);
                return;
            case 109:
                invalidate$SubMenuMastersReport$$layoutY$ol$12(phase$);
                return;
            case 110:
                invalidate$SubMenuMastersReport$$visible$ol$14(phase$);
                return;
            case 111:
                invalidate$SubMenuMastersReport$$disable$ol$15(phase$);
                return;
            case 112:
                invalidate$SubMenuMastersReport$$layoutY$ol$16(phase$);
                return;
            case 113:
                invalidate$SubMenuMastersReport$$visible$ol$18(phase$);
                return;
            case 114:
                invalidate$SubMenuMastersReport$$disable$ol$19(phase$);
                return;
            case 115:
                invalidate$SubMenuMastersReport$$layoutY$ol$20(phase$);
                return;
            case 116:
                invalidate$SubMenuMastersReport$$visible$ol$22(phase$);
                return;
            case 117:
                invalidate$SubMenuMastersReport$$disable$ol$23(phase$);
                return;
            case 118:
                invalidate$SubMenuMastersReport$$layoutY$ol$24(phase$);
                return;
            case 119:
                invalidate$SubMenuMastersReport$$visible$ol$26(phase$);
                return;
            case 120:
                invalidate$SubMenuMastersReport$$disable$ol$27(phase$);
                return;
            case 121:
                invalidate$SubMenuMastersReport$$layoutY$ol$28(phase$);
                return;
            case 122:
                invalidate$SubMenuMastersReport$$visible$ol$30(phase$);
                return;
            case 123:
                invalidate$SubMenuMastersReport$$disable$ol$31(phase$);
                return;
            case 124:
                invalidate$SubMenuMastersReport$$layoutY$ol$32(phase$);
                return;
            case 125:
                invalidate$SubMenuMastersReport$$visible$ol$34(phase$);
                return;
            case 126:
                invalidate$SubMenuMastersReport$$disable$ol$35(phase$);
                return;
            case 127:
                invalidate$SubMenuMastersReport$$layoutY$ol$36(phase$);
                return;
            case 128:
                invalidate$SubMenuMastersReport$$visible$ol$38(phase$);
                return;
            case 129:
                invalidate$SubMenuMastersReport$$disable$ol$39(phase$);
                return;
            case 130:
                invalidate$SubMenuMastersReport$$layoutY$ol$40(phase$);
                return;
            case 131:
                invalidate$SubMenuMastersReport$$visible$ol$42(phase$);
                return;
            case 132:
                invalidate$SubMenuMastersReport$$disable$ol$43(phase$);
                return;
            case 133:
                invalidate$SubMenuMastersReport$$layoutY$ol$44(phase$);
                return;
            case 134:
                invalidate$SubMenuMastersReport$$visible$ol$46(phase$);
                return;
            case 135:
                invalidate$SubMenuMastersReport$$disable$ol$47(phase$);
                return;
            case 136:
                invalidate$SubMenuMastersReport$$layoutY$ol$48(phase$);
                return;
            case 137:
                invalidate$SubMenuMastersReport$$visible$ol$49(phase$);
                return;
            case 138:
                invalidate$SubMenuMastersReport$$disable$ol$50(phase$);
                return;
            case 139:
                invalidate$SubMenuMastersReport$$layoutY$ol$51(phase$);
                return;
            case 140:
                invalidate$SubMenuMastersReport$$layoutX$ol$52(phase$);
                return;
            case 141:
                invalidate$SubMenuMastersReport$$layoutY$ol$53(phase$);
                return;
            case 142:
                invalidate$SubMenuMastersReport$$opacity$ol$54(phase$);
                return;
            case 143:
                invalidate$SubMenuMastersReport$$layoutX$ol$55(phase$);
                return;
            case 144:
                invalidate$SubMenuMastersReport$$disable$ol$56(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }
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
               return VFLG$rectMastersReportBg = (short) (VFLG$rectMastersReportBg & ~clearBits$ | setBits$);
            case 10:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 & ~clearBits$ | setBits$);
            case 11:
               return VFLG$lblMenuMR1 = (short) (VFLG$lblMenuMR1 & ~clearBits$ | setBits$);
            case 12:
               return VFLG$imgMenuMR1 = (short) (VFLG$imgMenuMR1 & ~clearBits$ | setBits$);
            case 13:
               return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 14:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 & ~clearBits$ | setBits$);
            case 15:
               return VFLG$lblMenuMR2 = (short) (VFLG$lblMenuMR2 & ~clearBits$ | setBits$);
            case 16:
               return VFLG$imgMenuMR2 = (short) (VFLG$imgMenuMR2 & ~clearBits$ | setBits$);
            case 17:
               return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 18:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 & ~clearBits$ | setBits$);
            case 19:
               return VFLG$lblMenuMR3 = (short) (VFLG$lblMenuMR3 & ~clearBits$ | setBits$);
            case 20:
               return VFLG$imgMenuMR3 = (short) (VFLG$imgMenuMR3 & ~clearBits$ | setBits$);
            case 21:
               return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 22:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 & ~clearBits$ | setBits$);
            case 23:
               return VFLG$lblMenuMR4 = (short) (VFLG$lblMenuMR4 & ~clearBits$ | setBits$);
            case 24:
               return VFLG$imgMenuMR4 = (short) (VFLG$imgMenuMR4 & ~clearBits$ | setBits$);
            case 25:
               return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 26:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 & ~clearBits$ | setBits$);
            case 27:
               return VFLG$lblMenuMR5 = (short) (VFLG$lblMenuMR5 & ~clearBits$ | setBits$);
            case 28:
               return VFLG$imgMenuMR5 = (short) (VFLG$imgMenuMR5 & ~clearBits$ | setBits$);
            case 29:
               return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 30:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 & ~clearBits$ | setBits$);
            case 31:
               return VFLG$lblMenuMR6 = (short) (VFLG$lblMenuMR6 & ~clearBits$ | setBits$);
            case 32:
               return VFLG$imgMenuMR6 = (short) (VFLG$imgMenuMR6 & ~clearBits$ | setBits$);
            case 33:
               return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 34:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 & ~clearBits$ | setBits$);
            case 35:
               return VFLG$lblMenuMR7 = (short) (VFLG$lblMenuMR7 & ~clearBits$ | setBits$);
            case 36:
               return VFLG$imgMenuMR7 = (short) (VFLG$imgMenuMR7 & ~clearBits$ | setBits$);
            case 37:
               return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 38:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 & ~clearBits$ | setBits$);
            case 39:
               return VFLG$lblMenuMR8 = (short) (VFLG$lblMenuMR8 & ~clearBits$ | setBits$);
            case 40:
               return VFLG$imgMenuMR8 = (short) (VFLG$imgMenuMR8 & ~clearBits$ | setBits$);
            case 41:
               return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            case 42:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 & ~clearBits$ | setBits$);
            case 43:
               return VFLG$lblMenuMR9 = (short) (VFLG$lblMenuMR9 & ~clearBits$ | setBits$);
            case 44:
               return VFLG$imgMenuMR9 = (short) (VFLG$imgMenuMR9 & ~clearBits$ | setBits$);
            case 45:
               return VFLG$group9 = (short) (VFLG$group9 & ~clearBits$ | setBits$);
            case 46:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 & ~clearBits$ | setBits$);
            case 47:
               return VFLG$lblMenuMR10 = (short) (VFLG$lblMenuMR10 & ~clearBits$ | setBits$);
            case 48:
               return VFLG$imgMenuMR10 = (short) (VFLG$imgMenuMR10 & ~clearBits$ | setBits$);
            case 49:
               return VFLG$group10 = (short) (VFLG$group10 & ~clearBits$ | setBits$);
            case 50:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 & ~clearBits$ | setBits$);
            case 51:
               return VFLG$lblMenuMR11 = (short) (VFLG$lblMenuMR11 & ~clearBits$ | setBits$);
            case 52:
               return VFLG$imgMenuMR11 = (short) (VFLG$imgMenuMR11 & ~clearBits$ | setBits$);
            case 53:
               return VFLG$group11 = (short) (VFLG$group11 & ~clearBits$ | setBits$);
            case 54:
               return VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 = (short) (VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 & ~clearBits$ | setBits$);
            case 55:
               return VFLG$lblMenuMR12 = (short) (VFLG$lblMenuMR12 & ~clearBits$ | setBits$);
            case 56:
               return VFLG$imgMenuMR12 = (short) (VFLG$imgMenuMR12 & ~clearBits$ | setBits$);
            case 57:
               return VFLG$group12 = (short) (VFLG$group12 & ~clearBits$ | setBits$);
            case 58:
               return VFLG$panelMastersReport = (short) (VFLG$panelMastersReport & ~clearBits$ | setBits$);
            case 59:
               return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 60:
               return VFLG$imageReport = (short) (VFLG$imageReport & ~clearBits$ | setBits$);
            case 61:
               return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 62:
               return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 63:
               return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 64:
               return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 65:
               return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 66:
               return VFLG$Leftmenu1 = (short) (VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            case 67:
               return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 68:
               return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 69:
               return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 70:
               return VFLG$SubmenuInvBG = (short) (VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            case 71:
               return VFLG$imageNavigationDown = (short) (VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            case 72:
               return VFLG$imageNavigationUp = (short) (VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            case 73:
               return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits$ | setBits$);
            case 74:
               return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits$ | setBits$);
            case 75:
               return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits$ | setBits$);
            case 76:
               return VFLG$imageStock = (short) (VFLG$imageStock & ~clearBits$ | setBits$);
            case 77:
               return VFLG$imageStockAnalysis = (short) (VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            case 78:
               return VFLG$imagePurchase = (short) (VFLG$imagePurchase & ~clearBits$ | setBits$);
            case 79:
               return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits$ | setBits$);
            case 80:
               return VFLG$imageProduct = (short) (VFLG$imageProduct & ~clearBits$ | setBits$);
            case 81:
               return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 82:
               return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 83:
               return VFLG$panelReport = (short) (VFLG$panelReport & ~clearBits$ | setBits$);
            case 84:
               return VFLG$paneReportsSubMenu = (short) (VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            case 85:
               return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 86:
               return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 87:
               return VFLG$getProductInfo = (short) (VFLG$getProductInfo & ~clearBits$ | setBits$);
            case 88:
               return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
            case 89:
               return VFLG$rectMenuLY = (short) (VFLG$rectMenuLY & ~clearBits$ | setBits$);
            case 90:
               return VFLG$DisableMenu = (short) (VFLG$DisableMenu & ~clearBits$ | setBits$);
            case 91:
               return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 92:
               return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 93:
               return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 94:
               return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 95:
               return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 96:
               return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 97:
               return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 98:
               return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 99:
               return VFLG$SubMenuMastersReport$$visible$ol$0 = (short) (VFLG$SubMenuMastersReport$$visible$ol$0 & ~clearBits$ | setBits$);
            case 100:
               return VFLG$SubMenuMastersReport$$width$ol$1 = (short) (VFLG$SubMenuMastersReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 101:
               return VFLG$SubMenuMastersReport$$height$ol$2 = (short) (VFLG$SubMenuMastersReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 102:
               return VFLG$SubMenuMastersReport$$visible$ol$3 = (short) (VFLG$SubMenuMastersReport$$visible$ol$3 & ~clearBits$ | setBits$);
            case 103:
               return VFLG$SubMenuMastersReport$$width$ol$4 = (short) (VFLG$SubMenuMastersReport$$width$ol$4 & ~clearBits$ | setBits$);
            case 104:
               return VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~clearBits$ | setBits$);
            case 105:
               return VFLG$SubMenuMastersReport$$disable$ol$7 = (short) (VFLG$SubMenuMastersReport$$disable$ol$7 & ~clearBits$ | setBits$);
            case 106:
               return VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 107:
               return VFLG$SubMenuMastersReport$$visible$ol$10 = (short) (VFLG$SubMenuMastersReport$$visible$ol$10 & ~clearBits$ | setBits$);
            case 108:
               return VFLG$SubMenuMastersReport$$disable$ol$11 = (short) (VFLG$SubMenuMastersReport$$disable$ol$11 & ~clearBits$ | setBits$);
            case 109:
               return VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 110:
               return VFLG$SubMenuMastersReport$$visible$ol$14 = (short) (VFLG$SubMenuMastersReport$$visible$ol$14 & ~clearBits$ | setBits$);
            case 111:
               return VFLG$SubMenuMastersReport$$disable$ol$15 = (short) (VFLG$SubMenuMastersReport$$disable$ol$15 & ~clearBits$ | setBits$);
            case 112:
               return VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 113:
               return VFLG$SubMenuMastersReport$$visible$ol$18 = (short) (VFLG$SubMenuMastersReport$$visible$ol$18 & ~clearBits$ | setBits$);
            case 114:
               return VFLG$SubMenuMastersReport$$disable$ol$19 = (short) (VFLG$SubMenuMastersReport$$disable$ol$19 & ~clearBits$ | setBits$);
            case 115:
               return VFLG$SubMenuMastersReport$$layoutY$ol$20 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 116:
               return VFLG$SubMenuMastersReport$$visible$ol$22 = (short) (VFLG$SubMenuMastersReport$$visible$ol$22 & ~clearBits$ | setBits$);
            case 117:
               return VFLG$SubMenuMastersReport$$disable$ol$23 = (short) (VFLG$SubMenuMastersReport$$disable$ol$23 & ~clearBits$ | setBits$);
            case 118:
               return VFLG$SubMenuMastersReport$$layoutY$ol$24 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 119:
               return VFLG$SubMenuMastersReport$$visible$ol$26 = (short) (VFLG$SubMenuMastersReport$$visible$ol$26 & ~clearBits$ | setBits$);
            case 120:
               return VFLG$SubMenuMastersReport$$disable$ol$27 = (short) (VFLG$SubMenuMastersReport$$disable$ol$27 & ~clearBits$ | setBits$);
            case 121:
               return VFLG$SubMenuMastersReport$$layoutY$ol$28 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 122:
               return VFLG$SubMenuMastersReport$$visible$ol$30 = (short) (VFLG$SubMenuMastersReport$$visible$ol$30 & ~clearBits$ | setBits$);
            case 123:
               return VFLG$SubMenuMastersReport$$disable$ol$31 = (short) (VFLG$SubMenuMastersReport$$disable$ol$31 & ~clearBits$ | setBits$);
            case 124:
               return VFLG$SubMenuMastersReport$$layoutY$ol$32 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 125:
               return VFLG$SubMenuMastersReport$$visible$ol$34 = (short) (VFLG$SubMenuMastersReport$$visible$ol$34 & ~clearBits$ | setBits$);
            case 126:
               return VFLG$SubMenuMastersReport$$disable$ol$35 = (short) (VFLG$SubMenuMastersReport$$disable$ol$35 & ~clearBits$ | setBits$);
            case 127:
               return VFLG$SubMenuMastersReport$$layoutY$ol$36 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$36 & ~clearBits$ | setBits$);
            case 128:
               return VFLG$SubMenuMastersReport$$visible$ol$38 = (short) (VFLG$SubMenuMastersReport$$visible$ol$38 & ~clearBits$ | setBits$);
            case 129:
               return VFLG$SubMenuMastersReport$$disable$ol$39 = (short) (VFLG$SubMenuMastersReport$$disable$ol$39 & ~clearBits$ | setBits$);
            case 130:
               return VFLG$SubMenuMastersReport$$layoutY$ol$40 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 131:
               return VFLG$SubMenuMastersReport$$visible$ol$42 = (short) (VFLG$SubMenuMastersReport$$visible$ol$42 & ~clearBits$ | setBits$);
            case 132:
               return VFLG$SubMenuMastersReport$$disable$ol$43 = (short) (VFLG$SubMenuMastersReport$$disable$ol$43 & ~clearBits$ | setBits$);
            case 133:
               return VFLG$SubMenuMastersReport$$layoutY$ol$44 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$44 & ~clearBits$ | setBits$);
            case 134:
               return VFLG$SubMenuMastersReport$$visible$ol$46 = (short) (VFLG$SubMenuMastersReport$$visible$ol$46 & ~clearBits$ | setBits$);
            case 135:
               return VFLG$SubMenuMastersReport$$disable$ol$47 = (short) (VFLG$SubMenuMastersReport$$disable$ol$47 & ~clearBits$ | setBits$);
            case 136:
               return VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$48 & ~clearBits$ | setBits$);
            case 137:
               return VFLG$SubMenuMastersReport$$visible$ol$49 = (short) (VFLG$SubMenuMastersReport$$visible$ol$49 & ~clearBits$ | setBits$);
            case 138:
               return VFLG$SubMenuMastersReport$$disable$ol$50 = (short) (VFLG$SubMenuMastersReport$$disable$ol$50 & ~clearBits$ | setBits$);
            case 139:
               return VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$51 & ~clearBits$ | setBits$);
            case 140:
               return VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 141:
               return VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$53 & ~clearBits$ | setBits$);
            case 142:
               return VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) (VFLG$SubMenuMastersReport$$opacity$ol$54 & ~clearBits$ | setBits$);
            case 143:
               return VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$55 & ~clearBits$ | setBits$);
            case 144:
               return VFLG$SubMenuMastersReport$$disable$ol$56 = (short) (VFLG$SubMenuMastersReport$$disable$ol$56 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

   private short VFLG$rectSubmenu = 641;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR1 = 513;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR2 = 513;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR3 = 513;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR4 = 513;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR5 = 513;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR6 = 513;

   public short VFLG$lblMenuMR6 = 1;

   public short VFLG$imgMenuMR6 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR7 = 513;

   public short VFLG$lblMenuMR7 = 1;

   public short VFLG$imgMenuMR7 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR8 = 513;

   public short VFLG$lblMenuMR8 = 1;

   public short VFLG$imgMenuMR8 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR9 = 513;

   public short VFLG$lblMenuMR9 = 1;

   public short VFLG$imgMenuMR9 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR10 = 513;

   public short VFLG$lblMenuMR10 = 1;

   public short VFLG$imgMenuMR10 = 1;

   public short VFLG$group10 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR11 = 513;

   public short VFLG$lblMenuMR11 = 1;

   public short VFLG$imgMenuMR11 = 1;

   public short VFLG$group11 = 1;

   public short VFLG$SubMenuMastersReport$__layoutInfo_lblMenuMR12 = 513;

   public short VFLG$lblMenuMR12 = 1;

   public short VFLG$imgMenuMR12 = 1;

   public short VFLG$group12 = 1;

   public short VFLG$panelMastersReport = 1;

   public short VFLG$panelMsgBox = 1;

   public short VFLG$imageReport = 1;

   public short VFLG$DarkGray = 1;

   private short VFLG$getProductInfo = 1;

   private short VFLG$productType = 1;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1531;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;

    public SubMenuMastersReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuMastersReport(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // each group holds its submenu rectangle, label and image
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Content.add(get$rectSubmenu().get(0));
        group1Content.add(get$lblMenuMR1());
        group1Content.add(get$imgMenuMR1());
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }

        ObjectArraySequence<Node> group2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group2Content.add(get$rectSubmenu().get(1));
        group2Content.add(get$lblMenuMR2());
        group2Content.add(get$imgMenuMR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Content);
        }

        ObjectArraySequence<Node> group3Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group3Content.add(get$rectSubmenu().get(2));
        group3Content.add(get$lblMenuMR3());
        group3Content.add(get$imgMenuMR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Content);
        }

        ObjectArraySequence<Node> group4Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group4Content.add(get$rectSubmenu().get(3));
        group4Content.add(get$lblMenuMR4());
        group4Content.add(get$imgMenuMR4());
        if (get$group4() != null) {
            Sequences.set(get$group4(), Group.VOFF$content, group4Content);
        }

        ObjectArraySequence<Node> group5Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group5Content.add(get$rectSubmenu().get(4));
        group5Content.add(get$lblMenuMR5());
        group5Content.add(get$imgMenuMR5());
        if (get$group5() != null) {
            Sequences.set(get$group5(), Group.VOFF$content, group5Content);
        }

        ObjectArraySequence<Node> group6Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group6Content.add(get$rectSubmenu().get(5));
        group6Content.add(get$lblMenuMR6());
        group6Content.add(get$imgMenuMR6());
        if (get$group6() != null) {
            Sequences.set(get$group6(), Group.VOFF$content, group6Content);
        }

        ObjectArraySequence<Node> group7Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group7Content.add(get$rectSubmenu().get(6));
        group7Content.add(get$lblMenuMR7());
        group7Content.add(get$imgMenuMR7());
        if (get$group7() != null) {
            Sequences.set(get$group7(), Group.VOFF$content, group7Content);
        }

        ObjectArraySequence<Node> group8Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group8Content.add(get$rectSubmenu().get(7));
        group8Content.add(get$lblMenuMR8());
        group8Content.add(get$imgMenuMR8());
        if (get$group8() != null) {
            Sequences.set(get$group8(), Group.VOFF$content, group8Content);
        }

        ObjectArraySequence<Node> group9Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group9Content.add(get$rectSubmenu().get(8));
        group9Content.add(get$lblMenuMR9());
        group9Content.add(get$imgMenuMR9());
        if (get$group9() != null) {
            Sequences.set(get$group9(), Group.VOFF$content, group9Content);
        }

        ObjectArraySequence<Node> group10Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group10Content.add(get$rectSubmenu().get(9));
        group10Content.add(get$lblMenuMR10());
        group10Content.add(get$imgMenuMR10());
        if (get$group10() != null) {
            Sequences.set(get$group10(), Group.VOFF$content, group10Content);
        }

        ObjectArraySequence<Node> group11Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group11Content.add(get$rectSubmenu().get(10));
        group11Content.add(get$lblMenuMR11());
        group11Content.add(get$imgMenuMR11());
        if (get$group11() != null) {
            Sequences.set(get$group11(), Group.VOFF$content, group11Content);
        }

        ObjectArraySequence<Node> group12Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group12Content.add(get$rectSubmenu().get(11));
        group12Content.add(get$lblMenuMR12());
        group12Content.add(get$imgMenuMR12());
        if (get$group12() != null) {
            Sequences.set(get$group12(), Group.VOFF$content, group12Content);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @Public
    public void editionAlert() {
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

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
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

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void labelOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR12");
            ReportEmployeePerformance ReportEmployeePerformance1 = new ReportEmployeePerformance();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeePerformance1.getDesignRootNodes());
            }
            ReportEmployeePerformance1.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuMR1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR1");
            ReportDistCompanyList ReportDistCompList = new ReportDistCompanyList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistCompList.getDesignRootNodes());
            }
        }
    }

    // Free
    @ScriptPrivate
    public void lblMenuMR2OnMouseClicked(MouseEvent event) {
        deleteForm("MR2");
        ReportDistributorList ReportDistributorList1 = new ReportDistributorList();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportDistributorList1.getDesignRootNodes());
        }
    }

    //Distributor Purchase
    @ScriptPrivate
    public void lblMenuMR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR3");
            ReportDistributorPurchase ReportDistributorPurchase1 = new ReportDistributorPurchase();
            ReportDistributorPurchase1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorPurchase1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR4");
            ReportDistributorPayments ReportDistributorPayments1 = new ReportDistributorPayments();
            ReportDistributorPayments1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorPayments1.getDesignRootNodes());
            }
        }
    }

    // Distributors outstanding
    @ScriptPrivate
    public void lblMenuMR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR5");
            ReportDistributorOutstanding ReportDistributorOutstanding1 = new ReportDistributorOutstanding();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorOutstanding1.getDesignRootNodes());
            }
        }
    }

    //Doctor Commission Report
    @ScriptPrivate
    public void lblMenuMR6OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR6");
            ReportDoctorCommission ReportDoctorCommission1 = new ReportDoctorCommission();
            ReportDoctorCommission1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDoctorCommission1.getDesignRootNodes());
            }
        }
    }

    //Doctor List
    @ScriptPrivate
    public void lblMenuMR7OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR7");
            ReportDoctorList ReportDoctorList1 = new ReportDoctorList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDoctorList1.getDesignRootNodes());
            }
        }
    }

    //employee List
    @ScriptPrivate
    public void lblMenuMR8OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR8");
            ReportEmployeeList ReportEmployeeList1 = new ReportEmployeeList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeeList1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR9OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR9");
            ReportEmployeeSalary ReportEmployeeSalary1 = new ReportEmployeeSalary();
            ReportEmployeeSalary1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeeSalary1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR10OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR10");
            ReportHospitalList ReportHospitalList1 = new ReportHospitalList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportHospitalList1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR11OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR11");
            ReportUserLog ReportUserLog1 = new ReportUserLog();
            ReportUserLog1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportUserLog1.getDesignRootNodes());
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
        String trimmed = frm != null ? frm.trim() : "";
        set$currRep(trimmed != null ? trimmed : "");
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo.getUserType(uname);
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            List access = versionLookup.Masters_Report();
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                // access code 0 sets the item's flag (var 90) and collapses its height (var 89) to 0
                if (Checks.equals(access.get(i), 0)) {
                    Sequences.set(this, 90, true, i);
                    Sequences.set(this, 89, 0.0F, i);
                } else {
                    Sequences.set(this, 90, false, i);
                    Sequences.set(this, 89, 48.0F, i);
                }
            }
        } else {
            for (int i = 0; i < 11; i++) {
                Sequences.set(this, 89, 48.0F, i);
                Sequences.set(this, 90, false, i);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1545;
    static short[] MAP$javafx$ObjLit$1546;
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
    public static SubMenuMastersReport$Script $script$com$evtato$medeilreport$ui$SubMenuMastersReport$ = new SubMenuMastersReport$Script(false);

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }

    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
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
            notifyDependents$(0, phase$);
            invalidate$SubMenuMastersReport$$width$ol$1(phase$);
            invalidate$SubMenuMastersReport$$width$ol$4(phase$);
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR5")
    public ImageView $imgMenuMR5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR6")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR6")
    public Label $lblMenuMR6;

    public Label set$lblMenuMR6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR6);
        VFLG$lblMenuMR6 |= 0x200;
        VFLG$lblMenuMR6 |= 0x18;
        $lblMenuMR6 = varNewValue$;
        return $lblMenuMR6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR6")
    public ImageView $imgMenuMR6;

    public ImageView get$imgMenuMR6() {
        return $imgMenuMR6;
    }

    public ImageView set$imgMenuMR6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR6);
        VFLG$imgMenuMR6 |= 0x200;
        VFLG$imgMenuMR6 |= 0x18;
        $imgMenuMR6 = varNewValue$;
        return $imgMenuMR6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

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

    public void invalidate$group6(int phase$) {
        int state$ = VFLG$group6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$32(phase$);
        }
    }

    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 5);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR7")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR7;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR7() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR7")
    public Label $lblMenuMR7;

    public Label get$lblMenuMR7() {
        return $lblMenuMR7;
    }

    public Label set$lblMenuMR7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR7);
        VFLG$lblMenuMR7 |= 0x200;
        VFLG$lblMenuMR7 |= 0x18;
        $lblMenuMR7 = varNewValue$;
        return $lblMenuMR7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR7")
    public ImageView $imgMenuMR7;

    public ImageView get$imgMenuMR7() {
        return $imgMenuMR7;
    }

    public ImageView set$imgMenuMR7(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR7);
        VFLG$imgMenuMR7 |= 0x200;
        VFLG$imgMenuMR7 |= 0x18;
        $imgMenuMR7 = varNewValue$;
        return $imgMenuMR7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;

    public Group get$group7() {
        return $group7;
    }

    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        Group varOldValue$ = $group7;
        int varFlags$ = VFLG$group7;
        VFLG$group7 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group7(97);
            $group7 = varNewValue$;
            invalidate$group7(94);
            onReplace$group7(varOldValue$, varNewValue$);
        }
        VFLG$group7 = (short) (VFLG$group7 & ~7 | 1);
        return $group7;
    }

    public void invalidate$group7(int phase$) {
        int state$ = VFLG$group7 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group7 = (short) (VFLG$group7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$36(phase$);
        }
    }

    public void onReplace$group7(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 8);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR8")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR8;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR8() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR8")
    public Label $lblMenuMR8;

    public Label get$lblMenuMR8() {
        return $lblMenuMR8;
    }

    public Label set$lblMenuMR8(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR8);
        VFLG$lblMenuMR8 |= 0x200;
        VFLG$lblMenuMR8 |= 0x18;
        $lblMenuMR8 = varNewValue$;
        return $lblMenuMR8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR8")
    public ImageView $imgMenuMR8;

    public ImageView get$imgMenuMR8() {
        return $imgMenuMR8;
    }

    public ImageView set$imgMenuMR8(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR8);
        VFLG$imgMenuMR8 |= 0x200;
        VFLG$imgMenuMR8 |= 0x18;
        $imgMenuMR8 = varNewValue$;
        return $imgMenuMR8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    public Group $group8;

    public Group get$group8() {
        return $group8;
    }

    public Group set$group8(Group varNewValue$) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 0x200;
        Group varOldValue$ = $group8;
        int varFlags$ = VFLG$group8;
        VFLG$group8 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group8(97);
            $group8 = varNewValue$;
            invalidate$group8(94);
            onReplace$group8(varOldValue$, varNewValue$);
        }
        VFLG$group8 = (short) (VFLG$group8 & ~7 | 1);
        return $group8;
    }

    public void invalidate$group8(int phase$) {
        int state$ = VFLG$group8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group8 = (short) (VFLG$group8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$40(phase$);
        }
    }

    public void onReplace$group8(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 9);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR9")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR9;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR9() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR9")
    public Label $lblMenuMR9;

    public Label get$lblMenuMR9() {
        return $lblMenuMR9;
    }

    public Label set$lblMenuMR9(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR9);
        VFLG$lblMenuMR9 |= 0x200;
        VFLG$lblMenuMR9 |= 0x18;
        $lblMenuMR9 = varNewValue$;
        return $lblMenuMR9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR9")
    public ImageView $imgMenuMR9;

    public ImageView get$imgMenuMR9() {
        return $imgMenuMR9;
    }

    public ImageView set$imgMenuMR9(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR9);
        VFLG$imgMenuMR9 |= 0x200;
        VFLG$imgMenuMR9 |= 0x18;
        $imgMenuMR9 = varNewValue$;
        return $imgMenuMR9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group9")
    public Group $group9;

    public Group get$group9() {
        return $group9;
    }

    public Group set$group9(Group varNewValue$) {
        restrictSet$(VFLG$group9);
        VFLG$group9 |= 0x200;
        Group varOldValue$ = $group9;
        int varFlags$ = VFLG$group9;
        VFLG$group9 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group9(97);
            $group9 = varNewValue$;
            invalidate$group9(94);
            onReplace$group9(varOldValue$, varNewValue$);
        }
        VFLG$group9 = (short) (VFLG$group9 & ~7 | 1);
        return $group9;
    }

    public void invalidate$group9(int phase$) {
        int state$ = VFLG$group9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group9 = (short) (VFLG$group9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$44(phase$);
        }
    }

    public void onReplace$group9(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 10);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR10")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR10;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR10() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR10")
    public Label $lblMenuMR10;

    public Label get$lblMenuMR10() {
        return $lblMenuMR10;
    }

    public Label set$lblMenuMR10(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR10);
        VFLG$lblMenuMR10 |= 0x200;
        VFLG$lblMenuMR10 |= 0x18;
        $lblMenuMR10 = varNewValue$;
        return $lblMenuMR10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR10")
    public ImageView $imgMenuMR10;

    public ImageView get$imgMenuMR10() {
        return $imgMenuMR10;
    }

    public ImageView set$imgMenuMR10(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR10);
        VFLG$imgMenuMR10 |= 0x200;
        VFLG$imgMenuMR10 |= 0x18;
        $imgMenuMR10 = varNewValue$;
        return $imgMenuMR10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group10")
    public Group $group10;

    public Group get$group10() {
        return $group10;
    }

    public Group set$group10(Group varNewValue$) {
        restrictSet$(VFLG$group10);
        VFLG$group10 |= 0x200;
        Group varOldValue$ = $group10;
        int varFlags$ = VFLG$group10;
        VFLG$group10 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group10(97);
            $group10 = varNewValue$;
            invalidate$group10(94);
            onReplace$group10(varOldValue$, varNewValue$);
        }
        VFLG$group10 = (short) (VFLG$group10 & ~7 | 1);
        return $group10;
    }

    public void invalidate$group10(int phase$) {
        int state$ = VFLG$group10 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group10 = (short) (VFLG$group10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$48(phase$);
        }
    }

    public void onReplace$group10(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 12);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR11")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR11;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR11() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR11")
    public Label $lblMenuMR11;

    public Label get$lblMenuMR11() {
        return $lblMenuMR11;
    }

    public Label set$lblMenuMR11(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR11);
        VFLG$lblMenuMR11 |= 0x200;
        VFLG$lblMenuMR11 |= 0x18;
        $lblMenuMR11 = varNewValue$;
        return $lblMenuMR11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR11")
    public ImageView $imgMenuMR11;

    public ImageView get$imgMenuMR11() {
        return $imgMenuMR11;
    }

    public ImageView set$imgMenuMR11(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR11);
        VFLG$imgMenuMR11 |= 0x200;
        VFLG$imgMenuMR11 |= 0x18;
        $imgMenuMR11 = varNewValue$;
        return $imgMenuMR11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group11")
    public Group $group11;

    public Group get$group11() {
        return $group11;
    }

    public Group set$group11(Group varNewValue$) {
        restrictSet$(VFLG$group11);
        VFLG$group11 |= 0x200;
        Group varOldValue$ = $group11;
        int varFlags$ = VFLG$group11;
        VFLG$group11 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group11(97);
            $group11 = varNewValue$;
            invalidate$group11(94);
            onReplace$group11(varOldValue$, varNewValue$);
        }
        VFLG$group11 = (short) (VFLG$group11 & ~7 | 1);
        return $group11;
    }

    public void invalidate$group11(int phase$) {
        int state$ = VFLG$group11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$group11 = (short) (VFLG$group11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$SubMenuMastersReport$$layoutY$ol$51(phase$);
        }
    }

    public void onReplace$group11(Group varOldValue$, Group varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$layoutY, varNewValue$, Node.VOFF$layoutY, 14);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuMR12")
    public LayoutInfo $SubMenuMastersReport$__layoutInfo_lblMenuMR12;

    public LayoutInfo get$SubMenuMastersReport$__layoutInfo_lblMenuMR12() {
        return $SubMenuMastersReport$__layoutInfo_lblMenuMR12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuMR12")
    public Label $lblMenuMR12;

    public Label get$lblMenuMR12() {
        return $lblMenuMR12;
    }

    public Label set$lblMenuMR12(Label varNewValue$) {
        restrictSet$(VFLG$lblMenuMR12);
        VFLG$lblMenuMR12 |= 0x200;
        VFLG$lblMenuMR12 |= 0x18;
        $lblMenuMR12 = varNewValue$;
        return $lblMenuMR12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuMR12")
    public ImageView $imgMenuMR12;

    public ImageView get$imgMenuMR12() {
        return $imgMenuMR12;
    }

    public ImageView set$imgMenuMR12(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuMR12);
        VFLG$imgMenuMR12 |= 0x200;
        VFLG$imgMenuMR12 |= 0x18;
        $imgMenuMR12 = varNewValue$;
        return $imgMenuMR12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group12")
    public Group $group12;

    public Group get$group12() {
        return $group12;
    }

    public Group set$group12(Group varNewValue$) {
        restrictSet$(VFLG$group12);
        VFLG$group12 |= 0x200;
        VFLG$group12 |= 0x18;
        $group12 = varNewValue$;
        return $group12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersReport")
    public Panel $panelMastersReport;

    public Panel get$panelMastersReport() {
        return $panelMastersReport;
    }

    public Panel set$panelMastersReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelMastersReport);
        VFLG$panelMastersReport |= 0x200;
        VFLG$panelMastersReport |= 0x18;
        $panelMastersReport = varNewValue$;
        return $panelMastersReport;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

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

    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;

    private short VFLG$fadeClose = 1;

    public void invalidate$SubMenuMastersReport$$visible$ol$6(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$visible$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$visible$ol$6 = (short) (VFLG$SubMenuMastersReport$$visible$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$7 = 781;

    public boolean get$SubMenuMastersReport$$disable$ol$7() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$7 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$7;
            VFLG$SubMenuMastersReport$$disable$ol$7 = (short) (VFLG$SubMenuMastersReport$$disable$ol$7 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(0);
            VFLG$SubMenuMastersReport$$disable$ol$7 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$7 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$7 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$7 = (short) (VFLG$SubMenuMastersReport$$disable$ol$7 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$7 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$7;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$7(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$7 = (short) (VFLG$SubMenuMastersReport$$disable$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$8 = 781;

    public float get$SubMenuMastersReport$$layoutY$ol$8() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$8;
            VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$8 & ~0x18 | 0);
            float val$ = elem$rectMenuLY(0);
            VFLG$SubMenuMastersReport$$layoutY$ol$8 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$8 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$8 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$8 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$8;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$8(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$layoutY$ol$8 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$visible$ol$10 = 781;

    public boolean get$SubMenuMastersReport$$visible$ol$10() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$10 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$10 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$visible$ol$10;
            VFLG$SubMenuMastersReport$$visible$ol$10 = (short) (VFLG$SubMenuMastersReport$$visible$ol$10 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(1);
            VFLG$SubMenuMastersReport$$visible$ol$10 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$10 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$10 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$10 = (short) (VFLG$SubMenuMastersReport$$visible$ol$10 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$10 = val$;
        }
        return $SubMenuMastersReport$$visible$ol$10;
    }


    public void invalidate$SubMenuMastersReport$$visible$ol$10(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$visible$ol$10 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$visible$ol$10 = (short) (VFLG$SubMenuMastersReport$$visible$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$11 = 781;

    public boolean get$SubMenuMastersReport$$disable$ol$11() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$11 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$11;
            VFLG$SubMenuMastersReport$$disable$ol$11 = (short) (VFLG$SubMenuMastersReport$$disable$ol$11 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(1);
            VFLG$SubMenuMastersReport$$disable$ol$11 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$11 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$11 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$11 = (short) (VFLG$SubMenuMastersReport$$disable$ol$11 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$11 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$11;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$11(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$11 = (short) (VFLG$SubMenuMastersReport$$disable$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$12 = 781;

    public float get$SubMenuMastersReport$$layoutY$ol$12() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$12;
            VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$12 & ~0x18 | 0);
            float val$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuLY(1);
            VFLG$SubMenuMastersReport$$layoutY$ol$12 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$12 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$12 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$12 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$12;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$12(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$12 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$12 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$visible$ol$14 = 781;

    public boolean get$SubMenuMastersReport$$visible$ol$14() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$14 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$visible$ol$14;
            VFLG$SubMenuMastersReport$$visible$ol$14 = (short) (VFLG$SubMenuMastersReport$$visible$ol$14 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(2);
            VFLG$SubMenuMastersReport$$visible$ol$14 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$14 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$14 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$14 = (short) (VFLG$SubMenuMastersReport$$visible$ol$14 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$14 = val$;
        }
        return $SubMenuMastersReport$$visible$ol$14;
    }


    public void invalidate$SubMenuMastersReport$$visible$ol$14(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$visible$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$visible$ol$14 = (short) (VFLG$SubMenuMastersReport$$visible$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$15 = 781;

    public boolean get$SubMenuMastersReport$$disable$ol$15() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$15 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$15;
            VFLG$SubMenuMastersReport$$disable$ol$15 = (short) (VFLG$SubMenuMastersReport$$disable$ol$15 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(2);
            VFLG$SubMenuMastersReport$$disable$ol$15 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$15 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$15 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$15 = (short) (VFLG$SubMenuMastersReport$$disable$ol$15 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$15 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$15;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$15(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$15 = (short) (VFLG$SubMenuMastersReport$$disable$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$16 = 781;

    public float get$SubMenuMastersReport$$layoutY$ol$16() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$16;
            VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$16 & ~0x18 | 0);
            float val$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuLY(2);
            VFLG$SubMenuMastersReport$$layoutY$ol$16 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$16 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$16 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$16 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$16;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$16(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$16 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$visible$ol$18 = 781;

    public boolean get$SubMenuMastersReport$$visible$ol$18() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$18 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$18 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$visible$ol$18;
            VFLG$SubMenuMastersReport$$visible$ol$18 = (short) (VFLG$SubMenuMastersReport$$visible$ol$18 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(3);
            VFLG$SubMenuMastersReport$$visible$ol$18 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$18 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$18 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$18 = (short) (VFLG$SubMenuMastersReport$$visible$ol$18 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$18 = val$;
        }
        return $SubMenuMastersReport$$visible$ol$18;
    }


    public void invalidate$SubMenuMastersReport$$visible$ol$18(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$visible$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$visible$ol$18 = (short) (VFLG$SubMenuMastersReport$$visible$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$19 = 781;

    public boolean get$SubMenuMastersReport$$disable$ol$19() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$19 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$19 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$19;
            VFLG$SubMenuMastersReport$$disable$ol$19 = (short) (VFLG$SubMenuMastersReport$$disable$ol$19 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(3);
            VFLG$SubMenuMastersReport$$disable$ol$19 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$19 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$19 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$19 = (short) (VFLG$SubMenuMastersReport$$disable$ol$19 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$19 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$19;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$19(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$19 = (short) (VFLG$SubMenuMastersReport$$disable$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(114, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$47 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$47")
    public boolean $SubMenuMastersReport$$disable$ol$47;

    public boolean get$SubMenuMastersReport$$disable$ol$47() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$47 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$47 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$47 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$47;
            VFLG$SubMenuMastersReport$$disable$ol$47 = (short) (VFLG$SubMenuMastersReport$$disable$ol$47 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(10);
            VFLG$SubMenuMastersReport$$disable$ol$47 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$47 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$47 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$47 = (short) (VFLG$SubMenuMastersReport$$disable$ol$47 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$47 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$47;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$47(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$47 = (short) (VFLG$SubMenuMastersReport$$disable$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(135, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$48 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $SubMenuMastersReport$$layoutY$ol$48;

    public float get$SubMenuMastersReport$$layoutY$ol$48() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$48 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$48 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$48 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$48;
            VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$48 & ~0x18 | 0);
            float val$ = (get$group10() != null ? get$group10().get$layoutY() : 0.0F) + elem$rectMenuLY(10);
            VFLG$SubMenuMastersReport$$layoutY$ol$48 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$48 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$48 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$48 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$48;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$48(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group10 & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$48 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(136, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$visible$ol$49 = 781;

    @ScriptPrivate
    @SourceName("$visible$ol$49")
    public boolean $SubMenuMastersReport$$visible$ol$49;

    public boolean get$SubMenuMastersReport$$visible$ol$49() {
        if ((VFLG$SubMenuMastersReport$$visible$ol$49 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$visible$ol$49 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$visible$ol$49 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$visible$ol$49;
            VFLG$SubMenuMastersReport$$visible$ol$49 = (short) (VFLG$SubMenuMastersReport$$visible$ol$49 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(11);
            VFLG$SubMenuMastersReport$$visible$ol$49 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$visible$ol$49 & 5) == 4) {
                VFLG$SubMenuMastersReport$$visible$ol$49 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$visible$ol$49 = (short) (VFLG$SubMenuMastersReport$$visible$ol$49 & ~7 | 0x19);
            $SubMenuMastersReport$$visible$ol$49 = val$;
        }
        return $SubMenuMastersReport$$visible$ol$49;
    }


    public void invalidate$SubMenuMastersReport$$visible$ol$49(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$visible$ol$49 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$visible$ol$49 = (short) (VFLG$SubMenuMastersReport$$visible$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(137, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$50 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$50")
    public boolean $SubMenuMastersReport$$disable$ol$50;

    public boolean get$SubMenuMastersReport$$disable$ol$50() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$50 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$50 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$50 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$50;
            VFLG$SubMenuMastersReport$$disable$ol$50 = (short) (VFLG$SubMenuMastersReport$$disable$ol$50 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(11);
            VFLG$SubMenuMastersReport$$disable$ol$50 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$50 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$50 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$50 = (short) (VFLG$SubMenuMastersReport$$disable$ol$50 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$50 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$50;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$50(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuMastersReport$$disable$ol$50 = (short) (VFLG$SubMenuMastersReport$$disable$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$51 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$51")
    public float $SubMenuMastersReport$$layoutY$ol$51;

    public float get$SubMenuMastersReport$$layoutY$ol$51() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$51 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$51 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$51 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$51;
            VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$51 & ~0x18 | 0);
            float val$ = (get$group11() != null ? get$group11().get$layoutY() : 0.0F) + elem$rectMenuLY(11);
            VFLG$SubMenuMastersReport$$layoutY$ol$51 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$51 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$51 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$51 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$51;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$51(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$51 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group11 & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$51 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutX$ol$52 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $SubMenuMastersReport$$layoutX$ol$52;

    public float get$SubMenuMastersReport$$layoutX$ol$52() {
        if ((VFLG$SubMenuMastersReport$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutX$ol$52 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutX$ol$52;
            VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$52 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLX();
            VFLG$SubMenuMastersReport$$layoutX$ol$52 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutX$ol$52 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$52 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutX$ol$52 = val$;
        }
        return $SubMenuMastersReport$$layoutX$ol$52;
    }


    public void invalidate$SubMenuMastersReport$$layoutX$ol$52(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutX$ol$52 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutX$ol$52 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutY$ol$53 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$53")
    public float $SubMenuMastersReport$$layoutY$ol$53;

    public float get$SubMenuMastersReport$$layoutY$ol$53() {
        if ((VFLG$SubMenuMastersReport$$layoutY$ol$53 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutY$ol$53 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutY$ol$53 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutY$ol$53;
            VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$53 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLY();
            VFLG$SubMenuMastersReport$$layoutY$ol$53 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutY$ol$53 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$53 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutY$ol$53 = val$;
        }
        return $SubMenuMastersReport$$layoutY$ol$53;
    }


    public void invalidate$SubMenuMastersReport$$layoutY$ol$53(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutY$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutY$ol$53 = (short) (VFLG$SubMenuMastersReport$$layoutY$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$opacity$ol$54 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$54")
    public float $SubMenuMastersReport$$opacity$ol$54;

    public float get$SubMenuMastersReport$$opacity$ol$54() {
        if ((VFLG$SubMenuMastersReport$$opacity$ol$54 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$opacity$ol$54 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$opacity$ol$54 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$opacity$ol$54;
            VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) (VFLG$SubMenuMastersReport$$opacity$ol$54 & ~0x18 | 0);
            float val$ = get$opacClose();
            VFLG$SubMenuMastersReport$$opacity$ol$54 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$opacity$ol$54 & 5) == 4) {
                VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) (VFLG$SubMenuMastersReport$$opacity$ol$54 & ~7 | 0x19);
            $SubMenuMastersReport$$opacity$ol$54 = val$;
        }
        return $SubMenuMastersReport$$opacity$ol$54;
    }


    public void invalidate$SubMenuMastersReport$$opacity$ol$54(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$opacity$ol$54 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$opacity$ol$54 = (short) (VFLG$SubMenuMastersReport$$opacity$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$layoutX$ol$55 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SubMenuMastersReport$$layoutX$ol$55;

    public float get$SubMenuMastersReport$$layoutX$ol$55() {
        if ((VFLG$SubMenuMastersReport$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$layoutX$ol$55 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$layoutX$ol$55;
            VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$55 & ~0x18 | 0);
            float val$ = get$imgCancelLX();
            VFLG$SubMenuMastersReport$$layoutX$ol$55 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$layoutX$ol$55 & 5) == 4) {
                VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$55 & ~7 | 0x19);
            $SubMenuMastersReport$$layoutX$ol$55 = val$;
        }
        return $SubMenuMastersReport$$layoutX$ol$55;
    }


    public void invalidate$SubMenuMastersReport$$layoutX$ol$55(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$layoutX$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgCancelLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$layoutX$ol$55 = (short) (VFLG$SubMenuMastersReport$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
        }
    }

    public short VFLG$SubMenuMastersReport$$disable$ol$56 = 781;

    @ScriptPrivate
    @SourceName("$disable$ol$56")
    public boolean $SubMenuMastersReport$$disable$ol$56;

    public boolean get$SubMenuMastersReport$$disable$ol$56() {
        if ((VFLG$SubMenuMastersReport$$disable$ol$56 & 0x18) == 0) {
            VFLG$SubMenuMastersReport$$disable$ol$56 |= 0x400;
        } else if ((VFLG$SubMenuMastersReport$$disable$ol$56 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuMastersReport$$disable$ol$56;
            VFLG$SubMenuMastersReport$$disable$ol$56 = (short) (VFLG$SubMenuMastersReport$$disable$ol$56 & ~0x18 | 0);
            boolean val$ = get$CloseForm();
            VFLG$SubMenuMastersReport$$disable$ol$56 |= 0x200;
            if ((VFLG$SubMenuMastersReport$$disable$ol$56 & 5) == 4) {
                VFLG$SubMenuMastersReport$$disable$ol$56 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuMastersReport$$disable$ol$56 = (short) (VFLG$SubMenuMastersReport$$disable$ol$56 & ~7 | 0x19);
            $SubMenuMastersReport$$disable$ol$56 = val$;
        }
        return $SubMenuMastersReport$$disable$ol$56;
    }


    public void invalidate$SubMenuMastersReport$$disable$ol$56(int phase$) {
        int state$ = VFLG$SubMenuMastersReport$$disable$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$SubMenuMastersReport$$disable$ol$56 = (short) (VFLG$SubMenuMastersReport$$disable$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(144, phase$);
        }
    }

    public static int VCNT$() {
        return 145;
    }

    public int count$() {
        return 145;
    }

    @Override
    public void applyDefaults$(int varNum$) {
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
                case 3: 
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                case 4: 
                    set$currRep("");
                    return;
                case 8: {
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
                case 11: {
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
                                label$.set$text("Distributor by Mfr.");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR1(label$);
                    return;
                }
                case 15: {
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
                                label$.set$text("Distributor List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR2(label$);
                    return;
                }
                case 19: {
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
                                label$.set$text("PI by Distributors");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR3(label$);
                    return;
                }
                case 23: {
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
                                label$.set$text("Payment by Distributor");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR4(label$);
                    return;
                }
                case 27: {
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
                                label$.set$text("Payment Outstanding");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR5(label$);
                    return;
                }
                case 31: {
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
                                label$.set$text("Doctor Charges");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR6(label$);
                    return;
                }
                case 35: {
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
                                label$.set$text("Doctor List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR7(label$);
                    return;
                }
                case 39: {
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
                                label$.set$text("Employee List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR8(label$);
                    return;
                }
                case 43: {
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
                                label$.set$text("Employee Salary");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR9(label$);
                    return;
                }
                case 47: {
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
                                label$.set$text("Hospital List");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR10(label$);
                    return;
                }
                case 51: {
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
                                label$.set$text("User's Login");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR11(label$);
                    return;
                }
                case 55: {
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
                                label$.set$text("Emp Performance");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuMR12(label$);
                    return;
                }
                case 58: {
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
                            content$.add(get$group7());
                            content$.add(get$group8());
                            content$.add(get$group9());
                            content$.add(get$group10());
                            content$.add(get$group11());
                            content$.add(get$group12());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelMastersReport(panel$);
                    return;
                }
                case 59: {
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
                case 82: {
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
                case 83: {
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
                case 85: {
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
                            content$.add(get$panelMastersReport());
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
                case 87: 
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                case 88: {
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                case 91: 
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 92: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 93: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 94: {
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
                case 95: 
                    set$CloseForm(false);
                    return;
                case 98: 
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 13:
                    set$group1(new ItemGroupLit(104, 105, 106));
                    return;
                case 17:
                    set$group2(new ItemGroupLit(107, 108, 109));
                    return;
                case 21:
                    set$group3(new ItemGroupLit(110, 111, 112));
                    return;
                case 25:
                    set$group4(new ItemGroupLit(113, 114, 115));
                    return;
                case 29:
                    set$group5(new ItemGroupLit(116, 117, 118));
                    return;
                case 33:
                    set$group6(new ItemGroupLit(119, 120, 121));
                    return;
                case 37:
                    set$group7(new ItemGroupLit(122, 123, 124));
                    return;
                case 41:
                    set$group8(new ItemGroupLit(125, 126, 127));
                    return;
                case 45:
                    set$group9(new ItemGroupLit(128, 129, 130));
                    return;
                case 49:
                    set$group10(new ItemGroupLit(131, 132, 133));
                    return;
                case 53:
                    set$group11(new ItemGroupLit(134, 135, 136));
                    return;
                case 57:
                    set$group12(new ItemGroupLit(137, 138, 139));
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                return false;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }
                return false;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    return true;
                }
                return false;
            case 4:
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }




    // The object literal of a menu item's group: its visible, disable and layoutY are bound to the
    // item's $visible$ol$, $disable$ol$ and $layoutY$ol$ vars of this class (given by number).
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
                    varNewValue$ = Util.objectToBoolean(SubMenuMastersReport.this.get$(VOFF$visible$ol));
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
                    varNewValue$ = Util.objectToBoolean(SubMenuMastersReport.this.get$(VOFF$disable$ol));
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
                    varNewValue$ = Util.objectToFloat(SubMenuMastersReport.this.get$(VOFF$layoutY$ol));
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
            FXBase.addDependent$(SubMenuMastersReport.this, VOFF$visible$ol, this, DEP$$_$$visible$ol);
            FXBase.addDependent$(SubMenuMastersReport.this, VOFF$disable$ol, this, DEP$$_$$disable$ol);
            FXBase.addDependent$(SubMenuMastersReport.this, VOFF$layoutY$ol, this, DEP$$_$$layoutY$ol);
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
                    if (instance$ == SubMenuMastersReport.this) {
                        invalidate$visible(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SubMenuMastersReport.this) {
                        invalidate$disable(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == SubMenuMastersReport.this) {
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

    @Static
    @Public
    public static class SubMenuMastersReport$Script extends FXBase implements FXObject {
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

        // Resolves the __FILE__ and __DIR__ pseudo-variables of this script on first use.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuMastersReport"));
                                SubMenuMastersReport.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                String sourceDir = PseudoVariables.get__DIR__(SubMenuMastersReport.get$__FILE__());
                                SubMenuMastersReport.$__DIR__ = sourceDir != null ? sourceDir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuMastersReport.get$__FILE__();
                case 1:
                    return SubMenuMastersReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        SubMenuMastersReport$Script script = SubMenuMastersReport.$script$com$evtato$medeilreport$ui$SubMenuMastersReport$;
                        SubMenuMastersReport$Script script1 = SubMenuMastersReport.$script$com$evtato$medeilreport$ui$SubMenuMastersReport$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        SubMenuMastersReport$Script script = SubMenuMastersReport.$script$com$evtato$medeilreport$ui$SubMenuMastersReport$;
                        SubMenuMastersReport$Script script1 = SubMenuMastersReport.$script$com$evtato$medeilreport$ui$SubMenuMastersReport$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuMastersReport$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
