package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds shared values for the report screens as static variables; change notices for them are
 * routed through the nested script class.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /*
     * Routes invalidation requests by variable number to the matching static
     * handlers on CommonDeclare.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {

        /**
         * Dispatches one invalidation notice to the static handler for the variable it names;
         * startPos, endPos and newLength are meaningful only for the form variable.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Each case number must stay paired with the handler for the same variable;
            // renumbering one side without the other sends change notices to the wrong field.
            switch (varNum) {
                case 1:
                    // Each case ends with break so one notice runs exactly one handler; removing a
                    // break would also fire the next variable's handler.
                    invalidate$user(phase);
                break;
                case 2:
                    invalidate$userType(phase);
                break;
                case 3:
                    invalidate$tin(phase);
                break;
                case 4:
                    invalidate$ScreenWidth(phase);
                break;
                case 5:
                    invalidate$ScreenHeight(phase);
                break;
                case 6:
                    invalidate$MainPageForm(phase);
                break;
                // Only the form variable forwards the start, end and new-length arguments; every
                // other handler receives just the phase, so the range data is dropped for them.
                case 7:
                    invalidate$form(startPos, endPos, newLength, phase);
                break;
                case 8:
                    invalidate$currKyEvent(phase);
                break;
                case 9:
                    invalidate$currModule(phase);
                break;
                case 10:
                    invalidate$currRep(phase);
                break;
                case 11:
                    invalidate$DockWidth(phase);
                break;
                case 12:
                    invalidate$DockW(phase);
                // Number 13 has no case here, so a notice for it is not handled by any local
                // handler and falls through to the default branch instead.
                break;
                case 14:
                    invalidate$panelFormW(phase);
                break;
                case 15:
                    invalidate$panelFormH(phase);
                break;
                case 16:
                    invalidate$panelMsgBoxLX(phase);
                break;
                case 17:
                    invalidate$panelMsgBoxLY(phase);
                break;
                case 18:
                    invalidate$Type1TextboxW(phase);
                break;
                case 19:
                    invalidate$Type2TextboxW(phase);
                break;
                case 20:
                    invalidate$Type3TextboxW(phase);
                break;
                case 21:
                    invalidate$Type4TextboxW(phase);
                break;
                case 22:
                    invalidate$AmountTextboxW(phase);
                break;
                case 23:
                    invalidate$imgLogoLX(phase);
                break;
                case 24:
                    invalidate$imgLogoLY(phase);
                break;
                case 25:
                    invalidate$imgLogoW(phase);
                break;
                case 26:
                    invalidate$imgLogoH(phase);
                break;
                case 27:
                    invalidate$Column1LX(phase);
                break;
                case 28:
                    invalidate$Column2LX(phase);
                break;
                case 29:
                    invalidate$Column3LX(phase);
                break;
                case 30:
                    invalidate$Column4LX(phase);
                break;
                case 31:
                    invalidate$Column21LX(phase);
                break;
                case 32:
                    invalidate$Column22LX(phase);
                break;
                case 33:
                    invalidate$BottomC1LX(phase);
                break;
                case 34:
                    invalidate$BottomC2LX(phase);
                break;
                case 35:
                    invalidate$BottomC3LX(phase);
                break;
                case 36:
                    invalidate$BottomC4LX(phase);
                break;
                case 37:
                    invalidate$botton1LX(phase);
                break;
                case 38:
                    invalidate$botton2LX(phase);
                break;
                case 39:
                    invalidate$botton3LX(phase);
                break;
                case 40:
                    invalidate$botton4LX(phase);
                break;
                case 41:
                    invalidate$botton31LX(phase);
                break;
                case 42:
                    invalidate$botton32LX(phase);
                break;
                case 43:
                    invalidate$botton33LX(phase);
                break;
                case 44:
                    invalidate$botton41LX(phase);
                break;
                case 45:
                    invalidate$botton42LX(phase);
                break;
                case 46:
                    invalidate$bottonW(phase);
                break;
                case 47:
                    invalidate$bottonH(phase);
                break;
                case 48:
                    invalidate$bottonImageW(phase);
                break;
                case 49:
                    invalidate$bottonImageH(phase);
                break;
                case 50:
                    invalidate$panelButtonsLY(phase);
                break;
                case 51:
                    invalidate$rectbutton1LX(phase);
                break;
                case 52:
                    invalidate$rectbutton2LX(phase);
                break;
                case 53:
                    invalidate$rectbuttonLY(phase);
                break;
                case 54:
                    invalidate$seperatorW(phase);
                break;
                case 55:
                    invalidate$botton51LX(phase);
                break;
                case 56:
                    invalidate$botton52LX(phase);
                break;
                case 57:
                    invalidate$botton53LX(phase);
                break;
                case 58:
                    invalidate$botton54LX(phase);
                break;
                case 59:
                    invalidate$botton55LX(phase);
                break;
                case 60:
                    invalidate$one(phase);
                break;
                case 61:
                    invalidate$two(phase);
                break;
                case 62:
                    invalidate$five(phase);
                break;
                case 63:
                    invalidate$ten(phase);
                break;
                case 64:
                    invalidate$hundred(phase);
                break;
                case 65:
                    invalidate$twoHund(phase);
                break;
                case 66:
                    invalidate$panelFullScreenW(phase);
                break;
                case 67:
                    invalidate$botton11LX(phase);
                break;
                case 68:
                    invalidate$botton12LX(phase);
                break;
                case 69:
                    invalidate$botton13LX(phase);
                break;
                case 70:
                    invalidate$botton21LX(phase);
                break;
                case 71:
                    invalidate$botton22LX(phase);
                break;
                case 72:
                    invalidate$botton23LX(phase);
                break;
                case 73:
                    invalidate$botton24LX(phase);
                break;
                case 74:
                    invalidate$Column11LX(phase);
                break;
                case 75:
                    invalidate$Column12LX(phase);
                break;
                case 76:
                    invalidate$Column13LX(phase);
                break;
                case 77:
                    invalidate$Column14LX(phase);
                break;
                case 78:
                    invalidate$seperatorFullScreenW(phase);
                break;
                case 79:
                    invalidate$shopName(phase);
                break;
                case 80:
                    invalidate$repKey(phase);
                break;
                case 81:
                    invalidate$edition_msg(phase);
                break;
                // Any number outside the listed set, including 13, zero, negatives and anything
                // above 81, is passed to the base class unchanged with all five arguments, so an
                // unlisted variable is never silently ignored.
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }
}
