package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class MessageBox extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    public Color set$color2(Color newValue) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 512;
        VFLG$color2 |= 24;
        $color2 = newValue;
        return $color2;
    }
    public short VFLG$color2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;
    public Color get$Violet1() {
        return $Violet1;
    }
    public Color set$Violet1(Color newValue) {
        restrictSet$(VFLG$Violet1);
        VFLG$Violet1 |= 512;
        VFLG$Violet1 |= 24;
        $Violet1 = newValue;
        return $Violet1;
    }
    public short VFLG$Violet1 = 1;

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
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public short VFLG$linearGradient2 = 1;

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
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }
    public short VFLG$image2 = 1;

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
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    public short VFLG$imageClose = 1;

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
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;
    public Image get$imageYes() {
        return $imageYes;
    }
    public Image set$imageYes(Image newValue) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 512;
        VFLG$imageYes |= 24;
        $imageYes = newValue;
        return $imageYes;
    }
    public short VFLG$imageYes = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;
    public Image get$imageNo() {
        return $imageNo;
    }
    public Image set$imageNo(Image newValue) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 512;
        VFLG$imageNo |= 24;
        $imageNo = newValue;
        return $imageNo;
    }
    public short VFLG$imageNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    public Image get$imageLogo() {
        return $imageLogo;
    }
    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = newValue;
        return $imageLogo;
    }
    public short VFLG$imageLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMsgBox")
    public ImageView $imgMsgBox;
    public ImageView get$imgMsgBox() {
        return $imgMsgBox;
    }
    public ImageView set$imgMsgBox(ImageView newValue) {
        restrictSet$(VFLG$imgMsgBox);
        VFLG$imgMsgBox |= 512;
        VFLG$imgMsgBox |= 24;
        $imgMsgBox = newValue;
        return $imgMsgBox;
    }
    public short VFLG$imgMsgBox = 1;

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
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDialog")
    public Panel $panelDialog;
    public Panel get$panelDialog() {
        return $panelDialog;
    }
    public Panel set$panelDialog(Panel newValue) {
        restrictSet$(VFLG$panelDialog);
        VFLG$panelDialog |= 512;
        VFLG$panelDialog |= 24;
        $panelDialog = newValue;
        return $panelDialog;
    }
    public short VFLG$panelDialog = 1;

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
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != newValue || ((flags & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phaseId2) {
        int phase = VFLG$opacClose & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            VFLG$opacClose = (short)((VFLG$opacClose & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(51, phaseId2);
            invalidate$MessageBox$$opacity$ol$0(phaseId2);
        }
    }
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;
    // Lazily recomputes the bound value from opacClose when it is invalid.
    public float get$MessageBox$$opacity$ol$0() {
        if ((VFLG$MessageBox$$opacity$ol$0 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$0 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$0 & 260) == 260) {
            int phase = VFLG$MessageBox$$opacity$ol$0;
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -25) | 0);
            float result = get$opacClose();
            VFLG$MessageBox$$opacity$ol$0 |= 512;
            if ((VFLG$MessageBox$$opacity$ol$0 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$0 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | 25);
            $MessageBox$$opacity$ol$0 = result;
        }
        return $MessageBox$$opacity$ol$0;
    }
    public void invalidate$MessageBox$$opacity$ol$0(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$0 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$opacClose & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(54, phaseId2);
        }
    }
    public short VFLG$MessageBox$$opacity$ol$0 = 781;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;
    public float get$MessageBox$$layoutX$ol$4() {
        if ((VFLG$MessageBox$$layoutX$ol$4 & 24) == 0) {
            VFLG$MessageBox$$layoutX$ol$4 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutX$ol$4 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutX$ol$4;
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -25) | 0);
            float result = get$panelLX();
            VFLG$MessageBox$$layoutX$ol$4 |= 512;
            if ((VFLG$MessageBox$$layoutX$ol$4 & 5) == 4) {
                VFLG$MessageBox$$layoutX$ol$4 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | 25);
            $MessageBox$$layoutX$ol$4 = result;
        }
        return $MessageBox$$layoutX$ol$4;
    }
    public void invalidate$MessageBox$$layoutX$ol$4(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutX$ol$4 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLX & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(55, phaseId2);
        }
    }
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;
    public float get$MessageBox$$layoutY$ol$5() {
        if ((VFLG$MessageBox$$layoutY$ol$5 & 24) == 0) {
            VFLG$MessageBox$$layoutY$ol$5 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutY$ol$5 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutY$ol$5;
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -25) | 0);
            float result = get$panelLY();
            VFLG$MessageBox$$layoutY$ol$5 |= 512;
            if ((VFLG$MessageBox$$layoutY$ol$5 & 5) == 4) {
                VFLG$MessageBox$$layoutY$ol$5 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | 25);
            $MessageBox$$layoutY$ol$5 = result;
        }
        return $MessageBox$$layoutY$ol$5;
    }
    public void invalidate$MessageBox$$layoutY$ol$5(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutY$ol$5 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLY & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(56, phaseId2);
        }
    }
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;
    public float get$MessageBox$$opacity$ol$6() {
        if ((VFLG$MessageBox$$opacity$ol$6 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$6 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$6 & 260) == 260) {
            int phase = VFLG$MessageBox$$opacity$ol$6;
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -25) | 0);
            float result = get$PanelOpacity();
            VFLG$MessageBox$$opacity$ol$6 |= 512;
            if ((VFLG$MessageBox$$opacity$ol$6 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$6 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | 25);
            $MessageBox$$opacity$ol$6 = result;
        }
        return $MessageBox$$opacity$ol$6;
    }
    public void invalidate$MessageBox$$opacity$ol$6(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$6 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$PanelOpacity & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(57, phaseId2);
        }
    }
    public short VFLG$MessageBox$$opacity$ol$6 = 781;
}
