package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.LogReg;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javax.swing.UIManager;

@Public
public class Main extends FXBase implements FXObject {
    public short VFLG$Main$tt = (short)33;
    public short VFLG$Main$Activated = (short)33;
    public short VFLG$Main$Configurated = (short)33;
    public short VFLG$Main$LicenseCount = (short)33;
    public short VFLG$Main$Validity = (short)33;
    public short VFLG$Main$RDays = (short)33;
    public short VFLG$Main$RDays1 = (short)33;
    public short VFLG$Main$ExpiryDate = (short)33;
    public short VFLG$Main$ExpiryDate1 = (short)33;
    public short VFLG$Main$Version = (short)33;
    public short VFLG$Main$InstalledDate = (short)33;
    public short VFLG$Main$msg = (short)33;
    public short VFLG$Main$fxMenuBar = (short)33;
    public short VFLG$Main$imgMinimize = (short)545;
    public short VFLG$Main$imgClose = (short)545;
    public short VFLG$Main$imgCorner = (short)545;
    public short VFLG$Main$lblUserName = (short)33;
    public short VFLG$Main$lblTM = (short)545;
    public short VFLG$Main$lblEvtato = (short)545;
    public short VFLG$Main$lblCompanyName = (short)545;
    public short VFLG$Main$dx = (short)33;
    public short VFLG$Main$dy = (short)33;
    public short VFLG$Main$rectBackgroundMain = (short)545;
    public short VFLG$Main$rectF = (short)673;
    public short VFLG$Main$labelFtext = (short)161;
    public short VFLG$Main$labelF = (short)161;
    public short VFLG$Main$lblMainMenutext = (short)161;
    public short VFLG$Main$lblMainMenu = (short)673;
    public short VFLG$Main$tooltipContent = (short)161;
    public short VFLG$Main$tooltip = (short)673;
    public short VFLG$Main$textbox = (short)673;
    
    @ScriptPrivate @SourceName("Activated") 
    public Boolean $Main$Activated;
    
    @ScriptPrivate @SourceName("Configurated") 
    public Boolean $Main$Configurated;
    
    @ScriptPrivate @SourceName("LicenseCount") 
    public Integer $Main$LicenseCount;
    
    @ScriptPrivate @SourceName("Validity") 
    public Integer $Main$Validity;
    
    @ScriptPrivate @SourceName("RDays") 
    public Integer $Main$RDays;
    
    @ScriptPrivate @SourceName("RDays1") 
    public Integer $Main$RDays1;
    
    @ScriptPrivate @SourceName("ExpiryDate") 
    public String $Main$ExpiryDate = "";
    
    @ScriptPrivate @SourceName("ExpiryDate1") 
    public String $Main$ExpiryDate1 = "";
    
    @ScriptPrivate @SourceName("Version") 
    public String $Main$Version = "";
    
    @ScriptPrivate @SourceName("HomePage") 
    @Static 
    public static HomePage $HomePage;
    
    @ScriptPrivate @SourceName("temp$temp") 
    public int $Main$temp$temp = 0;
    
    public Main() {
        this(false);
        initialize$(true);
    }
    
    public Main(final boolean withDefaults$) {
        super(withDefaults$);
    }
    
    @Override
    public void userInit$() {
        super.userInit$();
        createInstances();
        VFLG$Main$tt = (short)(VFLG$Main$tt & ~0x38 | 0x8);
        applyDefaults$(301);
        VFLG$Main$Activated = (short)(VFLG$Main$Activated & ~0x38 | 0x8);
        applyDefaults$(302);
        VFLG$Main$Configurated = (short)(VFLG$Main$Configurated & ~0x38 | 0x8);
        applyDefaults$(303);
        VFLG$Main$LicenseCount = (short)(VFLG$Main$LicenseCount & ~0x38 | 0x8);
        applyDefaults$(304);
        VFLG$Main$Validity = (short)(VFLG$Main$Validity & ~0x38 | 0x8);
        applyDefaults$(305);
        VFLG$Main$RDays = (short)(VFLG$Main$RDays & ~0x38 | 0x8);
        applyDefaults$(306);
        VFLG$Main$RDays1 = (short)(VFLG$Main$RDays1 & ~0x38 | 0x8);
        applyDefaults$(307);
        VFLG$Main$ExpiryDate = (short)(VFLG$Main$ExpiryDate & ~0x38 | 0x8);
        applyDefaults$(308);
        VFLG$Main$ExpiryDate1 = (short)(VFLG$Main$ExpiryDate1 & ~0x38 | 0x8);
        applyDefaults$(309);
        VFLG$Main$Version = (short)(VFLG$Main$Version & ~0x38 | 0x8);
        applyDefaults$(310);
        if (get$Main$tt() != null && (get$Main$tt().equals("Error"))) {
            LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.support.example . ");
        } else {
            try {
                $Main$Activated = (get$getProductInfo() != null ? get$getProductInfo().CheckActivate() : null);
                $Main$Configurated = (get$getProductInfo() != null ? get$getProductInfo().configurated() : null);
                $Main$LicenseCount = (get$getProductInfo() != null ? get$getProductInfo().getLicenceCount() : null);
                $Main$Validity = (get$getProductInfo() != null ? get$getProductInfo().getValidity() : null);
                $Main$RDays = LogReg.getRemainingDays();
                $Main$RDays1 = (get$getProductInfo() != null ? get$getProductInfo().getRemainingDays() : null);
                VFLG$Main$InstalledDate = (short)(VFLG$Main$InstalledDate & ~0x38 | 0x8);
                applyDefaults$(312);
                $Main$ExpiryDate = (get$winRegistry() != null ? get$winRegistry().getExpiryDate() : "");
                $Main$ExpiryDate1 = (get$getProductInfo() != null ? get$getProductInfo().getExpiryDate() : "");
                $Main$Version = (get$getProductInfo() != null ? get$getProductInfo().getStatus() : "");
                VFLG$Main$msg = (short)(VFLG$Main$msg & ~0x38 | 0x8);
                applyDefaults$(313);
                if (get$Main$log() != null) {
                    get$Main$log().debug(get$Main$msg());
                }
                if ((($Main$Version != null && $Main$Version.equals("Free")) || ($Main$Version != null && $Main$Version.equals("Trial")) )) {
                    if ($Main$Version != null && $Main$Version.equals("Trial") && (Checks.equals($Main$Activated, false))) {
                        LaunchError("Error: MEDEIL trial license has expired.Purchase MEDEIL License. Please contact us www.support.example");
                    }
                } else {
                    if (!(Util.objectToBoolean($Main$Activated) && Util.objectToBoolean($Main$Configurated))) {
                        LaunchError("Error: Please activate and configure your product .Otherwise contact  www.support.example ");
                    } else {
                        // the two remaining-day sources must agree
                        if (!(Util.objectToInt($Main$RDays) == Util.objectToInt($Main$RDays1)) && Util.objectToBoolean($Main$Activated)) {
                            LaunchError("Error: Medeil has been crashed.Please re-install Medeil or contact  www.support.example ");
                        }
                    }
                }
            } catch (final Exception e) {
                if (get$Main$log() != null) {
                    get$Main$log().debug(e);
                }
                LaunchError("Class:Main Unable to launch Medeil. Please contact us www.support.example");
                $Main$temp$temp = 1;
            }
            VFLG$Main$fxMenuBar = (short)(VFLG$Main$fxMenuBar & ~0x38 | 0x8);
            applyDefaults$(314);
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$layoutX((float)(0.000000));
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$layoutY((float)(0.000000));
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$styleClass("menu");
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$font(get$Arial_Bold_12());
            if (get$Main$fxMenuBar() != null) get$Main$fxMenuBar().set$visible(false);
            if ($Main$temp$temp == 0) {
                try {
                    UIManager.setLookAndFeel("medil.utilities.plaf.MintLookAndFeel");
                } catch (final Throwable e) {
                    final String errorMessage = String.format("Class:Main Exception at medeil main StartUp(): %s", e != null ? e.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(errorMessage);
                    }
                }
                final String shopName = get$getUserInfo() != null ? get$getUserInfo().getShopName() : "";
                set$shop(shopName != null ? shopName : "");
                if (get$lblEdition() != null) get$lblEdition().set$text(String.format("%s Edition",$Main$Version));
                final String v = get$lblEdition() != null ? get$lblEdition().get$text() : "";
                final Label l = $HomePage != null ? $HomePage.get$lblEdition() : null;
                final String l1 = l != null ? l.set$text(v) : "";
                final Label l2 = get$LoginPage() != null ? get$LoginPage().get$lblEdition() : null;
                if (l2 != null) l2.set$text(l1);
                VFLG$Main$imgMinimize = (short)(VFLG$Main$imgMinimize & ~0x38 | 0x8);
                applyDefaults$(315);
                VFLG$Main$imgClose = (short)(VFLG$Main$imgClose & ~0x38 | 0x8);
                applyDefaults$(318);
                final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(3,TypeInfo.<Node>getTypeInfo());
                seq.add(get$Main$imgMinimize());
                seq.add(get$imgRestore());
                seq.add(get$Main$imgClose());
                if (get$panelControlButtons() != null) Sequences.set(get$panelControlButtons(), Container.VOFF$content, seq);
                VFLG$Main$imgCorner = (short)(VFLG$Main$imgCorner & ~0x38 | 0x8);
                applyDefaults$(321);
                VFLG$Main$lblUserName = (short)(VFLG$Main$lblUserName & ~0x38 | 0x8);
                applyDefaults$(324);
                VFLG$Main$lblTM = (short)(VFLG$Main$lblTM & ~0x38 | 0x8);
                applyDefaults$(328);
                VFLG$Main$lblEvtato = (short)(VFLG$Main$lblEvtato & ~0x38 | 0x8);
                applyDefaults$(329);
                VFLG$Main$lblCompanyName = (short)(VFLG$Main$lblCompanyName & ~0x38 | 0x8);
                applyDefaults$(330);
                VFLG$Main$dx = (short)(VFLG$Main$dx & ~0x38 | 0x8);
                applyDefaults$(332);
                VFLG$Main$dy = (short)(VFLG$Main$dy & ~0x38 | 0x8);
                applyDefaults$(333);
                VFLG$Main$rectBackgroundMain = (short)(VFLG$Main$rectBackgroundMain & ~0x38 | 0x8);
                applyDefaults$(334);
                VFLG$Main$rectF = (short)(VFLG$Main$rectF & ~0x38 | 0x8);
                applyDefaults$(337);
                VFLG$Main$labelFtext = (short)(VFLG$Main$labelFtext & ~0x38 | 0x8);
                applyDefaults$(338);
                VFLG$Main$labelF = (short)(VFLG$Main$labelF & ~0x38 | 0x8);
                applyDefaults$(339);
                VFLG$Main$lblMainMenutext = (short)(VFLG$Main$lblMainMenutext & ~0x38 | 0x8);
                applyDefaults$(340);
                VFLG$Main$lblMainMenu = (short)(VFLG$Main$lblMainMenu & ~0x38 | 0x8);
                applyDefaults$(341);
                VFLG$Main$tooltipContent = (short)(VFLG$Main$tooltipContent & ~0x38 | 0x8);
                applyDefaults$(342);
                VFLG$Main$tooltip = (short)(VFLG$Main$tooltip & ~0x38 | 0x8);
                applyDefaults$(343);
                VFLG$Main$textbox = (short)(VFLG$Main$textbox & ~0x38 | 0x8);
                applyDefaults$(344);
                final ObjectArraySequence<Node> seq1 = new ObjectArraySequence<Node>(2,TypeInfo.<Node>getTypeInfo());
                seq1.add(get$Main$textbox().get(0));
                seq1.add(get$imgLogout());
                if (get$groupLogout() != null) Sequences.set(get$groupLogout(), Group.VOFF$content, seq1);
                final ObjectArraySequence<Node> seq2 = new ObjectArraySequence<Node>(2,TypeInfo.<Node>getTypeInfo());
                seq2.add(get$Main$textbox().get(1));
                seq2.add(get$imgHelp());
                if (get$groupHelp() != null) Sequences.set(get$groupHelp(), Group.VOFF$content, seq2);
                final ObjectArraySequence<Node> seq3 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq3.add(get$rectMenuSales());
                seq3.add(get$imgSales());
                seq3.add(get$Main$lblMainMenu().get(0));
                seq3.add(get$Main$rectF().get(0));
                seq3.add(get$Main$labelF().get(0));
                if (get$panelSales() != null) Sequences.set(get$panelSales(), Container.VOFF$content, seq3);
                final ObjectArraySequence<Node> seq4 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq4.add(get$rectMenuPurchase());
                seq4.add(get$imgPurchase());
                seq4.add(get$Main$lblMainMenu().get(1));
                seq4.add(get$Main$rectF().get(1));
                seq4.add(get$Main$labelF().get(1));
                if (get$panelPurchase() != null) Sequences.set(get$panelPurchase(), Container.VOFF$content, seq4);
                final ObjectArraySequence<Node> seq5 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq5.add(get$rectMenuProduct());
                seq5.add(get$imgProduct());
                seq5.add(get$Main$lblMainMenu().get(2));
                seq5.add(get$Main$rectF().get(2));
                seq5.add(get$Main$labelF().get(2));
                if (get$panelProduct() != null) Sequences.set(get$panelProduct(), Container.VOFF$content, seq5);
                final ObjectArraySequence<Node> seq6 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq6.add(get$rectMenuStock());
                seq6.add(get$imgStock());
                seq6.add(get$Main$lblMainMenu().get(3));
                seq6.add(get$Main$rectF().get(3));
                seq6.add(get$Main$labelF().get(3));
                if (get$panelStock() != null) Sequences.set(get$panelStock(), Container.VOFF$content, seq6);
                final ObjectArraySequence<Node> seq7 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq7.add(get$rectMenuStockAnalysis());
                seq7.add(get$imgStockAnalysis());
                seq7.add(get$labelMenuStockAnalysis());
                seq7.add(get$Main$rectF().get(4));
                seq7.add(get$Main$labelF().get(4));
                if (get$panelStockAnalysis() != null) Sequences.set(get$panelStockAnalysis(), Container.VOFF$content, seq7);
                final ObjectArraySequence<Node> seq8 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq8.add(get$rectMenuMasters());
                seq8.add(get$imgMasters());
                seq8.add(get$Main$lblMainMenu().get(5));
                seq8.add(get$Main$rectF().get(5));
                seq8.add(get$Main$labelF().get(5));
                if (get$panelMasters() != null) Sequences.set(get$panelMasters(), Container.VOFF$content, seq8);
                final ObjectArraySequence<Node> seq9 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq9.add(get$rectMenuFinancial());
                seq9.add(get$imgFinancial());
                seq9.add(get$Main$lblMainMenu().get(6));
                seq9.add(get$Main$rectF().get(6));
                seq9.add(get$Main$labelF().get(6));
                if (get$panelFinancial() != null) Sequences.set(get$panelFinancial(), Container.VOFF$content, seq9);
                final ObjectArraySequence<Node> seq10 = new ObjectArraySequence<Node>(5,TypeInfo.<Node>getTypeInfo());
                seq10.add(get$rectMenuCRM());
                seq10.add(get$imgCRM());
                seq10.add(get$Main$lblMainMenu().get(7));
                seq10.add(get$Main$rectF().get(7));
                seq10.add(get$Main$labelF().get(7));
                if (get$panelCRM() != null) Sequences.set(get$panelCRM(), Container.VOFF$content, seq10);
                final ObjectArraySequence<Node> seq11 = new ObjectArraySequence<Node>(15,TypeInfo.<Node>getTypeInfo());
                seq11.add(get$Main$rectBackgroundMain());
                seq11.add(get$rectbgTopMenus());
                seq11.add(get$rectBottomTaskBar());
                seq11.add(get$Main$lblCompanyName());
                seq11.add(get$Main$lblUserName());
                seq11.add(get$Main$imgCorner());
                seq11.add(get$lblLoggedBy());
                seq11.add(get$panel());
                seq11.add(get$panelTitleBar());
                seq11.add(get$panelClock());
                seq11.add(get$panelHighlightMenu());
                seq11.add(get$labelServer());
                seq11.add(get$ServerImage());
                seq11.add(get$Main$fxMenuBar());
                seq11.add(get$panelLoginPage());
                if (get$panelMainpageComponents() != null) Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, seq11);
                TopMenuOpacity0(0);
                HideSubmenu();
                if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if (get$panelHomePage() != null) Sequences.insert(get$panelHomePage(),Container.VOFF$content, $HomePage != null ? $HomePage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                if (get$panelLoginPage() != null) Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
                if (get$panelLoginPage() != null) Sequences.insert(get$panelLoginPage(),Container.VOFF$content, get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                if (get$LoginPage() != null) {
                    get$LoginPage().Startup();
                }
            }
        }
    }

}
