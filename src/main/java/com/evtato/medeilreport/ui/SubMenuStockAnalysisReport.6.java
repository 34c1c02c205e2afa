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

@Public
public class SubMenuStockAnalysisReport extends FXBase implements FXObject{

    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1585;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1594;
    static short[] MAP$javafx$ObjLit$1595;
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

    public SubMenuStockAnalysisReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuStockAnalysisReport(boolean dummy) { super(dummy); }

    @Override
    public void userInit$() {
        super.userInit$();
        // each menu group holds its background rectangle, label and icon
        {
            ObjectArraySequence<Node> row1 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row1.add(get$rectSubmenu().get(0));
            row1.add(get$lblMenuStkAR1());
            row1.add(get$imgMenuStkAR1());
            if (get$group1() != null) {
                 Sequences.set(get$group1(), Group.VOFF$content, row1);
            }
        }
        {
            ObjectArraySequence<Node> row2 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row2.add(get$rectSubmenu().get(1));
            row2.add(get$lblMenuStkAR2());
            row2.add(get$imgMenuStkAR2());
            if (get$group2() != null) {
                 Sequences.set(get$group2(), Group.VOFF$content, row2);
            }
        }
        {
            ObjectArraySequence<Node> row3 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row3.add(get$rectSubmenu().get(2));
            row3.add(get$lblMenuStkAR3());
            row3.add(get$imgMenuStkAR3());
            if (get$group3() != null) {
                 Sequences.set(get$group3(), Group.VOFF$content, row3);
            }
        }
        {
            ObjectArraySequence<Node> row4 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row4.add(get$rectSubmenu().get(3));
            row4.add(get$lblMenuStkAR4());
            row4.add(get$imgMenuStkAR4());
            if (get$group4() != null) {
                 Sequences.set(get$group4(), Group.VOFF$content, row4);
            }
        }
        {
            ObjectArraySequence<Node> row5 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row5.add(get$rectSubmenu().get(4));
            row5.add(get$lblMenuStkAR5());
            row5.add(get$imgMenuStkAR5());
            if (get$group5() != null) {
                 Sequences.set(get$group5(), Group.VOFF$content, row5);
            }
        }
        {
            ObjectArraySequence<Node> row6 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row6.add(get$rectSubmenu().get(5));
            row6.add(get$lblMenuStkAR6());
            row6.add(get$imgMenuStkAR6());
            if (get$group6() != null) {
                 Sequences.set(get$group6(), Group.VOFF$content, row6);
            }
        }
        {
            ObjectArraySequence<Node> row7 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            row7.add(get$rectSubmenu().get(6));
            row7.add(get$lblMenuStkAR7());
            row7.add(get$imgMenuStkAR7());
            if (get$group7() != null) {
                 Sequences.set(get$group7(), Group.VOFF$content, row7);
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        return roots;
    }

    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR1OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR1");
            ReportFastMovingDrugs ReportFastMovingDrug = new ReportFastMovingDrugs();
            ReportFastMovingDrug.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportFastMovingDrug.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR2OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR2");
            ReportSlowMovingDrugs ReportSlowMovingDrug = new ReportSlowMovingDrugs();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportSlowMovingDrug.getDesignRootNodes());
            }
            ReportSlowMovingDrug.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR3OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR3");
            ReportMinStock ReportMinStock1 = new ReportMinStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportMinStock1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR4OnMouseClicked(MouseEvent event) {
        deleteForm("StkAR4");
        ReportOutOfStock ReportOutOfStock1 = new ReportOutOfStock();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportOutOfStock1.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR5OnMouseClicked(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR5");
            ReportExcessiveStock ReportExcessiveStock1 = new ReportExcessiveStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportExcessiveStock1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR6OnMouseClickedAtSubMenu(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR6");
            ReportDeadStock ReportDeadStock1 = new ReportDeadStock();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportDeadStock1.getDesignRootNodes());
            }
            ReportDeadStock1.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuStkAR7OnMouseClickedAtSubMenu(MouseEvent event) {
        if ("Free".equals(get$productType())) {
            editionAlert();
        } else {
            deleteForm("StkAR7");
            ReportStockActivity ReportStkActivity = new ReportStockActivity();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content, ReportStkActivity.getDesignRootNodes());
            }
            ReportStkActivity.Startup();
        }
    }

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
        set$currRep(frm != null ? frm.trim() : "");
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo.getUserType(uname);
        if ("User".equals(userType) || "Admin".equals(userType) || "SuperAdmin".equals(userType)) {
            List res = versionLookup.StockAnalysis_Report();
            int upper = res != null ? res.size() : 0;
            // an access flag of 0 sets the entry's attributes 68 to true and 67 to 0.0
            for (int i = 0; i < upper; i++) {
                if (Checks.equals(res.get(i), 0)) {
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                }
            }
        } else {
            for (int i = 0; i < 6; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
           MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
           new int[] { Rectangle.VOFF$height,Rectangle.VOFF$width,Rectangle.VOFF$strokeWidth,Rectangle.VOFF$arcHeight,Rectangle.VOFF$arcWidth,Rectangle.VOFF$layoutY,Rectangle.VOFF$layoutX,Rectangle.VOFF$styleClass,Rectangle.VOFF$visible });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1585() {
        return MAP$javafx$ObjLit$1585;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
           MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
           new int[] { Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
           MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
           new int[] { Label.VOFF$visible,Label.VOFF$layoutInfo,Label.VOFF$onMouseClicked,Label.VOFF$text,Label.VOFF$font });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
           MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
           new int[] { Color.VOFF$red,Color.VOFF$green,Color.VOFF$blue });
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
           MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
           new int[] { Stop.VOFF$offset,Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
           MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
           new int[] { Font.VOFF$name,Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1594() {
        return MAP$javafx$ObjLit$1594;
    }

    public static short[] GETMAP$javafx$ObjLit$1595() {
        return MAP$javafx$ObjLit$1595;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
           MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
           new int[] { KeyFrame.VOFF$time,KeyFrame.VOFF$action,KeyFrame.VOFF$values });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
           MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
           new int[] { DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
           MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
           new int[] { KeyValue.VOFF$value,KeyValue.VOFF$target,KeyValue.VOFF$interpolate });
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

}
