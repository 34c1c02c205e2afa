package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;

import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Stock report submenu offering seven report entries; each entry opens its report form inside
 * panelReportsForm and tracks it through currRep.
 */
@Public
public class SubMenuStockReport extends FXBase implements FXObject {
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
     * The no-argument constructor finishes the base construction and then runs full
     * initialization.
     */
    public SubMenuStockReport() {
        this(false);
        initialize$(true);
    }

    /**
     * Only the base construction runs here; the caller is left to call initialize$.
     */
    public SubMenuStockReport(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The base initialization runs first so that the groups and their child nodes exist before
        // they are assembled here.
        super.userInit$();
        // each menu group holds its submenu rectangle, label and image
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        ((ObjectArraySequence) group1Content).add((Object) get$rectSubmenu().get(0));
        group1Content.add(get$lblMenuStkR1());
        group1Content.add(get$imgMenuStkR1());
        // Sequences.set replaces the group's whole content, so any earlier children of the group
        // are dropped.
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }
        // Group n takes rectSubmenu element n-1, so rectSubmenu needs seven elements, one per menu
        // group.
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

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The panel is the single root node handed to whoever embeds this form.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Loads the edition message into MessageBox and then shows its nodes in panelMsgBox.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            // The old content is removed before inserting, so only one message box is present at a
            // time; without this, repeated clicks would stack copies.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Asks the user to confirm closing the current form, reusing the same message box panel as the
     * edition alert.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close flag is raised before the confirmation is shown, so it is already set when the
        // user answers.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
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

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 plays the fade backwards from its current point, undoing what the
            // mouse-enter handler started.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // The rate must be set before play(); otherwise the timeline would keep the direction
            // left by the last exit.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * While a submenu panel is shown, the report form area is disabled so it cannot take input
     * underneath.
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

    @ScriptPrivate
    public void lblMenuStkR1OnMouseClicked(MouseEvent event) {
        // Unlike the other entries, this report has no product-type check, so it opens in every
        // edition.
        deleteForm("StkR1");
        ReportConsolidatedStock ReportConsolidatedStock1 = new ReportConsolidatedStock();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportConsolidatedStock1 != null ? ReportConsolidatedStock1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void lblMenuStkR2OnMouseClicked(MouseEvent event) {
        // In the "Free" product type this report only shows the edition message; the previous form
        // stays in place because deleteForm is not called.
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            // Clearing first means panelReportsForm holds only the newly opened report.
            deleteForm("StkR2");
            ReportCurrentStock ReportCurrentStock1 = new ReportCurrentStock();
            if (ReportCurrentStock1 != null) {
                // Startup runs before the report's nodes are inserted, so the form is prepared
                // before it becomes part of the scene.
                ReportCurrentStock1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportCurrentStock1 != null ? ReportCurrentStock1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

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

    @ScriptPrivate
    public void lblMenuStkR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR4");
            // No Startup call is made for this report; it is inserted as constructed.
            ReportExpiryStock ReportExpiryStock1 = new ReportExpiryStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportExpiryStock1 != null ? ReportExpiryStock1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("StkR5");
            // No Startup call is made for this report; it is inserted as constructed.
            ReportShortExpiry ReportShortExpiry1 = new ReportShortExpiry();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportShortExpiry1 != null ? ReportShortExpiry1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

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
     * Shows the report panel and close image, removes whatever report is open, and records the new
     * report key.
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
        // The key is stored trimmed, and a null key is stored as an empty string.
        set$currRep(frm != null ? frm.trim() : "");
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null user name is looked up as an empty string.
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo != null ? getUserInfo.getUserType(uname) : "";
        // Only the "User", "Admin" and "SuperAdmin" types read per-entry access; any other type,
        // including a null one, takes the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            List access = versionLookup != null ? versionLookup.Stock_Report() : null;
            // A null or empty access list leaves every entry as it was.
            int count = access != null ? access.size() : 0;
            // sequence vars 68 (boolean) and 67 (float) of this object are set per menu entry
            for (int i = 0; i < count; i++) {
                // A list element equal to 0 selects true and 0.0F for that index; any other value,
                // including null, selects false and 48.0F.
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                }
            }
        } else {
            // This branch ignores the access list and always writes indices 0 to 5, giving each
            // false and 48.0F.
            for (int i = 0; i < 6; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    /**
     * The map is built on first use and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1597() {
        return MAP$javafx$ObjLit$1597;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text,
                Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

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

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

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
}
