package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.lang.Builtins;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javax.swing.UIManager;

import org.netbeans.javafx.design.DesignState;

@Public
public class Main extends FXBase implements FXObject {

    @Public
    public void StartUp() {
        try {
            String msgWelcome = "Welcome to MEDEIL !";
            Builtins.println(msgWelcome);
            try {
                UIManager.setLookAndFeel("medil.utilities.plaf.MintLookAndFeel");
            } catch (Exception ex) {
                String msg = String.format("Class:Main Exception at medeil main StartUp():%s", ex != null ? ex.getMessage() : "");
                if ((this.get$Main$log())!= null) {
                    ((this.get$Main$log())).debug(msg);
                }
            }

            final SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            final PopupMenu popup = new PopupMenu();
            final MenuItem mItem1 = new MenuItem("Open Medeil-Reports");
            final MenuItem mItem2 = new MenuItem("Quit");
            final Toolkit t = Toolkit.getDefaultToolkit();
            URL url = ((Class) this.getClass()) != null ? ((Class) this.getClass()).getResource("images/LogoMedil.png") : null;
            final java.awt.Image img = t != null ? t.getImage(url) : null;
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }

            trayIcon = new TrayIcon(img, "Medeil-Reports", popup);
            if (tray != null) {
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                trayIcon.setImageAutoSize(true);
            }

            ActionListener l = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                }
            };
            if (mItem1 != null) {
                mItem1.addActionListener(l);
            }

            ActionListener listener = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                    Main.this.set$Main$ExitMedeil(true);
                }
            };
            if (mItem2 != null) {
                mItem2.addActionListener(listener);
            }
            ActionListener listener_2 = new ActionListener() {

                public void actionPerformed(final java.awt.event.ActionEvent event) {
                    Main.this.set$Main$stageVisible(true);
                }
            };
            if (trayIcon != null) {
                trayIcon.addActionListener(listener_2);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions (e.g. from tray.add) on unchecked
            throw rethrow$(undeclared$);
        }

    }

    static short[] MAP$javafx$ObjLit$116;

    static short[] MAP$javafx$ObjLit$52;

    static short[] MAP$javafx$ObjLit$53;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$54;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$62;

    static short[] MAP$javafx$ObjLit$63;

    static short[] MAP$javafx$ObjLit$64;

    static short[] MAP$javafx$ObjLit$65;

    static short[] MAP$javafx$ObjLit$66;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$ObjLit$68;

    static short[] MAP$javafx$ObjLit$69;

    static short[] MAP$javafx$ObjLit$70;

    static short[] MAP$javafx$ObjLit$71;

    static short[] MAP$javafx$ObjLit$72;

    static short[] MAP$javafx$ObjLit$73;

    static short[] MAP$javafx$ObjLit$74;

    static short[] MAP$javafx$ObjLit$75;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$76;

    static short[] MAP$javafx$ObjLit$77;

    static short[] MAP$javafx$ObjLit$78;

    static short[] MAP$javafx$ObjLit$79;

    static short[] MAP$javafx$ObjLit$80;

    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$82;

    static short[] MAP$javafx$ObjLit$83;

    static short[] MAP$javafx$ObjLit$84;

    static short[] MAP$javafx$ObjLit$85;

    static short[] MAP$javafx$ObjLit$86;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$ObjLit$88;

    static short[] MAP$javafx$ObjLit$89;

    static short[] MAP$javafx$ObjLit$90;

    static short[] MAP$javafx$ObjLit$91;

    static short[] MAP$javafx$ObjLit$92;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$ObjLit$93;

    static short[] MAP$javafx$ObjLit$94;

    static short[] MAP$javafx$scene$effect$Reflection;

    static short[] MAP$javafx$ObjLit$96;

    static short[] MAP$javafx$ObjLit$98;

    static short[] MAP$javafx$ObjLit$99;

    static short[] MAP$javafx$ObjLit$100;

    static short[] MAP$javafx$ObjLit$101;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$ImageView$ObjLit$103;

    static short[] MAP$ImageView$ObjLit$104;

    static short[] MAP$ImageView$ObjLit$105;

    static short[] MAP$Label$ObjLit$106;

    static short[] MAP$javafx$ObjLit$107;

    static short[] MAP$javafx$ObjLit$108;

    static short[] MAP$Rectangle$ObjLit$109;

    static short[] MAP$Label$ObjLit$110;

    static short[] MAP$Label$ObjLit$111;

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$ObjLit$116() {
        return ((Main.MAP$javafx$ObjLit$116));
    }

    public static short[] GETMAP$javafx$ObjLit$52() {
        return Main.MAP$javafx$ObjLit$52;

    }

    public static short[] GETMAP$javafx$ObjLit$53() {
        return Main.MAP$javafx$ObjLit$53;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((Main.MAP$javafx$scene$layout$Panel) != null ? ((Main.MAP$javafx$scene$layout$Panel)) : (Main.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$styleClass, Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$cursor, Panel.VOFF$layoutInfo})));
    }

    public static short[] GETMAP$javafx$ObjLit$54() {
        return Main.MAP$javafx$ObjLit$54;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((Main.MAP$javafx$scene$layout$LayoutInfo) != null ? ((Main.MAP$javafx$scene$layout$LayoutInfo)) : (Main.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})));
    }

    public static short[] GETMAP$javafx$ObjLit$57() {
        return Main.MAP$javafx$ObjLit$57;

    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((Main.MAP$javafx$scene$text$Font) != null ? ((Main.MAP$javafx$scene$text$Font)) : (Main.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$letterSpacing, Font.VOFF$autoKern, Font.VOFF$ligatures, Font.VOFF$position})));
    }

    public static short[] GETMAP$javafx$ObjLit$60() {
        return Main.MAP$javafx$ObjLit$60;

    }

    public static short[] GETMAP$javafx$ObjLit$61() {
        return Main.MAP$javafx$ObjLit$61;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((Main.MAP$javafx$scene$paint$Color) != null ? ((Main.MAP$javafx$scene$paint$Color)) : (Main.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})));
    }

    public static short[] GETMAP$javafx$ObjLit$62() {
        return Main.MAP$javafx$ObjLit$62;
    }

    public static short[] GETMAP$javafx$ObjLit$63() {
        return Main.MAP$javafx$ObjLit$63;
    }

    public static short[] GETMAP$javafx$ObjLit$64() {
        return Main.MAP$javafx$ObjLit$64;
    }

    public static short[] GETMAP$javafx$ObjLit$65() {
        return Main.MAP$javafx$ObjLit$65;
    }

    public static short[] GETMAP$javafx$ObjLit$66() {
        return Main.MAP$javafx$ObjLit$66;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((Main.MAP$javafx$scene$paint$Stop) != null ? ((Main.MAP$javafx$scene$paint$Stop)) : (Main.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((Main.MAP$javafx$scene$paint$LinearGradient) != null ? ((Main.MAP$javafx$scene$paint$LinearGradient)) : (Main.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX})));
    }

    public static short[] GETMAP$javafx$ObjLit$67() {
        return Main.MAP$javafx$ObjLit$67;
    }

    public static short[] GETMAP$javafx$ObjLit$68() {
        return Main.MAP$javafx$ObjLit$68;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return Main.MAP$javafx$ObjLit$69;
    }

    public static short[] GETMAP$javafx$ObjLit$70() {
        return Main.MAP$javafx$ObjLit$70;
    }

    public static short[] GETMAP$javafx$ObjLit$71() {
        return Main.MAP$javafx$ObjLit$71;
    }

    public static short[] GETMAP$javafx$ObjLit$72() {
        return Main.MAP$javafx$ObjLit$72;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return Main.MAP$javafx$ObjLit$73;
    }

    public static short[] GETMAP$javafx$ObjLit$74() {
        return Main.MAP$javafx$ObjLit$74;
    }

    public static short[] GETMAP$javafx$ObjLit$75() {
        return Main.MAP$javafx$ObjLit$75;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((Main.MAP$javafx$scene$control$Label) != null ? ((Main.MAP$javafx$scene$control$Label)) : (Main.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos})));
    }

    public static short[] GETMAP$javafx$ObjLit$76() {
        return Main.MAP$javafx$ObjLit$76;
    }

    public static short[] GETMAP$javafx$ObjLit$77() {
        return Main.MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$78() {
        return Main.MAP$javafx$ObjLit$78;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return Main.MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$80() {
        return Main.MAP$javafx$ObjLit$80;
    }

    public static short[] GETMAP$javafx$ObjLit$81() {
        return Main.MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return Main.MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return Main.MAP$javafx$ObjLit$83;
    }

    public static short[] GETMAP$javafx$ObjLit$84() {
        return Main.MAP$javafx$ObjLit$84;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return Main.MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$86() {
        return Main.MAP$javafx$ObjLit$86;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return Main.MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$88() {
        return Main.MAP$javafx$ObjLit$88;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return Main.MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$90() {
        return Main.MAP$javafx$ObjLit$90;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return Main.MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$92() {
        return Main.MAP$javafx$ObjLit$92;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((Main.MAP$javafx$scene$image$ImageView) != null ? ((Main.MAP$javafx$scene$image$ImageView)) : (Main.MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$pickOnBounds})));
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return ((Main.MAP$javafx$scene$Group) != null ? ((Main.MAP$javafx$scene$Group)) : (Main.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cursor, Group.VOFF$content})));
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return Main.MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$94() {
        return Main.MAP$javafx$ObjLit$94;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return ((Main.MAP$javafx$scene$effect$Reflection) != null ? ((Main.MAP$javafx$scene$effect$Reflection)) : (Main.MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})));
    }

    public static short[] GETMAP$javafx$ObjLit$96() {
        return Main.MAP$javafx$ObjLit$96;
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return Main.MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$99() {
        return Main.MAP$javafx$ObjLit$99;
    }

    public static short[] GETMAP$javafx$ObjLit$100() {
        return Main.MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return Main.MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((Main.MAP$javafx$animation$KeyValue) != null ? ((Main.MAP$javafx$animation$KeyValue)) : (Main.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((Main.MAP$javafx$animation$KeyFrame) != null ? ((Main.MAP$javafx$animation$KeyFrame)) : (Main.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((Main.MAP$org$netbeans$javafx$design$DesignState) != null ? ((Main.MAP$org$netbeans$javafx$design$DesignState)) : (Main.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})));
    }

    public static short[] GETMAP$ImageView$ObjLit$103() {
        return Main.MAP$ImageView$ObjLit$103;

    }

    public static short[] GETMAP$ImageView$ObjLit$104() {
        return Main.MAP$ImageView$ObjLit$104;

    }

    public static short[] GETMAP$ImageView$ObjLit$105() {
        return Main.MAP$ImageView$ObjLit$105;

    }

    public static short[] GETMAP$Label$ObjLit$106() {
        return Main.MAP$Label$ObjLit$106;

    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return Main.MAP$javafx$ObjLit$107;

    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return Main.MAP$javafx$ObjLit$108;

    }

    public static short[] GETMAP$Rectangle$ObjLit$109() {
        return Main.MAP$Rectangle$ObjLit$109;
    }

    public static short[] GETMAP$Label$ObjLit$110() {
        return Main.MAP$Label$ObjLit$110;
    }

    public static short[] GETMAP$Label$ObjLit$111() {
        return Main.MAP$Label$ObjLit$111;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((Main.MAP$javafx$scene$control$TextBox) != null ? ((Main.MAP$javafx$scene$control$TextBox)) : (Main.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip})));
    }
}
