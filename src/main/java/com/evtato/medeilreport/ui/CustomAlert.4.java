package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

@Public
public class CustomAlert extends FXBase implements FXObject {
    private static int DCNT$ = 1;
    private static int FCNT$ = 0;

    public Object invoke$ (int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0: { KeyEvent event =  (KeyEvent) arg1;  btnYesOnKeyPressed( event);  break; }
        case 1: btnYesAction();break;
        case 2: { KeyEvent event =  (KeyEvent) arg1;  btnNoOnKeyPressed( event);  break; }
        case 3: btnNoAction();break;
        case 4: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseClicked( event);  break; }
        case 5: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseEntered( event);  break; }
        case 6: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseExited( event);  break; }
        case 7:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(true); }if (get$imageView() != null) { get$imageView().set$layoutX(20.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(60.0f); }if (get$imageView() != null) { get$imageView().set$effect(get$reflectionEffect()); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(true); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(85.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(50.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$width(390.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$height(82.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(true); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$vpos(VPos.CENTER); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 

        case 8:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(200.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(true); }if (get$imageView2() != null) { get$imageView2().set$layoutY(70.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(true); }if (get$imageView3() != null) { get$imageView3().set$image(get$imageYes()); }if (get$btnYes() != null) { get$btnYes().set$visible(true); }if (get$btnYes() != null) { get$btnYes().set$layoutX(125.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$width(100.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$height(30.0f); }if (get$btnYes() != null) { get$btnYes().set$text("  Yes"); }if (get$btnYes() != null) { get$btnYes().set$font(get$Arial_Bold_14()); }if (get$imageView4() != null) { get$imageView4().set$visible(true); }if (get$imageView4() != null) { get$imageView4().set$image(get$imageNo()); }if (get$btnNo() != null) { get$btnNo().set$visible(true); }if (get$btnNo() != null) { get$btnNo().set$layoutX(275.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$width(100.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$height(30.0f); }if (get$btnNo() != null) { get$btnNo().set$effect(get$reflectionEffect()); }if (get$btnNo() != null) { get$btnNo().set$text("   No"); }if (get$btnNo() != null) { get$btnNo().set$font(get$Arial_Bold_14()); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(107.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(49.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$width(378.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$height(84.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$font(get$Arial_18()); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.CENTER); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(get$DarkGray()); }break; 

        case 9:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(true); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(85.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(50.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$width(396.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$height(77.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(true); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$vpos(VPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(get$Red()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(true); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(15.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(55.0f); }if (get$imageInfo() != null) { get$imageInfo().set$effect(get$reflectionEffect()); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 
        case 10: return (Float)(0.5f);
        case 11: return (Float)(1f);
        case 12: return 0;
        case 13: return (Float)(0.0f);
        case 14: return (Float)(0.75f);
        case 15: return (Float)(1.0f);
        case 16: return 1;
        case 17: return 1;
        default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }
    public static int FCNT$() {
        return 18;
    }

    @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
          if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Ky(phase); return true; }else return false;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    @Override public Object get$(int varNum) {
        switch (varNum) {
        case 0:
          return get$lblFormNameText();
        case 1:
          return get$show_msg();
        case 2:
          return get$lblConfirmText();
        case 3:
          return get$message();
        case 4:
          return get$PanelOpacity();
        case 5:
          return get$lblmsgTextFill();
        case 6:
          return get$imageViewImage();
        case 7:
          return get$confirm();
        case 8:
          return get$delay();
        case 9:
          return get$imageView();
        case 10:
          return get$imageView3();
        case 11:
          return get$__layoutInfo_btnYes();
        case 12:
          return get$btnYes();
        case 13:
          return get$imageView4();
        case 14:
          return get$__layoutInfo_btnNo();
        case 15:
          return get$btnNo();
        case 16:
          return get$__layoutInfo_labelConfirm();
        case 17:
          return get$labelConfirm();
        case 18:
          return get$Violet();
        case 19:
          return get$linearGradient();
        case 20:
          return get$Arial_12();
        case 21:
          return get$Arial_Bold_12();
        case 22:
          return get$Arial_14();
        case 23:
          return get$Arial_Bold_14();
        case 24:
          return get$Arial_16();
        case 25:
          return get$Arial_Bold_16();
        case 26:
          return get$__layoutInfo_lblmsg();
        case 27:
          return get$lblmsg();
        case 28:
          return get$Arial_18();
        case 29:
          return get$__layoutInfo_labelmsg();
        case 30:
          return get$labelmsg();
        case 31:
          return get$__layoutInfo_lblFormName();
        case 32:
          return get$lblFormName();
        case 33:
          return get$Arial_Bold_18();
        case 34:
          return get$Arial_20();
        case 35:
          return get$Arial_Bold_20();
        case 36:
          return get$reflectionEffect();
        case 37:
          return get$toggleGroup();
        case 38:
          return get$Arial_25();
        case 39:
          return get$DarkGray();
        case 40:
          return get$rectangle2();
        case 41:
          return get$Green();
        case 42:
          return get$orange();
        case 43:
          return get$imagesaved();
        case 44:
          return get$imageUpdated();
        case 45:
          return get$imageDeleted();
        case 46:
          return get$imageInformation();
        case 47:
          return get$imageInfo();
        case 48:
          return get$Red();
        case 49:
          return get$imageConfirm();
        case 50:
          return get$imageView2();
        case 51:
          return get$imageYes();
        case 52:
          return get$imageNo();
        case 53:
          return get$image();
        case 54:
          return get$imgClose();
        case 55:
          return get$imageDone();
        case 56:
          return get$imageError();
        case 57:
          return get$imagelogo();
        case 58:
          return get$imageView5();
        case 59:
          return get$dropShadowEffect();
        case 60:
          return get$rectangle();
        case 61:
          return get$panel();
        case 62:
          return get$currentState();
        case 63:
          return get$Ky();
        case 64:
          return get$opacClose();
        case 65:
          return get$fadeClose();
        case 66:
          return get$flag();
        case 67:
          return get$flag1();
        case 68:
          return get$fadePanel();
        case 69:
          return get$CustomAlert$$image$ol$0();
        case 70:
          return get$CustomAlert$$text$ol$3();
        case 71:
          return get$CustomAlert$$text$ol$4();
        case 72:
          return get$CustomAlert$$textFill$ol$5();
        case 73:
          return get$CustomAlert$$text$ol$6();
        case 74:
          return get$CustomAlert$$text$ol$7();
        case 75:
          return get$CustomAlert$$opacity$ol$8();
        case 76:
          return get$CustomAlert$$opacity$ol$12();
        default: return super.get$(varNum);
        }
    }

}
