package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$ReportPurchasereturn$listH = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$PanelPurchasereturn = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$2 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView3")
    private LayoutInfo $__layoutInfo_imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPurchasereturn")
    public Panel $PanelPurchasereturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchasereturn$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchasereturn$$height$ol$3;

    public Image set$image2(Image image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = image2;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = imageView2;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink hyperlink) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = hyperlink;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image image3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = image3;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = imgTo;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = imgFrom;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = linearGradient2;
        return $linearGradient2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = image;
        return $image;
    }

    private LayoutInfo get$__layoutInfo_imageView3() {
        return $__layoutInfo_imageView3;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = imageView3;
        return $imageView3;
    }

    public Panel get$PanelPurchasereturn() {
        return $PanelPurchasereturn;
    }

    public Panel set$PanelPurchasereturn(Panel panelPurchasereturn) {
        restrictSet$(VFLG$PanelPurchasereturn);
        VFLG$PanelPurchasereturn |= 0x200;
        VFLG$PanelPurchasereturn |= 0x18;
        $PanelPurchasereturn = panelPurchasereturn;
        return $PanelPurchasereturn;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = currentState;
        return $currentState;
    }

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int tmpVFLGS = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newKyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) tmpVFLGS;
                return newKyEvent;
            }
            KeyEvent oldKyEvent = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldKyEvent != newKyEvent || (tmpVFLGS & 0x10) == 0) {
                $KyEvent = newKyEvent;
                onReplace$KyEvent(oldKyEvent, newKyEvent);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId) {
        int flags = VFLG$KyEvent & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent old, KeyEvent now) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportId = "PurR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportId) : false) {
                KeyCode code = get$KyEvent() != null ? get$KyEvent().get$code() : null;
                shortcut(code);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int tmpVFLGS = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newVisit = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) tmpVFLGS;
                return newVisit;
            }
            boolean oldVisit = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldVisit != newVisit || (tmpVFLGS & 0x10) == 0) {
                $visit = newVisit;
                onReplace$visit(oldVisit, newVisit);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId) {
        int flags = VFLG$visit & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date as from- or to-date.
    private void onReplace$visit(boolean old, boolean now) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$0() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$layoutX$ol$0;
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~0x18 | 0);
            float newLayoutX$ol$0 = get$panelCalenderLX();
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) tmpVFLGS;
                return newLayoutX$ol$0;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$0 = newLayoutX$ol$0;
        }
        return $ReportPurchasereturn$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$0(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$layoutX$ol$0 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~7
                    | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(85, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$layoutY$ol$1() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$layoutY$ol$1;
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~0x18 | 0);
            float newLayoutY$ol$1 = get$panelCalenderLY();
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) tmpVFLGS;
                return newLayoutY$ol$1;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutY$ol$1 = newLayoutY$ol$1;
        }
        return $ReportPurchasereturn$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchasereturn$$layoutY$ol$1(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$layoutY$ol$1 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~7
                    | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(86, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$2() {
        if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$width$ol$2;
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~0x18 | 0);
            float newWidth$ol$2 = get$Type2TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$2 = (short) tmpVFLGS;
                return newWidth$ol$2;
            }
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$2 = newWidth$ol$2;
        }
        return $ReportPurchasereturn$$width$ol$2;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$2(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$width$ol$2 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(87, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$height$ol$3() {
        if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$height$ol$3;
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~0x18 | 0);
            float newHeight$ol$3 = get$ReportPurchasereturn$listH();
            VFLG$ReportPurchasereturn$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchasereturn$$height$ol$3 = (short) tmpVFLGS;
                return newHeight$ol$3;
            }
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~7 | 0x19);
            $ReportPurchasereturn$$height$ol$3 = newHeight$ol$3;
        }
        return $ReportPurchasereturn$$height$ol$3;
    }

    public void invalidate$ReportPurchasereturn$$height$ol$3(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$height$ol$3 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$ReportPurchasereturn$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(88, phaseId);
        }
    }
}
