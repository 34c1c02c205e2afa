package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

@Public
public class SubMenuProductReport extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
        switch(__cmd) {
            case 7: 
                return 1.0F;
            case 6: 
                return 0.5F;
	    case 0:
		lblMenuPR5OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 1:
		lblMenuPR4OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 2:
		lblMenuPR3OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 3:
		lblMenuPR2OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 4:
		lblMenuPR1OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 5:
		new MenuLayoutThree().doit();
		break;
	    default:
		return super.invoke$(__cmd, arg0$, arg1$, arg2$);
	    }
        return null;
    }
    
    
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutOne extends FXBase implements FXObject{
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        public static int functionCount() {
            return 3;
        }
        
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutOne receiver = MenuLayoutOne.this;
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        public MenuLayoutOne (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutOne () {
            this(false);
            initialize$(false);
        }
        
    };
    
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutTwo extends FXBase implements FXObject{
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        public static int functionCount() {
            return 3;
        }
        
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutTwo receiver = MenuLayoutTwo.this;
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        public MenuLayoutTwo (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutTwo () {
            this(false);
            initialize$(false);
        }
        
    };
    
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutThree extends FXBase implements FXObject{
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        public static int functionCount() {
            return 3;
        }
        
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutThree receiver = MenuLayoutThree.this;
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        public MenuLayoutThree (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutThree () {
            this(false);
            initialize$(false);
        }
        
    };

}
