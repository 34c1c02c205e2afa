package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    // Dispatches the script's function references by their index.
    @Override
    public Object invoke$(int index, Object arg1, Object arg2, Object[] args) {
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
}
