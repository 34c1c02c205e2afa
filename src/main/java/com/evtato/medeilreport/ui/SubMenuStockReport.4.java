package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/**
 * This form routes numbered calls from invoke$ to its mouse handlers and to the sub menu layout.
 * The layout classes are declared inside invoke$. They reach the form's nodes and handlers through
 * SubMenuStockReport.this, so every property they set and every handler they install belongs to
 * this form instance.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Dispatches the script functions of this form by number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Builds the stock report sub menu layout; the handlers it installs are dispatched through invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class StockMenuLayoutFirst extends FXBase implements FXObject {
            /**
             * Base for the handler numbers created in this class's doit. At 0, handler k arrives
             * as case k in invoke$ below, and the two must shift together.
             */
            private static int FCNT$ = 0;

            /**
             * Cases 0 to 2 serve imgClose and cases 3 to 7 serve clicks on labels R3 to R7. Each
             * forwards to the enclosing form. Other numbers go to super.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // The unchecked cast throws on a non-MouseEvent argument before the
                            // form's handler runs.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR3OnMouseClicked(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR4OnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR5OnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR6OnMouseClicked(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR7OnMouseClicked(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 8, the count of cases 0 to 7 handled by invoke$. Keep it in step with those
             * cases.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Only this constructor also calls initialize$(false). The boolean constructor just
             * reaches super.
             */
            public StockMenuLayoutFirst() {
                this(false);
                initialize$(false);
            }

            public StockMenuLayoutFirst(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets the same properties, in the same order, as StockMenuLayoutThird.doit and
             * installs the same eight handlers with the same numbers. A change to the layout or to
             * the handler numbers here does not carry over to the other two classes. Each
             * assignment is skipped when its getter returns null.
             */
            @ScriptPrivate
            public boolean doit() {
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$visible(false);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$stroke(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$width(226.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$height(545.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutX(232.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutY(-2.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$styleClass("form-background");
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$opacity(0.25F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$layoutX(232.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$height(32.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$visible(false);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$layoutY(-1.0F);
                // FCNT$ + 0, + 1 and + 2 pair with the imgClose cases 0, 1 and 2 of invoke$ above.
                Function1<Void, ? super MouseEvent> closeClickedHandler = new Function1(this, FCNT$ + 0);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseClicked(closeClickedHandler);
                Function1<Void, ? super MouseEvent> closeEnteredHandler = new Function1(this, FCNT$ + 1);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseEntered(closeEnteredHandler);
                Function1<Void, ? super MouseEvent> closeExitedHandler = new Function1(this, FCNT$ + 2);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseExited(closeExitedHandler);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$blocksMouse(true);
                if (SubMenuStockReport.this.get$panelReportsForm() != null) SubMenuStockReport.this.get$panelReportsForm().set$visible(true);
                if (SubMenuStockReport.this.get$panelReport() != null) SubMenuStockReport.this.get$panelReport().set$visible(true);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$visible(false);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$layoutY(43.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$stroke(SubMenuStockReport.this.get$Violet());
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$strokeWidth(4.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$width(226.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$height(345.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$height(45.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$text("              Consolidated Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$height(45.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$text("              Current Stock");
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$font(SubMenuStockReport.this.get$Leftmenu1());
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR3ClickedHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$onMouseClicked(stockR3ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$text("             Pharma Register");
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR4ClickedHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$onMouseClicked(stockR4ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$text("              Expiry Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR5ClickedHandler = new Function1(this, FCNT$ + 5);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$onMouseClicked(stockR5ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$text("              Short Expiry");
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR6ClickedHandler = new Function1(this, FCNT$ + 6);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$onMouseClicked(stockR6ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$text("              Rackwise Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR7ClickedHandler = new Function1(this, FCNT$ + 7);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$onMouseClicked(stockR7ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$text("              Expiry Return");
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$font(SubMenuStockReport.this.get$Leftmenu1());
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$visible(true);
                if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$layoutX(4.0F);
                if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$visible(true);
                if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$styleClass("");
                if (SubMenuStockReport.this.get$panelMsgBox() != null) SubMenuStockReport.this.get$panelMsgBox().set$visible(true);
                // Returns the result of panel().set$visible(true), or false when panel is null.
                if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                return false;
            }
        }
        // A second layout class with the same fields, dispatch and doit body as
        // StockMenuLayoutFirst and StockMenuLayoutThird. Its Function1 objects call back into its
        // own invoke$, which forwards to the enclosing form's handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class StockMenuLayoutSecond extends FXBase implements FXObject {
            /**
             * Base for the handler numbers in this class's doit. At 0, handler k arrives as case k
             * in invoke$ below.
             */
            private static int FCNT$ = 0;

            /**
             * Cases 0 to 2 serve imgClose and cases 3 to 7 serve clicks on labels R3 to R7. Each
             * forwards to the enclosing form. Other numbers go to super. arg1$ is cast unchecked.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR3OnMouseClicked(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR4OnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR5OnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR6OnMouseClicked(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuStockReport.this.lblMenuStkR7OnMouseClicked(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 8, matching the cases 0 to 7 of invoke$. Change it together with those
             * cases.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Only this constructor also calls initialize$(false). The boolean constructor just
             * reaches super.
             */
            public StockMenuLayoutSecond() {
                this(false);
                initialize$(false);
            }

            public StockMenuLayoutSecond(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets the same nodes and values as the other two layout classes. Each assignment is
             * skipped when its getter returns null, so a missing node affects only its own lines.
             */
            @ScriptPrivate
            public boolean doit() {
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$visible(false);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$stroke(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$width(226.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$height(545.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutX(232.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutY(-2.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$styleClass("form-background");
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$opacity(0.25F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$layoutX(232.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$height(32.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$visible(false);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$layoutY(-1.0F);
                // FCNT$ + 0 to FCNT$ + 7 must match the cases of this class's invoke$. The order
                // is close clicked, entered, exited, then label R3 to label R7.
                Function1<Void, ? super MouseEvent> closeClickedHandler = new Function1(this, FCNT$ + 0);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseClicked(closeClickedHandler);
                Function1<Void, ? super MouseEvent> closeEnteredHandler = new Function1(this, FCNT$ + 1);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseEntered(closeEnteredHandler);
                Function1<Void, ? super MouseEvent> closeExitedHandler = new Function1(this, FCNT$ + 2);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseExited(closeExitedHandler);
                if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$blocksMouse(true);
                if (SubMenuStockReport.this.get$panelReportsForm() != null) SubMenuStockReport.this.get$panelReportsForm().set$visible(true);
                if (SubMenuStockReport.this.get$panelReport() != null) SubMenuStockReport.this.get$panelReport().set$visible(true);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$visible(false);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$layoutY(43.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$stroke(SubMenuStockReport.this.get$Violet());
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$strokeWidth(4.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$width(226.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$height(345.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcWidth(5.0F);
                if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcHeight(5.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$height(45.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$text("              Consolidated Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$height(45.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$text("              Current Stock");
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$font(SubMenuStockReport.this.get$Leftmenu1());
                if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR3ClickedHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$onMouseClicked(stockR3ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$text("             Pharma Register");
                if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR4ClickedHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$onMouseClicked(stockR4ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$text("              Expiry Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR5ClickedHandler = new Function1(this, FCNT$ + 5);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$onMouseClicked(stockR5ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$text("              Short Expiry");
                if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR6ClickedHandler = new Function1(this, FCNT$ + 6);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$onMouseClicked(stockR6ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$text("              Rackwise Stock ");
                if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$visible(true);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutX(0.0F);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutY(0.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$width(224.0F);
                if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$height(45.0F);
                Function1<Void, ? super MouseEvent> stockR7ClickedHandler = new Function1(this, FCNT$ + 7);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$onMouseClicked(stockR7ClickedHandler);
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$text("              Expiry Return");
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$font(SubMenuStockReport.this.get$Leftmenu1());
                if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$textFill(SubMenuStockReport.this.get$DarkGray());
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$visible(true);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutX(16.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutY(8.5F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitWidth(28.0F);
                if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitHeight(28.0F);
                if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$visible(true);
                if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$layoutX(4.0F);
                if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$visible(true);
                if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$styleClass("");
                if (SubMenuStockReport.this.get$panelMsgBox() != null) SubMenuStockReport.this.get$panelMsgBox().set$visible(true);
                // Returns the result of panel().set$visible(true), or false when panel is null.
                if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                return false;
            }
        }
        // Numbers 0 to 5 pass a MouseEvent to one of this form's lblMenuStkR*OnMouseClicked
        // handlers. Number 6 rebuilds the sub menu layout. Numbers 7 and 8 return fixed values.
        // Any other number goes unchanged to super. Handled cases other than 7 and 8 break out and
        // return null.
        switch (number$) {
            case 0:
                {
                    // arg1$ is cast without a type check. An argument of another type throws
                    // ClassCastException here, before any handler runs. A null argument passes the
                    // cast and reaches the handler as null. arg2$ and args$ are not read by any
                    // handled case.
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR2OnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR5OnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR4OnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR3OnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR2OnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR1OnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    // Lays out the stock report sub menu and wires the close image and labels R3
                    // to R7 to the enclosing form's handlers. The Function1 objects created in
                    // doit call back into this class's invoke$ with the numbers FCNT$ + 0 to FCNT$
                    // + 7. That invoke$ then forwards each call to the matching method on
                    // SubMenuStockReport.this.
                    @com.sun.javafx.runtime.annotation.Package
                    final class StockMenuLayoutThird extends FXBase implements FXObject {
                        /**
                         * This is the base added to every handler number created in doit. At 0,
                         * handler k arrives as case k in invoke$ below. If this value changes
                         * without the cases shifting to match, every mouse handler this class
                         * installs reaches the wrong case or the default branch.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Cases 0 to 2 serve imgClose (clicked, entered, exited). Cases 3 to 7
                            // serve clicks on labels R3 to R7 in order. Every case acts on the
                            // enclosing form, not on this layout object. Numbers past 7 go to
                            // super.
                            switch (number$) {
                                case 0:
                                    {
                                        // arg1$ is cast unchecked, as in the outer switch, so a
                                        // non-MouseEvent argument throws before the form's handler
                                        // runs.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.lblMenuStkR3OnMouseClicked(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.lblMenuStkR4OnMouseClicked(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.lblMenuStkR5OnMouseClicked(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.lblMenuStkR6OnMouseClicked(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuStockReport.this.lblMenuStkR7OnMouseClicked(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 8, the count of handler numbers 0 to 7 that invoke$ handles.
                         * Adding or removing a handler case means changing this value with it.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Only this constructor goes on to call initialize$(false). An instance
                         * built through the boolean constructor alone skips that step.
                         */
                        public StockMenuLayoutThird() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Hands the flag to super and does nothing more.
                         */
                        public StockMenuLayoutThird(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets fixed sizes, fills, strokes and texts on the form's nodes and
                         * installs eight mouse handlers. Each assignment runs only when its getter
                         * returns a non-null node, so a missing node skips just its own lines and
                         * the rest of the layout is still applied. Each line calls the getter
                         * again, so a node that becomes null partway through is skipped from that
                         * point on. Returns the result of panel().set$visible(true), or false when
                         * panel is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            // rectSubMenuBg is hidden first but still gets its fill, stroke and
                            // 226 by 545 size. Those values are therefore already in place if the
                            // node is made visible.
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$visible(false);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$stroke(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$width(226.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$height(545.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                            // rectangle and rectangle2 both sit at layoutX 232. Only rectangle is
                            // moved up by 2 and given the "form-background" style class.
                            // rectangle2 is drawn at opacity 0.25 and gets only a height of 32, so
                            // its width and layoutY stay at whatever they were.
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutX(232.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutY(-2.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$styleClass("form-background");
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcHeight(5.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$opacity(0.25F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$layoutX(232.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$height(32.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcHeight(5.0F);
                            // imgClose starts hidden and nudged up by 1. Its three handlers are
                            // still installed below, so they apply as soon as it is shown.
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$visible(false);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$layoutY(-1.0F);
                            // FCNT$ + 0 must stay paired with case 0 (imgCloseOnMouseClicked).
                            // FCNT$ + 1 pairs with entered and FCNT$ + 2 with exited. The
                            // Function1 is created even when imgClose is null, but it is then
                            // never attached.
                            Function1<Void, ? super MouseEvent> closeClickedHandler = new Function1(this, FCNT$ + 0);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseClicked(closeClickedHandler);
                            Function1<Void, ? super MouseEvent> closeEnteredHandler = new Function1(this, FCNT$ + 1);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseEntered(closeEnteredHandler);
                            Function1<Void, ? super MouseEvent> closeExitedHandler = new Function1(this, FCNT$ + 2);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseExited(closeExitedHandler);
                            // blocksMouse(true) keeps mouse events handled on imgClose from being
                            // passed on to other nodes.
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$blocksMouse(true);
                            // The two report panels are shown, while rectStkReportBg below stays
                            // hidden. Showing or hiding one has no effect on the other here.
                            if (SubMenuStockReport.this.get$panelReportsForm() != null) SubMenuStockReport.this.get$panelReportsForm().set$visible(true);
                            if (SubMenuStockReport.this.get$panelReport() != null) SubMenuStockReport.this.get$panelReport().set$visible(true);
                            // rectStkReportBg is hidden like rectSubMenuBg and has the same 226
                            // width, but it is 345 tall, sits 43 down, and has a Violet stroke of
                            // width 4 instead of DarkGray at 3.
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$visible(false);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$layoutY(43.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$stroke(SubMenuStockReport.this.get$Violet());
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$strokeWidth(4.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$width(226.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$height(345.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcHeight(5.0F);
                            // Rows R1 to R7 all follow one pattern. The label sits at 0,0 and gets
                            // a 224 by 45 size through its layoutInfo object. The icon sits at x
                            // 16, y 8.5 and is fitted to 28 by 28. The icon offset centres it in
                            // the row: (45 − 28) / 2 = 8.5. If the row height or fit size changes,
                            // recompute layoutY for every row. Row R1 gets no click handler here,
                            // so its onMouseClicked keeps whatever value it already had.
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutY(0.0F);
                            // The size goes on the separate layoutInfo object, not on the label.
                            // If that getter returns null, the label keeps its previous size while
                            // its position, text and colour are still set.
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$height(45.0F);
                            // The leading spaces are part of the displayed text and are kept as
                            // written. The row's icon covers x 16 to 44 (16 + 28).
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$text("              Consolidated Stock ");
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitHeight(28.0F);
                            // Row R2 also gets no click handler here. R2 and R7 are the only rows
                            // given the Leftmenu1 font. The other rows keep the font they already
                            // had.
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR2().set$height(45.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$text("              Current Stock");
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$font(SubMenuStockReport.this.get$Leftmenu1());
                            if (SubMenuStockReport.this.get$lblMenuStkR2() != null) SubMenuStockReport.this.get$lblMenuStkR2().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR2() != null) SubMenuStockReport.this.get$imgMenuStkR2().set$fitHeight(28.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR3().set$height(45.0F);
                            // FCNT$ + 3 reaches case 3, lblMenuStkR3OnMouseClicked. Rows R4 to R7
                            // use FCNT$ + 4 to FCNT$ + 7 in the same order. If a row's number
                            // changes, the matching case in invoke$ must move with it.
                            Function1<Void, ? super MouseEvent> stockR3ClickedHandler = new Function1(this, FCNT$ + 3);
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$onMouseClicked(stockR3ClickedHandler);
                            // This text has one leading space fewer than the other rows. It is
                            // kept exactly as written.
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$text("             Pharma Register");
                            if (SubMenuStockReport.this.get$lblMenuStkR3() != null) SubMenuStockReport.this.get$lblMenuStkR3().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR3() != null) SubMenuStockReport.this.get$imgMenuStkR3().set$fitHeight(28.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR4().set$height(45.0F);
                            Function1<Void, ? super MouseEvent> stockR4ClickedHandler = new Function1(this, FCNT$ + 4);
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$onMouseClicked(stockR4ClickedHandler);
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$text("              Expiry Stock ");
                            if (SubMenuStockReport.this.get$lblMenuStkR4() != null) SubMenuStockReport.this.get$lblMenuStkR4().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR4() != null) SubMenuStockReport.this.get$imgMenuStkR4().set$fitHeight(28.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR5().set$height(45.0F);
                            Function1<Void, ? super MouseEvent> stockR5ClickedHandler = new Function1(this, FCNT$ + 5);
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$onMouseClicked(stockR5ClickedHandler);
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$text("              Short Expiry");
                            if (SubMenuStockReport.this.get$lblMenuStkR5() != null) SubMenuStockReport.this.get$lblMenuStkR5().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR5() != null) SubMenuStockReport.this.get$imgMenuStkR5().set$fitHeight(28.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR6().set$height(45.0F);
                            Function1<Void, ? super MouseEvent> stockR6ClickedHandler = new Function1(this, FCNT$ + 6);
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$onMouseClicked(stockR6ClickedHandler);
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$text("              Rackwise Stock ");
                            if (SubMenuStockReport.this.get$lblMenuStkR6() != null) SubMenuStockReport.this.get$lblMenuStkR6().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR6() != null) SubMenuStockReport.this.get$imgMenuStkR6().set$fitHeight(28.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR7().set$height(45.0F);
                            // FCNT$ + 7 is the last number covered by FCNT$() returning 8. A new
                            // row handler would need case 8 in invoke$ and a higher count there.
                            Function1<Void, ? super MouseEvent> stockR7ClickedHandler = new Function1(this, FCNT$ + 7);
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$onMouseClicked(stockR7ClickedHandler);
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$text("              Expiry Return");
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$font(SubMenuStockReport.this.get$Leftmenu1());
                            if (SubMenuStockReport.this.get$lblMenuStkR7() != null) SubMenuStockReport.this.get$lblMenuStkR7().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR7() != null) SubMenuStockReport.this.get$imgMenuStkR7().set$fitHeight(28.0F);
                            // panelStockReport is shown and moved to x 4. Its layoutY is not
                            // touched.
                            if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$visible(true);
                            if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$layoutX(4.0F);
                            // paneReportsSubMenu is shown, and its style class is overwritten with
                            // the value given here.
                            if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$visible(true);
                            if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$styleClass("");
                            if (SubMenuStockReport.this.get$panelMsgBox() != null) SubMenuStockReport.this.get$panelMsgBox().set$visible(true);
                            // The method returns whatever set$visible returns for panel. When
                            // panel is null, nothing is set on it and false is returned.
                            if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                            return false;
                        }
                    }
                    // A new StockMenuLayoutThird is built on every call to case 6, and the boolean
                    // from doit is dropped, so this case returns null. Running case 6 again
                    // repeats every assignment. It also installs fresh Function1 objects on
                    // imgClose and on labels R3 to R7, and each one replaces the handler set by
                    // the previous run.
                    new StockMenuLayoutThird().doit();
                    break;
                }
            // Returns a boxed Float of 0.5. Nothing on the form is read or changed.
            case 7:
                return 0.5F;
            // Returns a boxed Float of 1.0. Nothing on the form is read or changed.
            case 8:
                return 1.0F;
            // Numbers outside 0 to 8 go to the base class with all four arguments unchanged, so
            // numbers this form does not handle still resolve there.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
}
