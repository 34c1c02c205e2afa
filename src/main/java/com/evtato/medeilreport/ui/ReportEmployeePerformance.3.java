package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {

    private short VFLG$fxCalendar = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    // <editor-fold defaultstate="collapsed" desc="Script-Private Variables">
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'txtFromDate'">
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'FromDate'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = newValue;
        return $FromDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'ToDate'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = newValue;
        return $ToDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_Bold_14'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_16'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_Bold_16'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'reflectionEffect'">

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
    }    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_25'">
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'label'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;

        if ((oldValue != newValue) || (flags & 0x10) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }

        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return $label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(49, phase);

            invalidate$ReportEmployeePerformance$$heading$ol$37(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 14);
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image5'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imageView'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image6'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imageView2'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'button1'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Override
    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = newValue;
        return $button1;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'linearGradient'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image'">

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
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imgTo'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imgFrom'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'PanelCustomerLedger'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = newValue;
        return $PanelCustomerLedger;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'linearGradient2'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'currentState'">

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
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'KyEvent'">

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Lazily bound to the current key event held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int oldFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);

            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;

            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }

            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);

            if ((oldValue != newValue) || (oldFlags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }

        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);

            phase &= ~0x22;

            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object repName = "FR4".trim();
            boolean flag = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repName) : false;

            if (flag) {
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'RepViewer'">

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'CustomAlert'">

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'visit'">

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Lazily bound to the visibility of the calendar popup.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);

            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;

            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return newValue;
            }

            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);

            if ((oldValue != newValue) || (oldFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }

            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);

            phase &= ~0x22;

            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }    // </editor-fold>

    public float get$ReportEmployeePerformance$$layoutX$ol$0() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeePerformance$$layoutX$ol$0;
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~0x18 | 0);

            float newValue = get$panelCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 |= 0x200;

            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }

            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$0 = newValue;
        }

        return $ReportEmployeePerformance$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }

            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(68, phase);
        }
    }

    public float get$ReportEmployeePerformance$$layoutY$ol$1() {
        if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeePerformance$$layoutY$ol$1;
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~0x18 | 0);

            float newValue = get$panelCalenderLY();
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 |= 0x200;

            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }

            VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutY$ol$1 = newValue;
        }

        return $ReportEmployeePerformance$$layoutY$ol$1;
    }
}
