package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    // Dispatches the script's function objects by number to the matching handler.
    public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutUpdate1 extends FXBase implements FXObject {
            private static int functionCount = 0;

            /**
             * Routes the close icon's function objects back to the outer handlers, then returns
             * null because the handlers produce no value.
             */
            public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                switch (id) {
                    case 0: {
                        // The cast requires arg1 to be a MouseEvent. A null passes through to the
                        // handler, and any other type throws ClassCastException.
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg1, arg2, args);
                    }
                }
            }
            public static int functionCount() { return 3; }

            /**
             * The no-argument constructor builds the object and then runs initialize$(false). The
             * boolean constructor only builds it and leaves initialization to the caller.
             */
            public LayoutUpdate1() {
                this(false);
                initialize$(false);
            }

            public LayoutUpdate1(final boolean $dummy) {
                super($dummy);
            }
            @ScriptPrivate
            public boolean doit() {
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                // Both background rectangles start hidden, and their later visibility comes from
                // elsewhere.
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                // At 0.25 opacity this strip lets what lies under it show through. Its x position
                // of 232 lines it up with rectangle.
                if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                if (get$imgClose() != null) get$imgClose().set$visible(false);
                if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                // The id given to each Function1 must match the case number in this class's
                // invoke$: 0 is click, 1 is enter and 2 is exit. Reordering either side swaps the
                // close icon's handlers.
                Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                if (get$panelReport() != null) get$panelReport().set$visible(true);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                // The rectangle starts at y 43 and is 150 high. That matches the three rows of 45
                // (135 in total) plus stroke and margin, so changing row heights means changing
                // this height too.
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                // The row height is set through the layout info object rather than on the label
                // itself. Here only the height is set, while rows 2 and 3 also set a width of 224.
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                // The leading spaces push the text to the right of the icon, which spans x 16 to
                // 44 when its width is 28.
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                // A y of 8.5 centers the 28-pixel icon in the 45-pixel row: (45 - 28) / 2 = 8.5.
                // Change the row height or the fit size and this offset has to move with it.
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                // Showing panel comes last, so its result becomes the return value of doit.
                if (get$panel() != null) return get$panel().set$visible(true);
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutUpdate2 extends FXBase implements FXObject {
            private static int functionCount = 0;

            public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                switch (id) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg1, arg2, args);
                    }
                }
            }
            public static int functionCount() { return 3; }

            public LayoutUpdate2() {
                this(false);
                initialize$(false);
            }

            public LayoutUpdate2(final boolean $dummy) {
                super($dummy);
            }
            @ScriptPrivate
            public boolean doit() {
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                if (get$imgClose() != null) get$imgClose().set$visible(false);
                if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                if (get$panelReport() != null) get$panelReport().set$visible(true);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                if (get$panel() != null) return get$panel().set$visible(true);
                return false;
            }
        }
        switch (id) {
            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                panelReportsFormOnMouseEntered(event);
                break;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR1OnMouseClicked(event);
                break;
            }
            case 2: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR2OnMouseClicked(event);
                break;
            }
            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                lblMenuCR3OnMouseClicked(event);
                break;
            }
            case 4: {
                // Resets the sub menu's layout and visibility to its initial state.
                @com.sun.javafx.runtime.annotation.Package
                final class LayoutUpdate3 extends FXBase implements FXObject {
                    /**
                     * Handler ids are offset by this counter, which stays at 0 here, so ids 0 to 2
                     * in invoke$ below line up with the Function1 objects built in doit.
                     */
                    private static int functionCount = 0;

                    public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] args) {
                        switch (id) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseClicked(event);
                                return null;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseEntered(event);
                                return null;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent) arg1;
                                imgCloseOnMouseExited(event);
                                return null;
                            }
                            default: {
                                return super.invoke$(id, arg1, arg2, args);
                            }
                        }
                    }
                    public static int functionCount() { return 3; }

                    public LayoutUpdate3() {
                        this(false);
                        initialize$(false);
                    }

                    public LayoutUpdate3(final boolean $dummy) {
                        super($dummy);
                    }
                    @ScriptPrivate
                    public boolean doit() {
                        // Every value here is a constant, so running the reset more than once
                        // gives the same layout each time.
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.000000f);
                        if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.000000f);
                        if (get$rectangle() != null) get$rectangle().set$layoutX(232.000000f);
                        if (get$rectangle() != null) get$rectangle().set$layoutY(-2.000000f);
                        if (get$rectangle() != null) get$rectangle().set$styleClass("form-background");
                        if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
                        if (get$rectangle() != null) get$rectangle().set$arcWidth(5.000000f);
                        if (get$rectangle() != null) get$rectangle().set$arcHeight(5.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$opacity(0.250000f);
                        if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$height(32.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.000000f);
                        if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.000000f);
                        if (get$imgClose() != null) get$imgClose().set$visible(false);
                        if (get$imgClose() != null) get$imgClose().set$layoutY(-1.000000f);
                        // A new Function1 is built on each run and replaces the close icon's
                        // earlier handler, so repeated resets leave one set of handlers rather
                        // than several.
                        Function1<java.lang.Void, ? super MouseEvent> clickHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 0));
                        if (get$imgClose() != null) get$imgClose().set$onMouseClicked(clickHandler);
                        Function1<java.lang.Void, ? super MouseEvent> enterHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 1));
                        if (get$imgClose() != null) get$imgClose().set$onMouseEntered(enterHandler);
                        Function1<java.lang.Void, ? super MouseEvent> exitHandler = new Function1<java.lang.Void, MouseEvent>(this, (functionCount + 2));
                        if (get$imgClose() != null) get$imgClose().set$onMouseExited(exitHandler);
                        if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
                        if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
                        if (get$panelReport() != null) get$panelReport().set$visible(true);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$visible(false);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$layoutY(43.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$fill(get$linearGradient());
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$stroke(get$Violet());
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$strokeWidth(4.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$width(226.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$height(150.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcWidth(5.000000f);
                        if (get$rectCRMReportBg() != null) get$rectCRMReportBg().set$arcHeight(5.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$visible(true);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutX(0.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR1() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR1().set$height(45.000000f);
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$text("             Customer List ");
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$font(get$Leftmenu1());
                        if (get$lblMenuCR1() != null) get$lblMenuCR1().set$textFill(get$DarkGray());
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$visible(true);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutX(16.000000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$layoutY(8.500000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$image(get$imageCRM());
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitWidth(28.000000f);
                        if (get$imgMenuCR1() != null) get$imgMenuCR1().set$fitHeight(28.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$visible(true);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutX(0.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$width(224.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR2() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR2().set$height(45.000000f);
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$text("             Payment Outstanding ");
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$font(get$Leftmenu1());
                        if (get$lblMenuCR2() != null) get$lblMenuCR2().set$textFill(get$DarkGray());
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$visible(true);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutX(16.000000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$layoutY(8.500000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$image(get$imageCRM());
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitWidth(28.000000f);
                        if (get$imgMenuCR2() != null) get$imgMenuCR2().set$fitHeight(28.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$visible(true);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutX(0.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$layoutY(0.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$width(224.000000f);
                        if (get$SubMenuCRMReport$__layoutInfo_lblMenuCR3() != null) get$SubMenuCRMReport$__layoutInfo_lblMenuCR3().set$height(45.000000f);
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$text("             Complaint List ");
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$font(get$Leftmenu1());
                        if (get$lblMenuCR3() != null) get$lblMenuCR3().set$textFill(get$DarkGray());
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$visible(true);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutX(16.000000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$layoutY(8.500000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$image(get$imageCRM());
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitWidth(28.000000f);
                        if (get$imgMenuCR3() != null) get$imgMenuCR3().set$fitHeight(28.000000f);
                        if (get$panelCRMReport() != null) get$panelCRMReport().set$visible(true);
                        if (get$panelCRMReport() != null) get$panelCRMReport().set$layoutX(4.000000f);
                        if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
                        if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass("");
                        if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                        if (get$panel() != null) return get$panel().set$visible(true);
                        return false;
                    }
                }
                // A new instance is created on every id 4 call and thrown away once doit returns.
                // The result of doit is ignored, so this case always ends in return null.
                new LayoutUpdate3().doit();
                break;
            }
            // These fixed values are returned directly, without passing through the shared return
            // null.
            case 5:
                return 0.5F;
            case 6:
                return 1.0F;
            // Unknown ids go to the superclass, which takes care of the ids this class does not
            // define.
            default:
                return super.invoke$(id, arg1, arg2, args);
        }
        // This is reached only by the cases that break, and each of those returns null.
        return null;
    }
}
