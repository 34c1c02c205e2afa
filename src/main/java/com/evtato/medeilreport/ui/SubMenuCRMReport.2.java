package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the colours, images and panels of the report sub-menu, plus bound layout values for a
 * message box and close icon. Each variable has a VFLG$ flag word whose bits drive set, invalidate
 * and lazy recompute. Dependents are notified by the ids passed to notifyDependents$ (46, 51 to
 * 57).
 */
@Public
public class SubMenuCRMReport extends FXBase implements FXObject {
    public short VFLG$Green = (short)1;
    public short VFLG$SubmenuInvBG = (short)1;
    public short VFLG$imageNavigationDown = (short)1;
    public short VFLG$imageNavigationUp = (short)1;
    public short VFLG$imageFinancial = (short)1;
    public short VFLG$imageCRM = (short)1;
    public short VFLG$imageSales = (short)1;
    public short VFLG$imageStock = (short)1;
    public short VFLG$imageStockAnalysis = (short)1;
    public short VFLG$imagePurchase = (short)1;
    public short VFLG$imageInventory = (short)1;
    public short VFLG$imageProduct = (short)1;
    public short VFLG$image = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$panelReport = (short)1;
    public short VFLG$paneReportsSubMenu = (short)1;
    public short VFLG$panel = (short)1;
    public short VFLG$currentState = (short)1;
    /**
     * The sequence and bound float flags start with the 128 bit set (129, and 769 = 512|256|1)
     * where the plain variables start at 1. The getters test bit 256 to decide whether to build a
     * reference or recompute on read.
     */
    private short VFLG$rectMenuLY = (short)129;
    private short VFLG$DisableMenu = (short)129;
    private short VFLG$imgCancelLX = (short)769;
    private short VFLG$panelMsgBoxLX = (short)769;
    private short VFLG$panelMsgBoxLY = (short)769;
    private short VFLG$MessageBox = (short)1;
    private short VFLG$CloseForm = (short)1;
    /**
     * The script-level variable Green
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Setter for Green
     */
    public Color set$Green(Color newValue) {
        // restrictSet$ gets the current flags first so that it can refuse the write before any
        // flag bit is changed.
        restrictSet$(VFLG$Green);
        // Bit 512 marks that the value has been assigned at least once.
        VFLG$Green |= 512;
        // 24 is 16|8. Setting both marks the variable as initialized, so later reads and setters
        // treat it as holding a real value.
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    /**
     * The script-level variable SubmenuInvBG
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    /**
     * Setter for SubmenuInvBG
     */
    public Color set$SubmenuInvBG(Color newValue) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 512;
        VFLG$SubmenuInvBG |= 24;
        return $SubmenuInvBG = newValue;
    }

    /**
     * Getter for SubmenuInvBG
     */
    public Color get$SubmenuInvBG() {
        return $SubmenuInvBG;
    }

    /**
     * The script-level variable imageNavigationDown
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;

    /**
     * Setter for imageNavigationDown
     */
    public Image set$imageNavigationDown(Image newValue) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 512;
        VFLG$imageNavigationDown |= 24;
        return $imageNavigationDown = newValue;
    }

    /**
     * Getter for imageNavigationDown
     */
    public Image get$imageNavigationDown() {
        return $imageNavigationDown;
    }

    /**
     * The script-level variable imageNavigationUp
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;

    /**
     * Setter for imageNavigationUp
     */
    public Image set$imageNavigationUp(Image newValue) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 512;
        VFLG$imageNavigationUp |= 24;
        return $imageNavigationUp = newValue;
    }

    /**
     * Getter for imageNavigationUp
     */
    public Image get$imageNavigationUp() {
        return $imageNavigationUp;
    }

    /**
     * The script-level variable imageFinancial
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    /**
     * Setter for imageFinancial
     */
    public Image set$imageFinancial(Image newValue) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 512;
        VFLG$imageFinancial |= 24;
        return $imageFinancial = newValue;
    }

    /**
     * Getter for imageFinancial
     */
    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    /**
     * The script-level variable imageCRM
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    /**
     * Setter for imageCRM
     */
    public Image set$imageCRM(Image newValue) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 512;
        VFLG$imageCRM |= 24;
        return $imageCRM = newValue;
    }

    /**
     * Getter for imageCRM
     */
    public Image get$imageCRM() {
        return $imageCRM;
    }

    /**
     * The script-level variable imageSales
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;

    /**
     * Setter for imageSales
     */
    public Image set$imageSales(Image newValue) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 512;
        VFLG$imageSales |= 24;
        return $imageSales = newValue;
    }

    /**
     * Getter for imageSales
     */
    public Image get$imageSales() {
        return $imageSales;
    }

    /**
     * The script-level variable imageStock
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;

    /**
     * Setter for imageStock
     */
    public Image set$imageStock(Image newValue) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 512;
        VFLG$imageStock |= 24;
        return $imageStock = newValue;
    }

    /**
     * Getter for imageStock
     */
    public Image get$imageStock() {
        return $imageStock;
    }

    /**
     * The script-level variable imageStockAnalysis
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    /**
     * Setter for imageStockAnalysis
     */
    public Image set$imageStockAnalysis(Image newValue) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 512;
        VFLG$imageStockAnalysis |= 24;
        return $imageStockAnalysis = newValue;
    }

    /**
     * Getter for imageStockAnalysis
     */
    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    /**
     * The script-level variable imagePurchase
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    /**
     * Setter for imagePurchase
     */
    public Image set$imagePurchase(Image newValue) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 512;
        VFLG$imagePurchase |= 24;
        return $imagePurchase = newValue;
    }

    /**
     * Getter for imagePurchase
     */
    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    /**
     * The script-level variable imageInventory
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    /**
     * Setter for imageInventory
     */
    public Image set$imageInventory(Image newValue) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 512;
        VFLG$imageInventory |= 24;
        return $imageInventory = newValue;
    }

    /**
     * Getter for imageInventory
     */
    public Image get$imageInventory() {
        return $imageInventory;
    }

    /**
     * The script-level variable imageProduct
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    /**
     * Setter for imageProduct
     */
    public Image set$imageProduct(Image newValue) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 512;
        VFLG$imageProduct |= 24;
        return $imageProduct = newValue;
    }

    /**
     * Getter for imageProduct
     */
    public Image get$imageProduct() {
        return $imageProduct;
    }

    /**
     * The script-level variable image
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Setter for image
     */
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = newValue;
    }

    /**
     * Getter for image
     */
    public Image get$image() {
        return $image;
    }

    /**
     * The script-level variable imgClose
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    /**
     * Setter for imgClose
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        final ImageView oldValue = $imgClose;
        final int flags$ = VFLG$imgClose;
        VFLG$imgClose |= 24;
        // The first assignment always runs, even when newValue equals oldValue (both may be null),
        // because bit 16 is still clear in the flags captured before the change. After that, the
        // same reference is a no-op.
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            // Invalidation is sent in two phases around the store. 97 announces the coming change
            // and 94 announces that it is done, so dependents see a consistent before and after.
            invalidate$imgClose(97);
            $imgClose = newValue;
            invalidate$imgClose(94);
            // Runs only after the new value is stored and both invalidation phases have gone out.
            // This lets the dependence switch see the final reference.
            onReplace$imgClose(oldValue, newValue);
        }
        // -8 clears the three low state bits. OR-ing in 1 leaves the variable in its settled state
        // whatever the invalidation phases set.
        VFLG$imgClose = (short)(VFLG$imgClose & -8 | 1);
        return $imgClose;
    }

    /**
     * Getter for imgClose
     */
    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * The Invalidation for the imgClose var
     */
    public void invalidate$imgClose(final int __state$) {
        // The low three bits (mask 7) hold the current invalidation state of this variable.
        final int flags$ = VFLG$imgClose & 7;
        // Invalidation proceeds only if every current state bit is contained in __state$. A
        // repeated call for a phase already recorded does nothing, which prevents endless notify
        // loops between mutually dependent values.
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            // The new state is the phase code shifted down four bits. For example, 97 >> 4 = 6 and
            // 94 >> 4 = 5, so the two phases leave different low bits.
            VFLG$imgClose = (short)(VFLG$imgClose & ~7 | __state$ >> 4);
            // -35 clears bits 32 and 2 of the phase before it is forwarded. For example, 97 & -35
            // = 65 and 94 & -35 = 92.
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(46, sendNotifyId$);
            // Both bound visible expressions of the sub-menu read imgClose, so each one must be
            // invalidated along with it.
            invalidate$SubMenuCRMReport$$visible$ol$0(sendNotifyId$);
            invalidate$SubMenuCRMReport$$visible$ol$3(sendNotifyId$);
        }
    }

    /**
     * Moves the visible-property dependence from the old ImageView to the new one, so visibility
     * changes on the current close image reach this object. Either argument may be null, on the
     * first set or when clearing.
     */
    public void onReplace$imgClose(ImageView oldV, ImageView newV) {
        FXBase.switchDependence$((FXObject)this, oldV, Node.VOFF$visible, newV, Node.VOFF$visible, 0);
        FXBase.switchDependence$((FXObject)this, oldV, Node.VOFF$visible, newV, Node.VOFF$visible, 0);
    }

    /**
     * The script-level variable panelReport
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    /**
     * Setter for panelReport
     */
    public Panel set$panelReport(Panel newValue) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 512;
        VFLG$panelReport |= 24;
        return $panelReport = newValue;
    }

    /**
     * Getter for panelReport
     */
    public Panel get$panelReport() {
        return $panelReport;
    }

    /**
     * The script-level variable paneReportsSubMenu
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    /**
     * Setter for paneReportsSubMenu
     */
    public Panel set$paneReportsSubMenu(Panel newValue) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 512;
        VFLG$paneReportsSubMenu |= 24;
        return $paneReportsSubMenu = newValue;
    }

    /**
     * Getter for paneReportsSubMenu
     */
    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    /**
     * The script-level variable panel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Setter for panel
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = newValue;
    }

    /**
     * Getter for panel
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * The script-level variable currentState
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Setter for currentState
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    /**
     * Getter for currentState
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * The script-level sequence variable rectMenuLY
     */
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = TypeInfo.Float.emptySequence;

    /**
     * Wrapper accessor for the rectMenuLY sequence
     */
    private Sequence<? extends Float> get$rectMenuLY() {
        // A bound sequence still holding the shared empty sequence is built lazily on first read.
        // Comparing by reference with emptySequence is the test for "not built yet".
        if (($rectMenuLY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuLY & 256) == 256)) {
            // Asking for the size may fill $rectMenuLY as a side effect, so the field is checked
            // again afterwards.
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                // Falls back to a live reference keyed by id 51. Readers then go through this
                // object instead of holding a snapshot.
                $rectMenuLY = new SequenceRef(TypeInfo.Float, this, 51);
            }
        }
        return $rectMenuLY;
    }

    /**
     * Result element accessor for rectMenuLY sequence
     */
    private float elem$rectMenuLY(int pos$) {
        // No bounds check is done here, so pos$ must be below size$rectMenuLY().
        return ($rectMenuLY.getAsFloat(pos$));
    }

    /**
     * Result size accessor for rectMenuLY sequence
     */
    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    /**
     * Implementation of invalidate for rectMenuLY sequence
     */
    private void invalidate$rectMenuLY(final int startPos, final int endPos, final int newLength, final int phase) {
        // Changes are forwarded only after the sequence is initialized (bit 16). Before that,
        // there are no valid dependents to tell.
        if ((VFLG$rectMenuLY & 16) == 16) {
            // Each of the three layoutY bindings reads an element of rectMenuLY. They are
            // invalidated before the general listeners are notified.
            invalidate$SubMenuCRMReport$$layoutY$ol$9(phase);
            invalidate$SubMenuCRMReport$$layoutY$ol$13(phase);
            invalidate$SubMenuCRMReport$$layoutY$ol$17(phase);
            notifyDependents$(51, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The script-level sequence variable DisableMenu
     */
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = TypeInfo.Boolean.emptySequence;

    /**
     * Wrapper accessor for the DisableMenu sequence
     */
    private Sequence<? extends Boolean> get$DisableMenu() {
        if (($DisableMenu == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableMenu & 256) == 256)) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = new SequenceRef(TypeInfo.Boolean, this, 52);
            }
        }
        return $DisableMenu;
    }

    /**
     * Result element accessor for DisableMenu sequence
     */
    private boolean elem$DisableMenu(int pos$) {
        return ($DisableMenu.getAsBoolean(pos$));
    }

    /**
     * Result size accessor for DisableMenu sequence
     */
    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    /**
     * Implementation of invalidate for DisableMenu sequence
     */
    private void invalidate$DisableMenu(final int startPos, final int endPos, final int newLength, final int phase) {
        // Each menu entry binds both visible and disable to DisableMenu, so a change must reach
        // all six bindings before id 52 is notified.
        if ((VFLG$DisableMenu & 16) == 16) {
            invalidate$SubMenuCRMReport$$visible$ol$7(phase);
            invalidate$SubMenuCRMReport$$disable$ol$8(phase);
            invalidate$SubMenuCRMReport$$visible$ol$11(phase);
            invalidate$SubMenuCRMReport$$disable$ol$12(phase);
            invalidate$SubMenuCRMReport$$visible$ol$15(phase);
            invalidate$SubMenuCRMReport$$disable$ol$16(phase);
            notifyDependents$(52, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The script-level variable imgCancelLX
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Getter for imgCancelLX
     */
    private float get$imgCancelLX() {
        // A read before the variable is initialized (neither bit 8 nor 16 set) only records bit
        // 1024 and returns the default 0.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            // The value is recomputed only when it is bound (256) and marked stale (4). Otherwise
            // the cached value is returned.
            if ((VFLG$imgCancelLX & 260) == 260) {
                final int flags$ = VFLG$imgCancelLX;
                // -25 clears bits 8 and 16 while the recompute runs. A re-entrant read then does
                // not take the cached path.
                VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & -25 | 0);
                // Tracks the form width. For example, panelFormW = 1000 gives 1208.
                final float newValue$ = CommonDeclare.get$panelFormW() + 208.0F;
                VFLG$imgCancelLX |= 512;
                // If an invalidation arrived during the computation (state bits 4 set, 1 clear),
                // the fresh value is returned but not cached, and the old flags are restored. The
                // next read then computes again.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = (short)flags$;
                    return newValue$;
                }
                // Stores the result and marks it valid: the low state becomes 1 and 24 re-marks it
                // initialized.
                VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & -8 | 25);
                $imgCancelLX = newValue$;
            }
        }
        return $imgCancelLX;
    }

    /**
     * The Invalidation for the imgCancelLX var
     */
    private void invalidate$imgCancelLX(final int __state$) {
        final int flags$ = VFLG$imgCancelLX & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(53, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutX$ol$21(sendNotifyId$);
        }
    }

    /**
     * The script-level variable panelMsgBoxLX
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * Getter for panelMsgBoxLX
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else {
            if ((VFLG$panelMsgBoxLX & 260) == 260) {
                final int flags$ = VFLG$panelMsgBoxLX;
                VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & -25 | 0);
                float newValue$;
                try {
                    // Centres a 500-wide box on the form and shifts it 207 right. For example,
                    // panelFormW = 1000 gives (1000 - 500) / 2 + 207 = 457.
                    newValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2 + 207.0F;
                } catch (RuntimeException e$) {
                    // A failure in the binding expression is reported to the error handler and
                    // does not propagate. The position then falls back to 0.
                    ErrorHandler.bindException(e$);
                    newValue$ = 0.0F;
                }
                VFLG$panelMsgBoxLX |= 512;
                if ((VFLG$panelMsgBoxLX & 5) == 4) {
                    VFLG$panelMsgBoxLX = (short)flags$;
                    return newValue$;
                }
                VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & -8 | 25);
                $panelMsgBoxLX = newValue$;
            }
        }
        return $panelMsgBoxLX;
    }

    /**
     * The Invalidation for the panelMsgBoxLX var
     */
    private void invalidate$panelMsgBoxLX(final int __state$) {
        final int flags$ = VFLG$panelMsgBoxLX & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(54, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutX$ol$18(sendNotifyId$);
        }
    }

    /**
     * The script-level variable panelMsgBoxLY
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Getter for panelMsgBoxLY
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else {
            if ((VFLG$panelMsgBoxLY & 260) == 260) {
                final int flags$ = VFLG$panelMsgBoxLY;
                VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & -25 | 0);
                float newValue$;
                try {
                    // Centres a 150-high box and lifts it 100. For example, panelFormH = 550 gives
                    // (550 - 150) / 2 - 100 = 100. Small forms give negative values.
                    newValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2 - 100.0F;
                } catch (RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue$ = 0.0F;
                }
                VFLG$panelMsgBoxLY |= 512;
                if ((VFLG$panelMsgBoxLY & 5) == 4) {
                    VFLG$panelMsgBoxLY = (short)flags$;
                    return newValue$;
                }
                VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & -8 | 25);
                $panelMsgBoxLY = newValue$;
            }
        }
        return $panelMsgBoxLY;
    }

    /**
     * The Invalidation for the panelMsgBoxLY var
     */
    private void invalidate$panelMsgBoxLY(final int __state$) {
        final int flags$ = VFLG$panelMsgBoxLY & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(55, sendNotifyId$);
            invalidate$SubMenuCRMReport$$layoutY$ol$19(sendNotifyId$);
        }
    }

    /**
     * The script-level variable MessageBox
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Getter for MessageBox
     */
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * The Invalidation for the MessageBox var
     */
    private void invalidate$MessageBox(final int __state$) {
        final int flags$ = VFLG$MessageBox & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$MessageBox = (short)(VFLG$MessageBox & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(56, sendNotifyId$);
            // msgOutput depends on the current MessageBox, so it is invalidated with the same
            // phase.
            invalidate$msgOutput(sendNotifyId$);
        }
    }

    private void onReplace$MessageBox(MessageBox oldV, MessageBox newV) {
        // Re-points the dependence on msgboxOutput from the old box to the new one, so output from
        // the current box is tracked.
        FXBase.switchDependence$((FXObject)this, oldV, MessageBox.VOFF$msgboxOutput, newV, MessageBox.VOFF$msgboxOutput, 6);
    }

    /**
     * The script-level variable CloseForm
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Getter for CloseForm
     */
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Setter for CloseForm
     */
    private boolean set$CloseForm(boolean newValue) {
        final boolean oldValue = $CloseForm;
        final int flags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        // As with imgClose, the first assignment always fires invalidation, even for false. Later
        // writes of the same value are ignored.
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            invalidate$CloseForm(97);
            $CloseForm = newValue;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short)(VFLG$CloseForm & -8 | 1);
        return $CloseForm;
    }

    /**
     * The Invalidation for the CloseForm var
     */
    private void invalidate$CloseForm(final int __state$) {
        final int flags$ = VFLG$CloseForm & 7;
        final boolean invalidState$ = (flags$ & __state$) == flags$;
        if (invalidState$) {
            VFLG$CloseForm = (short)(VFLG$CloseForm & ~7 | __state$ >> 4);
            final int sendNotifyId$ = __state$ & -35;
            notifyDependents$(57, sendNotifyId$);
            // The bound disable expression reads CloseForm and has to be recomputed when it
            // changes.
            invalidate$SubMenuCRMReport$$disable$ol$22(sendNotifyId$);
        }
    }

    /**
     * The script-level variable getProductInfo
     */
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;

    /**
     * Getter for getProductInfo
     */
    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    /**
     * The script-level variable productType
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    /**
     * Getter for productType
     */
    private String get$productType() {
        return $productType;
    }

    /**
     * The script-level variable opacClose
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Getter for opacClose
     */
    private float get$opacClose() {
        return $opacClose;
    }
}
