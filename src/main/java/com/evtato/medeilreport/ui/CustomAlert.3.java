package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.paint.Paint;

@Public
public class CustomAlert extends FXBase implements FXObject {
    private short VFLG$lblFormNameText = 1;
    
    private short VFLG$show_msg = 1;
    
    private short VFLG$lblConfirmText = 1;
    
    private short VFLG$message = 1;
    
    private short VFLG$PanelOpacity = 1;
    
    private short VFLG$lblmsgTextFill = 1;
    
    private short VFLG$imageViewImage = 1;
    
    private short VFLG$opacClose = 1;
    
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";

    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;

    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";

    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";

    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;

    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;

    public void invalidate$CustomAlert$$image$ol$0(int phase) {
        int state = VFLG$CustomAlert$$image$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imageViewImage & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$image$ol$0 = (short) ((VFLG$CustomAlert$$image$ol$0 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(69, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$3() {
        if ((VFLG$CustomAlert$$text$ol$3 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$3 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$3 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$3;
                VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~24) | 0);
                String bindVar$ = get$lblConfirmText();
                VFLG$CustomAlert$$text$ol$3 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$3 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$3 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~7) | (25));
                    return $CustomAlert$$text$ol$3 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$3;
    }
    
    public void invalidate$CustomAlert$$text$ol$3(int phase) {
        int state = VFLG$CustomAlert$$text$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblConfirmText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$3 = (short) ((VFLG$CustomAlert$$text$ol$3 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(70, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$4() {
        if ((VFLG$CustomAlert$$text$ol$4 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$4 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$4 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$4;
                VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~24) | 0);
                String bindVar$ = get$show_msg();
                VFLG$CustomAlert$$text$ol$4 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$4 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$4 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~7) | (25));
                    return $CustomAlert$$text$ol$4 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$4;
    }
    
    public void invalidate$CustomAlert$$text$ol$4(int phase) {
        int state = VFLG$CustomAlert$$text$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$show_msg & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$4 = (short) ((VFLG$CustomAlert$$text$ol$4 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(71, phase);
        }
    }
    
    public Paint get$CustomAlert$$textFill$ol$5() {
        if ((VFLG$CustomAlert$$textFill$ol$5 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$textFill$ol$5 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$textFill$ol$5 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$textFill$ol$5;
                VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~24) | 0);
                Paint bindVar$ = get$lblmsgTextFill();
                VFLG$CustomAlert$$textFill$ol$5 |= (1 << 9);
                if ((VFLG$CustomAlert$$textFill$ol$5 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$textFill$ol$5 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~7) | (25));
                    return $CustomAlert$$textFill$ol$5 = bindVar$;
                }
            }
        }
        return $CustomAlert$$textFill$ol$5;
    }
    
    public void invalidate$CustomAlert$$textFill$ol$5(int phase) {
        int state = VFLG$CustomAlert$$textFill$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblmsgTextFill & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$textFill$ol$5 = (short) ((VFLG$CustomAlert$$textFill$ol$5 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(72, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$6() {
        if ((VFLG$CustomAlert$$text$ol$6 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$6 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$6 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$6;
                VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~24) | 0);
                String bindVar$ = get$message();
                VFLG$CustomAlert$$text$ol$6 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$6 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$6 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~7) | (25));
                    return $CustomAlert$$text$ol$6 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$6;
    }
    
    public void invalidate$CustomAlert$$text$ol$6(int phase) {
        int state = VFLG$CustomAlert$$text$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$message & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$6 = (short) ((VFLG$CustomAlert$$text$ol$6 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(73, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$7() {
        if ((VFLG$CustomAlert$$text$ol$7 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$7 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$7 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$7;
                VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~24) | 0);
                String bindVar$ = get$lblFormNameText();
                VFLG$CustomAlert$$text$ol$7 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$7 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$7 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~7) | (25));
                    return $CustomAlert$$text$ol$7 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$7;
    }
    
    public void invalidate$CustomAlert$$text$ol$7(int phase) {
        int state = VFLG$CustomAlert$$text$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblFormNameText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$7 = (short) ((VFLG$CustomAlert$$text$ol$7 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(74, phase);
        }
    }
    
    public float get$CustomAlert$$opacity$ol$8() {
        if ((VFLG$CustomAlert$$opacity$ol$8 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$8 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$8 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$8;
                VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~24) | 0);
                float bindVar$ = get$opacClose();
                VFLG$CustomAlert$$opacity$ol$8 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$8 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$8 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$8 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$8;
    }
    
    public void invalidate$CustomAlert$$opacity$ol$8(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$8 = (short) ((VFLG$CustomAlert$$opacity$ol$8 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(75, phase);
        }
    }
    
    public float get$CustomAlert$$opacity$ol$12() {
        if ((VFLG$CustomAlert$$opacity$ol$12 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$12 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$12 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$12;
                VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~24) | 0);
                float bindVar$ = get$PanelOpacity();
                VFLG$CustomAlert$$opacity$ol$12 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$12 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$12 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$12 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$12;
    }
    
    public void invalidate$CustomAlert$$opacity$ol$12(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$12 = (short) ((VFLG$CustomAlert$$opacity$ol$12 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(76, phase);
        }
    }
    
}
