package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.input.KeyCode;

/*
 * Shared static properties seperatorFullScreenW, shopName, repKey and
 * edition_msg, with their getters, setters, invalidation and change hooks,
 * and the script holder that tracks their state flags and offsets.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("seperatorFullScreenW")
    public static float $seperatorFullScreenW;

    @Static
    @Public
    @SourceName("shopName")
    public static String $shopName = "";

    @Static
    @Public
    @SourceName("repKey")
    public static KeyCode $repKey;

    @Static
    @Public
    @SourceName("edition_msg")
    public static String $edition_msg = "";

    /**
     * Single holder instance whose restrictSet$ and notifyDependents$ every setter and invalidator
     * in this class routes through.
     */
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots (0 to 81); count$ and VCNT$ return the same 82.
         */
        private static int VCNT$ = 82;

        public static int VCNT$() {
            return 82;
        }

        public static final int VOFF$KyRegistry = 0;

        public static int VOFF$user = 1;

        public static int VOFF$userType = 2;

        public static int VOFF$tin = 3;

        public static int VOFF$ScreenWidth = 4;

        public static int VOFF$ScreenHeight = 5;

        public static int VOFF$MainPageForm = 6;

        public static int VOFF$form = 7;

        public static int VOFF$currKyEvent = 8;

        public static int VOFF$currModule = 9;

        public static int VOFF$currRep = 10;

        public static int VOFF$DockWidth = 11;

        public static int VOFF$DockW = 12;

        public static final int VOFF$fadeForm = 13;

        public static int VOFF$panelFormW = 14;

        public static int VOFF$panelFormH = 15;

        public static int VOFF$panelMsgBoxLX = 16;

        public static int VOFF$panelMsgBoxLY = 17;

        public static int VOFF$Type1TextboxW = 18;

        public static int VOFF$Type2TextboxW = 19;

        public static int VOFF$Type3TextboxW = 20;

        public static int VOFF$Type4TextboxW = 21;

        public static int VOFF$AmountTextboxW = 22;

        public static int VOFF$imgLogoLX = 23;

        public static int VOFF$imgLogoLY = 24;

        public static int VOFF$imgLogoW = 25;

        public static int VOFF$imgLogoH = 26;

        public static int VOFF$Column1LX = 27;

        public static int VOFF$Column2LX = 28;

        public static int VOFF$Column3LX = 29;

        public static int VOFF$Column4LX = 30;

        public static int VOFF$Column21LX = 31;

        public static int VOFF$Column22LX = 32;

        public static int VOFF$BottomC1LX = 33;

        public static int VOFF$BottomC2LX = 34;

        public static int VOFF$BottomC3LX = 35;

        public static int VOFF$BottomC4LX = 36;

        public static int VOFF$botton1LX = 37;

        public static int VOFF$botton2LX = 38;

        public static int VOFF$botton3LX = 39;

        public static int VOFF$botton4LX = 40;

        public static int VOFF$botton31LX = 41;

        public static int VOFF$botton32LX = 42;

        public static int VOFF$botton33LX = 43;

        public static int VOFF$botton41LX = 44;

        public static int VOFF$botton42LX = 45;

        public static int VOFF$bottonW = 46;

        public static int VOFF$bottonH = 47;

        public static int VOFF$bottonImageW = 48;

        public static int VOFF$bottonImageH = 49;

        public static int VOFF$panelButtonsLY = 50;

        public static int VOFF$rectbutton1LX = 51;

        public static int VOFF$rectbutton2LX = 52;

        public static int VOFF$rectbuttonLY = 53;

        public static int VOFF$seperatorW = 54;

        public static int VOFF$botton51LX = 55;

        public static int VOFF$botton52LX = 56;

        public static int VOFF$botton53LX = 57;

        public static int VOFF$botton54LX = 58;

        public static int VOFF$botton55LX = 59;

        public static int VOFF$one = 60;

        public static int VOFF$two = 61;

        public static int VOFF$five = 62;

        public static int VOFF$ten = 63;

        public static int VOFF$hundred = 64;

        public static int VOFF$twoHund = 65;

        public static int VOFF$panelFullScreenW = 66;

        public static int VOFF$botton11LX = 67;

        public static int VOFF$botton12LX = 68;

        public static int VOFF$botton13LX = 69;

        public static int VOFF$botton21LX = 70;

        public static int VOFF$botton22LX = 71;

        public static int VOFF$botton23LX = 72;

        public static int VOFF$botton24LX = 73;

        public static int VOFF$Column11LX = 74;

        public static int VOFF$Column12LX = 75;

        public static int VOFF$Column13LX = 76;

        public static int VOFF$Column14LX = 77;

        /**
         * The offset passed to notifyDependents$ to identify which property changed. Keep each
         * offset unique and below VCNT$.
         */
        public static int VOFF$seperatorFullScreenW = 78;

        public static int VOFF$shopName = 79;

        public static int VOFF$repKey = 80;

        public static int VOFF$edition_msg = 81;

        /**
         * Low three bits hold the invalidation state, bit 16 marks "already set once", and bit 512
         * means a set is restricted. 769 is 512 + 256 + 1, which starts in state 1 with the
         * restriction bit on.
         */
        public static short VFLG$KyRegistry = 513;

        public static short VFLG$user = 1;

        public static short VFLG$userType = 1;

        public static short VFLG$tin = 1;

        public static short VFLG$ScreenWidth = 1;

        public static short VFLG$ScreenHeight = 1;

        public static short VFLG$MainPageForm = 1;

        public static short VFLG$form = 193;

        public static short VFLG$currKyEvent = 65;

        public static short VFLG$currModule = 65;

        public static short VFLG$currRep = 1;

        public static short VFLG$DockWidth = 65;

        public static short VFLG$DockW = 1;

        public static short VFLG$fadeForm = 1;

        public static short VFLG$panelFormW = 769;

        public static short VFLG$panelFormH = 769;

        public static short VFLG$panelMsgBoxLX = 769;

        public static short VFLG$panelMsgBoxLY = 769;

        public static short VFLG$Type1TextboxW = 769;

        public static short VFLG$Type2TextboxW = 769;

        public static short VFLG$Type3TextboxW = 769;

        public static short VFLG$Type4TextboxW = 769;

        public static short VFLG$AmountTextboxW = 769;

        public static short VFLG$imgLogoLX = 769;

        public static short VFLG$imgLogoLY = 1;

        public static short VFLG$imgLogoW = 1;

        public static short VFLG$imgLogoH = 1;

        public static short VFLG$Column1LX = 769;

        public static short VFLG$Column2LX = 769;

        public static short VFLG$Column3LX = 769;

        public static short VFLG$Column4LX = 769;

        public static short VFLG$Column21LX = 769;

        public static short VFLG$Column22LX = 769;

        public static short VFLG$BottomC1LX = 769;

        public static short VFLG$BottomC2LX = 769;

        public static short VFLG$BottomC3LX = 769;

        public static short VFLG$BottomC4LX = 769;

        public static short VFLG$botton1LX = 769;

        public static short VFLG$botton2LX = 769;

        public static short VFLG$botton3LX = 769;

        public static short VFLG$botton4LX = 769;

        public static short VFLG$botton31LX = 769;

        public static short VFLG$botton32LX = 769;

        public static short VFLG$botton33LX = 769;

        public static short VFLG$botton41LX = 769;

        public static short VFLG$botton42LX = 769;

        public static short VFLG$bottonW = 1;

        public static short VFLG$bottonH = 1;

        public static short VFLG$bottonImageW = 1;

        public static short VFLG$bottonImageH = 1;

        public static short VFLG$panelButtonsLY = 769;

        public static short VFLG$rectbutton1LX = 769;

        public static short VFLG$rectbutton2LX = 769;

        public static short VFLG$rectbuttonLY = 769;

        public static short VFLG$seperatorW = 769;

        public static short VFLG$botton51LX = 769;

        public static short VFLG$botton52LX = 769;

        public static short VFLG$botton53LX = 769;

        public static short VFLG$botton54LX = 769;

        public static short VFLG$botton55LX = 769;

        public static short VFLG$one = 769;

        public static short VFLG$two = 769;

        public static short VFLG$five = 769;

        public static short VFLG$ten = 769;

        public static short VFLG$hundred = 769;

        public static short VFLG$twoHund = 769;

        public static short VFLG$panelFullScreenW = 769;

        public static short VFLG$botton11LX = 769;

        public static short VFLG$botton12LX = 769;

        public static short VFLG$botton13LX = 769;

        public static short VFLG$botton21LX = 769;

        public static short VFLG$botton22LX = 769;

        public static short VFLG$botton23LX = 769;

        public static short VFLG$botton24LX = 769;

        public static short VFLG$Column11LX = 769;

        public static short VFLG$Column12LX = 769;

        public static short VFLG$Column13LX = 769;

        public static short VFLG$Column14LX = 769;

        /**
         * Starts with bit 512 on, so the first set$seperatorFullScreenW already passes through
         * restrictSet$.
         */
        public static short VFLG$seperatorFullScreenW = 769;

        /**
         * 1 means state 1 with no restriction bit, so plain sets skip restrictSet$.
         */
        public static short VFLG$shopName = 1;

        public static short VFLG$repKey = 1;

        public static short VFLG$edition_msg = 1;

        private static int FCNT$ = 0;

        public int count$() {
            return 82;
        }

    }

    /**
     * Only this setter ORs 0x200 into its flag after the restriction check, so every later set of
     * this property also goes through restrictSet$.
     */
    public static float set$seperatorFullScreenW(float __value) {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        final float __currentValue = CommonDeclare.$seperatorFullScreenW;
        // The flags are captured before 0x18 is ORed in. That way the first set still sees bit 16
        // clear and fires even if the value is unchanged.
        final int __validation = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        // Float compare with !=. A NaN never equals itself, so storing NaN invalidates and fires
        // onReplace on every call.
        if ((__currentValue != __value) || ((__validation & 16) == 0)) {
            // The value is assigned between the two invalidation phases. Phase 97 (64+32+1) moves
            // the state to 97>>4 = 6, and phase 94 (64+16+8+4+2) moves it to 94>>4 = 5. Dependents
            // are told before and after the store.
            invalidate$seperatorFullScreenW(97);
            CommonDeclare.$seperatorFullScreenW = __value;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(__currentValue, __value);
        }
        // Clears the three state bits and resets them to 1, so the next set starts the two-phase
        // cycle from the same state.
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & -8 | 1);
        return CommonDeclare.$seperatorFullScreenW;
    }

    public static void invalidate$seperatorFullScreenW(int phaseId) {
        // Invalidation proceeds only when every current state bit is contained in phaseId.
        // Starting from state 1, 97&1 = 1 passes. The state then becomes 6, and 94&6 = 6 passes.
        final int __invalidateState = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            // A phase carrying bit 8 (such as 94) stops here when panelFullScreenW's flags have
            // bit 4 set and bit 1 clear. No state change or notification happens in that case.
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & -8 | phaseId >> 4);
            // Strips bits 32 and 2 before notifying, so dependents receive 97 as 65 and 94 as 92.
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW, phaseId);
        }
    }

    /**
     * Change hook with no body. It is called only when the setter detected a change or this was
     * the first set.
     */
    public static void onReplace$seperatorFullScreenW(float __oldValue, float __newValue) {
    }

    public static String get$shopName() {
        return CommonDeclare.$shopName;
    }

    /**
     * No 0x200 is ORed here, so restrictSet$ runs only while bit 512 is already present in the
     * flags.
     */
    public static String set$shopName(String __value) {
        if ((CommonDeclare$Script.VFLG$shopName & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$shopName);
        }
        final String __currentValue = CommonDeclare.$shopName;
        final int __validation = CommonDeclare$Script.VFLG$shopName;
        CommonDeclare$Script.VFLG$shopName |= 0x18;
        // Checks.equals is used so that a null old or new value can be compared without calling a
        // method on it.
        if ((!Checks.equals(__currentValue, __value)) || ((__validation & 16) == 0)) {
            invalidate$shopName(97);
            CommonDeclare.$shopName = __value;
            invalidate$shopName(94);
            onReplace$shopName(__currentValue, __value);
        }
        // Returns the state to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$shopName = (short) (CommonDeclare$Script.VFLG$shopName & -8 | 1);
        return CommonDeclare.$shopName;
    }

    /**
     * Same subset test and two-phase state move as the float property, without the
     * panelFullScreenW short-circuit.
     */
    public static void invalidate$shopName(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$shopName & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$shopName = (short) (CommonDeclare$Script.VFLG$shopName & -8 | phaseId >> 4);
            // Clears bits 32 and 2 before passing the phase on: 97 becomes 65 and 94 becomes 92.
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$shopName, phaseId);
        }
    }

    public static void onReplace$shopName(String __oldValue, String __newValue) {
    }

    public static KeyCode get$repKey() {
        return CommonDeclare.$repKey;
    }

    /**
     * $repKey starts as null. The first set fires even if null is set again, because bit 16 was
     * clear in the captured flags.
     */
    public static KeyCode set$repKey(KeyCode __value) {
        if ((CommonDeclare$Script.VFLG$repKey & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        final KeyCode __currentValue = CommonDeclare.$repKey;
        final int __validation = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        // KeyCode is an enum, so reference comparison decides equality, and null compares without
        // error.
        if ((__currentValue != __value) || ((__validation & 16) == 0)) {
            invalidate$repKey(97);
            CommonDeclare.$repKey = __value;
            invalidate$repKey(94);
            onReplace$repKey(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & -8 | 1);
        return CommonDeclare.$repKey;
    }

    /**
     * Notifies under offset 80. Changing VOFF$repKey changes which slot dependents see as changed.
     */
    public static void invalidate$repKey(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$repKey & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & -8 | phaseId >> 4);
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey, phaseId);
        }
    }

    public static void onReplace$repKey(KeyCode __oldValue, KeyCode __newValue) {
    }

    public static String get$edition_msg() {
        return CommonDeclare.$edition_msg;
    }

    /**
     * Follows the same protocol as set$shopName: restriction check, snapshot, invalidate 97,
     * store, invalidate 94, hook, then reset to state 1.
     */
    public static String set$edition_msg(String __value) {
        if ((CommonDeclare$Script.VFLG$edition_msg & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$edition_msg);
        }
        final String __currentValue = CommonDeclare.$edition_msg;
        final int __validation = CommonDeclare$Script.VFLG$edition_msg;
        CommonDeclare$Script.VFLG$edition_msg |= 0x18;
        // After the first set, assigning an equal string (by Checks.equals) leaves the value,
        // notifications and hook untouched.
        if ((!Checks.equals(__currentValue, __value)) || ((__validation & 16) == 0)) {
            invalidate$edition_msg(97);
            CommonDeclare.$edition_msg = __value;
            invalidate$edition_msg(94);
            onReplace$edition_msg(__currentValue, __value);
        }
        CommonDeclare$Script.VFLG$edition_msg = (short) (CommonDeclare$Script.VFLG$edition_msg & -8 | 1);
        return CommonDeclare.$edition_msg;
    }

    /**
     * Notifies under offset 81, the last slot below VCNT$ = 82.
     */
    public static void invalidate$edition_msg(int phaseId) {
        final int __invalidateState = CommonDeclare$Script.VFLG$edition_msg & 7;
        final boolean __needsInvalidate = (__invalidateState & phaseId) == __invalidateState;
        if (__needsInvalidate) {
            CommonDeclare$Script.VFLG$edition_msg = (short) (CommonDeclare$Script.VFLG$edition_msg & -8 | phaseId >> 4);
            phaseId &= -35;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$edition_msg, phaseId);
        }
    }

    public static void onReplace$edition_msg(String __oldValue, String __newValue) {
    }
}
