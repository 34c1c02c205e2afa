package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class HomePage extends FXBase implements FXObject {
    // Lazily built init maps for the object literals used by this script
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$38;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$ObjLit$41;
    static short[] MAP$javafx$scene$layout$Panel;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    static public String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    static public String $__DIR__ = "";
    /**
     * This is created while the class loads, so it exists before any getter above runs.
     */
    public static HomePage$Script $script$com$evtato$medeilreport$ui$HomePage$ = new HomePage$Script(false);
    ///////////////////////////////////////////////////////////////////////////
    //  Static Init Map and Static Getters                                   //
    ///////////////////////////////////////////////////////////////////////////
    public static short[] GETMAP$javafx$scene$paint$Color() {return MAP$javafx$scene$paint$Color != null? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = HomePage.makeInitMap$(Color.VCNT$(), new int[] {
        Color.VOFF$red,
        Color.VOFF$green,
        Color.VOFF$blue,
    }));}
    /**
     * Only offset and color are listed, so a Stop built through this map is given only those two
     * fields.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {return MAP$javafx$scene$paint$Stop != null? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = HomePage.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color,
    }));}
    /**
     * startY, endX, endY and stops are listed; any other LinearGradient field keeps its default.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {return MAP$javafx$scene$paint$LinearGradient != null? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = HomePage.makeInitMap$(LinearGradient.VCNT$(), new int[] {
        LinearGradient.VOFF$startY,
        LinearGradient.VOFF$endX,
        LinearGradient.VOFF$endY,
        LinearGradient.VOFF$stops,
    }));}
    public static short[] GETMAP$javafx$scene$text$Font() {return MAP$javafx$scene$text$Font != null? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = HomePage.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size,
    }));}
    /**
     * The ObjLit maps have no builder here and are returned as stored, so they can be null.
     */
    public static short[] GETMAP$javafx$ObjLit$37() {return MAP$javafx$ObjLit$37;}
    public static short[] GETMAP$javafx$scene$control$Label() {return MAP$javafx$scene$control$Label != null? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = HomePage.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$textFill,
        Label.VOFF$visible,
        Label.VOFF$effect,
    }));}
    public static short[] GETMAP$javafx$ObjLit$38() {return MAP$javafx$ObjLit$38;}
    public static short[] GETMAP$javafx$scene$image$ImageView() {return MAP$javafx$scene$image$ImageView != null? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = HomePage.makeInitMap$(ImageView.VCNT$(), new int[] {
        ImageView.VOFF$visible,
        ImageView.VOFF$layoutX,
        ImageView.VOFF$layoutY,
        ImageView.VOFF$effect,
        ImageView.VOFF$image,
        ImageView.VOFF$opacity,
    }));}
    public static short[] GETMAP$javafx$ObjLit$39() {return MAP$javafx$ObjLit$39;}
    public static short[] GETMAP$javafx$ObjLit$40() {return MAP$javafx$ObjLit$40;}
    public static short[] GETMAP$javafx$ObjLit$41() {return MAP$javafx$ObjLit$41;}
    public static short[] GETMAP$javafx$scene$layout$Panel() {return MAP$javafx$scene$layout$Panel != null? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = HomePage.makeInitMap$(Panel.VCNT$(), new int[] {
        Panel.VOFF$visible,
        Panel.VOFF$content,
    }));}
    
    ///////////////////////////////////////////////////////////////////////////
    //  Public getters on internal static $ variables.                       //
    ///////////////////////////////////////////////////////////////////////////
    
    public static String get$__FILE__() {return $__FILE__;}
    public static String get$__DIR__() {return $__DIR__;}
    
    @Static
    @Public
    static public class HomePage$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all agree on two variables, matching the offsets below.
         */
        private static int VCNT$ = 2;
        // Var Location Offsets
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        ///////////////////////////////////////////////////////////////////////////
        //  API supporting the interface of this script                          //
        ///////////////////////////////////////////////////////////////////////////
                
                public static short VFLG$__FILE__ = 513;
                /**
                 * Both flags start at 513, and varChangeBits$ rewrites them at runtime.
                 */
                public static short VFLG$__DIR__ = 513;
        
        ///////////////////////////////////////////////////////////////////////////
        //  General infrastructure for binding etc.                              //
        ///////////////////////////////////////////////////////////////////////////
        
        public void applyDefaults$(final int varNum) {
            try {
                // Only a variable whose state bits under mask 56 equal 8 gets its default here; a
                // variable already set is left as it is.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        
                        case 0: {
                            // Looking the class up by name throws ClassNotFoundException if it is
                            // absent; the catch below passes that on unchecked.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.HomePage"));
                            // A null from the lookup becomes the empty string, so readers of
                            // __FILE__ never see null.
                            HomePage.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                            // must be defaulted first or this reads the initial empty string.
                            String dirTmp = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                            // A null here also becomes the empty string, matching __FILE__.
                            HomePage.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default:
                            // Numbers other than 0 and 1 fall to the superclass, so these two
                            // offsets must stay equal to VOFF$__FILE__ and VOFF$__DIR__.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        public Object get$(final int varNum) {
            switch(varNum) {
                
                case 0: return HomePage.get$__FILE__();
                case 1: return HomePage.get$__DIR__();
                default: return super.get$(varNum);
            }
        }
        public int varChangeBits$(final int varNum, final int mask, final int phase) {
            switch(varNum) {
                
                case 0: {
                    // Clears the bits in mask, then sets phase, and stores the result back into
                    // the flags. For example, flags 513 with mask 56 and phase 8 give 521.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~mask) | phase);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~mask) | phase);
                }
                default: return super.varChangeBits$(varNum, mask, phase);
            }
        }
        public HomePage$Script(final boolean isInitialized) {
            super(isInitialized);
        }
        // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable leave without being declared or wrapped,
            // so callers get the original exception type.
            throw (T) thrown;
        }
    }
    
}
