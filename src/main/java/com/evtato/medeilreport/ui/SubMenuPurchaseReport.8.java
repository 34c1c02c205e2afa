package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

@Public
public class SubMenuPurchaseReport extends FXBase implements FXObject {

    private static int FCNT$ = 0;

    @SuppressWarnings("unchecked")
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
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

            case 5: {
                // Restores the purchase report sub-menu to its initial layout and handlers
                @com.sun.javafx.runtime.annotation.Package final class SubMenuLayoutThree extends FXBase implements FXObject {

                    private static int functionCount = 0;

                    @SuppressWarnings("unchecked")
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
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

                    public static int functionCount() {
                        return 7;
                    }

                    public SubMenuLayoutThree() {
                        this(false);
                        initialize$(false);
                    }

                    public SubMenuLayoutThree(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public boolean applyLayout() {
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
                            final float strokeWidth = (float) 3.0;
                            get$rectSubMenuBg().set$strokeWidth(strokeWidth);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float width = (float) 226.0;
                            get$rectSubMenuBg().set$width(width);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float height = (float) 545.0;
                            get$rectSubMenuBg().set$height(height);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float arcWidth = (float) 5.0;
                            get$rectSubMenuBg().set$arcWidth(arcWidth);
                        }
                        if (get$rectSubMenuBg() != null) {
                            final float arcHeight = (float) 5.0;
                            get$rectSubMenuBg().set$arcHeight(arcHeight);
                        }
                        if (get$rectangle() != null) {
                            final float layoutX = (float) 232.0;
                            get$rectangle().set$layoutX(layoutX);
                        }
                        if (get$rectangle() != null) {
                            final float layoutY = (float) -2.0;
                            get$rectangle().set$layoutY(layoutY);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("form-background");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$fill(get$linearGradient());
                        }
                        if (get$rectangle() != null) {
                            final float arcWidth = (float) 5.0;
                            get$rectangle().set$arcWidth(arcWidth);
                        }
                        if (get$rectangle() != null) {
                            final float arcHeight = (float) 5.0;
                            get$rectangle().set$arcHeight(arcHeight);
                        }
                        if (get$rectangle2() != null) {
                            final float opacity = (float) 0.25;
                            get$rectangle2().set$opacity(opacity);
                        }
                        if (get$rectangle2() != null) {
                            final float layoutX = (float) 232.0;
                            get$rectangle2().set$layoutX(layoutX);
                        }
                        if (get$rectangle2() != null) {
                            final float height = (float) 32.0;
                            get$rectangle2().set$height(height);
                        }
                        if (get$rectangle2() != null) {
                            final float arcWidth = (float) 5.0;
                            get$rectangle2().set$arcWidth(arcWidth);
                        }
                        if (get$rectangle2() != null) {
                            final float arcHeight = (float) 5.0;
                            get$rectangle2().set$arcHeight(arcHeight);
                        }
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        if (get$imgClose() != null) {
                            final float layoutY = (float) -1.0;
                            get$imgClose().set$layoutY(layoutY);
                        }
                        if (get$imgClose() != null) {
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
                            get$imgClose().set$blocksMouse(true);
                        }
                        if (get$panelReportsForm() != null) {
                            get$panelReportsForm().set$visible(true);
                        }
                        if (get$panelReport() != null) {
                            get$panelReport().set$visible(true);
                        }
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$visible(false);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float layoutY = (float) 43.0;
                            get$rectPurReportBg().set$layoutY(layoutY);
                        }
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$fill(get$linearGradient());
                        }
                        if (get$rectPurReportBg() != null) {
                            get$rectPurReportBg().set$stroke(get$Violet());
                        }
                        if (get$rectPurReportBg() != null) {
                            final float strokeWidth = (float) 4.0;
                            get$rectPurReportBg().set$strokeWidth(strokeWidth);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float width = (float) 226.0;
                            get$rectPurReportBg().set$width(width);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float height = (float) 250.0;
                            get$rectPurReportBg().set$height(height);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float arcWidth = (float) 5.0;
                            get$rectPurReportBg().set$arcWidth(arcWidth);
                        }
                        if (get$rectPurReportBg() != null) {
                            final float arcHeight = (float) 5.0;
                            get$rectPurReportBg().set$arcHeight(arcHeight);
                        }
                        if (get$lblMenuPurR1() != null) {
                            get$lblMenuPurR1().set$visible(true);
                        }
                        if (get$lblMenuPurR1() != null) {
                            final float layoutX = (float) 2.0;
                            get$lblMenuPurR1().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR1() != null) {
                            final float layoutY = (float) 0.0;
                            get$lblMenuPurR1().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1() != null) {
                            final float height = (float) 45.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR1().set$height(height);
                        }
                        if (get$lblMenuPurR1() != null) {
                            final String text = "              Purchase by Product";
                            get$lblMenuPurR1().set$text(text);
                        }
                        if (get$lblMenuPurR1() != null) {
                            get$lblMenuPurR1().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR1() != null) {
                            get$imgMenuPurR1().set$visible(true);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float layoutX = (float) 16.0;
                            get$imgMenuPurR1().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float layoutY = (float) 8.5;
                            get$imgMenuPurR1().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR1() != null) {
                            get$imgMenuPurR1().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imgMenuPurR1().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR1() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imgMenuPurR1().set$fitHeight(fitHeight);
                        }
                        if (get$lblMenuPurR2() != null) {
                            get$lblMenuPurR2().set$visible(true);
                        }
                        if (get$lblMenuPurR2() != null) {
                            final float layoutX = (float) 2.0;
                            get$lblMenuPurR2().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR2() != null) {
                            final float layoutY = (float) 0.0;
                            get$lblMenuPurR2().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR2() != null) {
                            final float height = (float) 45.0;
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
                            final float layoutX = (float) 16.0;
                            get$imgMenuPurR2().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float layoutY = (float) 8.5;
                            get$imgMenuPurR2().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR2() != null) {
                            get$imgMenuPurR2().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imgMenuPurR2().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR2() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imgMenuPurR2().set$fitHeight(fitHeight);
                        }
                        if (get$lblMenuPurR3() != null) {
                            get$lblMenuPurR3().set$visible(true);
                        }
                        if (get$lblMenuPurR3() != null) {
                            final float layoutX = (float) 2.0;
                            get$lblMenuPurR3().set$layoutX(layoutX);
                        }
                        if (get$lblMenuPurR3() != null) {
                            final float layoutY = (float) 0.0;
                            get$lblMenuPurR3().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR3() != null) {
                            final float height = (float) 45.0;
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
                            final float layoutX = (float) 16.0;
                            get$imgMenuPurR3().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float layoutY = (float) 8.5;
                            get$imgMenuPurR3().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR3() != null) {
                            get$imgMenuPurR3().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imgMenuPurR3().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR3() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imgMenuPurR3().set$fitHeight(fitHeight);
                        }
                        if (get$lblMenuPurR4() != null) {
                            get$lblMenuPurR4().set$visible(true);
                        }
                        if (get$lblMenuPurR4() != null) {
                            final float layoutY = (float) 0.0;
                            get$lblMenuPurR4().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4() != null) {
                            final float height = (float) 45.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR4().set$height(height);
                        }
                        if (get$lblMenuPurR4() != null) {
                            final Function1<Void, ? super MouseEvent> onMouseClicked = new com.sun.javafx.functions.Function1<Void, MouseEvent>(this, functionCount + 3);
                            get$lblMenuPurR4().set$onMouseClicked(onMouseClicked);
                        }
                        if (get$lblMenuPurR4() != null) {
                            final String text = "              Purchase Return ";
                            get$lblMenuPurR4().set$text(text);
                        }
                        if (get$lblMenuPurR4() != null) {
                            get$lblMenuPurR4().set$font(get$Leftmenu1());
                        }
                        if (get$lblMenuPurR4() != null) {
                            get$lblMenuPurR4().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenuPurR4() != null) {
                            get$imgMenuPurR4().set$visible(true);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float layoutX = (float) 16.0;
                            get$imgMenuPurR4().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float layoutY = (float) 8.5;
                            get$imgMenuPurR4().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR4() != null) {
                            get$imgMenuPurR4().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imgMenuPurR4().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR4() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imgMenuPurR4().set$fitHeight(fitHeight);
                        }
                        if (get$lblMenuPurR5() != null) {
                            get$lblMenuPurR5().set$visible(true);
                        }
                        if (get$lblMenuPurR5() != null) {
                            final float layoutY = (float) 0.0;
                            get$lblMenuPurR5().set$layoutY(layoutY);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5() != null) {
                            final float height = (float) 45.0;
                            get$SubMenuPurchaseReport$__layoutInfo_lblMenuPurR5().set$height(height);
                        }
                        if (get$lblMenuPurR5() != null) {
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
                            final float layoutX = (float) 16.0;
                            get$imgMenuPurR5().set$layoutX(layoutX);
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float layoutY = (float) 8.5;
                            get$imgMenuPurR5().set$layoutY(layoutY);
                        }
                        if (get$imgMenuPurR5() != null) {
                            get$imgMenuPurR5().set$image(get$imagePurchase());
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imgMenuPurR5().set$fitWidth(fitWidth);
                        }
                        if (get$imgMenuPurR5() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imgMenuPurR5().set$fitHeight(fitHeight);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            get$labelPurchaseMargin().set$visible(true);
                        }
                        if (get$labelPurchaseMargin() != null) {
                            final float layoutX = (float) 0.0;
                            get$labelPurchaseMargin().set$layoutX(layoutX);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin() != null) {
                            final float height = (float) 45.0;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseMargin().set$height(height);
                        }
                        if (get$labelPurchaseMargin() != null) {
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
                            final float layoutX = (float) 16.0;
                            get$imageMenuPurchaseMargin().set$layoutX(layoutX);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float layoutY = (float) 8.5;
                            get$imageMenuPurchaseMargin().set$layoutY(layoutY);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            get$imageMenuPurchaseMargin().set$image(get$imagePurchase());
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imageMenuPurchaseMargin().set$fitWidth(fitWidth);
                        }
                        if (get$imageMenuPurchaseMargin() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imageMenuPurchaseMargin().set$fitHeight(fitHeight);
                        }
                        if (get$labelPurchaseSearch() != null) {
                            get$labelPurchaseSearch().set$visible(true);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() != null) {
                            final float width = (float) 224.0;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch().set$width(width);
                        }
                        if (get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch() != null) {
                            final float height = (float) 45.0;
                            get$SubMenuPurchaseReport$__layoutInfo_labelPurchaseSearch().set$height(height);
                        }
                        if (get$labelPurchaseSearch() != null) {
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
                            final float layoutX = (float) 16.0;
                            get$imageMenuPurchaseSearch().set$layoutX(layoutX);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float layoutY = (float) 8.5;
                            get$imageMenuPurchaseSearch().set$layoutY(layoutY);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            get$imageMenuPurchaseSearch().set$image(get$imagePurchase());
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float fitWidth = (float) 28.0;
                            get$imageMenuPurchaseSearch().set$fitWidth(fitWidth);
                        }
                        if (get$imageMenuPurchaseSearch() != null) {
                            final float fitHeight = (float) 28.0;
                            get$imageMenuPurchaseSearch().set$fitHeight(fitHeight);
                        }
                        if (get$panelPurchaseReport() != null) {
                            get$panelPurchaseReport().set$visible(true);
                        }
                        if (get$panelPurchaseReport() != null) {
                            final float layoutX = (float) 4.0;
                            get$panelPurchaseReport().set$layoutX(layoutX);
                        }
                        if (get$paneReportsSubMenu() != null) {
                            get$paneReportsSubMenu().set$visible(true);
                        }
                        if (get$paneReportsSubMenu() != null) {
                            final String styleClass = "";
                            get$paneReportsSubMenu().set$styleClass(styleClass);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        if (get$panel() != null) {
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }
                }
                SubMenuLayoutThree layout = new SubMenuLayoutThree();
                layout.applyLayout();
                return null;

            }

            case 6:
                return (float) 0.5;

            case 7:
                return (float) 1.0;

            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
}
