package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

@Public
public class Main extends FXBase implements FXObject {

    // Report access flags per module, in menu order (0 = restricted)
    @ScriptPrivate
    @SourceName("priv")
    private Sequence<? extends Integer> $priv = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;

    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;

    @Static
    @ScriptPrivate
    @SourceName("SubMenuSalesReport")
    public static SubMenuSalesReport $SubMenuSalesReport;

    @Static
    @ScriptPrivate
    @SourceName("SubMenuPurchaseReport")
    public static SubMenuPurchaseReport $SubMenuPurchaseReport;

    @Static
    @ScriptPrivate
    @SourceName("SubMenuProductReport")
    public static SubMenuProductReport $SubMenuProductReport;

    @Static
    @ScriptPrivate
    @SourceName("SubMenuStockReport")
    public static SubMenuStockReport $SubMenuStockReport;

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

    //#############################################   SIDEBAR EVENT METHOD ###############################################
    @ScriptPrivate
    public void panelStockOnMouseClicked(MouseEvent event) {
            ShowStock();
    }
    @ScriptPrivate
    public void panelProductOnMouseEntered(MouseEvent event) {
            if(get$fadeopacProduct() != null) get$fadeopacProduct().set$rate(1.0F);
            if(get$fadeopacProduct() != null) get$fadeopacProduct().play();
    }
    @ScriptPrivate
    public void panelProductOnMouseExited(MouseEvent event) {
            if(get$currModule() != 3)
            {
                if(get$fadeopacProduct() != null) get$fadeopacProduct().set$rate(-1.0F);
                if(get$fadeopacProduct() != null) get$fadeopacProduct().play();
            }
    }
    @ScriptPrivate
    public void panelProductOnMouseClicked(MouseEvent event) {
            ShowProduct();
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseClicked(MouseEvent event) {
            ShowPurchase();
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseExited(MouseEvent event) {
            if(get$currModule() != 2)
            {
                if(get$fadeopacPurchase() != null) get$fadeopacPurchase().set$rate(-1.0F);
                if(get$fadeopacPurchase() != null) get$fadeopacPurchase().play();
            }
    }
    @ScriptPrivate
    public void panelPurchaseOnMouseEntered(MouseEvent event) {
            if(get$fadeopacPurchase() != null) get$fadeopacPurchase().set$rate(1.0F);
            if(get$fadeopacPurchase() != null) get$fadeopacPurchase().play();
    }
    @ScriptPrivate
    public void panelSalesOnMouseClicked(MouseEvent event) {
            ShowSales();
    }
    @ScriptPrivate
    public void panelSalesOnMouseExited(MouseEvent event) {
            if(get$currModule() != 1)
            {
                if(get$fadeopacSales() != null) get$fadeopacSales().set$rate(-1.0F);
                if(get$fadeopacSales() != null) get$fadeopacSales().play();
            }
    }
    @ScriptPrivate
    public void panelSalesOnMouseEntered(MouseEvent event) {
            if(get$fadeopacSales() != null) get$fadeopacSales().set$rate(1.0F);
            if(get$fadeopacSales() != null) get$fadeopacSales().play();
    }
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        if((get$sidebarState() != null ? get$sidebarState().get$actual() : 0) <= 0)
        {
            int hiddenIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Hidden") : 0;
            if(get$sidebarState() != null) get$sidebarState().set$actual(hiddenIndex);
            CommonDeclare.set$DockWidth(8.0F);
        }
        else
        {
            if($sidebarStatus == 0 && get$currModule() != 0) {
                int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
                if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
                CommonDeclare.set$DockWidth(237.0F);
            }
        }
    }
    @ScriptPrivate
    public void imageViewDockOnMouseEntered(MouseEvent event) {
        if($sidebarStatus == 0 && get$currModule() != 0) {
                int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
                if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
                CommonDeclare.set$DockWidth(237.0F);
        }
    }
    @ScriptPrivate
    public void HideForm() {
        if(get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        if(get$panelLeftMenu() != null) Sequences.deleteAll(get$panelLeftMenu(), Container.VOFF$content);
        HideSubmenu();
    }
    @ScriptPrivate
    public void deleteSubmenu() {
        CommonDeclare.set$DockWidth(237.0F);
        CommonDeclare.set$currRep("");
        if(get$panelLeftMenu() != null) Sequences.deleteAll(get$panelLeftMenu(), Container.VOFF$content);
        if(get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        int shownIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0;
        if(get$sidebarState() != null) get$sidebarState().set$actual(shownIndex);
    }
    @ScriptPrivate
    public void ShowSales()
    {
        if(get$priv().getAsInt(0) == 0)
        {
             Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(1);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuSalesReport != null ? $SubMenuSalesReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuSalesOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowPurchase()
    {
        if(get$priv().getAsInt(1) == 0)
        {
             Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(2);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuPurchaseReport != null ? $SubMenuPurchaseReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuPurchaseOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowProduct()
    {
        if(get$productType() != null && get$productType().equals("Express")) {
             Msgbox("Information","Please Upgrade to Standard Edition to view Product Report ");
        }
        else
        {
            if(get$priv().getAsInt(2) == 0)
            {
                Msgbox("Information","Security: Access restricted by your administrator ");
            }
            else
            {
                TopMenuOpacity0(3);
                if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                        $SubMenuProductReport != null ? $SubMenuProductReport.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                set$rectMenuProductOpacity(0.5F);
            }
        }
    }
    @ScriptPrivate
    public void ShowStock()
    {
        if(get$priv().getAsInt(3) == 0)
        {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(4);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuStockReport != null ? $SubMenuStockReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuStockOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowStockAnalysis()
    {
        if(get$productType() != null && get$productType().equals("Express")) {
             Msgbox("Information","Please Upgrade to Standard Edition to view Stock Analysis Report ");
        }
        else
        {
            if(get$priv().getAsInt(4) == 0)
            {
                Msgbox("Information","Security: Access restricted by your administrator ");
            }
            else
            {
                TopMenuOpacity0(5);
                if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                        $SubMenuStockAnalysisReport != null ? $SubMenuStockAnalysisReport.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                set$rectMenuStockAnalysisOpacity(0.5F);
            }
        }
    }
    @ScriptPrivate
    public void ShowMasters()
    {
        if(get$priv().getAsInt(5) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(6);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuMastersReport != null ? $SubMenuMastersReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuMastersOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowFinancial()
    {
        if(get$priv().getAsInt(6) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(7);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuFinancialReport != null ? $SubMenuFinancialReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuFinancialOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void ShowCRM()
    {
       if(get$priv().getAsInt(7) == 0) {
            Msgbox("Information","Security: Access restricted by your administrator ");
        }
        else
        {
            TopMenuOpacity0(8);
            if(get$panelLeftMenu() != null) Sequences.insert(get$panelLeftMenu(), Container.VOFF$content,
                    $SubMenuCRMReport != null ? $SubMenuCRMReport.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            set$rectMenuCRMOpacity(0.5F);
        }
    }
    @ScriptPrivate
    public void TopMenuOpacity0(int count) {
        if(get$imgFormClose() != null) get$imgFormClose().set$visible(false);
        $sidebarStatus = 0;
        deleteSubmenu();
        set$currModule(count);
        set$rectMenuSalesOpacity(set$rectMenuPurchaseOpacity(set$rectMenuProductOpacity(set$rectMenuStockOpacity(0.0F))));
        set$rectMenuStockAnalysisOpacity(set$rectMenuMastersOpacity(set$rectMenuFinancialOpacity(set$rectMenuCRMOpacity(0.0F))));
    }
    @ScriptPrivate
    public void imgFormCloseOnMouseExited(MouseEvent event) {
        if(get$fadeFormClose() != null) get$fadeFormClose().set$rate(-1.0F);
        if(get$fadeFormClose() != null) get$fadeFormClose().play();
    }
    @ScriptPrivate
    public void imgFormCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeFormClose() != null) get$fadeFormClose().set$rate(1.0F);
        if(get$fadeFormClose() != null) get$fadeFormClose().play();
    }
    @ScriptPrivate
    public void getPrivillages(String uname) {
        try
        {
            if(!(get$getUserInfo() != null ? get$getUserInfo().checkName(uname) : false)) {
                    String privStr = get$getUserInfo() != null ? get$getUserInfo().getPrivileges("reports", uname) : "";
                    String access = privStr != null ? privStr : "";
                    Sequence<? extends String> pr = (Sequence) Sequences.incrementSharing(access != null
                            ? Sequences.fromArray(TypeInfo.String, access.split(",")) : TypeInfo.String.emptySequence);
                    int pri = pr != null ? pr.size() : 0;
                    for(int i = 0; i < pri; i++)
                    {
                        $priv = Sequences.set(get$priv(), Integer.parseInt((String) pr.get(i)), i);
                    }
            }
        }
        catch(Throwable e)
        {
            String msg = String.format("Class:Main  Method : getPrivillages()  Unable to get privilages Exception:%s",
                    e != null ? e.getMessage() : "");
            if(get$Main$log() != null) get$Main$log().debug(msg);
        }
    }
    @ScriptPrivate
    public void LaunchError(String msg) {
        if(get$MessageBox() != null) get$MessageBox().MsgBox("Login", "Error", msg);

        if(get$panelMaster() != null) Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        if(get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if(get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if(get$Main$log() != null) get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL !");
    }
    @ScriptPrivate
    public JMenuBar MenuBarConfig()
    {
        JMenuBar menuBarr = new JMenuBar();

        // ACTIONLISTENER Of MENUITEMS: focuses the login user box while the login panel is shown
        @ScriptPrivate
        final class MenuInitListener extends FXBase implements FXObject, ActionListener
        {
            public MenuInitListener() {
                this(false);
                initialize$(false);
            }

            public MenuInitListener(boolean dummy) {
                super(dummy);
            }

            @Public
            public void actionPerformed(ActionEvent e)
            {
                try {
                    Panel panelLoginwel = Main.get$LoginPage() != null ? Main.get$LoginPage().get$panel() : null;
                    TextBox txtUser = Main.get$LoginPage() != null ? Main.get$LoginPage().get$txtUser() : null;
                    if(panelLoginwel != null && panelLoginwel.get$visible()
                            && (txtUser == null || !txtUser.get$focused()) && !Main.this.$Main$isFocusedUser)
                    {
                        Main.this.$Main$isFocusedUser = true;
                        TextBox focusTarget = Main.get$LoginPage() != null ? Main.get$LoginPage().get$txtUser() : null;
                        if(focusTarget != null) focusTarget.requestFocus();
                    }
                }
                catch(Exception ex)
                {
                    String msg = String.format("Main Actionlisttener MenuInit:%s",
                            ex != null ? ex.getMessage() : "");
                    if(Main.this.get$Main$log() != null) Main.this.get$Main$log().debug(msg);
                    if(ex != null) ex.printStackTrace();
                }
            }
        }

        MenuInitListener listener = new MenuInitListener(true);
        listener.initVars$();
        listener.applyDefaults$();
        listener.complete$();
        ActionListener menuINIT = listener;
        JMenu loginMenu = new JMenu("LOGIN");
        if(menuBarr != null) menuBarr.add(loginMenu);
        JMenuItem menuBackup = new JMenuItem("BACKUP");
        KeyStroke keyStrokeBackup = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
        if(menuBackup != null) menuBackup.setAccelerator(keyStrokeBackup);
        if(menuBackup != null) menuBackup.addActionListener(menuINIT);
        if(loginMenu != null) loginMenu.add(menuBackup);
        return menuBarr;
    }
}
