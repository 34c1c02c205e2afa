package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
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

@Public
public class SubMenuProductReport extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1555;
    static short[] MAP$javafx$ObjLit$1556;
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
    public static SubMenuProductReport$Script $script$com$evtato$medeilreport$ui$SubMenuProductReport$ = new SubMenuProductReport$Script(false);

    public SubMenuProductReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuProductReport(boolean dummy) {
        super(dummy);
    }

    // Each menu group holds its background rectangle, label and icon.
    @Override
    public void userInit$() {
        super.userInit$();
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Content.add(get$rectSubmenu().get(0));
        group1Content.add(get$lblMenuPR1());
        group1Content.add(get$imgMenuPR1());
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }
        ObjectArraySequence<Node> group2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group2Content.add(get$rectSubmenu().get(1));
        group2Content.add(get$lblMenuPR2());
        group2Content.add(get$imgMenuPR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Content);
        }
        ObjectArraySequence<Node> group3Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group3Content.add(get$rectSubmenu().get(2));
        group3Content.add(get$lblMenuPR3());
        group3Content.add(get$imgMenuPR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Content);
        }
        ObjectArraySequence<Node> group4Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group4Content.add(get$rectSubmenu().get(3));
        group4Content.add(get$lblMenuPR4());
        group4Content.add(get$imgMenuPR4());
        if (get$group4() != null) {
            Sequences.set(get$group4(), Group.VOFF$content, group4Content);
        }
        ObjectArraySequence<Node> group5Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group5Content.add(get$rectSubmenu().get(4));
        group5Content.add(get$lblMenuPR5());
        group5Content.add(get$imgMenuPR5());
        if (get$group5() != null) {
            Sequences.set(get$group5(), Group.VOFF$content, group5Content);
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
    public void lblMenuPR1OnMouseClicked(MouseEvent event) {
        deleteForm("PR1");
        ReportProductSales ReportProductSales1 = new ReportProductSales();
        ReportProductSales1.Startup();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportProductSales1.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void lblMenuPR2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR2");
            ReportProductOffer ReportProductOffer1 = new ReportProductOffer();
            ReportProductOffer1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportProductOffer1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR3");
            ReportBannedDrug ReportBannedDrug1 = new ReportBannedDrug();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportBannedDrug1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR4 ");
            ReportSchedule ReportSchedule1 = new ReportSchedule();
            ReportSchedule1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSchedule1.getDesignRootNodes());
            }
        }
    }

    @ScriptPrivate
    public void lblMenuPR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR5 ");
            ReportProductMargin ReportProductMargin1 = new ReportProductMargin();
            ReportProductMargin1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportProductMargin1.getDesignRootNodes());
            }
        }
    }

    // Clears the report area and records the selected report.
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

    // Updates element i of the instance's sequence variables 49 and 50 from the user's access list.
    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo.getUserType(uname);
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            List access = versionLookup.Product_Report();
            int accessCount = access != null ? access.size() : 0;
            for (int i = 0; i < accessCount; i++) {
                if (Checks.equals(access.get(i), 0)) {
                    Sequences.set(this, 50, true, i);
                    Sequences.set(this, 49, 0.0F, i);
                } else {
                    Sequences.set(this, 50, false, i);
                    Sequences.set(this, 49, 48.0F, i);
                }
            }
        } else {
            for (int i = 0; i < 4; i++) {
                Sequences.set(this, 49, 48.0F, i);
                Sequences.set(this, 50, false, i);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible, Rectangle.VOFF$fill, Rectangle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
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
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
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
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1555() {
        return MAP$javafx$ObjLit$1555;
    }

    public static short[] GETMAP$javafx$ObjLit$1556() {
        return MAP$javafx$ObjLit$1556;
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

    @Static
    @Public
    public static class SubMenuProductReport$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuProductReport"));
                                SubMenuProductReport.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(SubMenuProductReport.get$__FILE__());
                                SubMenuProductReport.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuProductReport.get$__FILE__();
                case 1:
                    return SubMenuProductReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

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

        public SubMenuProductReport$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
