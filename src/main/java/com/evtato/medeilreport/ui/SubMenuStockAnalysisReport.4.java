package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/*
 * Stock analysis report sub menu. This part dispatches the script's function numbers to the
 * menu handlers and builds the sub menu: background rectangles, the close image and the seven
 * menu labels with their images, fonts, layout and mouse handlers.
 */
@Public
public class SubMenuStockAnalysisReport extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Not instantiated; same setup as SubMenuSetup below.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuSetupFirst extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public SubMenuSetupFirst() {
                this(false);
                initialize$(false);
            }

            public SubMenuSetupFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuSetupFirst receiver = this;
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleLayoutY = -2.0F;
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                }
                float closeLayoutY = -1.0F;
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                }
                Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                }
                Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$text("             Fast Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$text("             Slow Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$text("             Minimum Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$text("             Out of Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$text("             Excess Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$text("             Immovable Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$text("             Stock Register");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                    SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                    return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Not instantiated; same setup as SubMenuSetup below.
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuSetupLast extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public SubMenuSetupLast() {
                this(false);
                initialize$(false);
            }

            public SubMenuSetupLast(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuSetupLast receiver = this;
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                }
                float rectangleLayoutY = -2.0F;
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                    SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                }
                float closeLayoutY = -1.0F;
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                }
                Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                }
                Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                }
                Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                }
                if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                    SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                            .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                    SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$text("             Fast Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$text("             Slow Moving Products");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$text("             Minimum Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$text("             Out of Stock  ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$text("             Excess Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                            .set$height(45.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$text("             Immovable Stock ");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$width(224.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                            .set$height(45.0F);
                }
                Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$text("             Stock Register");
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                }
                if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                            .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                            .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                    SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                    SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                    SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                }
                if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                    SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                    return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Script function numbers: 0-6 are menu handlers and the sub menu setup, 7 and 8 opacity values.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR2OnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR3OnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR4OnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR5OnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR6OnMouseClickedAtSubMenu(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkAR1OnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    // Builds the stock analysis sub menu.
                    @com.sun.javafx.runtime.annotation.Package
                    final class SubMenuSetup extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockAnalysisReport.this.lblMenuStkAR7OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 4;
                        }

                        public SubMenuSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public SubMenuSetup(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean applyLayout() {
                            SubMenuSetup receiver = this;
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$visible(false);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg()
                                        .set$stroke(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$width(226.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$height(545.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectSubMenuBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$layoutX(232.0F);
                            }
                            float rectangleLayoutY = -2.0F;
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$layoutY(-2.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$styleClass("form-background");
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$opacity(0.25F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$layoutX(232.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$height(32.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectangle2() != null) {
                                SubMenuStockAnalysisReport.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$visible(false);
                            }
                            float closeLayoutY = -1.0F;
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$layoutY(-1.0F);
                            }
                            Function1<Void, ? super MouseEvent> onCloseClicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseClicked(onCloseClicked);
                            }
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 1);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 2);
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$onMouseExited(onCloseExited);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgClose() != null) {
                                SubMenuStockAnalysisReport.this.get$imgClose().set$blocksMouse(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelReportsForm() != null) {
                                SubMenuStockAnalysisReport.this.get$panelReportsForm().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelReport().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$visible(false);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$layoutY(43.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                                        .set$fill(SubMenuStockAnalysisReport.this.get$linearGradient());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg()
                                        .set$stroke(SubMenuStockAnalysisReport.this.get$Violet());
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$strokeWidth(4.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$width(226.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$height(296.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcWidth(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg() != null) {
                                SubMenuStockAnalysisReport.this.get$rectStockAnalyReportBg().set$arcHeight(5.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR1()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                                        .set$text("             Fast Moving Products");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR1()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR1() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR1().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR2()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$text("             Slow Moving Products");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR2()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR2() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR2().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR3()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$text("             Minimum Stock  ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR3()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR3() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR3().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR4()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$text("             Out of Stock  ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR4()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR4() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR4().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR5()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$text("             Excess Stock ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR5()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR5() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR5().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutX(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6().set$layoutY(0.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR6()
                                        .set$height(45.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$text("             Immovable Stock ");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR6()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR6() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR6().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                        .set$width(224.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                    != null) {
                                SubMenuStockAnalysisReport.this.get$SubMenuStockAnalysisReport$__layoutInfo_lblMenuStkAR7()
                                        .set$height(45.0F);
                            }
                            Function1<Void, ? super MouseEvent> onStockRegisterClicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7().set$onMouseClicked(onStockRegisterClicked);
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$text("             Stock Register");
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$font(SubMenuStockAnalysisReport.this.get$Leftmenu1());
                            }
                            if (SubMenuStockAnalysisReport.this.get$lblMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$lblMenuStkAR7()
                                        .set$textFill(SubMenuStockAnalysisReport.this.get$DarkGray());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutX(16.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$layoutY(8.5F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7()
                                        .set$image(SubMenuStockAnalysisReport.this.get$imageStockAnalysis());
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitWidth(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$imgMenuStkAR7() != null) {
                                SubMenuStockAnalysisReport.this.get$imgMenuStkAR7().set$fitHeight(28.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelStockAReport().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelStockAReport() != null) {
                                SubMenuStockAnalysisReport.this.get$panelStockAReport().set$layoutX(4.0F);
                            }
                            if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                                SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$paneReportsSubMenu() != null) {
                                SubMenuStockAnalysisReport.this.get$paneReportsSubMenu().set$styleClass("");
                            }
                            if (SubMenuStockAnalysisReport.this.get$panelMsgBox() != null) {
                                SubMenuStockAnalysisReport.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuStockAnalysisReport.this.get$panel() != null) {
                                return SubMenuStockAnalysisReport.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    new SubMenuSetup().applyLayout();
                    break;
                }
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
}
