package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;

@Public
public class MessageBox extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;
    private static int FCNT$ = 0;

    // Dispatches the script's function objects by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                btnYesAction();
                break;
            case 1:
                btnNoAction();
                break;
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 5:
                {
                    // Applies the confirm (Yes/No) layout of the dialog.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ConfirmLayout extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnNoOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                case 1:
                                    MessageBox.this.btnNoActionAtConfirm();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnYesOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 3;
                        }

                        public ConfirmLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ConfirmLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean apply() {
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$visible(true);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutX(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutY(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$strokeWidth(3.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$width(500.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcWidth(10.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcHeight(10.0F);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$visible(true);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$width(498.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblHeading() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$layoutY(50.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$width(442.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$height(86.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textWrap(true);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$hpos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$graphicHPos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$image(MessageBox.this.get$imageNo());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutX(262.5F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$styleClass("button");
                            }
                            Function1<Void, ? super KeyEvent> btnNoKeyHandler = new Function1(this, FCNT$ + 0);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$onKeyPressed(btnNoKeyHandler);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$effect(MessageBox.this.get$reflectionEffect());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$text("   No");
                            }
                            Function0<Void> btnNoActionHandler = new Function0(this, FCNT$ + 1);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$action(btnNoActionHandler);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$image(MessageBox.this.get$imageYes());
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutX(137.5F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$styleClass("button");
                            }
                            Function1<Void, ? super KeyEvent> btnYesKeyHandler = new Function1(this, FCNT$ + 2);
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$onKeyPressed(btnYesKeyHandler);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$text("  Yes");
                            }
                            if (MessageBox.this.get$imageView() != null) {
                                MessageBox.this.get$imageView().set$image(MessageBox.this.get$imageClose());
                            }
                            if (MessageBox.this.get$panel() != null) {
                                return MessageBox.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    new ConfirmLayout().apply();
                    break;
                }
            case 6:
                btnNoActionAtMessage();
                break;
            case 7:
                {
                    // Applies the message (single Ok button) layout of the dialog.
                    if (get$rectBg() != null) {
                        get$rectBg().set$visible(true);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutX(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutY(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$strokeWidth(3.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$width(500.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcWidth(10.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcHeight(10.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$width(498.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblHeading() != null) {
                        get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$layoutY(50.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$width(441.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$height(93.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textWrap(true);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$hpos(HPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$vpos(VPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$graphicHPos(HPos.CENTER);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$visible(true);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$image(get$imageYes());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutX(200.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutY(149.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$styleClass("button");
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$effect(get$reflectionEffect());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$text("  Ok");
                    }
                    Function0<Void> btnOkActionHandler = new Function0(this, FCNT$ + 6);
                    if (get$btnNo() != null) {
                        get$btnNo().set$action(btnOkActionHandler);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(false);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(null);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutX(179.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutY(150.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$styleClass("button");
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$text("Yes");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$image(get$imageClose());
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    break;
                }
            case 8:
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msgboxOutput();
            case 2:
                return get$PanelOpacity();
            case 3:
                return get$panelLX();
            case 4:
                return get$panelLY();
            case 5:
                return get$imageView4();
            case 6:
                return get$imageView3();
            case 7:
                return get$Violet();
            case 8:
                return get$linearGradient();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$MessageBox$__layoutInfo_lblHeading();
            case 17:
                return get$lblHeading();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_btnYes();
            case 23:
                return get$btnYes();
            case 24:
                return get$__layoutInfo_btnNo();
            case 25:
                return get$btnNo();
            case 26:
                return get$toggleGroup();
            case 27:
                return get$Arial_25();
            case 28:
                return get$DarkGray();
            case 29:
                return get$MessageBox$__layoutInfo_lblMsg();
            case 30:
                return get$lblMsg();
            case 31:
                return get$rectangle();
            case 32:
                return get$Green();
            case 33:
                return get$dropShadowEffect();
            case 34:
                return get$rectBg();
            case 35:
                return get$lightingEffect();
            case 36:
                return get$color();
            case 37:
                return get$color2();
            case 38:
                return get$Violet1();
            case 39:
                return get$linearGradient2();
            case 40:
                return get$image();
            case 41:
                return get$image2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imageView();
            case 44:
                return get$imageYes();
            case 45:
                return get$imageNo();
            case 46:
                return get$imageLogo();
            case 47:
                return get$imgMsgBox();
            case 48:
                return get$panel();
            case 49:
                return get$panelDialog();
            case 50:
                return get$currentState();
            case 51:
                return get$opacClose();
            case 52:
                return get$fadeClose();
            case 53:
                return get$fadePanel();
            case 54:
                return get$MessageBox$$opacity$ol$0();
            case 55:
                return get$MessageBox$$layoutX$ol$4();
            case 56:
                return get$MessageBox$$layoutY$ol$5();
            case 57:
                return get$MessageBox$$opacity$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$msgboxOutput(Util.objectToInt(object$));
                    return;
                }
            case 2:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                $panelLX = Util.objectToFloat(object$);
                return;
            case 4:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 51:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 54:
                $MessageBox$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $MessageBox$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $MessageBox$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $MessageBox$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$msgboxOutput(phase$);
                return;
            case 2:
                invalidate$PanelOpacity(phase$);
                return;
            case 3:
                invalidate$panelLX(phase$);
                return;
            case 4:
                invalidate$panelLY(phase$);
                return;
            case 51:
                invalidate$opacClose(phase$);
                return;
            case 54:
                invalidate$MessageBox$$opacity$ol$0(phase$);
                return;
            case 55:
                invalidate$MessageBox$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$MessageBox$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$MessageBox$$opacity$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
