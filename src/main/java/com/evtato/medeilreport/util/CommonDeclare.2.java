package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static @Public @SourceName("MainPageForm") public static String $MainPageForm = "";
    @Static @Public @SourceName("form") public static Sequence<? extends Integer> $form = (Sequence)TypeInfo.Integer.emptySequence;
    @Static @Public @SourceName("currKyEvent") public static KeyEvent $currKyEvent;
    @Static @Public @SourceName("currModule") public static int $currModule;
    @Static @Public @SourceName("currRep") public static String $currRep = "";
    @Static @Public @SourceName("DockWidth") public static float $DockWidth;
    @Static @Public @SourceName("DockW") public static float $DockW;
    @Static @ScriptPrivate @SourceName("fadeForm") public static Timeline $fadeForm;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$ScreenHeight(int phase) {
        // Notification proceeds only if every state bit currently set is also present in the
        // incoming phase; this keeps a second invalidation in the same phase from running the
        // notify cascade again.
        if (((CommonDeclare$Script.VFLG$ScreenHeight & 7) & phase) == (CommonDeclare$Script.VFLG$ScreenHeight & 0x7)) {
            // The phase shifted right by four becomes the new state bits, so phase 97 leaves state
            // 6 and phase 94 leaves state 5.
            CommonDeclare$Script.VFLG$ScreenHeight = (short)((CommonDeclare$Script.VFLG$ScreenHeight & -8) | (phase >> 4));
            // Clearing bits 1 and 32 before passing the phase on means dependents receive the
            // phase without them.
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight, phase);
            
            // A change of ScreenHeight also cascades into panelFormH and panelMsgBoxLY, in this
            // order.
            invalidate$panelFormH(phase);
            invalidate$panelMsgBoxLY(phase);
        }
    }
    public static void onReplace$ScreenHeight(float oldValue, float newValue) {}

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    public static String set$MainPageForm(String newValue) {
        // Bit 512 marks the variable as restricted; restrictSet$ is consulted before the value is
        // touched.
        if ((CommonDeclare$Script.VFLG$MainPageForm & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String oldValue = $MainPageForm;
        int flags = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 24;
        // The setter fires its invalidation and handler when the value changes or on the very
        // first set (bit 16 still clear in the old flags), so an initial empty string is still
        // announced. Strings are compared by content, not identity.
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            // Invalidation is sent twice around the store: phase 97 before the new value is
            // visible and phase 94 after it, so dependents first mark themselves stale and are
            // then told to update.
            invalidate$MainPageForm(97);
            $MainPageForm = newValue;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(oldValue, newValue);
        }
        // After any set, the low three state bits are reset to 1, whether or not the value
        // changed.
        CommonDeclare$Script.VFLG$MainPageForm = (short)((CommonDeclare$Script.VFLG$MainPageForm & -8) | 1);
        return $MainPageForm;
    }
    public static void invalidate$MainPageForm(int phase) {
        if (((CommonDeclare$Script.VFLG$MainPageForm & 7) & phase) == (CommonDeclare$Script.VFLG$MainPageForm & 0x7)) {
            CommonDeclare$Script.VFLG$MainPageForm = (short)((CommonDeclare$Script.VFLG$MainPageForm & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm, phase);
            
        }
    }
    public static void onReplace$MainPageForm(String oldValue, String newValue) {}

    public static Sequence<? extends Integer> get$form() {
        // The sequence is replaced lazily: while it is still the shared empty sequence and bit 256
        // is set, a SequenceRef bound to this script's slot is created on first read.
        if (($form == TypeInfo.Integer.emptySequence) && ((CommonDeclare$Script.VFLG$form & 256) == 256)) {
            size$form();
            if ($form == TypeInfo.Integer.emptySequence) {
                $form = (Sequence)new SequenceRef(TypeInfo.Integer, $script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare$Script.VOFF$form);
            }
        }
        return $form;
    }
    public static int elem$form(int pos) {
        return $form.getAsInt(pos);
    }
    public static int size$form() {
        return $form.size();
    }
    public static void invalidate$form(int startPos, int endPos, int newLength, int phase) {
        if ((CommonDeclare$Script.VFLG$form & 16) == 16) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form, startPos, endPos, newLength, phase);
            // The replace handler runs only in the trigger phase, for a real range (startPos not
            // negative), and only once the sequence has been set and initialised (flag bits 16 and
            // 8).
            if (((phase & 8) == 8) && (startPos >= 0) && ((CommonDeclare$Script.VFLG$form & 24) == 24)) {
                onReplace$form(startPos, endPos, newLength);
            }
        }
    }
    /**
     * Any change to the form sequence clears the current key event, so a key pressed for one form
     * is not carried over to the next.
     */
    public static void onReplace$form(int startPos, int endPos, int newLength) {
        set$currKyEvent(null);
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    public static KeyEvent set$currKyEvent(KeyEvent newValue) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent oldValue = $currKyEvent;
        int flags = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 24;
        // Key events are compared by reference, so setting an equal but distinct event still
        // counts as a change.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$currKyEvent(97);
            $currKyEvent = newValue;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currKyEvent = (short)((CommonDeclare$Script.VFLG$currKyEvent & -8) | 1);
        return $currKyEvent;
    }
    public static void invalidate$currKyEvent(int phase) {
        if (((CommonDeclare$Script.VFLG$currKyEvent & 7) & phase) == (CommonDeclare$Script.VFLG$currKyEvent & 0x7)) {
            CommonDeclare$Script.VFLG$currKyEvent = (short)((CommonDeclare$Script.VFLG$currKyEvent & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent, phase);
            // When bit 64 is set the getter is called in the trigger phase so that the value is
            // read eagerly rather than left stale.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currKyEvent & 64) == 64)) {
                get$currKyEvent();
            }
        }
    }
    public static void onReplace$currKyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // A shortcut is passed on only when control, alt or shift is held; a plain key press
        // leaves the registry untouched. A null event, as set when form or currModule changes,
        // also does nothing here.
        if (((get$currKyEvent() != null) && get$currKyEvent().get$controlDown()) || ((get$currKyEvent() != null) && get$currKyEvent().get$altDown()) || ((get$currKyEvent() != null) && get$currKyEvent().get$shiftDown())) {
            KeyCode keyCode = ((get$currKyEvent() != null) ? get$currKyEvent().get$code() : null);
            // The registry may be null, in which case the chosen key code is dropped rather than
            // stored.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(keyCode);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    public static int set$currModule(int newValue) {
        if ((CommonDeclare$Script.VFLG$currModule & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int oldValue = $currModule;
        int flags = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$currModule(97);
            $currModule = newValue;
            invalidate$currModule(94);
            onReplace$currModule(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currModule = (short)((CommonDeclare$Script.VFLG$currModule & -8) | 1);
        return $currModule;
    }
    public static void invalidate$currModule(int phase) {
        if (((CommonDeclare$Script.VFLG$currModule & 7) & phase) == (CommonDeclare$Script.VFLG$currModule & 0x7)) {
            CommonDeclare$Script.VFLG$currModule = (short)((CommonDeclare$Script.VFLG$currModule & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phase);
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currModule & 64) == 64)) {
                get$currModule();
            }
        }
    }
    /**
     * Switching module clears the current key event for the same reason as a change of form.
     */
    public static void onReplace$currModule(int oldValue, int newValue) {
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    public static String set$currRep(String newValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String oldValue = $currRep;
        int flags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 24;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$currRep(97);
            $currRep = newValue;
            invalidate$currRep(94);
            onReplace$currRep(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currRep = (short)((CommonDeclare$Script.VFLG$currRep & -8) | 1);
        return $currRep;
    }
    public static void invalidate$currRep(int phase) {
        if (((CommonDeclare$Script.VFLG$currRep & 7) & phase) == (CommonDeclare$Script.VFLG$currRep & 0x7)) {
            CommonDeclare$Script.VFLG$currRep = (short)((CommonDeclare$Script.VFLG$currRep & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phase);
            
        }
    }
    public static void onReplace$currRep(String oldValue, String newValue) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    public static float set$DockWidth(float newValue) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float oldValue = $DockWidth;
        int flags = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 24;
        // Floats are compared with !=, so NaN always counts as a change and re-runs the fade
        // handler.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$DockWidth(97);
            $DockWidth = newValue;
            invalidate$DockWidth(94);
            onReplace$DockWidth(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short)((CommonDeclare$Script.VFLG$DockWidth & -8) | 1);
        return $DockWidth;
    }
    public static void invalidate$DockWidth(int phase) {
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & phase) == (CommonDeclare$Script.VFLG$DockWidth & 0x7)) {
            CommonDeclare$Script.VFLG$DockWidth = (short)((CommonDeclare$Script.VFLG$DockWidth & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, phase);
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$DockWidth & 64) == 64)) {
                get$DockWidth();
            }
        }
    }
    public static void onReplace$DockWidth(float oldValue, float newValue) {
        // DockW always follows DockWidth through this handler, and a change of DockW in turn
        // invalidates panelFormW. Setting DockW directly bypasses the fade logic below.
        set$DockW(get$DockWidth());
        // Only the two exact widths 8.0 and 237.0 start the fade; any other width, including
        // values in between, leaves fadeForm untouched. The comparison is exact float equality, so
        // a width that differs by any fraction is ignored.
        if (get$DockWidth() == 8.0f)  {
            // At width 8.0 the timeline is played with rate -1, that is backwards, while 237.0
            // plays it forwards at rate 1. Each call of play() is guarded separately because
            // fadeForm may be null.
            float rate = -1.0f;
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(rate);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
        else if (get$DockWidth() == 237.0f)  {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(1.0f);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
    }

    public static float get$DockW() {
        return $DockW;
    }

    public static float set$DockW(float newValue) {
        if ((CommonDeclare$Script.VFLG$DockW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float oldValue = $DockW;
        int flags = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$DockW(97);
            $DockW = newValue;
            invalidate$DockW(94);
            onReplace$DockW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$DockW = (short)((CommonDeclare$Script.VFLG$DockW & -8) | 1);
        return $DockW;
    }
    public static void invalidate$DockW(int phase) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & phase) == (CommonDeclare$Script.VFLG$DockW & 0x7)) {
            CommonDeclare$Script.VFLG$DockW = (short)((CommonDeclare$Script.VFLG$DockW & -8) | (phase >> 4));
            phase &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase);
            
            invalidate$panelFormW(phase);
        }
    }
    public static void onReplace$DockW(float oldValue, float newValue) {}

    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

}
