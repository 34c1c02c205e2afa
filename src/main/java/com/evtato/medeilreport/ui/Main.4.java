package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Main extends FXBase implements FXObject {
    public short VFLG$panelStockAnalysis = 1;
    public short VFLG$imageMasters = 1;
    public short VFLG$imgMasters = 1;
    public short VFLG$panelMasters = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imgFinancial = 1;
    public short VFLG$panelFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imgCRM = 1;
    public short VFLG$panelCRM = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageLogout = 1;
    public short VFLG$imgLogout = 1;
    public short VFLG$groupLogout = 1;
    public short VFLG$imageHelp = 1;
    public short VFLG$imgHelp = 1;
    public short VFLG$groupHelp = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelHighlightMenu = 1;
    public short VFLG$imageMinimize = 1;
    public short VFLG$imageMaximize = 1;
    public short VFLG$imageRestore = 1;
    public short VFLG$imgRestore = 1;
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAnalysis")
    public Panel $panelStockAnalysis;

    public Panel set$panelStockAnalysis(Panel newValue) {
        restrictSet$(VFLG$panelStockAnalysis);
        VFLG$panelStockAnalysis |= 0x200;
        VFLG$panelStockAnalysis |= 0x18;
        $panelStockAnalysis = newValue;
        return $panelStockAnalysis;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMasters")
    public Image $imageMasters;

    public Image get$imageMasters() {
        return $imageMasters;
    }

    public Image set$imageMasters(Image newValue) {
        restrictSet$(VFLG$imageMasters);
        VFLG$imageMasters |= 0x200;
        VFLG$imageMasters |= 0x18;
        $imageMasters = newValue;
        return $imageMasters;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMasters")
    public ImageView $imgMasters;

    public ImageView get$imgMasters() {
        return $imgMasters;
    }

    public ImageView set$imgMasters(ImageView newValue) {
        restrictSet$(VFLG$imgMasters);
        VFLG$imgMasters |= 0x200;
        VFLG$imgMasters |= 0x18;
        $imgMasters = newValue;
        return $imgMasters;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMasters")
    public Panel $panelMasters;

    public Panel get$panelMasters() {
        return $panelMasters;
    }

    public Panel set$panelMasters(Panel newValue) {
        restrictSet$(VFLG$panelMasters);
        VFLG$panelMasters |= 0x200;
        VFLG$panelMasters |= 0x18;
        $panelMasters = newValue;
        return $panelMasters;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image newValue) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        $imageFinancial = newValue;
        return $imageFinancial;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFinancial")
    public ImageView $imgFinancial;

    public ImageView get$imgFinancial() {
        return $imgFinancial;
    }

    public ImageView set$imgFinancial(ImageView newValue) {
        restrictSet$(VFLG$imgFinancial);
        VFLG$imgFinancial |= 0x200;
        VFLG$imgFinancial |= 0x18;
        $imgFinancial = newValue;
        return $imgFinancial;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFinancial")
    public Panel $panelFinancial;

    public Panel get$panelFinancial() {
        return $panelFinancial;
    }

    public Panel set$panelFinancial(Panel newValue) {
        restrictSet$(VFLG$panelFinancial);
        VFLG$panelFinancial |= 0x200;
        VFLG$panelFinancial |= 0x18;
        $panelFinancial = newValue;
        return $panelFinancial;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    public Image get$imageCRM() {
        return $imageCRM;
    }

    public Image set$imageCRM(Image newValue) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 0x200;
        VFLG$imageCRM |= 0x18;
        $imageCRM = newValue;
        return $imageCRM;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCRM")
    public ImageView $imgCRM;

    public ImageView get$imgCRM() {
        return $imgCRM;
    }

    public ImageView set$imgCRM(ImageView newValue) {
        restrictSet$(VFLG$imgCRM);
        VFLG$imgCRM |= 0x200;
        VFLG$imgCRM |= 0x18;
        $imgCRM = newValue;
        return $imgCRM;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCRM")
    public Panel $panelCRM;

    public Panel get$panelCRM() {
        return $panelCRM;
    }

    public Panel set$panelCRM(Panel newValue) {
        restrictSet$(VFLG$panelCRM);
        VFLG$panelCRM |= 0x200;
        VFLG$panelCRM |= 0x18;
        $panelCRM = newValue;
        return $panelCRM;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;

    public Image get$imageUpdate() {
        return $imageUpdate;
    }

    public Image set$imageUpdate(Image newValue) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 0x200;
        VFLG$imageUpdate |= 0x18;
        $imageUpdate = newValue;
        return $imageUpdate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;

    public Image get$imageLogout() {
        return $imageLogout;
    }

    public Image set$imageLogout(Image newValue) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 0x200;
        VFLG$imageLogout |= 0x18;
        $imageLogout = newValue;
        return $imageLogout;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogout")
    public ImageView $imgLogout;

    public ImageView get$imgLogout() {
        return $imgLogout;
    }

    public ImageView set$imgLogout(ImageView newValue) {
        restrictSet$(VFLG$imgLogout);
        VFLG$imgLogout |= 0x200;
        VFLG$imgLogout |= 0x18;
        $imgLogout = newValue;
        return $imgLogout;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLogout")
    public Group $groupLogout;

    public Group get$groupLogout() {
        return $groupLogout;
    }

    public Group set$groupLogout(Group newValue) {
        restrictSet$(VFLG$groupLogout);
        VFLG$groupLogout |= 0x200;
        VFLG$groupLogout |= 0x18;
        $groupLogout = newValue;
        return $groupLogout;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHelp")
    public Image $imageHelp;

    public Image get$imageHelp() {
        return $imageHelp;
    }

    public Image set$imageHelp(Image newValue) {
        restrictSet$(VFLG$imageHelp);
        VFLG$imageHelp |= 0x200;
        VFLG$imageHelp |= 0x18;
        $imageHelp = newValue;
        return $imageHelp;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgHelp")
    public ImageView $imgHelp;

    public ImageView get$imgHelp() {
        return $imgHelp;
    }

    public ImageView set$imgHelp(ImageView newValue) {
        restrictSet$(VFLG$imgHelp);
        VFLG$imgHelp |= 0x200;
        VFLG$imgHelp |= 0x18;
        $imgHelp = newValue;
        return $imgHelp;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupHelp")
    public Group $groupHelp;

    public Group get$groupHelp() {
        return $groupHelp;
    }

    public Group set$groupHelp(Group newValue) {
        restrictSet$(VFLG$groupHelp);
        VFLG$groupHelp |= 0x200;
        VFLG$groupHelp |= 0x18;
        $groupHelp = newValue;
        return $groupHelp;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHighlightMenu")
    public Panel $panelHighlightMenu;

    public Panel get$panelHighlightMenu() {
        return $panelHighlightMenu;
    }

    public Panel set$panelHighlightMenu(Panel newValue) {
        restrictSet$(VFLG$panelHighlightMenu);
        VFLG$panelHighlightMenu |= 0x200;
        VFLG$panelHighlightMenu |= 0x18;
        $panelHighlightMenu = newValue;
        return $panelHighlightMenu;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 0x200;
        VFLG$imageMinimize |= 0x18;
        $imageMinimize = newValue;
        return $imageMinimize;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 0x200;
        VFLG$imageMaximize |= 0x18;
        $imageMaximize = newValue;
        return $imageMaximize;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 0x200;
        VFLG$imageRestore |= 0x18;
        $imageRestore = newValue;
        return $imageRestore;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 0x200;
        VFLG$imgRestore |= 0x18;
        $imgRestore = newValue;
        return $imgRestore;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel newValue) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 0x200;
        VFLG$panelControlButtons |= 0x18;
        $panelControlButtons = newValue;
        return $panelControlButtons;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock")
    public Image $imageDock;

    public Image get$imageDock() {
        return $imageDock;
    }

    public Image set$imageDock(Image newValue) {
        restrictSet$(VFLG$imageDock);
        VFLG$imageDock |= 0x200;
        VFLG$imageDock |= 0x18;
        $imageDock = newValue;
        return $imageDock;
    }

    public Image get$imageDock1() {
        return $imageDock1;
    }

    public Image set$imageDock1(Image newValue) {
        restrictSet$(VFLG$imageDock1);
        VFLG$imageDock1 |= 0x200;
        VFLG$imageDock1 |= 0x18;
        $imageDock1 = newValue;
        return $imageDock1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgFormClose() {
        return $imgFormClose;
    }

    public ImageView set$imgFormClose(ImageView newValue) {
        restrictSet$(VFLG$imgFormClose);
        VFLG$imgFormClose |= 0x200;
        VFLG$imgFormClose |= 0x18;
        $imgFormClose = newValue;
        return $imgFormClose;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 0x200;
        VFLG$Arial_Italic_12 |= 0x18;
        $Arial_Italic_12 = newValue;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 0x200;
        VFLG$Arial_Bold_Italic_12 |= 0x18;
        $Arial_Bold_Italic_12 = newValue;
        return $Arial_Bold_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 0x200;
        VFLG$Arial_Bold_Italic_7 |= 0x18;
        $Arial_Bold_Italic_7 = newValue;
        return $Arial_Bold_Italic_7;
    }

    public Image get$imageServer() {
        return $imageServer;
    }

    public Image set$imageServer(Image newValue) {
        restrictSet$(VFLG$imageServer);
        VFLG$imageServer |= 0x200;
        VFLG$imageServer |= 0x18;
        $imageServer = newValue;
        return $imageServer;
    }

    public ImageView get$ServerImage() {
        return $ServerImage;
    }

    public ImageView set$ServerImage(ImageView newValue) {
        restrictSet$(VFLG$ServerImage);
        VFLG$ServerImage |= 0x200;
        VFLG$ServerImage |= 0x18;
        $ServerImage = newValue;
        return $ServerImage;
    }

    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 0x200;
        VFLG$panelMainpageComponents |= 0x18;
        $panelMainpageComponents = newValue;
        return $panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 0x200;
        VFLG$panelMaster |= 0x18;
        $panelMaster = newValue;
        return $panelMaster;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = newValue;
        return $scene;
    }

    public DesignState get$Main() {
        return $Main;
    }

    public DesignState set$Main(DesignState newValue) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 0x200;
        VFLG$Main |= 0x18;
        $Main = newValue;
        return $Main;
    }

    public DesignState get$sidebarState() {
        return $sidebarState;
    }

    public DesignState set$sidebarState(DesignState newValue) {
        restrictSet$(VFLG$sidebarState);
        VFLG$sidebarState |= 0x200;
        VFLG$sidebarState |= 0x18;
        $sidebarState = newValue;
        return $sidebarState;
    }

    private String get$_$J() {
        int flags = VFLG$_$J;
        return get$style();
    }

    // Passes an invalidation of the style text on to the MedeilStyle sequence.
    private void invalidate$_$J(int phase) {
        final int sts = (VFLG$_$J & 7);
        final boolean doNotify = (sts & phase) == sts;
        if (doNotify) {
            VFLG$_$J = (short) ((VFLG$_$J & ~7) | (phase >> 4));
            phase &= ~0x22;
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$K) {
                if ((phase & 8) == 0) {
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$K = true;
                    $_$J = get$_$J();
                    VFLG$_$J = (short) ((VFLG$_$J & ~7) | 0x19);
                    $_$K = false;
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    // Hands out a sequence reference while the style sequence is still the empty default.
    private Sequence<? extends String> get$MedeilStyle() {
        if ((($MedeilStyle == TypeInfo.String.emptySequence)) && ((VFLG$MedeilStyle & 0x100) == 256)) {
            size$MedeilStyle();
            if (($MedeilStyle == TypeInfo.String.emptySequence)) {
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 126);
            }
        }
        return $MedeilStyle;
    }
}
