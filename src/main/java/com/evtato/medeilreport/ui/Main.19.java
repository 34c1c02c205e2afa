package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Tools;
import javafx.geometry.Rectangle2D;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.stage.Screen;

@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;
    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;
    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;
    //initialize all classes related to Pages
    @Static
    @ScriptPrivate
    @SourceName("HomePage")
    public static HomePage $HomePage; // HOME
    @Static
    @ScriptPrivate
    @SourceName("SubMenuSalesReport")
    public static SubMenuSalesReport $SubMenuSalesReport; // SalesReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuPurchaseReport")
    public static SubMenuPurchaseReport $SubMenuPurchaseReport; //PurchaseReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuProductReport")
    public static SubMenuProductReport $SubMenuProductReport; //ProductReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuStockReport")
    public static SubMenuStockReport $SubMenuStockReport; //StockReport
    @Static
    @ScriptPrivate
    @SourceName("SubMenuStockAnalysisReport")
    public static SubMenuStockAnalysisReport $SubMenuStockAnalysisReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuMastersReport")
    public static SubMenuMastersReport $SubMenuMastersReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuFinancialReport")
    public static SubMenuFinancialReport $SubMenuFinancialReport;
    @Static
    @ScriptPrivate
    @SourceName("SubMenuCRMReport")
    public static SubMenuCRMReport $SubMenuCRMReport;

    //create differents instances  for pages..
    @ScriptPrivate
    public void createInstances() {
        //MessageBox
        set$MessageBox(new MessageBox());
        //initialize Home Page...
        $HomePage = new HomePage();
        //login
        set$LoginPage(new Login());
        //==>Sales
        $SubMenuSalesReport = new SubMenuSalesReport();
        //==>Purchase
        $SubMenuPurchaseReport = new SubMenuPurchaseReport();
        //==>Product
        $SubMenuProductReport = new SubMenuProductReport();
        //==>Stock
        $SubMenuStockReport = new SubMenuStockReport();

        $SubMenuStockAnalysisReport = new SubMenuStockAnalysisReport();

        $SubMenuMastersReport = new SubMenuMastersReport();

        $SubMenuFinancialReport = new SubMenuFinancialReport();
        $SubMenuCRMReport = new SubMenuCRMReport();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$panelMsgBox());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    @ScriptPrivate
    public void HideSubmenu() {
        if(get$sidebarState()!=null)   get$sidebarState().set$actual(-1);
        int hiddenIndex = get$sidebarState()!=null ? get$sidebarState().findIndex("Hidden") : 0;
        if(get$sidebarState()!=null)   get$sidebarState().set$actual(hiddenIndex);
        CommonDeclare.set$DockWidth(8.0F);
    }

    @ScriptPrivate
    public void Msgbox(String Type, String Message) {
        if(get$panelMsgBox()!=null)   get$panelMsgBox().set$visible(true);
        if(get$MessageBox()!=null)  get$MessageBox().MsgBox("Medeil", Type, Message);
        if(get$panelMsgBox()!=null)  Sequences.deleteAll( get$panelMsgBox(), Container.VOFF$content);
        if(get$panelMsgBox()!=null)  Sequences.insert( get$panelMsgBox(), Container.VOFF$content, (get$MessageBox()!=null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {
        CommonDeclare.set$currKyEvent(event);
        if(CommonDeclare.get$MainPageForm()!=null &&    CommonDeclare.get$MainPageForm().equals("Calculator") &&    get$panelMaster()!=null)           get$panelMaster().requestFocus();
        if(((event!=null) ?  event.get$controlDown() : false )||((event!=null) ?  event.get$altDown() : false )||((event!=null) ?  event.get$shiftDown() : false )) {
            KeyCode key = event!=null ?  event.get$code() : null;
            if(get$KeyRegistry()!=null)             get$KeyRegistry().set$actionKey(key);
            if(get$panelMaster()!=null)             get$panelMaster().requestFocus();
        }
        if((event!=null) ?  event.get$altDown() : false ) {
            shortcut(event!=null ?  event.get$code() : null);
            set$Main$flag_alt(true);
        }
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(MouseEvent event) {
        if(((event!=null) ?  event.get$clickCount() : 0) == 2) {
            imgRestoreOnMouseClicked(event);
        }
    }

    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        if(get$panelMaster()!=null)   get$panelMaster().requestFocus();
    }

    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        set$Main$flag_alt(false);
    }

    @ScriptPrivate
    public void shortcut(KeyCode KyCode) {
        if(Checks.equals(KyCode, KeyCode.VK_1) || Checks.equals(KyCode, KeyCode.VK_NUMPAD1)) {
            ShowSales();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_2) || Checks.equals(KyCode, KeyCode.VK_NUMPAD2)) {
            ShowPurchase();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_3) || Checks.equals(KyCode, KeyCode.VK_NUMPAD3)) {
            ShowProduct();
        }else
        if(Checks.equals(KyCode, KeyCode.VK_4) || Checks.equals(KyCode, KeyCode.VK_NUMPAD4)) {
            ShowStock();
        }else if(Checks.equals(KyCode, KeyCode.VK_5) || Checks.equals(KyCode, KeyCode.VK_NUMPAD5)) {
        ShowStockAnalysis();
        }else if(Checks.equals(KyCode, KeyCode.VK_6) || Checks.equals(KyCode, KeyCode.VK_NUMPAD6)) {
          ShowMasters();
        }else if(Checks.equals(KyCode, KeyCode.VK_7) || Checks.equals(KyCode, KeyCode.VK_NUMPAD7)) {
          ShowFinancial();
        }else if(Checks.equals(KyCode, KeyCode.VK_8) || Checks.equals(KyCode, KeyCode.VK_NUMPAD8)) {
          ShowCRM();
        }
    }

    @Public
    public void logout(int FlagExitWithDb) {
        try {
            $Main$isFocusedUser = false;

            TopMenuOpacity0(0);
            HideForm();
            if (get$panelLoginPage() != null) {
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            }        
            if (get$LoginPage() != null) {
                get$LoginPage().callLogin();
            }            
            if (get$panelLoginPage() != null) {
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content, (get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (get$panelLoginPage() != null) {
                get$panelLoginPage().set$visible(true);
            }            
            Panel PanelFourth = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
            if (PanelFourth != null) {
                PanelFourth.set$visible(true);
            }            
            if (get$LoginPage() != null) {
                get$LoginPage().set$status("");
            }            
            CommonDeclare.set$user("");            
            String Session = get$ses();            
            CommonImplements com = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");            
            String SessionisEmpty = Session != null ? Session.trim() : "";            
            if (Session == null || !Session.equals("") || (SessionisEmpty != null ? SessionisEmpty.length() : 0) > 0) {
                if(get$Main$log() != null) get$Main$log().debug("Class:Main Medthod : Logout()  Logout Called..");                
                // escape the session value before it goes into the SQL literal
                String SafeSession = Session != null ? Session.replace("\\", "\\\\").replace("'", "''") : null;
                String StrLogout = String.format("CALL pro_userLogout('%s');", SafeSession);
                if (com != null)
                    com.queryExecution(StrLogout);
            }            
            if (FlagExitWithDb == 1) {
                Tools.Reset_Reports_Launch();
                FX.exit();
            }
        } catch (Exception ex) {
            if (get$Main$log() != null) {
                get$Main$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", ex));
            }            
            Tools.Reset_Reports_Launch();
            FX.exit();
        }
    }

    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        $stageDragInitialX = (e != null ? e.get$screenX() : 0.0f) - get$ScreenX();
        $stageDragInitialY = (e != null ? e.get$screenY() : 0.0f) - get$ScreenY();
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        set$ScreenX((e != null ? e.get$screenX() : 0.0f) - $stageDragInitialX);
        set$ScreenY((e != null ? e.get$screenY() : 0.0f) - $stageDragInitialY);
    }

    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        if(get$fadePanelReminder()!=null)     get$fadePanelReminder().set$rate(1.0f);
        if(get$fadePanelReminder()!=null)     get$fadePanelReminder().play();

        if ($flagmaximize == 0) {

            set$ScreenWidth(1024.0F);
            Rectangle2D boundsHeight = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenHeight(boundsHeight != null ? boundsHeight.get$height() : 0.0F);
            set$ScreenX((get$Sw() - get$ScreenWidth()) / 2.0F);
            Rectangle2D boundsMinY = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(boundsMinY != null ? boundsMinY.get$minY() : 0.0F);
            $flagmaximize = 1;

            // build the image object literal field by field, setting only its url
            Image maximizeImage = new Image(true);
            maximizeImage.initVars$();
            maximizeImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = maximizeImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < varCount; i++) {
                maximizeImage.varChangeBits$(i, 0, 8);
                if (i == urlOffset) {
                    maximizeImage.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                } else {
                    maximizeImage.applyDefaults$(i);
                }
            }
            maximizeImage.complete$();
            Image img = maximizeImage;
            if(get$imgRestore()!=null)     get$imgRestore().set$image(img);
        } else {
            set$ScreenWidth(get$Sw());
            set$ScreenHeight(get$Sh());
            Rectangle2D boundsMinX = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenX(boundsMinX != null ? boundsMinX.get$minX() : 0.0F);
            Rectangle2D boundsMinY = Screen.get$primary()!=null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(boundsMinY != null ? boundsMinY.get$minY() : 0.0F);
            $flagmaximize = 0;
            Image restoreImage = new Image(true);
            restoreImage.initVars$();
            restoreImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = restoreImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int i = 0; i < varCount; i++) {
                restoreImage.varChangeBits$(i, 0, 8);
                if (i == urlOffset) {
                    restoreImage.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                } else {
                    restoreImage.applyDefaults$(i);
                }
            }
            restoreImage.complete$();
            Image img = restoreImage;
            if(get$imgRestore()!=null)    get$imgRestore().set$image(img);
        }
    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        logout(0);
    }

    @ScriptPrivate
    public void imgHelpOnMouseClicked(MouseEvent event) {
        Tools.Help();
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        set$Main$stageVisible(false);
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$Main$ExitMedeil(true);
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeMinimize()!=null)     get$fadeMinimize().set$rate(-1.0f);
        if(get$fadeMinimize()!=null)     get$fadeMinimize().play();
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        if(get$fadeMinimize()!=null)     get$fadeMinimize().set$rate(1.0f);
        if(get$fadeMinimize()!=null)     get$fadeMinimize().play();
    }

    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeRestore()!=null)     get$fadeRestore().set$rate(-1.0f);
        if(get$fadeRestore()!=null)     get$fadeRestore().play();
    }

    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        if(get$fadeRestore()!=null)     get$fadeRestore().set$rate(1.0f);
        if(get$fadeRestore()!=null)     get$fadeRestore().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        float fadeRate = -1.0f;
        if(get$fadeClose()!=null)     get$fadeClose().set$rate(-1.0f);
        if(get$fadeClose()!=null)     get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeClose()!=null)     get$fadeClose().set$rate(1.0f);
        if(get$fadeClose()!=null)     get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgFormCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        Msgbox("Confirm", "Are you sure you want to close current form?");
    }

    @ScriptPrivate
    public void panelCRMOnMouseExited(MouseEvent event) {
        if(get$currModule()!=8) {
            float fadeRate = -1.0f;
            if(get$fadeopacCRM()!=null)         get$fadeopacCRM().set$rate(-1.0f);
            if(get$fadeopacCRM()!=null)         get$fadeopacCRM().play();
        }
    }

    @ScriptPrivate
    public void panelCRMOnMouseEntered(MouseEvent event) {
        if(get$fadeopacCRM()!=null)     get$fadeopacCRM().set$rate(1.0f);
        if(get$fadeopacCRM()!=null)     get$fadeopacCRM().play();
    }

    @ScriptPrivate
    public void panelCRMOnMouseClicked(MouseEvent event) {
        ShowCRM();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseExited(MouseEvent event) {
        if(get$currModule()!=7) {
            float fadeRate = -1.0f;
            if(get$fadeopacFinancial()!=null)         get$fadeopacFinancial().set$rate(-1.0f);
            if(get$fadeopacFinancial()!=null)         get$fadeopacFinancial().play();
        }
    }

    @ScriptPrivate
    public void panelFinancialOnMouseEntered(MouseEvent event) {
        if(get$fadeopacFinancial()!=null)     get$fadeopacFinancial().set$rate(1.0f);
        if(get$fadeopacFinancial()!=null)     get$fadeopacFinancial().play();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseClicked(MouseEvent event) {
        ShowFinancial();
    }

    @ScriptPrivate
    public void panelMastersOnMouseExited(MouseEvent event) {
        if(get$currModule()!=6) {
            float fadeRate = -1.0f;
            if(get$fadeopacMasters()!=null)         get$fadeopacMasters().set$rate(-1.0f);
            if(get$fadeopacMasters()!=null)         get$fadeopacMasters().play();
        }
    }

    @ScriptPrivate
    public void panelMastersOnMouseEntered(MouseEvent event) {
        if(get$fadeopacMasters()!=null)     get$fadeopacMasters().set$rate(1.0f);
        if(get$fadeopacMasters()!=null)     get$fadeopacMasters().play();
    }

    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        ShowMasters();
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseExited(MouseEvent event) {
        if(get$currModule()!=5) {
            float fadeRate = -1.0f;
            if(get$fadeopacStockAnalysis()!=null)         get$fadeopacStockAnalysis().set$rate(-1.0f);
            if(get$fadeopacStockAnalysis()!=null)         get$fadeopacStockAnalysis().play();
        }
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseEntered(MouseEvent event) {
        if(get$fadeopacStockAnalysis()!=null)     get$fadeopacStockAnalysis().set$rate(1.0f);
        if(get$fadeopacStockAnalysis()!=null)     get$fadeopacStockAnalysis().play();
    }

    @ScriptPrivate
    public void panelStockAnalysisOnMouseClicked(MouseEvent event) {
        ShowStockAnalysis();
    }

    @ScriptPrivate
    public void panelStockOnMouseExited(MouseEvent event) {
        if(get$currModule()!=4) {
            float fadeRate = -1.0f;
            if(get$fadeopacStock()!=null)         get$fadeopacStock().set$rate(-1.0f);
            if(get$fadeopacStock()!=null)         get$fadeopacStock().play();
        }
    }

    @ScriptPrivate
    public void panelStockOnMouseEntered(MouseEvent event) {
        if(get$fadeopacStock()!=null)     get$fadeopacStock().set$rate(1.0f);
        if(get$fadeopacStock()!=null)     get$fadeopacStock().play();
    }
}
