package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@com.sun.javafx.runtime.annotation.Public
public class Main extends FXBase implements FXObject {

@ScriptPrivate
@SourceName("dx")
public float $Main$dx;

@ScriptPrivate
@SourceName("dy")
public float $Main$dy;

private static int FCNT$ = 0;

@Override
public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    switch (methodNumber) {
    case 0:
    	// <editor-fold defaultstate="collapsed" desc="imageViewOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imageViewOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 1:
    	// <editor-fold defaultstate="collapsed" desc="imageViewDockOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imageViewDockOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 2:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 3:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMouseDragged(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMouseDragged(e);
    	}
        break;
        // </editor-fold>
    case 4:
    	// <editor-fold defaultstate="collapsed" desc="rectTitlebarOnMousePressed(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		rectTitlebarOnMousePressed(e);
    	}
        break;
        // </editor-fold>
    case 5:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 6:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 7:
    	// <editor-fold defaultstate="collapsed" desc="panelSalesOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelSalesOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 8:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 9:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 10:
    	// <editor-fold defaultstate="collapsed" desc="panelPurchaseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelPurchaseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 11:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 12:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 13:
    	// <editor-fold defaultstate="collapsed" desc="panelProductOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelProductOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 14:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 15:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 16:
    	// <editor-fold defaultstate="collapsed" desc="panelStockOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 17:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 18:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 19:
    	// <editor-fold defaultstate="collapsed" desc="panelStockAnalysisOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelStockAnalysisOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 20:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 21:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 22:
    	// <editor-fold defaultstate="collapsed" desc="panelMastersOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMastersOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 23:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 24:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 25:
    	// <editor-fold defaultstate="collapsed" desc="panelFinancialOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelFinancialOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 26:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 27:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 28:
    	// <editor-fold defaultstate="collapsed" desc="panelCRMOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelCRMOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 29:
    	// <editor-fold defaultstate="collapsed" desc="imgLogoutOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgLogoutOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 30:
    	// <editor-fold defaultstate="collapsed" desc="imgHelpOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgHelpOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 31:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 32:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 33:
    	// <editor-fold defaultstate="collapsed" desc="imgRestoreOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgRestoreOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 34:
    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgFormCloseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 35:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 36:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 37:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnKeyPressed(KeyEvent)">
    	{
    		javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent) arg1;
    		panelMasterOnKeyPressed(e);
    	}
        break;
        // </editor-fold>
    case 38:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnKeyReleased(KeyEvent)">
    	{
    		javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent) arg1;
    		panelMasterOnKeyReleased(e);
    	}
        break;
        // </editor-fold>
    case 39:
    	// <editor-fold defaultstate="collapsed" desc="panelMasterOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		panelMasterOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 40:
    	// <editor-fold defaultstate="collapsed" desc="sidebar opacity">
    	{
    		 if(get$sidebar() != null) return get$sidebar().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 41:
    	// <editor-fold defaultstate="collapsed" desc="panel opacity">
    	{
    		 if(get$panel() != null) return get$panel().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 42:
    	// <editor-fold defaultstate="collapsed" desc="panel layoutX">
    	{
    		 if(get$panel() != null) return get$panel().get$layoutX(); else return 0f;
    	}
        // </editor-fold>
    case 43:
    	// <editor-fold defaultstate="collapsed" desc="Apply image toolbar theme">
    	{
    		
    		@com.sun.javafx.runtime.annotation.Package final class Local$33 extends FXBase implements FXObject {
    			private static int FCNT$ = 0;
    			public static int FCNT$() {
    				return 2;
    			}
    			@Override public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    			    switch (methodNumber) {
    			    case 0:
    			    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgCloseOnMouseEntered(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    case 1:
    			    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgCloseOnMouseExited(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    default: return super.invoke$(methodNumber, arg1, arg2, args);
    			    }
    			    return null;
    			}
    			public Local$33() {
    				this(false);
    				initialize$(false);
    			}
    			public Local$33(final boolean dummy) {
    				super(dummy);
    			}
    			@ScriptPrivate
    			public java.lang.String doit$$32() {
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$layoutX(3f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$styleClass("ImageToolbarBg"); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcWidth(10f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcHeight(10f); }
    					if (Main.this.get$rectBottomTaskBar() != null) { Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectMenuSales() != null) { Main.this.get$rectMenuSales().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$panelSales() != null) { Main.this.get$panelSales().set$visible(true); }
    					if (Main.this.get$rectMenuPurchase() != null) { Main.this.get$rectMenuPurchase().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuProduct() != null) { Main.this.get$rectMenuProduct().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStock() != null) { Main.this.get$rectMenuStock().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStockAnalysis() != null) { Main.this.get$rectMenuStockAnalysis().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuMasters() != null) { Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuFinancial() != null) { Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$lblLoggedBy() != null) { Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14()); }
    					if (Main.this.get$sidebar() != null) { Main.this.get$sidebar().set$layoutX(4f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$opacity(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$layoutX(228f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$styleClass(""); }
    					if (Main.this.get$panelLeftMenu() != null) { Main.this.get$panelLeftMenu().set$opacity(1f); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$cursor(javafx.scene.Cursor.get$HAND()); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$opacity(1f); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$image(Main.this.get$imageDock()); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler1 = new com.sun.javafx.functions.Function1(this, FCNT$ + 0);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseEntered(handler1); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler2 = new com.sun.javafx.functions.Function1(this, FCNT$ + 1);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseExited(handler2); }
    					if (Main.this.get$panel() != null) { Main.this.get$panel().set$styleClass(""); }
    					if (Main.this.get$lblTopPharmacyName() != null) { Main.this.get$lblTopPharmacyName().set$effect(null); }
    					if (Main.this.get$panelMainpageComponents() != null) { Main.this.get$panelMainpageComponents().set$visible(true); }
    					if (Main.this.get$panelMsgBox() != null) { return 	Main.this.get$panelMsgBox().set$styleClass(""); } else { return "";}
    			}
    		}
    		new Local$33().doit$$32();
    	}
        break;
        // </editor-fold>
    case 44:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 45:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 46:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 47:
    	// <editor-fold defaultstate="collapsed" desc="sidebar opacity">
    	{
    		 if(get$sidebar() != null) return get$sidebar().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 48:
    	// <editor-fold defaultstate="collapsed" desc="panel opacity">
    	{
    		 if(get$panel() != null) return get$panel().get$opacity(); else return 0f;
    	}
        // </editor-fold>
    case 49:
    	// <editor-fold defaultstate="collapsed" desc="panel layoutX">
    	{
    		 if(get$panel() != null) return get$panel().get$layoutX(); else return 0f;
    	}
        // </editor-fold>
    case 50:
    	// <editor-fold defaultstate="collapsed" desc="Apply gradient theme">
    	{
    		
    		@com.sun.javafx.runtime.annotation.Package final class Local$35 extends FXBase implements FXObject {
    			private static int FCNT$ = 0;
    			public static int FCNT$() {
    				return 2;
    			}
    			@Override public Object invoke$(final int methodNumber, final Object arg1, final Object arg2, final Object[] args) {
    			    switch (methodNumber) {
    			    case 0:
    			    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseEntered(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgFormCloseOnMouseEntered(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    case 1:
    			    	// <editor-fold defaultstate="collapsed" desc="imgFormCloseOnMouseExited(MouseEvent)">
    			    	{
    			    		javafx.scene.input.MouseEvent arg$1 = (javafx.scene.input.MouseEvent) arg1;
    			    		Main.this.imgFormCloseOnMouseExited(arg$1);
    			    	}
    			        break;
    			        // </editor-fold>
    			    default: return super.invoke$(methodNumber, arg1, arg2, args);
    			    }
    			    return null;
    			}
    			public Local$35() {
    				this(false);
    				initialize$(false);
    			}
    			public Local$35(final boolean dummy) {
    				super(dummy);
    			}
    			@ScriptPrivate
    			public java.lang.String doit$$34() {
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$layoutX(3f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$styleClass("linear-gradient"); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcWidth(5f); }
    					if (Main.this.get$rectbgTopMenus() != null) { Main.this.get$rectbgTopMenus().set$arcHeight(5f); }
    					if (Main.this.get$rectBottomTaskBar() != null) { Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$rectMenuSales() != null) { Main.this.get$rectMenuSales().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$panelSales() != null) { Main.this.get$panelSales().set$visible(true); }
    					if (Main.this.get$rectMenuPurchase() != null) { Main.this.get$rectMenuPurchase().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuProduct() != null) { Main.this.get$rectMenuProduct().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStock() != null) { Main.this.get$rectMenuStock().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuStockAnalysis() != null) { Main.this.get$rectMenuStockAnalysis().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuMasters() != null) { Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$rectMenuFinancial() != null) { Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg"); }
    					if (Main.this.get$lblLoggedBy() != null) { Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14()); }
    					if (Main.this.get$sidebar() != null) { Main.this.get$sidebar().set$layoutX(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$opacity(1f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$layoutX(232f); }
    					if (Main.this.get$panelForm() != null) { Main.this.get$panelForm().set$styleClass("linear-gradient"); }
    					if (Main.this.get$panelLeftMenu() != null) { Main.this.get$panelLeftMenu().set$opacity(1f); }
    					if (Main.this.get$rectDock() != null) { Main.this.get$rectDock().set$fill(Main.this.get$DarkGray()); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$opacity(1f); }
    					if (Main.this.get$imageViewDock() != null) { Main.this.get$imageViewDock().set$image(Main.this.get$imageDock1()); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler1 = new com.sun.javafx.functions.Function1(this, FCNT$ + 0);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseEntered(handler1); }
    					final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> handler2 = new com.sun.javafx.functions.Function1(this, FCNT$ + 1);
    					if (Main.this.get$imgFormClose() != null) { Main.this.get$imgFormClose().set$onMouseExited(handler2); }
    					if (Main.this.get$panel() != null) { Main.this.get$panel().set$styleClass("linear-gradient"); }
    					if (Main.this.get$lblTopPharmacyName() != null) { Main.this.get$lblTopPharmacyName().set$effect(null); }
    					if (Main.this.get$panelMainpageComponents() != null) { Main.this.get$panelMainpageComponents().set$visible(true); }
    					if (Main.this.get$panelMsgBox() != null) { return 	Main.this.get$panelMsgBox().set$styleClass("linear-gradient"); } else { return "";}
    			}
    		}
    		new Local$35().doit$$34();
    	}
        break;
        // </editor-fold>
    case 51:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 52:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 53:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return -230.0f;
        // </editor-fold>
    case 54:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 55:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 56:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 57:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 58:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 59:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 60:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 61:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 62:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 63:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 64:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 65:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 66:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 67:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 68:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 69:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 70:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 71:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 72:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 73:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 74:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 75:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 76:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 77:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 78:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 79:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 80:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 81:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 82:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 83:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 84:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.25f;
        // </editor-fold>
    case 85:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.5f;
        // </editor-fold>
    case 86:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 0.0f;
        // </editor-fold>
    case 87:
    	// <editor-fold defaultstate="collapsed" desc="Constant">
    	return 1.0f;
        // </editor-fold>
    case 88:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 89:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 90:
    	// <editor-fold defaultstate="collapsed" desc="imgMinimizeOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgMinimizeOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 91:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseClicked(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseClicked(e);
    	}
        break;
        // </editor-fold>
    case 92:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseEntered(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseEntered(e);
    	}
        break;
        // </editor-fold>
    case 93:
    	// <editor-fold defaultstate="collapsed" desc="imgCloseOnMouseExited(MouseEvent)">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		imgCloseOnMouseExited(e);
    	}
        break;
        // </editor-fold>
    case 94:
    	// <editor-fold defaultstate="collapsed" desc="Resize cursor by pointer distance from the bottom-right corner">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 float dxx = get$ScreenWidth() - (((e != null) ? e.get$x() : 0.0f)); float dyy = get$ScreenHeight() - (((e != null) ? e.get$y() : 0.0f)); if(((dxx < 20.0f)) && ((dyy < 20.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$SE_RESIZE()); } } else if(((dxx < 10.0f)) && ((dyy > 10.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$H_RESIZE()); } } else if(((dxx > 10.0f)) && ((dyy < 10.0f))) { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$V_RESIZE()); } } else { if(get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(javafx.scene.Cursor.get$DEFAULT()); } } ;
    	}
        break;
        // </editor-fold>
    case 95:
    	// <editor-fold defaultstate="collapsed" desc="Remember pointer distance from the bottom-right corner">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 $Main$dx = get$ScreenWidth() - (((e != null) ? e.get$x() : 0.0f)); $Main$dy = get$ScreenHeight() - (((e != null) ? e.get$y() : 0.0f)); ;
    	}
        break;
        // </editor-fold>
    case 96:
    	// <editor-fold defaultstate="collapsed" desc="Resize window by drag, not below 1024x734">
    	{
    		javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) arg1;
    		 if((($Main$dx < 20.0f)) && (($Main$dy < 20.0f))) { set$ScreenWidth((((e != null) ? e.get$x() : 0.0f)) + $Main$dx); set$ScreenHeight((((e != null) ? e.get$y() : 0.0f)) + $Main$dy); }else {  if((($Main$dx < 10.0f)) && (($Main$dy > 10.0f))) { set$ScreenWidth((((e != null) ? e.get$x() : 0.0f)) + $Main$dx); }else {  if((($Main$dx > 10.0f)) && (($Main$dy < 10.0f))) { set$ScreenHeight((((e != null) ? e.get$y() : 0.0f)) + $Main$dy); } } } if(get$ScreenWidth() <= 1024.0f) { set$ScreenWidth(1024.0f); } if(get$ScreenHeight() <= 734.0f) { set$ScreenHeight(734.0f); } ;
    	}
        break;
        // </editor-fold>
    default: return super.invoke$(methodNumber, arg1, arg2, args);
    }
    return null;
}
}
