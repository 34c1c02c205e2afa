package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;

import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1531;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;

    public SubMenuMastersReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuMastersReport(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // each group holds its submenu rectangle, label and image
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Content.add(get$rectSubmenu().get(0));
        group1Content.add(get$lblMenuMR1());
        group1Content.add(get$imgMenuMR1());
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }

        ObjectArraySequence<Node> group2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group2Content.add(get$rectSubmenu().get(1));
        group2Content.add(get$lblMenuMR2());
        group2Content.add(get$imgMenuMR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Content);
        }

        ObjectArraySequence<Node> group3Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group3Content.add(get$rectSubmenu().get(2));
        group3Content.add(get$lblMenuMR3());
        group3Content.add(get$imgMenuMR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Content);
        }

        ObjectArraySequence<Node> group4Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group4Content.add(get$rectSubmenu().get(3));
        group4Content.add(get$lblMenuMR4());
        group4Content.add(get$imgMenuMR4());
        if (get$group4() != null) {
            Sequences.set(get$group4(), Group.VOFF$content, group4Content);
        }

        ObjectArraySequence<Node> group5Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group5Content.add(get$rectSubmenu().get(4));
        group5Content.add(get$lblMenuMR5());
        group5Content.add(get$imgMenuMR5());
        if (get$group5() != null) {
            Sequences.set(get$group5(), Group.VOFF$content, group5Content);
        }

        ObjectArraySequence<Node> group6Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group6Content.add(get$rectSubmenu().get(5));
        group6Content.add(get$lblMenuMR6());
        group6Content.add(get$imgMenuMR6());
        if (get$group6() != null) {
            Sequences.set(get$group6(), Group.VOFF$content, group6Content);
        }

        ObjectArraySequence<Node> group7Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group7Content.add(get$rectSubmenu().get(6));
        group7Content.add(get$lblMenuMR7());
        group7Content.add(get$imgMenuMR7());
        if (get$group7() != null) {
            Sequences.set(get$group7(), Group.VOFF$content, group7Content);
        }

        ObjectArraySequence<Node> group8Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group8Content.add(get$rectSubmenu().get(7));
        group8Content.add(get$lblMenuMR8());
        group8Content.add(get$imgMenuMR8());
        if (get$group8() != null) {
            Sequences.set(get$group8(), Group.VOFF$content, group8Content);
        }

        ObjectArraySequence<Node> group9Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group9Content.add(get$rectSubmenu().get(8));
        group9Content.add(get$lblMenuMR9());
        group9Content.add(get$imgMenuMR9());
        if (get$group9() != null) {
            Sequences.set(get$group9(), Group.VOFF$content, group9Content);
        }

        ObjectArraySequence<Node> group10Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group10Content.add(get$rectSubmenu().get(9));
        group10Content.add(get$lblMenuMR10());
        group10Content.add(get$imgMenuMR10());
        if (get$group10() != null) {
            Sequences.set(get$group10(), Group.VOFF$content, group10Content);
        }

        ObjectArraySequence<Node> group11Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group11Content.add(get$rectSubmenu().get(10));
        group11Content.add(get$lblMenuMR11());
        group11Content.add(get$imgMenuMR11());
        if (get$group11() != null) {
            Sequences.set(get$group11(), Group.VOFF$content, group11Content);
        }

        ObjectArraySequence<Node> group12Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group12Content.add(get$rectSubmenu().get(11));
        group12Content.add(get$lblMenuMR12());
        group12Content.add(get$imgMenuMR12());
        if (get$group12() != null) {
            Sequences.set(get$group12(), Group.VOFF$content, group12Content);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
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
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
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
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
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
    public void labelOnMouseClickedAtSubMenu(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR12");
            ReportEmployeePerformance ReportEmployeePerformance1 = new ReportEmployeePerformance();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeePerformance1.getDesignRootNodes());
            }
            ReportEmployeePerformance1.Startup();
        }
    }

    @ScriptPrivate
    public void lblMenuMR1OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR1");
            ReportDistCompanyList ReportDistCompList = new ReportDistCompanyList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistCompList.getDesignRootNodes());
            }
        }
    }

    // Free
    @ScriptPrivate
    public void lblMenuMR2OnMouseClicked(MouseEvent event) {
        deleteForm("MR2");
        ReportDistributorList ReportDistributorList1 = new ReportDistributorList();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportDistributorList1.getDesignRootNodes());
        }
    }

    //Distributor Purchase
    @ScriptPrivate
    public void lblMenuMR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR3");
            ReportDistributorPurchase ReportDistributorPurchase1 = new ReportDistributorPurchase();
            ReportDistributorPurchase1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorPurchase1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR4");
            ReportDistributorPayments ReportDistributorPayments1 = new ReportDistributorPayments();
            ReportDistributorPayments1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorPayments1.getDesignRootNodes());
            }
        }
    }

    // Distributors outstanding
    @ScriptPrivate
    public void lblMenuMR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR5");
            ReportDistributorOutstanding ReportDistributorOutstanding1 = new ReportDistributorOutstanding();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDistributorOutstanding1.getDesignRootNodes());
            }
        }
    }

    //Doctor Commission Report
    @ScriptPrivate
    public void lblMenuMR6OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR6");
            ReportDoctorCommission ReportDoctorCommission1 = new ReportDoctorCommission();
            ReportDoctorCommission1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDoctorCommission1.getDesignRootNodes());
            }
        }
    }

    //Doctor List
    @ScriptPrivate
    public void lblMenuMR7OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR7");
            ReportDoctorList ReportDoctorList1 = new ReportDoctorList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportDoctorList1.getDesignRootNodes());
            }
        }
    }

    //employee List
    @ScriptPrivate
    public void lblMenuMR8OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR8");
            ReportEmployeeList ReportEmployeeList1 = new ReportEmployeeList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeeList1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR9OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR9");
            ReportEmployeeSalary ReportEmployeeSalary1 = new ReportEmployeeSalary();
            ReportEmployeeSalary1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportEmployeeSalary1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR10OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR10");
            ReportHospitalList ReportHospitalList1 = new ReportHospitalList();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportHospitalList1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuMR11OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("MR11");
            ReportUserLog ReportUserLog1 = new ReportUserLog();
            ReportUserLog1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportUserLog1.getDesignRootNodes());
            }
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
        String trimmed = frm != null ? frm.trim() : "";
        set$currRep(trimmed != null ? trimmed : "");
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo.getUserType(uname);
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            List access = versionLookup.Masters_Report();
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                // access code 0 sets the item's flag (var 90) and collapses its height (var 89) to 0
                if (Checks.equals(access.get(i), 0)) {
                    Sequences.set(this, 90, true, i);
                    Sequences.set(this, 89, 0.0F, i);
                } else {
                    Sequences.set(this, 90, false, i);
                    Sequences.set(this, 89, 48.0F, i);
                }
            }
        } else {
            for (int i = 0; i < 11; i++) {
                Sequences.set(this, 89, 48.0F, i);
                Sequences.set(this, 90, false, i);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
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
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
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
}
