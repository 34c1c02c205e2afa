/*
 * Runs the stock-report side menu of a form. The menu has seven rows, each a group of label and
 * icon, that open report forms inside a shared panel, plus a close icon guarded by a confirmation
 * box. Each variable has a number from 0 to 109, a VFLG flag word and get$, set$ and invalidate$
 * methods. applyDefaults$ builds the nodes by number, and changes travel through invalidate$ calls
 * and notifyDependents$ so that getters recompute bound values lazily. The user name taken from
 * CommonDeclare drives setPrivillages, which fills DisableMenu and rectMenuLY; derived helpers
 * then set each row's visible, disable and layoutY. A row click clears the form panel through
 * deleteForm, records the report name in CommonDeclare and inserts the new report's nodes.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, which supplies restrictSet$, notifyDependents$, varTestBits$ and
 * switchDependence$. This class keeps the var-number contract consistent: the same number (45 for
 * group6, 73 for CloseForm, 88 for layoutY$ol$15) must appear in varChangeBits$, invalidate$,
 * set$, get$ and in every notifyDependents$ call for that variable. count$ reports 110, so numbers
 * run from 0 to 109, and a new variable needs a case in each of these switches.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the flag bits of the variable with the same name. The low three bits
     * are a state that invalidation rewrites: 1 after a store, 4 to 7 while stale. Setters OR in
     * 0x18 and 0x200. While the 0x10 bit is clear, the next store runs its replace logic even when
     * the value is unchanged. A getter recomputes only when 0x100 and 0x4 are both set. These node
     * fields start at 1, so they are plain stored values.
     */
    public short VFLG$lblMenuStkR2 = (short) 1;
    public short VFLG$lblMenuStkR7 = (short) 1;
    public short VFLG$panelMsgBox = (short) 1;
    public short VFLG$imageReport = (short) 1;
    public short VFLG$DarkGray = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$Violet = (short) 1;
    public short VFLG$Sandal = (short) 1;
    public short VFLG$Left_Menu = (short) 1;
    public short VFLG$Leftmenu1 = (short) 1;
    public short VFLG$lblMenuStkR6 = (short) 1;
    public short VFLG$lblMenuStkR5 = (short) 1;
    public short VFLG$lblMenuStkR4 = (short) 1;
    public short VFLG$lblMenuStkR3 = (short) 1;
    public short VFLG$lblMenuStkR1 = (short) 1;
    public short VFLG$Gray = (short) 1;
    public short VFLG$color = (short) 1;
    public short VFLG$Green = (short) 1;
    public short VFLG$SubmenuInvBG = (short) 1;
    public short VFLG$imageNavigationDown = (short) 1;
    /**
     * Layout constraint paired with lblMenuStkR2. StockMenuLayoutThird.doit sets its width to 224
     * and its height to 45, the same 45 that spaces the default label positions 0, 45, 90 up to
     * 270. Its flags start at 513 (0x201) and it has no setter in this class; it is reached
     * through its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR2")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR2;
    /**
     * Second row label. applyDefaults$ number 11 creates it at layoutY 45 with the text Current
     * Stock and a click handler that invoke$ resolves as number 102. doit later gives it the
     * Leftmenu1 font, the DarkGray fill and padded text.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR2")
    public Label $lblMenuStkR2;
    /**
     * Layout constraint of the seventh row label; doit sizes it to 224 by 45 like the other six.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR7")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR7;
    /**
     * Seventh row label. applyDefaults$ number 13 places it at layoutY 270, which is 6 rows times
     * 45, with the text Expiry Return and click number 107, which opens ReportExpiryReturn through
     * lblMenuStkR7OnMouseClicked.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR7")
    public Label $lblMenuStkR7;
    /**
     * Host for dialog nodes. applyDefaults$ number 14 creates it at 0,0 with empty content.
     * editionAlert and imgCloseOnMouseClicked delete all its content before inserting the
     * MessageBox root nodes, so a second dialog replaces the first rather than stacking on it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReport")
    public Image $imageReport;
    /**
     * Colour used by doit as the stroke of rectSubMenuBg and as the text fill of all seven row
     * labels.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Paint shared by doit as the fill of rectSubMenuBg, rectangle and rectStkReportBg.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Colour used by doit as the stroke of rectStkReportBg, drawn 4 units wide.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    /**
     * Font that doit applies to the second and seventh row labels; the other five labels keep
     * their default font.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    /**
     * Layout constraint of the sixth row label, sized 224 by 45 in doit.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR6")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR6;
    /**
     * Sixth row label: applyDefaults$ number 23 places it at layoutY 225 (5 times 45) with the
     * text Rackwise Stock and click number 106.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR6")
    public Label $lblMenuStkR6;
    /**
     * Layout constraint of the fifth row label, sized 224 by 45 in doit.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR5")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR5;
    /**
     * Fifth row label: applyDefaults$ number 25 places it at layoutY 180 (4 times 45) with the
     * text Short Expiry and click number 105.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR5")
    public Label $lblMenuStkR5;
    /**
     * Layout constraint of the fourth row label, sized 224 by 45 in doit.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR4")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR4;
    /**
     * Fourth row label: applyDefaults$ number 27 places it at layoutY 135 with the text Expiry
     * Stock and click number 104, which opens a ReportDamagedStock form.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR4")
    public Label $lblMenuStkR4;
    /**
     * Layout constraint of the third row label, sized 224 by 45 in doit.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR3")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR3;
    /**
     * Third row label: applyDefaults$ number 29 places it at layoutY 90 with the text Pharma
     * Register and click number 103.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR3")
    public Label $lblMenuStkR3;
    /**
     * Layout constraint of the first row label, sized 224 by 45 in doit.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuStkR1")
    public LayoutInfo $SubMenuStockReport$__layoutInfo_lblMenuStkR1;
    /**
     * First row label: applyDefaults$ number 31 places it at layoutY 0 with the text Consolidated
     * Stock and click number 101. It is the one row whose handler skips the Free edition check.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuStkR1")
    public Label $lblMenuStkR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SubmenuInvBG")
    public Color $SubmenuInvBG;

    /**
     * Plain read with no recomputation. doit null-checks the result before setting width and
     * height on it.
     */
    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR2() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR2;

    }

    public Label get$lblMenuStkR2() {
        return this.$lblMenuStkR2;
    }

    /**
     * Plain store used for node fields. After restrictSet$ sees the current flags, bits 0x200 and
     * 0x18 are set and the field is overwritten. There is no invalidate or notifyDependents$ call,
     * so any binding that read the old label is not told about the replacement. The other label,
     * panel, image, colour and font setters below follow the same pattern.
     */
    public Label set$lblMenuStkR2(final Label value) {
        restrictSet$(VFLG$lblMenuStkR2);
        VFLG$lblMenuStkR2 |= 0x200;
        VFLG$lblMenuStkR2 |= 0x18;
        this.$lblMenuStkR2 = value;
        return this.$lblMenuStkR2;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR7() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR7;

    }

    public Label get$lblMenuStkR7() {
        return this.$lblMenuStkR7;
    }

    /**
     * Called by applyDefaults$ number 13; it stores the label without telling dependents, like the
     * other row label setters.
     */
    public Label set$lblMenuStkR7(final Label value) {
        restrictSet$(VFLG$lblMenuStkR7);
        VFLG$lblMenuStkR7 |= 0x200;
        VFLG$lblMenuStkR7 |= 0x18;
        this.$lblMenuStkR7 = value;
        return this.$lblMenuStkR7;
    }

    public Panel get$panelMsgBox() {
        return this.$panelMsgBox;
    }

    /**
     * Called by applyDefaults$ number 14 with the freshly completed panel. The later dialog
     * methods change only this panel's content, never the field itself.
     */
    public Panel set$panelMsgBox(final Panel value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        this.$panelMsgBox = value;
        return this.$panelMsgBox;
    }

    public Image get$imageReport() {
        return this.$imageReport;
    }

    public Image set$imageReport(final Image value) {
        restrictSet$(VFLG$imageReport);
        VFLG$imageReport |= 0x200;
        VFLG$imageReport |= 0x18;
        this.$imageReport = value;
        return this.$imageReport;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * The colour is stored without notification, so nodes that doit already filled keep the old
     * colour until doit runs again.
     */
    public Color set$DarkGray(final Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = value;
        return this.$DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * The paint is stored without notification; rectSubMenuBg, rectangle and rectStkReportBg pick
     * it up only when doit copies it again.
     */
    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(final Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = value;
        return this.$Violet;
    }

    public Color get$Sandal() {
        return this.$Sandal;
    }

    public Color set$Sandal(final Color value) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        this.$Sandal = value;
        return this.$Sandal;
    }

    public Font get$Left_Menu() {
        return this.$Left_Menu;
    }

    public Font set$Left_Menu(final Font value) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        this.$Left_Menu = value;
        return this.$Left_Menu;
    }

    public Font get$Leftmenu1() {
        return this.$Leftmenu1;
    }

    /**
     * The font is stored without notification; labels already set by doit keep the previous font.
     */
    public Font set$Leftmenu1(final Font value) {
        restrictSet$(VFLG$Leftmenu1);
        VFLG$Leftmenu1 |= 0x200;
        VFLG$Leftmenu1 |= 0x18;
        this.$Leftmenu1 = value;
        return this.$Leftmenu1;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR6() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR6;

    }

    public Label get$lblMenuStkR6() {
        return this.$lblMenuStkR6;
    }

    public Label set$lblMenuStkR6(final Label value) {
        restrictSet$(VFLG$lblMenuStkR6);
        VFLG$lblMenuStkR6 |= 0x200;
        VFLG$lblMenuStkR6 |= 0x18;
        this.$lblMenuStkR6 = value;
        return this.$lblMenuStkR6;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR5() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR5;

    }

    public Label get$lblMenuStkR5() {
        return this.$lblMenuStkR5;
    }

    public Label set$lblMenuStkR5(final Label value) {
        restrictSet$(VFLG$lblMenuStkR5);
        VFLG$lblMenuStkR5 |= 0x200;
        VFLG$lblMenuStkR5 |= 0x18;
        this.$lblMenuStkR5 = value;
        return this.$lblMenuStkR5;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR4() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR4;

    }

    public Label get$lblMenuStkR4() {
        return this.$lblMenuStkR4;
    }

    public Label set$lblMenuStkR4(final Label value) {
        restrictSet$(VFLG$lblMenuStkR4);
        VFLG$lblMenuStkR4 |= 0x200;
        VFLG$lblMenuStkR4 |= 0x18;
        this.$lblMenuStkR4 = value;
        return this.$lblMenuStkR4;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR3() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR3;

    }

    public Label get$lblMenuStkR3() {
        return this.$lblMenuStkR3;
    }

    public Label set$lblMenuStkR3(final Label value) {
        restrictSet$(VFLG$lblMenuStkR3);
        VFLG$lblMenuStkR3 |= 0x200;
        VFLG$lblMenuStkR3 |= 0x18;
        this.$lblMenuStkR3 = value;
        return this.$lblMenuStkR3;
    }

    public LayoutInfo get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() {

        return this.$SubMenuStockReport$__layoutInfo_lblMenuStkR1;

    }

    public Label get$lblMenuStkR1() {
        return this.$lblMenuStkR1;
    }

    /**
     * Called by applyDefaults$ number 31. Like every label setter it marks 0x18, so the 0x10
     * first-store bit is set afterwards.
     */
    public Label set$lblMenuStkR1(final Label value) {
        restrictSet$(VFLG$lblMenuStkR1);
        VFLG$lblMenuStkR1 |= 0x200;
        VFLG$lblMenuStkR1 |= 0x18;
        this.$lblMenuStkR1 = value;
        return this.$lblMenuStkR1;
    }

    public Color get$Gray() {
        return this.$Gray;
    }

    public Color set$Gray(final Color value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        this.$Gray = value;
        return this.$Gray;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(final Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(final Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }

    public Color get$SubmenuInvBG() {
        return this.$SubmenuInvBG;
    }

    public Color set$SubmenuInvBG(final Color value) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        this.$SubmenuInvBG = value;
        return this.$SubmenuInvBG;
    }

    public Image get$imageNavigationDown() {
        return this.$imageNavigationDown;
    }

    public Image set$imageNavigationDown(final Image value) {
        restrictSet$(VFLG$imageNavigationDown);
        VFLG$imageNavigationDown |= 0x200;
        VFLG$imageNavigationDown |= 0x18;
        this.$imageNavigationDown = value;
        return this.$imageNavigationDown;
    }

    public Image get$imageNavigationUp() {
        return this.$imageNavigationUp;
    }

    public Image set$imageNavigationUp(final Image value) {
        restrictSet$(VFLG$imageNavigationUp);
        VFLG$imageNavigationUp |= 0x200;
        VFLG$imageNavigationUp |= 0x18;
        this.$imageNavigationUp = value;
        return this.$imageNavigationUp;
    }

    public Image get$imageFinancial() {
        return this.$imageFinancial;
    }

    public Image set$imageFinancial(final Image value) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        this.$imageFinancial = value;
        return this.$imageFinancial;
    }

    public Image get$imageCRM() {
        return this.$imageCRM;
    }

    public Image set$imageCRM(final Image value) {
        restrictSet$(VFLG$imageCRM);
        VFLG$imageCRM |= 0x200;
        VFLG$imageCRM |= 0x18;
        this.$imageCRM = value;
        return this.$imageCRM;
    }

    public Image get$imageSales() {
        return this.$imageSales;
    }

    public Image set$imageSales(final Image value) {
        restrictSet$(VFLG$imageSales);
        VFLG$imageSales |= 0x200;
        VFLG$imageSales |= 0x18;
        this.$imageSales = value;
        return this.$imageSales;
    }

    public Image get$imageStock() {
        return this.$imageStock;
    }

    public Image set$imageStock(final Image value) {
        restrictSet$(VFLG$imageStock);
        VFLG$imageStock |= 0x200;
        VFLG$imageStock |= 0x18;
        this.$imageStock = value;
        return this.$imageStock;
    }

    public ImageView get$imgMenuStkR7() {
        return this.$imgMenuStkR7;
    }

    /**
     * Plain store of the seventh row icon; userInit$ reads it once to fill group7's content, so a
     * later replacement does not reach the group.
     */
    public ImageView set$imgMenuStkR7(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR7);
        VFLG$imgMenuStkR7 |= 0x200;
        VFLG$imgMenuStkR7 |= 0x18;
        this.$imgMenuStkR7 = value;
        return this.$imgMenuStkR7;
    }

    public Group get$group7() {
        return this.$group7;
    }

    /**
     * Plain store, unlike group1 to group6: no layoutY helper reads group7's position, because it
     * is the last row, so there is nothing downstream to invalidate or rewire.
     */
    public Group set$group7(final Group value) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        this.$group7 = value;
        return this.$group7;
    }

    public ImageView get$imgMenuStkR6() {
        return this.$imgMenuStkR6;
    }

    /**
     * Plain store of the sixth row icon, read once by userInit$ for group6's content.
     */
    public ImageView set$imgMenuStkR6(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR6);
        VFLG$imgMenuStkR6 |= 0x200;
        VFLG$imgMenuStkR6 |= 0x18;
        this.$imgMenuStkR6 = value;
        return this.$imgMenuStkR6;
    }

    public Group get$group6() {
        return this.$group6;
    }

    /**
     * Stores group6 and keeps the chain of row positions current. The layoutY helper of row 7
     * (layoutY$ol$15) adds rectMenuLY[6] to group6's layoutY, so replacing group6 must invalidate
     * that helper and move the dependence on layoutY to the new group.
     */
    public Group set$group6(final Group value) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in, so the first-store test
        // below sees the 0x10 bit as it was before this call.
        final Group oldValue$group6 = this.$group6;
        final int flags$group6 = VFLG$group6;
        VFLG$group6 |= 0x18;
        // Invalidate dependents and rewire the layoutY dependence only on an actual change or first set
        if ((oldValue$group6 != value) || ((flags$group6 & 0x10) == 0)) {
            // Phase 97 before the store: starting from state 1, 1 & 97 equals 1, so the state
            // becomes 97 >> 4 = 6 and dependents see the value as about to change.
            invalidate$group6(97);
            this.$group6 = value;
            // Phase 94 after the store: state 6 & 94 equals 6, so the state becomes 94 >> 4 = 5. A
            // variable still in state 1 would ignore 94, because 1 & 94 is 0.
            invalidate$group6(94);
            onReplace$group6(oldValue$group6, value);
        }
        // The low three bits are forced to 1 whether or not the value changed, so the next
        // invalidation starts from the valid state.
        VFLG$group6 = (short) ((VFLG$group6 & ~7) | 1);
        return this.$group6;
    }

    /**
     * Two-phase invalidation. The change is accepted only if the current state's bits are all
     * present in the phase. From state 1, phase 97 gives state 6 and then phase 94 gives 5. A
     * state already at 5 ignores 97, since 5 & 97 is 1, which stops repeat notification.
     */
    public void invalidate$group6(int phase$) {
        final int $currentState = VFLG$group6 & 7;
        final boolean shouldBeInvalid = (($currentState & phase$) == $currentState);
        if (shouldBeInvalid) {
            VFLG$group6 = (short) ((VFLG$group6 & ~7) | (phase$ >> 4));
            // Bits 0x22 are cleared before the phase is forwarded, so 97 becomes 65 and 94 becomes
            // 92. Receivers that start at state 1 then move 1 to 4 and 4 to 5.
            phase$ &= ~0x22;
            // Notifies listeners registered on variable 45, which is group6's number in
            // varChangeBits$ and invalidate$.
            notifyDependents$(45, phase$);
            // Row 7's layoutY helper reads group6's layoutY directly, so it is invalidated here as
            // well as through the dependence moved by onReplace$group6.
            invalidate$SubMenuStockReport$$layoutY$ol$15(phase$);
        }
    }

    /**
     * Moves this object's dependence on layoutY from the old group to the new one under dependency
     * number 7. A null old or new value is passed through unchanged.
     */
    public void onReplace$group6(final Group oldValue$group6, final Group value) {
        FXBase.switchDependence$(this, oldValue$group6, Node.VOFF$layoutY, value,
                Node.VOFF$layoutY, 7);
    }

    public ImageView get$imgMenuStkR5() {
        return this.$imgMenuStkR5;
    }

    /**
     * Plain store of the fifth row icon, read once by userInit$ for group5's content.
     */
    public ImageView set$imgMenuStkR5(final ImageView value) {
        restrictSet$(VFLG$imgMenuStkR5);
        VFLG$imgMenuStkR5 |= 0x200;
        VFLG$imgMenuStkR5 |= 0x18;
        this.$imgMenuStkR5 = value;
        return this.$imgMenuStkR5;
    }

    public Group get$group5() {
        return this.$group5;
    }

    /**
     * Same store pattern as set$group6. Row 6's helper layoutY$ol$18 adds rectMenuLY[5] to
     * group5's layoutY, so a new group5 must invalidate it and rewire the layoutY dependence.
     */
    public Group set$group5(final Group value) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        final Group oldValue$group5 = this.$group5;
        final int flags$group5 = VFLG$group5;
        VFLG$group5 |= 0x18;
        // Invalidate dependents and rewire the layoutY dependence only on an actual change or first set
        if ((oldValue$group5 != value) || ((flags$group5 & 0x10) == 0)) {
            // Same two phases as group6: state 1 becomes 6 before the store, then 5 after it.
            invalidate$group5(97);
            this.$group5 = value;
            invalidate$group5(94);
            onReplace$group5(oldValue$group5, value);
        }
        // Back to state 1 after any store, including one that found the same group and skipped the
        // invalidation.
        VFLG$group5 = (short) ((VFLG$group5 & ~7) | 1);
        return this.$group5;
    }

    /**
     * Forwards group5's invalidation under number 47 and directly to layoutY$ol$18, the helper
     * that positions row 6 below row 5.
     */
    public void invalidate$group5(int phase$) {
        final int $currentState = VFLG$group5 & 7;
        final boolean shouldBeInvalid = (($currentState & phase$) == $currentState);
        if (shouldBeInvalid) {
            VFLG$group5 = (short) ((VFLG$group5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuStockReport$$layoutY$ol$18(phase$);
        }
    }

    /**
     * Rewires the layoutY dependence to the new group5 under dependency number 8.
     */
    public void onReplace$group5(final Group oldValue$group5, final Group value) {
        FXBase.switchDependence$(this, oldValue$group5, Node.VOFF$layoutY, value,
                Node.VOFF$layoutY, 8);
    }

    /**
     * Flag words for the remaining nodes start at 1, the valid state with no first-store bit.
     */
    public short VFLG$imgMenuStkR4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imgMenuStkR3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imgMenuStkR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuStkR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelStockReport = 1;
    public short VFLG$imageStockAnalysis = 1;
    public short VFLG$imagePurchase = 1;
    public short VFLG$imageInventory = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * rectMenuLY and DisableMenu start at 129 (0x81). There is no 0x10 bit, so their invalidate
     * methods forward nothing until a store sets it, and no 0x100 bit, so their getters leave the
     * empty placeholder in place.
     */
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    /**
     * Fourth row icon. userInit$ puts it in group4 with label 4 and submenu rectangle 3; doit fits
     * it to 28 by 28.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR4")
    public ImageView $imgMenuStkR4;

    public ImageView get$imgMenuStkR4() {
        return $imgMenuStkR4;
    }

    public ImageView set$imgMenuStkR4(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR4);
        VFLG$imgMenuStkR4 |= 0x200;
        VFLG$imgMenuStkR4 |= 0x18;
        $imgMenuStkR4 = newValue;
        return $imgMenuStkR4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    public Group get$group4() {
        return $group4;
    }

    /**
     * Same pattern as the other group setters. group4's layoutY feeds layoutY$ol$21, row 5's
     * position, so a change must reach that helper.
     */
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group oldValue = $group4;
        int $oldFlags = VFLG$group4;
        VFLG$group4 |= 0x18;
        // The replace block runs on a different reference, or on the first store, when the saved
        // flags lack 0x10; storing the same group twice does nothing the second time.
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group4(97);
            $group4 = newValue;
            invalidate$group4(94);
            onReplace$group4(oldValue, newValue);
        }
        // The final state is 1 on every path through the setter.
        VFLG$group4 = (short) ((VFLG$group4 & ~7) | 1);
        return $group4;
    }

    /**
     * Forwards under number 49 and invalidates layoutY$ol$21, which computes group4's layoutY plus
     * rectMenuLY[4].
     */
    public void invalidate$group4(int phase) {
        int flags = VFLG$group4 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group4 = (short) ((VFLG$group4 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$21(phase);
        }
    }

    /**
     * Rewires the layoutY dependence under dependency number 2.
     */
    public void onReplace$group4(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 2);
    }

    /**
     * Third row icon, placed into group3 by userInit$ and fitted to 28 by 28 by doit.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR3")
    public ImageView $imgMenuStkR3;

    public ImageView get$imgMenuStkR3() {
        return $imgMenuStkR3;
    }

    public ImageView set$imgMenuStkR3(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR3);
        VFLG$imgMenuStkR3 |= 0x200;
        VFLG$imgMenuStkR3 |= 0x18;
        $imgMenuStkR3 = newValue;
        return $imgMenuStkR3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    public Group get$group3() {
        return $group3;
    }

    /**
     * group3's layoutY feeds layoutY$ol$24, row 4's position, so a new group3 is invalidated in
     * two phases and rewired.
     */
    public Group set$group3(Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group oldValue = $group3;
        int $oldFlags = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group3(97);
            $group3 = newValue;
            invalidate$group3(94);
            onReplace$group3(oldValue, newValue);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~7) | 1);
        return $group3;
    }

    /**
     * Forwards under number 51 and invalidates layoutY$ol$24, which computes group3's layoutY plus
     * rectMenuLY[3].
     */
    public void invalidate$group3(int phase) {
        int flags = VFLG$group3 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(51, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$24(phase);
        }
    }

    /**
     * Rewires the layoutY dependence under dependency number 1.
     */
    public void onReplace$group3(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 1);
    }

    /**
     * Second row icon, placed into group2 by userInit$ and fitted to 28 by 28 by doit.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR2")
    public ImageView $imgMenuStkR2;

    public ImageView get$imgMenuStkR2() {
        return $imgMenuStkR2;
    }

    public ImageView set$imgMenuStkR2(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR2);
        VFLG$imgMenuStkR2 |= 0x200;
        VFLG$imgMenuStkR2 |= 0x18;
        $imgMenuStkR2 = newValue;
        return $imgMenuStkR2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    public Group get$group2() {
        return $group2;
    }

    /**
     * group2's layoutY feeds layoutY$ol$27, row 3's position, so a new group2 is invalidated in
     * two phases and rewired.
     */
    public Group set$group2(Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group oldValue = $group2;
        int $oldFlags = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~7) | 1);
        return $group2;
    }

    /**
     * Forwards under number 53 and invalidates layoutY$ol$27, which computes group2's layoutY plus
     * rectMenuLY[2].
     */
    public void invalidate$group2(int phase) {
        int flags = VFLG$group2 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group2 = (short) ((VFLG$group2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(53, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$27(phase);
        }
    }

    /**
     * Rewires the layoutY dependence under dependency number 10.
     */
    public void onReplace$group2(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 10);
    }

    /**
     * First row icon, placed into group1 by userInit$ and fitted to 28 by 28 at 16, 8.5 by doit.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR1")
    public ImageView $imgMenuStkR1;

    public ImageView get$imgMenuStkR1() {
        return $imgMenuStkR1;
    }

    public ImageView set$imgMenuStkR1(ImageView newValue) {
        restrictSet$(VFLG$imgMenuStkR1);
        VFLG$imgMenuStkR1 |= 0x200;
        VFLG$imgMenuStkR1 |= 0x18;
        $imgMenuStkR1 = newValue;
        return $imgMenuStkR1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;

    public Group get$group1() {
        return $group1;
    }

    /**
     * group1's layoutY feeds layoutY$ol$30, row 2's position, so a new group1 is invalidated in
     * two phases and rewired.
     */
    public Group set$group1(Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group oldValue = $group1;
        int $oldFlags = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$group1(97);
            $group1 = newValue;
            invalidate$group1(94);
            onReplace$group1(oldValue, newValue);
        }
        VFLG$group1 = (short) ((VFLG$group1 & ~7) | 1);
        return $group1;
    }

    /**
     * Forwards under number 55 and invalidates layoutY$ol$30, which computes group1's layoutY plus
     * rectMenuLY[1].
     */
    public void invalidate$group1(int phase) {
        int flags = VFLG$group1 & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$group1 = (short) ((VFLG$group1 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$SubMenuStockReport$$layoutY$ol$30(phase);
        }
    }

    /**
     * Rewires the layoutY dependence under dependency number 0.
     */
    public void onReplace$group1(Group oldValue, Group newValue) {
        int index$ = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 0);
    }

    /**
     * Menu column. applyDefaults$ number 56 creates it at 4, 43 holding group1 to group7 in order,
     * and doit shows it and sets x to 4 again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockReport")
    public Panel $panelStockReport;

    public Panel get$panelStockReport() {
        return $panelStockReport;
    }

    public Panel set$panelStockReport(Panel newValue) {
        restrictSet$(VFLG$panelStockReport);
        VFLG$panelStockReport |= 0x200;
        VFLG$panelStockReport |= 0x18;
        $panelStockReport = newValue;
        return $panelStockReport;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStockAnalysis")
    public Image $imageStockAnalysis;

    public Image get$imageStockAnalysis() {
        return $imageStockAnalysis;
    }

    public Image set$imageStockAnalysis(Image newValue) {
        restrictSet$(VFLG$imageStockAnalysis);
        VFLG$imageStockAnalysis |= 0x200;
        VFLG$imageStockAnalysis |= 0x18;
        $imageStockAnalysis = newValue;
        return $imageStockAnalysis;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePurchase")
    public Image $imagePurchase;

    public Image get$imagePurchase() {
        return $imagePurchase;
    }

    public Image set$imagePurchase(Image newValue) {
        restrictSet$(VFLG$imagePurchase);
        VFLG$imagePurchase |= 0x200;
        VFLG$imagePurchase |= 0x18;
        $imagePurchase = newValue;
        return $imagePurchase;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInventory")
    public Image $imageInventory;

    public Image get$imageInventory() {
        return $imageInventory;
    }

    public Image set$imageInventory(Image newValue) {
        restrictSet$(VFLG$imageInventory);
        VFLG$imageInventory |= 0x200;
        VFLG$imageInventory |= 0x18;
        $imageInventory = newValue;
        return $imageInventory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProduct")
    public Image $imageProduct;

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image newValue) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 0x200;
        VFLG$imageProduct |= 0x18;
        $imageProduct = newValue;
        return $imageProduct;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    /**
     * Close icon. applyDefaults$ number 62 creates it hidden with click number 100. deleteForm
     * shows it when a report opens, and onReplace$msgOutput hides it after a confirmed close.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * Unlike the other node setters, this one invalidates and rewires, because two helpers,
     * visible$ol$0 and visible$ol$3, copy the icon's visible value.
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        ImageView oldValue = $imgClose;
        int $oldFlags = VFLG$imgClose;
        VFLG$imgClose |= 0x18;
        // The replace block runs only on a new reference or the first store; the phases 97 and 94
        // move the state 1 to 6 to 5 as in the group setters.
        if (((oldValue != newValue) || (($oldFlags & 0x10) == 0))) {
            invalidate$imgClose(97);
            $imgClose = newValue;
            invalidate$imgClose(94);
            onReplace$imgClose(oldValue, newValue);
        }
        VFLG$imgClose = (short) ((VFLG$imgClose & ~7) | 1);
        return $imgClose;
    }

    /**
     * Forwards under number 62 and invalidates both visible helpers that read the icon.
     */
    public void invalidate$imgClose(int phase) {
        int flags = VFLG$imgClose & 7;
        boolean wasValid = (flags & phase) == flags;
        if (wasValid) {
            VFLG$imgClose = (short) ((VFLG$imgClose & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(62, phase);
            invalidate$SubMenuStockReport$$visible$ol$0(phase);
            invalidate$SubMenuStockReport$$visible$ol$3(phase);
        }
    }

    /**
     * Moves the dependence on the visible value from the old icon to the new one under dependency
     * number 6; the same switch is made a second time with identical arguments.
     */
    public void onReplace$imgClose(ImageView oldValue, ImageView newValue) {
        int index$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 6);
        index$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, index$, newValue, index$, 6);
    }

    /**
     * Report area. applyDefaults$ number 63 fills it with panelReportsForm and imgClose;
     * deleteForm shows it, and a confirmed close hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReport")
    public Panel $panelReport;

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel newValue) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = newValue;
        return $panelReport;
    }

    /**
     * doit shows this panel and sets its styleClass to the empty string.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneReportsSubMenu")
    public Panel $paneReportsSubMenu;

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel newValue) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = newValue;
        return $paneReportsSubMenu;
    }

    /**
     * Root of the form, returned by getDesignRootNodes. applyDefaults$ number 65 fills it with
     * panelStockReport, panelReport and panelMsgBox, so the dialog panel is drawn last.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    /**
     * One float per menu row, filled by setPrivillages: 48 for an allowed row and 0 for a denied
     * one. Each row's layoutY helper adds its entry to the previous row's layoutY.
     */
    @ScriptPrivate
    @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = ((Sequence) TypeInfo.Float.emptySequence);
    /**
     * One boolean per menu row, filled by setPrivillages: true hides and disables the row through
     * the visible and disable helpers.
     */
    @ScriptPrivate
    @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = ((Sequence) TypeInfo.Boolean.emptySequence);

    // Replaces the empty placeholder with a live sequence reference once the flag bit 0x100 is set
    private Sequence<? extends Float> get$rectMenuLY() {
        // The placeholder swap needs both an empty field and the 0x100 bit. With the initial flags
        // 129 the bit is clear, so the empty sequence itself is returned.
        if ((($rectMenuLY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuLY & 0x100) == 256))) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = ((Sequence<? extends Float>) (new SequenceRef(TypeInfo.Float, this, 67)));
            }
        }
        return $rectMenuLY;
    }

    /**
     * Reads the stored sequence directly rather than through get$rectMenuLY. Row helpers pass
     * index 0 for row 1 through index 6 for row 7.
     */
    private float elem$rectMenuLY(final int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    /**
     * Size of the stored sequence, read without the placeholder logic of get$rectMenuLY.
     */
    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    // Propagates a change of rectMenuLY to the layoutY values that depend on it
    private void invalidate$rectMenuLY(final int startPos, final int endPos, final int newLength, final int phase) {
        // Forwards nothing until 0x10 is set; with the starting flags 129 (0x81) that bit is
        // clear.
        if ((VFLG$rectMenuLY & 0x10) == 16) {
            // All seven layoutY helpers are invalidated whatever range changed, since each reads
            // one element; startPos and endPos only reach notifyDependents$.
            invalidate$SubMenuStockReport$$layoutY$ol$15(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$18(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$21(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$24(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$27(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$30(phase);
            invalidate$SubMenuStockReport$$layoutY$ol$33(phase);
            // Element-range notification for variable 67, so sequence listeners see which
            // positions changed and the new length.
            notifyDependents$(67, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same placeholder logic as get$rectMenuLY, building a reference to variable 68 once 0x100 is
     * set.
     */
    private Sequence<? extends Boolean> get$DisableMenu() {
        if ((($DisableMenu == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableMenu & 0x100) == 256))) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = ((Sequence<? extends Boolean>) (new SequenceRef(TypeInfo.Boolean, this, 68)));
            }
        }
        return $DisableMenu;
    }

    /**
     * Reads entry pos$ directly from the stored sequence. Each visible helper negates it and each
     * disable helper uses it as is, so one entry both hides and disables its row.
     */
    private boolean elem$DisableMenu(final int pos$) {
        return $DisableMenu.getAsBoolean(pos$);
    }

    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    // Propagates a change of DisableMenu to the visible and disable values that depend on it
    private void invalidate$DisableMenu(final int startPos, final int endPos, final int newLength, final int phase) {
        // Forwards only after the 0x10 bit is set, as in invalidate$rectMenuLY.
        if ((VFLG$DisableMenu & 0x10) == 16) {
            // Fourteen helpers are invalidated, a visible and a disable one for each of the seven
            // rows, with no filtering by the changed range.
            invalidate$SubMenuStockReport$$visible$ol$13(phase);
            invalidate$SubMenuStockReport$$disable$ol$14(phase);
            invalidate$SubMenuStockReport$$visible$ol$16(phase);
            invalidate$SubMenuStockReport$$disable$ol$17(phase);
            invalidate$SubMenuStockReport$$visible$ol$19(phase);
            invalidate$SubMenuStockReport$$disable$ol$20(phase);
            invalidate$SubMenuStockReport$$visible$ol$22(phase);
            invalidate$SubMenuStockReport$$disable$ol$23(phase);
            invalidate$SubMenuStockReport$$visible$ol$25(phase);
            invalidate$SubMenuStockReport$$disable$ol$26(phase);
            invalidate$SubMenuStockReport$$visible$ol$28(phase);
            invalidate$SubMenuStockReport$$disable$ol$29(phase);
            invalidate$SubMenuStockReport$$visible$ol$31(phase);
            invalidate$SubMenuStockReport$$disable$ol$32(phase);
            notifyDependents$(68, startPos, endPos, newLength, phase);
        }
    }
    /**
     * 769 is 0x301: state 1 with bits 0x100 and 0x200. Once an invalidation puts 0x4 in the state,
     * the 0x100 bit makes the getter recompute these values.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    /**
     * 833 is 0x341. Beyond the bound bits it carries 0x40, which makes invalidate$msgOutput
     * re-read the value at once on the second phase.
     */
    private short VFLG$msgOutput = 833;
    /**
     * 781 is 0x30D: state 5 with 0x8, 0x100 and 0x200, so the first read of each helper already
     * meets the recompute test (0x104) and computes its value.
     */
    public short VFLG$SubMenuStockReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuStockReport$$width$ol$1 = 781;
    public short VFLG$SubMenuStockReport$$height$ol$2 = 781;
    public short VFLG$SubMenuStockReport$$visible$ol$3 = 781;
    /**
     * x position bound to CommonDeclare's panelFormW plus 208; layoutX$ol$35 copies it.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    /**
     * x position of the dialog area, bound to half the form width left after 500, plus 207;
     * layoutX$ol$6 copies it.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    /**
     * y position of the dialog area, bound to half the form height left after 150, minus 100;
     * layoutY$ol$7 copies it.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Dialog object created by applyDefaults$ number 72. Its msgboxOutput value feeds msgOutput
     * through dependency number 9.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Marks that the dialog on screen is the close confirmation. imgCloseOnMouseClicked sets it,
     * onReplace$msgOutput reads it and resets it to false, and disable$ol$36 mirrors it.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Product status from GetProductInfo, defaulting to the empty string; the value Free makes
     * rows 2 to 7 show editionAlert instead of a report.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    /**
     * Opacity value copied by opacity$ol$34; set$opacClose and set$ number 76 are the routes that
     * change it.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Animation played forward on mouse enter and backward on mouse exit of the close icon.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Integer answer of the dialog, bound to MessageBox.msgboxOutput; a change runs
     * onReplace$msgOutput.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Copy of imgClose's visible value, var 79.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuStockReport$$visible$ol$0;
    /**
     * Copy of panelW, var 80, recomputed when panelW is invalidated.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuStockReport$$width$ol$1;
    /**
     * Copy of panelH, var 81.
     */
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuStockReport$$height$ol$2;
    /**
     * Second copy of imgClose's visible value, var 82, computed the same way as visible$ol$0.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuStockReport$$visible$ol$3;

    // Bound value: recomputed from the form width when the flags mark it as stale.
    private float get$imgCancelLX() {
        // Lazy bound getter. Before 0x8 or 0x10 is set it only records 0x400, which tells
        // applyDefaults$ that someone read the value early, and returns the stored float.
        if ((this.VFLG$imgCancelLX & 0x18) == 0) {
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX | 0x400);
        } else if ((this.VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags = this.VFLG$imgCancelLX;
            // Bits 0x18 are cleared during the computation; the saved flags allow an exact restore
            // below.
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX & (-25));
            // Example: a form width of 800 gives 800 + 208 = 1008.
            float newValue = CommonDeclare.get$panelFormW() + 208.0f;
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX | 512);
            // If the state is still in its first phase (6 & 5 = 4 or 4 & 5 = 4), the fresh value
            // is returned without being cached and the old flags come back, so the second phase
            // triggers the real store.
            if ((this.VFLG$imgCancelLX & 5) == 4) {
                this.VFLG$imgCancelLX = (short) varFlags;
                return newValue;
            }
            // Caches the value: the state becomes 1 and 0x18 is set (the 25 ORed in is 0x19).
            this.VFLG$imgCancelLX = (short) ((this.VFLG$imgCancelLX & (-8)) | 25);
            this.$imgCancelLX = newValue;
        }
        return this.$imgCancelLX;
    }

    /**
     * Forwards invalidation under number 69 and to layoutX$ol$35, the only helper that copies
     * imgCancelLX.
     */
    private void invalidate$imgCancelLX(int phase) {
        if (((this.VFLG$imgCancelLX & 7) & phase) == (this.VFLG$imgCancelLX & 7)) {
            this.VFLG$imgCancelLX = (short) ((this.VFLG$imgCancelLX & (-8)) | (phase >> 4));
            // -35 is ~0x22, so 97 becomes 65 and 94 becomes 92 before forwarding.
            int maskedPhase = phase & (-35);
            notifyDependents$(69, maskedPhase);
            invalidate$SubMenuStockReport$$layoutX$ol$35(maskedPhase);
        }
    }

    /**
     * Bound x position of the dialog area, computed lazily like get$imgCancelLX.
     */
    private float get$panelMsgBoxLX() {
        if ((this.VFLG$panelMsgBoxLX & 0x18) == 0) {
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX | 0x400);
        } else if ((this.VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags = this.VFLG$panelMsgBoxLX;
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX & (-25));
            float newValue;
            try {
                // Example: a width of 1000 gives (1000 - 500) / 2 + 207 = 457; a width of 500
                // gives 207.
                newValue = ((CommonDeclare.get$panelFormW() - 500.0f) / 2.0f) + 207.0f;
            } catch (RuntimeException ex) {
                // A runtime failure while reading the width is handed to
                // ErrorHandler.bindException and the position falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX | 512);
            if ((this.VFLG$panelMsgBoxLX & 5) == 4) {
                this.VFLG$panelMsgBoxLX = (short) varFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLX = (short) ((this.VFLG$panelMsgBoxLX & (-8)) | 25);
            this.$panelMsgBoxLX = newValue;
        }
        return this.$panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase) {
        if (((this.VFLG$panelMsgBoxLX & 7) & phase) == (this.VFLG$panelMsgBoxLX & 7)) {
            this.VFLG$panelMsgBoxLX = (short) ((this.VFLG$panelMsgBoxLX & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(70, maskedPhase);
            invalidate$SubMenuStockReport$$layoutX$ol$6(maskedPhase);
        }
    }

    /**
     * Bound y position of the dialog area, computed lazily like the x position.
     */
    private float get$panelMsgBoxLY() {
        if ((this.VFLG$panelMsgBoxLY & 0x18) == 0) {
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY | 0x400);
        } else if ((this.VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags = this.VFLG$panelMsgBoxLY;
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY & (-25));
            float newValue;
            try {
                // Example: a height of 750 gives (750 - 150) / 2 - 100 = 200; a height of 350
                // gives 0.
                newValue = ((CommonDeclare.get$panelFormH() - 150.0f) / 2.0f) - 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY | 512);
            if ((this.VFLG$panelMsgBoxLY & 5) == 4) {
                this.VFLG$panelMsgBoxLY = (short) varFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLY = (short) ((this.VFLG$panelMsgBoxLY & (-8)) | 25);
            this.$panelMsgBoxLY = newValue;
        }
        return this.$panelMsgBoxLY;
    }

    /**
     * Forwards under number 71 and to layoutY$ol$7, the helper that copies this position.
     */
    private void invalidate$panelMsgBoxLY(int phase) {
        if (((this.VFLG$panelMsgBoxLY & 7) & phase) == (this.VFLG$panelMsgBoxLY & 7)) {
            this.VFLG$panelMsgBoxLY = (short) ((this.VFLG$panelMsgBoxLY & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(71, maskedPhase);
            invalidate$SubMenuStockReport$$layoutY$ol$7(maskedPhase);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    /**
     * Forwards under number 72 and straight to invalidate$msgOutput, since msgOutput is computed
     * from this box.
     */
    private void invalidate$MessageBox(int phase) {
        if (((this.VFLG$MessageBox & 7) & phase) == (this.VFLG$MessageBox & 7)) {
            this.VFLG$MessageBox = (short) ((this.VFLG$MessageBox & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(72, maskedPhase);
            invalidate$msgOutput(maskedPhase);
        }
    }

    /**
     * Moves dependency number 9 on msgboxOutput from the old box to the new one; update$ case 9
     * then invalidates msgOutput when the current box reports a change.
     */
    private void onReplace$MessageBox(MessageBox oldMessageBox, MessageBox newMessageBox) {
        FXBase.switchDependence$(this, oldMessageBox, MessageBox.VOFF$msgboxOutput, newMessageBox, MessageBox.VOFF$msgboxOutput, 9);
    }

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    /**
     * Setter with change detection, reached directly and through set$ number 73.
     */
    private boolean set$CloseForm(boolean value) {
        boolean oldCloseForm = this.$CloseForm;
        int varFlags = this.VFLG$CloseForm;
        this.VFLG$CloseForm = (short) (this.VFLG$CloseForm | 24);
        // Runs the invalidation only when the value changes or on the first store. Setting false
        // while it is already false (after the first store) does nothing.
        if (oldCloseForm != value || (varFlags & 16) == 0) {
            invalidate$CloseForm(97);
            this.$CloseForm = value;
            invalidate$CloseForm(94);
        }
        // The state returns to 1 on every path.
        this.VFLG$CloseForm = (short) ((this.VFLG$CloseForm & (-8)) | 1);
        return this.$CloseForm;
    }

    /**
     * Forwards under number 73 and to disable$ol$36, the helper that mirrors CloseForm.
     */
    private void invalidate$CloseForm(int phase) {
        if (((this.VFLG$CloseForm & 7) & phase) == (this.VFLG$CloseForm & 7)) {
            this.VFLG$CloseForm = (short) ((this.VFLG$CloseForm & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(73, maskedPhase);
            invalidate$SubMenuStockReport$$disable$ol$36(maskedPhase);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    /**
     * Plain read of the product status string set by applyDefaults$ number 75.
     */
    private String get$productType() {
        return this.$productType;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    /**
     * Same change-detecting setter pattern as set$CloseForm, reached through set$ number 76.
     */
    private float set$opacClose(float value) {
        float oldOpacClose = this.$opacClose;
        int varFlags = this.VFLG$opacClose;
        this.VFLG$opacClose = (short) (this.VFLG$opacClose | 24);
        if (oldOpacClose != value || (varFlags & 16) == 0) {
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short) ((this.VFLG$opacClose & (-8)) | 1);
        return this.$opacClose;
    }

    /**
     * Forwards under number 76 and to opacity$ol$34, which copies opacClose.
     */
    private void invalidate$opacClose(int phase) {
        if (((this.VFLG$opacClose & 7) & phase) == (this.VFLG$opacClose & 7)) {
            this.VFLG$opacClose = (short) ((this.VFLG$opacClose & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(76, maskedPhase);
            invalidate$SubMenuStockReport$$opacity$ol$34(maskedPhase);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    /**
     * Bound getter for the dialog answer; it caches like the other bound getters but also runs a
     * replace trigger.
     */
    private int get$msgOutput() {
        if ((this.VFLG$msgOutput & 0x18) == 0) {
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput | 0x400);
        } else if ((this.VFLG$msgOutput & 0x104) == 260) {
            int varFlags = this.VFLG$msgOutput;
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput & (-25));
            // With no MessageBox the answer is 0, which never passes the test for 1 in
            // onReplace$msgOutput.
            int newValue = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput | 512);
            // During the first phase the fresh answer is returned without storing and without
            // running onReplace$msgOutput.
            if ((this.VFLG$msgOutput & 5) == 4) {
                this.VFLG$msgOutput = (short) varFlags;
                return newValue;
            }
            int oldValue = this.$msgOutput;
            this.VFLG$msgOutput = (short) ((this.VFLG$msgOutput & (-8)) | 25);
            // The trigger runs only when the answer differs from the stored one or on the first
            // computation; an answer equal to the previous one leaves onReplace$msgOutput unrun.
            if (oldValue != newValue || (varFlags & 16) == 0) {
                this.$msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return this.$msgOutput;
    }

    /**
     * Invalidation with eager re-read: msgOutput has a replace trigger, so it is recomputed at
     * once instead of waiting for a reader.
     */
    private void invalidate$msgOutput(int phase) {
        if (((this.VFLG$msgOutput & 7) & phase) == (this.VFLG$msgOutput & 7)) {
            // Phase 92 carries bit 8. If MessageBox is still in a first-phase state (state & 5
            // equals 4), the second phase is ignored here, and the source's own later second phase
            // arrives instead.
            if ((phase & 8) == 8 && (this.VFLG$MessageBox & 5) == 4) {
                return;
            }
            this.VFLG$msgOutput = (short) ((this.VFLG$msgOutput & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            // The eager re-read happens only on the second phase (92 & 8 = 8, while 65 & 8 = 0)
            // and only because the starting flags 833 contain 0x40.
            if ((maskedPhase & 8) == 8 && (this.VFLG$msgOutput & 64) == 64) {
                get$msgOutput();
            }
        }
    }

    // Closes the stock report when the close confirmation was accepted in the stock module.
    private void onReplace$msgOutput(int oldMsgOutput, int newMsgOutput) {
        // All three must hold: the answer is 1, the dialog was the close confirmation, and
        // CommonDeclare reports module 4. For example, an answer of 1 after editionAlert does
        // nothing, because CloseForm is false then.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Clearing currRep pushes the empty string to CommonDeclare through onReplace$currRep.
            set$currRep("");
        }
        // Reset on every answer, so a declined confirmation also ends the close request and a
        // later unrelated dialog cannot close the form.
        set$CloseForm(false);
    }

    /**
     * Bound copy of imgClose's visible value; a null icon yields false.
     */
    public boolean get$SubMenuStockReport$$visible$ol$0() {
        if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$visible$ol$0;
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 & (-25));
            boolean newValue = get$imgClose() != null ? get$imgClose().get$visible() : false;
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 | 512);
            if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$0 & (-8)) | 25);
            this.$SubMenuStockReport$$visible$ol$0 = newValue;
        }
        return this.$SubMenuStockReport$$visible$ol$0;
    }

    public void invalidate$SubMenuStockReport$$visible$ol$0(int phase) {
        if (((this.VFLG$SubMenuStockReport$$visible$ol$0 & 7) & phase) == (this.VFLG$SubMenuStockReport$$visible$ol$0 & 7)) {
            // Skips the second phase while imgClose is still in its first phase, as in
            // invalidate$msgOutput.
            if ((phase & 8) == 8 && (this.VFLG$imgClose & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$0 & (-8)) | (phase >> 4));
            notifyDependents$(79, phase & (-35));
        }
    }

    /**
     * Bound copy of panelW, which itself tracks CommonDeclare's panelFormW.
     */
    public float get$SubMenuStockReport$$width$ol$1() {
        if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$width$ol$1;
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 & (-25));
            float newValue = get$panelW();
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 | 512);
            if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$width$ol$1 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) ((this.VFLG$SubMenuStockReport$$width$ol$1 & (-8)) | 25);
            this.$SubMenuStockReport$$width$ol$1 = newValue;
        }
        return this.$SubMenuStockReport$$width$ol$1;
    }

    public void invalidate$SubMenuStockReport$$width$ol$1(int phase) {
        if (((this.VFLG$SubMenuStockReport$$width$ol$1 & 7) & phase) == (this.VFLG$SubMenuStockReport$$width$ol$1 & 7)) {
            // Skips the second phase while panelW is still in its first phase.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) ((this.VFLG$SubMenuStockReport$$width$ol$1 & (-8)) | (phase >> 4));
            notifyDependents$(80, phase & (-35));
        }
    }

    /**
     * Bound copy of panelH, which tracks CommonDeclare's panelFormH.
     */
    public float get$SubMenuStockReport$$height$ol$2() {
        if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$height$ol$2;
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 & (-25));
            float newValue = get$panelH();
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 | 512);
            if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$height$ol$2 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) ((this.VFLG$SubMenuStockReport$$height$ol$2 & (-8)) | 25);
            this.$SubMenuStockReport$$height$ol$2 = newValue;
        }
        return this.$SubMenuStockReport$$height$ol$2;
    }

    public void invalidate$SubMenuStockReport$$height$ol$2(int phase) {
        if (((this.VFLG$SubMenuStockReport$$height$ol$2 & 7) & phase) == (this.VFLG$SubMenuStockReport$$height$ol$2 & 7)) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) ((this.VFLG$SubMenuStockReport$$height$ol$2 & (-8)) | (phase >> 4));
            notifyDependents$(81, phase & (-35));
        }
    }

    /**
     * Computes exactly as visible$ol$0, from imgClose's visible value, but is stored and notified
     * as var 82.
     */
    public boolean get$SubMenuStockReport$$visible$ol$3() {
        if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$visible$ol$3;
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 & (-25));
            boolean newValue = get$imgClose() != null ? get$imgClose().get$visible() : false;
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 | 512);
            if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$3 & (-8)) | 25);
            this.$SubMenuStockReport$$visible$ol$3 = newValue;
        }
        return this.$SubMenuStockReport$$visible$ol$3;
    }

    public void invalidate$SubMenuStockReport$$visible$ol$3(int phase) {
        if (((this.VFLG$SubMenuStockReport$$visible$ol$3 & 7) & phase) == (this.VFLG$SubMenuStockReport$$visible$ol$3 & 7)) {
            if ((phase & 8) == 8 && (this.VFLG$imgClose & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$3 & (-8)) | (phase >> 4));
            notifyDependents$(82, phase & (-35));
        }
    }
    /**
     * Function base number of this class. Handlers built with Function1(this, FCNT$ + n) arrive in
     * invoke$ as number n.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the script functions of this form by number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handlers built by applyDefaults$ use numbers 100 to 107. For example, a click on the
        // second row label arrives as 102 and runs lblMenuStkR2OnMouseClicked; the close icon uses
        // 100.
        switch (number$ - FCNT$) {
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 101:
                lblMenuStkR1OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 102:
                lblMenuStkR2OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 103:
                lblMenuStkR3OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 104:
                lblMenuStkR4OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 105:
                lblMenuStkR5OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 106:
                lblMenuStkR6OnMouseClicked((MouseEvent) arg1$);
                return null;
            case 107:
                lblMenuStkR7OnMouseClicked((MouseEvent) arg1$);
                return null;
            // Any other number falls through to the second dispatch below.
            default:
                break;
        }
        // Builds the stock report sub menu layout; the handlers it installs are dispatched through invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class StockMenuLayoutFirst extends FXBase implements FXObject {
            private static int FCNT$ = 0;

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

            public static int FCNT$() {
                return 8;
            }

            public StockMenuLayoutFirst() {
                this(false);
                initialize$(false);
            }

            public StockMenuLayoutFirst(boolean dummy) {
                super(dummy);
            }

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
                if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class StockMenuLayoutSecond extends FXBase implements FXObject {
            private static int FCNT$ = 0;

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

            public static int FCNT$() {
                return 8;
            }

            public StockMenuLayoutSecond() {
                this(false);
                initialize$(false);
            }

            public StockMenuLayoutSecond(boolean dummy) {
                super(dummy);
            }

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
                if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                return false;
            }
        }
        // Second dispatch for numbers 0 to 8. Numbers 0 and 4 both open the Current Stock report,
        // 6 rebuilds the layout through StockMenuLayoutThird, and 7 and 8 return constants.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMenuStkR2OnMouseClicked(event);
                    break;
                }
            // Number 1 opens the Short Expiry report, 2 the ReportDamagedStock form, 3 the Pharma
            // Register report and 5 the Consolidated Stock report.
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
                    // Helper object that applies the full visual layout of the menu. Its handlers
                    // are numbered 0 to 7 on its own invoke$ and forward to the outer form's
                    // methods.
                    @com.sun.javafx.runtime.annotation.Package
                    final class StockMenuLayoutThird extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Numbers 0 to 2 are the close icon's click, enter and exit handlers; 3 to
                         * 7 are the clicks of rows 3 to 7. Rows 1 and 2 keep the handlers set by
                         * applyDefaults$.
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
                         * Eight handler slots, matching cases 0 to 7 of invoke$.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Builds the object without a pending initialisation and then runs
                         * initialize$(false).
                         */
                        public StockMenuLayoutThird() {
                            this(false);
                            initialize$(false);
                        }

                        public StockMenuLayoutThird(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets every node property of the menu in place. Each step null-checks its
                         * node, so a missing node skips its steps without failing. Returns the
                         * result of showing the root panel, or false when there is no panel.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            // The sub-menu background is styled (gradient fill, DarkGray stroke 3
                            // wide, 226 by 545, corners rounded 5) but left hidden.
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$visible(false);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$stroke(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$strokeWidth(3.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$width(226.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$height(545.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectSubMenuBg() != null) SubMenuStockReport.this.get$rectSubMenuBg().set$arcHeight(5.0F);
                            // Form background placed at x 232, y -2, just right of the 226-wide
                            // menu column, with the form-background style class.
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutX(232.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$layoutY(-2.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$styleClass("form-background");
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectangle() != null) SubMenuStockReport.this.get$rectangle().set$arcHeight(5.0F);
                            // Title strip at x 232 with 0.25 opacity and a height of 32.
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$opacity(0.25F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$layoutX(232.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$height(32.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectangle2() != null) SubMenuStockReport.this.get$rectangle2().set$arcHeight(5.0F);
                            // The close icon starts hidden; deleteForm shows it once a report is
                            // open.
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$visible(false);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$layoutY(-1.0F);
                            // Each handler captures this helper object and its slot number, so the
                            // slot numbers must stay in step with invoke$ above.
                            Function1<Void, ? super MouseEvent> closeClickedHandler = new Function1(this, FCNT$ + 0);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseClicked(closeClickedHandler);
                            Function1<Void, ? super MouseEvent> closeEnteredHandler = new Function1(this, FCNT$ + 1);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseEntered(closeEnteredHandler);
                            Function1<Void, ? super MouseEvent> closeExitedHandler = new Function1(this, FCNT$ + 2);
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$onMouseExited(closeExitedHandler);
                            // blocksMouse keeps clicks on the icon from reaching nodes beneath it.
                            if (SubMenuStockReport.this.get$imgClose() != null) SubMenuStockReport.this.get$imgClose().set$blocksMouse(true);
                            if (SubMenuStockReport.this.get$panelReportsForm() != null) SubMenuStockReport.this.get$panelReportsForm().set$visible(true);
                            if (SubMenuStockReport.this.get$panelReport() != null) SubMenuStockReport.this.get$panelReport().set$visible(true);
                            // Row highlight background: hidden, at y 43 to match the menu column,
                            // 226 by 345, Violet stroke 4 wide.
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$visible(false);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$layoutY(43.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$fill(SubMenuStockReport.this.get$linearGradient());
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$stroke(SubMenuStockReport.this.get$Violet());
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$strokeWidth(4.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$width(226.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$height(345.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcWidth(5.0F);
                            if (SubMenuStockReport.this.get$rectStkReportBg() != null) SubMenuStockReport.this.get$rectStkReportBg().set$arcHeight(5.0F);
                            // Row 1: label at 0,0 within its group, sized 224 by 45. The icon at
                            // 16, 8.5 with 28 by 28 fit is centred vertically: (45 - 28) / 2 =
                            // 8.5.
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$visible(true);
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutX(0.0F);
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$layoutY(0.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$width(224.0F);
                            if (SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1() != null) SubMenuStockReport.this.get$SubMenuStockReport$__layoutInfo_lblMenuStkR1().set$height(45.0F);
                            // The leading spaces push the text past the icon drawn at x 16 with
                            // width 28.
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$text("              Consolidated Stock ");
                            if (SubMenuStockReport.this.get$lblMenuStkR1() != null) SubMenuStockReport.this.get$lblMenuStkR1().set$textFill(SubMenuStockReport.this.get$DarkGray());
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$visible(true);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutX(16.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$layoutY(8.5F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitWidth(28.0F);
                            if (SubMenuStockReport.this.get$imgMenuStkR1() != null) SubMenuStockReport.this.get$imgMenuStkR1().set$fitHeight(28.0F);
                            // Row 2 differs only in its text and in using the Leftmenu1 font; its
                            // click handler is not replaced here.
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
                            // Row 3 gets handler slot 3, which runs lblMenuStkR3OnMouseClicked.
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
                            // Row 4 gets handler slot 4, which runs lblMenuStkR4OnMouseClicked.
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
                            // Row 5 gets handler slot 5, which runs lblMenuStkR5OnMouseClicked.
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
                            // Row 6 gets handler slot 6, which runs lblMenuStkR6OnMouseClicked.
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
                            // Row 7 gets handler slot 7 and, like row 2, the Leftmenu1 font.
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
                            // The menu column is shown at x 4; its y stays at the 43 given by
                            // applyDefaults$.
                            if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$visible(true);
                            if (SubMenuStockReport.this.get$panelStockReport() != null) SubMenuStockReport.this.get$panelStockReport().set$layoutX(4.0F);
                            if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$visible(true);
                            // The empty style class removes any class the sub-menu panel had.
                            if (SubMenuStockReport.this.get$paneReportsSubMenu() != null) SubMenuStockReport.this.get$paneReportsSubMenu().set$styleClass("");
                            if (SubMenuStockReport.this.get$panelMsgBox() != null) SubMenuStockReport.this.get$panelMsgBox().set$visible(true);
                            // The root panel is shown last, after every child is styled.
                            if (SubMenuStockReport.this.get$panel() != null) return SubMenuStockReport.this.get$panel().set$visible(true);
                            return false;
                        }
                    }
                    // A fresh helper is built on each call of number 6, so the handlers it
                    // installs belong to the latest helper.
                    new StockMenuLayoutThird().doit();
                    break;
                }
            // Number 7 yields the float 0.5 and number 8 yields 1.0, with no other effect.
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
    /**
     * Stores a raw value by var number. Most cases write the field directly, with no invalidation
     * and no trigger. Numbers 4, 73 and 76 go through set$currRep, set$CloseForm and set$opacClose
     * so that their replace or invalidation logic runs, and 67 and 68 go through Sequences.set.
     * Unlisted numbers go to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 3:
                this.$user = (String) object$;
                return;
            // Routing number 4 through set$currRep makes the new name reach CommonDeclare.
            case 4:
                set$currRep((java.lang.String) object$);
                return;
            // Sequence variables are replaced through Sequences.set, which handles the sequence
            // notification instead of a plain field write.
            case 67:
                Sequences.set(this, 67, (Sequence) object$);
                return;
            case 68:
                Sequences.set(this, 68, (Sequence) object$);
                return;
            case 69:
                this.$imgCancelLX = Util.objectToFloat(object$);
                return;
            case 70:
                this.$panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            case 71:
                this.$panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            case 73:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
            case 76:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 78:
                this.$msgOutput = Util.objectToInt(object$);
                return;
            case 79:
                this.$SubMenuStockReport$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 80:
                this.$SubMenuStockReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 81:
                this.$SubMenuStockReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 82:
                this.$SubMenuStockReport$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 83:
                this.$SubMenuStockReport$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 84:
                this.$SubMenuStockReport$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 85:
                this.$SubMenuStockReport$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 86:
                this.$SubMenuStockReport$$visible$ol$13 = Util.objectToBoolean(object$);
                return;
            case 87:
                this.$SubMenuStockReport$$disable$ol$14 = Util.objectToBoolean(object$);
                return;
            case 88:
                this.$SubMenuStockReport$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            case 89:
                this.$SubMenuStockReport$$visible$ol$16 = Util.objectToBoolean(object$);
                return;
            case 90:
                this.$SubMenuStockReport$$disable$ol$17 = Util.objectToBoolean(object$);
                return;
            case 91:
                this.$SubMenuStockReport$$layoutY$ol$18 = Util.objectToFloat(object$);
                return;
            case 92:
                this.$SubMenuStockReport$$visible$ol$19 = Util.objectToBoolean(object$);
                return;
            case 93:
                this.$SubMenuStockReport$$disable$ol$20 = Util.objectToBoolean(object$);
                return;
            case 94:
                this.$SubMenuStockReport$$layoutY$ol$21 = Util.objectToFloat(object$);
                return;
            case 95:
                this.$SubMenuStockReport$$visible$ol$22 = Util.objectToBoolean(object$);
                return;
            case 96:
                this.$SubMenuStockReport$$disable$ol$23 = Util.objectToBoolean(object$);
                return;
            case 97:
                this.$SubMenuStockReport$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            case 98:
                this.$SubMenuStockReport$$visible$ol$25 = Util.objectToBoolean(object$);
                return;
            case 99:
                this.$SubMenuStockReport$$disable$ol$26 = Util.objectToBoolean(object$);
                return;
            case 100:
                this.$SubMenuStockReport$$layoutY$ol$27 = Util.objectToFloat(object$);
                return;
            case 101:
                this.$SubMenuStockReport$$visible$ol$28 = Util.objectToBoolean(object$);
                return;
            case 102:
                this.$SubMenuStockReport$$disable$ol$29 = Util.objectToBoolean(object$);
                return;
            case 103:
                this.$SubMenuStockReport$$layoutY$ol$30 = Util.objectToFloat(object$);
                return;
            case 104:
                this.$SubMenuStockReport$$visible$ol$31 = Util.objectToBoolean(object$);
                return;
            case 105:
                this.$SubMenuStockReport$$disable$ol$32 = Util.objectToBoolean(object$);
                return;
            case 106:
                this.$SubMenuStockReport$$layoutY$ol$33 = Util.objectToFloat(object$);
                return;
            case 107:
                this.$SubMenuStockReport$$opacity$ol$34 = Util.objectToFloat(object$);
                return;
            case 108:
                this.$SubMenuStockReport$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 109:
                this.$SubMenuStockReport$$disable$ol$36 = Util.objectToBoolean(object$);
                return;
        }
        super.set$(varNum$, object$);
    }

    /**
     * Direct replacement of the two sequence fields, used for numbers 67 and 68; other numbers go
     * to FXBase.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 67:
                this.$rectMenuLY = (Sequence) object$;
                return;
            case 68:
                this.$DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * Maps a var number to its invalidate method so FXBase can invalidate by number. The sequence
     * variables 67 and 68 also receive the changed range and new length; other variables use only
     * the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$user(phase$);
                return;
            case 45:
                invalidate$group6(phase$);
                return;
            case 47:
                invalidate$group5(phase$);
                return;
            case 49:
                invalidate$group4(phase$);
                return;
            case 51:
                invalidate$group3(phase$);
                return;
            case 53:
                invalidate$group2(phase$);
                return;
            case 55:
                invalidate$group1(phase$);
                return;
            case 62:
                invalidate$imgClose(phase$);
                return;
            case 67:
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 68:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
            case 69:
                invalidate$imgCancelLX(phase$);
                return;
            case 70:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 71:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 72:
                invalidate$MessageBox(phase$);
                return;
            case 73:
                invalidate$CloseForm(phase$);
                return;
            case 76:
                invalidate$opacClose(phase$);
                return;
            case 78:
                invalidate$msgOutput(phase$);
                return;
            case 79:
                invalidate$SubMenuStockReport$$visible$ol$0(phase$);
                return;
            case 80:
                invalidate$SubMenuStockReport$$width$ol$1(phase$);
                return;
            case 81:
                invalidate$SubMenuStockReport$$height$ol$2(phase$);
                return;
            case 82:
                invalidate$SubMenuStockReport$$visible$ol$3(phase$);
                return;
            case 83:
                invalidate$SubMenuStockReport$$width$ol$4(phase$);
                return;
            case 84:
                invalidate$SubMenuStockReport$$layoutX$ol$6(phase$);
                return;
            case 85:
                invalidate$SubMenuStockReport$$layoutY$ol$7(phase$);
                return;
            case 86:
                invalidate$SubMenuStockReport$$visible$ol$13(phase$);
                return;
            case 87:
                invalidate$SubMenuStockReport$$disable$ol$14(phase$);
                return;
            case 88:
                invalidate$SubMenuStockReport$$layoutY$ol$15(phase$);
                return;
            case 89:
                invalidate$SubMenuStockReport$$visible$ol$16(phase$);
                return;
            case 90:
                invalidate$SubMenuStockReport$$disable$ol$17(phase$);
                return;
            case 91:
                invalidate$SubMenuStockReport$$layoutY$ol$18(phase$);
                return;
            case 92:
                invalidate$SubMenuStockReport$$visible$ol$19(phase$);
                return;
            case 93:
                invalidate$SubMenuStockReport$$disable$ol$20(phase$);
                return;
            case 94:
                invalidate$SubMenuStockReport$$layoutY$ol$21(phase$);
                return;
            case 95:
                invalidate$SubMenuStockReport$$visible$ol$22(phase$);
                return;
            case 96:
                invalidate$SubMenuStockReport$$disable$ol$23(phase$);
                return;
            case 97:
                invalidate$SubMenuStockReport$$layoutY$ol$24(phase$);
                return;
            case 98:
                invalidate$SubMenuStockReport$$visible$ol$25(phase$);
                return;
            case 99:
                invalidate$SubMenuStockReport$$disable$ol$26(phase$);
                return;
            case 100:
                invalidate$SubMenuStockReport$$layoutY$ol$27(phase$);
                return;
            case 101:
                invalidate$SubMenuStockReport$$visible$ol$28(phase$);
                return;
            case 102:
                invalidate$SubMenuStockReport$$disable$ol$29(phase$);
                return;
            case 103:
                invalidate$SubMenuStockReport$$layoutY$ol$30(phase$);
                return;
            case 104:
                invalidate$SubMenuStockReport$$visible$ol$31(phase$);
                return;
            case 105:
                invalidate$SubMenuStockReport$$disable$ol$32(phase$);
                return;
            case 106:
                invalidate$SubMenuStockReport$$layoutY$ol$33(phase$);
                return;
            case 107:
                invalidate$SubMenuStockReport$$opacity$ol$34(phase$);
                return;
            case 108:
                invalidate$SubMenuStockReport$$layoutX$ol$35(phase$);
                return;
            case 109:
                invalidate$SubMenuStockReport$$disable$ol$36(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Width bound to CommonDeclare's panelFormW; width$ol$1 and width$ol$4 copy it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Height bound to CommonDeclare's panelFormH; height$ol$2 copies it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Logged-in name bound to CommonDeclare's user; every change runs setPrivillages.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    /**
     * Second copy of panelW, var 83.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuStockReport$$width$ol$4;

    /**
     * Copy of panelMsgBoxLX, var 84.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuStockReport$$layoutX$ol$6;

    /**
     * Copy of panelMsgBoxLY, var 85.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuStockReport$$layoutY$ol$7;

    /**
     * Row 7 helpers, vars 86 to 88: visible$ol$13, disable$ol$14 and layoutY$ol$15. Each row uses
     * three consecutive vars, so group7's MenuGroup is built with 86 and reads 86, 87 and 88.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $SubMenuStockReport$$visible$ol$13;

    @ScriptPrivate
    @SourceName("$disable$ol$14")
    public boolean $SubMenuStockReport$$disable$ol$14;

    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $SubMenuStockReport$$layoutY$ol$15;

    /**
     * Row 6 helpers, vars 89 to 91, read by group6's MenuGroup built with 89.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$16")
    public boolean $SubMenuStockReport$$visible$ol$16;

    @ScriptPrivate
    @SourceName("$disable$ol$17")
    public boolean $SubMenuStockReport$$disable$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SubMenuStockReport$$layoutY$ol$18;

    /**
     * Row 5 helpers, vars 92 to 94, read by group5's MenuGroup built with 92.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$19")
    public boolean $SubMenuStockReport$$visible$ol$19;

    @ScriptPrivate
    @SourceName("$disable$ol$20")
    public boolean $SubMenuStockReport$$disable$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $SubMenuStockReport$$layoutY$ol$21;

    /**
     * Row 4 helpers, vars 95 to 97, read by group4's MenuGroup built with 95.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuStockReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuStockReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuStockReport$$layoutY$ol$24;

    /**
     * Row 3 helpers, vars 98 to 100, read by group3's MenuGroup built with 98.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$25")
    public boolean $SubMenuStockReport$$visible$ol$25;

    @ScriptPrivate
    @SourceName("$disable$ol$26")
    public boolean $SubMenuStockReport$$disable$ol$26;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $SubMenuStockReport$$layoutY$ol$27;

    /**
     * Row 2 helpers, vars 101 to 103, read by group2's MenuGroup built with 101.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$28")
    public boolean $SubMenuStockReport$$visible$ol$28;

    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuStockReport$$disable$ol$29;

    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuStockReport$$layoutY$ol$30;

    /**
     * Row 1 helpers, vars 104 to 106, read by group1's MenuGroup built with 104.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuStockReport$$visible$ol$31;

    @ScriptPrivate
    @SourceName("$disable$ol$32")
    public boolean $SubMenuStockReport$$disable$ol$32;

    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $SubMenuStockReport$$layoutY$ol$33;

    /**
     * Copy of opacClose, var 107.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$34")
    public float $SubMenuStockReport$$opacity$ol$34;

    /**
     * Copy of imgCancelLX, var 108.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SubMenuStockReport$$layoutX$ol$35;

    /**
     * Copy of CloseForm, var 109.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$36")
    public boolean $SubMenuStockReport$$disable$ol$36;
    /**
     * 641 is 0x281, 833 is 0x341 and 65 is 0x41. user's 0x40 bit causes the eager re-read in
     * invalidate$user, and currRep lacks 0x10, so its first set$currRep always runs the trigger.
     */
    private short VFLG$rectSubmenu = 641;
    private short VFLG$user = 833;
    private short VFLG$currRep = 65;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$rectStkReportBg = 1;
    /**
     * 513 is 0x201: state 1 and 0x200, with no 0x10 bit.
     */
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 = 513;
    public short VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 = 513;
    public short VFLG$imageNavigationUp = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageCRM = 1;
    public short VFLG$imageSales = 1;
    public short VFLG$imageStock = 1;
    public short VFLG$imgMenuStkR7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imgMenuStkR6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenuStkR5 = 1;
    public short VFLG$group5 = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$fadeClose = 1;
    public short VFLG$SubMenuStockReport$$width$ol$4 = 781;
    public short VFLG$SubMenuStockReport$$layoutX$ol$6 = 781;
    public short VFLG$SubMenuStockReport$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuStockReport$$visible$ol$13 = 781;
    public short VFLG$SubMenuStockReport$$disable$ol$14 = 781;
    public short VFLG$SubMenuStockReport$$layoutY$ol$15 = 781;
    
    /**
     * Rewrites a flag word as (flags & ~clearBits$) | setBits$ and returns the result. For
     * example, applyDefaults$ calls it with clear -1 and set 8, which leaves the word exactly 8,
     * and with clear 0 and set 8, which only adds 0x8. Numbers outside 0 to 109 go to FXBase.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: {
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits$ | setBits$);
            }
            case 1: {
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits$ | setBits$);
            }
            case 2: {
                return this.VFLG$rectSubmenu = (short)(this.VFLG$rectSubmenu & ~clearBits$ | setBits$);
            }
            case 3: {
                return this.VFLG$user = (short)(this.VFLG$user & ~clearBits$ | setBits$);
            }
            case 4: {
                return this.VFLG$currRep = (short)(this.VFLG$currRep & ~clearBits$ | setBits$);
            }
            case 5: {
                return this.VFLG$rectSubMenuBg = (short)(this.VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            }
            case 6: {
                return this.VFLG$rectangle = (short)(this.VFLG$rectangle & ~clearBits$ | setBits$);
            }
            case 7: {
                return this.VFLG$rectangle2 = (short)(this.VFLG$rectangle2 & ~clearBits$ | setBits$);
            }
            case 8: {
                return this.VFLG$panelReportsForm = (short)(this.VFLG$panelReportsForm & ~clearBits$ | setBits$);
            }
            case 9: {
                return this.VFLG$rectStkReportBg = (short)(this.VFLG$rectStkReportBg & ~clearBits$ | setBits$);
            }
            case 10: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 11: {
                return this.VFLG$lblMenuStkR2 = (short)(this.VFLG$lblMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 12: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 13: {
                return this.VFLG$lblMenuStkR7 = (short)(this.VFLG$lblMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 14: {
                return this.VFLG$panelMsgBox = (short)(this.VFLG$panelMsgBox & ~clearBits$ | setBits$);
            }
            case 15: {
                return this.VFLG$imageReport = (short)(this.VFLG$imageReport & ~clearBits$ | setBits$);
            }
            case 16: {
                return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits$ | setBits$);
            }
            case 17: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits$ | setBits$);
            }
            case 18: {
                return this.VFLG$Violet = (short)(this.VFLG$Violet & ~clearBits$ | setBits$);
            }
            case 19: {
                return this.VFLG$Sandal = (short)(this.VFLG$Sandal & ~clearBits$ | setBits$);
            }
            case 20: {
                return this.VFLG$Left_Menu = (short)(this.VFLG$Left_Menu & ~clearBits$ | setBits$);
            }
            case 21: {
                return this.VFLG$Leftmenu1 = (short)(this.VFLG$Leftmenu1 & ~clearBits$ | setBits$);
            }
            case 22: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 23: {
                return this.VFLG$lblMenuStkR6 = (short)(this.VFLG$lblMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 24: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 25: {
                return this.VFLG$lblMenuStkR5 = (short)(this.VFLG$lblMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 26: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 27: {
                return this.VFLG$lblMenuStkR4 = (short)(this.VFLG$lblMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 28: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 29: {
                return this.VFLG$lblMenuStkR3 = (short)(this.VFLG$lblMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 30: {
                return this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 = (short)(this.VFLG$SubMenuStockReport$__layoutInfo_lblMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 31: {
                return this.VFLG$lblMenuStkR1 = (short)(this.VFLG$lblMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 32: {
                return this.VFLG$Gray = (short)(this.VFLG$Gray & ~clearBits$ | setBits$);
            }
            case 33: {
                return this.VFLG$color = (short)(this.VFLG$color & ~clearBits$ | setBits$);
            }
            case 34: {
                return this.VFLG$Green = (short)(this.VFLG$Green & ~clearBits$ | setBits$);
            }
            case 35: {
                return this.VFLG$SubmenuInvBG = (short)(this.VFLG$SubmenuInvBG & ~clearBits$ | setBits$);
            }
            case 36: {
                return this.VFLG$imageNavigationDown = (short)(this.VFLG$imageNavigationDown & ~clearBits$ | setBits$);
            }
            case 37: {
                return this.VFLG$imageNavigationUp = (short)(this.VFLG$imageNavigationUp & ~clearBits$ | setBits$);
            }
            case 38: {
                return this.VFLG$imageFinancial = (short)(this.VFLG$imageFinancial & ~clearBits$ | setBits$);
            }
            case 39: {
                return this.VFLG$imageCRM = (short)(this.VFLG$imageCRM & ~clearBits$ | setBits$);
            }
            case 40: {
                return this.VFLG$imageSales = (short)(this.VFLG$imageSales & ~clearBits$ | setBits$);
            }
            case 41: {
                return this.VFLG$imageStock = (short)(this.VFLG$imageStock & ~clearBits$ | setBits$);
            }
            case 42: {
                return this.VFLG$imgMenuStkR7 = (short)(this.VFLG$imgMenuStkR7 & ~clearBits$ | setBits$);
            }
            case 43: {
                return this.VFLG$group7 = (short)(this.VFLG$group7 & ~clearBits$ | setBits$);
            }
            case 44: {
                return this.VFLG$imgMenuStkR6 = (short)(this.VFLG$imgMenuStkR6 & ~clearBits$ | setBits$);
            }
            case 45: {
                return this.VFLG$group6 = (short)(this.VFLG$group6 & ~clearBits$ | setBits$);
            }
            case 46: {
                return this.VFLG$imgMenuStkR5 = (short)(this.VFLG$imgMenuStkR5 & ~clearBits$ | setBits$);
            }
            case 47: {
                return this.VFLG$group5 = (short)(this.VFLG$group5 & ~clearBits$ | setBits$);
            }
            case 48: {
                return this.VFLG$imgMenuStkR4 = (short)(this.VFLG$imgMenuStkR4 & ~clearBits$ | setBits$);
            }
            case 49: {
                return this.VFLG$group4 = (short)(this.VFLG$group4 & ~clearBits$ | setBits$);
            }
            case 50: {
                return this.VFLG$imgMenuStkR3 = (short)(this.VFLG$imgMenuStkR3 & ~clearBits$ | setBits$);
            }
            case 51: {
                return this.VFLG$group3 = (short)(this.VFLG$group3 & ~clearBits$ | setBits$);
            }
            case 52: {
                return this.VFLG$imgMenuStkR2 = (short)(this.VFLG$imgMenuStkR2 & ~clearBits$ | setBits$);
            }
            case 53: {
                return this.VFLG$group2 = (short)(this.VFLG$group2 & ~clearBits$ | setBits$);
            }
            case 54: {
                return this.VFLG$imgMenuStkR1 = (short)(this.VFLG$imgMenuStkR1 & ~clearBits$ | setBits$);
            }
            case 55: {
                return this.VFLG$group1 = (short)(this.VFLG$group1 & ~clearBits$ | setBits$);
            }
            case 56: {
                return this.VFLG$panelStockReport = (short)(this.VFLG$panelStockReport & ~clearBits$ | setBits$);
            }
            case 57: {
                return this.VFLG$imageStockAnalysis = (short)(this.VFLG$imageStockAnalysis & ~clearBits$ | setBits$);
            }
            case 58: {
                return this.VFLG$imagePurchase = (short)(this.VFLG$imagePurchase & ~clearBits$ | setBits$);
            }
            case 59: {
                return this.VFLG$imageInventory = (short)(this.VFLG$imageInventory & ~clearBits$ | setBits$);
            }
            case 60: {
                return this.VFLG$imageProduct = (short)(this.VFLG$imageProduct & ~clearBits$ | setBits$);
            }
            case 61: {
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits$ | setBits$);
            }
            case 62: {
                return this.VFLG$imgClose = (short)(this.VFLG$imgClose & ~clearBits$ | setBits$);
            }
            case 63: {
                return this.VFLG$panelReport = (short)(this.VFLG$panelReport & ~clearBits$ | setBits$);
            }
            case 64: {
                return this.VFLG$paneReportsSubMenu = (short)(this.VFLG$paneReportsSubMenu & ~clearBits$ | setBits$);
            }
            case 65: {
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits$ | setBits$);
            }
            case 66: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits$ | setBits$);
            }
            case 67: {
                return this.VFLG$rectMenuLY = (short)(this.VFLG$rectMenuLY & ~clearBits$ | setBits$);
            }
            case 68: {
                return this.VFLG$DisableMenu = (short)(this.VFLG$DisableMenu & ~clearBits$ | setBits$);
            }
            case 69: {
                return this.VFLG$imgCancelLX = (short)(this.VFLG$imgCancelLX & ~clearBits$ | setBits$);
            }
            case 70: {
                return this.VFLG$panelMsgBoxLX = (short)(this.VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            }
            case 71: {
                return this.VFLG$panelMsgBoxLY = (short)(this.VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            }
            case 72: {
                return this.VFLG$MessageBox = (short)(this.VFLG$MessageBox & ~clearBits$ | setBits$);
            }
            case 73: {
                return this.VFLG$CloseForm = (short)(this.VFLG$CloseForm & ~clearBits$ | setBits$);
            }
            case 74: {
                return this.VFLG$getProductInfo = (short)(this.VFLG$getProductInfo & ~clearBits$ | setBits$);
            }
            case 75: {
                return this.VFLG$productType = (short)(this.VFLG$productType & ~clearBits$ | setBits$);
            }
            case 76: {
                return this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~clearBits$ | setBits$);
            }
            case 77: {
                return this.VFLG$fadeClose = (short)(this.VFLG$fadeClose & ~clearBits$ | setBits$);
            }
            case 78: {
                return this.VFLG$msgOutput = (short)(this.VFLG$msgOutput & ~clearBits$ | setBits$);
            }
            case 79: {
                return this.VFLG$SubMenuStockReport$$visible$ol$0 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$0 & ~clearBits$ | setBits$);
            }
            case 80: {
                return this.VFLG$SubMenuStockReport$$width$ol$1 = (short)(this.VFLG$SubMenuStockReport$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case 81: {
                return this.VFLG$SubMenuStockReport$$height$ol$2 = (short)(this.VFLG$SubMenuStockReport$$height$ol$2 & ~clearBits$ | setBits$);
            }
            case 82: {
                return this.VFLG$SubMenuStockReport$$visible$ol$3 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$3 & ~clearBits$ | setBits$);
            }
            case 83: {
                return this.VFLG$SubMenuStockReport$$width$ol$4 = (short)(this.VFLG$SubMenuStockReport$$width$ol$4 & ~clearBits$ | setBits$);
            }
            case 84: {
                return this.VFLG$SubMenuStockReport$$layoutX$ol$6 = (short)(this.VFLG$SubMenuStockReport$$layoutX$ol$6 & ~clearBits$ | setBits$);
            }
            case 85: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$7 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$7 & ~clearBits$ | setBits$);
            }
            case 86: {
                return this.VFLG$SubMenuStockReport$$visible$ol$13 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$13 & ~clearBits$ | setBits$);
            }
            case 87: {
                return this.VFLG$SubMenuStockReport$$disable$ol$14 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$14 & ~clearBits$ | setBits$);
            }
            case 88: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$15 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$15 & ~clearBits$ | setBits$);
            }
            case 89: {
                return this.VFLG$SubMenuStockReport$$visible$ol$16 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$16 & ~clearBits$ | setBits$);
            }
            case 90: {
                return this.VFLG$SubMenuStockReport$$disable$ol$17 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$17 & ~clearBits$ | setBits$);
            }
            case 91: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$18 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$18 & ~clearBits$ | setBits$);
            }
            case 92: {
                return this.VFLG$SubMenuStockReport$$visible$ol$19 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$19 & ~clearBits$ | setBits$);
            }
            case 93: {
                return this.VFLG$SubMenuStockReport$$disable$ol$20 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$20 & ~clearBits$ | setBits$);
            }
            case 94: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$21 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$21 & ~clearBits$ | setBits$);
            }
            case 95: {
                return this.VFLG$SubMenuStockReport$$visible$ol$22 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$22 & ~clearBits$ | setBits$);
            }
            case 96: {
                return this.VFLG$SubMenuStockReport$$disable$ol$23 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$23 & ~clearBits$ | setBits$);
            }
            case 97: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$24 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$24 & ~clearBits$ | setBits$);
            }
            case 98: {
                return this.VFLG$SubMenuStockReport$$visible$ol$25 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$25 & ~clearBits$ | setBits$);
            }
            case 99: {
                return this.VFLG$SubMenuStockReport$$disable$ol$26 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$26 & ~clearBits$ | setBits$);
            }
            case 100: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$27 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$27 & ~clearBits$ | setBits$);
            }
            case 101: {
                return this.VFLG$SubMenuStockReport$$visible$ol$28 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$28 & ~clearBits$ | setBits$);
            }
            case 102: {
                return this.VFLG$SubMenuStockReport$$disable$ol$29 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$29 & ~clearBits$ | setBits$);
            }
            case 103: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$30 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$30 & ~clearBits$ | setBits$);
            }
            case 104: {
                return this.VFLG$SubMenuStockReport$$visible$ol$31 = (short)(this.VFLG$SubMenuStockReport$$visible$ol$31 & ~clearBits$ | setBits$);
            }
            case 105: {
                return this.VFLG$SubMenuStockReport$$disable$ol$32 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$32 & ~clearBits$ | setBits$);
            }
            case 106: {
                return this.VFLG$SubMenuStockReport$$layoutY$ol$33 = (short)(this.VFLG$SubMenuStockReport$$layoutY$ol$33 & ~clearBits$ | setBits$);
            }
            case 107: {
                return this.VFLG$SubMenuStockReport$$opacity$ol$34 = (short)(this.VFLG$SubMenuStockReport$$opacity$ol$34 & ~clearBits$ | setBits$);
            }
            case 108: {
                return this.VFLG$SubMenuStockReport$$layoutX$ol$35 = (short)(this.VFLG$SubMenuStockReport$$layoutX$ol$35 & ~clearBits$ | setBits$);
            }
            case 109: {
                return this.VFLG$SubMenuStockReport$$disable$ol$36 = (short)(this.VFLG$SubMenuStockReport$$disable$ol$36 & ~clearBits$ | setBits$);
            }
            default: {
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }
    /**
     * Init maps built on first request by the matching GETMAP$ method and then reused; the ObjLit
     * maps are only read by their getters here.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1597;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1606;
    static short[] MAP$javafx$ObjLit$1607;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Script-level pseudo variables, filled by SubMenuStockReport$Script.applyDefaults$; they stay
     * empty until that runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The public constructor builds the object and then runs initialize$(true), which drives the
     * var defaults and userInit$.
     */
    public SubMenuStockReport() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without initialising it; subclasses and the script holder use this path.
     */
    public SubMenuStockReport(boolean dummy) {
        super(dummy);
    }

    /**
     * After FXBase's own user init, fills each of the seven groups with three nodes: submenu
     * rectangle i - 1, label i and icon i.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // each menu group holds its submenu rectangle, label and image
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group1Content).add((Object) get$rectSubmenu().get(0));
        // Label and icon come from their getters at this moment; a later replacement through their
        // plain setters does not update the group's content.
        group1Content.add(get$lblMenuStkR1());
        group1Content.add(get$imgMenuStkR1());
        // The content is written only when the group exists; a null group is left untouched.
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }
        // Row 2 takes rectSubmenu element 1; the element index is always the row number minus one.
        ObjectArraySequence<Node> group2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group2Content).add((Object) get$rectSubmenu().get(1));
        group2Content.add(get$lblMenuStkR2());
        group2Content.add(get$imgMenuStkR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Content);
        }
        ObjectArraySequence<Node> group3Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group3Content).add((Object) get$rectSubmenu().get(2));
        group3Content.add(get$lblMenuStkR3());
        group3Content.add(get$imgMenuStkR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Content);
        }
        ObjectArraySequence<Node> group4Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group4Content).add((Object) get$rectSubmenu().get(3));
        group4Content.add(get$lblMenuStkR4());
        group4Content.add(get$imgMenuStkR4());
        if (get$group4() != null) {
            Sequences.set(get$group4(), Group.VOFF$content, group4Content);
        }
        ObjectArraySequence<Node> group5Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group5Content).add((Object) get$rectSubmenu().get(4));
        group5Content.add(get$lblMenuStkR5());
        group5Content.add(get$imgMenuStkR5());
        if (get$group5() != null) {
            Sequences.set(get$group5(), Group.VOFF$content, group5Content);
        }
        ObjectArraySequence<Node> group6Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group6Content).add((Object) get$rectSubmenu().get(5));
        group6Content.add(get$lblMenuStkR6());
        group6Content.add(get$imgMenuStkR6());
        if (get$group6() != null) {
            Sequences.set(get$group6(), Group.VOFF$content, group6Content);
        }
        ObjectArraySequence<Node> group7Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group7Content).add((Object) get$rectSubmenu().get(6));
        group7Content.add(get$lblMenuStkR7());
        group7Content.add(get$imgMenuStkR7());
        if (get$group7() != null) {
            Sequences.set(get$group7(), Group.VOFF$content, group7Content);
        }
    }

    /**
     * Returns a one-element sequence holding the root panel, so a host can insert the whole form
     * in one step.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Shows the edition notice. The box is filled first, then panelMsgBox is emptied, then the
     * box's root nodes are inserted. CloseForm is not set, so answering this dialog never closes
     * the form.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            // The notice text comes from CommonDeclare.edition_msg.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Starts a close request. CloseForm is set before the dialog appears, so the answer that
     * onReplace$msgOutput later sees is paired with a true flag.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // The old dialog nodes are removed before the new ones are inserted, so only this
            // confirmation remains in the panel.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * A rate of -1 followed by play runs the fade animation backward from its current point.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * A rate of 1 followed by play runs the fade animation forward.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Disables the report form panel, so it stops taking input, and shows the panel passed in; a
     * null panel is skipped.
     */
    @Public
    public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(true);
        }
        if (curr_panel != null) {
            curr_panel.set$visible(true);
        }
    }

    /**
     * Opens the Consolidated Stock report. deleteForm runs first, so the previous report's nodes
     * are gone and currRep is set to StkR1 before the new nodes are inserted. This row has no Free
     * edition check.
     */
    @ScriptPrivate
    public void lblMenuStkR1OnMouseClicked(MouseEvent event) {
        deleteForm("StkR1");
        ReportConsolidatedStock ReportConsolidatedStock1 = new ReportConsolidatedStock();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportConsolidatedStock1 != null ? ReportConsolidatedStock1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Opens the Current Stock report unless the product status equals Free, in which case only the
     * edition notice is shown.
     */
    @ScriptPrivate
    public void lblMenuStkR2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR2");
            // Startup runs before the nodes are inserted, so the report is prepared before it
            // appears.
            ReportCurrentStock ReportCurrentStock1 = new ReportCurrentStock();
            if (ReportCurrentStock1 != null) {
                ReportCurrentStock1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportCurrentStock1 != null ? ReportCurrentStock1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Opens a ReportPharmaRegister form under the name StkR3, calling Startup before inserting its
     * nodes; the Free status shows the notice instead.
     */
    @ScriptPrivate
    public void lblMenuStkR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR3");
            ReportPharmaRegister ReportDamagedStock = new ReportPharmaRegister();
            if (ReportDamagedStock != null) {
                ReportDamagedStock.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDamagedStock != null ? ReportDamagedStock.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Opens a ReportDamagedStock form under the name StkR4, with no Startup call; the Free status
     * shows the notice instead.
     */
    @ScriptPrivate
    public void lblMenuStkR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR4");
            ReportDamagedStock ReportExpiryStock1 = new ReportDamagedStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportExpiryStock1 != null ? ReportExpiryStock1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Opens a ReportShortExpiry form under the name StkR5, with no Startup call; the Free status
     * shows the notice instead.
     */
    @ScriptPrivate
    public void lblMenuStkR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR5");
            ReportShortExpiry ReportShortExpiry1 = new ReportShortExpiry();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportShortExpiry1 != null ? ReportShortExpiry1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Opens a ReportrackwiseStock form under the name StkR6 after its Startup; the Free status
     * shows the notice instead.
     */
    @ScriptPrivate
    public void lblMenuStkR6OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR6");
            ReportrackwiseStock ReportrackwiseStock1 = new ReportrackwiseStock();
            if (ReportrackwiseStock1 != null) {
                ReportrackwiseStock1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportrackwiseStock1 != null ? ReportrackwiseStock1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Opens a ReportExpiryReturn form under the name StkR7 after its Startup; the Free status
     * shows the notice instead.
     */
    @ScriptPrivate
    public void lblMenuStkR7OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR7");
            ReportExpiryReturn ReportExpiryReturn1 = new ReportExpiryReturn();
            if (ReportExpiryReturn1 != null) {
                ReportExpiryReturn1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportExpiryReturn1 != null ? ReportExpiryReturn1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Prepares the report area for a new form: it shows panelReport and the close icon, removes
     * every node from panelReportsForm and records the trimmed name.
     */
    @Public
    public void deleteForm(String frm) {
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        // A null name becomes the empty string; for example, " StkR2 " is stored as StkR2, and
        // set$currRep forwards it to CommonDeclare only when it differs from the stored name.
        set$currRep(frm != null ? frm.trim() : "");
    }

    /**
     * Fills the two per-row sequences from the user's type. User, Admin and SuperAdmin follow the
     * access list from VersionLookup.Stock_Report; any other type gets entries 0 to 5 set to
     * allowed.
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null name is looked up as the empty string.
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo != null ? getUserInfo.getUserType(uname) : "";
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            // A null list gives a count of 0, so no entry is written.
            List access = versionLookup != null ? versionLookup.Stock_Report() : null;
            int count = access != null ? access.size() : 0;
            // sequence vars 68 (boolean) and 67 (float) of this object are set per menu entry
            for (int i = 0; i < count; i++) {
                // An element equal to 0 denies the row. Example: for the list [1, 0, 1], entry 1
                // becomes hidden with offset 0, so row 2 sits at row 1's position and row 3 sits
                // 48 below it.
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    // Both sequences are written at position i, so the visibility and the position
                    // of a row change together.
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    // An allowed row gets an offset of 48. With all rows allowed the layoutY
                    // values are 48, 96, 144 and so on up to 336 for row 7.
                    Sequences.set(this, 67, 48.0F, i);
                }
            }
        } else {
            // Covers positions 0 to 5 with offset 48 and the row enabled.
            for (int i = 0; i < 6; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    /**
     * Lazily builds and caches the init map for the nine Rectangle variables listed; later calls
     * return the cached array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Returns the stored map without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$1597() {
        return MAP$javafx$ObjLit$1597;
    }

    /**
     * Lazily builds the Panel init map over visible, layoutX, layoutY and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Lazily builds the Label init map over visible, layoutInfo, onMouseClicked, text and font.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text,
                Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily builds the Color init map over red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lazily builds the Stop init map over offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lazily builds the Font init map over name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Lazily builds the ImageView init map over visible and image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1606() {
        return MAP$javafx$ObjLit$1606;
    }

    public static short[] GETMAP$javafx$ObjLit$1607() {
        return MAP$javafx$ObjLit$1607;
    }

    /**
     * Lazily builds the KeyFrame init map over time, action and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Lazily builds the DesignState init map over names, actual and timelines.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Lazily builds the KeyValue init map over value, target and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Single script-level holder, created without initialisation while the class loads.
     */
    public static SubMenuStockReport$Script $script$com$evtato$medeilreport$ui$SubMenuStockReport$ = new SubMenuStockReport$Script(false);


    /**
     * Bound copy of panelMsgBoxLX, computed lazily with the same flag protocol as get$imgCancelLX.
     */
    public float get$SubMenuStockReport$$layoutX$ol$6() {
        if ((VFLG$SubMenuStockReport$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutX$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutX$ol$6;
            VFLG$SubMenuStockReport$$layoutX$ol$6 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$6 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLX();
            VFLG$SubMenuStockReport$$layoutX$ol$6 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutX$ol$6 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutX$ol$6 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutX$ol$6 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$6 & ~7 | 0x19);
            $SubMenuStockReport$$layoutX$ol$6 = val$;
        }
        return $SubMenuStockReport$$layoutX$ol$6;
    }


    /**
     * Skips the second phase while panelMsgBoxLX is still in its first phase, then notifies under
     * number 84.
     */
    public void invalidate$SubMenuStockReport$$layoutX$ol$6(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutX$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutX$ol$6 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    /**
     * Bound copy of panelMsgBoxLY.
     */
    public float get$SubMenuStockReport$$layoutY$ol$7() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$7;
            VFLG$SubMenuStockReport$$layoutY$ol$7 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$7 & ~0x18 | 0);
            float val$ = get$panelMsgBoxLY();
            VFLG$SubMenuStockReport$$layoutY$ol$7 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$7 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$7 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$7 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$7 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$7 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$7;
    }


    /**
     * Skips the second phase while panelMsgBoxLY is still in its first phase, then notifies under
     * number 85.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$7(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$7 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    /**
     * Row 7 visibility: true unless DisableMenu[6] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$13() {
        if ((VFLG$SubMenuStockReport$$visible$ol$13 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$13;
            VFLG$SubMenuStockReport$$visible$ol$13 = (short) (VFLG$SubMenuStockReport$$visible$ol$13 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(6);
            VFLG$SubMenuStockReport$$visible$ol$13 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$13 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$13 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$13 = (short) (VFLG$SubMenuStockReport$$visible$ol$13 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$13 = val$;
        }
        return $SubMenuStockReport$$visible$ol$13;
    }


    /**
     * No source-phase skip here; every accepted phase moves the state and notifies under number
     * 86.
     */
    public void invalidate$SubMenuStockReport$$visible$ol$13(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$13 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$13 = (short) (VFLG$SubMenuStockReport$$visible$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    /**
     * Row 7 disable flag, equal to DisableMenu[6].
     */
    public boolean get$SubMenuStockReport$$disable$ol$14() {
        if ((VFLG$SubMenuStockReport$$disable$ol$14 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$14;
            VFLG$SubMenuStockReport$$disable$ol$14 = (short) (VFLG$SubMenuStockReport$$disable$ol$14 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(6);
            VFLG$SubMenuStockReport$$disable$ol$14 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$14 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$14 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$14 = (short) (VFLG$SubMenuStockReport$$disable$ol$14 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$14 = val$;
        }
        return $SubMenuStockReport$$disable$ol$14;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$14(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$14 = (short) (VFLG$SubMenuStockReport$$disable$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    /**
     * Row 7 position. Example: group6 at 288 plus rectMenuLY[6] of 48 gives 336; a denied row 7
     * with offset 0 sits at 288.
     */
    public float get$SubMenuStockReport$$layoutY$ol$15() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$15 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$15;
            VFLG$SubMenuStockReport$$layoutY$ol$15 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$15 & ~0x18 | 0);
            // A null group6 counts as 0, so the row takes only its own offset.
            float val$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuLY(6);
            VFLG$SubMenuStockReport$$layoutY$ol$15 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$15 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$15 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$15 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$15 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$15 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$15;
    }


    /**
     * Skips the second phase while group6 is still in its first phase, then notifies under number
     * 88, which group7's MenuGroup listens to.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$15(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group6 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$15 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$16 = 781;

    /**
     * Row 6 visibility: true unless DisableMenu[5] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$16() {
        if ((VFLG$SubMenuStockReport$$visible$ol$16 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$16;
            VFLG$SubMenuStockReport$$visible$ol$16 = (short) (VFLG$SubMenuStockReport$$visible$ol$16 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(5);
            VFLG$SubMenuStockReport$$visible$ol$16 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$16 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$16 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$16 = (short) (VFLG$SubMenuStockReport$$visible$ol$16 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$16 = val$;
        }
        return $SubMenuStockReport$$visible$ol$16;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$16(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$16 = (short) (VFLG$SubMenuStockReport$$visible$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$17 = 781;

    /**
     * Row 6 disable flag, equal to DisableMenu[5].
     */
    public boolean get$SubMenuStockReport$$disable$ol$17() {
        if ((VFLG$SubMenuStockReport$$disable$ol$17 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$17 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$17;
            VFLG$SubMenuStockReport$$disable$ol$17 = (short) (VFLG$SubMenuStockReport$$disable$ol$17 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(5);
            VFLG$SubMenuStockReport$$disable$ol$17 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$17 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$17 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$17 = (short) (VFLG$SubMenuStockReport$$disable$ol$17 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$17 = val$;
        }
        return $SubMenuStockReport$$disable$ol$17;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$17(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$17 = (short) (VFLG$SubMenuStockReport$$disable$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$18 = 781;

    /**
     * Row 6 position: group5's layoutY plus rectMenuLY[5]. Example: 240 + 48 = 288.
     */
    public float get$SubMenuStockReport$$layoutY$ol$18() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$18 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$18;
            VFLG$SubMenuStockReport$$layoutY$ol$18 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$18 & ~0x18 | 0);
            float val$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuLY(5);
            VFLG$SubMenuStockReport$$layoutY$ol$18 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$18 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$18 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$18 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$18 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$18 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$18;
    }


    /**
     * Skips the second phase while group5 is still in its first phase, then notifies under number
     * 91, read by group6.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$18(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$18 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$19 = 781;

    /**
     * Row 5 visibility: true unless DisableMenu[4] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$19() {
        if ((VFLG$SubMenuStockReport$$visible$ol$19 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$19 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$19;
            VFLG$SubMenuStockReport$$visible$ol$19 = (short) (VFLG$SubMenuStockReport$$visible$ol$19 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(4);
            VFLG$SubMenuStockReport$$visible$ol$19 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$19 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$19 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$19 = (short) (VFLG$SubMenuStockReport$$visible$ol$19 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$19 = val$;
        }
        return $SubMenuStockReport$$visible$ol$19;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$19(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$19 = (short) (VFLG$SubMenuStockReport$$visible$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$20 = 781;

    /**
     * Row 5 disable flag, equal to DisableMenu[4].
     */
    public boolean get$SubMenuStockReport$$disable$ol$20() {
        if ((VFLG$SubMenuStockReport$$disable$ol$20 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$20 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$20;
            VFLG$SubMenuStockReport$$disable$ol$20 = (short) (VFLG$SubMenuStockReport$$disable$ol$20 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(4);
            VFLG$SubMenuStockReport$$disable$ol$20 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$20 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$20 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$20 = (short) (VFLG$SubMenuStockReport$$disable$ol$20 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$20 = val$;
        }
        return $SubMenuStockReport$$disable$ol$20;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$20(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$20 = (short) (VFLG$SubMenuStockReport$$disable$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$21 = 781;

    /**
     * Row 5 position: group4's layoutY plus rectMenuLY[4]. Example: 192 + 48 = 240.
     */
    public float get$SubMenuStockReport$$layoutY$ol$21() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$21 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$21 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$21 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$21;
            VFLG$SubMenuStockReport$$layoutY$ol$21 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$21 & ~0x18 | 0);
            float val$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuLY(4);
            VFLG$SubMenuStockReport$$layoutY$ol$21 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$21 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$21 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$21 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$21 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$21 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$21;
    }


    /**
     * Skips the second phase while group4 is still in its first phase, then notifies under number
     * 94, read by group5.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$21(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$21 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$21 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$22 = 781;

    /**
     * Row 4 visibility: true unless DisableMenu[3] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$22() {
        if ((VFLG$SubMenuStockReport$$visible$ol$22 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$22 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$22;
            VFLG$SubMenuStockReport$$visible$ol$22 = (short) (VFLG$SubMenuStockReport$$visible$ol$22 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(3);
            VFLG$SubMenuStockReport$$visible$ol$22 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$22 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$22 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$22 = (short) (VFLG$SubMenuStockReport$$visible$ol$22 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$22 = val$;
        }
        return $SubMenuStockReport$$visible$ol$22;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$22(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$22 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$22 = (short) (VFLG$SubMenuStockReport$$visible$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$23 = 781;

    /**
     * Row 4 disable flag, equal to DisableMenu[3].
     */
    public boolean get$SubMenuStockReport$$disable$ol$23() {
        if ((VFLG$SubMenuStockReport$$disable$ol$23 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$23 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$23 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$23;
            VFLG$SubMenuStockReport$$disable$ol$23 = (short) (VFLG$SubMenuStockReport$$disable$ol$23 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(3);
            VFLG$SubMenuStockReport$$disable$ol$23 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$23 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$23 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$23 = (short) (VFLG$SubMenuStockReport$$disable$ol$23 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$23 = val$;
        }
        return $SubMenuStockReport$$disable$ol$23;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$23(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$23 = (short) (VFLG$SubMenuStockReport$$disable$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$24 = 781;

    /**
     * Row 4 position: group3's layoutY plus rectMenuLY[3]. Example: 144 + 48 = 192.
     */
    public float get$SubMenuStockReport$$layoutY$ol$24() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$24 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$24;
            VFLG$SubMenuStockReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$24 & ~0x18 | 0);
            float val$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuLY(3);
            VFLG$SubMenuStockReport$$layoutY$ol$24 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$24 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$24 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$24 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$24 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$24;
    }


    /**
     * Skips the second phase while group3 is still in its first phase, then notifies under number
     * 97, read by group4.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$24(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group3 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$24 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$25 = 781;

    /**
     * Row 3 visibility: true unless DisableMenu[2] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$25() {
        if ((VFLG$SubMenuStockReport$$visible$ol$25 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$25 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$25 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$25;
            VFLG$SubMenuStockReport$$visible$ol$25 = (short) (VFLG$SubMenuStockReport$$visible$ol$25 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(2);
            VFLG$SubMenuStockReport$$visible$ol$25 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$25 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$25 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$25 = (short) (VFLG$SubMenuStockReport$$visible$ol$25 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$25 = val$;
        }
        return $SubMenuStockReport$$visible$ol$25;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$25(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$25 = (short) (VFLG$SubMenuStockReport$$visible$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$26 = 781;

    /**
     * Row 3 disable flag, equal to DisableMenu[2].
     */
    public boolean get$SubMenuStockReport$$disable$ol$26() {
        if ((VFLG$SubMenuStockReport$$disable$ol$26 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$26 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$26 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$26;
            VFLG$SubMenuStockReport$$disable$ol$26 = (short) (VFLG$SubMenuStockReport$$disable$ol$26 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(2);
            VFLG$SubMenuStockReport$$disable$ol$26 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$26 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$26 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$26 = (short) (VFLG$SubMenuStockReport$$disable$ol$26 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$26 = val$;
        }
        return $SubMenuStockReport$$disable$ol$26;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$26(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$26 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$26 = (short) (VFLG$SubMenuStockReport$$disable$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$27 = 781;

    /**
     * Row 3 position: group2's layoutY plus rectMenuLY[2]. Example: 96 + 48 = 144.
     */
    public float get$SubMenuStockReport$$layoutY$ol$27() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$27 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$27 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$27 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$27;
            VFLG$SubMenuStockReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$27 & ~0x18 | 0);
            float val$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuLY(2);
            VFLG$SubMenuStockReport$$layoutY$ol$27 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$27 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$27 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$27 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$27 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$27;
    }


    /**
     * Skips the second phase while group2 is still in its first phase, then notifies under number
     * 100, read by group3.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$27(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group2 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$27 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$28 = 781;

    /**
     * Row 2 visibility: true unless DisableMenu[1] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$28() {
        if ((VFLG$SubMenuStockReport$$visible$ol$28 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$28 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$28 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$28;
            VFLG$SubMenuStockReport$$visible$ol$28 = (short) (VFLG$SubMenuStockReport$$visible$ol$28 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(1);
            VFLG$SubMenuStockReport$$visible$ol$28 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$28 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$28 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$28 = (short) (VFLG$SubMenuStockReport$$visible$ol$28 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$28 = val$;
        }
        return $SubMenuStockReport$$visible$ol$28;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$28(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$28 = (short) (VFLG$SubMenuStockReport$$visible$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$29 = 781;

    /**
     * Row 2 disable flag, equal to DisableMenu[1].
     */
    public boolean get$SubMenuStockReport$$disable$ol$29() {
        if ((VFLG$SubMenuStockReport$$disable$ol$29 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$29 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$29 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$29;
            VFLG$SubMenuStockReport$$disable$ol$29 = (short) (VFLG$SubMenuStockReport$$disable$ol$29 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(1);
            VFLG$SubMenuStockReport$$disable$ol$29 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$29 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$29 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$29 = (short) (VFLG$SubMenuStockReport$$disable$ol$29 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$29 = val$;
        }
        return $SubMenuStockReport$$disable$ol$29;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$29(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$29 = (short) (VFLG$SubMenuStockReport$$disable$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$30 = 781;

    /**
     * Row 2 position: group1's layoutY plus rectMenuLY[1]. Example: 48 + 48 = 96, or 48 + 0 when
     * row 2 is denied.
     */
    public float get$SubMenuStockReport$$layoutY$ol$30() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$30 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$30 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$30 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$30;
            VFLG$SubMenuStockReport$$layoutY$ol$30 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$30 & ~0x18 | 0);
            float val$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuLY(1);
            VFLG$SubMenuStockReport$$layoutY$ol$30 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$30 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$30 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$30 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$30 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$30 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$30;
    }


    /**
     * Skips the second phase while group1 is still in its first phase, then notifies under number
     * 103, read by group2.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$30(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$30 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$visible$ol$31 = 781;

    /**
     * Row 1 visibility: true unless DisableMenu[0] is true.
     */
    public boolean get$SubMenuStockReport$$visible$ol$31() {
        if ((VFLG$SubMenuStockReport$$visible$ol$31 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$visible$ol$31 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$visible$ol$31 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$visible$ol$31;
            VFLG$SubMenuStockReport$$visible$ol$31 = (short) (VFLG$SubMenuStockReport$$visible$ol$31 & ~0x18 | 0);
            boolean val$ = !elem$DisableMenu(0);
            VFLG$SubMenuStockReport$$visible$ol$31 |= 0x200;
            if ((VFLG$SubMenuStockReport$$visible$ol$31 & 5) == 4) {
                VFLG$SubMenuStockReport$$visible$ol$31 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$visible$ol$31 = (short) (VFLG$SubMenuStockReport$$visible$ol$31 & ~7 | 0x19);
            $SubMenuStockReport$$visible$ol$31 = val$;
        }
        return $SubMenuStockReport$$visible$ol$31;
    }


    public void invalidate$SubMenuStockReport$$visible$ol$31(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$visible$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$visible$ol$31 = (short) (VFLG$SubMenuStockReport$$visible$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$32 = 781;

    /**
     * Row 1 disable flag, equal to DisableMenu[0].
     */
    public boolean get$SubMenuStockReport$$disable$ol$32() {
        if ((VFLG$SubMenuStockReport$$disable$ol$32 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$32 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$32;
            VFLG$SubMenuStockReport$$disable$ol$32 = (short) (VFLG$SubMenuStockReport$$disable$ol$32 & ~0x18 | 0);
            boolean val$ = elem$DisableMenu(0);
            VFLG$SubMenuStockReport$$disable$ol$32 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$32 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$32 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$32 = (short) (VFLG$SubMenuStockReport$$disable$ol$32 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$32 = val$;
        }
        return $SubMenuStockReport$$disable$ol$32;
    }


    public void invalidate$SubMenuStockReport$$disable$ol$32(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$disable$ol$32 = (short) (VFLG$SubMenuStockReport$$disable$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutY$ol$33 = 781;

    /**
     * Row 1 position, the start of the chain: it is rectMenuLY[0] alone, so 48 when allowed and 0
     * when denied.
     */
    public float get$SubMenuStockReport$$layoutY$ol$33() {
        if ((VFLG$SubMenuStockReport$$layoutY$ol$33 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutY$ol$33 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutY$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutY$ol$33;
            VFLG$SubMenuStockReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$33 & ~0x18 | 0);
            float val$ = elem$rectMenuLY(0);
            VFLG$SubMenuStockReport$$layoutY$ol$33 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutY$ol$33 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutY$ol$33 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$33 & ~7 | 0x19);
            $SubMenuStockReport$$layoutY$ol$33 = val$;
        }
        return $SubMenuStockReport$$layoutY$ol$33;
    }


    /**
     * Has no source to wait for, so every accepted phase notifies under number 106, read by
     * group1.
     */
    public void invalidate$SubMenuStockReport$$layoutY$ol$33(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutY$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SubMenuStockReport$$layoutY$ol$33 = (short) (VFLG$SubMenuStockReport$$layoutY$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$opacity$ol$34 = 781;

    /**
     * Bound copy of opacClose, var 107.
     */
    public float get$SubMenuStockReport$$opacity$ol$34() {
        if ((VFLG$SubMenuStockReport$$opacity$ol$34 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$opacity$ol$34 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$opacity$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$opacity$ol$34;
            VFLG$SubMenuStockReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockReport$$opacity$ol$34 & ~0x18 | 0);
            float val$ = get$opacClose();
            VFLG$SubMenuStockReport$$opacity$ol$34 |= 0x200;
            if ((VFLG$SubMenuStockReport$$opacity$ol$34 & 5) == 4) {
                VFLG$SubMenuStockReport$$opacity$ol$34 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockReport$$opacity$ol$34 & ~7 | 0x19);
            $SubMenuStockReport$$opacity$ol$34 = val$;
        }
        return $SubMenuStockReport$$opacity$ol$34;
    }


    /**
     * Skips the second phase while opacClose is still in its first phase.
     */
    public void invalidate$SubMenuStockReport$$opacity$ol$34(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$opacity$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$opacity$ol$34 = (short) (VFLG$SubMenuStockReport$$opacity$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$layoutX$ol$35 = 781;

    /**
     * Bound copy of imgCancelLX, var 108; it follows the form width through imgCancelLX.
     */
    public float get$SubMenuStockReport$$layoutX$ol$35() {
        if ((VFLG$SubMenuStockReport$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$layoutX$ol$35;
            VFLG$SubMenuStockReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$35 & ~0x18 | 0);
            float val$ = get$imgCancelLX();
            VFLG$SubMenuStockReport$$layoutX$ol$35 |= 0x200;
            if ((VFLG$SubMenuStockReport$$layoutX$ol$35 & 5) == 4) {
                VFLG$SubMenuStockReport$$layoutX$ol$35 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$35 & ~7 | 0x19);
            $SubMenuStockReport$$layoutX$ol$35 = val$;
        }
        return $SubMenuStockReport$$layoutX$ol$35;
    }


    /**
     * Skips the second phase while imgCancelLX is still in its first phase.
     */
    public void invalidate$SubMenuStockReport$$layoutX$ol$35(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgCancelLX & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$layoutX$ol$35 = (short) (VFLG$SubMenuStockReport$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
        }
    }

    public short VFLG$SubMenuStockReport$$disable$ol$36 = 781;

    /**
     * Bound copy of CloseForm, var 109: true from the close click until the dialog answer resets
     * it.
     */
    public boolean get$SubMenuStockReport$$disable$ol$36() {
        if ((VFLG$SubMenuStockReport$$disable$ol$36 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$disable$ol$36 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$disable$ol$36 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$disable$ol$36;
            VFLG$SubMenuStockReport$$disable$ol$36 = (short) (VFLG$SubMenuStockReport$$disable$ol$36 & ~0x18 | 0);
            boolean val$ = get$CloseForm();
            VFLG$SubMenuStockReport$$disable$ol$36 |= 0x200;
            if ((VFLG$SubMenuStockReport$$disable$ol$36 & 5) == 4) {
                VFLG$SubMenuStockReport$$disable$ol$36 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$disable$ol$36 = (short) (VFLG$SubMenuStockReport$$disable$ol$36 & ~7 | 0x19);
            $SubMenuStockReport$$disable$ol$36 = val$;
        }
        return $SubMenuStockReport$$disable$ol$36;
    }


    /**
     * Skips the second phase while CloseForm is still in its first phase.
     */
    public void invalidate$SubMenuStockReport$$disable$ol$36(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$disable$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$disable$ol$36 = (short) (VFLG$SubMenuStockReport$$disable$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
        }
    }

    /**
     * Bound to CommonDeclare's panelFormW; update$ case 5 invalidates it when that width changes.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float val$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return val$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = val$;
        }
        return $panelW;
    }

    /**
     * Notifies under number 0 and invalidates both width copies, width$ol$1 and width$ol$4.
     */
    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$SubMenuStockReport$$width$ol$1(phase$);
            invalidate$SubMenuStockReport$$width$ol$4(phase$);
        }
    }

    /**
     * Bound to CommonDeclare's panelFormH; update$ case 3 invalidates it when that height changes.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float val$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return val$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = val$;
        }
        return $panelH;
    }

    /**
     * Notifies under number 1 and invalidates height$ol$2.
     */
    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$SubMenuStockReport$$height$ol$2(phase$);
        }
    }

    /**
     * Submenu rectangles, one per row, read by index 0 to 6 in userInit$; it starts as the empty
     * sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return $rectSubmenu;
    }

    /**
     * Bound to CommonDeclare's user, with a replace trigger that recomputes the row privileges.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int flags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String val$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags$;
                return val$;
            }
            String old$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            // Checks.equals compares the names as objects. The trigger fires on a changed name or
            // on the first computation, so logging in again as the same user does not rerun
            // setPrivillages.
            if (!Checks.equals(old$, val$) || (flags$ & 0x10) == 0) {
                $user = val$;
                onReplace$user(old$, val$);
            }
        }
        return $user;
    }

    /**
     * Invalidation with eager re-read, like invalidate$msgOutput.
     */
    private void invalidate$user(int phase$) {
        int state$ = VFLG$user & 7;
        if ((state$ & phase$) == state$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // On the second phase (bit 8 set) the 0x40 bit from the starting flags 833 forces
            // get$user at once, so the privileges update without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Reads the name again through get$user rather than using the new value argument, then
     * rebuilds both per-row sequences.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        setPrivillages(get$user());
    }

    /**
     * Name of the open report (StkR1 to StkR7) or the empty string, mirrored into CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";

    private String get$currRep() {
        return $currRep;
    }

    /**
     * Stores the name and runs the trigger only on a change, compared with Checks.equals, or on
     * the first store. It performs no invalidation.
     */
    private String set$currRep(String varNewValue$) {
        String varOldValue$ = $currRep;
        int varFlags$ = VFLG$currRep;
        VFLG$currRep |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $currRep = varNewValue$;
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        return $currRep;
    }

    /**
     * Copies the stored name into CommonDeclare so code outside this form can see which report is
     * open.
     */
    private void onReplace$currRep(String varOldValue$, String varNewValue$) {
        CommonDeclare.set$currRep(get$currRep());
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;

    public Rectangle get$rectSubMenuBg() {
        return $rectSubMenuBg;
    }

    public Rectangle set$rectSubMenuBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectSubMenuBg);
        VFLG$rectSubMenuBg |= 0x200;
        VFLG$rectSubMenuBg |= 0x18;
        $rectSubMenuBg = varNewValue$;
        return $rectSubMenuBg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    /**
     * Container for the open report's nodes. deleteForm empties it, each row handler fills it, and
     * LoadSubMenu disables it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;

    public Panel get$panelReportsForm() {
        return $panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelReportsForm);
        VFLG$panelReportsForm |= 0x200;
        VFLG$panelReportsForm |= 0x18;
        $panelReportsForm = varNewValue$;
        return $panelReportsForm;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectStkReportBg")
    public Rectangle $rectStkReportBg;

    public Rectangle get$rectStkReportBg() {
        return $rectStkReportBg;
    }

    public Rectangle set$rectStkReportBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectStkReportBg);
        VFLG$rectStkReportBg |= 0x200;
        VFLG$rectStkReportBg |= 0x18;
        $rectStkReportBg = varNewValue$;
        return $rectStkReportBg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationDown")
    public Image $imageNavigationDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavigationUp")
    public Image $imageNavigationUp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageFinancial")
    public Image $imageFinancial;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCRM")
    public Image $imageCRM;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSales")
    public Image $imageSales;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStock")
    public Image $imageStock;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR7")
    public ImageView $imgMenuStkR7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR6")
    public ImageView $imgMenuStkR6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuStkR5")
    public ImageView $imgMenuStkR5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    /**
     * Second bound copy of panelW, var 83, computed the same way as width$ol$1.
     */
    public float get$SubMenuStockReport$$width$ol$4() {
        if ((VFLG$SubMenuStockReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuStockReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuStockReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuStockReport$$width$ol$4;
            VFLG$SubMenuStockReport$$width$ol$4 = (short) (VFLG$SubMenuStockReport$$width$ol$4 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuStockReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuStockReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuStockReport$$width$ol$4 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuStockReport$$width$ol$4 = (short) (VFLG$SubMenuStockReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuStockReport$$width$ol$4 = val$;
        }
        return $SubMenuStockReport$$width$ol$4;
    }


    /**
     * Skips the second phase while panelW is still in its first phase, then notifies under number
     * 83.
     */
    public void invalidate$SubMenuStockReport$$width$ol$4(int phase$) {
        int state$ = VFLG$SubMenuStockReport$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuStockReport$$width$ol$4 = (short) (VFLG$SubMenuStockReport$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }



    /**
     * 110 variables, numbered 0 to 109 across the switches of this class.
     */
    @Static
    @Public

    public static int VCNT$() {
        return 110;
    }

    public int count$() {
        return 110;
    }

    /**
     * Boxed read by var number for the two sequences and the 21 row helpers, 86 to 106. MenuGroup
     * reads its visible, disable and layoutY through this method, so any renumbering must keep
     * these cases in step.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 67:
                return get$rectMenuLY();
            case 68:
                return get$DisableMenu();
            case 86:
                return get$SubMenuStockReport$$visible$ol$13();
            case 87:
                return get$SubMenuStockReport$$disable$ol$14();
            case 88:
                return get$SubMenuStockReport$$layoutY$ol$15();
            case 89:
                return get$SubMenuStockReport$$visible$ol$16();
            case 90:
                return get$SubMenuStockReport$$disable$ol$17();
            case 91:
                return get$SubMenuStockReport$$layoutY$ol$18();
            case 92:
                return get$SubMenuStockReport$$visible$ol$19();
            case 93:
                return get$SubMenuStockReport$$disable$ol$20();
            case 94:
                return get$SubMenuStockReport$$layoutY$ol$21();
            case 95:
                return get$SubMenuStockReport$$visible$ol$22();
            case 96:
                return get$SubMenuStockReport$$disable$ol$23();
            case 97:
                return get$SubMenuStockReport$$layoutY$ol$24();
            case 98:
                return get$SubMenuStockReport$$visible$ol$25();
            case 99:
                return get$SubMenuStockReport$$disable$ol$26();
            case 100:
                return get$SubMenuStockReport$$layoutY$ol$27();
            case 101:
                return get$SubMenuStockReport$$visible$ol$28();
            case 102:
                return get$SubMenuStockReport$$disable$ol$29();
            case 103:
                return get$SubMenuStockReport$$layoutY$ol$30();
            case 104:
                return get$SubMenuStockReport$$visible$ol$31();
            case 105:
                return get$SubMenuStockReport$$disable$ol$32();
            case 106:
                return get$SubMenuStockReport$$layoutY$ol$33();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Object literal of each item group (group1, group2, ...): its visible, disable and layoutY are bound to
        // the item's $ol$ helpers of this object, numbers olVisible$, olVisible$ + 1 and olVisible$ + 2.
        @ScriptPrivate
        final class MenuGroup extends Group implements FXObject {
            /**
             * Stays at -1 until DCNT$() computes the dependency count once.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency numbers under which this group listens to the outer helpers, set by
             * DCNT$().
             */
            public static int DEP$$_$$visible$ol;
            public static int DEP$$_$$disable$ol;
            public static int DEP$$_$$layoutY$ol;
            /**
             * First of three consecutive outer var numbers: visible reads this number, disable
             * reads it plus 1 and layoutY reads it plus 2.
             */
            private final int olVisible$;

            /**
             * Bound visible, recomputed from the outer helper with the same flag protocol as the
             * outer getters.
             */
            @Override
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        // The boxed outer value is converted to a boolean; a runtime failure is
                        // passed to ErrorHandler.bindException and the row is hidden.
                        varNewValue$ = Util.objectToBoolean(SubMenuStockReport.this.get$(olVisible$));
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    // onReplace$visible runs only on a change or the first computation, so
                    // repeated reads do not repeat node updates.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            /**
             * Bound disable from the helper at olVisible$ + 1; a failure gives false, which leaves
             * the row enabled.
             */
            @Override
            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Util.objectToBoolean(SubMenuStockReport.this.get$(olVisible$ + 1));
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            /**
             * Bound layoutY from the helper at olVisible$ + 2; a failure gives 0.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Util.objectToFloat(SubMenuStockReport.this.get$(olVisible$ + 2));
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            /**
             * Gives each of the three bound properties two invalidation phases, 65 and 92 (state 1
             * to 4 to 5), then reads it at once if it was read early or must be eager (0x440).
             * Other properties get Group's defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers this group as a dependent of the three outer helper vars, so a change to
             * them calls update$ here.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuStockReport.this, olVisible$, this, DEP$$_$$visible$ol);
                FXBase.addDependent$(SubMenuStockReport.this, olVisible$ + 1, this, DEP$$_$$disable$ol);
                FXBase.addDependent$(SubMenuStockReport.this, olVisible$ + 2, this, DEP$$_$$layoutY$ol);
            }

            /**
             * Reserves three dependency numbers after Group's own. Example: if Group.DCNT$()
             * returned 20, the count becomes 23 and the numbers are 20, 21 and 22.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol = $count - 3;
                    DEP$$_$$disable$ol = $count - 2;
                    DEP$$_$$layoutY$ol = $count - 1;
                }
                return DCNT$;
            }

            /**
             * depNum$ - DCNT$ gives -3, -2 or -1 for the three reserved numbers; notices from any
             * object other than the outer form return false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuStockReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    case -2:
                        if (instance$ == SubMenuStockReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    case -1:
                        if (instance$ == SubMenuStockReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Stores the outer var base and makes sure the dependency numbers exist before any
             * binding is registered.
             */
            public MenuGroup(boolean dummy, int olVisible) {
                super(dummy);
                olVisible$ = olVisible;
                DCNT$();
                // Keeps only 0x40 from the inherited flags and sets 0x301 (state 1, 0x100, 0x200),
                // so these properties recompute from the outer helpers once invalidated.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Defaults run only when varTestBits$ accepts mask 56 with value 8. Bound variables get
        // the two-phase invalidation followed by an early read if needed; node variables are built
        // and stored through their setters; unlisted numbers go to FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // panelW: phases 65 then 92 move it from 1 to 4 to 5, and a get$ follows only if
                // it was read before initialisation or is eager (0x440).
                case 0: 
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 1: 
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 3: 
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                // currRep starts empty; being the first store, this runs the trigger and writes
                // the empty name to CommonDeclare.
                case 4: 
                    set$currRep("");
                    return;
                // panelReportsForm: a panel at 232, -2 with empty content, the same x as the form
                // background set by doit.
                case 8: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    // layoutX and layoutY are set to exactly flag 8; content gets 136 (0x88) on
                    // the following step.
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    // Every property of the panel first gets bit 8. The three listed ones receive
                    // the values chosen here and all others their own defaults, before complete$
                    // finishes the object.
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(232.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(-2.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    // Stored without notifying dependents.
                    set$panelReportsForm(panel$);
                    return;
                }
                // lblMenuStkR2 at layoutY 45, text Current Stock, click number 102. The handler is
                // bound to the outer form, so invoke$ reaches lblMenuStkR2OnMouseClicked.
                case 11: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(45.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 102));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Current Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR2(label$);
                    return;
                }
                // lblMenuStkR7 at layoutY 270 (6 times 45), text Expiry Return, click number 107.
                case 13: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(270.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 107));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Expiry Return");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR7(label$);
                    return;
                }
                // panelMsgBox at 0,0 with empty content, waiting for dialog nodes.
                case 14: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelMsgBox(panel$);
                    return;
                }
                // lblMenuStkR6 at layoutY 225, text Rackwise Stock, click number 106.
                case 23: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(225.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 106));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Rackwise Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR6(label$);
                    return;
                }
                // lblMenuStkR5 at layoutY 180, text Short Expiry, click number 105.
                case 25: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(180.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 105));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Short Expiry");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR5(label$);
                    return;
                }
                // lblMenuStkR4 at layoutY 135, text Expiry Stock, click number 104.
                case 27: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(135.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 104));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Expiry Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR4(label$);
                    return;
                }
                // lblMenuStkR3 at layoutY 90, text Pharma Register, click number 103.
                case 29: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(90.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 103));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Pharma Register");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR3(label$);
                    return;
                }
                // lblMenuStkR1 at layoutY 0, text Consolidated Stock, click number 101.
                case 31: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(0.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 101));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Consolidated Stock");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuStkR1(label$);
                    return;
                }
                // panelStockReport at 4, 43 holding the seven groups in row order.
                case 56: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(4.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(43.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            // The groups are read at this moment, so a group whose default has not
                            // yet run is added as it currently stands.
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content$.add(get$group1());
                            content$.add(get$group2());
                            content$.add(get$group3());
                            content$.add(get$group4());
                            content$.add(get$group5());
                            content$.add(get$group6());
                            content$.add(get$group7());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelStockReport(panel$);
                    return;
                }
                // imgClose starts hidden with click number 100; it is stored through set$imgClose,
                // which also wires the visible helpers.
                case 62: {
                    ImageView imgClose$ = new ImageView(true);
                    imgClose$.initVars$();
                    imgClose$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgClose$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count$ = imgClose$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        imgClose$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$visible) {
                            imgClose$.set$visible(false);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            imgClose$.set$onMouseClicked(new Function1(this, FCNT$ + 100));
                        } else {
                            imgClose$.applyDefaults$(loop$);
                        }
                    }
                    imgClose$.complete$();
                    set$imgClose(imgClose$);
                    return;
                }
                // panelReport at 0,0 with the report form panel below the close icon, in that
                // content order.
                case 63: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content$.add(get$panelReportsForm());
                            content$.add(get$imgClose());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReport(panel$);
                    return;
                }
                // Root panel at 0,0 holding the menu column, the report area and the dialog panel,
                // in that order.
                case 65: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content$.add(get$panelStockReport());
                            content$.add(get$panelReport());
                            content$.add(get$panelMsgBox());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panel(panel$);
                    return;
                }
                // imgCancelLX gets the same two-phase invalidation and optional early read as the
                // other bound numbers.
                case 69: 
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 70: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 71: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                // Creates the MessageBox and stores it with the full two-phase replace.
                // onReplace$MessageBox then registers dependency 9 on its msgboxOutput.
                case 72: {
                    MessageBox varNewValue$ = new MessageBox();
                    VFLG$MessageBox |= 0x200;
                    MessageBox varOldValue$ = $MessageBox;
                    int varFlags$ = VFLG$MessageBox;
                    VFLG$MessageBox |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$MessageBox(97);
                        $MessageBox = varNewValue$;
                        invalidate$MessageBox(94);
                        onReplace$MessageBox(varOldValue$, varNewValue$);
                    }
                    VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                    return;
                }
                // CloseForm starts false through its setter, which also sets the first-store bit.
                case 73: 
                    set$CloseForm(false);
                    return;
                // Creates the product info helper directly, without notification.
                case 74: 
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                // Asks the helper for its status; a missing helper or a null status both become
                // the empty string, so only an exact Free blocks rows 2 to 7.
                case 75: {
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                // msgOutput is invalidated twice. Thanks to its 0x40 bit, the second phase already
                // re-reads it.
                case 78: 
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                // group1 reads outer vars 104 to 106: row 1's visible, disable and layoutY
                // helpers.
                case 55: {
                    MenuGroup group$ = new MenuGroup(true, 104);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group1(group$);
                    return;
                }
                // group2 reads outer vars 101 to 103.
                case 53: {
                    MenuGroup group$ = new MenuGroup(true, 101);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group2(group$);
                    return;
                }
                // group3 reads outer vars 98 to 100.
                case 51: {
                    MenuGroup group$ = new MenuGroup(true, 98);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group3(group$);
                    return;
                }
                // group4 reads outer vars 95 to 97.
                case 49: {
                    MenuGroup group$ = new MenuGroup(true, 95);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group4(group$);
                    return;
                }
                // group5 reads outer vars 92 to 94.
                case 47: {
                    MenuGroup group$ = new MenuGroup(true, 92);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group5(group$);
                    return;
                }
                // group6 reads outer vars 89 to 91.
                case 45: {
                    MenuGroup group$ = new MenuGroup(true, 89);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group6(group$);
                    return;
                }
                // group7 reads outer vars 86 to 88, row 7's helpers.
                case 43: {
                    MenuGroup group$ = new MenuGroup(true, 86);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group7(group$);
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Registers this form as a dependent of three CommonDeclare script variables: panelFormH as
     * number 3, user as number 4 and panelFormW as number 5.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    }

    /**
     * Turns the dependency numbers into invalidations. Each case checks the sender's identity and
     * returns false for any other object; unlisted numbers go to FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // A height change makes panelH and the dialog's y position stale.
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                return false;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // A user change invalidates user, whose eager re-read then runs
                    // setPrivillages.
                    invalidate$user(phase$);
                    return true;
                }
                return false;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // A width change makes panelW, the cancel icon x position and the dialog's x
                    // position stale.
                    invalidate$panelW(phase$);
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    return true;
                }
                return false;
            case 9:
                // Only the MessageBox currently stored is honoured, so a box that has been
                // replaced cannot change msgOutput.
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    public static class SubMenuStockReport$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ as number 0 and __DIR__ as number 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both start at 513 (0x201), with state 1 and 0x200.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills the pseudo variables. Any throwable, checked or not, is rethrown unchanged through
         * rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The file location is derived from this class's loaded name; a
                                // null result becomes the empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuStockReport"));
                                SubMenuStockReport.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__, so it is correct
                                // only if number 0 has already been filled.
                                String dirName = PseudoVariables.get__DIR__(SubMenuStockReport.get$__FILE__());
                                SubMenuStockReport.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ itself throws, so the outer throw statement never completes.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Boxed read of the two pseudo variables by number.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuStockReport.get$__FILE__();
                case 1:
                    return SubMenuStockReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flag rewrite as the outer varChangeBits$, for the two script variables.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuStockReport$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and T is inferred as RuntimeException at the call, so a
            // checked throwable passes through without being wrapped or declared.
            throw (T) thrown;
        }
    }
}
