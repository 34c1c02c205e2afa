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
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public public class SubMenuPurchaseReport extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1558;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1567;
    static short[] MAP$javafx$ObjLit$1568;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    
    public SubMenuPurchaseReport() {
        this(false);
        initialize$(true);
    }
    
    public SubMenuPurchaseReport(final boolean $insertFlag$) {
        super($insertFlag$);
    }
    
    @Override public void userInit$() {
        super.userInit$();
        {
            ObjectArraySequence<Node> sequence1 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence1).add((Object) get$rectSubmenu().get(0));
            sequence1.add(get$lblMenuPurR1());
            sequence1.add(get$imgMenuPurR1());
            if (get$group1() != null) {
                Sequences.set(get$group1(), Group.VOFF$content, sequence1);
            }
        }
        {
            ObjectArraySequence<Node> sequence2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence2).add((Object) get$rectSubmenu().get(1));
            sequence2.add(get$lblMenuPurR2());
            sequence2.add(get$imgMenuPurR2());
            if (get$group2() != null) {
                Sequences.set(get$group2(), Group.VOFF$content, sequence2);
            }
        }
        {
            ObjectArraySequence<Node> sequence3 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence3).add((Object) get$rectSubmenu().get(2));
            sequence3.add(get$lblMenuPurR3());
            sequence3.add(get$imgMenuPurR3());
            if (get$group3() != null) {
                Sequences.set(get$group3(), Group.VOFF$content, sequence3);
            }
        }
        {
            ObjectArraySequence<Node> sequence4 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence4).add((Object) get$rectSubmenu().get(3));
            sequence4.add(get$lblMenuPurR4());
            sequence4.add(get$imgMenuPurR4());
            if (get$group4() != null) {
                Sequences.set(get$group4(), Group.VOFF$content, sequence4);
            }
        }
        {
            ObjectArraySequence<Node> sequence5 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence5).add((Object) get$rectSubmenu().get(4));
            sequence5.add(get$lblMenuPurR5());
            sequence5.add(get$imgMenuPurR5());
            if (get$group5() != null) {
                Sequences.set(get$group5(), Group.VOFF$content, sequence5);
            }
        }
        {
            ObjectArraySequence<Node> sequence6 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence6).add((Object) get$rectSubmenu().get(5));
            sequence6.add(get$labelPurchaseMargin());
            sequence6.add(get$imageMenuPurchaseMargin());
            if (get$group6() != null) {
                Sequences.set(get$group6(), Group.VOFF$content, sequence6);
            }
        }
        {
            ObjectArraySequence<Node> sequence7 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            ((ObjectArraySequence) sequence7).add((Object) get$rectSubmenu().get(6));
            sequence7.add(get$labelPurchaseSearch());
            sequence7.add(get$imageMenuPurchaseSearch());
            if (get$group7() != null) {
                Sequences.set(get$group7(), Group.VOFF$content, sequence7);
            }
        }
    }
    
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }
    
    @ScriptPrivate public void imgCloseOnMouseClicked(MouseEvent event) {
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
    
    @ScriptPrivate public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    
    @ScriptPrivate public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    
    @Public public void LoadSubMenu(Panel curr_panel) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(true);
        }
        if (get$panelPurchaseReport() != null) {
            get$panelPurchaseReport().set$visible(false);
        }
        if (curr_panel != null) {
            curr_panel.set$visible(true);
        }
    }
    
    @ScriptPrivate public void panelReportsFormOnMouseEntered(MouseEvent event) {
        if (get$panelReportsForm() != null) {
            get$panelReportsForm().set$disable(false);
        }
    }
    
    @ScriptPrivate public void lblMenuPurR1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm(" PurR1");
            ReportPurchaseDetail ReportPurchaseDetail1 = new ReportPurchaseDetail();
            if (ReportPurchaseDetail1 != null) {
                ReportPurchaseDetail1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseDetail1 != null ? ReportPurchaseDetail1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void lblMenuPurR2OnMouseClicked(MouseEvent event) {
        deleteForm("PurR2 ");
        ReportPurchaseregister ReportPurchaseregister1 = new ReportPurchaseregister();
        if (ReportPurchaseregister1 != null) {
            ReportPurchaseregister1.Startup();
        }
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportPurchaseregister1 != null ? ReportPurchaseregister1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    
    @ScriptPrivate public void lblMenuPurR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm(" PurR3");
            ReportPurchaseOrderList ReportPurchaseOrderList1 = new ReportPurchaseOrderList();
            if (ReportPurchaseOrderList1 != null) {
                ReportPurchaseOrderList1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseOrderList1 != null ? ReportPurchaseOrderList1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void lblMenuPurR4OnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PurR4 ");
            ReportPurchasereturn ReportPurchasereturn1 = new ReportPurchasereturn();
            if (ReportPurchasereturn1 != null) {
                ReportPurchasereturn1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchasereturn1 != null ? ReportPurchasereturn1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void lblMenuPurR5OnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PurR5 ");
            ReportSendPurchaseOrder ReportSendPurchaseOrder1 = new ReportSendPurchaseOrder();
            if (ReportSendPurchaseOrder1 != null) {
                ReportSendPurchaseOrder1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSendPurchaseOrder1 != null ? ReportSendPurchaseOrder1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void labelPurchaseMarginOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PurR6 ");
            ReportPurchaseMargin ReportPurchaseMargin1 = new ReportPurchaseMargin();
            if (ReportPurchaseMargin1 != null) {
                ReportPurchaseMargin1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseMargin1 != null ? ReportPurchaseMargin1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @ScriptPrivate public void labelPurchaseSearchOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PurR7 ");
            ReportPurchaseSearch ReportPurchaseSearch1 = new ReportPurchaseSearch();
            if (ReportPurchaseSearch1 != null) {
                ReportPurchaseSearch1.Startup();
            }
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportPurchaseSearch1 != null ? ReportPurchaseSearch1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
    
    @Public public void editionAlert() {
        if (get$MessageBox() != null) {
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
    
    @Public public void deleteForm(String frm) {
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        String trimmed = frm != null ? frm.trim() : "";
        set$currRep(trimmed != null ? trimmed : "");
    }
    
    @ScriptPrivate public void setPrivillages(final String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo != null ? getUserInfo.getUserType(uname) : "";
        // 68 and 67 are the var offsets of the per-menu visibility and layoutY sequences
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            List access = versionLookup != null ? versionLookup.Purchase_Report() : null;
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                if (Checks.equals(access != null ? access.get(i) : null, 0)) {
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                }
            }
        } else {
            for (int i = 0; i < 7; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
       if (MAP$javafx$scene$shape$Rectangle == null)
          MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX, Rectangle.VOFF$styleClass, Rectangle.VOFF$visible });
       return MAP$javafx$scene$shape$Rectangle;
      }
    public static short[] GETMAP$javafx$ObjLit$1558() {
       return MAP$javafx$ObjLit$1558;
      }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
       if (MAP$javafx$scene$layout$Panel == null)
          MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$onMouseEntered, Panel.VOFF$content });
       return MAP$javafx$scene$layout$Panel;
      }
    public static short[] GETMAP$javafx$scene$control$Label() {
       if (MAP$javafx$scene$control$Label == null)
          MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text, Label.VOFF$font });
       return MAP$javafx$scene$control$Label;
      }
    public static short[] GETMAP$javafx$scene$paint$Color() {
       if (MAP$javafx$scene$paint$Color == null)
          MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
       return MAP$javafx$scene$paint$Color;
      }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
       if (MAP$javafx$scene$paint$Stop == null)
          MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
       return MAP$javafx$scene$paint$Stop;
      }
    public static short[] GETMAP$javafx$scene$text$Font() {
       if (MAP$javafx$scene$text$Font == null)
          MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
       return MAP$javafx$scene$text$Font;
      }
    public static short[] GETMAP$javafx$ObjLit$1567() {
       return MAP$javafx$ObjLit$1567;
      }
    public static short[] GETMAP$javafx$ObjLit$1568() {
       return MAP$javafx$ObjLit$1568;
      }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
       if (MAP$javafx$animation$KeyFrame == null)
          MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values });
       return MAP$javafx$animation$KeyFrame;
      }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       if (MAP$org$netbeans$javafx$design$DesignState == null)
          MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines });
       return MAP$org$netbeans$javafx$design$DesignState;
      }
    public static short[] GETMAP$javafx$animation$KeyValue() {
       if (MAP$javafx$animation$KeyValue == null)
          MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate });
       return MAP$javafx$animation$KeyValue;
      }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
}
